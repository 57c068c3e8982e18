/*
 * Runs Main2.main against a StandIn service and checks what it prints, capturing System.out or
 * System.err in a buffer for one call.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

class Main2Test {

  private static String captured(PrintStream original, Consumer<PrintStream> swap, Runnable run) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    swap.accept(new PrintStream(out, true));
    try {
      run.run();
    } finally {
      // Restoring in finally puts the original stream back even when run throws, so later output
      // does not go into the buffer.
      swap.accept(original);
    }
    return out.toString();
  }

  @Test
  void printsTheRequestTheRowsTheFieldsAndOneCell() throws Exception {
    try (StandIn service = new StandIn("ex:obs1 dul:hasDataValue \"21.5\" .")) {
      String out = captured(System.out, System::setOut,
          () -> Main2.main(new String[] { service.wsdl }));
      // Line separators become "\n" so the expected text holds on any platform.
      assertEquals("--- Liste 0 ->  Query: Select ?o ?q WHERE {?o "
          + "<http://www.loa.istc.cnr.it/ontologies/DUL.owl#hasDataValue> ?q}\n\n"
          + "****Observations****\n"
          + "0. o:http://example.org/obs1 q:21.5\n\n"
          + "[o, q]\n"
          + "http://example.org/obs1\n", out.replace(System.lineSeparator(), "\n"));
    }
  }

  @Test
  void aMalformedAddressIsReportedAndMainReturns() {
    String err = captured(System.err, System::setErr, () -> Main2.main(new String[] { "not-a-url" }));
    // The assertion is reached only if main returns, so a malformed address must be reported on
    // System.err, not thrown.
    assertTrue(err.startsWith("java.net.MalformedURLException"), err);
  }

}
