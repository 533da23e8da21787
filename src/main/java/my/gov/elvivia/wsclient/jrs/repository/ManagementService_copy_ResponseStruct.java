/*
 * Holds the single string returned by the copy operation; its SOAP serializer sets it while
 * reading a copyReturn child.
 */
package my.gov.elvivia.wsclient.jrs.repository;

public class ManagementService_copy_ResponseStruct {
    
    /** Creates a new instance of ManagementService_copy_ResponseStruct */
    public ManagementService_copy_ResponseStruct() {
    }
    
    public ManagementService_copy_ResponseStruct(java.lang.String copyReturn) {
        this.copyReturn = copyReturn;
    }
    
    /**
     * Stays null when the response carries no copyReturn child.
     */
    protected java.lang.String copyReturn;
    
    public java.lang.String getCopyReturn() {
        return copyReturn;
    }

    public void setCopyReturn(java.lang.String copyReturn) {
        this.copyReturn = copyReturn;
    }
}
