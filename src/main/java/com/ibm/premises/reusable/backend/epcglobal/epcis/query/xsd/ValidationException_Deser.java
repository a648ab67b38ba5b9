/*
 * Deserializer for ValidationException that adds no logic of its own; all parsing comes from
 * EPCISException_Deser, which gets the same arguments.
 */
package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ValidationException_Deser
extends EPCISException_Deser {

	public ValidationException_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

}
