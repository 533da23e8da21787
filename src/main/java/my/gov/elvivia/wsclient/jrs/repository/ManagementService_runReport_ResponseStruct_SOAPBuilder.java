package my.gov.elvivia.wsclient.jrs.repository;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Completes a runReport response struct whose runReportReturn string arrived as a forward reference.
 */
public class ManagementService_runReport_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private ManagementService_runReport_ResponseStruct instance;

    public int memberGateType(int memberIndex) {
        return GATES_INITIALIZATION | REQUIRES_COMPLETION;
    }

    public void construct() {
    }

    /**
     * The struct has one member, so the index is always 0.
     */
    public void setMember(int index, Object memberValue) {
        instance.setRunReportReturn((String) memberValue);
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this.instance = (ManagementService_runReport_ResponseStruct) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
