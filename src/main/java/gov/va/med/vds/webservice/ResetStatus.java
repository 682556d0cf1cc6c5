/*
 * Maps XML type resetStatus to a fieldless class; JAXB binds no properties for it.
 */
package gov.va.med.vds.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetStatus")
public class ResetStatus {


}
