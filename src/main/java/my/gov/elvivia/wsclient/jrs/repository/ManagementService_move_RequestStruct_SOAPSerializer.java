/*
 * Converts a ManagementService_move_RequestStruct to and from SOAP-encoded XML whose body is one
 * unqualified requestXmlString element of type xsd:string. initialize must be called before either
 * direction is used, because it supplies the string serializer that does the actual reading and
 * writing. doDeserialize reads at most one child element and returns either the populated struct
 * or a pending state for a value sent by reference. doSerializeInstance emits that same child
 * element from the struct's getter.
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

public class ManagementService_move_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {


    /**
     * Has no namespace, so the incoming child must be named requestXmlString with no prefix
     * namespace to be accepted.
     */
    private static final QName REQUEST_XML_STRING_QNAME = new QName("", "requestXmlString");

    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Null until initialize runs; both doDeserialize and doSerializeInstance dereference it.
     */
    private CombinedSerializer stringSerializer;

    public ManagementService_move_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the String-to-xsd:string serializer registered for the SOAP 1.1 encoding style.
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ManagementService_move_RequestStruct instance = new ManagementService_move_RequestStruct();
        Object value = null;
        QName elementName;
        ManagementService_move_RequestStruct_SOAPBuilder builder = null;

        boolean isComplete = true;
        // Moves to the first child or, for an empty struct, straight to the END tag. In the empty
        // case the field stays null and the struct is returned as complete.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(REQUEST_XML_STRING_QNAME)) {

                // Inline text such as <requestXmlString>x</requestXmlString> comes back as "x". A
                // reference to a multi-reference element not yet parsed comes back as a
                // SOAPDeserializationState.
                value = stringSerializer.deserialize(REQUEST_XML_STRING_QNAME, reader, context);
                if (value instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new ManagementService_move_RequestStruct_SOAPBuilder();
                    // Registers the struct and member 0 with the builder so that the string is set
                    // when the reference resolves; the state returned here becomes this method's
                    // result.
                    state = registerWithMemberState(instance, state, value, REQUEST_XML_STRING_INDEX, builder);
                    isComplete = false;
                }
                else {
                instance.setRequestXmlString((java.lang.String)value);
                }

                // Moves past the child element so that the reader should now sit on the struct's
                // end tag.
                reader.nextElementContent();
            }
            else {
                // An unexpected first child aborts deserialization, reporting both the expected
                // and the actual name.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {REQUEST_XML_STRING_QNAME, elementName});
            }
        }
        // Fails if anything other than the closing tag follows the single member.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // When the value arrived by reference the struct is not yet complete, so the state is
        // returned instead.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No attributes are emitted; the cast just fails fast on a wrong argument type.
        ManagementService_move_RequestStruct instance = (ManagementService_move_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ManagementService_move_RequestStruct instance = (ManagementService_move_RequestStruct) obj;
    
        // Emits <requestXmlString> through the string serializer, with no callback.
        stringSerializer.serialize(instance.getRequestXmlString(), REQUEST_XML_STRING_QNAME, null, writer, context);
    }


    /**
     * Member index used when registering a pending reference; there is only this one member.
     */
    private static final int REQUEST_XML_STRING_INDEX = 0;
}
