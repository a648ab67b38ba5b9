// Stand-in for the web services engine's bean serializer factory, written for this project.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Serializer;

/**
 * Hands out the serializer of <Class>_Helper when the class has one, else the generic
 * BeanSerializer.
 */
public class BeanSerializerFactory extends BaseSerializerFactory {

	public javax.xml.rpc.encoding.Serializer getSerializerAs(String mechanismType) {
		Object serializer = helper(javaType, "getSerializer", mechanismType, javaType, xmlType);
		return serializer != null ? (Serializer) serializer : new BeanSerializer(javaType, xmlType, new TypeDesc(javaType));
	}
}
