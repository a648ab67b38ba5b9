// Stand-in for the web services engine's bean deserializer: a small working replacement, written
// for this project.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

/**
 * Reads a bean from its element. Each attribute and child reaches one of the try hooks under its
 * QNameTable name; the generic hooks set the bean property of that name. A class made through its
 * helper's proxy is the proxy's convert() at the end; a class with neither a no-arg constructor nor
 * a proxy is built at the end through its (String) constructor from its reason child.
 */
public class BeanDeserializer implements Deserializer {

	protected final Class javaType;
	protected final QName xmlType;
	protected Object value;
	private boolean proxy;
	private final Map<String, String> texts = new HashMap<>();

	public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
		this.javaType = javaType;
		this.xmlType = xmlType;
	}

	public void createValue() {
		value = BaseFactory.helper(javaType, "createProxy");
		proxy = value != null;
		if (!proxy) {
			try {
				value = javaType.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				value = null;
			}
		}
	}

	public Object deserialize(SOAPElement element, DeserializationContext context) throws WebServicesFault {
		try {
			createValue();
			for (Iterator it = element.getAllAttributesAsQNames(); it.hasNext();) {
				QName attribute = (QName) it.next();
				if (SerializationContext.XSI_NS.equals(attribute.getNamespaceURI())) continue;
				tryAttributeSetFromString(QNameTable.createQName(attribute.getNamespaceURI(), attribute.getLocalPart()),
						element.getAttributeValue(attribute));
			}
			for (SOAPElement child : DeserializationContext.childElements(element)) {
				QName name = DeserializationContext.nameOf(child);
				boolean set;
				if ("true".equals(child.getAttributeNS(SerializationContext.XSI_NS, "nil"))) {
					set = tryElementSetFromObject(name, null);
				} else if (DeserializationContext.childElements(child).isEmpty()) {
					set = tryElementSetFromString(name, child.getTextContent());
				} else {
					Method setter = setter(name.getLocalPart());
					set = setter != null && tryElementSetFromObject(name,
							context.deserialize(child, setter.getParameterTypes()[0], null));
				}
				if (!set) throw new WebServicesFault("Unexpected element " + name + " in " + xmlType);
			}
			if (proxy) return value.getClass().getMethod("convert").invoke(value);
			if (value == null) return javaType.getConstructor(String.class).newInstance(texts.get("reason"));
			return value;
		} catch (ReflectiveOperationException | RuntimeException e) {
			throw WebServicesFault.makeFault(e);
		}
	}

	protected boolean tryElementSetFromString(QName qName, String value) {
		if (this.value == null) {
			texts.put(qName.getLocalPart(), value);
			return true;
		}
		Method setter = setter(qName.getLocalPart());
		return setter != null && set(setter, SimpleDeserializer.fromString(value, setter.getParameterTypes()[0]));
	}

	protected boolean tryAttributeSetFromString(QName qName, String value) {
		return tryElementSetFromString(qName, value);
	}

	protected boolean tryElementSetFromObject(QName qName, Object value) {
		Method setter = this.value == null ? null : setter(qName.getLocalPart());
		return setter != null && set(setter, value);
	}

	protected boolean tryElementSetFromList(QName qName, List value) {
		return false;
	}

	private Method setter(String property) {
		Class type = value != null ? value.getClass() : javaType;
		String name = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
		for (Method m : type.getMethods()) {
			if (m.getName().equals(name) && m.getParameterCount() == 1) return m;
		}
		return null;
	}

	private boolean set(Method setter, Object value) {
		try {
			setter.invoke(this.value, value);
			return true;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
