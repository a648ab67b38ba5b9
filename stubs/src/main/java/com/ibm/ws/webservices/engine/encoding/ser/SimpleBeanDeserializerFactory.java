// Stand-in for the web services engine's simple bean deserializer factory, written for this
// project: a simple bean is read as any other bean.
package com.ibm.ws.webservices.engine.encoding.ser;

public class SimpleBeanDeserializerFactory extends BeanDeserializerFactory {
}
