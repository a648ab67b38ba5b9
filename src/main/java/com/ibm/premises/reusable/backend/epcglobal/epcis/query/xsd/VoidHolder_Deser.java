/*
 * Builds an empty VoidHolder from parsed XML. Element text, attributes and lists are all refused
 * by returning false. An object child is accepted only when it is null, and then it is dropped,
 * because the bean has no fields to set.
 */
package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class VoidHolder_Deser
extends BeanDeserializer {

	public VoidHolder_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	@Override
	public void createValue() {
		value = new VoidHolder();
	}

	@Override
	protected boolean tryElementSetFromString(QName qName, String value) {
		return false;
	}

	@Override
	protected boolean tryAttributeSetFromString(QName qName, String value) {
		return false;
	}

	@Override
	protected boolean tryElementSetFromObject(QName qName, Object value) {
		// Returning true for null reports the child as consumed, so the framework does not go on
		// to try to set it anywhere else.
		if (value == null) {
			return true;
		}
		return false;
	}

	@Override
	protected boolean tryElementSetFromList(QName qName, List value) {
		return false;
	}
}
