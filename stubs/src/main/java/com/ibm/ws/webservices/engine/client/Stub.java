// Stand-in for the web services engine's client stub base: a small working replacement, written
// for this project. Invoke sends a document/literal SOAP 1.1 request with SAAJ and reads the answer.
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.io.IOException;
import java.lang.reflect.Array;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.soap.Detail;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

/**
 * Base of the generated stubs: the endpoint, the type mappings by encoding style, the cached
 * message contexts and the call itself.
 */
public abstract class Stub implements javax.xml.rpc.Stub {

	protected javax.xml.rpc.Service service;
	protected MessageFactory engine;
	protected URL cachedEndpoint;
	protected SOAPConnection connection;
	protected MessageContext[] messageContexts;
	private final Map<String, TypeMapping> typeMappings = new HashMap<>();
	private final Map<String, Object> properties = new HashMap<>();

	protected synchronized TypeMapping getTypeMapping(String encodingStyle) {
		return typeMappings.computeIfAbsent(encodingStyle, style -> new Mapping());
	}

	protected void primeMessageContext(MessageContext mc) {
		mc.setTypeMapping(getTypeMapping(mc.getEncodingStyle()));
	}

	/**
	 * Gives the value as the type: itself when it is one already, else an array copied item by item.
	 */
	protected Object convert(Object value, Class type) {
		if (value == null || type.isInstance(value) || !type.isArray() || !value.getClass().isArray()) {
			return type.cast(value);
		}
		Object array = Array.newInstance(type.getComponentType(), Array.getLength(value));
		for (int i = 0; i < Array.getLength(value); i++) {
			Array.set(array, i, Array.get(value, i));
		}
		return array;
	}

	/**
	 * The endpoint address property reads and moves the endpoint that every later call posts to.
	 */
	public void _setProperty(String name, Object value) {
		if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
			try {
				cachedEndpoint = value == null ? null : new URL((String) value);
			} catch (MalformedURLException e) {
				throw new JAXRPCException(e);
			}
		} else {
			properties.put(name, value);
		}
	}

	public Object _getProperty(String name) {
		if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) return cachedEndpoint == null ? null : cachedEndpoint.toString();
		return properties.get(name);
	}

	public Iterator _getPropertyNames() {
		List<String> names = new ArrayList<>(properties.keySet());
		if (cachedEndpoint != null) names.add(ENDPOINT_ADDRESS_PROPERTY);
		return names.iterator();
	}

	/**
	 * One call of an operation: the in-parts, each as the element its ParameterDesc names, in a
	 * SOAP 1.1 body posted to the stub's current endpoint; the return part read back into its class.
	 */
	public static class Invoke {

		private final Stub stub;
		private final SOAPConnection connection;
		private final MessageContext mc;
		private final Object[] parameters;

		public Invoke(Stub stub, SOAPConnection connection, MessageContext mc, Object[] parameters) {
			this.stub = stub;
			this.connection = connection;
			this.mc = mc;
			this.parameters = parameters;
		}

		public Vector invoke() throws WebServicesFault {
			OperationDesc operation = mc.getOperation();
			try {
				SOAPMessage request = mc.getEngine().createMessage();
				if (mc.getUseSOAPAction()) {
					request.getMimeHeaders().setHeader("SOAPAction", "\"" + mc.getSOAPActionURI() + "\"");
				}
				SerializationContext out = new SerializationContext(request.getSOAPBody(), mc.getTypeMapping());
				ParameterDesc[] params = operation.getParameters();
				for (int i = 0; i < params.length; i++) {
					out.serialize(params[i].getQName(), null, parameters[i], params[i].getTypeQName(), false);
				}
				request.saveChanges();
				SOAPBody body = connection.call(request, stub.cachedEndpoint).getSOAPBody();
				DeserializationContext in = new DeserializationContext(mc.getTypeMapping());
				if (body.hasFault()) throw fault(body.getFault(), operation, in);
				ParameterDesc ret = operation.getReturnParamDesc();
				Vector result = new Vector();
				for (SOAPElement child : DeserializationContext.childElements(body)) {
					if (DeserializationContext.nameOf(child).equals(ret.getQName())) {
						result.add(new ParamValue(in.deserialize(child, ret.getJavaType(), ret.getTypeQName())));
					}
				}
				if (result.isEmpty()) throw new WebServicesFault("No " + ret.getQName() + " in the answer");
				return result;
			} catch (SOAPException | IOException e) {
				throw WebServicesFault.makeFault(e);
			}
		}

		/**
		 * The fault with its faultstring; when the detail's child is one of the operation's declared
		 * faults, that child read into its class is the user exception.
		 */
		private static WebServicesFault fault(SOAPFault soapFault, OperationDesc operation, DeserializationContext in)
		throws WebServicesFault {
			Exception userException = null;
			Detail detail = soapFault.getDetail();
			if (detail != null) {
				for (SOAPElement entry : DeserializationContext.childElements(detail)) {
					for (FaultDesc fault : operation.getFaults()) {
						if (fault.getQName().equals(DeserializationContext.nameOf(entry))) {
							try {
								userException = (Exception) in.deserialize(entry, Class.forName(fault.getClassName()), fault.getXmlType());
							} catch (ClassNotFoundException e) {
								throw WebServicesFault.makeFault(e);
							}
						}
					}
				}
			}
			return new WebServicesFault(soapFault.getFaultString(), null, userException);
		}
	}

	/**
	 * Java class and XML type pairs with their factories. A serializer is found for any class that
	 * is the registered one or extends it; a deserializer for the registered class itself. A null
	 * XML type matches every entry.
	 */
	private static class Mapping implements TypeMapping {

		private final List<Object[]> entries = new ArrayList<>();
		private String[] encodings = new String[0];

		public String[] getSupportedEncodings() {
			return encodings;
		}

		public void setSupportedEncodings(String[] encodings) {
			this.encodings = encodings;
		}

		public boolean isRegistered(Class javaType, QName xmlType) {
			return find(javaType, xmlType, 2, false) != null || find(javaType, xmlType, 3, false) != null;
		}

		public synchronized void register(Class javaType, QName xmlType, SerializerFactory sf, DeserializerFactory df) {
			entries.add(new Object[] { javaType, xmlType, sf, df });
		}

		public SerializerFactory getSerializer(Class javaType, QName xmlType) {
			return (SerializerFactory) find(javaType, xmlType, 2, true);
		}

		public DeserializerFactory getDeserializer(Class javaType, QName xmlType) {
			return (DeserializerFactory) find(javaType, xmlType, 3, false);
		}

		public synchronized void removeSerializer(Class javaType, QName xmlType) {
			for (Object[] entry : entries) if (entry[0] == javaType && entry[1].equals(xmlType)) entry[2] = null;
		}

		public synchronized void removeDeserializer(Class javaType, QName xmlType) {
			for (Object[] entry : entries) if (entry[0] == javaType && entry[1].equals(xmlType)) entry[3] = null;
		}

		private synchronized Object find(Class javaType, QName xmlType, int slot, boolean subclasses) {
			for (Object[] entry : entries) {
				boolean type = subclasses ? ((Class) entry[0]).isAssignableFrom(javaType) : entry[0] == javaType;
				if (type && (xmlType == null || xmlType.equals(entry[1])) && entry[slot] != null) return entry[slot];
			}
			return null;
		}
	}
}
