/*
 * Writes a VoidHolder as an empty XML element: serialize opens the element with the attributes
 * passed in, adds no children, and closes it.
 */
package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VoidHolder_Ser
extends BeanSerializer {

	public VoidHolder_Ser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	@Override
	public void serialize(QName elemQName, Attributes attributes,
			Object bean, SerializationContext context) throws IOException {
		context.startElement(
				elemQName,
				addAttributes(
						attributes,
						bean,
						context));
		addElements(bean, context);
		context.endElement();
	}

	/**
	 * No attributes of its own are added, so the caller's attributes are returned as they are.
	 */
	protected Attributes addAttributes(Attributes attributes, Object bean,
			SerializationContext context) throws IOException {
		return attributes;
	}

	/**
	 * Writes nothing, because VoidHolder has no fields; the element stays empty.
	 */
	protected void addElements(Object bean, SerializationContext context)
	throws IOException {
	}


}
