/*
 * serialize opens the element with the attributes that addAttributes returns, then writes the
 * children and then closes the element. Writing the children between startElement and endElement
 * puts them inside the fault element. The two protected hooks are where extra attributes or
 * children would be added. Any EPCISException subclass takes this path and writes only its reason.
 */
package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes an EPCISException as XML: its reason is the only child element.
 */
public class EPCISException_Ser
extends BeanSerializer {

	public EPCISException_Ser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	@Override
	public void serialize(QName elemQName, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		context.startElement(
				elemQName,
				addAttributes(
						attributes,
						value,
						context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object bean,
			SerializationContext context) throws IOException {
		// The caller's attributes pass through unchanged and nothing is taken from the bean.
		return attributes;
	}

	protected void addElements(Object bean, SerializationContext context)
	throws IOException {
		// A bean that is not an EPCISException fails here with ClassCastException. Subclasses such
		// as NoSuchSubscriptionException are accepted.
		EPCISException b = (EPCISException) bean;
		serializeChild(REASON_QNAME,
				null,
				b.getReason(),
				STRING_QNAME, false, null, context);
	}

	/**
	 * The element name has no namespace, and the reader matches it by the same local name.
	 */
	private static final QName REASON_QNAME = QNameTable.createQName(
	"",
	"reason");
	private static final QName STRING_QNAME = QNameTable.createQName(
	"http://www.w3.org/2001/XMLSchema",
	"string");
}
