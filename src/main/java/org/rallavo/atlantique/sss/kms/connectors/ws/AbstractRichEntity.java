package org.rallavo.atlantique.sss.kms.connectors.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for abstractRichEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="abstractRichEntity">
 *   &lt;complexContent>
 *     &lt;extension base="{}abstractEntity">
 *       &lt;sequence>
 *         &lt;element name="metadataSection" type="{http://sss.rallavo.org/kms/v20180422/}adaptedMap"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractRichEntity", propOrder = { "metadataSection" })
@XmlSeeAlso({ DataHeader.class, ViewPattern.class })
public abstract class AbstractRichEntity extends AbstractEntity {

	// Under FIELD access the element name comes from this field's name, which must also match
	// propOrder. Renaming it changes the XML. A null value leaves the element out.
	protected AdaptedMap metadataSection;

	/**
	 * Gets the value of the metadataSection property.
	 * 
	 * @return possible object is {@link AdaptedMap }
	 * 
	 */
	public AdaptedMap getMetadataSection() {
		return metadataSection;
	}

	/**
	 * Sets the value of the metadataSection property.
	 * 
	 * @param value allowed object is {@link AdaptedMap }
	 * 
	 */
	public void setMetadataSection(AdaptedMap value) {
		this.metadataSection = value;
	}

}
