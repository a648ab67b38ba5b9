// Stand-in for the web services engine's type description, written for this project.
package com.ibm.ws.webservices.engine.description;

/**
 * The Java class that a (de)serializer works on.
 */
public class TypeDesc {

	private final Class javaType;

	public TypeDesc(Class javaType) {
		this.javaType = javaType;
	}

	public Class getJavaType() {
		return javaType;
	}
}
