package my.gov.elvivia.wsclient.jrs.repository;

import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;

/**
 * Builds the type mapping registry used by the repository stub. It maps each request and response
 * wrapper class to its own serializer.
 */
public class ManagementServiceService_SerializerRegistry
    implements com.sun.xml.rpc.encoding.SerializerConstants
{
    /**
     * Used as the namespace of the response wrapper types. The address constructor replaces it, so
     * response QNames follow the endpoint.
     */
    String endpointAddr = "http://jrs.example:81/jasperserver/services/repository";


    public ManagementServiceService_SerializerRegistry() {

    }


    public ManagementServiceService_SerializerRegistry(String address) {
        endpointAddr = address;
    }


    /**
     * Returns a new registry on every call. It starts from the standard mappings and adds one
     * serializer for each of the 14 request and response wrappers. Request wrappers use the fixed
     * axis2 namespace. Response wrappers use endpointAddr, so with the default address
     * "getResponse" is qualified by that address.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry(){
        javax.xml.rpc.encoding.TypeMappingRegistry
            registry = com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // All serializers are registered in the SOAP 1.1 encoding mapping
        javax.xml.rpc.encoding.TypeMapping tm = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        // Every wrapper below is registered the same way, in three steps. First a struct
        // serializer is created with encodeType false, isNullable true and SOAP 1.1 encoding. It
        // is then wrapped in ReferenceableSerializerImpl for SOAP 1.1. Finally it is registered in
        // tm under the Java class and QName.
        javax.xml.namespace.QName javaType0 = new QName(endpointAddr, "listResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer cz0 = null;
        cz0 = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_list_ResponseStruct_SOAPSerializer(javaType0, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cz0 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, cz0,com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,my.gov.elvivia.wsclient.jrs.repository.ManagementService_list_ResponseStruct.class, javaType0, cz0);
        // Request element names use the fixed service namespace rather than endpointAddr, so they
        // do not change when the address changes.
        QName javaType1 = new QName("http://axis2.ws.jasperserver.jaspersoft.com", "runReport");
        com.sun.xml.rpc.encoding.CombinedSerializer cz1 = null;
        cz1 = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_runReport_RequestStruct_SOAPSerializer(javaType1, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cz1 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, cz1,com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,my.gov.elvivia.wsclient.jrs.repository.ManagementService_runReport_RequestStruct.class, javaType1, cz1);
        QName javaType2 = new QName("http://axis2.ws.jasperserver.jaspersoft.com", "move");
        com.sun.xml.rpc.encoding.CombinedSerializer cz2 = null;
        cz2 = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_move_RequestStruct_SOAPSerializer(javaType2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cz2 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, cz2,com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,my.gov.elvivia.wsclient.jrs.repository.ManagementService_move_RequestStruct.class, javaType2, cz2);
        QName javaType3 = new QName(endpointAddr, "putResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer cz3 = null;
        cz3 = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_put_ResponseStruct_SOAPSerializer(javaType3, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cz3 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, cz3,com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,my.gov.elvivia.wsclient.jrs.repository.ManagementService_put_ResponseStruct.class, javaType3, cz3);
        QName javaType4 = new QName(endpointAddr, "runReportResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer cz4 = null;
        cz4 = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_runReport_ResponseStruct_SOAPSerializer(javaType4, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cz4 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, cz4,com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,my.gov.elvivia.wsclient.jrs.repository.ManagementService_runReport_ResponseStruct.class, javaType4, cz4);
        QName javaType5 = new QName("http://axis2.ws.jasperserver.jaspersoft.com", "get");
        com.sun.xml.rpc.encoding.CombinedSerializer cz5 = null;
        cz5 = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_get_RequestStruct_SOAPSerializer(javaType5, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cz5 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, cz5,com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,my.gov.elvivia.wsclient.jrs.repository.ManagementService_get_RequestStruct.class, javaType5, cz5);
        QName javaType6 = new QName("http://axis2.ws.jasperserver.jaspersoft.com", "copy");
        com.sun.xml.rpc.encoding.CombinedSerializer cz6 = null;
        cz6 = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_copy_RequestStruct_SOAPSerializer(javaType6, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cz6 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, cz6,com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,my.gov.elvivia.wsclient.jrs.repository.ManagementService_copy_RequestStruct.class, javaType6, cz6);
        QName javaType7 = new QName(endpointAddr, "moveResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer cz7 = null;
        cz7 = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_move_ResponseStruct_SOAPSerializer(javaType7, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cz7 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, cz7,com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,my.gov.elvivia.wsclient.jrs.repository.ManagementService_move_ResponseStruct.class, javaType7, cz7);
        QName javaType8 = new QName(endpointAddr, "deleteResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer cz8 = null;
        cz8 = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_delete_ResponseStruct_SOAPSerializer(javaType8, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cz8 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, cz8,com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,my.gov.elvivia.wsclient.jrs.repository.ManagementService_delete_ResponseStruct.class, javaType8, cz8);
        QName javaType9 = new QName(endpointAddr, "getResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer cz9 = null;
        cz9 = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_get_ResponseStruct_SOAPSerializer(javaType9, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cz9 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, cz9,com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,my.gov.elvivia.wsclient.jrs.repository.ManagementService_get_ResponseStruct.class, javaType9, cz9);
        QName javaType10 = new QName("http://axis2.ws.jasperserver.jaspersoft.com", "put");
        com.sun.xml.rpc.encoding.CombinedSerializer cz10 = null;
        cz10 = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_put_RequestStruct_SOAPSerializer(javaType10, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cz10 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, cz10,com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,my.gov.elvivia.wsclient.jrs.repository.ManagementService_put_RequestStruct.class, javaType10, cz10);
        QName javaType11 = new QName("http://axis2.ws.jasperserver.jaspersoft.com", "list");
        com.sun.xml.rpc.encoding.CombinedSerializer cz11 = null;
        cz11 = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_list_RequestStruct_SOAPSerializer(javaType11, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cz11 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, cz11,com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,my.gov.elvivia.wsclient.jrs.repository.ManagementService_list_RequestStruct.class, javaType11, cz11);
        QName javaType12 = new QName("http://axis2.ws.jasperserver.jaspersoft.com", "delete");
        com.sun.xml.rpc.encoding.CombinedSerializer cz12 = null;
        cz12 = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_delete_RequestStruct_SOAPSerializer(javaType12, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cz12 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, cz12,com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,my.gov.elvivia.wsclient.jrs.repository.ManagementService_delete_RequestStruct.class, javaType12, cz12);
        QName javaType13 = new QName(endpointAddr, "copyResponse");
        com.sun.xml.rpc.encoding.CombinedSerializer cz13 = null;
        cz13 = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_copy_ResponseStruct_SOAPSerializer(javaType13, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        cz13 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, cz13,com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,my.gov.elvivia.wsclient.jrs.repository.ManagementService_copy_ResponseStruct.class, javaType13, cz13);
        return registry;
    }

    /**
     * The same object acts as both serializer and deserializer, and both factories hand out that
     * one instance. The cast therefore throws ClassCastException for a serializer that does not
     * also implement Deserializer.
     */
    private static void registerSerializer(javax.xml.rpc.encoding.TypeMapping tm,
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, javax.xml.rpc.encoding.Serializer cz) {
        tm.register(javaType, xmlType, new SingletonSerializerFactory(cz), new SingletonDeserializerFactory((Deserializer) cz));
    }

}
