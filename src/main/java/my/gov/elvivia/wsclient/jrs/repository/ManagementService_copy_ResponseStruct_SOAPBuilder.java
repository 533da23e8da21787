package my.gov.elvivia.wsclient.jrs.repository;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Completes a copy response struct whose copyReturn string arrived as a forward reference.
 */
public class ManagementService_copy_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private ManagementService_copy_ResponseStruct instance;

    public int memberGateType(int memberIndex) {
        return GATES_INITIALIZATION | REQUIRES_COMPLETION;
    }

    public void construct() {
    }

    /**
     * The struct has one member, so the index is always 0.
     */
    public void setMember(int index, Object memberValue) {
        instance.setCopyReturn((String) memberValue);
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this.instance = (ManagementService_copy_ResponseStruct) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
