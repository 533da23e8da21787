/*
 * Stand-in for the JasperServer repository web service (SOAP 1.1, RPC/encoded), so that this
 * project's client can run on this machine. It is not JasperServer: it keeps resourceDescriptor
 * elements in memory, keyed by uriString, loaded from an XML file at start and changed by the calls,
 * and computes every answer from the request. Usage: RepositoryStandIn PORT DATA_FILE
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeader;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBodyElement;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class RepositoryStandIn {
    private static final String PATH = "/jasperserver/services/repository";

    private final Document store;
    private final Map<String, Element> resources = new LinkedHashMap<>();

    private RepositoryStandIn(String dataFile) throws Exception {
        store = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(dataFile));
        for (Element rd : children(store.getDocumentElement(), "resourceDescriptor")) {
            resources.put(rd.getAttribute("uriString"), rd);
        }
    }

    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]), args[1]);
        System.out.println("repository stand-in on http://127.0.0.1:" + args[0] + PATH);
    }

    /** Starts the stand-in on 127.0.0.1; port 0 takes a free port, which the server's address tells. */
    public static HttpServer start(int port, String dataFile) throws Exception {
        RepositoryStandIn repository = new RepositoryStandIn(dataFile);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, exchange -> {
            try {
                repository.answer(exchange);
            } catch (Exception e) {
                e.printStackTrace();
                exchange.sendResponseHeaders(500, -1);
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    private void answer(HttpExchange exchange) throws Exception {
        MimeHeaders headers = new MimeHeaders();
        exchange.getRequestHeaders().forEach((name, values) -> values.forEach(value -> headers.addHeader(name, value)));
        MessageFactory factory = MessageFactory.newInstance();
        SOAPMessage call = factory.createMessage(headers, exchange.getRequestBody());
        SOAPElement operation = (SOAPElement) call.getSOAPBody().getChildElements().next();
        String op = operation.getLocalName();
        Element request = parse(operation.getElementsByTagName("requestXmlString").item(0).getTextContent());
        Element rd = children(request, "resourceDescriptor").get(0);
        String uri = rd.getAttribute("uriString");
        Map<String, String> arguments = new LinkedHashMap<>();
        for (Element argument : children(request, "argument")) {
            arguments.put(argument.getAttribute("name"), argument.getTextContent());
        }
        // Only the user name from the Basic header is logged, and the password is never checked,
        // so any credentials or none are accepted; JasperServer instead authenticates each call
        // and rejects a request whose credentials fail.
        System.out.println(op + " " + uri + " " + user(exchange.getRequestHeaders().getFirst("Authorization")));

        SOAPMessage reply = factory.createMessage();
        List<Element> found = new ArrayList<>();
        String error = null;
        Element stored = resources.get(uri);
        if (op.equals("put")) {
            stored = (Element) store.importNode(rd, true);
            resources.put(uri, stored);
            found.add(stored);
        } else if (stored == null && !(op.equals("list") && uri.equals("/"))) {
            error = "Resource not found: " + uri;
        } else if (op.equals("list")) {
            found.addAll(childrenOf(uri));
        } else if (op.equals("get")) {
            found.add(stored);
        } else if (op.equals("delete")) {
            for (String key : below(uri)) {
                resources.remove(key);
            }
        } else if (op.equals("copy")) {
            String destination = arguments.get("DESTINATION_URI");
            Element copy = (Element) stored.cloneNode(true);
            copy.setAttribute("uriString", destination);
            copy.setAttribute("name", destination.substring(destination.lastIndexOf('/') + 1));
            resources.put(destination, copy);
            found.add(copy);
        } else if (op.equals("move")) {
            String folder = arguments.get("DESTINATION_URI");
            String target = (folder.equals("/") ? "" : folder) + uri.substring(uri.lastIndexOf('/'));
            for (String key : below(uri)) {
                Element moved = resources.remove(key);
                moved.setAttribute("uriString", target + key.substring(uri.length()));
                resources.put(moved.getAttribute("uriString"), moved);
            }
            found.add(resources.get(target));
        } else if (op.equals("runReport") && stored.getAttribute("wsType").equals("reportUnit")) {
            // The output is a plain-text summary of the report URI, format argument and
            // parameters, attached as text/plain whatever format is asked for, unlike
            // JasperServer, which fills the report and exports it in the requested format.
            StringBuilder output = new StringBuilder("report " + uri + "\nformat " + arguments.get("RUN_OUTPUT_FORMAT") + "\n");
            for (Element parameter : children(rd, "parameter")) {
                output.append(parameter.getAttribute("name")).append('=').append(parameter.getTextContent()).append('\n');
            }
            reply.addAttachmentPart(reply.createAttachmentPart(output.toString(), "text/plain"));
        } else {
            error = "Not a report unit: " + uri;
        }

        Document result = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = (Element) result.appendChild(result.createElement("operationResult"));
        root.setAttribute("version", "2.0.1");
        root.appendChild(result.createElement("returnCode")).setTextContent(error == null ? "0" : "1");
        if (error != null) {
            root.appendChild(result.createElement("returnMessage")).setTextContent(error);
        }
        for (Element descriptor : found) {
            root.appendChild(result.importNode(descriptor, true));
        }

        String namespace = "http://" + exchange.getRequestHeaders().getFirst("Host") + PATH;
        SOAPBodyElement response = reply.getSOAPBody().addBodyElement(new QName(namespace, op + "Response", "ns1"));
        response.setEncodingStyle("http://schemas.xmlsoap.org/soap/encoding/");
        response.addNamespaceDeclaration("xsd", "http://www.w3.org/2001/XMLSchema");
        response.addNamespaceDeclaration("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        SOAPElement value = response.addChildElement(op + "Return");
        value.setAttribute("xsi:type", "xsd:string");
        value.addTextNode(text(result));
        reply.saveChanges();

        for (Iterator it = reply.getMimeHeaders().getAllHeaders(); it.hasNext(); ) {
            MimeHeader header = (MimeHeader) it.next();
            exchange.getResponseHeaders().add(header.getName(), header.getValue());
        }
        exchange.sendResponseHeaders(200, 0);
        try (OutputStream out = exchange.getResponseBody()) {
            reply.writeTo(out);
        }
    }

    /** The resources whose parent folder is the given one; "/" is the top level. */
    private List<Element> childrenOf(String folder) {
        List<Element> list = new ArrayList<>();
        for (Map.Entry<String, Element> entry : resources.entrySet()) {
            int slash = entry.getKey().lastIndexOf('/');
            if ((slash == 0 ? "/" : entry.getKey().substring(0, slash)).equals(folder)) {
                list.add(entry.getValue());
            }
        }
        return list;
    }

    /** The given URI and every URI below it. */
    private List<String> below(String uri) {
        List<String> keys = new ArrayList<>();
        for (String key : resources.keySet()) {
            if (key.equals(uri) || key.startsWith(uri + "/")) {
                keys.add(key);
            }
        }
        return keys;
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> list = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (name.equals(node.getNodeName())) {
                list.add((Element) node);
            }
        }
        return list;
    }

    private static Element parse(String xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static String text(Document document) throws Exception {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(document), new StreamResult(out));
        return out.toString();
    }

    /** The user name from an HTTP Basic Authorization header, or "-" without one. */
    private static String user(String authorization) {
        if (authorization == null || !authorization.startsWith("Basic ")) {
            return "-";
        }
        String credentials = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.ISO_8859_1);
        return credentials.substring(0, credentials.indexOf(':'));
    }
}
