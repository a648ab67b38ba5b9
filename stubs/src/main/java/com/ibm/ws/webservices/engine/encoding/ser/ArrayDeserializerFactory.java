// Stand-in for the web services engine's array deserializer factory, written for this project.
package com.ibm.ws.webservices.engine.encoding.ser;

public class ArrayDeserializerFactory extends BaseDeserializerFactory {

	public javax.xml.rpc.encoding.Deserializer getDeserializerAs(String mechanismType) {
		return new ArrayDeserializer(javaType, componentQName, componentXmlType);
	}
}
