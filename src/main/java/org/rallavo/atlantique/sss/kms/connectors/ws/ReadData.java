package org.rallavo.atlantique.sss.kms.connectors.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import sss.atlantique.imt.kms.RequestInvocation;

/**
 * <p>
 * Java class for readData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="readData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requestCall" type="requestInvocation" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readData", propOrder = {"requestCall"})
public class ReadData {

    // The field is optional in the schema (minOccurs 0). It stays null when the element is absent,
    // and null is simply omitted when marshalling. With FIELD access, JAXB reads and writes the
    // field directly, bypassing the setter.
    protected RequestInvocation requestCall;

    /**
     * Gets the value of the requestCall property.
     * 
     * @return possible object is {@link RequestInvocation }
     * 
     */
    public RequestInvocation getRequestCall() {
        return requestCall;
    }

    /**
     * Sets the value of the requestCall property.
     * 
     * @param value allowed object is {@link RequestInvocation }
     * 
     */
    public void setRequestCall(RequestInvocation value) {
        this.requestCall = value;
    }

}
