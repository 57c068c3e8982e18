/**
 * Puts this package's JAXB-mapped XML in the kms namespace, with locally declared elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.imt.atlantique.sss/kms", elementFormDefault = XmlNsForm.QUALIFIED)
package sss.atlantique.imt.kms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
