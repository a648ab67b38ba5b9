// Stand-in for the web services engine's array deserializer, written for this project.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.Deserializer;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

/**
 * Reads the item elements named by the component QName into an array of the registered component
 * class.
 */
public class ArrayDeserializer implements Deserializer {

	private final Class javaType;
	private final QName componentQName;
	private final QName componentXmlType;

	public ArrayDeserializer(Class javaType, QName componentQName, QName componentXmlType) {
		this.javaType = javaType;
		this.componentQName = componentQName;
		this.componentXmlType = componentXmlType;
	}

	public Object deserialize(SOAPElement element, DeserializationContext context) throws WebServicesFault {
		List items = new ArrayList();
		for (SOAPElement child : DeserializationContext.childElements(element)) {
			if (DeserializationContext.nameOf(child).equals(componentQName)) {
				items.add(context.deserialize(child, javaType.getComponentType(), componentXmlType));
			}
		}
		Object array = Array.newInstance(javaType.getComponentType(), items.size());
		for (int i = 0; i < items.size(); i++) {
			Array.set(array, i, items.get(i));
		}
		return array;
	}
}
