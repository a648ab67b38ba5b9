/*
 * Holds six schedule fields, each kept and returned as the string given. Nothing is parsed or
 * checked for range. A field left unset stays null, and the proxy test shows that such fields are
 * missing from the request.
 */
package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

/**
 * Schedule of a subscription, each field in the form the query interface gives it.
 */
public class QuerySchedule {
	private String second;
	/**
	 * The example and the test helper hourly set only this field to "0". The expected wire form is
	 * then <schedule><minute>0</minute></schedule>.
	 */
	private String minute;
	private String hour;
	private String dayOfMonth;
	private String month;
	private String dayOfWeek;

	public QuerySchedule() {
	}

	public String getSecond() {
		return second;
	}

	public void setSecond(String second) {
		this.second = second;
	}

	public String getMinute() {
		return minute;
	}

	public void setMinute(String minute) {
		this.minute = minute;
	}

	public String getHour() {
		return hour;
	}

	public void setHour(String hour) {
		this.hour = hour;
	}

	public String getDayOfMonth() {
		return dayOfMonth;
	}

	public void setDayOfMonth(String dayOfMonth) {
		this.dayOfMonth = dayOfMonth;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getDayOfWeek() {
		return dayOfWeek;
	}

	public void setDayOfWeek(String dayOfWeek) {
		this.dayOfWeek = dayOfWeek;
	}
}
