// Stand-in for the web services engine's SOAPElement serializer, written for this project.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.soap.Node;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Writes a SOAPElement as the element of the given name with the value's attributes and children.
 * A wildcard item, named xsd:any, is written under its own name.
 */
public class SOAPElementSerializer implements Serializer {

	private static final QName ANY_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
	throws IOException {
		SOAPElement element = (SOAPElement) value;
		try {
			if (ANY_QNAME.equals(name)) {
				context.getCurrentElement().addChildElement(element);
				return;
			}
			AttributesImpl all = attributes == null ? new AttributesImpl() : new AttributesImpl(attributes);
			for (Iterator it = element.getAllAttributesAsQNames(); it.hasNext();) {
				QName attribute = (QName) it.next();
				all.addAttribute(attribute.getNamespaceURI(), attribute.getLocalPart(), attribute.getLocalPart(),
						"CDATA", element.getAttributeValue(attribute));
			}
			context.startElement(name, all);
			for (Iterator it = element.getChildElements(); it.hasNext();) {
				Node child = (Node) it.next();
				if (child instanceof SOAPElement) context.getCurrentElement().addChildElement((SOAPElement) child);
				else context.writeString(child.getValue());
			}
			context.endElement();
		} catch (SOAPException e) {
			throw new IOException(e);
		}
	}
}
