/**
 * Qualifies every element of this package with this schema namespace.
 */
@XmlSchema(namespace = "http://www.imt.atlantique/sss/kms/v2.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package atlantique.imt.sss.kms.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
