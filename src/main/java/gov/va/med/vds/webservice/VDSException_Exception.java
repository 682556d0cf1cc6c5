/*
 * Checked exception that JAX-WS raises on the client for a SOAP fault named VDSException, carrying
 * that fault's detail bean alongside the message and an optional cause.
 */
package gov.va.med.vds.webservice;

import javax.xml.ws.WebFault;

@WebFault(name = "VDSException", targetNamespace = "http://webservice.vds.med.va.gov/")
public class VDSException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private VDSException faultInfo;

    public VDSException_Exception(String message, VDSException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public VDSException_Exception(String message, VDSException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.va.med.vds.webservice.VDSException
     */
    public VDSException getFaultInfo() {
        // Returns the detail object given to the constructor, which is null if null was passed.
        return faultInfo;
    }

}
