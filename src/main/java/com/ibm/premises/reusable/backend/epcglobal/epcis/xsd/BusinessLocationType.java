package com.ibm.premises.reusable.backend.epcglobal.epcis.xsd;

/**
 * Schema type named only in the type registrations; no operation sends it.
 */
public class BusinessLocationType {
}
