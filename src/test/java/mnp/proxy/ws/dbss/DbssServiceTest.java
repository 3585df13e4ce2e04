/*
 * Runs the DBSS web service end to end. publish starts it on a free port, and post sends a SOAP
 * envelope over HTTP and waits for the log line that closes the request. The tests then check that
 * log slice and read rows back through a separate JDBC connection. All tests share one endpoint,
 * one log file and one database, so they compare row counts or look rows up by ORDER_ITEM_ID.
 */
package mnp.proxy.ws.dbss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mnp.utility.Resources;

/**
 * Posts SOAP messages to the service as weblogic.Server publishes it, then reads the log and the
 * database that the run wrote (settings: src/test/resources/mnp.properties).
 */
class DbssServiceTest
{
  /**
   * Resolved when the class loads, from the test mnp.properties: the log is named after the
   * implementation class with .log appended, following ProcessLogger's [process].log layout under
   * log.path.
   */
  private static final Path LOG = Paths.get(Resources.getLogPath(),
      MobileNumberPortabilityMgmtPortTypeImpl.class.getName() + ".log");
  private static Endpoint endpoint;
  private static String address;

  @BeforeAll
  static void publish() throws Exception
  {
    // Removes target/test-run, left by an earlier run, before the service starts, so that output
    // does not carry over.
    deleteTree(new File("target/test-run"));
    int port;
    // Port 0 lets the system pick a free port; the socket is closed before publishing so the
    // endpoint can bind that port.
    try (ServerSocket socket = new ServerSocket(0))
    {
      port = socket.getLocalPort();
    }
    endpoint = weblogic.Server.publish(port);
    // Must match the contextPath and serviceUri that weblogic.Server reads from the service's
    // WLHttpTransport annotation.
    address = "http://localhost:" + port + "/wsdbss/MobileNumberPortabilityMgmt";
  }

  @AfterAll
  static void stop()
  {
    endpoint.stop();
  }

  @Test
  void portInIsAcquiredAndCommitted() throws Exception
  {
    List<String> log = post("portIn", portIn("OI-1", "3331111111"));
    assertCodes(log, "[0001]", "[9999] ARRIVATA RICHIESTA", "[0002]");
    assertTrue(log.stream().noneMatch(l -> l.contains("Exception")), log.toString());
    // A second accepted request must store its own row; both rows are then read through select's
    // own connection, outside the service's transaction.
    post("portIn", portIn("OI-2", "3332222222"));

    // Code types are stored as their code text: 01, POP, Y, N and CO come back exactly as they
    // were sent.
    assertEquals("01|POP|Y|N|CO|3331111111", select("SELECT CONCAT_WS('|', TIPO_SPEDIZIONE, COD_PRE_POST, "
        + "FLAG_RIACCREDITO, FLAG_FURTO, SEGMENT_CATEGORY, SIMBA_NUMERO_OLO) FROM DBSS_PORT_IN WHERE ORDER_ITEM_ID = 'OI-1'"));
    assertEquals("3332222222", select("SELECT SIMBA_NUMERO_OLO FROM DBSS_PORT_IN WHERE ORDER_ITEM_ID = 'OI-2'"));
  }

  @Test
  void refusedPortInIsRolledBack() throws Exception
  {
    post("portIn", portIn("OI-3", "3333333333"));
    String rows = select("SELECT COUNT(*) FROM DBSS_PORT_IN");

    // Three requests that are expected to be refused: a repeat of OI-3 with another number, an
    // empty ORDER_ITEM_ID, and one with the ORDER_ITEM_ID element removed.
    for (String refused : new String[] { portIn("OI-3", "3339999999"), portIn("", "3339999999"),
        portIn("OI-4", "3339999999").replace("<ORDER_ITEM_ID>OI-4</ORDER_ITEM_ID>", "") })
    {
      List<String> log = post("portIn", refused);
      // Each refusal still logs exactly four events, with the exception before 0002, so the
      // request is closed even when it fails.
      assertCodes(log, "[0001]", "[9999] ARRIVATA RICHIESTA", "[9999] Exception in portIn ", "[0002]");
    }
    // An unchanged row count, and OI-3 keeping 3333333333, show that no refused request was
    // written and that the first row was not overwritten.
    assertEquals(rows, select("SELECT COUNT(*) FROM DBSS_PORT_IN"));
    assertEquals("3333333333", select("SELECT SIMBA_NUMERO_OLO FROM DBSS_PORT_IN WHERE ORDER_ITEM_ID = 'OI-3'"));
  }

