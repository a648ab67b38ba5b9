// Stand-in for the web services engine's deserializer factory base, written for this project.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;

import javax.xml.namespace.QName;

public abstract class BaseDeserializerFactory extends BaseFactory implements DeserializerFactory {

	public static DeserializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType) {
		return createFactory(factoryClass, javaType, xmlType, null, null);
	}

	public static DeserializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType,
			QName componentQName, QName componentXmlType) {
		return (DeserializerFactory) create(factoryClass, javaType, xmlType, componentQName, componentXmlType);
	}
}
