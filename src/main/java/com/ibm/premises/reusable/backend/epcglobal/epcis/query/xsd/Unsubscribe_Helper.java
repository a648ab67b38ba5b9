/*
 * Builds one TypeDesc for Unsubscribe when the class loads and shares it. Each getDeserializer
 * call returns a new Unsubscribe_Deser, and mechType is not read.
 */
package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;

import javax.xml.namespace.QName;

/**
 * Supplies the type description and the deserializer, Unsubscribe_Deser, for Unsubscribe.
 */
public class Unsubscribe_Helper {

	private static final TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(Unsubscribe.class);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Deserializer getDeserializer(String mechType,
			Class javaType, QName xmlType) {
		return new Unsubscribe_Deser(javaType, xmlType, typeDesc);
	}
}
