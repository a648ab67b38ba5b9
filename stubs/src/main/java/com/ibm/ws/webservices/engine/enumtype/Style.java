// Stand-in for the web services engine's binding style, written for this project.
package com.ibm.ws.webservices.engine.enumtype;

public enum Style {
	DOCUMENT
}
