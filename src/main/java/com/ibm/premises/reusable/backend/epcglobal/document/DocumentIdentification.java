package com.ibm.premises.reusable.backend.epcglobal.document;

/**
 * Schema type named only in the type registrations; no operation sends it.
 */
public class DocumentIdentification {
}
