/*
 * Maps the get request holder to and from a SOAP-encoded element whose only child is
 * requestXmlString. initialize fetches the String serializer from the registry and must precede
 * every read or write, since both use that serializer. Reading builds an empty holder, rejects a
 * child with any other name, and then either sets the value or defers it through the builder.
 * Writing produces that one child with no attributes.
 */
package my.gov.elvivia.wsclient.jrs.repository;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class ManagementService_get_RequestStruct_SOAPSerializer extends
		ObjectSerializerBase implements
		com.sun.xml.rpc.encoding.Initializable {
	/**
	 * Name with an empty namespace URI. Incoming children are compared to it with QName equality,
	 * so the namespace and the local part must both match.
	 */
	private static final javax.xml.namespace.QName requestXmlStringQName = new javax.xml.namespace.QName(
			"", "requestXmlString");
	private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
	/**
	 * Index that registerWithMemberState passes on to the builder to tell it which member to set.
	 * There is one member, so the index is 0.
	 */
	private static final int REQUEST_XML_STRING_INDEX = 0;

	public ManagementService_get_RequestStruct_SOAPSerializer(
			javax.xml.namespace.QName type, boolean encodeType,
			boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(
			com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
			throws java.lang.Exception {
		// Uses the SOAP encoding style with the Java String class and the schema string type as
		// the lookup key.
		stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						java.lang.String.class, stringTypeQName);
	}

	public java.lang.Object doDeserialize(
			com.sun.xml.rpc.encoding.SOAPDeserializationState state,
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
			throws java.lang.Exception {
		my.gov.elvivia.wsclient.jrs.repository.ManagementService_get_RequestStruct instance = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_get_RequestStruct();
		my.gov.elvivia.wsclient.jrs.repository.ManagementService_get_RequestStruct_SOAPBuilder memberBuilder = null;
		boolean isComplete = true;
		java.lang.Object member;

		// read first member
		reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();

		// A wrapper with no child skips this block, leaving requestXmlString null. A second child
		// after the first is rejected by the end-tag check.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (!elementName.equals(requestXmlStringQName))
				throw new com.sun.xml.rpc.encoding.DeserializationException(
						"soap.unexpectedElementName", new java.lang.Object[] {
								requestXmlStringQName, elementName });
			member = stringSerializer.deserialize(requestXmlStringQName,
					reader, context);
			// A state result signals that the string is not available yet. Slot 0 is then wired to
			// the builder, and the method returns the state instead of the holder.
			if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (memberBuilder == null)
					memberBuilder = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_get_RequestStruct_SOAPBuilder();
				state = registerWithMemberState(instance, state, member,
						REQUEST_XML_STRING_INDEX, memberBuilder);
				isComplete = false;
			} else {
				instance
						.setRequestXmlString((java.lang.String) member);
			}

			// read next member
			reader.nextElementContent();
		}

		// there shouldn't be any other elements here
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
				com.sun.xml.rpc.streaming.XMLReader.END);

		// A child holding abc yields a holder whose getRequestXmlString returns abc.
		return isComplete ? instance : state;
	}

	/**
	 * No attributes are written. The cast only enforces the holder type.
	 */
	public void doSerializeAttributes(java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws java.lang.Exception {
		my.gov.elvivia.wsclient.jrs.repository.ManagementService_get_RequestStruct instance = (my.gov.elvivia.wsclient.jrs.repository.ManagementService_get_RequestStruct) obj;

	}

	public void doSerializeInstance(java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws java.lang.Exception {
		my.gov.elvivia.wsclient.jrs.repository.ManagementService_get_RequestStruct instance = (my.gov.elvivia.wsclient.jrs.repository.ManagementService_get_RequestStruct) obj;

		// Writes one requestXmlString element from the getter's value.
		stringSerializer.serialize(instance.getRequestXmlString(),
				requestXmlStringQName, null, writer, context);
	}
}
