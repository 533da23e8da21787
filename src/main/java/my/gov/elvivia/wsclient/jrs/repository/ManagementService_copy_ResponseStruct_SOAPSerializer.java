/*
 * Reads and writes the copy response struct as a SOAP-encoded element holding one copyReturn
 * child. initialize must run first, since both directions use the string serializer it looks up.
 * Unlike the request serializer, this one accepts a wrapper element of any name. doDeserialize
 * returns either the finished struct or a deserialization state that the copy response builder
 * completes later.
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

public class ManagementService_copy_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public ManagementService_copy_ResponseStruct_SOAPSerializer(QName type, 
                boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * The child must be named copyReturn with no namespace, or reading stops with
     * soap.unexpectedElementName.
     */
    private static final QName copyReturnQName = new QName("", "copyReturn");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    
    private CombinedSerializer stringSerializer;
    
    /**
     * Looks up the SOAP-encoding string serializer; both doDeserialize and doSerializeInstance
     * depend on it being set here first.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = 
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
    }
    
    /**
     * The empty override replaces the base class's check of the wrapper's element name, so a
     * response wrapper with any name is accepted; the copyReturn child is still checked by name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
        // The element name of the response wrapper is not checked
    }
    
    /**
     * Moves to the first child; an empty wrapper yields a struct whose copyReturn is null.
     */
    public Object doDeserialize(SOAPDeserializationState state, 
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        ManagementService_copy_ResponseStruct instance = new ManagementService_copy_ResponseStruct();
        Object member = null;
        QName elementName;
        ManagementService_copy_ResponseStruct_SOAPBuilder builder = null;
        reader.nextElementContent();
        elementName = reader.getName();
        boolean isComplete = true;
        if (reader.getState() == XMLReader.START) {
            
            
            if (!elementName.equals(copyReturnQName)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {copyReturnQName, elementName});
            }
            
            member = stringSerializer.deserialize(copyReturnQName, reader, context);
            // When the string is still pending, the struct is linked to that state at slot
            // COPY_RETURN_INDEX through the builder, and the state is returned in its place.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) builder = new ManagementService_copy_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, COPY_RETURN_INDEX, builder);
                isComplete = false;
            } else instance.setCopyReturn((java.lang.String)member);
            reader.nextElementContent();
            
        }
        // Requires the wrapper's end tag right after the single child; any extra child fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj, 
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        ManagementService_copy_ResponseStruct instance = (ManagementService_copy_ResponseStruct)obj;
    }
    
    /**
     * Writes the current copyReturn value as the one child element.
     */
    public void doSerializeInstance(Object obj, 
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        ManagementService_copy_ResponseStruct instance = (ManagementService_copy_ResponseStruct)obj;
        stringSerializer.serialize(instance.getCopyReturn(), copyReturnQName, null, writer, context);
    }
    
    /**
     * Slot the builder fills for a pending copyReturn; it is the only member.
     */
    private static final int COPY_RETURN_INDEX = 0;
}
