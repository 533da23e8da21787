/*
 * Carries the single string result of a move call. The no-argument constructor leaves it null
 * until setMoveReturn is called.
 */
package my.gov.elvivia.wsclient.jrs.repository;

public class ManagementService_move_ResponseStruct  {
    protected String moveReturn;

    public ManagementService_move_ResponseStruct() {
    }

    public ManagementService_move_ResponseStruct(java.lang.String moveReturn) {
        this.moveReturn = moveReturn;
    }

    public java.lang.String getMoveReturn() {
        return moveReturn;
    }

    public void setMoveReturn(java.lang.String moveReturn) {
        this.moveReturn = moveReturn;
    }

}
