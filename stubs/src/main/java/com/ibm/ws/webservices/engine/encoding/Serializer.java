// Stand-in for the web services engine's serializer interface, written for this project.
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a value as the element of the given name onto the outgoing message.
 */
public interface Serializer extends javax.xml.rpc.encoding.Serializer {

	/** The one mechanism type that the stand-in's factories hand out. */
	String MECHANISM = "DOM";

	default String getMechanismType() {
		return MECHANISM;
	}

	void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException;
}
