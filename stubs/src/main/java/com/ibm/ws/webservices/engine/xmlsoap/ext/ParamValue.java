// Stand-in for the web services engine's returned part, written for this project.
package com.ibm.ws.webservices.engine.xmlsoap.ext;

/**
 * One output part of a call, read into its Java class.
 */
public class ParamValue {

	private final Object value;

	public ParamValue(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}
}
