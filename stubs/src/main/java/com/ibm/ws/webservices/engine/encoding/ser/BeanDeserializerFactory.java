// Stand-in for the web services engine's bean deserializer factory, written for this project.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;

/**
 * Hands out the deserializer of <Class>_Helper when the class has one, else the generic
 * BeanDeserializer.
 */
public class BeanDeserializerFactory extends BaseDeserializerFactory {

	public javax.xml.rpc.encoding.Deserializer getDeserializerAs(String mechanismType) {
		Object deserializer = helper(javaType, "getDeserializer", mechanismType, javaType, xmlType);
		return deserializer != null ? (Deserializer) deserializer : new BeanDeserializer(javaType, xmlType, new TypeDesc(javaType));
	}
}
