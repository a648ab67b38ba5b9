// Stand-in for the web services engine's simple bean serializer factory, written for this project:
// a simple bean is written as any other bean.
package com.ibm.ws.webservices.engine.encoding.ser;

public class SimpleBeanSerializerFactory extends BeanSerializerFactory {
}
