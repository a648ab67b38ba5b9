// Stand-in for the web services engine's serialization context: a small working replacement,
// written for this project. It writes onto a SAAJ message.
package com.ibm.ws.webservices.engine.encoding;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializer;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Writes elements under a root element of the outgoing message, and finds the serializer of each
 * value in the type mapping. Every namespace gets one prefix, declared on the root.
 */
public class SerializationContext {

	public static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";

	private final SOAPElement root;
	private final TypeMapping typeMapping;
	private final Deque<SOAPElement> open = new ArrayDeque<>();
	private final Map<String, String> prefixes = new HashMap<>();

	public SerializationContext(SOAPElement root, TypeMapping typeMapping) {
		this.root = root;
		this.typeMapping = typeMapping;
		open.push(root);
	}

	public SOAPElement getCurrentElement() {
		return open.peek();
	}

	/**
	 * Gives the prefixed form of a name, declaring its namespace on the root the first time.
	 */
	public String qName2String(QName qName, boolean writeNS) throws IOException {
		String ns = qName.getNamespaceURI();
		if (ns.isEmpty()) return qName.getLocalPart();
		return prefix(ns) + ":" + qName.getLocalPart();
	}

	public void startElement(QName name, Attributes attributes) throws IOException {
		try {
			String ns = name.getNamespaceURI();
			SOAPElement element = ns.isEmpty()
					? getCurrentElement().addChildElement(new QName(name.getLocalPart()))
					: getCurrentElement().addChildElement(name.getLocalPart(), prefix(ns), ns);
			for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
				String uri = attributes.getURI(i);
				element.addAttribute(uri.isEmpty() ? new QName(attributes.getLocalName(i))
						: new QName(uri, attributes.getLocalName(i), prefix(uri)), attributes.getValue(i));
			}
			open.push(element);
		} catch (SOAPException e) {
			throw new IOException(e);
		}
	}

	public void endElement() {
		open.pop();
	}

	public void writeString(String text) throws IOException {
		try {
			getCurrentElement().addTextNode(text);
		} catch (SOAPException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Writes a value with the serializer registered for its class and xmlType, else for its class,
	 * else as a built-in simple type. A null value is left out, or written with xsi:nil when
	 * sendNull is true.
	 */
	public void serialize(QName name, Attributes attributes, Object value, QName xmlType, boolean sendNull)
	throws IOException {
		if (value == null) {
			if (sendNull) {
				AttributesImpl nil = attributes == null ? new AttributesImpl() : new AttributesImpl(attributes);
				nil.addAttribute(XSI_NS, "nil", "xsi:nil", "CDATA", "true");
				startElement(name, nil);
				endElement();
			}
			return;
		}
		javax.xml.rpc.encoding.SerializerFactory factory = typeMapping.getSerializer(value.getClass(), xmlType);
		if (factory == null) factory = typeMapping.getSerializer(value.getClass(), null);
		Serializer serializer = factory != null ? (Serializer) factory.getSerializerAs(Serializer.MECHANISM)
				: SimpleSerializer.isSimple(value.getClass()) ? new SimpleSerializer() : null;
		if (serializer == null) throw new IOException("No serializer for " + value.getClass().getName());
		serializer.serialize(name, attributes, value, this);
	}

	private String prefix(String ns) throws IOException {
		String prefix = prefixes.get(ns);
		if (prefix == null) {
			prefix = "ns" + (prefixes.size() + 1);
			try {
				root.addNamespaceDeclaration(prefix, ns);
			} catch (SOAPException e) {
				throw new IOException(e);
			}
			prefixes.put(ns, prefix);
		}
		return prefix;
	}
}
