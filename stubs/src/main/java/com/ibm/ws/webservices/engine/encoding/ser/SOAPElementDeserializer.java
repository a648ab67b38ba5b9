// Stand-in for the web services engine's SOAPElement deserializer, written for this project.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.Deserializer;

import javax.xml.soap.SOAPElement;

/**
 * Gives the element itself.
 */
public class SOAPElementDeserializer implements Deserializer {

	public Object deserialize(SOAPElement element, DeserializationContext context) {
		return element;
	}
}
