/*
 * Builds JAX-WS client proxies for the BackofficeFacade service. The class resolves a fixed
 * default WSDL file URL once, when it loads. Each constructor hands the base Service a WSDL URL,
 * either the caller's or that default, along with a service QName and optional features.
 * getBackofficeFacade then asks the base Service for a BackofficeFacade proxy bound to the port
 * QName.
 */
package es.bralera.bantel.ws.v2.services;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BackofficeFacadeService", 
	wsdlLocation = "file:/C:/Users/exampleuser/git/distribucioJboss/distribucio-plugin-impl/wsdl/sistra-bantel/BackofficeFacade.wsdl",
                  targetNamespace = "urn:es:caib:bantel:ws:v2:services") 
public class BackofficeFacadeService extends Service {

    /**
     * Set only by the static block, together with the exception field; exactly one of the two ends
     * up non-null.
     */
    private final static URL BACKOFFICEFACADESERVICE_WSDL_LOCATION;
    private final static WebServiceException BACKOFFICEFACADESERVICE_EXCEPTION;

    private final static QName BACKOFFICEFACADESERVICE_QNAME = new QName("urn:es:caib:bantel:ws:v2:services", "BackofficeFacadeService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/exampleuser/git/distribucioJboss/distribucio-plugin-impl/wsdl/sistra-bantel/BackofficeFacade.wsdl");
        } catch (MalformedURLException ex) {
            // Kept and rethrown when the default location is requested
            e = new WebServiceException(ex);
        }
        BACKOFFICEFACADESERVICE_WSDL_LOCATION = url;
        BACKOFFICEFACADESERVICE_EXCEPTION = e;
    }

    /**
     * Takes the caller's WSDL with the fixed service QName, so a failed default URL never affects
     * this path.
     */
    public BackofficeFacadeService(URL wsdlLocation) {
        super(wsdlLocation, BACKOFFICEFACADESERVICE_QNAME);
    }

    public BackofficeFacadeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The default location is fetched before super runs, so a URL that failed to parse surfaces
     * here as the stored WebServiceException.
     */
    public BackofficeFacadeService() {
        super(getDefaultWsdlLocation(), BACKOFFICEFACADESERVICE_QNAME);
    }
    
    public BackofficeFacadeService(WebServiceFeature ... features) {
        super(getDefaultWsdlLocation(), BACKOFFICEFACADESERVICE_QNAME, features);
    }

    public BackofficeFacadeService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, BACKOFFICEFACADESERVICE_QNAME, features);
    }

    public BackofficeFacadeService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns BackofficeFacade
     */
    @WebEndpoint(name = "BackofficeFacade")
    public BackofficeFacade getBackofficeFacade() {
        // The namespace and local part must match a port in the loaded WSDL for getPort to bind
        // the proxy.
        return super.getPort(new QName("urn:es:caib:bantel:ws:v2:services", "BackofficeFacade"), BackofficeFacade.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns BackofficeFacade
     */
    @WebEndpoint(name = "BackofficeFacade")
    public BackofficeFacade getBackofficeFacade(WebServiceFeature... features) {
        return super.getPort(new QName("urn:es:caib:bantel:ws:v2:services", "BackofficeFacade"), BackofficeFacade.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, rather than retrying the parse.
     */
    private static URL getDefaultWsdlLocation() {
        if (BACKOFFICEFACADESERVICE_EXCEPTION != null) {
            throw BACKOFFICEFACADESERVICE_EXCEPTION;
        }
        return BACKOFFICEFACADESERVICE_WSDL_LOCATION;
    }

}
