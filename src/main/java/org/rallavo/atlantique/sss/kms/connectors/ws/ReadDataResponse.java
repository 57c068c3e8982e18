package org.rallavo.atlantique.sss.kms.connectors.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sss.atlantique.imt.kms.RequestResult;

/**
 * <p>
 * Java class for readDataResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="readDataResponse"&gt;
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
@XmlType(name = "readDataResponse", propOrder = {"_return"})
public class ReadDataResponse {

    // The field is named _return because return is a Java keyword. @XmlElement maps it back to the
    // "return" element. propOrder must list the field name _return, not the XML name, or the
    // context fails to build.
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
