// Stand-in for the web services engine's array serializer factory, written for this project.
package com.ibm.ws.webservices.engine.encoding.ser;

public class ArraySerializerFactory extends BaseSerializerFactory {

	public javax.xml.rpc.encoding.Serializer getSerializerAs(String mechanismType) {
		return new ArraySerializer(componentQName, componentXmlType);
	}
}
