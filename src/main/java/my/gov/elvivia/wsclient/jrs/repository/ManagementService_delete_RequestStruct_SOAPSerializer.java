/*
 * Converts the delete request holder to and from a SOAP-encoded element that carries a single
 * requestXmlString child. initialize must run first, because it fetches the String serializer from
 * the type-mapping registry, and both doDeserialize and doSerializeInstance call that serializer.
 * Calling either one before initialize fails with a NullPointerException. Reading creates an empty
 * holder and checks the name of the one child. It then either stores the String or, when the value
 * is not yet available, registers a builder and returns the pending state. Writing emits that one
 * child and no attributes.
 */
package my.gov.elvivia.wsclient.jrs.repository;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class ManagementService_delete_RequestStruct_SOAPSerializer extends
		ObjectSerializerBase implements
		com.sun.xml.rpc.encoding.Initializable {
	/**
	 * Unqualified element name. An incoming child must match both the empty namespace and this
	 * local name, or doDeserialize throws.
	 */
	private static final javax.xml.namespace.QName requestXmlStringQName = new javax.xml.namespace.QName(
			"", "requestXmlString");
	private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Set only by initialize and shared by reading and writing.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
	/**
	 * Slot number handed to registerWithMemberState so the builder knows which member to fill in
	 * once the deferred value arrives. The holder has a single member, so the slot is 0.
	 */
	private static final int REQUEST_XML_STRING_INDEX = 0;

	public ManagementService_delete_RequestStruct_SOAPSerializer(
			javax.xml.namespace.QName type, boolean encodeType,
			boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(
			com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
			throws java.lang.Exception {
		// Looks up the serializer under the SOAP encoding style, keyed by the Java String class
		// paired with the schema string type.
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
		my.gov.elvivia.wsclient.jrs.repository.ManagementService_delete_RequestStruct instance = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_delete_RequestStruct();
		my.gov.elvivia.wsclient.jrs.repository.ManagementService_delete_RequestStruct_SOAPBuilder memberBuilder = null;
		boolean isComplete = true;
		java.lang.Object member;

		// read first member
		reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();

		// If the first event is not a start tag, as with an empty wrapper, the member stays null
		// and control goes straight to the end-tag check. An extra sibling after the child fails
		// that check.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (!elementName.equals(requestXmlStringQName))
				throw new com.sun.xml.rpc.encoding.DeserializationException(
						"soap.unexpectedElementName", new java.lang.Object[] {
								requestXmlStringQName, elementName });
			member = stringSerializer.deserialize(requestXmlStringQName,
					reader, context);
			// A state object in place of a String means the value cannot be built yet. The builder
			// is created once and registered to set slot 0 later, and the holder is marked
			// incomplete.
			if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (memberBuilder == null)
					memberBuilder = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_delete_RequestStruct_SOAPBuilder();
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

		// For example, a requestXmlString child with text abc returns a holder whose getter yields
		// abc. A deferred value returns the state that will finish the holder.
		return isComplete ? instance : state;
	}

	/**
	 * Writes no attributes. The cast makes any object that is not a delete request holder fail
	 * with ClassCastException.
	 */
	public void doSerializeAttributes(java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws java.lang.Exception {
		my.gov.elvivia.wsclient.jrs.repository.ManagementService_delete_RequestStruct instance = (my.gov.elvivia.wsclient.jrs.repository.ManagementService_delete_RequestStruct) obj;

	}

	public void doSerializeInstance(java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws java.lang.Exception {
		my.gov.elvivia.wsclient.jrs.repository.ManagementService_delete_RequestStruct instance = (my.gov.elvivia.wsclient.jrs.repository.ManagementService_delete_RequestStruct) obj;

		// Emits exactly one requestXmlString child, whose content is whatever the getter returns,
		// including null.
		stringSerializer.serialize(instance.getRequestXmlString(),
				requestXmlStringQName, null, writer, context);
	}
}
