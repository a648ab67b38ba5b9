package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

/**
 * Request of unsubscribe: the subscription to remove.
 */
public class Unsubscribe {
	private String subscriptionID;

	public Unsubscribe() {
	}

	public String getSubscriptionID() {
		return subscriptionID;
	}

	public void setSubscriptionID(String subscriptionID) {
		this.subscriptionID = subscriptionID;
	}
}
