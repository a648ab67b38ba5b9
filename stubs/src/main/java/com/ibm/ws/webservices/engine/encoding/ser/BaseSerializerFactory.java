// Stand-in for the web services engine's serializer factory base, written for this project.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializerFactory;

import javax.xml.namespace.QName;

public abstract class BaseSerializerFactory extends BaseFactory implements SerializerFactory {

	public static SerializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType) {
		return createFactory(factoryClass, javaType, xmlType, null, null);
	}

	public static SerializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType,
			QName componentQName, QName componentXmlType) {
		return (SerializerFactory) create(factoryClass, javaType, xmlType, componentQName, componentXmlType);
	}
}
