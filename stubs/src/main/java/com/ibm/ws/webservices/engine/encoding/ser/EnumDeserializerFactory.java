// Stand-in for the web services engine's enumeration deserializer factory, written for this
// project: an enumeration value is read from its text.
package com.ibm.ws.webservices.engine.encoding.ser;

public class EnumDeserializerFactory extends SimpleDeserializerFactory {
}
