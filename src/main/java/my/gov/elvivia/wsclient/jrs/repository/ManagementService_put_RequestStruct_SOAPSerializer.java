/*
 * Converts a ManagementService_put_RequestStruct to and from SOAP-encoded XML containing one
 * unqualified requestXmlString element typed as xsd:string. Calling initialize is a precondition,
 * because it provides the string serializer that performs every read and write. Deserialization
 * reads at most one child and returns the filled struct, or a pending state when the string is
 * referenced rather than inline. Serialization writes that child element from the getter.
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

public class ManagementService_put_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {


    /**
     * An empty namespace, so only an unqualified requestXmlString child matches.
     */
    private static final QName REQUEST_XML_STRING_QNAME = new QName("", "requestXmlString");

    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Stays null until initialize assigns it.
     */
    private CombinedSerializer stringSerializer;

    public ManagementService_put_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Retrieves the registry's java.lang.String serializer for xsd:string under the SOAP 1.1
        // encoding style.
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ManagementService_put_RequestStruct instance = new ManagementService_put_RequestStruct();
        Object value = null;
        QName elementName;
        ManagementService_put_RequestStruct_SOAPBuilder builder = null;

        boolean isComplete = true;
        // Goes to the first child or, if the struct has none, to its END tag, which leaves
        // requestXmlString null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(REQUEST_XML_STRING_QNAME)) {

                // Yields the inline string, for example "<r/>" when the element holds escaped XML
                // text, or a SOAPDeserializationState when it references a not-yet-read element.
                value = stringSerializer.deserialize(REQUEST_XML_STRING_QNAME, reader, context);
                if (value instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new ManagementService_put_RequestStruct_SOAPBuilder();
                    // Hooks member 0 up to the builder so that the string is set once resolved;
                    // the updated state is what gets returned.
                    state = registerWithMemberState(instance, state, value, REQUEST_XML_STRING_INDEX, builder);
                    isComplete = false;
                }
                else {
                instance.setRequestXmlString((java.lang.String)value);
                }

                // Steps past the child element so that the reader reaches the struct's closing
                // tag.
                reader.nextElementContent();
            }
            else {
                // Rejects a first child with any other name, reporting the expected and actual
                // names.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {REQUEST_XML_STRING_QNAME, elementName});
            }
        }
        // Throws if extra children remain after the single member.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // An inline value gives the completed struct; a referenced one gives the state instead.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only enforces the argument type.
        ManagementService_put_RequestStruct instance = (ManagementService_put_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ManagementService_put_RequestStruct instance = (ManagementService_put_RequestStruct) obj;
    
        // Emits the requestXmlString child element through the string serializer, with no
        // callback.
        stringSerializer.serialize(instance.getRequestXmlString(), REQUEST_XML_STRING_QNAME, null, writer, context);
    }


    /**
     * Index of the only member, used when registering a pending reference.
     */
    private static final int REQUEST_XML_STRING_INDEX = 0;
}
