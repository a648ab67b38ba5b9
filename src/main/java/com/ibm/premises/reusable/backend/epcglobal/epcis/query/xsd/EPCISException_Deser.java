/*
 * Fills an EPCISException_DeserProxy as the base BeanDeserializer offers each child value to these
 * hooks. Each hook returns true only for a value it takes. Only a string child named reason is
 * stored. No attribute and no list value is taken. A null object value is accepted and then
 * dropped.
 */
package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads an EPCISException from XML into the EPCISException_DeserProxy held in value. reason is the
 * only element it recognises.
 */
public class EPCISException_Deser
extends BeanDeserializer {

	public EPCISException_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	@Override
	protected boolean tryElementSetFromString(QName qName, String value) {
		// The names are compared with ==, so the match needs the incoming name to be the same
		// QName object as REASON_QNAME. An equal but distinct QName is not matched.
		if (qName == REASON_QNAME) {
			((EPCISException_DeserProxy) this.value)
			.setReason(value);
			return true;
		}
		return false;
	}

	@Override
	protected boolean tryAttributeSetFromString(QName qName, String value) {
		return false;
	}

	@Override
	protected boolean tryElementSetFromObject(QName qName, Object value) {
		// A nil child counts as handled and changes nothing. Any non-null object value is refused.
		if (value == null) {
			return true;
		}
		return false;
	}

	@Override
	protected boolean tryElementSetFromList(QName qName, List value) {
		return false;
	}

	/**
	 * reason has no namespace, which matches the unqualified element that EPCISException_Ser
	 * writes.
	 */
	private static final QName REASON_QNAME = QNameTable.createQName(
	"",
	"reason");
}
