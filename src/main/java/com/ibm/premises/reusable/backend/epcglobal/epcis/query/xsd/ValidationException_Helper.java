/*
 * Gives the web services engine a TypeDesc for ValidationException and new serializers,
 * deserializers and deserialization proxies for it. The descriptor is built once in the static
 * initializer, and every serializer and deserializer is given that same instance.
 */
package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ValidationException_Helper {

	private static final TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(ValidationException.class);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is not used; each call returns a new serializer for the given Java and XML types.
	 */
	public static Serializer getSerializer(String mechType, Class javaType,
			QName xmlType) {
		return new ValidationException_Ser(javaType, xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			Class javaType, QName xmlType) {
		return new ValidationException_Deser(javaType, xmlType, typeDesc);
	}

	/**
	 * The proxy gathers the parsed fields, and its convert method later builds the exception.
	 */
	public static Object createProxy() {
		return new ValidationException_DeserProxy();
	}
}
