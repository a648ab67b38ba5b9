// Part of the web services engine stand-in, written for this project: what its factories share.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.Serializer;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * A factory for one Java class and XML type, and for arrays the name and XML type of their items.
 * createFactory makes one of a factory class, or gives null when it can't.
 */
abstract class BaseFactory {

	protected Class javaType;
	protected QName xmlType;
	protected QName componentQName;
	protected QName componentXmlType;

	static Object create(Class factoryClass, Class javaType, QName xmlType, QName componentQName,
			QName componentXmlType) {
		try {
			BaseFactory factory = (BaseFactory) factoryClass.getDeclaredConstructor().newInstance();
			factory.javaType = javaType;
			factory.xmlType = xmlType;
			factory.componentQName = componentQName;
			factory.componentXmlType = componentXmlType;
			return factory;
		} catch (ReflectiveOperationException | ClassCastException e) {
			return null;
		}
	}

	/**
	 * Calls the static method of that name on javaType's <Class>_Helper, or gives null when there is
	 * no such helper or method.
	 */
	static Object helper(Class javaType, String method, Object... args) {
		try {
			Class helper = Class.forName(javaType.getName() + "_Helper", true, javaType.getClassLoader());
			for (Method m : helper.getMethods()) {
				if (m.getName().equals(method) && m.getParameterCount() == args.length) return m.invoke(null, args);
			}
		} catch (ClassNotFoundException e) {
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return null;
	}

	public Iterator getSupportedMechanismTypes() {
		return Collections.singleton(Serializer.MECHANISM).iterator();
	}
}
