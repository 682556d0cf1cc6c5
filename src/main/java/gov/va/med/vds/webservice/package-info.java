/**
 * Sets the default XML namespace for this package's JAXB-mapped types.
 */
@XmlSchema(namespace = "http://webservice.vds.med.va.gov/")
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlSchema;
