/*
 * Converts a ManagementService_move_ResponseStruct to and from SOAP-encoded XML made of one
 * unqualified moveReturn string element. initialize has to run first, to fetch the xsd:string
 * serializer that every read and write is routed through. On reading, at most one child is
 * allowed. If the string is a reference to a later multi-reference element, the method hands back
 * a SOAPDeserializationState in place of the struct. Writing emits the one child element from
 * getMoveReturn.
 */
package my.gov.elvivia.wsclient.jrs.repository;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class ManagementService_move_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {


    /**
     * No namespace URI, so the element is written and matched unqualified.
     */
    private static final QName MOVE_RETURN_QNAME = new QName("", "moveReturn");

    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Assigned in initialize; until then any serialization call hits a NullPointerException.
     */
    private CombinedSerializer stringSerializer;

    public ManagementService_move_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Resolves the serializer registered for java.lang.String as xsd:string under the SOAP 1.1
        // encoding style.
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ManagementService_move_ResponseStruct instance = new ManagementService_move_ResponseStruct();
        Object value = null;
        QName elementName;
        ManagementService_move_ResponseStruct_SOAPBuilder builder = null;

        boolean isComplete = true;
        // Positions the reader on the first child, or on the END tag when the struct is empty, in
        // which case moveReturn stays null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(MOVE_RETURN_QNAME)) {

                // Returns the text, for example "done" from <moveReturn>done</moveReturn>, or a
                // state object when the element only refers to a value elsewhere.
                value = stringSerializer.deserialize(MOVE_RETURN_QNAME, reader, context);
                if (value instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new ManagementService_move_ResponseStruct_SOAPBuilder();
                    // Links member 0 of this struct to the pending value through the builder, and
                    // keeps the returned state as this call's result.
                    state = registerWithMemberState(instance, state, value, MOVE_RETURN_INDEX, builder);
                    isComplete = false;
                }
                else {
                instance.setMoveReturn((java.lang.String)value);
                }

                // Advances beyond the child element so that the closing tag can be verified.
                reader.nextElementContent();
            }
            else {
                // A first child with any other name fails, carrying the expected and received
                // names.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {MOVE_RETURN_QNAME, elementName});
            }
        }
        // Only one member is read, so anything but the end tag here is an error.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the finished struct for an inline value, or the state that completes it later.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Emits no attributes; the cast only rejects a wrong object type with ClassCastException.
        ManagementService_move_ResponseStruct instance = (ManagementService_move_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ManagementService_move_ResponseStruct instance = (ManagementService_move_ResponseStruct) obj;
    
        // Writes moveReturn as a child element using the string serializer, with no callback.
        stringSerializer.serialize(instance.getMoveReturn(), MOVE_RETURN_QNAME, null, writer, context);
    }

    /**
     * Empty, so the element being read is never checked against expectedName.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }


    /**
     * Index of the only member, needed by registerWithMemberState to route a resolved reference.
     */
    private static final int MOVE_RETURN_INDEX = 0;
}
