package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

/**
 * Request of getSubscriptionIDs: the query whose subscriptions are listed.
 */
public class GetSubscriptionIDs {
	private String queryName;

	public GetSubscriptionIDs() {
	}

	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}
}
