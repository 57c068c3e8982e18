package sss.atlantique.imt.kms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.rallavo.atlantique.sss.kms.connectors.ws.AdaptedListMap;
import org.rallavo.atlantique.sss.kms.connectors.ws.AdaptedMap;

/**
 * <p>
 * Classe Java pour requestInvocation complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="requestInvocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arguments" type="{http://webservice.ws.kms.imt.atlantique.sss/}adaptedListMap"/>
 *         &lt;element name="configs" type="{http://webservice.ws.kms.imt.atlantique.sss/}adaptedMap" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="requestName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="requestNum" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="target" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="token" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestInvocation", propOrder = { "arguments", "configs"
})
public class RequestInvocation {

  // A required element, but the getter does no lazy creation. It stays null until setArguments is
  // called.
  @XmlElement(required = true)
  protected AdaptedListMap arguments;
  // Optional; when null, the configs element is left out of the XML.
  protected AdaptedMap configs;
  // Attributes are not part of propOrder. Only arguments and configs are ordered, as elements.
  @XmlAttribute(name = "requestName", required = true)
  protected String requestName;
  // A primitive int, so it defaults to 0 when never set and is always written as an attribute.
  @XmlAttribute(name = "requestNum", required = true)
  protected int requestNum;
  // Optional; a null value means the attribute is omitted on marshalling.
  @XmlAttribute(name = "target")
  protected String target;
  // Optional like target; null leaves the token attribute out.
  @XmlAttribute(name = "token")
  protected String token;

  /**
   * Obtient la valeur de la propriété arguments.
   * 
   * @return possible object is
   *         {@link AdaptedListMap }
   * 
   */
  public AdaptedListMap getArguments() {
    return this.arguments;
  }

  /**
   * Définit la valeur de la propriété arguments.
   * 
   * @param value
   *        allowed object is
   *        {@link AdaptedListMap }
   * 
   */
  public void setArguments(AdaptedListMap value) {
    // The list map is stored by reference, not copied. Later changes to it show in the request.
    this.arguments = value;
  }

  /**
   * Obtient la valeur de la propriété configs.
   * 
   * @return possible object is
   *         {@link AdaptedMap }
   * 
   */
  public AdaptedMap getConfigs() {
    return this.configs;
  }

  /**
   * Définit la valeur de la propriété configs.
   * 
   * @param value
   *        allowed object is
   *        {@link AdaptedMap }
   * 
   */
  public void setConfigs(AdaptedMap value) {
    this.configs = value;
  }

  /**
   * Obtient la valeur de la propriété requestName.
   * 
   * @return possible object is
   *         {@link String }
   * 
   */
  public String getRequestName() {
    return this.requestName;
  }

  /**
   * Définit la valeur de la propriété requestName.
   * 
   * @param value
   *        allowed object is
   *        {@link String }
   * 
   */
  public void setRequestName(String value) {
    this.requestName = value;
  }

  /**
   * Obtient la valeur de la propriété requestNum.
   * 
   */
  public int getRequestNum() {
    return this.requestNum;
  }

  /**
   * Définit la valeur de la propriété requestNum.
   * 
   */
  public void setRequestNum(int value) {
    this.requestNum = value;
  }

  /**
   * Obtient la valeur de la propriété target.
   * 
   * @return possible object is
   *         {@link String }
   * 
   */
  public String getTarget() {
    return this.target;
  }

  /**
   * Définit la valeur de la propriété target.
   * 
   * @param value
   *        allowed object is
   *        {@link String }
   * 
   */
  public void setTarget(String value) {
    this.target = value;
  }

  /**
   * Obtient la valeur de la propriété token.
   * 
   * @return possible object is
   *         {@link String }
   * 
   */
  public String getToken() {
    return this.token;
  }

  /**
   * Définit la valeur de la propriété token.
   * 
   * @param value
   *        allowed object is
   *        {@link String }
   * 
   */
  public void setToken(String value) {
    this.token = value;
  }

}
