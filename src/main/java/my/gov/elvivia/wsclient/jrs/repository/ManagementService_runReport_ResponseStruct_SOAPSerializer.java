/*
 * Reads and writes the runReport response struct, whose single runReportReturn child element holds
 * a string, in SOAP encoding for the JAX-RPC runtime. initialize has to run first, because it
 * fetches the string serializer that doDeserialize and doSerializeInstance both use. A child whose
 * value is still unresolved makes doDeserialize hand back a deserialization state, and the builder
 * sets the field later. Because of the verifyName override, the enclosing response element is
 * accepted under any name.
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

public class ManagementService_runReport_ResponseStruct_SOAPSerializer 
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Empty namespace, so the expected and written child element is the unqualified
     * runReportReturn.
     */
    private static final QName runReportReturnQName = 
        new QName("", "runReportReturn");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Remains null until initialize assigns it.
     */
    private CombinedSerializer stringSerializer;
    /**
     * Member position 0, used to match a deferred value with the struct's only field.
     */
    private static final int RUN_REPORT_RETURN_INDEX = 0;

    public ManagementService_runReport_ResponseStruct_SOAPSerializer(
        QName type, 
        boolean encodeType, 
        boolean isNullable, 
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Uses the serializer the registry maps for String and xsd:string under the SOAP encoding
        // namespace.
        stringSerializer = 
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                String.class, 
                stringTypeQName);
    }

    public Object doDeserialize(
        SOAPDeserializationState state, 
        XMLReader reader, 
        SOAPDeserializationContext context)
        throws Exception
    {    
        ManagementService_runReport_ResponseStruct instance = 
            new ManagementService_runReport_ResponseStruct();
        ManagementService_runReport_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        // Moves to the first child or to the struct's end tag; at the end tag, the result is a
        // struct with runReportReturn null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        Object member;

        if (reader.getState() == XMLReader.START) {
            // A first child with any other name fails with soap.unexpectedElementName, carrying
            // the expected and actual names.
            if (!elementName.equals(runReportReturnQName))
                throw new DeserializationException(
                    "soap.unexpectedElementName", 
                    new Object[] {runReportReturnQName, elementName});
            member = stringSerializer.deserialize(runReportReturnQName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // Member not resolved yet; it is set later through the builder
                if (builder == null)
                    builder = new ManagementService_runReport_ResponseStruct_SOAPBuilder();
                // The returned state replaces the incoming one, so later resolution of the member
                // goes through this struct's registration.
                state = 
                    registerWithMemberState(
                        instance, state, member, RUN_REPORT_RETURN_INDEX, builder);
                // Ensures the caller receives the pending state rather than a struct whose field
                // is still missing.
                isComplete = false;
            } else {
                instance.setRunReportReturn(
                    ((java.lang.String)member));
            }
            reader.nextElementContent();
        }
        // Exactly zero or one child element is allowed; anything after runReportReturn causes this
        // check to throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception
    {
        // Writes no attributes; the cast still fails with ClassCastException for objects of other
        // types.
        ManagementService_runReport_ResponseStruct instance = 
            (ManagementService_runReport_ResponseStruct)obj;

    }

    public void doSerializeInstance(
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception
    {
        ManagementService_runReport_ResponseStruct instance = 
            (ManagementService_runReport_ResponseStruct)obj;

        // The return value is written as the unqualified runReportReturn child through the
        // registry's string serializer.
        stringSerializer.serialize(
            instance.getRunReportReturn(), 
            runReportReturnQName, 
            null, 
            writer, 
            context);
    }

    // Skips the base class check of the outer element name
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
