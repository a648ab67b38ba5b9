package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

/**
 * Fault type of the query interface. It carries only the reason text handed to EPCISException.
 */
public class QueryParameterException
extends EPCISException {

	public QueryParameterException(String reason) {
		super(reason);
	}
}
