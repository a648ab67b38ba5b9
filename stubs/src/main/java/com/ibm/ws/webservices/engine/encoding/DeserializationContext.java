// Stand-in for the web services engine's deserialization context, written for this project.
package com.ibm.ws.webservices.engine.encoding;

import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.soap.SOAPElement;

/**
 * Reads elements of the incoming message, each with the deserializer that the type mapping holds
 * for its Java class and XML type.
 */
public class DeserializationContext {

	private final TypeMapping typeMapping;

	public DeserializationContext(TypeMapping typeMapping) {
		this.typeMapping = typeMapping;
	}

	/**
	 * Uses the deserializer registered for javaType and xmlType, else for javaType, else reads the
	 * text as a built-in simple type. An xsi:nil element gives null.
	 */
	public Object deserialize(SOAPElement element, Class javaType, QName xmlType) throws WebServicesFault {
		if ("true".equals(element.getAttributeNS(SerializationContext.XSI_NS, "nil"))) return null;
		javax.xml.rpc.encoding.DeserializerFactory factory = typeMapping.getDeserializer(javaType, xmlType);
		if (factory == null) factory = typeMapping.getDeserializer(javaType, null);
		Deserializer deserializer = factory != null ? (Deserializer) factory.getDeserializerAs(Serializer.MECHANISM)
				: new SimpleDeserializer(javaType);
		return deserializer.deserialize(element, this);
	}

	public static List<SOAPElement> childElements(SOAPElement element) {
		List<SOAPElement> children = new ArrayList<>();
		for (Iterator it = element.getChildElements(); it.hasNext();) {
			Object child = it.next();
			if (child instanceof SOAPElement) children.add((SOAPElement) child);
		}
		return children;
	}

	/**
	 * The element's name from the QNameTable, with the namespace "" when it is unqualified.
	 */
	public static QName nameOf(SOAPElement element) {
		String ns = element.getNamespaceURI();
		return QNameTable.createQName(ns == null ? "" : ns, element.getLocalName());
	}
}
