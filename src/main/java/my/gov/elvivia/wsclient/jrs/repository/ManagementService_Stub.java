/*
 * Client stub for a remote repository service with seven operations: runReport, list, copy,
 * delete, get, put and move. It is built on the JAX-RPC runtime's StubBase. Each public method
 * wraps the caller's XML string in a request struct, tags the request with an operation code and
 * sends it to the address held in the endpoint property. It then unwraps the string from the
 * response struct. During the send, the runtime calls _readFirstBodyElement, which uses that code
 * to choose the matching _deserialize_ method; that method parses the body with a serializer
 * looked up in _initialize and stores the result as the response body. Response element and type
 * names come from the endpoint string passed to setConfiguration, which both constructors call.
 */
package my.gov.elvivia.wsclient.jrs.repository;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;
import javax.xml.soap.SOAPMessage;

/**
 * Client stub for the repository web service. Each public call sends one request body holding a
 * single XML string and returns the string from the matching response struct. The response names
 * are this instance's own, set by its constructor.
 */
public class ManagementService_Stub
  extends StubBase
  implements ManagementService
{
  /**
   * Builds a stub for the built-in endpoint. The handler chain goes to StubBase and is handed to
   * _start on every call.
   */
  public ManagementService_Stub(HandlerChain handlerchain)
  {
    super(handlerchain);
    System.out.println("stub constructor http://reports.example");
    // Every public method reads this address property back when it calls _send. Changing it later
    // with _setProperty redirects later calls, but the response names stay bound to the address
    // given to setConfiguration.
    _setProperty("javax.xml.rpc.service.endpoint.address", "http://reports.example:81/jasperserver/services/repository");
    setConfiguration("http://reports.example:81/jasperserver/services/repository");
  }
  
  /**
   * Builds a stub for a caller-chosen endpoint. It also sets the standard JAX-RPC username and
   * password properties, which the runtime uses for HTTP authentication on each send.
   */
  public ManagementService_Stub(HandlerChain handlerchain, String endpoint) {
      super(handlerchain);
      System.out.println("stub constructor" + endpoint);
      // Prints whatever address StubBase holds before this constructor overwrites it.
      System.out.println("stub constructor" + _getProperty("javax.xml.rpc.service.endpoint.address"));
      _setProperty("javax.xml.rpc.service.endpoint.address", endpoint);
      _setProperty("javax.xml.rpc.security.auth.username", "jasperadmin");
      _setProperty("javax.xml.rpc.security.auth.password", "<PASSWORD>");
      // The same string then becomes the namespace of every response element and type name, and
      // the ns1 namespace declaration.
      setConfiguration(endpoint);
   }
  
  /**
   * Sets this instance's response names and namespace declarations from its endpoint.
   */
  private void setConfiguration(String endpoint)
  {
    // The port name uses the endpoint string as its namespace, just like the response names below.
    _portName = new QName(endpoint, "repository");
    
    // Each operation gets two endpoint-qualified names. The element name is passed to the response
    // serializer and body block in its _deserialize_ method. The TYPE name is the key _initialize
    // uses to look up that serializer.
    ns2_move_moveResponse_QNAME = new QName(endpoint, "moveResponse");
    ns2_moveResponse_TYPE_QNAME = new QName(endpoint, "moveResponse");
    ns2_put_putResponse_QNAME = new QName(endpoint, "putResponse");
    ns2_putResponse_TYPE_QNAME = new QName(endpoint, "putResponse");
    ns2_runReport_runReportResponse_QNAME = new QName(endpoint, "runReportResponse");
    ns2_runReportResponse_TYPE_QNAME = new QName(endpoint, "runReportResponse");
    ns2_list_listResponse_QNAME = new QName(endpoint, "listResponse");
    ns2_listResponse_TYPE_QNAME = new QName(endpoint, "listResponse");
    ns2_get_getResponse_QNAME = new QName(endpoint, "getResponse");
    ns2_getResponse_TYPE_QNAME = new QName(endpoint, "getResponse");
    ns2_delete_deleteResponse_QNAME = new QName(endpoint, "deleteResponse");
    ns2_deleteResponse_TYPE_QNAME = new QName(endpoint, "deleteResponse");
    ns2_copy_copyResponse_QNAME = new QName(endpoint, "copyResponse");
    ns2_copyResponse_TYPE_QNAME = new QName(endpoint, "copyResponse");
    
    // Holds prefix and URI pairs, returned as-is by _getNamespaceDeclarations. ns0 maps to the
    // fixed namespace of the static request names, and ns1 maps to the endpoint. The ns1_ and ns2_
    // prefixes in field names do not correspond to these prefixes.
    myNamespace_declarations = new String[] { "ns0", "http://axis2.ws.jasperserver.jaspersoft.com", "ns1", endpoint };
  }
  
  /**
   * Sends the caller's XML as the runReport request and returns the string from the response
   * struct. Unlike most operations, it also stores the response attachments in a stub property
   * before returning.
   */
  public String runReport(String requestXmlString)
    throws RemoteException
  {
    try
    {
      // _start creates fresh per-call state from the stub's handler chain. The request and
      // response live only in this local state, not in fields.
      StreamingSenderState _state = _start(this._handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // _readFirstBodyElement picks the response deserializer from this value.
      _request.setOperationCode(runReport_OPCODE);
      
      // The string travels inside a request struct because the request serializer was looked up in
      // _initialize by that struct class.
      ManagementService_runReport_RequestStruct _myManagementService_runReport_RequestStruct = new ManagementService_runReport_RequestStruct();
      _myManagementService_runReport_RequestStruct.setRequestXmlString(requestXmlString);
      
      // The body block is named with the static request element name and given the matching
      // request serializer; the body is written with that pair.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_runReport_runReport_QNAME);
      _bodyBlock.setValue(_myManagementService_runReport_RequestStruct);
      _bodyBlock.setSerializer(ns1_myManagementService_runReport_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      

      // Every operation sends an empty SOAPAction value.
      _state.getMessageContext().setProperty("http.soap.action", "");
      
      // _send completes the exchange. Through _readFirstBodyElement, it leaves the parsed response
      // struct as the response body value read below.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      

      ManagementService_runReport_ResponseStruct _myManagementService_runReport_ResponseStruct = null;
      // The serializer may hand back either the finished struct or a SOAPDeserializationState
      // holding it. Both cases are unwrapped, the second through getInstance.
      Object _responseObj = _state.getResponse().getBody().getValue();
      if ((_responseObj instanceof SOAPDeserializationState)) {
        _myManagementService_runReport_ResponseStruct = (ManagementService_runReport_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
      } else {
        _myManagementService_runReport_ResponseStruct = (ManagementService_runReport_ResponseStruct)_responseObj;
      }
      // Must follow _send because it reads the response message. Its int result is ignored here.
      getReponseAttachment(_state);
      
      return _myManagementService_runReport_ResponseStruct.getRunReportReturn();
    } catch (RemoteException e) {
      // Remote failures pass through unchanged.
      throw e;
    } catch (JAXRPCException e) {
      // JAX-RPC runtime failures are wrapped in RemoteException with their message. The caller
      // therefore sees only RemoteException or an unchecked exception.
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      // Other unchecked exceptions are rethrown as they are; only checked exceptions left over are
      // wrapped.
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
   
   
  /**
   * Follows the same steps as runReport with the list code, structs and names. It reads no
   * attachments.
   */
  public String list(String requestXmlString)
    throws RemoteException
  {
    try
    {
      StreamingSenderState _state = _start(this._handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(list_OPCODE);
      
      ManagementService_list_RequestStruct _myManagementService_list_RequestStruct = new ManagementService_list_RequestStruct();
      _myManagementService_list_RequestStruct.setRequestXmlString(requestXmlString);
      
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_list_list_QNAME);
      _bodyBlock.setValue(_myManagementService_list_RequestStruct);
      _bodyBlock.setSerializer(ns1_myManagementService_list_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      

      _state.getMessageContext().setProperty("http.soap.action", "");
      
      // Prints the username property before each list send.
      System.out.println("list >> " + _getProperty("javax.xml.rpc.security.auth.username"));
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      
      // The response struct is unwrapped the same way as in runReport, then its list string is
      // returned.
      ManagementService_list_ResponseStruct _myManagementService_list_ResponseStruct = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if ((_responseObj instanceof SOAPDeserializationState)) {
        _myManagementService_list_ResponseStruct = (ManagementService_list_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
      } else {
        _myManagementService_list_ResponseStruct = (ManagementService_list_ResponseStruct)_responseObj;
      }
      return _myManagementService_list_ResponseStruct.getListReturn();
    } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Sends a copy request and returns the copy string from the response. Exception handling is the
   * same as in the other operations.
   */
  public String copy(String requestXmlString)
    throws RemoteException
  {
    try
    {
      StreamingSenderState _state = _start(this._handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // The copy code makes _readFirstBodyElement use _deserialize_copy for this call's response.
      _request.setOperationCode(copy_OPCODE);
      
      ManagementService_copy_RequestStruct _myManagementService_copy_RequestStruct = new ManagementService_copy_RequestStruct();
      _myManagementService_copy_RequestStruct.setRequestXmlString(requestXmlString);
      
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_copy_copy_QNAME);
      _bodyBlock.setValue(_myManagementService_copy_RequestStruct);
      _bodyBlock.setSerializer(ns1_myManagementService_copy_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      

      _state.getMessageContext().setProperty("http.soap.action", "");
      
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      
      ManagementService_copy_ResponseStruct _myManagementService_copy_ResponseStruct = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if ((_responseObj instanceof SOAPDeserializationState)) {
        _myManagementService_copy_ResponseStruct = (ManagementService_copy_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
      } else {
        _myManagementService_copy_ResponseStruct = (ManagementService_copy_ResponseStruct)_responseObj;
      }
      return _myManagementService_copy_ResponseStruct.getCopyReturn();
    } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Sends a delete request and returns the delete string from the response struct. Attachments are
   * not read.
   */
  public String delete(String requestXmlString)
    throws RemoteException
  {
    try
    {
      StreamingSenderState _state = _start(this._handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Tags the request so the response is parsed by _deserialize_delete.
      _request.setOperationCode(delete_OPCODE);
      
      ManagementService_delete_RequestStruct _myManagementService_delete_RequestStruct = new ManagementService_delete_RequestStruct();
      _myManagementService_delete_RequestStruct.setRequestXmlString(requestXmlString);
      
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_delete_delete_QNAME);
      _bodyBlock.setValue(_myManagementService_delete_RequestStruct);
      _bodyBlock.setSerializer(ns1_myManagementService_delete_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      

      _state.getMessageContext().setProperty("http.soap.action", "");
      
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      
      ManagementService_delete_ResponseStruct _myManagementService_delete_ResponseStruct = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if ((_responseObj instanceof SOAPDeserializationState)) {
        _myManagementService_delete_ResponseStruct = (ManagementService_delete_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
      } else {
        _myManagementService_delete_ResponseStruct = (ManagementService_delete_ResponseStruct)_responseObj;
      }
      return _myManagementService_delete_ResponseStruct.getDeleteReturn();
    } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Sends a get request and returns the get string. Like runReport, it copies response attachments
   * into the stub property after the send.
   */
  public String get(String requestXmlString)
    throws RemoteException
  {
    try
    {
      StreamingSenderState _state = _start(this._handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(get_OPCODE);
      
      ManagementService_get_RequestStruct _myManagementService_get_RequestStruct = new ManagementService_get_RequestStruct();
      _myManagementService_get_RequestStruct.setRequestXmlString(requestXmlString);
      
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_get_get_QNAME);
      _bodyBlock.setValue(_myManagementService_get_RequestStruct);
      _bodyBlock.setSerializer(ns1_myManagementService_get_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      

      _state.getMessageContext().setProperty("http.soap.action", "");
      
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      
      ManagementService_get_ResponseStruct _myManagementService_get_ResponseStruct = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if ((_responseObj instanceof SOAPDeserializationState)) {
        _myManagementService_get_ResponseStruct = (ManagementService_get_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
      } else {
        _myManagementService_get_ResponseStruct = (ManagementService_get_ResponseStruct)_responseObj;
      }
      // Runs after the struct is unwrapped and before the return. If reading the attachments
      // fails, the call fails through the catch blocks below, even though the struct was already
      // read.
      getReponseAttachment(_state);
      
      
      return _myManagementService_get_ResponseStruct.getGetReturn();
    } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Sends a put request and returns the put string. It follows the same build, send and unwrap
   * steps and the same exception mapping.
   */
  public String put(String requestXmlString)
    throws RemoteException
  {
    try
    {
      StreamingSenderState _state = _start(this._handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Tags the request so the response is parsed by _deserialize_put.
      _request.setOperationCode(put_OPCODE);
      
      ManagementService_put_RequestStruct _myManagementService_put_RequestStruct = new ManagementService_put_RequestStruct();
      _myManagementService_put_RequestStruct.setRequestXmlString(requestXmlString);
      
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_put_put_QNAME);
      _bodyBlock.setValue(_myManagementService_put_RequestStruct);
      _bodyBlock.setSerializer(ns1_myManagementService_put_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      

      _state.getMessageContext().setProperty("http.soap.action", "");
      
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      
      ManagementService_put_ResponseStruct _myManagementService_put_ResponseStruct = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if ((_responseObj instanceof SOAPDeserializationState)) {
        _myManagementService_put_ResponseStruct = (ManagementService_put_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
      } else {
        _myManagementService_put_ResponseStruct = (ManagementService_put_ResponseStruct)_responseObj;
      }
      return _myManagementService_put_ResponseStruct.getPutReturn();
    } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Sends a move request and returns the move string from the response struct.
   */
  public String move(String requestXmlString)
    throws RemoteException
  {
    try
    {
      StreamingSenderState _state = _start(this._handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Tags the request so the response is parsed by _deserialize_move.
      _request.setOperationCode(move_OPCODE);
      
      ManagementService_move_RequestStruct _myManagementService_move_RequestStruct = new ManagementService_move_RequestStruct();
      _myManagementService_move_RequestStruct.setRequestXmlString(requestXmlString);
      
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_move_move_QNAME);
      _bodyBlock.setValue(_myManagementService_move_RequestStruct);
      _bodyBlock.setSerializer(ns1_myManagementService_move_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      

      _state.getMessageContext().setProperty("http.soap.action", "");
      
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      
      ManagementService_move_ResponseStruct _myManagementService_move_ResponseStruct = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if ((_responseObj instanceof SOAPDeserializationState)) {
        _myManagementService_move_ResponseStruct = (ManagementService_move_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
      } else {
        _myManagementService_move_ResponseStruct = (ManagementService_move_ResponseStruct)_responseObj;
      }
      return _myManagementService_move_ResponseStruct.getMoveReturn();
    } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Copies every attachment of the response SOAPMessage into a list and stores it under the
   * attachment-context stub property. With no attachments the list stays null, so null is stored,
   * replacing any list left by an earlier call on this stub. The returned count is 0 in every
   * case, because intCnt is never changed.
   */
  private int getReponseAttachment(StreamingSenderState _state) throws Exception {
	    int intCnt = 0;
	    // Get the SOAPMessage in the response
	    // Requires a response to exist, so it can only be called after _send has completed.
	    SOAPMessage message = _state.getResponse().getMessage();
	    Iterator iter = null;
	    ArrayList attachments = null;

	    // Get the attachments if they exist
	    iter = message.getAttachments();
	    // The list is created only when the first attachment is found. For example, two
	    // attachments give a two-element list, and none leaves it null.
	    while (iter.hasNext()) {
	      if (attachments == null) {
	        attachments = new ArrayList();
	      }
	      attachments.add(iter.next());
	      
	      
	    }    

	    // Store the attachments as a stub property under the
	    // "com.sun.xml.rpc.attachment.GetAttachmentContext" property name
	    
	    _setProperty("com.sun.xml.rpc.attachment.GetAttachmentContext", attachments);

	    return intCnt;
	  }

  
  /**
   * Called by the runtime to read the response body. It dispatches on the operation code that the
   * public method stored in the request.
   */
  protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception
  {
    // The public method stored this code on the same request before _send. That is how one
    // callback serves all seven operations.
    int opcode = state.getRequest().getOperationCode();
    // Each case matches one of the OPCODE constants, so a new operation needs a new constant, a
    // case here and a _deserialize_ method.
    switch (opcode) {
    case runReport_OPCODE:  _deserialize_runReport(bodyReader, deserializationContext, state); break;
    case list_OPCODE:  _deserialize_list(bodyReader, deserializationContext, state); break;
    case copy_OPCODE:  _deserialize_copy(bodyReader, deserializationContext, state); break;
    case delete_OPCODE:  _deserialize_delete(bodyReader, deserializationContext, state); break;
    case get_OPCODE:  _deserialize_get(bodyReader, deserializationContext, state); break;
    case put_OPCODE:  _deserialize_put(bodyReader, deserializationContext, state); break;
    case move_OPCODE:  _deserialize_move(bodyReader, deserializationContext, state); break;
    // Any other code fails the call with a SenderException carrying the code as text.
    default:  throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
    }
  }
  
  /**
   * Parses the runReport response element under its endpoint-qualified name. The result, finished
   * or still a deserialization state, becomes the body value that runReport unwraps.
   */
  private void _deserialize_runReport(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    Object myManagementService_runReport_ResponseStructObj = ns2_myManagementService_runReport_ResponseStruct_SOAPSerializer.deserialize(ns2_runReport_runReportResponse_QNAME, bodyReader, deserializationContext);
    
    // The new body block reuses the response element name passed to the serializer.
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_runReport_runReportResponse_QNAME);
    bodyBlock.setValue(myManagementService_runReport_ResponseStructObj);
    state.getResponse().setBody(bodyBlock);
  }
  
  /**
   * Parses the list response with its serializer and stores the result as the response body read
   * by list.
   */
  private void _deserialize_list(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    Object myManagementService_list_ResponseStructObj = ns2_myManagementService_list_ResponseStruct_SOAPSerializer.deserialize(ns2_list_listResponse_QNAME, bodyReader, deserializationContext);
    
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_list_listResponse_QNAME);
    bodyBlock.setValue(myManagementService_list_ResponseStructObj);
    state.getResponse().setBody(bodyBlock);
  }
  
  /**
   * Parses the copy response under the copy response name and stores it as the response body for
   * copy to unwrap.
   */
  private void _deserialize_copy(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    Object myManagementService_copy_ResponseStructObj = ns2_myManagementService_copy_ResponseStruct_SOAPSerializer.deserialize(ns2_copy_copyResponse_QNAME, bodyReader, deserializationContext);
    
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_copy_copyResponse_QNAME);
    bodyBlock.setValue(myManagementService_copy_ResponseStructObj);
    state.getResponse().setBody(bodyBlock);
  }
  
  /**
   * Parses the delete response and sets it as the response body read by delete.
   */
  private void _deserialize_delete(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    Object myManagementService_delete_ResponseStructObj = ns2_myManagementService_delete_ResponseStruct_SOAPSerializer.deserialize(ns2_delete_deleteResponse_QNAME, bodyReader, deserializationContext);
    
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_delete_deleteResponse_QNAME);
    bodyBlock.setValue(myManagementService_delete_ResponseStructObj);
    state.getResponse().setBody(bodyBlock);
  }
  
  /**
   * Parses the get response. get then reads this body and, separately, the attachments of the same
   * response message.
   */
  private void _deserialize_get(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    Object myManagementService_get_ResponseStructObj = ns2_myManagementService_get_ResponseStruct_SOAPSerializer.deserialize(ns2_get_getResponse_QNAME, bodyReader, deserializationContext);
    
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_get_getResponse_QNAME);
    bodyBlock.setValue(myManagementService_get_ResponseStructObj);
    state.getResponse().setBody(bodyBlock);
  }
  
  /**
   * Parses the put response and stores it as the response body for put.
   */
  private void _deserialize_put(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    Object myManagementService_put_ResponseStructObj = ns2_myManagementService_put_ResponseStruct_SOAPSerializer.deserialize(ns2_put_putResponse_QNAME, bodyReader, deserializationContext);
    
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_put_putResponse_QNAME);
    bodyBlock.setValue(myManagementService_put_ResponseStructObj);
    state.getResponse().setBody(bodyBlock);
  }
  
  /**
   * Parses the move response and stores it as the response body for move.
   */
  private void _deserialize_move(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception
  {
    Object myManagementService_move_ResponseStructObj = ns2_myManagementService_move_ResponseStruct_SOAPSerializer.deserialize(ns2_move_moveResponse_QNAME, bodyReader, deserializationContext);
    
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_move_moveResponse_QNAME);
    bodyBlock.setValue(myManagementService_move_ResponseStructObj);
    state.getResponse().setBody(bodyBlock);
  }
  
  /**
   * SOAP encoding is the default envelope style. Together with _getEncodingStyle and the rejecting
   * setter, it fixes every call to SOAP encoding.
   */
  public String _getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }
  
  /**
   * No implicit envelope encoding style is declared.
   */
  public String _getImplicitEnvelopeEncodingStyle() {
    return "";
  }
  
  /**
   * The reported encoding style matches the style used to look up the serializers in _initialize.
   */
  public String _getEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }
  
  /**
   * Any attempt to change the encoding style fails with an unchecked exception, because the
   * serializers are bound to SOAP encoding.
   */
  public void _setEncodingStyle(String encodingStyle) {
    throw new UnsupportedOperationException("cannot set encoding style");
  }
  
  /**
   * Returns the field's own array, built in setConfiguration, without copying it.
   */
  protected String[] _getNamespaceDeclarations() {
    return myNamespace_declarations;
  }
  
  /**
   * No header is declared as understood. The empty array is shared by all instances.
   */
  public QName[] _getUnderstoodHeaders() {
    return understoodHeaderNames;
  }
  
  /**
   * Looks up, from the registry, one serializer for each request and response struct, all under
   * SOAP encoding, keyed by struct class and type name. Request lookups use fixed static type
   * names, and response lookups use the endpoint-based names set by setConfiguration. The fields
   * filled here are the serializers the public and _deserialize_ methods use.
   */
  @Override
  public void _initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // Base initialization runs before the serializer lookups.
    super._initialize(registry);
    

    // The cast assumes the registry returns a CombinedSerializer for each key.
    ns2_myManagementService_put_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ManagementService_put_ResponseStruct.class, ns2_putResponse_TYPE_QNAME);
    
    ns2_myManagementService_copy_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ManagementService_copy_ResponseStruct.class, ns2_copyResponse_TYPE_QNAME);
    
    ns1_myManagementService_move_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ManagementService_move_RequestStruct.class, ns1_move_TYPE_QNAME);
    
    ns1_myManagementService_get_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ManagementService_get_RequestStruct.class, ns1_get_TYPE_QNAME);
    
    ns2_myManagementService_list_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ManagementService_list_ResponseStruct.class, ns2_listResponse_TYPE_QNAME);
    
    ns2_myManagementService_delete_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ManagementService_delete_ResponseStruct.class, ns2_deleteResponse_TYPE_QNAME);
    
    ns2_myManagementService_get_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ManagementService_get_ResponseStruct.class, ns2_getResponse_TYPE_QNAME);
    
    ns1_myManagementService_copy_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ManagementService_copy_RequestStruct.class, ns1_copy_TYPE_QNAME);
    
    ns2_myManagementService_move_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ManagementService_move_ResponseStruct.class, ns2_moveResponse_TYPE_QNAME);
    
    ns1_myManagementService_delete_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ManagementService_delete_RequestStruct.class, ns1_delete_TYPE_QNAME);
    
    ns1_myManagementService_list_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ManagementService_list_RequestStruct.class, ns1_list_TYPE_QNAME);
    
    ns1_myManagementService_runReport_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ManagementService_runReport_RequestStruct.class, ns1_runReport_TYPE_QNAME);
    
    ns2_myManagementService_runReport_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ManagementService_runReport_ResponseStruct.class, ns2_runReportResponse_TYPE_QNAME);
    
    ns1_myManagementService_put_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ManagementService_put_RequestStruct.class, ns1_put_TYPE_QNAME);
  }
  
  /**
   * Set by setConfiguration.
   */
  private QName _portName = null;
  /**
   * Operation codes, set by the public methods and read back in _readFirstBodyElement.
   */
  private static final int runReport_OPCODE = 0;
  /**
   * The codes must stay distinct and match the switch cases in _readFirstBodyElement. As static
   * final ints, they are compile-time constants, which those case labels require.
   */
  private static final int list_OPCODE = 1;
  private static final int copy_OPCODE = 2;
  private static final int delete_OPCODE = 3;
  private static final int get_OPCODE = 4;
  private static final int put_OPCODE = 5;
  private static final int move_OPCODE = 6;
  /**
   * Request element and type names are static, share one fixed namespace, and are the same for
   * every instance. Response names differ, being set per instance from the endpoint.
   */
  private static final QName ns1_runReport_runReport_QNAME = new QName("http://axis2.ws.jasperserver.jaspersoft.com", "runReport");
  

  private static final QName ns1_runReport_TYPE_QNAME = new QName("http://axis2.ws.jasperserver.jaspersoft.com", "runReport");
  
  /**
   * Each serializer field stays null until _initialize fills it.
   */
  private CombinedSerializer ns1_myManagementService_runReport_RequestStruct_SOAPSerializer;
  /**
   * Null until setConfiguration runs.
   */
  private QName ns2_runReport_runReportResponse_QNAME = null;
  
  /**
   * Key that _initialize uses to look up the runReport response serializer.
   */
  private QName ns2_runReportResponse_TYPE_QNAME = null;
  
  private CombinedSerializer ns2_myManagementService_runReport_ResponseStruct_SOAPSerializer;
  
  private static final QName ns1_list_list_QNAME = new QName("http://axis2.ws.jasperserver.jaspersoft.com", "list");
  

  private static final QName ns1_list_TYPE_QNAME = new QName("http://axis2.ws.jasperserver.jaspersoft.com", "list");
  
  private CombinedSerializer ns1_myManagementService_list_RequestStruct_SOAPSerializer;
  /**
   * The element name passed to the list response serializer. Like the other response names, it is
   * null until setConfiguration runs.
   */
  private QName ns2_list_listResponse_QNAME = null;
  
  private QName ns2_listResponse_TYPE_QNAME = null;
  
  private CombinedSerializer ns2_myManagementService_list_ResponseStruct_SOAPSerializer;
  
  private static final QName ns1_copy_copy_QNAME = new QName("http://axis2.ws.jasperserver.jaspersoft.com", "copy");
  

  private static final QName ns1_copy_TYPE_QNAME = new QName("http://axis2.ws.jasperserver.jaspersoft.com", "copy");
  
  private CombinedSerializer ns1_myManagementService_copy_RequestStruct_SOAPSerializer;
  /**
   * The copy response element name, taken from the endpoint in setConfiguration.
   */
  private QName ns2_copy_copyResponse_QNAME = null;
  
  private QName ns2_copyResponse_TYPE_QNAME = null;
  
  private CombinedSerializer ns2_myManagementService_copy_ResponseStruct_SOAPSerializer;
  
  private static final QName ns1_delete_delete_QNAME = new QName("http://axis2.ws.jasperserver.jaspersoft.com", "delete");
  

  private static final QName ns1_delete_TYPE_QNAME = new QName("http://axis2.ws.jasperserver.jaspersoft.com", "delete");
  
  private CombinedSerializer ns1_myManagementService_delete_RequestStruct_SOAPSerializer;
  /**
   * The delete response element name, set per instance.
   */
  private QName ns2_delete_deleteResponse_QNAME = null;
  
  private QName ns2_deleteResponse_TYPE_QNAME = null;
  
  private CombinedSerializer ns2_myManagementService_delete_ResponseStruct_SOAPSerializer;
  
  private static final QName ns1_get_get_QNAME = new QName("http://axis2.ws.jasperserver.jaspersoft.com", "get");
  

  private static final QName ns1_get_TYPE_QNAME = new QName("http://axis2.ws.jasperserver.jaspersoft.com", "get");
  
  private CombinedSerializer ns1_myManagementService_get_RequestStruct_SOAPSerializer;
  /**
   * The get response element name, set per instance.
   */
  private QName ns2_get_getResponse_QNAME = null;
  
  private QName ns2_getResponse_TYPE_QNAME = null;
  
  private CombinedSerializer ns2_myManagementService_get_ResponseStruct_SOAPSerializer;
  
  private static final QName ns1_put_put_QNAME = new QName("http://axis2.ws.jasperserver.jaspersoft.com", "put");
  

  private static final QName ns1_put_TYPE_QNAME = new QName("http://axis2.ws.jasperserver.jaspersoft.com", "put");
  
  private CombinedSerializer ns1_myManagementService_put_RequestStruct_SOAPSerializer;
  /**
   * The put response element name, set per instance.
   */
  private QName ns2_put_putResponse_QNAME = null;
  
  private QName ns2_putResponse_TYPE_QNAME = null;
  
  private CombinedSerializer ns2_myManagementService_put_ResponseStruct_SOAPSerializer;
  
  private static final QName ns1_move_move_QNAME = new QName("http://axis2.ws.jasperserver.jaspersoft.com", "move");
  

  private static final QName ns1_move_TYPE_QNAME = new QName("http://axis2.ws.jasperserver.jaspersoft.com", "move");
  
  private CombinedSerializer ns1_myManagementService_move_RequestStruct_SOAPSerializer;
  /**
   * The move response element name, set per instance.
   */
  private QName ns2_move_moveResponse_QNAME = null;
  
  private QName ns2_moveResponse_TYPE_QNAME = null;
  
  private CombinedSerializer ns2_myManagementService_move_ResponseStruct_SOAPSerializer;
  
  /**
   * Prefix and URI pairs, null until setConfiguration builds them from the endpoint.
   */
  private String[] myNamespace_declarations = null;
  
  /**
   * A shared empty array, so this stub declares no understood headers.
   */
  private static final QName[] understoodHeaderNames = new QName[0];
}
