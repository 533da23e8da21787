/*
 * Builds a JRSWSClient from the endpoint address, user name and password, asks it for the entries
 * under "/", and prints the URI string and then the type of each, two lines per resource.
 */
package solrelio;

import com.jaspersoft.jasperserver.api.metadata.xml.domain.impl.ResourceDescriptor;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

/**
 * Lists the resources in the root folder of the JasperServer repository.
 */
public class Main {

    public static void main(String[] args) throws ServiceException, RemoteException, Exception {
        // The jrs.url system property, when set, replaces the built-in endpoint address.
        String jrsUrl = System.getProperty("jrs.url", "http://10.18.4.51:81/jasperserver/services/repository");
        String userName = "jasperadmin";
        String password = "<password>";

        my.gov.elvivia.report1.JRSWSClient client = new my.gov.elvivia.report1.JRSWSClient(jrsUrl, userName, password);

        String currentUri = "/";
        // The returned list is raw, so each element is cast to ResourceDescriptor; any element of
        // another type would throw ClassCastException.
        java.util.List list = client.list(currentUri);
        for (int i = 0; i < list.size(); i++) {
            ResourceDescriptor rd = (ResourceDescriptor) list.get(i);
            System.out.println(rd.getUriString());
            System.out.println(rd.getWsType());
        }
    }
}
