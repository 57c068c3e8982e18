/**
 * Sets the default XML namespace JAXB uses for this package's bound types.
 */
@XmlSchema(namespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/")
package org.rallavo.atlantique.sss.kms.connectors.ws;

import javax.xml.bind.annotation.XmlSchema;
