package org.quametix.soap_interaction;

import java.net.MalformedURLException;
import java.net.URL;

import org.rallavo.atlantique.sss.kms.connectors.ws.CrudService;
import org.rallavo.atlantique.sss.kms.connectors.ws.CrudWS;
import org.rallavo.atlantique.sss.kms.connectors.ws.ExecutionException_Exception;
import org.rallavo.atlantique.sss.kms.connectors.ws.InterruptedException_Exception;
import org.rallavo.atlantique.sss.kms.connectors.ws.RequestInvocationException_Exception;

import sss.atlantique.imt.kms.RequestInvocation;

/**
 * Classe qui offre le service d'encapsulation des accès réseau SOAP, en offrant
 * une interface plus simple orientée vers les requêtes. Les réponses de lecture
 * sont encapsulées dans un ResultWrapper.
 */
public class RequestManager {

  /**
   * SOAP port proxy. It is created once in the constructor and reused by every invoke call.
   */
  private CrudWS port;

  public RequestManager(String url) throws MalformedURLException {
    //Instanciation de la chaîne de communication SOAP
    // A malformed string fails earlier, in new URL, with MalformedURLException. The generated
    // service class only ever receives a well-formed URL.
    this.port = new CrudService(new URL(url)).getCrudWSPort();
  }

  /**
   * Invoque une requête ajoutant des données.
   * 
   * @param req
   *        La requête à invoquer
   */
  public void invokeCreate(RequestInvocation req)
      throws ExecutionException_Exception, InterruptedException_Exception,
          RequestInvocationException_Exception {
    this.port.createData(req);
  }

  /**
   * Invoque une requête de lecture.
   * 
   * @param req
   *        La requête à invoquer
   */
  public ResultWrapper invokeRead(RequestInvocation req)
      throws ExecutionException_Exception, InterruptedException_Exception,
          RequestInvocationException_Exception {
    // The read result is wrapped without any check. A null or incomplete result only fails later,
    // when a ResultWrapper accessor touches it.
    return new ResultWrapper(this.port.readData(req));
  }

}
