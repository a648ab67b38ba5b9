// Stand-in for the web services engine's fault of a stub with no endpoint, written for this project.
package com.ibm.ws.webservices.engine;

public class NoEndPointException extends WebServicesFault {

	public NoEndPointException() {
		super("No endpoint address is set");
	}
}
