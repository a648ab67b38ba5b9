/*
 * Turns parsed fault data into a ValidationException that carries the parsed reason.
 */
package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

public class ValidationException_DeserProxy
extends EPCISException_DeserProxy {

	@Override
	public Object convert() {
		return new ValidationException(getReason());
	}
}
