// Stand-in for the web services engine's fault description, written for this project.
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

/**
 * A declared fault: the detail element that carries it, its message, the Java class it is read
 * into and its XML type.
 */
public class FaultDesc {

	private final QName qName;
	private final String className;
	private final QName xmlType;

	public FaultDesc(QName qName, QName messageQName, String className, QName xmlType, QName elementQName) {
		this.qName = qName;
		this.className = className;
		this.xmlType = xmlType;
	}

	public QName getQName() {
		return qName;
	}

	public String getClassName() {
		return className;
	}

	public QName getXmlType() {
		return xmlType;
	}
}
