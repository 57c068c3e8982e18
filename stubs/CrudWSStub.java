/*
 * Stand-in for the CRUD SOAP web service of the knowledge store, which cannot be had here: not the
 * real service. It publishes CrudWS on a loopback address and answers with real SPARQL evaluation
 * (Apache Jena) over an in-memory copy of a Turtle data file.
 */
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.apache.jena.query.Query;
import org.apache.jena.query.QueryException;
import org.apache.jena.query.QueryExecution;
import org.apache.jena.query.QueryExecutionFactory;
import org.apache.jena.query.QueryFactory;
import org.apache.jena.query.QuerySolution;
import org.apache.jena.query.ResultSet;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.RDFNode;
import org.apache.jena.riot.RDFDataMgr;
import org.apache.jena.update.UpdateAction;
import org.rallavo.atlantique.sss.kms.connectors.ws.AdaptedMap;
import org.rallavo.atlantique.sss.kms.connectors.ws.CrudWS;
import org.rallavo.atlantique.sss.kms.connectors.ws.Data;
import org.rallavo.atlantique.sss.kms.connectors.ws.DataHeader;
import org.rallavo.atlantique.sss.kms.connectors.ws.RequestInvocationException;
import org.rallavo.atlantique.sss.kms.connectors.ws.RequestInvocationException_Exception;
import org.rallavo.atlantique.sss.kms.connectors.ws.ViewPattern;

import sss.atlantique.imt.kms.Acknowledgment;
import sss.atlantique.imt.kms.RequestInvocation;
import sss.atlantique.imt.kms.RequestResult;
import sss.atlantique.imt.kms.Result;
import sss.atlantique.imt.kms.Row;

@WebService(endpointInterface = "org.rallavo.atlantique.sss.kms.connectors.ws.CrudWS",
    serviceName = "CrudService", portName = "CrudWSPort",
    targetNamespace = "http://ws.connectors.kms.sss.atlantique.rallavo.org/")
public class CrudWSStub implements CrudWS {

  private final Model model;

  public CrudWSStub(Model model) {
    this.model = model;
  }

  /**
   * Publishes a stand-in over the statements of a Turtle file.
   *
   * @param address
   *        The HTTP address of the port; its WSDL is this address followed by "?WSDL"
   * @param dataFile
   *        The Turtle file read into memory
   */
  public static Endpoint publish(String address, String dataFile) {
    return Endpoint.publish(address, new CrudWSStub(RDFDataMgr.loadModel(dataFile)));
  }

  /** Arguments: the address (default on localhost:8080) and the data file (default stubs/data.ttl). */
  public static void main(String[] args) {
    String address = args.length > 0 ? args[0] : "http://localhost:8080/CrudService/CrudWS";
    String dataFile = args.length > 1 ? args[1] : "stubs/data.ttl";
    publish(address, dataFile);
    System.out.println("Stand-in CrudService at " + address + "?WSDL over " + dataFile);
  }

  /** Evaluates the request's Query as a SPARQL SELECT: a row per solution, a cell per variable. */
  @Override
  public RequestResult readData(RequestInvocation requestCall)
      throws RequestInvocationException_Exception {
    Query query;
    try {
      query = QueryFactory.create(queryOf(requestCall));
    } catch(QueryException e) {
      throw fault(e.getMessage());
    }
    if(!query.isSelectType()) {
      throw fault("readData takes a SPARQL SELECT query");
    }
    Result data = new Result();
    DataHeader fields = new DataHeader();
    try (QueryExecution exec = QueryExecutionFactory.create(query, this.model)) {
      ResultSet solutions = exec.execSelect();
      for(String var : solutions.getResultVars()) {
        DataHeader field = new DataHeader();
        field.setName(var);
        fields.getDataHeader().add(field);
      }
      while(solutions.hasNext()) {
        QuerySolution solution = solutions.next();
        Row row = new Row();
        for(String var : solutions.getResultVars()) {
          RDFNode node = solution.get(var);
          row.getCell().add(node == null ? null
              : node.isLiteral() ? node.asLiteral().getLexicalForm() : node.toString());
        }
        data.getRow().add(row);
      }
    }
    ViewPattern view = new ViewPattern();
    view.getDataHeader().add(fields);
    RequestResult result = acknowledged();
    result.setData(data);
    result.setViewPattern(view);
    return result;
  }

  @Override
  public RequestResult createData(RequestInvocation requestCall)
      throws RequestInvocationException_Exception {
    return update(requestCall);
  }

  @Override
  public RequestResult updateData(RequestInvocation requestCall)
      throws RequestInvocationException_Exception {
    return update(requestCall);
  }

  @Override
  public RequestResult deleteData(RequestInvocation requestCall)
      throws RequestInvocationException_Exception {
    return update(requestCall);
  }

  /** Evaluates the request's Query as a SPARQL Update on the data. */
  private RequestResult update(RequestInvocation requestCall)
      throws RequestInvocationException_Exception {
    try {
      UpdateAction.parseExecute(queryOf(requestCall), this.model);
    } catch(QueryException e) {
      throw fault(e.getMessage());
    }
    return acknowledged();
  }

  /** The value of the first data named "Query" in the request's argument lists. */
  private static String queryOf(RequestInvocation requestCall)
      throws RequestInvocationException_Exception {
    if(requestCall != null && requestCall.getArguments() != null) {
      for(AdaptedMap map : requestCall.getArguments().getListOfMapOfData()) {
        for(Data data : map.getData()) {
          if("Query".equals(data.getName()) && data.getValue() != null) {
            return data.getValue();
          }
        }
      }
    }
    throw fault("The request holds no Query value");
  }

  private static RequestResult acknowledged() {
    Acknowledgment ack = new Acknowledgment();
    ack.setState(true);
    RequestResult result = new RequestResult();
    result.setAck(ack);
    return result;
  }

  private static RequestInvocationException_Exception fault(String message) {
    RequestInvocationException info = new RequestInvocationException();
    info.setMessage(message);
    return new RequestInvocationException_Exception(message, info);
  }

}
