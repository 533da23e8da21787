/*
 * Converts the delete response holder to and from a SOAP-encoded element that carries one
 * deleteReturn child. initialize has to be called before any reading or writing, because it
 * supplies the String serializer that both paths use. Reading fills a fresh holder from the child,
 * or returns a pending state when the value is deferred. Writing emits the child alone. The empty
 * verifyName override means the outer element may have any name; only the inner child name is
 * checked.
 */
package my.gov.elvivia.wsclient.jrs.repository;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class ManagementService_delete_ResponseStruct_SOAPSerializer extends
		ObjectSerializerBase implements
		com.sun.xml.rpc.encoding.Initializable {
	/**
	 * Expected child name in no namespace. Any other name, such as a namespaced deleteReturn,
	 * makes doDeserialize throw DeserializationException listing the expected and found names.
	 */
	private static final javax.xml.namespace.QName deleteReturnQName = new javax.xml.namespace.QName(
			"", "deleteReturn");
	private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Null until initialize runs, then used by both doDeserialize and doSerializeInstance.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
	/**
	 * Member slot that the builder fills when the value is resolved after this method returns.
	 */
	private static final int DELETE_RETURN_INDEX = 0;

	public ManagementService_delete_ResponseStruct_SOAPSerializer(
			javax.xml.namespace.QName type, boolean encodeType,
			boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(
			com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
			throws java.lang.Exception {
		// Gets the SOAP-encoding serializer for Java String mapped to the schema string type. The
		// result is cast, so the registry must return a CombinedSerializer.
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
		my.gov.elvivia.wsclient.jrs.repository.ManagementService_delete_ResponseStruct instance = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_delete_ResponseStruct();
		my.gov.elvivia.wsclient.jrs.repository.ManagementService_delete_ResponseStruct_SOAPBuilder memberBuilder = null;
		boolean isComplete = true;
		java.lang.Object member;

		// read first member
		reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();

		// An empty wrapper, where the next event is the end tag, leaves deleteReturn null and
		// still passes the end check below.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (!elementName.equals(deleteReturnQName))
				throw new com.sun.xml.rpc.encoding.DeserializationException(
						"soap.unexpectedElementName", new java.lang.Object[] {
								deleteReturnQName, elementName });
			member = stringSerializer.deserialize(deleteReturnQName, reader,
					context);
			// When the string serializer returns a deserialization state instead of a value, the
			// builder is registered to set slot 0 once that state completes. The caller then gets
			// the state rather than the holder.
			if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (memberBuilder == null)
					memberBuilder = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_delete_ResponseStruct_SOAPBuilder();
				state = registerWithMemberState(instance, state, member,
						DELETE_RETURN_INDEX, memberBuilder);
				isComplete = false;
			} else {
				instance.setDeleteReturn((java.lang.String) member);
			}

			// read next member
			reader.nextElementContent();
		}

		// there shouldn't be any other elements here
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
				com.sun.xml.rpc.streaming.XMLReader.END);

		// The holder is returned only when the value was stored directly.
		return isComplete ? instance : state;
	}

	/**
	 * Writes nothing. The cast throws ClassCastException for objects of any other type.
	 */
	public void doSerializeAttributes(java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws java.lang.Exception {
		my.gov.elvivia.wsclient.jrs.repository.ManagementService_delete_ResponseStruct instance = (my.gov.elvivia.wsclient.jrs.repository.ManagementService_delete_ResponseStruct) obj;

	}

	public void doSerializeInstance(java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws java.lang.Exception {
		my.gov.elvivia.wsclient.jrs.repository.ManagementService_delete_ResponseStruct instance = (my.gov.elvivia.wsclient.jrs.repository.ManagementService_delete_ResponseStruct) obj;

		// Writes the single deleteReturn child using the same string serializer that reading uses.
		stringSerializer.serialize(instance.getDeleteReturn(),
				deleteReturnQName, null, writer, context);
	}

	// accept any element name for the response wrapper
	protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
			javax.xml.namespace.QName expectedName) throws java.lang.Exception {
	}
}
