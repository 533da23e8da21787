/*
 * Converts a ManagementService_put_ResponseStruct to and from SOAP-encoded XML consisting of one
 * unqualified putReturn element of type xsd:string. initialize must run first, because
 * doDeserialize and doSerializeInstance both call the string serializer that it looks up. The
 * reader accepts zero or one child. When the value is a reference to a multi-reference element
 * that has not been read yet, the reader returns a deserialization state, which later completes
 * the struct through the builder.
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

public class ManagementService_put_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {


    /**
     * Unqualified child name; a putReturn element in some namespace would not match.
     */
    private static final QName PUT_RETURN_QNAME = new QName("", "putReturn");

    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Filled by initialize; null beforehand.
     */
    private CombinedSerializer stringSerializer;

    public ManagementService_put_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Obtains the xsd:string serializer for java.lang.String under the SOAP 1.1 encoding
        // style.
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ManagementService_put_ResponseStruct instance = new ManagementService_put_ResponseStruct();
        Object value = null;
        QName elementName;
        ManagementService_put_ResponseStruct_SOAPBuilder builder = null;

        boolean isComplete = true;
        // Moves to the first child, or to the END tag for an empty struct, in which case putReturn
        // is left null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(PUT_RETURN_QNAME)) {

                // Returns the element's text, for example "ok" for <putReturn>ok</putReturn>, or a
                // pending state for a reference to another element.
                value = stringSerializer.deserialize(PUT_RETURN_QNAME, reader, context);
                if (value instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new ManagementService_put_ResponseStruct_SOAPBuilder();
                    // Records that member 0 of this instance awaits the referenced value, via the
                    // builder; the method then returns the new state.
                    state = registerWithMemberState(instance, state, value, PUT_RETURN_INDEX, builder);
                    isComplete = false;
                }
                else {
                instance.setPutReturn((java.lang.String)value);
                }

                // Moves past the child element, so the closing tag is next.
                reader.nextElementContent();
            }
            else {
                // Any other first child, such as <error>, fails with the expected and found names.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {PUT_RETURN_QNAME, elementName});
            }
        }
        // Enforces that nothing besides the end tag follows the one member.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the finished struct, or the state for a value still pending.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast fails fast on a wrong type.
        ManagementService_put_ResponseStruct instance = (ManagementService_put_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ManagementService_put_ResponseStruct instance = (ManagementService_put_ResponseStruct) obj;
    
        // Emits putReturn as a child element, with no callback.
        stringSerializer.serialize(instance.getPutReturn(), PUT_RETURN_QNAME, null, writer, context);
    }

    /**
     * The empty body leaves the incoming element name unchecked.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }


    /**
     * The single member's index, passed to registerWithMemberState.
     */
    private static final int PUT_RETURN_INDEX = 0;
}
