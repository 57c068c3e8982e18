package org.rallavo.atlantique.sss.kms.connectors.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "ExecutionException", targetNamespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/")
public class ExecutionException_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private ExecutionException faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public ExecutionException_Exception(String message, ExecutionException faultInfo) {
		super(message);
		// faultInfo is stored as given, possibly null, and returned unchanged by getFaultInfo.
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public ExecutionException_Exception(String message, ExecutionException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: org.rallavo.atlantique.sss.kms.connectors.ws.
	 *         ExecutionException
	 */
	public ExecutionException getFaultInfo() {
		return faultInfo;
	}

}
