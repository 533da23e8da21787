/*
 * Runs Main and JRSWSClient against a RepositoryStandIn on a free port. Main gets the address
 * through the jrs.url system property, and its System.out is captured for checking. The second
 * test checks that a server-side failure from list arrives as an Exception carrying the server's
 * message.
 */
package solrelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import my.gov.elvivia.report1.JRSWSClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.RepositoryStandIn;

public class MainTest {
    private HttpServer server;
    private String address;

    @Before
    public void startStandIn() throws Exception {
        server = RepositoryStandIn.start(0, "stubs/repository.xml");
        address = "http://127.0.0.1:" + server.getAddress().getPort() + "/jasperserver/services/repository";
    }

    @After
    public void stopStandIn() {
        server.stop(0);
    }

    @Test
    public void mainPrintsEachRootResourceAsUriThenWsType() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setProperty("jrs.url", address);
        System.setOut(new PrintStream(output, true));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring System.out and clearing jrs.url in finally keeps a failing run from
            // leaking into other tests.
            System.setOut(console);
            System.clearProperty("jrs.url");
        }
        String n = System.lineSeparator();
        assertTrue(output.toString(), output.toString().endsWith("/reports" + n + "folder" + n + "/images" + n + "folder" + n));
    }

    @Test
    public void listOfAMissingFolderThrowsTheServersMessage() {
        try {
            new JRSWSClient(address, "jasperadmin", "secret").list("/missing");
            fail("no exception");
        } catch (Exception e) {
            assertEquals("Resource not found: /missing", e.getMessage());
        }
    }
}
