/*
 * Holds the String returned by the list call, set through the one-argument constructor or
 * setListReturn and read through getListReturn.
 */
package my.gov.elvivia.wsclient.jrs.repository;

public class ManagementService_list_ResponseStruct {
	protected String listReturn;

	public ManagementService_list_ResponseStruct() {
	}

	public ManagementService_list_ResponseStruct(String listReturn) {
		this.listReturn = listReturn;
	}

	public String getListReturn() {
		return listReturn;
	}

	public void setListReturn(String listReturn) {
		this.listReturn = listReturn;
	}
}
