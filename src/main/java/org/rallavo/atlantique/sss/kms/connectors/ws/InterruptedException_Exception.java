package org.rallavo.atlantique.sss.kms.connectors.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "InterruptedException", targetNamespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/")
public class InterruptedException_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private InterruptedException faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public InterruptedException_Exception(String message, InterruptedException faultInfo) {
		super(message);
		// faultInfo is kept as passed, even null, and getFaultInfo returns it unchanged.
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public InterruptedException_Exception(String message, InterruptedException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: org.rallavo.atlantique.sss.kms.connectors.ws.
	 *         InterruptedException
	 */
	public InterruptedException getFaultInfo() {
		return faultInfo;
	}

}
