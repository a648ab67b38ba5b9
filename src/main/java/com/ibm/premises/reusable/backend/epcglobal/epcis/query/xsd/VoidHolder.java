/*
 * Empty bean that is returned by operations that have no data to give back.
 */
package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

public class VoidHolder {

	public VoidHolder() {
	}
}
