/*
 * Holds the single String returned by the delete call, set either through the one-argument
 * constructor or through the setter after the no-argument constructor.
 */
package my.gov.elvivia.wsclient.jrs.repository;

public class ManagementService_delete_ResponseStruct {
	protected String deleteReturn;

	public ManagementService_delete_ResponseStruct() {
	}

	public ManagementService_delete_ResponseStruct(String deleteReturn) {
		this.deleteReturn = deleteReturn;
	}

	public String getDeleteReturn() {
		return deleteReturn;
	}

	public void setDeleteReturn(String deleteReturn) {
		this.deleteReturn = deleteReturn;
	}
}
