/*
 * Holds the one request XML string sent as the delete operation's parameter, read and written
 * through its getter and setter.
 */
package my.gov.elvivia.wsclient.jrs.repository;

public class ManagementService_delete_RequestStruct {
    
    /** Creates a new instance of ManagementService_delete_RequestStruct */
    public ManagementService_delete_RequestStruct() {
    }
    
    public ManagementService_delete_RequestStruct(java.lang.String requestXmlString) {
        this.requestXmlString = requestXmlString;
    }
    
    /**
     * Stays null after the no-argument constructor until it is set through the setter or the
     * String constructor.
     */
    protected java.lang.String requestXmlString;
    
    public java.lang.String getRequestXmlString() {
        return requestXmlString;
    }

    public void setRequestXmlString(java.lang.String requestXmlString) {
        this.requestXmlString = requestXmlString;
    }
}
