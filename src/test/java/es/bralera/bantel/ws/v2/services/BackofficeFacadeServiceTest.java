/*
 * Builds the back-office service from a local WSDL file and checks that its ports take the WSDL's
 * endpoint address and enable MTOM only when an MTOMFeature is passed.
 */
package es.bralera.bantel.ws.v2.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

public class BackofficeFacadeServiceTest {

    private final BackofficeFacadeService service;

    public BackofficeFacadeServiceTest() throws Exception {
        // The relative path resolves against the working directory, so tests must run from the
        // directory that holds wsdl/.
        service = new BackofficeFacadeService(new File("wsdl/sistra-bantel/BackofficeFacade.wsdl").toURI().toURL());
    }

    @Test
    public void portCallsTheWsdlAddress() {
        BindingProvider port = (BindingProvider) service.getBackofficeFacade();
        assertEquals("http://localhost:8080/bantel/services/v2/BackofficeFacade",
                port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void mtomOnlyWhenAsked() {
        BindingProvider withMtom = (BindingProvider) service.getBackofficeFacade(new MTOMFeature());
        BindingProvider without = (BindingProvider) service.getBackofficeFacade();
        // The cast to SOAPBinding needs a SOAP binding from the WSDL; isMTOMEnabled then shows
        // whether the feature was applied.
        assertTrue(((SOAPBinding) withMtom.getBinding()).isMTOMEnabled());
        assertFalse(((SOAPBinding) without.getBinding()).isMTOMEnabled());
    }
}
