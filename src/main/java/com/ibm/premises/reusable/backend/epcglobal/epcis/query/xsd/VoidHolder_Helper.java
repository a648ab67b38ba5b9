/*
 * Supplies one shared TypeDesc for VoidHolder and builds new serializers and deserializers on it.
 * The descriptor is created once in the static initializer, and mechType is not used by either
 * factory.
 */
package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VoidHolder_Helper {

	private static final TypeDesc typeDesc;

	static {
		typeDesc = new TypeDesc(VoidHolder.class);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class javaType,
			QName xmlType) {
		return new VoidHolder_Ser(javaType, xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			Class javaType, QName xmlType) {
		return new VoidHolder_Deser(javaType, xmlType, typeDesc);
	}
}
