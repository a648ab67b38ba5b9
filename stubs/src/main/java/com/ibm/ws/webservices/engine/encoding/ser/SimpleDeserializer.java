// Stand-in for the web services engine's simple type deserializer, written for this project.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.Deserializer;

import java.lang.invoke.MethodType;
import java.util.Calendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.soap.SOAPElement;

/**
 * Reads the text of an element as a String, boolean, number, Calendar, URI or any class with a
 * (String) constructor.
 */
public class SimpleDeserializer implements Deserializer {

	private final Class javaType;

	public SimpleDeserializer(Class javaType) {
		this.javaType = javaType;
	}

	public Object deserialize(SOAPElement element, DeserializationContext context) throws WebServicesFault {
		try {
			return fromString(element.getTextContent(), javaType);
		} catch (IllegalArgumentException e) {
			throw WebServicesFault.makeFault(e);
		}
	}

	/**
	 * Throws an IllegalArgumentException when the text is not a value of that type.
	 */
	public static Object fromString(String text, Class type) {
		if (type == String.class || type == Object.class) return text;
		text = text.trim();
		try {
			if (Calendar.class.isAssignableFrom(type)) {
				return DatatypeFactory.newInstance().newXMLGregorianCalendar(text).toGregorianCalendar();
			}
			return MethodType.methodType(type).wrap().returnType().getConstructor(String.class).newInstance(text);
		} catch (DatatypeConfigurationException | ReflectiveOperationException e) {
			throw new IllegalArgumentException("Not a " + type.getName() + ": " + text, e);
		}
	}
}
