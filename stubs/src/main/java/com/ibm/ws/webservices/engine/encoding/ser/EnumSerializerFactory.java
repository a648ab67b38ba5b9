// Stand-in for the web services engine's enumeration serializer factory, written for this project:
// an enumeration value is written as its text.
package com.ibm.ws.webservices.engine.encoding.ser;

public class EnumSerializerFactory extends SimpleSerializerFactory {
}
