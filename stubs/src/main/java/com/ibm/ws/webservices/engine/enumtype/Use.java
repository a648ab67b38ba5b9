// Stand-in for the web services engine's binding use, written for this project.
package com.ibm.ws.webservices.engine.enumtype;

public enum Use {
	LITERAL
}
