package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

/**
 * Fault type of the query interface. It carries only the reason text handed to EPCISException.
 */
public class SubscribeNotPermittedException
extends EPCISException {

	public SubscribeNotPermittedException(String reason) {
		super(reason);
	}
}
