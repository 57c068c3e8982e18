/*
 * Declares the JAX-WS port type for a CRUD service with four operations: `readData`, `deleteData`,
 * `createData` and `updateData`. Each operation takes one `RequestInvocation` and returns one
 * `RequestResult`. Each call is sent inside a document-wrapper bean, such as `ReadData`, which
 * holds a single `requestCall` element, and each answer comes back in a matching `...Response`
 * bean with a `return` element. Every operation declares the same three faults. Each fault maps to
 * an `_Exception` class that carries its fault bean, and each has its own WS-Addressing action URI
 * per operation. Because `@WebParam` and `@WebResult` use an empty namespace, the `requestCall`
 * and `return` child elements are unqualified, which matches the wrapper beans' schema.
 */
package org.rallavo.atlantique.sss.kms.connectors.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import sss.atlantique.imt.kms.RequestInvocation;
import sss.atlantique.imt.kms.RequestResult;

@WebService(name = "CrudWS", targetNamespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/")
@XmlSeeAlso({ atlantique.imt.sss.kms.v2.ObjectFactory.class, ObjectFactory.class,
		sss.atlantique.imt.kms.ObjectFactory.class })
public interface CrudWS {

	/**
	 * 
	 * @param requestCall
	 * @return returns sss.atlantique.imt.kms.RequestResult
	 * @throws InterruptedException_Exception
	 * @throws ExecutionException_Exception
	 * @throws RequestInvocationException_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "readData", targetNamespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/", className = "org.rallavo.atlantique.sss.kms.connectors.ws.ReadData")
	@ResponseWrapper(localName = "readDataResponse", targetNamespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/", className = "org.rallavo.atlantique.sss.kms.connectors.ws.ReadDataResponse")
	@Action(input = "http://ws.connectors.kms.sss.atlantique.rallavo.org/CrudWS/readDataRequest", output = "http://ws.connectors.kms.sss.atlantique.rallavo.org/CrudWS/readDataResponse", fault = {
			@FaultAction(className = RequestInvocationException_Exception.class, value = "http://ws.connectors.kms.sss.atlantique.rallavo.org/CrudWS/readData/Fault/RequestInvocationException"),
			@FaultAction(className = InterruptedException_Exception.class, value = "http://ws.connectors.kms.sss.atlantique.rallavo.org/CrudWS/readData/Fault/InterruptedException"),
			@FaultAction(className = ExecutionException_Exception.class, value = "http://ws.connectors.kms.sss.atlantique.rallavo.org/CrudWS/readData/Fault/ExecutionException") })
	public RequestResult readData(
			@WebParam(name = "requestCall", targetNamespace = "") RequestInvocation requestCall)
			throws ExecutionException_Exception, InterruptedException_Exception, RequestInvocationException_Exception;

	/**
	 * 
	 * @param requestCall
	 * @return returns sss.atlantique.imt.kms.RequestResult
	 * @throws InterruptedException_Exception
	 * @throws ExecutionException_Exception
	 * @throws RequestInvocationException_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "deleteData", targetNamespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/", className = "org.rallavo.atlantique.sss.kms.connectors.ws.DeleteData")
	@ResponseWrapper(localName = "deleteDataResponse", targetNamespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/", className = "org.rallavo.atlantique.sss.kms.connectors.ws.DeleteDataResponse")
	@Action(input = "http://ws.connectors.kms.sss.atlantique.rallavo.org/CrudWS/deleteDataRequest", output = "http://ws.connectors.kms.sss.atlantique.rallavo.org/CrudWS/deleteDataResponse", fault = {
			@FaultAction(className = RequestInvocationException_Exception.class, value = "http://ws.connectors.kms.sss.atlantique.rallavo.org/CrudWS/deleteData/Fault/RequestInvocationException"),
			@FaultAction(className = InterruptedException_Exception.class, value = "http://ws.connectors.kms.sss.atlantique.rallavo.org/CrudWS/deleteData/Fault/InterruptedException"),
			@FaultAction(className = ExecutionException_Exception.class, value = "http://ws.connectors.kms.sss.atlantique.rallavo.org/CrudWS/deleteData/Fault/ExecutionException") })
	public RequestResult deleteData(
			@WebParam(name = "requestCall", targetNamespace = "") RequestInvocation requestCall)
			throws ExecutionException_Exception, InterruptedException_Exception, RequestInvocationException_Exception;

	/**
	 * 
	 * @param requestCall
	 * @return returns sss.atlantique.imt.kms.RequestResult
	 * @throws InterruptedException_Exception
	 * @throws ExecutionException_Exception
	 * @throws RequestInvocationException_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createData", targetNamespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/", className = "org.rallavo.atlantique.sss.kms.connectors.ws.CreateData")
	@ResponseWrapper(localName = "createDataResponse", targetNamespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/", className = "org.rallavo.atlantique.sss.kms.connectors.ws.CreateDataResponse")
	@Action(input = "http://ws.connectors.kms.sss.atlantique.rallavo.org/CrudWS/createDataRequest", output = "http://ws.connectors.kms.sss.atlantique.rallavo.org/CrudWS/createDataResponse", fault = {
			@FaultAction(className = RequestInvocationException_Exception.class, value = "http://ws.connectors.kms.sss.atlantique.rallavo.org/CrudWS/createData/Fault/RequestInvocationException"),
			@FaultAction(className = InterruptedException_Exception.class, value = "http://ws.connectors.kms.sss.atlantique.rallavo.org/CrudWS/createData/Fault/InterruptedException"),
			@FaultAction(className = ExecutionException_Exception.class, value = "http://ws.connectors.kms.sss.atlantique.rallavo.org/CrudWS/createData/Fault/ExecutionException") })
	public RequestResult createData(
			@WebParam(name = "requestCall", targetNamespace = "") RequestInvocation requestCall)
			throws ExecutionException_Exception, InterruptedException_Exception, RequestInvocationException_Exception;

	/**
	 * 
	 * @param requestCall
	 * @return returns sss.atlantique.imt.kms.RequestResult
	 * @throws InterruptedException_Exception
	 * @throws ExecutionException_Exception
	 * @throws RequestInvocationException_Exception
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateData", targetNamespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/", className = "org.rallavo.atlantique.sss.kms.connectors.ws.UpdateData")
	@ResponseWrapper(localName = "updateDataResponse", targetNamespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/", className = "org.rallavo.atlantique.sss.kms.connectors.ws.UpdateDataResponse")
	@Action(input = "http://ws.connectors.kms.sss.atlantique.rallavo.org/CrudWS/updateDataRequest", output = "http://ws.connectors.kms.sss.atlantique.rallavo.org/CrudWS/updateDataResponse", fault = {
			@FaultAction(className = RequestInvocationException_Exception.class, value = "http://ws.connectors.kms.sss.atlantique.rallavo.org/CrudWS/updateData/Fault/RequestInvocationException"),
			@FaultAction(className = InterruptedException_Exception.class, value = "http://ws.connectors.kms.sss.atlantique.rallavo.org/CrudWS/updateData/Fault/InterruptedException"),
			@FaultAction(className = ExecutionException_Exception.class, value = "http://ws.connectors.kms.sss.atlantique.rallavo.org/CrudWS/updateData/Fault/ExecutionException") })
	public RequestResult updateData(
			@WebParam(name = "requestCall", targetNamespace = "") RequestInvocation requestCall)
			throws ExecutionException_Exception, InterruptedException_Exception, RequestInvocationException_Exception;

}
