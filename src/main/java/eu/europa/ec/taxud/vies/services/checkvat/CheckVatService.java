/*
 * Gives typed access to the VAT check web service by extending the JAX-WS Service class. It fixes
 * the names of the service and its single port, provides a default WSDL URL, and offers getters
 * that return a CheckVatPortType proxy. Constructors that take no URL fall back to WSDL_LOCATION,
 * and those without a QName use SERVICE.
 */
package eu.europa.ec.taxud.vies.services.checkvat;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "checkVatService", 
                  wsdlLocation = "http://ec.europa.eu/taxation_customs/vies/checkVatService.wsdl",
                  targetNamespace = "urn:ec.europa.eu:taxud:vies:services:checkVat") 
public class CheckVatService extends Service {

    /**
     * Set once by the static block, and null only if the fixed URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat", "checkVatService");
    /**
     * The port name that both getCheckVatPort overloads pass to getPort.
     */
    public final static QName CheckVatPort = new QName("urn:ec.europa.eu:taxud:vies:services:checkVat", "checkVatPort");
    static {
        URL url = null;
        try {
            url = new URL("http://ec.europa.eu/taxation_customs/vies/checkVatService.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(CheckVatService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://ec.europa.eu/taxation_customs/vies/checkVatService.wsdl");
        }
        // Assigned after the try so the final field gets exactly one value on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    public CheckVatService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CheckVatService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CheckVatService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CheckVatService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CheckVatService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CheckVatService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CheckVatPortType
     */
    @WebEndpoint(name = "checkVatPort")
    public CheckVatPortType getCheckVatPort() {
        // Returns a proxy whose CheckVatPortType methods send requests to the checkVatPort
        // endpoint.
        return super.getPort(CheckVatPort, CheckVatPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CheckVatPortType
     */
    @WebEndpoint(name = "checkVatPort")
    public CheckVatPortType getCheckVatPort(WebServiceFeature... features) {
        // Works like the no-argument getter, but applies the given features to the proxy.
        return super.getPort(CheckVatPort, CheckVatPortType.class, features);
    }

}
