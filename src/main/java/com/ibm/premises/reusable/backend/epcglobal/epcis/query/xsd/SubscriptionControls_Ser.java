/*
 * Writes a SubscriptionControls bean as one XML element: serialize opens the element with the
 * attributes from addAttributes, addElements writes the children, and then the element is closed.
 * The children go in a fixed order: schedule, trigger, initialRecordTime, reportIfEmpty,
 * extension, and then one element for each entry of the any array. The element names and XML types
 * are static QName constants built once through QNameTable and shared by every call.
 */
package com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SubscriptionControls_Ser
extends BeanSerializer {

	public SubscriptionControls_Ser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	@Override
	public void serialize(QName elemQName, Attributes attributes,
			Object bean, SerializationContext context) throws IOException {
		// addAttributes must run before startElement, because its result is the attribute set
		// written on the opening tag; addElements then writes between the start and end calls so
		// the children nest inside this element.
		context.startElement(
				elemQName,
				addAttributes(
						attributes,
						bean,
						context));
		addElements(bean, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object bean,
			SerializationContext context) throws IOException {
		// The string this call returns is dropped, so it runs only for its effect on the context;
		// the incoming attributes are returned as they are.
		context.qName2String(ANY_QNAME, true);
		return attributes;
	}

	protected void addElements(Object bean, SerializationContext context)
	throws IOException {
		// The cast throws ClassCastException if any other bean type is passed in.
		SubscriptionControls b = (SubscriptionControls) bean;
		// Each child is written under an unqualified element name with its declared XML type, for
		// example schedule as QuerySchedule and trigger as anyURI.
		QName qName = SCHEDULE_QNAME;
		Object value = b.getSchedule();
		serializeChild(qName,
				null,
				value,
				QUERY_SCHEDULE_QNAME, false, null, context);

		qName = TRIGGER_QNAME;
		value = b.getTrigger();
		serializeChild(qName,
				null,
				value,
				ANY_URI_QNAME, false, null, context);

		qName = INITIAL_RECORD_TIME_QNAME;
		value = b.getInitialRecordTime();
		serializeChild(qName,
				null,
				value,
				DATE_TIME_QNAME, false, null, context);

		qName = REPORT_IF_EMPTY_QNAME;
		// The primitive boolean has to be boxed to be passed as an Object, so reportIfEmpty is
		// written even when it is false.
		value = new Boolean(b.isReportIfEmpty());
		serializeChild(qName,
				null,
				value,
				BOOLEAN_QNAME, true, null, context);

		qName = EXTENSION_QNAME;
		value = b.getExtension();
		serializeChild(qName,
				null,
				value,
				EXTENSION_TYPE_QNAME, false, null, context);

		// A null any array writes nothing, and an empty array runs the loop zero times.
		// Array.getLength and Array.get read the entries by reflection, so the loop works for any
		// array type that get_any returns.
		qName = ANY_QNAME;
		value = b.get_any();
		if (value != null) {
			for (int i = 0; i < Array.getLength(value); i++) {
				serializeChild(qName, null, Array.get(value, i), ANY_QNAME, true, null, context);
			}
		}
	}

	private static final QName INITIAL_RECORD_TIME_QNAME = QNameTable.createQName(
	"",
	"initialRecordTime");
	private static final QName TRIGGER_QNAME = QNameTable.createQName(
	"",
	"trigger");
	private static final QName ANY_QNAME = QNameTable.createQName(
	"http://www.w3.org/2001/XMLSchema",
	"any");
	private static final QName QUERY_SCHEDULE_QNAME = QNameTable.createQName(
	"urn:epcglobal:epcis-query:xsd:1",
	"QuerySchedule");
	private static final QName BOOLEAN_QNAME = QNameTable.createQName(
	"http://www.w3.org/2001/XMLSchema",
	"boolean");
	private static final QName SCHEDULE_QNAME = QNameTable.createQName(
	"",
	"schedule");
	private static final QName ANY_URI_QNAME = QNameTable.createQName(
	"http://www.w3.org/2001/XMLSchema",
	"anyURI");
	private static final QName EXTENSION_TYPE_QNAME = QNameTable.createQName(
	"urn:epcglobal:epcis-query:xsd:1",
	"SubscriptionControlsExtensionType");
	private static final QName EXTENSION_QNAME = QNameTable.createQName(
	"",
	"extension");
	private static final QName REPORT_IF_EMPTY_QNAME = QNameTable.createQName(
	"",
	"reportIfEmpty");
	private static final QName DATE_TIME_QNAME = QNameTable.createQName(
	"http://www.w3.org/2001/XMLSchema",
	"dateTime");
}
