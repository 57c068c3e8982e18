package sss.atlantique.imt.kms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour abstractRequestResult complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="abstractRequestResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.imt.atlantique.sss/kms}ack"/>
 *         &lt;element ref="{http://www.imt.atlantique.sss/kms}data"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractRequestResult", propOrder = { "ack", "data"
})
@XmlSeeAlso({
    // Lets JAXB bind the concrete RequestResult wherever this abstract type is declared.
    RequestResult.class
})
public abstract class AbstractRequestResult {

  // With FIELD access, JAXB reads these fields directly. Their names must match the propOrder
  // entries, which put ack before data in the XML.
  protected Acknowledgment ack;
  protected Result data;

  /**
   * Obtient la valeur de la propriété ack.
   * 
   * @return possible object is
   *         {@link Acknowledgment }
   * 
   */
  public Acknowledgment getAck() {
    return this.ack;
  }

  /**
   * Définit la valeur de la propriété ack.
   * 
   * @param value
   *        allowed object is
   *        {@link Acknowledgment }
   * 
   */
  public void setAck(Acknowledgment value) {
    this.ack = value;
  }

  /**
   * Obtient la valeur de la propriété data.
   * 
   * @return possible object is
   *         {@link Result }
   * 
   */
  public Result getData() {
    // Returns null when no data element was unmarshalled.
    return this.data;
  }

  /**
   * Définit la valeur de la propriété data.
   * 
   * @param value
   *        allowed object is
   *        {@link Result }
   * 
   */
  public void setData(Result value) {
    this.data = value;
  }

}
