package org.rallavo.atlantique.sss.kms.connectors.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for adaptedListMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="adaptedListMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listOfMapOfData" type="{http://sss.rallavo.org/kms/v20180422/}adaptedMap" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptedListMap", propOrder = { "listOfMapOfData" })
public class AdaptedListMap {

	// nillable makes null entries in the list marshal as xsi:nil elements instead of being
	// dropped, so list positions survive a round trip.
	@XmlElement(nillable = true)
	protected List<AdaptedMap> listOfMapOfData;

	/**
	 * Gets the value of the listOfMapOfData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the listOfMapOfData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getListOfMapOfData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AdaptedMap }
	 * 
	 * 
	 */
	public List<AdaptedMap> getListOfMapOfData() {
		// The getter never returns null. A list never touched stays null and marshals with no
		// listOfMapOfData elements.
		if (listOfMapOfData == null) {
			listOfMapOfData = new ArrayList<AdaptedMap>();
		}
		return this.listOfMapOfData;
	}

}
