/*
 * Writes a ValidationException as one XML element: the opening tag gets its attributes from
 * addAttributes, addElements writes the children, and then the element is closed. Both hooks only
 * delegate to EPCISException_Ser, so the attribute and element content is exactly what that
 * superclass writes for the exception.
 */
package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ValidationException_Ser
extends EPCISException_Ser {

	public ValidationException_Ser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	@Override
	public void serialize(QName elemQName, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		// The start, content and end calls must stay in this order, or the children would be
		// written outside the element.
		context.startElement(
				elemQName,
				addAttributes(
						attributes,
						value,
						context));
		addElements(value, context);
		context.endElement();
	}

	@Override
	protected Attributes addAttributes(Attributes attributes, Object bean,
			SerializationContext context) throws IOException {
		return super.addAttributes(attributes, bean, context);
	}

	@Override
	protected void addElements(Object bean, SerializationContext context)
	throws IOException {
		super.addElements(bean, context);
	}
}
