/*
 * Builds the SOAP type mapping the repository client uses to read and write each operation's
 * request and response struct. getRegistry starts from the runtime's standard registry, takes its
 * SOAP 1.1 encoding mapping and adds fourteen entries: one request and one response struct for
 * each of the seven ManagementService operations. Request types sit under a fixed namespace.
 * Response types take their namespace from endpointAddr, so the address chosen at construction
 * becomes part of every response QName. ManagementServiceService_Impl creates one of these and
 * gives the result of getRegistry to BasicService.
 */
package my.gov.elvivia.wsclient.jrs.repository;

import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;

public class ManagementServiceService_SerializerRegistry
    implements com.sun.xml.rpc.encoding.SerializerConstants
{
    /**
     * Namespace URI of the seven response type QNames. The no-argument constructor keeps this
     * default and the String constructor replaces it; either way it is fixed before getRegistry
     * reads it.
     */
    String endpointAddr = "http://jrs.example:81/jasperserver/services/repository";


    /**
     * Keeps the default endpointAddr; the Impl no-argument constructor uses this form.
     */
    public ManagementServiceService_SerializerRegistry() {

    }


    /**
     * The Impl constructor that takes an address passes the same value here, so the service, port
     * and response QNames all share that namespace.
     */
    public ManagementServiceService_SerializerRegistry(String address) {
        endpointAddr = address;
    }


    /**
     * Each block below takes the same three steps: build the struct's SOAP serializer for its
     * QName, wrap it for SOAP 1.1, and register the wrapper for the struct class. A new operation
     * needs one such block for its request and one for its response.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry(){
        javax.xml.rpc.encoding.TypeMappingRegistry
            registry = com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
        // All serializers are registered in the SOAP 1.1 encoding mapping
        javax.xml.rpc.encoding.TypeMapping tm = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // Response block for list: the QName is {endpointAddr}listResponse and it is bound to
        // ManagementService_list_ResponseStruct, so its namespace follows whichever constructor
        // built this registry.
        javax.xml.namespace.QName xmlType0 = new QName(endpointAddr, "listResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer serializer0 = null;
        // DONT_ENCODE_TYPE, NULLABLE and DONT_SERIALIZE_AS_REF are inherited from
        // SerializerConstants, which this class implements, so they appear unqualified.
        serializer0 = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_list_ResponseStruct_SOAPSerializer(xmlType0, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        // The wrapper, not the struct serializer itself, is what gets registered, so every lookup
        // through the mapping reaches the struct serializer through ReferenceableSerializerImpl.
        serializer0 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer0,com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,my.gov.elvivia.wsclient.jrs.repository.ManagementService_list_ResponseStruct.class, xmlType0, serializer0);
        // A request block differs from a response block only in its QName. The namespace is a
        // fixed string rather than endpointAddr, and the local name is the bare operation name,
        // runReport rather than runReportResponse.
        QName xmlType1 = new QName("http://axis2.ws.jasperserver.jaspersoft.com", "runReport");
        com.sun.xml.rpc.encoding.CombinedSerializer serializer1 = null;
        serializer1 = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_runReport_RequestStruct_SOAPSerializer(xmlType1, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer1 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer1,com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,my.gov.elvivia.wsclient.jrs.repository.ManagementService_runReport_RequestStruct.class, xmlType1, serializer1);
        // move request; its response counterpart is registered as xmlType7 under
        // {endpointAddr}moveResponse.
        QName xmlType2 = new QName("http://axis2.ws.jasperserver.jaspersoft.com", "move");
        com.sun.xml.rpc.encoding.CombinedSerializer serializer2 = null;
        serializer2 = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_move_RequestStruct_SOAPSerializer(xmlType2, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer2 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer2,com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,my.gov.elvivia.wsclient.jrs.repository.ManagementService_move_RequestStruct.class, xmlType2, serializer2);
        // put response; it pairs with the put request registered as xmlType10.
        QName xmlType3 = new QName(endpointAddr, "putResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer serializer3 = null;
        serializer3 = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_put_ResponseStruct_SOAPSerializer(xmlType3, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer3 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer3,com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,my.gov.elvivia.wsclient.jrs.repository.ManagementService_put_ResponseStruct.class, xmlType3, serializer3);
        // runReport response; it pairs with the runReport request registered as xmlType1.
        QName xmlType4 = new QName(endpointAddr, "runReportResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer serializer4 = null;
        serializer4 = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_runReport_ResponseStruct_SOAPSerializer(xmlType4, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer4 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer4,com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,my.gov.elvivia.wsclient.jrs.repository.ManagementService_runReport_ResponseStruct.class, xmlType4, serializer4);
        // get request; the matching get response is registered as xmlType9.
        QName xmlType5 = new QName("http://axis2.ws.jasperserver.jaspersoft.com", "get");
        com.sun.xml.rpc.encoding.CombinedSerializer serializer5 = null;
        serializer5 = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_get_RequestStruct_SOAPSerializer(xmlType5, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer5 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer5,com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,my.gov.elvivia.wsclient.jrs.repository.ManagementService_get_RequestStruct.class, xmlType5, serializer5);
        // copy request; its serializer expects exactly one requestXmlString child with no
        // namespace inside the wrapper.
        QName xmlType6 = new QName("http://axis2.ws.jasperserver.jaspersoft.com", "copy");
        com.sun.xml.rpc.encoding.CombinedSerializer serializer6 = null;
        serializer6 = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_copy_RequestStruct_SOAPSerializer(xmlType6, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer6 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer6,com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,my.gov.elvivia.wsclient.jrs.repository.ManagementService_copy_RequestStruct.class, xmlType6, serializer6);
        QName xmlType7 = new QName(endpointAddr, "moveResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer serializer7 = null;
        serializer7 = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_move_ResponseStruct_SOAPSerializer(xmlType7, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer7 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer7,com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,my.gov.elvivia.wsclient.jrs.repository.ManagementService_move_ResponseStruct.class, xmlType7, serializer7);
        QName xmlType8 = new QName(endpointAddr, "deleteResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer serializer8 = null;
        serializer8 = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_delete_ResponseStruct_SOAPSerializer(xmlType8, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer8 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer8,com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,my.gov.elvivia.wsclient.jrs.repository.ManagementService_delete_ResponseStruct.class, xmlType8, serializer8);
        QName xmlType9 = new QName(endpointAddr, "getResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer serializer9 = null;
        serializer9 = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_get_ResponseStruct_SOAPSerializer(xmlType9, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer9 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer9,com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,my.gov.elvivia.wsclient.jrs.repository.ManagementService_get_ResponseStruct.class, xmlType9, serializer9);
        QName xmlType10 = new QName("http://axis2.ws.jasperserver.jaspersoft.com", "put");
        com.sun.xml.rpc.encoding.CombinedSerializer serializer10 = null;
        serializer10 = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_put_RequestStruct_SOAPSerializer(xmlType10, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer10 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer10,com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,my.gov.elvivia.wsclient.jrs.repository.ManagementService_put_RequestStruct.class, xmlType10, serializer10);
        QName xmlType11 = new QName("http://axis2.ws.jasperserver.jaspersoft.com", "list");
        com.sun.xml.rpc.encoding.CombinedSerializer serializer11 = null;
        serializer11 = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_list_RequestStruct_SOAPSerializer(xmlType11, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer11 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer11,com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,my.gov.elvivia.wsclient.jrs.repository.ManagementService_list_RequestStruct.class, xmlType11, serializer11);
        // delete request; it pairs with the delete response registered as xmlType8.
        QName xmlType12 = new QName("http://axis2.ws.jasperserver.jaspersoft.com", "delete");
        com.sun.xml.rpc.encoding.CombinedSerializer serializer12 = null;
        serializer12 = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_delete_RequestStruct_SOAPSerializer(xmlType12, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer12 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer12,com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,my.gov.elvivia.wsclient.jrs.repository.ManagementService_delete_RequestStruct.class, xmlType12, serializer12);
        // copy response; its serializer does not check the wrapper's name and reads one copyReturn
        // child. Only that child's name has to match, not the copyResponse QName.
        QName xmlType13 = new QName(endpointAddr, "copyResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer serializer13 = null;
        serializer13 = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_copy_ResponseStruct_SOAPSerializer(xmlType13, DONT_ENCODE_TYPE, NULLABLE, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer13 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(DONT_SERIALIZE_AS_REF, serializer13,com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,my.gov.elvivia.wsclient.jrs.repository.ManagementService_copy_ResponseStruct.class, xmlType13, serializer13);
        // The standard registry is returned with the added entries, so its built-in mappings stay
        // available as well.
        return registry;
    }

    /**
     * The same instance goes into a SingletonSerializerFactory and, cast to Deserializer, into a
     * SingletonDeserializerFactory. Each lookup of that class and QName pair therefore gets one
     * object for both writing and reading. Because of the cast, whatever is passed in must also
     * implement Deserializer.
     */
    private static void registerSerializer(javax.xml.rpc.encoding.TypeMapping tm,
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, javax.xml.rpc.encoding.Serializer serializer) {
        tm.register(javaType, xmlType, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer) serializer));
    }

}
