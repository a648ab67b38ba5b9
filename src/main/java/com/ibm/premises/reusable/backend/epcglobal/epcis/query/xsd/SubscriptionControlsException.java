package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

/**
 * Fault type of the query interface. It carries only the reason text handed to EPCISException.
 */
public class SubscriptionControlsException
extends EPCISException {

	public SubscriptionControlsException(String reason) {
		super(reason);
	}
}
