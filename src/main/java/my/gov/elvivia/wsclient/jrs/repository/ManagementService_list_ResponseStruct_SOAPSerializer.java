/*
 * Converts a ManagementService_list_ResponseStruct to and from SOAP-encoded XML that holds a
 * single unqualified listReturn string element. The registry must call initialize first, because
 * it fetches the string serializer that both doDeserialize and doSerializeInstance delegate to.
 * Reading accepts at most that one child element. It yields either the finished struct or a
 * pending deserialization state when the string is sent by reference and is still unread.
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

public class ManagementService_list_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {


    /**
     * The namespace URI is empty, so the child element is written unqualified and matched by its
     * local name only; a namespaced listReturn would not be equal to this name and would be
     * rejected.
     */
    private static final QName LIST_RETURN_QNAME = new QName("", "listReturn");

    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Set only by initialize and null before it, so serializing or deserializing before
     * initialization fails with a NullPointerException.
     */
    private CombinedSerializer stringSerializer;

    public ManagementService_list_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Asks the registry for the serializer that maps java.lang.String to xsd:string under the
        // SOAP 1.1 encoding style.
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ManagementService_list_ResponseStruct instance = new ManagementService_list_ResponseStruct();
        Object value = null;
        QName elementName;
        ManagementService_list_ResponseStruct_SOAPBuilder builder = null;

        boolean isComplete = true;
        // Advances from the struct's start tag to its first child or its end tag. For an empty
        // struct the reader is at END, so the branch is skipped and a struct with a null
        // listReturn is returned.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(LIST_RETURN_QNAME)) {

                // For example, <listReturn>abc</listReturn> yields "abc". An href to a
                // multi-reference element that has not been read yet yields a
                // SOAPDeserializationState instead.
                value = stringSerializer.deserialize(LIST_RETURN_QNAME, reader, context);
                if (value instanceof SOAPDeserializationState) {
                    if (builder == null) builder = new ManagementService_list_ResponseStruct_SOAPBuilder();
                    // Index 0 tells the builder which member to fill in once the referenced value
                    // resolves; the returned state replaces the incoming one so that it reaches
                    // the caller.
                    state = registerWithMemberState(instance, state, value, LIST_RETURN_INDEX, builder);
                    isComplete = false;
                }
                else {
                instance.setListReturn((java.lang.String)value);
                }

                // Steps past the child element so that the END check below lands on the struct's
                // closing tag.
                reader.nextElementContent();
            }
            else {
                // Any other first child, such as <foo>, fails with the expected and found names as
                // message arguments.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {LIST_RETURN_QNAME, elementName});
            }
        }
        // Throws if a second child or other content follows, since only one member is read.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the struct when the value was inline, otherwise the state that completes it
        // after the reference resolves.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast only throws ClassCastException for an object of the wrong
        // type.
        ManagementService_list_ResponseStruct instance = (ManagementService_list_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ManagementService_list_ResponseStruct instance = (ManagementService_list_ResponseStruct) obj;
    
        // Writes the field as a listReturn child; the null argument passes no callback.
        stringSerializer.serialize(instance.getListReturn(), LIST_RETURN_QNAME, null, writer, context);
    }

    /**
     * The empty override skips any comparison between the element being read and expectedName.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }


    /**
     * Position of the sole member, handed to registerWithMemberState so the builder knows which
     * field a resolved reference belongs to.
     */
    private static final int LIST_RETURN_INDEX = 0;
}
