/*
 * Holds the move request's single XML string. The no-argument constructor leaves it null until
 * setRequestXmlString runs, which is how the serializer fills it while reading.
 */
package my.gov.elvivia.wsclient.jrs.repository;

public class ManagementService_move_RequestStruct  {
    protected String requestXmlString;

    public ManagementService_move_RequestStruct() {
    }

    public ManagementService_move_RequestStruct(java.lang.String requestXmlString) {
        this.requestXmlString = requestXmlString;
    }

    public java.lang.String getRequestXmlString() {
        return requestXmlString;
    }

    public void setRequestXmlString(java.lang.String requestXmlString) {
        this.requestXmlString = requestXmlString;
    }

}
