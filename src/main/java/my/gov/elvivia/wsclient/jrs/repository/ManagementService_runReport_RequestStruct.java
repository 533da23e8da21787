/*
 * Holds the runReport request's single XML string. It is null under the no-argument constructor
 * until setRequestXmlString is called.
 */
package my.gov.elvivia.wsclient.jrs.repository;

public class ManagementService_runReport_RequestStruct  {
    protected String requestXmlString;

    public ManagementService_runReport_RequestStruct() {
    }

    public ManagementService_runReport_RequestStruct(java.lang.String requestXmlString) {
        this.requestXmlString = requestXmlString;
    }

    public java.lang.String getRequestXmlString() {
        return requestXmlString;
    }

    public void setRequestXmlString(java.lang.String requestXmlString) {
        this.requestXmlString = requestXmlString;
    }

}
