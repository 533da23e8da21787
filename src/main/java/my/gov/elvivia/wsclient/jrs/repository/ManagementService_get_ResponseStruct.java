/*
 * Holds the String returned by the get call, set through the constructor or the setter and read
 * back through getGetReturn.
 */
package my.gov.elvivia.wsclient.jrs.repository;

public class ManagementService_get_ResponseStruct {
	protected String getReturn;

	public ManagementService_get_ResponseStruct() {
	}

	public ManagementService_get_ResponseStruct(String getReturn) {
		this.getReturn = getReturn;
	}

	public String getGetReturn() {
		return getReturn;
	}

	public void setGetReturn(String getReturn) {
		this.getReturn = getReturn;
	}
}
