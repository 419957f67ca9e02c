/*
 * Prints the endpoint address that a JAX-WS port of the back-office facade service is set to call.
 */
import java.io.File;

import javax.xml.ws.BindingProvider;

import es.bralera.bantel.ws.v2.services.BackofficeFacadeService;

public class BackofficeFacadeExample {

    public static void main(String[] args) throws Exception {
        // A first argument is read as a local WSDL file path and turned into a URL.
        BackofficeFacadeService service = args.length > 0
                ? new BackofficeFacadeService(new File(args[0]).toURI().toURL())
                : new BackofficeFacadeService();
        BindingProvider port = (BindingProvider) service.getBackofficeFacade();
        System.out.println(port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
