/*
 * Converts the list request holder to and from a SOAP-encoded element containing only a
 * requestXmlString child. initialize loads the String serializer from the registry and must be
 * called before doDeserialize or doSerializeInstance, which both rely on it. Reading creates the
 * holder, checks the child name, and sets the value directly or through a builder when the value
 * is deferred. Writing emits the child without attributes.
 */
package my.gov.elvivia.wsclient.jrs.repository;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class ManagementService_list_RequestStruct_SOAPSerializer extends
		ObjectSerializerBase implements
		com.sun.xml.rpc.encoding.Initializable {
	/**
	 * Unqualified name. A child with a namespace or a different local name makes doDeserialize
	 * throw.
	 */
	private static final javax.xml.namespace.QName requestXmlStringQName = new javax.xml.namespace.QName(
			"", "requestXmlString");
	private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Null until initialize assigns it.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
	/**
	 * Member index given to the builder so it knows which field to set when the value arrives
	 * later.
	 */
	private static final int REQUEST_XML_STRING_INDEX = 0;

	public ManagementService_list_RequestStruct_SOAPSerializer(
			javax.xml.namespace.QName type, boolean encodeType,
			boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(
			com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
			throws java.lang.Exception {
		// Requests the SOAP-encoding serializer for Java String and the schema string type, cast
		// to CombinedSerializer.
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
		my.gov.elvivia.wsclient.jrs.repository.ManagementService_list_RequestStruct instance = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_list_RequestStruct();
		my.gov.elvivia.wsclient.jrs.repository.ManagementService_list_RequestStruct_SOAPBuilder memberBuilder = null;
		boolean isComplete = true;
		java.lang.Object member;

		// read first member
		reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();

		// With no child element, the value stays null and the end-tag check runs next. An extra
		// element after the child makes that check fail.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (!elementName.equals(requestXmlStringQName))
				throw new com.sun.xml.rpc.encoding.DeserializationException(
						"soap.unexpectedElementName", new java.lang.Object[] {
								requestXmlStringQName, elementName });
			member = stringSerializer.deserialize(requestXmlStringQName,
					reader, context);
			// When the value comes back as a deserialization state, the builder is created once
			// and registered for slot 0, and the method will return the state.
			if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (memberBuilder == null)
					memberBuilder = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_list_RequestStruct_SOAPBuilder();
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

		// For example, requestXmlString containing abc returns a holder whose getter gives abc.
		return isComplete ? instance : state;
	}

	/**
	 * No attributes are written. The cast rejects objects of any other type.
	 */
	public void doSerializeAttributes(java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws java.lang.Exception {
		my.gov.elvivia.wsclient.jrs.repository.ManagementService_list_RequestStruct instance = (my.gov.elvivia.wsclient.jrs.repository.ManagementService_list_RequestStruct) obj;

	}

	public void doSerializeInstance(java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws java.lang.Exception {
		my.gov.elvivia.wsclient.jrs.repository.ManagementService_list_RequestStruct instance = (my.gov.elvivia.wsclient.jrs.repository.ManagementService_list_RequestStruct) obj;

		// Writes one requestXmlString element with the getter's value.
		stringSerializer.serialize(instance.getRequestXmlString(),
				requestXmlStringQName, null, writer, context);
	}
}
