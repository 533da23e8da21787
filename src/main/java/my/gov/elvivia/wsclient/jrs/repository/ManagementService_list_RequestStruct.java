/*
 * Holds the request XML string for the list call, stored unchanged by the constructor or the
 * setter and returned by the getter.
 */
package my.gov.elvivia.wsclient.jrs.repository;

public class ManagementService_list_RequestStruct {
	protected String requestXmlString;

	public ManagementService_list_RequestStruct() {
	}

	public ManagementService_list_RequestStruct(String requestXmlString) {
		this.requestXmlString = requestXmlString;
	}

	public String getRequestXmlString() {
		return requestXmlString;
	}

	public void setRequestXmlString(String requestXmlString) {
		this.requestXmlString = requestXmlString;
	}
}
