/*
 * Holds the put request's one XML string. It starts as null under the no-argument constructor, and
 * the serializer sets it through setRequestXmlString.
 */
package my.gov.elvivia.wsclient.jrs.repository;

public class ManagementService_put_RequestStruct  {
    protected String requestXmlString;

    public ManagementService_put_RequestStruct() {
    }

    public ManagementService_put_RequestStruct(java.lang.String requestXmlString) {
        this.requestXmlString = requestXmlString;
    }

    public java.lang.String getRequestXmlString() {
        return requestXmlString;
    }

    public void setRequestXmlString(java.lang.String requestXmlString) {
        this.requestXmlString = requestXmlString;
    }

}
