// Stand-in for the web services engine's bean serializer: a small working replacement, written
// for this project.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a bean as its element with one unqualified child per property, in field order.
 */
public class BeanSerializer implements Serializer {

	protected final Class javaType;
	protected final QName xmlType;

	public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
		this.javaType = javaType;
		this.xmlType = xmlType;
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
	throws IOException {
		context.startElement(name, attributes);
		for (Field field : javaType.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers())) continue;
			String property = field.getName();
			String getter = (field.getType() == boolean.class ? "is" : "get")
					+ Character.toUpperCase(property.charAt(0)) + property.substring(1);
			try {
				serializeChild(QNameTable.createQName("", property), null,
						javaType.getMethod(getter).invoke(value), null, false, null, context);
			} catch (ReflectiveOperationException e) {
				throw new IOException(e);
			}
		}
		context.endElement();
	}

	/**
	 * Writes one child through the serializer that the context finds for it. The last flag is not
	 * read by the stand-in.
	 */
	protected void serializeChild(QName name, Attributes attributes, Object value, QName xmlType,
			boolean sendNull, Boolean flag, SerializationContext context) throws IOException {
		context.serialize(name, attributes, value, xmlType, sendNull);
	}
}
