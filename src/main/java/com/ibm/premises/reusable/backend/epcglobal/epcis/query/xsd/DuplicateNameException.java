package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

/**
 * Fault type of the query interface. It carries only the reason text handed to EPCISException.
 */
public class DuplicateNameException
extends EPCISException {

	public DuplicateNameException(String reason) {
		super(reason);
	}
}
