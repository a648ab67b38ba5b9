package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

/**
 * One query parameter. The value is a String, a String[] or a number.
 */
public class QueryParam {
	private String name;
	private Object value;

	public QueryParam() {
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}
}
