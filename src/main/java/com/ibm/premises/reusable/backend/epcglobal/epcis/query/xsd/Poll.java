package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

/**
 * Request of poll: the query to run now and its parameters.
 */
public class Poll {
	private String queryName;
	private QueryParam[] params;

	public Poll() {
	}

	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}

	public QueryParam[] getParams() {
		return params;
	}

	public void setParams(QueryParam[] params) {
		this.params = params;
	}
}
