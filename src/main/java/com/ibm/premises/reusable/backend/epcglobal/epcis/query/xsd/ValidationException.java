/*
 * Exception whose only data is the reason text passed up to EPCISException.
 */
package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

public class ValidationException
extends EPCISException {

	public ValidationException(String reason) {
		super(reason);
	}
}
