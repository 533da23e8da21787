/*
 * Carries the string returned by a put call. It is null until setPutReturn or the one-argument
 * constructor sets it.
 */
package my.gov.elvivia.wsclient.jrs.repository;

public class ManagementService_put_ResponseStruct  {
    protected String putReturn;

    public ManagementService_put_ResponseStruct() {
    }

    public ManagementService_put_ResponseStruct(java.lang.String putReturn) {
        this.putReturn = putReturn;
    }

    public java.lang.String getPutReturn() {
        return putReturn;
    }

    public void setPutReturn(java.lang.String putReturn) {
        this.putReturn = putReturn;
    }

}
