package org.rallavo.atlantique.sss.kms.connectors.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import sss.atlantique.imt.kms.RequestInvocation;

/**
 * <p>
 * Java class for deleteData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="deleteData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestCall" type="{http://www.imt.atlantique/sss/kms/v2.0/}call" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteData", propOrder = { "requestCall" })
public class DeleteData {

	// This field is the whole request payload for deleteData. Its name must match both propOrder
	// and the schema element "requestCall", and a null value simply omits the element.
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
