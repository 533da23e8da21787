/*
 * Builds the client-side service for the repository port and creates the ManagementService stubs
 * used to call it. A constructor hands BasicService the service name, the single "repository" port
 * name and the type mapping built by ManagementServiceService_SerializerRegistry. getPort and
 * getRepository then build a stub that uses the port's handler chain and the internal type
 * registry. Each call creates a new stub; stubs are never cached.
 */
package my.gov.elvivia.wsclient.jrs.repository;

import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import javax.xml.namespace.QName;

public class ManagementServiceService_Impl 
    extends com.sun.xml.rpc.client.BasicService implements ManagementServiceService {
    private javax.xml.namespace.QName serviceName = null;
    /**
     * Set from the first and only port passed to super, so getPort's equality check matches
     * exactly the port declared in the constructor.
     */
    private javax.xml.namespace.QName repositoryQName = null;
    private static final java.lang.Class managementServicePortClass = my.gov.elvivia.wsclient.jrs.repository.ManagementService.class;

    /**
     * The no-argument form uses the built-in namespace for the service and port names and the
     * registry's default endpointAddr.
     */
    public ManagementServiceService_Impl() {
        super(new javax.xml.namespace.QName("http://jrs.example:81/jasperserver/services/repository", "ManagementServiceService"), new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://jrs.example:81/jasperserver/services/repository", "repository")
        }, (new my.gov.elvivia.wsclient.jrs.repository.ManagementServiceService_SerializerRegistry()).getRegistry());
        this.serviceName = getServiceName();
        this.repositoryQName = getPortsAsArray()[0];
    }

    /**
     * The given address becomes the namespace of both QNames and of the registry's response types;
     * an address A yields port QName {A}repository, and getRepository later passes A to the stub
     * as the service namespace.
     */
    public ManagementServiceService_Impl(java.lang.String address) {
        super(new QName(address, "ManagementServiceService"), new javax.xml.namespace.QName[] {
            new QName(address, "repository")
        }, (new my.gov.elvivia.wsclient.jrs.repository.ManagementServiceService_SerializerRegistry(address)).getRegistry());
        this.serviceName = getServiceName();
        this.repositoryQName = getPortsAsArray()[0];
    }

    /**
     * Returns the repository stub only when both the port name and the interface match. Any
     * exception while building it is wrapped in a ServiceException, and every other request falls
     * through to BasicService.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, java.lang.Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (portName.equals(this.repositoryQName) && serviceDefInterface.equals(managementServicePortClass)) {
                return getRepository();
            }
        } catch (java.lang.Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }

    /**
     * Matches on the interface alone, so any request for ManagementService gets the repository
     * stub whatever port it names.
     */
    public java.rmi.Remote getPort(java.lang.Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (serviceDefInterface.equals(managementServicePortClass)) {
                return getRepository();
            }
        } catch (java.lang.Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }

    /**
     * Copies the handler chain registered for the repository port into a new HandlerChainImpl with
     * an empty role list. The new stub gets that chain and the service's namespace URI.
     */
    public my.gov.elvivia.wsclient.jrs.repository.ManagementService getRepository() {
        java.lang.String[] roles = new java.lang.String[] {
            
        };
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(this.repositoryQName));
        handlerChain.setRoles(roles);
        my.gov.elvivia.wsclient.jrs.repository.ManagementService_Stub stub = new my.gov.elvivia.wsclient.jrs.repository.ManagementService_Stub(handlerChain, this.serviceName.getNamespaceURI());
        try {
            // The stub has to be initialized with the internal type registry before it is
            // returned. A JAXRPCException is rethrown unchanged and any other exception is wrapped
            // in one, so the method declares no checked exceptions.
            stub._initialize(super.internalTypeRegistry);
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new javax.xml.rpc.JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }
}
