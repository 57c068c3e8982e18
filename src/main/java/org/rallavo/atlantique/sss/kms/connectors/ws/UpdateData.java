package org.rallavo.atlantique.sss.kms.connectors.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import sss.atlantique.imt.kms.RequestInvocation;

/**
 * <p>
 * Java class for updateData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateData"&gt;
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
@XmlType(name = "updateData", propOrder = {"requestCall"})
public class UpdateData {

    // Optional like in ReadData. Null means no requestCall element, and FIELD access binds the
    // field directly, so the setter is not invoked on unmarshalling.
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
