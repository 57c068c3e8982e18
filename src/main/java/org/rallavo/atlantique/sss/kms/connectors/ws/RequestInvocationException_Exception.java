/*
 * Wraps a RequestInvocationException fault bean in a checked exception, so that a JAX-WS fault
 * with that element name reaches callers, who read its message and argument lists through
 * getFaultInfo.
 */
package org.rallavo.atlantique.sss.kms.connectors.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "RequestInvocationException", targetNamespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/")
public class RequestInvocationException_Exception extends Exception {

    /**
     * Holds the reference passed in, with no copy made, and may be null.
     */
    private RequestInvocationException faultInfo;

    public RequestInvocationException_Exception(String message, RequestInvocationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RequestInvocationException_Exception(String message, RequestInvocationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public RequestInvocationException getFaultInfo() {
        return this.faultInfo;
    }
}