  @Test
  void portOutCreditIsStoredAndCommitted() throws Exception
  {
    List<String> log = post("portOutCredit", "<mnp:portOutCreditRequest><TIPO_EVENTO>03</TIPO_EVENTO>"
        + "<ID_RICHIESTA_DBC>DBC-1</ID_RICHIESTA_DBC><IMPORTO_CREDITO_RESIDUO>12.50</IMPORTO_CREDITO_RESIDUO>"
        + "<ORDER_ITEM_ID>OI-9</ORDER_ITEM_ID></mnp:portOutCreditRequest>");
    assertCodes(log, "[0001]", "[9999] ARRIVATA RICHIESTA", "[0002]");

    // There is no WHERE clause, so select returns the first row; this holds only while this test
    // is the only writer of DBSS_TRASFERIMENTO_CREDITO. The amount 12.50 comes back as sent.
    assertEquals("03|DBC-1|12.50|OI-9", select("SELECT CONCAT_WS('|', TIPO_EVENTO, ID_RICHIESTA_DBC, "
        + "IMPORTO_CREDITO_RESIDUO, ORDER_ITEM_ID) FROM DBSS_TRASFERIMENTO_CREDITO"));
  }

  private static String portIn(String orderItemId, String numeroOlo)
  {
    // Only the fields that the tests check are filled; every other request field is left out of
    // the XML.
    return "<mnp:portInRequest><TIPO_SPEDIZIONE>01</TIPO_SPEDIZIONE><COD_PRE_POST>POP</COD_PRE_POST>"
        + "<ORDER_ITEM_ID>" + orderItemId + "</ORDER_ITEM_ID><SIMBA_NUMERO_OLO>" + numeroOlo + "</SIMBA_NUMERO_OLO>"
        + "<FLAG_RIACCREDITO>Y</FLAG_RIACCREDITO><FLAG_FURTO>N</FLAG_FURTO>"
        + "<SEGMENT_CATEGORY>CO</SEGMENT_CATEGORY></mnp:portInRequest>";
  }

  /**
   * Posts a one-way request and waits until the service has written its 0002 line; returns the
   * log lines that the request wrote.
   */
  private static synchronized List<String> post(String action, String body) throws Exception
  {
    // Counted before sending, so the returned slice holds only lines written after this call
    // started; synchronized stops two posts from sharing a slice.
    int before = logLines().size();
    String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" "
        + "xmlns:mnp=\"http://selvotec/SOA/MobileNumberPortabilityMgmt/2015-05-11\">"
        + "<soapenv:Header><h:Header xmlns:h=\"http://telecomitalia.it/SOA/SOAP/SOAPHeader\"/></soapenv:Header>"
        + "<soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>";
    HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(address))
        .header("Content-Type", "text/xml; charset=utf-8").header("SOAPAction", "\"" + action + "\"")
        .POST(HttpRequest.BodyPublishers.ofString(envelope)).build(), HttpResponse.BodyHandlers.ofString());
    // 202 Accepted is the answer of a one-way operation; for any other status, the body is shown
    // in the failure message.
    assertEquals(202, response.statusCode(), response.body());
    // Polls up to 200 times at 50 ms each, about 10 seconds, because handling and logging can end
    // after the HTTP answer.
    for (int i = 0; i < 200; i++)
    {
      List<String> lines = logLines();
      List<String> written = new ArrayList<>(lines.subList(before, lines.size()));
      if (written.stream().anyMatch(l -> l.contains("[0002]")))
      {
        return written;
      }
      Thread.sleep(50);
    }
    throw new AssertionError("no [0002] line in " + LOG);
  }

  private static List<String> logLines() throws Exception
  {
    return Files.exists(LOG) ? Files.readAllLines(LOG) : new ArrayList<>();
  }

  private static void assertCodes(List<String> log, String... expected)
  {
    // Exactly as many MM lines as expected texts must appear, so an extra event fails. Each text
    // must then follow the MM code in some line; for example, three expected texts need exactly
    // three lines containing " [MM] [".
    assertEquals(expected.length, log.stream().filter(l -> l.contains(" [MM] [")).count(), log.toString());
    for (String text : expected)
    {
      assertTrue(log.stream().anyMatch(l -> l.contains(" [MM] " + text)), text + " not in " + log);
    }
  }

  private static String select(String sql) throws Exception
  {
    // Uses its own connection, opened with the same settings the service uses, so it sees only
    // what the service made visible to other connections.
    try (Connection con = DriverManager.getConnection(Resources.getDbUrl(), Resources.getDbUser(),
        Resources.getDbPassword()); ResultSet rs = con.createStatement().executeQuery(sql))
    {
      // Fails with the query as its message when no row comes back; otherwise it returns the first
      // column of the first row as text.
      assertTrue(rs.next(), sql);
      return rs.getString(1);
    }
  }

  private static void deleteTree(File file)
  {
    // listFiles returns null for a plain file or a missing path, which ends the recursion.
    // Children go before their directory because delete removes only empty directories, and its
    // result is ignored, so a missing target is fine.
    File[] children = file.listFiles();
    if (children != null)
    {
      for (File child : children)
      {
        deleteTree(child);
      }
    }
    file.delete();
  }
}
