package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

public class ValidationException_DeserProxy
extends EPCISException_DeserProxy {

	@Override
	public Object convert() {
		ValidationException _e = new ValidationException(getReason());
		return _e;
	}
}
