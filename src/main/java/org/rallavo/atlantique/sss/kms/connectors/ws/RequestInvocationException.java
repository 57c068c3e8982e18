package org.rallavo.atlantique.sss.kms.connectors.ws;

import atlantique.imt.sss.kms.v2.Argument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestInvocationException complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RequestInvocationException"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="badParameters" type="argument" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="uselessParameters" type="argument" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestInvocationException", propOrder = {"badParameters", "message", "uselessParameters"})
public class RequestInvocationException {

    // With nillable true, a null entry in this list is written as an element marked xsi:nil
    // instead of being dropped, so the entry count and positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<Argument> badParameters;
    // Optional message; null leaves the element out. It is separate from the exception message
    // given to RequestInvocationException_Exception.
    protected String message;
    @XmlElement(nillable = true)
    protected List<Argument> uselessParameters;

    /**
     * Gets the value of the badParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the badParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBadParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Argument }
     * 
     * 
     */
    public List<Argument> getBadParameters() {
        // The list is created lazily, so this getter never returns null and an absent element
        // reads as an empty list. The returned list is the live field, and adding to it is the
        // only way to set it. For example, two add calls give two badParameters elements in order.
        if (badParameters == null) {
            badParameters = new ArrayList<Argument>();
        }
        return this.badParameters;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the uselessParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the uselessParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUselessParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Argument }
     * 
     * 
     */
    public List<Argument> getUselessParameters() {
        // Same lazy rule as badParameters. Elements come after message, following propOrder.
        if (uselessParameters == null) {
            uselessParameters = new ArrayList<Argument>();
        }
        return this.uselessParameters;
    }

}
