package org.rallavo.atlantique.sss.kms.connectors.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for viewComponent.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="viewComponent"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Fieldset"/&gt;
 *     &lt;enumeration value="TabView"/&gt;
 *     &lt;enumeration value="Tab"/&gt;
 *     &lt;enumeration value="GraphicImage"/&gt;
 *     &lt;enumeration value="OutputPanel"/&gt;
 *     &lt;enumeration value="Panel"/&gt;
 *     &lt;enumeration value="Button"/&gt;
 *     &lt;enumeration value="Calendar"/&gt;
 *     &lt;enumeration value="Carousel"/&gt;
 *     &lt;enumeration value="Dashboard"/&gt;
 *     &lt;enumeration value="DataGrid"/&gt;
 *     &lt;enumeration value="DataList"/&gt;
 *     &lt;enumeration value="DataTable"/&gt;
 *     &lt;enumeration value="TagCloud"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "viewComponent")
@XmlEnum
public enum ViewComponent {

    @XmlEnumValue("Fieldset")
    FIELDSET("Fieldset"),
    @XmlEnumValue("TabView")
    TAB_VIEW("TabView"),
    @XmlEnumValue("Tab")
    TAB("Tab"),
    @XmlEnumValue("GraphicImage")
    GRAPHIC_IMAGE("GraphicImage"),
    @XmlEnumValue("OutputPanel")
    OUTPUT_PANEL("OutputPanel"),
    @XmlEnumValue("Panel")
    PANEL("Panel"),
    @XmlEnumValue("Button")
    BUTTON("Button"),
    @XmlEnumValue("Calendar")
    CALENDAR("Calendar"),
    @XmlEnumValue("Carousel")
    CAROUSEL("Carousel"),
    @XmlEnumValue("Dashboard")
    DASHBOARD("Dashboard"),
    @XmlEnumValue("DataGrid")
    DATA_GRID("DataGrid"),
    @XmlEnumValue("DataList")
    DATA_LIST("DataList"),
    @XmlEnumValue("DataTable")
    DATA_TABLE("DataTable"),
    @XmlEnumValue("TagCloud")
    TAG_CLOUD("TagCloud");
    private final String value;

    ViewComponent(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive over all constants. "TabView" gives TAB_VIEW, while
     * "tabview" or null throws IllegalArgumentException with the input as the message.
     */
    public static ViewComponent fromValue(String v) {
        for (ViewComponent c : ViewComponent.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
