package org.rallavo.atlantique.sss.kms.connectors.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sss.atlantique.imt.kms.RequestResult;

/**
 * <p>
 * Java class for updateDataResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateDataResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="requestResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDataResponse", propOrder = {"_return"})
public class UpdateDataResponse {

    // Named _return since return is reserved. @XmlElement restores the XML name, and propOrder
    // must use the field name _return to stay consistent.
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
