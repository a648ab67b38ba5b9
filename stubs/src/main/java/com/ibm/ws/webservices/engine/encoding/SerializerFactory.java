// Stand-in for the web services engine's serializer factory interface, written for this project.
package com.ibm.ws.webservices.engine.encoding;

public interface SerializerFactory extends javax.xml.rpc.encoding.SerializerFactory {
}
