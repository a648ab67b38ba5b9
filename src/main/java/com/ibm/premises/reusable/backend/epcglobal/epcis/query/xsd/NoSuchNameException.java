package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

/**
 * Fault type of the query interface. It carries only the reason text handed to EPCISException.
 */
public class NoSuchNameException
extends EPCISException {

	public NoSuchNameException(String reason) {
		super(reason);
	}
}
