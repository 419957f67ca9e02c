/*
 * Declares the JAX-WS contract for the back-office facade, with an empty body.
 */
package es.bralera.bantel.ws.v2.services;

import javax.jws.WebService;

@WebService(name = "BackofficeFacade", targetNamespace = "urn:es:caib:bantel:ws:v2:services")
public interface BackofficeFacade {
}
