/*
 * Holds a poll answer as three separate properties that are stored without checks or copies.
 * getResultsBody returns the same SOAPElement object that was set.
 */
package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

/**
 * Answer of poll. resultsBody holds the EventList of the matching events.
 */
public class QueryResults {
	private String queryName;
	private String subscriptionID;
	/**
	 * Callers find the EventList in here with getElementsByTagName, as the example and the tests
	 * do.
	 */
	private javax.xml.soap.SOAPElement resultsBody;

	public QueryResults() {
	}

	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}

	public String getSubscriptionID() {
		return subscriptionID;
	}

	public void setSubscriptionID(String subscriptionID) {
		this.subscriptionID = subscriptionID;
	}

	public javax.xml.soap.SOAPElement getResultsBody() {
		return resultsBody;
	}

	public void setResultsBody(javax.xml.soap.SOAPElement resultsBody) {
		this.resultsBody = resultsBody;
	}
}
