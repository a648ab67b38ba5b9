/*
 * A plain holder of the controls; each setter stores the value as given.
 */
package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

/**
 * When a subscription runs: a schedule or a trigger, with its options and wildcard content.
 */
public class SubscriptionControls {
	private QuerySchedule schedule;
	private java.net.URI trigger;
	/**
	 * The proxy test sets a UTC calendar and expects it on the wire with milliseconds and a Z
	 * suffix.
	 */
	private java.util.Calendar initialRecordTime;
	/**
	 * This is a primitive, so it cannot be absent: when it was never set,
	 * <reportIfEmpty>false</reportIfEmpty> is still sent.
	 */
	private boolean reportIfEmpty;
	/**
	 * When this is left null, it does not appear in the written controls.
	 */
	private javax.xml.soap.SOAPElement extension;
	/**
	 * Wildcard elements are written last, after reportIfEmpty, each carrying its own namespace
	 * declaration.
	 */
	private javax.xml.soap.SOAPElement[] _any;

	public SubscriptionControls() {
	}

	public QuerySchedule getSchedule() {
		return schedule;
	}

	public void setSchedule(QuerySchedule schedule) {
		this.schedule = schedule;
	}

	public java.net.URI getTrigger() {
		return trigger;
	}

	public void setTrigger(java.net.URI trigger) {
		this.trigger = trigger;
	}

	public java.util.Calendar getInitialRecordTime() {
		return initialRecordTime;
	}

	public void setInitialRecordTime(java.util.Calendar initialRecordTime) {
		this.initialRecordTime = initialRecordTime;
	}

	public boolean isReportIfEmpty() {
		return reportIfEmpty;
	}

	public void setReportIfEmpty(boolean reportIfEmpty) {
		this.reportIfEmpty = reportIfEmpty;
	}

	public javax.xml.soap.SOAPElement getExtension() {
		return extension;
	}

	public void setExtension(javax.xml.soap.SOAPElement extension) {
		this.extension = extension;
	}

	public javax.xml.soap.SOAPElement[] get_any() {
		return _any;
	}

	public void set_any(javax.xml.soap.SOAPElement[] _any) {
		this._any = _any;
	}
}
