package org.rallavo.atlantique.sss.kms.connectors.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sss.atlantique.imt.kms.RequestResult;

/**
 * <p>
 * Java class for deleteDataResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="deleteDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.imt.atlantique/sss/kms/v2.0/}callResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDataResponse", propOrder = { "_return" })
public class DeleteDataResponse {

	// "return" cannot be a Java identifier, so the XML name is given here. propOrder refers to the
	// field as "_return", and a null value leaves the element out.
	@XmlElement(name = "return")
	protected RequestResult _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link RequestResult }
	 * 
	 */
	public RequestResult getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link RequestResult }
	 * 
	 */
	public void setReturn(RequestResult value) {
		this._return = value;
	}

}
