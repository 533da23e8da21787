/*
 * Reads and writes the copy request struct as a SOAP-encoded element holding one requestXmlString
 * child. initialize must run before either direction, since both rely on the string serializer it
 * looks up. doDeserialize returns either a finished struct or, when the string value is not yet
 * available, a deserialization state that completes the struct later through the copy request
 * builder.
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

public class ManagementService_copy_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public ManagementService_copy_RequestStruct_SOAPSerializer(QName type, 
                boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * The child name has an empty namespace, so the child must appear unqualified; any other name
     * aborts reading with soap.unexpectedElementName.
     */
    private static final QName requestXmlStringQName = new QName("", "requestXmlString");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    
    private CombinedSerializer stringSerializer;
    
    /**
     * Fetches the SOAP-encoding string serializer from the registry; until this runs,
     * stringSerializer is null and neither serializing nor deserializing can proceed.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = 
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
    }
    
    /**
     * Moves to the first child. If the wrapper is empty, the reader is already at its end and the
     * struct comes back with requestXmlString still null.
     */
    public Object doDeserialize(SOAPDeserializationState state, 
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        ManagementService_copy_RequestStruct instance = new ManagementService_copy_RequestStruct();
        Object member = null;
        QName elementName;
        ManagementService_copy_RequestStruct_SOAPBuilder builder = null;
        reader.nextElementContent();
        elementName = reader.getName();
        boolean isComplete = true;
        if (reader.getState() == XMLReader.START) {
            
            
            if (!elementName.equals(requestXmlStringQName)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {requestXmlStringQName, elementName});
            }
            
            member = stringSerializer.deserialize(requestXmlStringQName, reader, context);
            // A state result means the string value cannot be set yet. registerWithMemberState
            // ties it to slot REQUEST_XML_STRING_INDEX so the builder can fill it in later, and
            // the caller receives that state instead of the instance.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) builder = new ManagementService_copy_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, REQUEST_XML_STRING_INDEX, builder);
                isComplete = false;
            } else instance.setRequestXmlString((java.lang.String)member);
            reader.nextElementContent();
            
        }
        // After at most one child the reader must sit on the wrapper's end tag, so a second child
        // element fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj, 
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        ManagementService_copy_RequestStruct instance = (ManagementService_copy_RequestStruct)obj;
    }
    
    /**
     * Writes the one child under the same name used when reading, so a struct written here reads
     * back through doDeserialize.
     */
    public void doSerializeInstance(Object obj, 
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        ManagementService_copy_RequestStruct instance = (ManagementService_copy_RequestStruct)obj;
        stringSerializer.serialize(instance.getRequestXmlString(), requestXmlStringQName, null, writer, context);
    }
    
    /**
     * Slot number the builder uses to tell which member a pending state fills; the struct has only
     * this one member.
     */
    private static final int REQUEST_XML_STRING_INDEX = 0;
}
