// Stand-in for the web services engine's client service: a small working replacement, written for
// this project. Its engine is a SAAJ SOAP 1.1 message factory and its connection a SAAJ
// SOAPConnection.
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.WebServicesFault;

import java.net.URL;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;

/**
 * Gives stubs their engine and connection. The javax.xml.rpc.Service methods that nothing here
 * calls are not supported.
 */
public class Service implements javax.xml.rpc.Service {

	public Service() {
	}

	public MessageFactory getEngine() throws WebServicesFault {
		try {
			return MessageFactory.newInstance(SOAPConstants.SOAP_1_1_PROTOCOL);
		} catch (SOAPException e) {
			throw WebServicesFault.makeFault(e);
		}
	}

	/**
	 * The connection posts to whatever endpoint each call names, so it is not bound to this URL.
	 */
	public SOAPConnection getConnection(URL endpoint) throws WebServicesFault {
		try {
			return SOAPConnectionFactory.newInstance().createConnection();
		} catch (SOAPException e) {
			throw WebServicesFault.makeFault(e);
		}
	}

	public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) {
		throw new UnsupportedOperationException();
	}

	public java.rmi.Remote getPort(Class serviceEndpointInterface) {
		throw new UnsupportedOperationException();
	}

	public Call[] getCalls(QName portName) {
		throw new UnsupportedOperationException();
	}

	public Call createCall(QName portName) {
		throw new UnsupportedOperationException();
	}

	public Call createCall(QName portName, QName operationName) {
		throw new UnsupportedOperationException();
	}

	public Call createCall(QName portName, String operationName) {
		throw new UnsupportedOperationException();
	}

	public Call createCall() {
		throw new UnsupportedOperationException();
	}

	public QName getServiceName() {
		throw new UnsupportedOperationException();
	}

	public Iterator getPorts() {
		throw new UnsupportedOperationException();
	}

	public URL getWSDLDocumentLocation() {
		throw new UnsupportedOperationException();
	}

	public TypeMappingRegistry getTypeMappingRegistry() {
		throw new UnsupportedOperationException();
	}

	public HandlerRegistry getHandlerRegistry() {
		throw new UnsupportedOperationException();
	}
}
