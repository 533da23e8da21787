package my.gov.elvivia.report1;

import com.jaspersoft.jasperserver.api.metadata.xml.domain.impl.ResourceDescriptor;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.Stub;

import my.gov.elvivia.wsclient.jrs.repository.ManagementService;
import my.gov.elvivia.wsclient.jrs.repository.ManagementServiceService_Impl;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads the JasperServer repository through the repository port, as the given user.
 */
public class JRSWSClient {
    private final ManagementService repository;

    /**
     * Replaces the fixed credentials that the stub's constructor sets with the given ones.
     */
    public JRSWSClient(String url, String userName, String password) {
        repository = new ManagementServiceService_Impl(url).getRepository();
        ((Stub) repository)._setProperty(Stub.USERNAME_PROPERTY, userName);
        ((Stub) repository)._setProperty(Stub.PASSWORD_PROPERTY, password);
    }

    /**
     * Returns one ResourceDescriptor, with its URI and wsType, for each resource in the folder
     * uri. A returnCode other than 0 throws an Exception carrying the server's returnMessage.
     */
    public List list(String uri) throws Exception {
        String request = "<request operationName=\"list\" locale=\"en\">"
                + "<resourceDescriptor wsType=\"folder\" uriString=\"" + uri + "\" isNew=\"false\"/></request>";
        Element result = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(repository.list(request)))).getDocumentElement();
        if (!"0".equals(result.getElementsByTagName("returnCode").item(0).getTextContent().trim())) {
            throw new Exception(result.getElementsByTagName("returnMessage").item(0).getTextContent());
        }
        List list = new ArrayList();
        for (Node node = result.getFirstChild(); node != null; node = node.getNextSibling()) {
            if ("resourceDescriptor".equals(node.getNodeName())) {
                ResourceDescriptor rd = new ResourceDescriptor();
                rd.setUriString(((Element) node).getAttribute("uriString"));
                rd.setWsType(((Element) node).getAttribute("wsType"));
                list.add(rd);
            }
        }
        return list;
    }
}
