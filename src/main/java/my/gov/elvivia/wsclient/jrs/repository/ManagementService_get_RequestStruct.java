/*
 * Holds the request XML string for the get call; the constructor and setter store the value
 * unchanged, and the getter returns it.
 */
package my.gov.elvivia.wsclient.jrs.repository;

public class ManagementService_get_RequestStruct {
	protected String requestXmlString;

	public ManagementService_get_RequestStruct() {
	}

	public ManagementService_get_RequestStruct(String requestXmlString) {
		this.requestXmlString = requestXmlString;
	}

	public String getRequestXmlString() {
		return requestXmlString;
	}

	public void setRequestXmlString(String requestXmlString) {
		this.requestXmlString = requestXmlString;
	}
}
