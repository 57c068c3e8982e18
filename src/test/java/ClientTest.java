/*
 * Drives RequestManager against a CrudWSStub that StandIn publishes over a small Turtle graph, so
 * each read runs a real SPARQL SELECT and each create a real SPARQL Update. Each test opens the
 * service in try-with-resources, so its endpoint stops afterwards.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.quametix.soap_interaction.RequestManager;
import org.quametix.soap_interaction.RequestWrapper;
import org.quametix.soap_interaction.ResultWrapper;
import org.rallavo.atlantique.sss.kms.connectors.ws.RequestInvocationException_Exception;

/** RequestManager, RequestWrapper and ResultWrapper against the stand-in service. */
class ClientTest {

  /**
   * Ordering by ?q fixes the row indexes: with the values "1" and "a@b", "1" sorts first, so the
   * inserted observation is row 1.
   */
  private static final String SELECT =
      "SELECT ?q ?o WHERE {?o <http://www.loa.istc.cnr.it/ontologies/DUL.owl#hasDataValue> ?q} ORDER BY ?q";

  @Test
  void aCreatedStatementIsReadBackByFieldNameAndRowWithItsAtSentAsUnderscoreAt() throws Exception {
    try (StandIn service = new StandIn("ex:obs1 dul:hasDataValue \"1\" .")) {
      RequestManager manager = new RequestManager(service.wsdl);
      manager.invokeCreate(new RequestWrapper("SssnProject", "Insert").add("Query",
          "INSERT DATA { <http://example.org/obs2> "
              + "<http://www.loa.istc.cnr.it/ontologies/DUL.owl#hasDataValue> \"a@b\" }"));
      // The read follows the insert on the same service, so it sees both triples and getSize is 2.
      ResultWrapper result = manager.invokeRead(new RequestWrapper("SssnProject", "Consult").add("Query", SELECT));
      assertEquals(2, result.getSize());
      // The graph holds "a@b", yet "a_at_b" is expected, so reading rewrites each "@" in a cell as
      // "_at_".
      assertEquals("a_at_b", result.getField("q", 1));
      assertEquals("http://example.org/obs2", result.getField("o", 1));
    }
  }

  @Test
  void aNilCellReadsAsNullAndPrints() throws Exception {
    try (StandIn service = new StandIn("ex:obs1 dul:hasDataValue \"1\" .")) {
      ResultWrapper result = new RequestManager(service.wsdl).invokeRead(new RequestWrapper("SssnProject", "Consult")
          .add("Query", "SELECT ?o ?u WHERE {?o ?p ?q OPTIONAL {?o <http://example.org/unit> ?u}}"));
      // The OPTIONAL leaves ?u unbound, so CrudWSStub adds a null cell, which getField returns as
      // null and toString prints as "null".
      assertNull(result.getField("u", 0));
      assertEquals("0. o:http://example.org/obs1 u:null\n", result.toString());
    }
  }

  @Test
  void aReadWithNoQueryThrowsTheServiceFault() throws Exception {
    try (StandIn service = new StandIn("")) {
      RequestManager manager = new RequestManager(service.wsdl);
      RequestInvocationException_Exception fault = assertThrows(RequestInvocationException_Exception.class,
          () -> manager.invokeRead(new RequestWrapper("SssnProject", "Consult").add("Other", "x")));
      // This is the message CrudWSStub's queryOf throws when no data in any list is named "Query".
      assertEquals("The request holds no Query value", fault.getMessage());
    }
  }

  @Test
  void newListStartsTheListThatAddWritesTo() {
    RequestWrapper request = new RequestWrapper("SssnProject", "Consult").add("a@", "x").newList()
        .add("b", "y@z");
    // The key "a@" keeps its "@" while the value "y@z" prints as "y_at_z", so only values are
    // rewritten.
    assertEquals("--- Liste 0 ->  a@: x\n--- Liste 1 ->  b: y_at_z\n", request.toString());
  }

}
