package my.gov.elvivia.wsclient.jrs.repository;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Completes a list request struct whose request XML string arrived as a forward reference.
 */
public class ManagementService_list_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private ManagementService_list_RequestStruct instance;

    public int memberGateType(int memberIndex) {
        return GATES_INITIALIZATION | REQUIRES_COMPLETION;
    }

    public void construct() {
    }

    /**
     * The struct has one member, so the index is always 0.
     */
    public void setMember(int index, Object memberValue) {
        instance.setRequestXmlString((String) memberValue);
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this.instance = (ManagementService_list_RequestStruct) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
