// Stand-in for the web services engine's simple type serializer, written for this project.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import java.io.IOException;
import java.net.URI;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a String, boolean, number, Calendar (as an xsd:dateTime) or URI as the text of its
 * element.
 */
public class SimpleSerializer implements Serializer {

	public static boolean isSimple(Class type) {
		return type == String.class || type == Boolean.class || Number.class.isAssignableFrom(type)
				|| Calendar.class.isAssignableFrom(type) || type == URI.class;
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
	throws IOException {
		context.startElement(name, attributes);
		if (value instanceof Calendar) {
			try {
				value = DatatypeFactory.newInstance().newXMLGregorianCalendar((GregorianCalendar) value).toXMLFormat();
			} catch (DatatypeConfigurationException e) {
				throw new IOException(e);
			}
		}
		context.writeString(value.toString());
		context.endElement();
	}
}
