// Stand-in for the web services engine's deserializer interface, written for this project.
package com.ibm.ws.webservices.engine.encoding;

import com.ibm.ws.webservices.engine.WebServicesFault;

import javax.xml.soap.SOAPElement;

/**
 * Reads an element of the incoming message into a Java value.
 */
public interface Deserializer extends javax.xml.rpc.encoding.Deserializer {

	default String getMechanismType() {
		return Serializer.MECHANISM;
	}

	Object deserialize(SOAPElement element, DeserializationContext context) throws WebServicesFault;
}
