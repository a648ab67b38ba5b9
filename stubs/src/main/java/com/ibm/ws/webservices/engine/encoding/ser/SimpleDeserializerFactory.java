// Stand-in for the web services engine's simple type deserializer factory, written for this project.
package com.ibm.ws.webservices.engine.encoding.ser;

public class SimpleDeserializerFactory extends BaseDeserializerFactory {

	public javax.xml.rpc.encoding.Deserializer getDeserializerAs(String mechanismType) {
		return new SimpleDeserializer(javaType);
	}
}
