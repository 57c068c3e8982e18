package org.rallavo.atlantique.sss.kms.connectors.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for viewPattern complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="viewPattern"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractRichEntity"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dataHeader" type="dataHeader" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewPattern", propOrder = {"dataHeader"})
public class ViewPattern
        extends
            AbstractRichEntity {

    // A bare list, not a wrapper: each DataHeader becomes a sibling dataHeader element. These come
    // after the fields inherited from AbstractRichEntity, following the extension order.
    protected List<DataHeader> dataHeader;

    /**
     * Gets the value of the dataHeader property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dataHeader property.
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
        // Lazy creation means this getter never returns null, and absence reads as an empty list.
        // The caller edits the live list, since there is no setter.
        if (dataHeader == null) {
            dataHeader = new ArrayList<DataHeader>();
        }
        return this.dataHeader;
    }

}
