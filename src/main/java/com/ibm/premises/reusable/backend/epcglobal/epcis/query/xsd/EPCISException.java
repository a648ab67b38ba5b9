package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

/**
 * Base of the faults that the query interface declares. The service's reason text is the message.
 */
public class EPCISException
extends Exception {

	private String reason;

	public EPCISException(String reason) {
		super(reason);
		this.reason = reason;
	}

	public String getReason() {
		return reason;
	}
}
