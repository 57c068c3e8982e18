package org.rallavo.atlantique.sss.kms.connectors.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dataHeader complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dataHeader">
 *   &lt;complexContent>
 *     &lt;extension base="{}abstractRichEntity">
 *       &lt;sequence>
 *         &lt;element name="dataHeader" type="{http://sss.rallavo.org/kms/v20180422/}dataHeader" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://sss.rallavo.org/kms/v20180422/}parameterType" />
 *       &lt;attribute name="viewComponent" type="{http://sss.rallavo.org/kms/v20180422/}viewComponent" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataHeader", propOrder = { "dataHeader" })
public class DataHeader extends AbstractRichEntity {

	// A header can hold child headers of the same type to any depth, and marshalling walks them
	// recursively. The inherited metadataSection is written before these children.
	protected List<DataHeader> dataHeader;
	// Both fields are attributes, so propOrder, which orders only elements, does not list them. A
	// null value omits the attribute.
	@XmlAttribute(name = "type")
	protected ParameterType type;
	@XmlAttribute(name = "viewComponent")
	protected ViewComponent viewComponent;

	/**
	 * Gets the value of the dataHeader property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the dataHeader property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDataHeader().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DataHeader }
	 * 
	 * 
	 */
	public List<DataHeader> getDataHeader() {
		// The list is created on first access so callers can add to it directly. A header whose
		// getter was never called keeps null and marshals with no child dataHeader elements.
		if (dataHeader == null) {
			dataHeader = new ArrayList<DataHeader>();
		}
		return this.dataHeader;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link ParameterType }
	 * 
	 */
	public ParameterType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link ParameterType }
	 * 
	 */
	public void setType(ParameterType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the viewComponent property.
	 * 
	 * @return possible object is {@link ViewComponent }
	 * 
	 */
	public ViewComponent getViewComponent() {
		return viewComponent;
	}

	/**
	 * Sets the value of the viewComponent property.
	 * 
	 * @param value allowed object is {@link ViewComponent }
	 * 
	 */
	public void setViewComponent(ViewComponent value) {
		this.viewComponent = value;
	}

}
