// Stand-in for the web services engine's SOAPElement deserializer factory, written for this project.
package com.ibm.ws.webservices.engine.encoding.ser;

public class SOAPElementDeserializerFactory extends BaseDeserializerFactory {

	public javax.xml.rpc.encoding.Deserializer getDeserializerAs(String mechanismType) {
		return new SOAPElementDeserializer();
	}
}
