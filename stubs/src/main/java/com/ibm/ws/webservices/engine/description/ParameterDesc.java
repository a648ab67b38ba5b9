// Stand-in for the web services engine's part description, written for this project.
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * One part of an operation: the element that carries it, in (1) or out (2), its XML type and its
 * Java class. The stand-in sends every part it is given and reads neither the mode, the flags
 * nor the options.
 */
public class ParameterDesc {

	private final QName qName;
	private final QName typeQName;
	private final Class javaType;
	private final Map options = new HashMap();

	public ParameterDesc(QName qName, byte mode, QName typeQName, Class javaType, boolean... flags) {
		this.qName = qName;
		this.typeQName = typeQName;
		this.javaType = javaType;
	}

	public QName getQName() {
		return qName;
	}

	public QName getTypeQName() {
		return typeQName;
	}

	public Class getJavaType() {
		return javaType;
	}

	public void setOption(String name, Object value) {
		options.put(name, value);
	}
}
