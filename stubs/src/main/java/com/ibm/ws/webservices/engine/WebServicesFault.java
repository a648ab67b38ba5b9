// Stand-in for the web services engine's fault: a small working replacement, written for this project.
package com.ibm.ws.webservices.engine;

import java.rmi.RemoteException;

/**
 * A failed call: a SOAP fault, a transport or a SOAP error. When the fault's detail was one of the
 * operation's declared faults, getUserException gives it, read into its own class.
 */
public class WebServicesFault extends RemoteException {

	private final Exception userException;

	public WebServicesFault(String message) {
		this(message, null, null);
	}

	public WebServicesFault(String message, Throwable cause, Exception userException) {
		super(message, cause);
		this.userException = userException;
	}

	public Exception getUserException() {
		return userException;
	}

	public static WebServicesFault makeFault(Exception e) {
		if (e instanceof WebServicesFault) return (WebServicesFault) e;
		return new WebServicesFault(e.toString(), e, null);
	}
}
