/*
 * Builds one TypeDesc for SubscriptionControls when the class loads and gives it to every
 * serializer it creates. Each getSerializer call returns a new SubscriptionControls_Ser, and
 * mechType is not used.
 */
package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Supplies the type description and the serializer, SubscriptionControls_Ser, for
 * SubscriptionControls.
 */
public class SubscriptionControls_Helper {

	private static final TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(SubscriptionControls.class);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class javaType,
			QName xmlType) {
		return new SubscriptionControls_Ser(javaType, xmlType, typeDesc);
	}
}
