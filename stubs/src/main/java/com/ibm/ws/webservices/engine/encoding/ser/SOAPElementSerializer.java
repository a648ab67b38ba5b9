// Stand-in for the web services engine's SOAPElement serializer, written for this project.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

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
		if (ANY_QNAME.equals(name)) {
			copy(element, context.getCurrentElement());
			return;
		}
		AttributesImpl all = attributes == null ? new AttributesImpl() : new AttributesImpl(attributes);
		for (Iterator it = element.getAllAttributesAsQNames(); it.hasNext();) {
			QName attribute = (QName) it.next();
			all.addAttribute(attribute.getNamespaceURI(), attribute.getLocalPart(), attribute.getLocalPart(),
					"CDATA", element.getAttributeValue(attribute));
		}
		context.startElement(name, all);
		for (org.w3c.dom.Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			copy(child, context.getCurrentElement());
		}
		context.endElement();
	}

	private static void copy(org.w3c.dom.Node node, SOAPElement parent) {
		parent.appendChild(parent.getOwnerDocument().importNode(node, true));
	}
}
