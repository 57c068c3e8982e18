package sss.atlantique.imt.kms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.rallavo.atlantique.sss.kms.connectors.ws.ViewPattern;

/**
 * <p>
 * Classe Java pour requestResult complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="requestResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.imt.atlantique.sss/kms}abstractRequestResult">
 *       &lt;sequence>
 *         &lt;element name="viewPattern" type="{http://webservice.ws.kms.imt.atlantique.sss/}viewPattern"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestResult", propOrder = { "viewPattern"
})
public class RequestResult extends AbstractRequestResult {

  // Base-class properties come first, so this element follows ack and data in the XML.
  // ResultWrapper reads field names from it.
  protected ViewPattern viewPattern;

  /**
   * Obtient la valeur de la propriété viewPattern.
   * 
   * @return possible object is
   *         {@link ViewPattern }
   * 
   */
  public ViewPattern getViewPattern() {
    // Null when no viewPattern element was unmarshalled.
    return this.viewPattern;
  }

  /**
   * Définit la valeur de la propriété viewPattern.
   * 
   * @param value
   *        allowed object is
   *        {@link ViewPattern }
   * 
   */
  public void setViewPattern(ViewPattern value) {
    this.viewPattern = value;
  }

}
