// Stand-in for the web services engine's message context: a small working replacement, written for
// this project.
package com.ibm.ws.webservices.engine;

import com.ibm.ws.webservices.engine.description.OperationDesc;

import java.util.HashMap;
import java.util.Map;

import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.soap.MessageFactory;

/**
 * What one call needs besides its arguments: the operation, the SOAPAction, the encoding style and
 * its type mapping, and the engine (the SAAJ message factory) that makes the request.
 */
public class MessageContext implements Cloneable {

	private final MessageFactory engine;
	private OperationDesc operation;
	private boolean useSOAPAction;
	private String soapActionURI;
	private String encodingStyle;
	private TypeMapping typeMapping;
	private Map properties = new HashMap();

	public MessageContext(MessageFactory engine) {
		this.engine = engine;
	}

	public MessageFactory getEngine() {
		return engine;
	}

	public OperationDesc getOperation() {
		return operation;
	}

	public void setOperation(OperationDesc operation) {
		this.operation = operation;
	}

	public boolean getUseSOAPAction() {
		return useSOAPAction;
	}

	public void setUseSOAPAction(boolean useSOAPAction) {
		this.useSOAPAction = useSOAPAction;
	}

	public String getSOAPActionURI() {
		return soapActionURI;
	}

	public void setSOAPActionURI(String soapActionURI) {
		this.soapActionURI = soapActionURI;
	}

	public String getEncodingStyle() {
		return encodingStyle;
	}

	public void setEncodingStyle(String encodingStyle) {
		this.encodingStyle = encodingStyle;
	}

	public TypeMapping getTypeMapping() {
		return typeMapping;
	}

	public void setTypeMapping(TypeMapping typeMapping) {
		this.typeMapping = typeMapping;
	}

	public void setProperty(String name, Object value) {
		properties.put(name, value);
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		MessageContext copy = (MessageContext) super.clone();
		copy.properties = new HashMap(properties);
		return copy;
	}
}
