// Stand-in for the web services engine's array serializer, written for this project.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes an array as its element holding one item element, named by the component QName, per
 * entry.
 */
public class ArraySerializer implements Serializer {

	private final QName componentQName;
	private final QName componentXmlType;

	public ArraySerializer(QName componentQName, QName componentXmlType) {
		this.componentQName = componentQName;
		this.componentXmlType = componentXmlType;
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
	throws IOException {
		context.startElement(name, attributes);
		for (int i = 0; i < Array.getLength(value); i++) {
			context.serialize(componentQName, null, Array.get(value, i), componentXmlType, true);
		}
		context.endElement();
	}
}
