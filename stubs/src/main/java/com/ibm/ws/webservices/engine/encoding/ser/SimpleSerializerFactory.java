// Stand-in for the web services engine's simple type serializer factory, written for this project.
package com.ibm.ws.webservices.engine.encoding.ser;

public class SimpleSerializerFactory extends BaseSerializerFactory {

	public javax.xml.rpc.encoding.Serializer getSerializerAs(String mechanismType) {
		return new SimpleSerializer();
	}
}
