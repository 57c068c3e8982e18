package sss.atlantique.imt.kms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.rallavo.atlantique.sss.kms.connectors.ws.AbstractEntity;

/**
 * <p>
 * Classe Java pour acknowledgment complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="acknowledgment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservice.ws.kms.imt.atlantique.sss/}abstractEntity">
 *       &lt;sequence>
 *         &lt;element name="parameter" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="state" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acknowledgment", propOrder = { "parameter"
})
public class Acknowledgment extends AbstractEntity {

  // The list is filled in document order. Combined with the lazy getter, an absent element and an
  // empty list look the same.
  @XmlElement(required = true)
  protected List<String> parameter;
  // A primitive, so it reads false when the attribute was never set. Being required, it is always
  // written on marshalling.
  @XmlAttribute(name = "state", required = true)
  protected boolean state;

  /**
   * Gets the value of the parameter property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the parameter property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getParameter().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getParameter() {
    // Lazy creation means this never returns null. There is no setter, so callers change the
    // returned live list.
    if(this.parameter == null) {
      this.parameter = new ArrayList<String>();
    }
    return this.parameter;
  }

  /**
   * Obtient la valeur de la propriété state.
   * 
   */
  public boolean isState() {
    return this.state;
  }

  /**
   * Définit la valeur de la propriété state.
   * 
   */
  public void setState(boolean value) {
    this.state = value;
  }

}
