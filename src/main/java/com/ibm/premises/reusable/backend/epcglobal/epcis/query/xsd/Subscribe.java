/*
 * Holds the five subscribe fields. The setters store references and make no copy, so changing the
 * params array or the controls later also changes this request.
 */
package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

/**
 * Request of subscribe: a standing query, where its results go, and when.
 */
public class Subscribe {
	private String queryName;
	private QueryParam[] params;
	/**
	 * This goes on the wire as its string form in a dest element, right after params.
	 */
	private java.net.URI dest;
	private SubscriptionControls controls;
	/**
	 * The id is chosen by the caller. Subscribing again with the same id gets
	 * DuplicateSubscriptionException. The same id is what unsubscribe later names.
	 */
	private String subscriptionID;

	public Subscribe() {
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

	public java.net.URI getDest() {
		return dest;
	}

	public void setDest(java.net.URI dest) {
		this.dest = dest;
	}

	public SubscriptionControls getControls() {
		return controls;
	}

	public void setControls(SubscriptionControls controls) {
		this.controls = controls;
	}

	public String getSubscriptionID() {
		return subscriptionID;
	}

	public void setSubscriptionID(String subscriptionID) {
		this.subscriptionID = subscriptionID;
	}
}
