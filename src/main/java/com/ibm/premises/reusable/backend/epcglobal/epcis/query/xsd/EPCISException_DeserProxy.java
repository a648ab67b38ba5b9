package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

/**
 * Collects the reason of an EPCISException while it is read, because the exception itself can
 * only be built with its reason.
 */
public class EPCISException_DeserProxy {

	private String reason;

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public Object convert() {
		return new EPCISException(getReason());
	}
}
