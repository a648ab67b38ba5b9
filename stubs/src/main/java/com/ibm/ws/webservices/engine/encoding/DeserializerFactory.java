// Stand-in for the web services engine's deserializer factory interface, written for this project.
package com.ibm.ws.webservices.engine.encoding;

public interface DeserializerFactory extends javax.xml.rpc.encoding.DeserializerFactory {
}
