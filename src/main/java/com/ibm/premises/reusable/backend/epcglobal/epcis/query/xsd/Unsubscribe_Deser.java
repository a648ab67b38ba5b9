/*
 * Builds an Unsubscribe bean from parsed XML: createValue makes an empty bean, and the
 * deserializer framework offers each piece of content to the try methods, which return true when
 * they handle it. Only the subscriptionID element text is stored; attributes and lists are
 * refused, and object children are accepted only when null, in which case they are dropped.
 */
package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Unsubscribe_Deser
extends BeanDeserializer {

	public Unsubscribe_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	@Override
	public void createValue() {
		value = new Unsubscribe();
	}

	@Override
	protected boolean tryElementSetFromString(QName qName, String value) {
		// The QName is compared by reference, so it matches only when the framework passes this
		// same QName instance.
		if (qName == SUBSCRIPTION_ID_QNAME) {
			((Unsubscribe) this.value)
			.setSubscriptionID(value);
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
		// A null child is reported as handled without setting anything; any non-null object is
		// refused.
		if (value == null) {
			return true;
		}
		return false;
	}

	@Override
	protected boolean tryElementSetFromList(QName qName, List value) {
		return false;
	}

	private static final QName SUBSCRIPTION_ID_QNAME = QNameTable.createQName(
	"",
	"subscriptionID");
}
