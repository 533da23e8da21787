/*
 * Holds the single string returned by the runReport operation, as read by its SOAP serializer.
 */
package my.gov.elvivia.wsclient.jrs.repository;

public class ManagementService_runReport_ResponseStruct {

    protected String runReportReturn;

    /**
     * Leaves runReportReturn null until the setter runs.
     */
    public ManagementService_runReport_ResponseStruct() {
    }

    public ManagementService_runReport_ResponseStruct(String runReportReturn) {
        this.runReportReturn = runReportReturn;
    }

    public String getRunReportReturn() {
        return runReportReturn;
    }

    public void setRunReportReturn(String runReportReturn) {
        this.runReportReturn = runReportReturn;
    }
}
