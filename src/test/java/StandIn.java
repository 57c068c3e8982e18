/*
 * Writes the given Turtle to a temporary file, publishes CrudWSStub over it at a free loopback
 * address, and stops that endpoint on close.
 */
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.ws.Endpoint;

/** Test helper: the stand-in service of stubs/ on a free loopback port, over the given Turtle. */
class StandIn implements AutoCloseable {

  static final String PREFIXES = "@prefix dul: <http://www.loa.istc.cnr.it/ontologies/DUL.owl#> .\n"
      + "@prefix ex: <http://example.org/> .\n";

  final String wsdl;
  private final Endpoint endpoint;

  StandIn(String turtle) throws IOException {
    Path data = Files.createTempFile("standin", ".ttl");
    // PREFIXES comes first so test data can use dul: and ex:; an empty string gives an empty
    // graph.
    Files.writeString(data, PREFIXES + turtle);
    int port;
    // Port 0 lets the system pick a free port; the socket closes before publishing so the endpoint
    // can bind it.
    try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      port = socket.getLocalPort();
    }
    String address = "http://127.0.0.1:" + port + "/CrudService/CrudWS";
    this.endpoint = CrudWSStub.publish(address, data.toString());
    this.wsdl = address + "?WSDL";
  }

  @Override
  public void close() {
    this.endpoint.stop();
  }

}
