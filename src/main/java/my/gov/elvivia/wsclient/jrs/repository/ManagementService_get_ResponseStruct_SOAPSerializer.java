/*
 * Maps the get response holder to and from a SOAP-encoded element with one getReturn child.
 * initialize has to run before reading or writing, because it loads the String serializer both
 * paths call. Reading stores the child's value in a new holder, or returns a pending state when
 * the value is deferred. Writing emits the single child. verifyName is overridden with an empty
 * body, so the wrapper element's own name is never checked, while the getReturn name still is.
 */
package my.gov.elvivia.wsclient.jrs.repository;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class ManagementService_get_ResponseStruct_SOAPSerializer extends
		ObjectSerializerBase implements
		com.sun.xml.rpc.encoding.Initializable {
	/**
	 * Expected unqualified child name. A mismatch throws DeserializationException carrying this
	 * name and the one actually found.
	 */
	private static final javax.xml.namespace.QName getReturnQName = new javax.xml.namespace.QName(
			"", "getReturn");
	private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Assigned in initialize and used by both doDeserialize and doSerializeInstance.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
	/**
	 * Slot the builder fills once a deferred getReturn value is resolved.
	 */
	private static final int GET_RETURN_INDEX = 0;

	public ManagementService_get_ResponseStruct_SOAPSerializer(
			javax.xml.namespace.QName type, boolean encodeType,
			boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(
			com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
			throws java.lang.Exception {
		// Fetches the serializer registered under the SOAP encoding style for Java String and the
		// schema string type.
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
		my.gov.elvivia.wsclient.jrs.repository.ManagementService_get_ResponseStruct instance = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_get_ResponseStruct();
		my.gov.elvivia.wsclient.jrs.repository.ManagementService_get_ResponseStruct_SOAPBuilder memberBuilder = null;
		boolean isComplete = true;
		java.lang.Object member;

		// read first member
		reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();

		// If the wrapper is empty, the reader is already at the end tag, so getReturn stays null
		// and only the end check runs.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (!elementName.equals(getReturnQName))
				throw new com.sun.xml.rpc.encoding.DeserializationException(
						"soap.unexpectedElementName", new java.lang.Object[] {
								getReturnQName, elementName });
			member = stringSerializer.deserialize(getReturnQName, reader,
					context);
			// A deserialization state here means the string is not ready. The builder is
			// registered for slot 0, and the incomplete flag makes the method return that state.
			if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (memberBuilder == null)
					memberBuilder = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_get_ResponseStruct_SOAPBuilder();
				state = registerWithMemberState(instance, state, member,
						GET_RETURN_INDEX, memberBuilder);
				isComplete = false;
			} else {
				instance.setGetReturn((java.lang.String) member);
			}

			// read next member
			reader.nextElementContent();
		}

		// there shouldn't be any other elements here
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
				com.sun.xml.rpc.streaming.XMLReader.END);

		// Returns the filled holder, or the state that finishes it later.
		return isComplete ? instance : state;
	}

	/**
	 * Emits no attributes. Objects that are not this holder fail the cast.
	 */
	public void doSerializeAttributes(java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws java.lang.Exception {
		my.gov.elvivia.wsclient.jrs.repository.ManagementService_get_ResponseStruct instance = (my.gov.elvivia.wsclient.jrs.repository.ManagementService_get_ResponseStruct) obj;

	}

	public void doSerializeInstance(java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws java.lang.Exception {
		my.gov.elvivia.wsclient.jrs.repository.ManagementService_get_ResponseStruct instance = (my.gov.elvivia.wsclient.jrs.repository.ManagementService_get_ResponseStruct) obj;

		// Writes exactly one getReturn element holding the getter's value.
		stringSerializer.serialize(instance.getGetReturn(), getReturnQName,
				null, writer, context);
	}

	// accept any element name for the response wrapper
	protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
			javax.xml.namespace.QName expectedName) throws java.lang.Exception {
	}
}
