/*
 * Sends one read query to a SOAP service and prints the request, the result, its field names and
 * the first value of column "o". `start` builds a `RequestManager` from a WSDL location, wraps the
 * query in a `RequestWrapper`, sends it through `invokeRead` and prints parts of the
 * `ResultWrapper`. `main` catches each checked exception and prints its stack trace.
 */
import java.net.MalformedURLException;

import org.rallavo.atlantique.sss.kms.connectors.ws.ExecutionException_Exception;
import org.rallavo.atlantique.sss.kms.connectors.ws.InterruptedException_Exception;
import org.rallavo.atlantique.sss.kms.connectors.ws.RequestInvocationException_Exception;
import org.quametix.soap_interaction.RequestManager;
import org.quametix.soap_interaction.RequestWrapper;
import org.quametix.soap_interaction.ResultWrapper;

public class Main2 {

	public void start(String[] args) throws ExecutionException_Exception, InterruptedException_Exception, RequestInvocationException_Exception, MalformedURLException {
		
		// Only the first command-line argument is used, and it replaces the default WSDL location.
		RequestManager reqM = new RequestManager(args.length > 0 ? args[0] : "http://192.168.223.129:8080/CrudService/CrudWS?WSDL");
		RequestWrapper req = new RequestWrapper("SssnProject","Consult").add("Query","Select ?o ?q WHERE {?o <http://www.loa.istc.cnr.it/ontologies/DUL.owl#hasDataValue> ?q}");
		System.out.println(req);
		System.out.println("****Observations****");
		ResultWrapper res = reqM.invokeRead(req);
		System.out.println(res.toString());
		System.out.println(res.getFields());
		System.out.println(res.getField("o", 0));
	}

	public static void main(String[] args) {
		try {
			new Main2().start(args);
		} catch (ExecutionException_Exception | InterruptedException_Exception | RequestInvocationException_Exception | MalformedURLException e) {
			// On any failure the program prints the trace and ends; nothing is retried.
			e.printStackTrace();
		}
	}

}
