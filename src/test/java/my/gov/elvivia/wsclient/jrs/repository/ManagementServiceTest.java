/*
 * Exercises the generated repository client one operation at a time against a RepositoryStandIn
 * that each test starts on a free port and stops afterwards. Each test builds its request XML with
 * request() and destination(), calls one ManagementService method, and checks the returned
 * operationResult string for a returnCode of 0 or 1 and the descriptors it carries. Because
 * start() parses stubs/repository.xml afresh every time, a put, copy, move or delete in one test
 * is not seen by the next. Two tests use their own endpoints instead: a port with nothing
 * listening, and a hand-made server.
 */
package my.gov.elvivia.wsclient.jrs.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.rpc.Stub;
import javax.xml.soap.AttachmentPart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.RepositoryStandIn;

public class ManagementServiceTest {
    /**
     * Stub property under which the client exposes the attachments of a response; the runReport
     * test reads it as a List of AttachmentPart.
     */
    private static final String ATTACHMENTS = "com.sun.xml.rpc.attachment.GetAttachmentContext";

    private HttpServer server;
    private ManagementService repository;

    @Before
    public void startStandIn() throws Exception {
        // Port 0 lets the system pick a free port; the data file path is relative, so it resolves
        // against the working directory the tests run in.
        server = RepositoryStandIn.start(0, "stubs/repository.xml");
        repository = new ManagementServiceService_Impl(address(server)).getRepository();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static String address(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/jasperserver/services/repository";
    }

    private static String request(String op, String uri, String argument, String content) {
        return "<request operationName=\"" + op + "\" locale=\"en\">" + argument
                + "<resourceDescriptor name=\"" + uri.substring(uri.lastIndexOf('/') + 1) + "\" wsType=\"img\" uriString=\"" + uri
                + "\" isNew=\"false\">" + content + "</resourceDescriptor></request>";
    }

    private static String destination(String uri) {
        return "<argument name=\"DESTINATION_URI\">" + uri + "</argument>";
    }

    private String get(String uri) throws RemoteException {
        return repository.get(request("get", uri, "", ""));
    }

    @Test
    public void listReturnsTheFolderContents() throws Exception {
        // Only direct children of /reports come back; the /images check shows that resources of
        // another folder are left out.
        String result = repository.list(request("list", "/reports", "", ""));
        assertTrue(result, result.contains("<returnCode>0</returnCode>"));
        assertTrue(result, result.contains("uriString=\"/reports/sales\""));
        assertFalse(result, result.contains("/images"));
    }

    @Test
    public void getReturnsTheDescriptorAndAnUnknownUriFails() throws Exception {
        String result = get("/images/logo");
        assertTrue(result, result.contains("uriString=\"/images/logo\"") && result.contains("wsType=\"img\""));
        // An unknown URI still returns normally: the failure shows as returnCode 1 with a message
        // naming the URI, not as an exception.
        result = get("/images/missing");
        assertTrue(result, result.contains("<returnCode>1</returnCode>"));
        assertTrue(result, result.contains("/images/missing"));
    }

    @Test
    public void putStoresWhatGetThenReturns() throws Exception {
        String result = repository.put(request("put", "/images/chart", "", "<label>Chart</label>"));
        assertTrue(result, result.contains("<returnCode>0</returnCode>"));
        result = get("/images/chart");
        assertTrue(result, result.contains("<label>Chart</label>"));
    }

    @Test
    public void copyKeepsTheSourceAndAddsTheDestination() throws Exception {
        repository.copy(request("copy", "/reports/sales", destination("/images/sales2"), ""));
        assertTrue(get("/reports/sales").contains("<returnCode>0</returnCode>"));
        // The copy keeps the source's stored type, reportUnit, although the copy request itself
        // says img.
        assertTrue(get("/images/sales2").contains("wsType=\"reportUnit\""));
    }

    @Test
    public void moveTakesTheResourceAndAllBelowIt() throws Exception {
        // Moving /reports into /images keeps its last segment, so /reports/sales ends up at
        // /images/reports/sales and /reports no longer resolves.
        repository.move(request("move", "/reports", destination("/images"), ""));
        assertTrue(get("/images/reports/sales").contains("<returnCode>0</returnCode>"));
        assertTrue(get("/reports").contains("<returnCode>1</returnCode>"));
    }

    @Test
    public void deleteRemovesTheResourceAndAllBelowIt() throws Exception {
        assertTrue(repository.delete(request("delete", "/reports", "", "")).contains("<returnCode>0</returnCode>"));
        assertTrue(get("/reports/sales").contains("<returnCode>1</returnCode>"));
    }

    @Test
    public void runReportStoresTheOutputAttachmentUntilTheNextGet() throws Exception {
        String result = repository.runReport(request("runReport", "/reports/sales",
                "<argument name=\"RUN_OUTPUT_FORMAT\">PDF</argument>", "<parameter name=\"year\">2026</parameter>"));
        assertTrue(result, result.contains("<returnCode>0</returnCode>"));
        List attachments = (List) ((Stub) repository)._getProperty(ATTACHMENTS);
        assertEquals(1, attachments.size());
        String output = (String) ((AttachmentPart) attachments.get(0)).getContent();
        assertTrue(output, output.contains("/reports/sales") && output.contains("PDF") && output.contains("year=2026"));
        get("/images/logo");
        // After the next call, here a get that carries no attachment, the property must be null,
        // so one runReport's output does not linger into later calls.
        assertNull(((Stub) repository)._getProperty(ATTACHMENTS));
    }

    @Test(expected = RemoteException.class)
    public void aCallWhereNothingListensThrowsRemoteException() throws Exception {
        int port;
        // Binding port 0 and closing the socket at once yields a port that was just free, so
        // normally nothing listens there and the call fails to connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        new ManagementServiceService_Impl("http://127.0.0.1:" + port + "/jasperserver/services/repository")
                .getRepository().list(request("list", "/", "", ""));
    }

    /** A service or stub built later, or on another thread, for another address leaves the earlier ones their own names. */
    @Test
    public void aServiceForAnotherAddressLeavesEarlierServicesAndStubsWorking() throws Exception {
        ManagementServiceService_Impl service = new ManagementServiceService_Impl(address(server));
        ManagementService_Stub stub = new ManagementService_Stub(new HandlerChainImpl(new ArrayList()), address(server));
        new ManagementServiceService_Impl("http://other.example/jasperserver/services/repository").getRepository();
        stub._initialize(new InternalTypeMappingRegistryImpl(new ManagementServiceService_SerializerRegistry(address(server)).getRegistry()));
        assertTrue(stub.list(request("list", "/", "", "")).contains("<returnCode>0</returnCode>"));
        assertTrue(service.getRepository().list(request("list", "/", "", "")).contains("<returnCode>0</returnCode>"));
    }

    /** The return string may come as an href to a later multiRef; a builder then fills the struct. */
    @Test
    public void aForwardReferencedReturnIsResolved() throws Exception {
        // This server answers every request with the same listResponse, where listReturn is an
        // href to a multiRef placed after it, so the client must resolve a forward reference.
        HttpServer referencing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String namespace = address(referencing);
        referencing.createContext("/", exchange -> {
            byte[] body = ("<env:Envelope xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\""
                    + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                    + "<env:Body env:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">"
                    + "<ns1:listResponse xmlns:ns1=\"" + namespace + "\"><listReturn href=\"#id0\"/></ns1:listResponse>"
                    + "<multiRef id=\"id0\" xsi:type=\"xsd:string\">&lt;operationResult/&gt;</multiRef>"
                    + "</env:Body></env:Envelope>").getBytes(StandardCharsets.UTF_8);
            exchange.getRequestBody().readAllBytes();
            exchange.getResponseHeaders().add("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        referencing.start();
        try {
            // The multiRef text is escaped in the XML, so the decoded return value is the literal
            // string <operationResult/>.
            assertEquals("<operationResult/>", new ManagementServiceService_Impl(namespace).getRepository().list(request("list", "/", "", "")));
        } finally {
            referencing.stop(0);
        }
    }
}
