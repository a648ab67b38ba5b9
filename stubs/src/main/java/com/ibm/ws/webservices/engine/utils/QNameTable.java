// Stand-in for the web services engine's QName table, written for this project.
package com.ibm.ws.webservices.engine.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

/**
 * Hands out one shared QName instance per namespace and local name, so that names can be compared
 * with ==.
 */
public class QNameTable {

	private static final Map<QName, QName> table = new ConcurrentHashMap<>();

	public static QName createQName(String namespaceURI, String localPart) {
		return table.computeIfAbsent(new QName(namespaceURI, localPart), q -> q);
	}
}
