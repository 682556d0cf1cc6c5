/*
 * JAX-WS client service that looks for the bundled WSDL on the classpath once, when the class
 * loads, and hands out VistaData proxies bound to the VistaDataPort endpoint. The no-argument
 * constructor uses that bundled WSDL and throws a WebServiceException if it was not found. The
 * two-argument constructor takes a caller-supplied location and service name instead.
 */
package gov.va.med.vds.webservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VistaDataService", targetNamespace = "http://webservice.vds.med.va.gov/", wsdlLocation = "META-INF/wsdl/VistaDataService.wsdl")
public class VistaDataService
    extends Service
{

    private final static URL VISTADATASERVICE_WSDL_LOCATION;
    private final static WebServiceException VISTADATASERVICE_EXCEPTION;
    private final static QName VISTADATASERVICE_QNAME = new QName("http://webservice.vds.med.va.gov/", "VistaDataService");

    static {
        // Resolved through this class's own class loader, so the resource must be visible to it;
        // the lookup yields null when the file is absent.
        VISTADATASERVICE_WSDL_LOCATION = VistaDataService.class.getClassLoader().getResource("META-INF/wsdl/VistaDataService.wsdl");
        WebServiceException e = null;
        if (VISTADATASERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/VistaDataService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The missing-WSDL error is kept rather than thrown, so class loading still succeeds and
        // the error surfaces only when the default constructor runs.
        VISTADATASERVICE_EXCEPTION = e;
    }

    public VistaDataService() {
        super(__getWsdlLocation(), VISTADATASERVICE_QNAME);
    }

    /**
     * Skips the bundled-WSDL check, so it works even when the resource is missing, as long as the
     * given location is valid.
     */
    public VistaDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns VistaData
     */
    @WebEndpoint(name = "VistaDataPort")
    public VistaData getVistaDataPort() {
        return super.getPort(new QName("http://webservice.vds.med.va.gov/", "VistaDataPort"), VistaData.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VistaData
     */
    @WebEndpoint(name = "VistaDataPort")
    public VistaData getVistaDataPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.vds.med.va.gov/", "VistaDataPort"), VistaData.class, features);
    }

    private static URL __getWsdlLocation() {
        if (VISTADATASERVICE_EXCEPTION!= null) {
            throw VISTADATASERVICE_EXCEPTION;
        }
        return VISTADATASERVICE_WSDL_LOCATION;
    }

}
