/*
 * Declares the seven remote repository operations the client can call. Each takes one request XML
 * string and returns the server's reply as a string, and any transport failure surfaces as
 * RemoteException.
 */
package my.gov.elvivia.wsclient.jrs.repository;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ManagementService extends Remote {
    public String get(String requestXmlString)
            throws RemoteException;
    public String put(String requestXmlString)
            throws RemoteException;
    public String list(String requestXmlString)
            throws RemoteException;
    public String copy(String requestXmlString)
            throws RemoteException;
    public String delete(String requestXmlString)
            throws RemoteException;
    public String move(String requestXmlString)
            throws RemoteException;
    /**
     * All seven methods share the same shape, so the serializer registry pairs one request struct
     * and one response struct with each of them.
     */
    public String runReport(String requestXmlString)
            throws RemoteException;
}
