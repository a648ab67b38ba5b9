package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

/**
 * Request element with no content: getQueryNames, getStandardVersion and getVendorVersion take it.
 */
public class EmptyParms {

	public EmptyParms() {
	}
}
