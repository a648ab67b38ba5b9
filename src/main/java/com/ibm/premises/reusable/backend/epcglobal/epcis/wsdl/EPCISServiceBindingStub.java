/*
 * Client-side SOAP proxy for an EPCIS query port. Each of its seven public methods sends one
 * document/literal request through the com.ibm.ws.webservices engine and hands back the unwrapped
 * result. The constructor binds a service, an engine and a connection. It registers Java-to-XML
 * type mappings for the schema types the messages may carry, and it allocates one cached
 * message-context slot per operation. On a call, a public method first checks the endpoint. It
 * then gets a clone of that operation's template context from a synchronized helper and runs the
 * invocation. Any declared fault found inside the engine fault is rethrown as its own exception
 * type. Finally the first response value is cast, or converted, to the return type.
 */
package com.ibm.premises.reusable.backend.epcglobal.epcis.wsdl;

import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.DuplicateSubscriptionException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ImplementationException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.InvalidURIException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.NoSuchNameException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.NoSuchSubscriptionException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryParameterException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryTooComplexException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryTooLargeException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SubscribeNotPermittedException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SubscriptionControlsException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ValidationException;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

/**
 * Per-instance state lives in fields inherited from Stub: service, engine, connection,
 * cachedEndpoint and the messageContexts array. Each operation owns a fixed slot in that array, at
 * indices 0 to 6 in declaration order: getQueryNames, subscribe, unsubscribe, getSubscriptionIDs,
 * poll, getStandardVersion, getVendorVersion. The OperationDesc objects are static, so they are
 * built once when the class loads and are shared by every stub instance. The per-operation context
 * templates are filled lazily on first use.
 */
public class EPCISServiceBindingStub extends Stub implements com.ibm.premises.reusable.backend.epcglobal.epcis.wsdl.EPCISServicePortType {

	/**
	 * Prepares the stub in a fixed order: the service first, then the engine taken from it, then
	 * the type mappings, then the endpoint and connection, and last the empty context cache.
	 * Because a null service is replaced by a fresh engine Service, callers may pass null and
	 * still get a working stub. The engine field is read from the cast service, so any non-null
	 * service passed in must actually be a com.ibm.ws.webservices.engine.client.Service, or the
	 * cast fails with ClassCastException.
	 */
	public EPCISServiceBindingStub(java.net.URL endpointURL, Service service) throws WebServicesFault {
		// A default engine Service is created here so that the casts on the next lines always have
		// an object of the engine's own Service type to work with.
		if (service == null) super.service = new com.ibm.ws.webservices.engine.client.Service();
		else super.service = service;
		// The engine is captured before anything else runs. Every lazily built MessageContext in
		// the invoke helpers is constructed from this engine.
		super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
		// Registers the serializer and deserializer factories for this stub's type mapping. The
		// call happens after service and engine are set and before any message context exists.
		initTypeMapping();
		// cachedEndpoint is the only guard each public method checks before sending. If a null URL
		// is passed here, every later call throws NoEndPointException before a message is built.
		super.cachedEndpoint = endpointURL;
		super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
		// The length 7 matches the seven index fields, which hold the values 0 through 6. Adding
		// an operation means growing this array and giving the new index field the next free
		// value; otherwise the helper's array access throws ArrayIndexOutOfBoundsException.
		super.messageContexts = new MessageContext[7];
	}

	/**
	 * Fills the stub's type mapping with one registration per schema type. Each block sets a Java
	 * class and an XML type QName, builds a serializer factory and a deserializer factory of a
	 * matching kind, and registers the pair only if at least one factory came back non-null. The
	 * kinds used are Bean, SimpleBean, SOAPElement, Array, Enum and Simple. Array, Enum and Simple
	 * factories also receive a component element name and/or a base type.
	 */
	private void initTypeMapping() {
		// The mapping is fetched once and filled in place, so the registrations made below are the
		// ones the engine sees when it serializes parameters and deserializes responses for this
		// stub.
		TypeMapping tm = super.getTypeMapping("");
		// These six locals are reused by every block that follows. compQName and compTypeQName
		// keep their last values between blocks. Each block that passes them on reassigns them
		// first, so any new array, enum or simple block must set them too, or it silently inherits
		// the previous block's component or base type.
		Class javaType = null;
		QName xmlType = null;
		QName compQName = null;
		QName compTypeQName = null;
		SerializerFactory sf = null;
		DeserializerFactory df = null;

				// Bean factories map a schema complex type onto a Java class through its
				// properties. Here the Document element type in the urn:epcglobal:xsd:1 namespace
				// is bound to the Document class.
				javaType = com.ibm.premises.reusable.backend.epcglobal.xsd.Document.class;
				xmlType = QNameTable.createQName("urn:epcglobal:xsd:1", "Document");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				// The null check lets a factory kind that yields nothing for this pair be skipped
				// rather than registered empty. Registration happens only when at least one
				// direction can be handled.
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// EPC uses the SimpleBean factory pair instead of Bean. It is the element type of
				// the EPCListType array registered further down, so that array's items are read
				// and written through this entry.
				javaType = com.ibm.premises.reusable.backend.epcglobal.xsd.EPC.class;
				xmlType = QNameTable.createQName("urn:epcglobal:xsd:1", "EPC");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// Types bound to SOAPElement are not mapped onto Java beans. Their content travels
				// as an untyped XML element that callers must walk themselves. The same
				// SOAPElement class is registered here under many XML type names, one per block,
				// including the document, header, body, event list, event and extension types.
				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "EPCISDocumentType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "EPCISHeaderType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "EPCISBodyType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "EventListType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// EPCListType becomes an EPC[] array. The compQName argument names each child
				// element and compTypeQName gives the child's type. For example, a list holding
				// two EPCs maps to two child elements named epc in no namespace, each typed as
				// urn:epcglobal:xsd:1 EPC, and on reading those children come back as an EPC[] of
				// length two.
				javaType = com.ibm.premises.reusable.backend.epcglobal.xsd.EPC[].class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "EPCListType");
				compQName = QNameTable.createQName("", "epc");
				compTypeQName = QNameTable.createQName("urn:epcglobal:xsd:1", "EPC");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// ActionType is an enumeration carried as an XML Schema string. The Enum factories
				// receive null for the component name, since only the base type given in
				// compTypeQName matters for a simple value.
				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.xsd.ActionType.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "ActionType");
				compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, javaType, xmlType, null, compTypeQName);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// Several EPCIS identifier types share the same shape: each is bound to
				// java.net.URI through the Simple factories with xsd:anyURI as base type. These
				// are ParentIDType, BusinessStepIDType, DispositionIDType, EPCClassType,
				// ReadPointIDType, BusinessLocationIDType, BusinessTransactionIDType and
				// BusinessTransactionTypeIDType.
				javaType = java.net.URI.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "ParentIDType");
				compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = java.net.URI.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "BusinessStepIDType");
				compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = java.net.URI.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "DispositionIDType");
				compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = java.net.URI.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "EPCClassType");
				compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = java.net.URI.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "ReadPointIDType");
				compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// ReadPointType is a bean whose extension content is registered just below as a
				// SOAPElement type. BusinessLocationType, a few blocks on, follows the same
				// bean-plus-extension arrangement.
				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.xsd.ReadPointType.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "ReadPointType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "ReadPointExtensionType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = java.net.URI.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "BusinessLocationIDType");
				compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.xsd.BusinessLocationType.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "BusinessLocationType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "BusinessLocationExtensionType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = java.net.URI.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "BusinessTransactionIDType");
				compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = java.net.URI.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "BusinessTransactionTypeIDType");
				compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// BusinessTransactionType uses SimpleBean factories. The array entry that follows
				// relies on it as the component type of each bizTransaction element.
				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.xsd.BusinessTransactionType.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "BusinessTransactionType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// Maps a BusinessTransactionListType onto BusinessTransactionType[]. Each item is
				// a bizTransaction element in no namespace, so a list of three transactions
				// becomes three such children and reads back as an array of length three.
				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.xsd.BusinessTransactionType[].class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "BusinessTransactionListType");
				compQName = QNameTable.createQName("", "bizTransaction");
				compTypeQName = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "BusinessTransactionType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// The event types, from the abstract base event through the object, aggregation,
				// quantity and transaction events, are registered as SOAPElement rather than as
				// beans. Event content therefore reaches callers as raw XML elements, not as typed
				// Java objects.
				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "EPCISEventType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "ObjectEventType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "AggregationEventType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "QuantityEventType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "TransactionEventType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "EPCISDocumentExtensionType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "EPCISHeaderExtensionType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "EPCISBodyExtensionType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "EPCISEventListExtensionType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "EPCISEventExtensionType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "ObjectEventExtensionType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "AggregationEventExtensionType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "QuantityEventExtensionType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis:xsd:1", "TransactionEventExtensionType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// From here the registrations use the StandardBusinessDocumentHeader namespace.
				// They bind header pieces such as DocumentIdentification, Partner and
				// ContactInformation to bean classes in the document package.
				javaType = com.ibm.premises.reusable.backend.epcglobal.document.DocumentIdentification.class;
				xmlType = QNameTable.createQName("http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", "DocumentIdentification");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = com.ibm.premises.reusable.backend.epcglobal.document.Partner.class;
				xmlType = QNameTable.createQName("http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", "Partner");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// PartnerIdentification is the only header type in this group bound through the
				// SimpleBean factories; the surrounding header types use Bean factories.
				javaType = com.ibm.premises.reusable.backend.epcglobal.document.PartnerIdentification.class;
				xmlType = QNameTable.createQName("http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", "PartnerIdentification");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = com.ibm.premises.reusable.backend.epcglobal.document.ContactInformation.class;
				xmlType = QNameTable.createQName("http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", "ContactInformation");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// MimeTypeQualifier and Language in the header namespace are restrictions carried
				// as plain java.lang.String with xsd:string as base type. They therefore use the
				// Simple factories, not a bean.
				javaType = java.lang.String.class;
				xmlType = QNameTable.createQName("http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", "MimeTypeQualifier");
				compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = java.lang.String.class;
				xmlType = QNameTable.createQName("http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", "Language");
				compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory.class, javaType, xmlType, null, compTypeQName);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = com.ibm.premises.reusable.backend.epcglobal.document.Manifest.class;
				xmlType = QNameTable.createQName("http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", "Manifest");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = com.ibm.premises.reusable.backend.epcglobal.document.ManifestItem.class;
				xmlType = QNameTable.createQName("http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", "ManifestItem");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// BusinessScope becomes an array of SOAPElement. Both the item element name and
				// the item type are the namespace-qualified Scope, so each Scope child stays a raw
				// element. For example, two Scope children deserialize to a SOAPElement[] of
				// length two.
				javaType = javax.xml.soap.SOAPElement[].class;
				xmlType = QNameTable.createQName("http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", "BusinessScope");
				compQName = QNameTable.createQName("http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", "Scope");
				compTypeQName = QNameTable.createQName("http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", "Scope");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// Scope itself is registered right after the array that uses it as component type,
				// binding the namespaced Scope type to SOAPElement.
				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", "Scope");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = com.ibm.premises.reusable.backend.epcglobal.document.CorrelationInformation.class;
				xmlType = QNameTable.createQName("http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", "CorrelationInformation");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = com.ibm.premises.reusable.backend.epcglobal.document.BusinessService.class;
				xmlType = QNameTable.createQName("http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", "BusinessService");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = com.ibm.premises.reusable.backend.epcglobal.document.ServiceTransaction.class;
				xmlType = QNameTable.createQName("http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", "ServiceTransaction");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// TypeOfServiceTransaction is an enumeration over xsd:string. It is handled by the
				// Enum factory pair, with no component element name.
				javaType = com.ibm.premises.reusable.backend.epcglobal.document.TypeOfServiceTransaction.class;
				xmlType = QNameTable.createQName("http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", "TypeOfServiceTransaction");
				compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, javaType, xmlType, null, compTypeQName);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = com.ibm.premises.reusable.backend.epcglobal.document.StandardBusinessDocumentHeader.class;
				xmlType = QNameTable.createQName("http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", "StandardBusinessDocumentHeader");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// StandardBusinessDocument and its header are beans; they close the
				// header-namespace registrations before the query-namespace types begin.
				javaType = com.ibm.premises.reusable.backend.epcglobal.document.StandardBusinessDocument.class;
				xmlType = QNameTable.createQName("http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", "StandardBusinessDocument");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// Registrations for the epcis-query schema namespace start here. The query
				// document, extension and body types are kept as raw SOAPElement content.
				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "EPCISQueryDocumentType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "EPCISQueryDocumentExtensionType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "EPCISQueryBodyType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// EmptyParms is the request body type shared by getQueryNames, getStandardVersion
				// and getVendorVersion, as their parameter descriptors further down show.
				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.EmptyParms.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "EmptyParms");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// ArrayOfString is the declared return type of both getQueryNames and
				// getSubscriptionIDs. Each item is a child named string in no namespace, typed
				// xsd:string, so a reply listing two names deserializes to a String[] of length
				// two.
				javaType = java.lang.String[].class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ArrayOfString");
				compQName = QNameTable.createQName("", "string");
				compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// Request beans for the operations: Subscribe here, then Unsubscribe,
				// GetSubscriptionIDs and Poll below. Each one is the single body part of its
				// operation.
				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.Subscribe.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "Subscribe");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// QueryParams maps onto QueryParam[], with each item a param element of type
				// QueryParam. The QueryParam bean itself is registered a few blocks later, which
				// is why the component type here refers to it by QName.
				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryParam[].class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "QueryParams");
				compQName = QNameTable.createQName("", "param");
				compTypeQName = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "QueryParam");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SubscriptionControls.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SubscriptionControls");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// VoidHolder is the declared return type of subscribe and unsubscribe. Those
				// methods hand back whatever instance of this bean is read from the response part.
				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.VoidHolder.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "VoidHolder");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.Unsubscribe.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "Unsubscribe");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.GetSubscriptionIDs.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "GetSubscriptionIDs");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.Poll.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "Poll");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// QuerySchedule is a bean; it and SubscriptionControls each have an extension type
				// registered below as SOAPElement.
				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QuerySchedule.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "QuerySchedule");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SubscriptionControlsExtensionType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "QueryScheduleExtensionType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryParam.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "QueryParam");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// QueryResults is what poll returns. Its body and extension sub-types are
				// registered next as SOAPElement, so result events reach callers as raw XML.
				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryResults.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "QueryResults");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "QueryResultsBody");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "QueryResultsExtensionType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// The exception classes are registered as beans. Their class names also appear as
				// strings in the FaultDesc entries of each operation, and the public methods test
				// getUserException against these same types before rethrowing them.
				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.EPCISException.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "EPCISException");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.DuplicateNameException.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "DuplicateNameException");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.InvalidURIException.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "InvalidURIException");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.NoSuchNameException.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "NoSuchNameException");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.NoSuchSubscriptionException.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "NoSuchSubscriptionException");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.DuplicateSubscriptionException.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "DuplicateSubscriptionException");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryParameterException.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "QueryParameterException");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryTooLargeException.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "QueryTooLargeException");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryTooComplexException.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "QueryTooComplexException");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SubscriptionControlsException.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SubscriptionControlsException");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SubscribeNotPermittedException.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SubscribeNotPermittedException");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// SecurityException here is the class from the epcis query xsd package, not
				// java.lang.SecurityException. The public methods therefore spell it out with its
				// full package name wherever they throw or test it.
				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SecurityException");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ValidationException.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ValidationException");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ImplementationException.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ImplementationException");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// ImplementationExceptionSeverity is an enumeration whose base type is xsd:NCName
				// rather than xsd:string, unlike the other Enum registrations in this method.
				javaType = com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ImplementationExceptionSeverity.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ImplementationExceptionSeverity");
				compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NCName");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory.class, javaType, xmlType, null, compTypeQName);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory.class, javaType, xmlType, null, compTypeQName);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// The epcis-masterdata namespace types are registered last. Most of them are bound
				// to SOAPElement, so master data content stays raw XML.
				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-masterdata:xsd:1", "EPCISMasterDataDocumentType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-masterdata:xsd:1", "EPCISMasterDataBodyType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// VocabularyListType is a SOAPElement array whose items are Vocabulary elements of
				// VocabularyType. For example, three vocabularies in the list deserialize to a
				// SOAPElement[] of length three.
				javaType = javax.xml.soap.SOAPElement[].class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-masterdata:xsd:1", "VocabularyListType");
				compQName = QNameTable.createQName("", "Vocabulary");
				compTypeQName = QNameTable.createQName("urn:epcglobal:epcis-masterdata:xsd:1", "VocabularyType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-masterdata:xsd:1", "VocabularyType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// VocabularyElementListType works the same way one level down: each
				// VocabularyElement child of VocabularyElementType becomes one SOAPElement in the
				// array.
				javaType = javax.xml.soap.SOAPElement[].class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-masterdata:xsd:1", "VocabularyElementListType");
				compQName = QNameTable.createQName("", "VocabularyElement");
				compTypeQName = QNameTable.createQName("urn:epcglobal:epcis-masterdata:xsd:1", "VocabularyElementType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-masterdata:xsd:1", "VocabularyElementType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-masterdata:xsd:1", "AttributeType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-masterdata:xsd:1", "IDListType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-masterdata:xsd:1", "EPCISMasterDataDocumentExtensionType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-masterdata:xsd:1", "EPCISMasterDataHeaderExtensionType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-masterdata:xsd:1", "EPCISMasterDataBodyExtensionType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-masterdata:xsd:1", "VocabularyExtensionType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

				// This is the final registration. Any type added to the schema needs a block like
				// these, or values of that type have no matching entry in this stub's mapping.
				javaType = javax.xml.soap.SOAPElement.class;
				xmlType = QNameTable.createQName("urn:epcglobal:epcis-masterdata:xsd:1", "VocabularyElementExtensionType");
				sf = BaseSerializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory.class, javaType, xmlType);
				df = BaseDeserializerFactory.createFactory(com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory.class, javaType, xmlType);
				if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);

	}

	/**
	 * The fixed slot in messageContexts that caches the getQueryNames template context. It must
	 * differ from every other index field and stay below the array length set in the constructor.
	 */
	private int _getQueryNamesIndex = 0;

	/**
	 * This descriptor is built once in the static block below and shared by all instances. It is
	 * assigned to each cached template context for this operation.
	 */
	private static final OperationDesc _getQueryNamesOperation;

	static {
		// The single body part is the GetQueryNames element, whose content is typed as EmptyParms.
		// It is bound to the EmptyParms class that the public method receives as its argument.
		ParameterDesc[] getQueryNamesParams = new ParameterDesc[]{
				new ParameterDesc
						(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "GetQueryNames")
								, (byte) 1
								, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "EmptyParms")
								, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.EmptyParms.class, false, false, false, false, true, false)
		};
		// The partName and partQNameString options tie this parameter to the WSDL message part,
		// which carries the namespace-qualified GetQueryNames element.
		getQueryNamesParams[0].setOption("partName", "GetQueryNames");
		getQueryNamesParams[0].setOption("partQNameString", "{urn:epcglobal:epcis-query:xsd:1}GetQueryNames");
		// The return part is the GetQueryNamesResult element typed as ArrayOfString. That type was
		// registered in initTypeMapping as a String[] array of string children, so the response
		// comes back already shaped as String[].
		ParameterDesc getQueryNamesReturnDesc = new ParameterDesc(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "GetQueryNamesResult")
				, (byte) 2
				, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ArrayOfString")
				, java.lang.String[].class, true, false, false, false, true, false);
		getQueryNamesReturnDesc.setOption("partName", "GetQueryNamesResult");
		getQueryNamesReturnDesc.setOption("partQNameString", "{urn:epcglobal:epcis-query:xsd:1}GetQueryNamesResult");
		// Three fault descriptions, each pairing a fault element and a response message with an
		// exception class name: ValidationException, ImplementationException and
		// SecurityException. These are the same three types, in the same order, that getQueryNames
		// tests for and rethrows.
		FaultDesc[] getQueryNamesFaults = new FaultDesc[]{
				new FaultDesc
						(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ValidationException")
								, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "ValidationExceptionResponse")
								, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ValidationException"
								, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ValidationException")
								, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ValidationException")
				)
				, new FaultDesc
				(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ImplementationException")
						, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "ImplementationExceptionResponse")
						, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ImplementationException"
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ImplementationException")
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ImplementationException")
		)
				, new FaultDesc
				(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SecurityException")
						, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "SecurityExceptionResponse")
						, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException"
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SecurityException")
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SecurityException")
		)
		};
		// Builds the operation from its name, its unqualified element name, the parameter array,
		// the return descriptor and the fault array. The remaining string argument is passed
		// exactly as written.
		_getQueryNamesOperation = new OperationDesc("getQueryNames"
				, QNameTable.createQName("", "getQueryNames")
				, getQueryNamesParams
				, getQueryNamesReturnDesc
				, getQueryNamesFaults
				, "null"
				);
		// These options record the WSDL request and response message names, the target namespace,
		// the service and the port type for this operation.
		_getQueryNamesOperation.setOption("inputMessageQName", QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "getQueryNamesRequest"));
		_getQueryNamesOperation.setOption("outputName", "getQueryNamesResponse");
		_getQueryNamesOperation.setOption("targetNamespace", "urn:epcglobal:epcis:wsdl:1");
		_getQueryNamesOperation.setOption("buildNum", "cf10631.06");
		_getQueryNamesOperation.setOption("ServiceQName", QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "EPCglobalEPCISService"));
		_getQueryNamesOperation.setOption("outputMessageQName", QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "getQueryNamesResponse"));
		_getQueryNamesOperation.setOption("inputName", "getQueryNamesRequest");
		_getQueryNamesOperation.setOption("portTypeQName", QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "EPCISServicePortType"));
		// Document style with literal use: the single parameter is written as the whole body
		// element, shaped by the schema rather than by SOAP encoding rules.
		_getQueryNamesOperation.setUse(Use.LITERAL);
		_getQueryNamesOperation.setStyle(Style.DOCUMENT);



	}

	/**
	 * Returns a ready Invoke for one getQueryNames call. The method is synchronized so that two
	 * threads arriving first cannot both build and store a template. Only the lookup, the lazy
	 * build and the clone run under the instance lock; the network exchange happens later, in the
	 * caller, outside the lock.
	 */
	private synchronized Stub.Invoke _getQueryNamesInvoke(java.lang.Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_getQueryNamesIndex];
		// The template is built only on the first call, when the slot is still null. Later calls
		// reuse it, so any change to these settings takes effect only for stubs created
		// afterwards.
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getQueryNamesOperation);
			// A SOAPAction header is sent, with an empty value, and the encoding style is left
			// empty, matching the literal use set on the operation.
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			// Literal messages follow the schema, so the engine is told not to add type attributes
			// or multi-reference encoding to the body.
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			// The base class applies its own settings to the template before it is cached; this is
			// the last step before storing it.
			super.primeMessageContext(mc);
			super.messageContexts[_getQueryNamesIndex] = mc;
		}
		// The cached template is cloned for each call, so per-call changes made during invoke land
		// on the copy and the cached template keeps its original settings. A failed clone becomes
		// a WebServicesFault, which the caller treats like any other engine fault.
		try { mc = (MessageContext) mc.clone(); } catch (CloneNotSupportedException cnse) { throw WebServicesFault.makeFault(cnse); }
		// The Invoke bundles this stub, the shared connection, the cloned context and the
		// parameter array; nothing is sent until its invoke method runs.
		return new Stub.Invoke(this, connection, mc, parameters);
	}


	/**
	 * Returns a list of query names that are supported by this implementation of the
	 * query interface
	 */
	public java.lang.String[] getQueryNames(com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.EmptyParms parms) throws RemoteException, ValidationException, ImplementationException, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException {
		// Without an endpoint there is nothing to send to, so the call fails at once and no
		// message context is built or cloned.
		if (super.cachedEndpoint == null) throw new NoEndPointException();
		Vector _resp = null;
		try {
			// The request array has exactly one element, matching the single part declared for the
			// operation. The result is a Vector of response values.
			_resp = _getQueryNamesInvoke(new Object[]{parms}).invoke();
		} catch (WebServicesFault wsf) {
			// A service fault arrives wrapped in WebServicesFault. If the engine rebuilt it as an
			// application exception, that exception is unwrapped here and rethrown as its declared
			// type.
			Exception e = wsf.getUserException();
			if (e != null) {
				if (e instanceof ValidationException) throw (ValidationException) e;
				else if (e instanceof ImplementationException) throw (ImplementationException) e;
				else if (e instanceof com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException)
					throw (com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException) e;
			}
			// Faults with no user exception, or with one that matches none of the declared types,
			// propagate as the original WebServicesFault, which callers see as a RemoteException.
			throw wsf;
		}
		// The first response entry holds the return value. A direct cast is tried first; if it
		// throws, the raw value goes to the base class convert with String[] as the target. For
		// example, a value that is already a String[] with two names is returned as is, and only a
		// value of another shape takes the conversion path.
		try { return (java.lang.String[]) ((ParamValue) _resp.get(0)).getValue(); } catch (Exception _exception) { return (java.lang.String[]) super.convert(((ParamValue) _resp.get(0)).getValue(), java.lang.String[].class); }
	}

	/**
	 * Slot 1 in messageContexts holds the cached template for subscribe.
	 */
	private int _subscribeIndex = 1;

	private static final OperationDesc _subscribeOperation;

	static {
		// subscribe sends one Subscribe element, bound to the Subscribe bean that carries the
		// query details registered in initTypeMapping.
		ParameterDesc[] subscribeParams = new ParameterDesc[]{
				new ParameterDesc
						(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "Subscribe")
								, (byte) 1
								, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "Subscribe")
								, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.Subscribe.class, false, false, false, false, true, false)
		};
		subscribeParams[0].setOption("partName", "Subscribe");
		subscribeParams[0].setOption("partQNameString", "{urn:epcglobal:epcis-query:xsd:1}Subscribe");
		// The reply part SubscribeResult is typed VoidHolder, so a successful subscribe returns
		// that bean rather than a data payload.
		ParameterDesc subscribeReturnDesc = new ParameterDesc(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SubscribeResult")
				, (byte) 2
				, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "VoidHolder")
				, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.VoidHolder.class, true, false, false, false, true, false);
		subscribeReturnDesc.setOption("partName", "SubscribeResult");
		subscribeReturnDesc.setOption("partQNameString", "{urn:epcglobal:epcis-query:xsd:1}SubscribeResult");
		// Ten fault descriptions, more than any other operation here. They cover validation,
		// duplicate subscription, invalid URI, too-complex query, unknown name, bad subscription
		// controls, implementation, bad parameter, security and subscribe-not-permitted. The catch
		// block in subscribe tests these same ten types in the same order.
		FaultDesc[] subscribeFaults = new FaultDesc[]{
				new FaultDesc
						(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ValidationException")
								, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "ValidationExceptionResponse")
								, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ValidationException"
								, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ValidationException")
								, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ValidationException")
				)
				, new FaultDesc
				(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "DuplicateSubscriptionException")
						, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "DuplicateSubscriptionExceptionResponse")
						, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.DuplicateSubscriptionException"
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "DuplicateSubscriptionException")
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "DuplicateSubscriptionException")
		)
				, new FaultDesc
				(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "InvalidURIException")
						, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "InvalidURIExceptionResponse")
						, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.InvalidURIException"
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "InvalidURIException")
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "InvalidURIException")
		)
				, new FaultDesc
				(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "QueryTooComplexException")
						, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "QueryTooComplexExceptionResponse")
						, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryTooComplexException"
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "QueryTooComplexException")
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "QueryTooComplexException")
		)
				, new FaultDesc
				(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "NoSuchNameException")
						, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "NoSuchNameExceptionResponse")
						, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.NoSuchNameException"
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "NoSuchNameException")
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "NoSuchNameException")
		)
				, new FaultDesc
				(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SubscriptionControlsException")
						, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "SubscriptionControlsExceptionResponse")
						, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SubscriptionControlsException"
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SubscriptionControlsException")
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SubscriptionControlsException")
		)
				, new FaultDesc
				(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ImplementationException")
						, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "ImplementationExceptionResponse")
						, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ImplementationException"
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ImplementationException")
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ImplementationException")
		)
				, new FaultDesc
				(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "QueryParameterException")
						, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "QueryParameterExceptionResponse")
						, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryParameterException"
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "QueryParameterException")
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "QueryParameterException")
		)
				, new FaultDesc
				(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SecurityException")
						, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "SecurityExceptionResponse")
						, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException"
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SecurityException")
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SecurityException")
		)
				, new FaultDesc
				(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SubscribeNotPermittedException")
						, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "SubscribeNotPermittedExceptionResponse")
						, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SubscribeNotPermittedException"
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SubscribeNotPermittedException")
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SubscribeNotPermittedException")
		)
		};
		// Like the other operations, subscribe is described by name, unqualified element name, the
		// parameters, the return and the faults, then given document style and literal use below.
		_subscribeOperation = new OperationDesc("subscribe"
				, QNameTable.createQName("", "subscribe")
				, subscribeParams
				, subscribeReturnDesc
				, subscribeFaults
				, "null"
				);
		_subscribeOperation.setOption("inputMessageQName", QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "subscribeRequest"));
		_subscribeOperation.setOption("outputName", "subscribeResponse");
		_subscribeOperation.setOption("targetNamespace", "urn:epcglobal:epcis:wsdl:1");
		_subscribeOperation.setOption("buildNum", "cf10631.06");
		_subscribeOperation.setOption("ServiceQName", QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "EPCglobalEPCISService"));
		_subscribeOperation.setOption("outputMessageQName", QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "subscribeResponse"));
		_subscribeOperation.setOption("inputName", "subscribeRequest");
		_subscribeOperation.setOption("portTypeQName", QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "EPCISServicePortType"));
		_subscribeOperation.setUse(Use.LITERAL);
		_subscribeOperation.setStyle(Style.DOCUMENT);



	}

	/**
	 * Same pattern as the other helpers, for slot 1: build and cache the template once under the
	 * lock, then return an Invoke on a fresh clone.
	 */
	private synchronized Stub.Invoke _subscribeInvoke(java.lang.Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_subscribeIndex];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_subscribeOperation);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_subscribeIndex] = mc;
		}
		try { mc = (MessageContext) mc.clone(); } catch (CloneNotSupportedException cnse) { throw WebServicesFault.makeFault(cnse); }
		return new Stub.Invoke(this, connection, mc, parameters);
	}


	/**
	 * Sets up a subscription for the given query
	 */
	public com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.VoidHolder subscribe(com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.Subscribe parms) throws RemoteException, ValidationException, DuplicateSubscriptionException, InvalidURIException, QueryTooComplexException, NoSuchNameException, SubscriptionControlsException, ImplementationException, QueryParameterException, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException, SubscribeNotPermittedException {
		// The endpoint check comes before the synchronized helper, so a stub without an endpoint
		// never takes the lock or builds a template.
		if (super.cachedEndpoint == null) throw new NoEndPointException();
		Vector _resp = null;
		try {
			_resp = _subscribeInvoke(new Object[]{parms}).invoke();
		} catch (WebServicesFault wsf) {
			// The instanceof chain rethrows the user exception as one of the ten declared checked
			// types, so callers can catch, for example, DuplicateSubscriptionException directly
			// instead of inspecting a WebServicesFault.
			Exception e = wsf.getUserException();
			if (e != null) {
				if (e instanceof ValidationException) throw (ValidationException) e;
				else if (e instanceof DuplicateSubscriptionException)
					throw (DuplicateSubscriptionException) e;
				else if (e instanceof InvalidURIException) throw (InvalidURIException) e;
				else if (e instanceof QueryTooComplexException)
					throw (QueryTooComplexException) e;
				else if (e instanceof NoSuchNameException) throw (NoSuchNameException) e;
				else if (e instanceof SubscriptionControlsException)
					throw (SubscriptionControlsException) e;
				else if (e instanceof ImplementationException)
					throw (ImplementationException) e;
				else if (e instanceof QueryParameterException)
					throw (QueryParameterException) e;
				else if (e instanceof com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException)
					throw (com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException) e;
				else if (e instanceof SubscribeNotPermittedException)
					throw (SubscribeNotPermittedException) e;
			}
			// Any other fault, including one whose user exception is null, leaves as the original
			// WebServicesFault.
			throw wsf;
		}
		// The first response entry is cast to VoidHolder, with the base class convert as fallback
		// when the cast throws.
		try { return (com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.VoidHolder) ((ParamValue) _resp.get(0)).getValue(); } catch (Exception _exception) { return (com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.VoidHolder) super.convert(((ParamValue) _resp.get(0)).getValue(), com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.VoidHolder.class); }
	}

	/**
	 * Slot 2 in messageContexts belongs to unsubscribe.
	 */
	private int _unsubscribeIndex = 2;

	private static final OperationDesc _unsubscribeOperation;

	static {
		// unsubscribe sends a single Unsubscribe element, bound to the Unsubscribe bean.
		ParameterDesc[] unsubscribeParams = new ParameterDesc[]{
				new ParameterDesc
						(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "Unsubscribe")
								, (byte) 1
								, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "Unsubscribe")
								, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.Unsubscribe.class, false, false, false, false, true, false)
		};
		unsubscribeParams[0].setOption("partName", "Unsubscribe");
		unsubscribeParams[0].setOption("partQNameString", "{urn:epcglobal:epcis-query:xsd:1}Unsubscribe");
		// Like subscribe, the UnsubscribeResult part is typed VoidHolder.
		ParameterDesc unsubscribeReturnDesc = new ParameterDesc(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "UnsubscribeResult")
				, (byte) 2
				, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "VoidHolder")
				, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.VoidHolder.class, true, false, false, false, true, false);
		unsubscribeReturnDesc.setOption("partName", "UnsubscribeResult");
		unsubscribeReturnDesc.setOption("partQNameString", "{urn:epcglobal:epcis-query:xsd:1}UnsubscribeResult");
		// Four faults: validation, no such subscription, implementation and security.
		// NoSuchSubscriptionException is declared only for this operation.
		FaultDesc[] unsubscribeFaults = new FaultDesc[]{
				new FaultDesc
						(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ValidationException")
								, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "ValidationExceptionResponse")
								, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ValidationException"
								, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ValidationException")
								, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ValidationException")
				)
				, new FaultDesc
				(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "NoSuchSubscriptionException")
						, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "NoSuchSubscriptionExceptionResponse")
						, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.NoSuchSubscriptionException"
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "NoSuchSubscriptionException")
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "NoSuchSubscriptionException")
		)
				, new FaultDesc
				(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ImplementationException")
						, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "ImplementationExceptionResponse")
						, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ImplementationException"
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ImplementationException")
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ImplementationException")
		)
				, new FaultDesc
				(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SecurityException")
						, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "SecurityExceptionResponse")
						, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException"
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SecurityException")
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SecurityException")
		)
		};
		// Descriptor for unsubscribe, built once at class load and shared by all instances.
		_unsubscribeOperation = new OperationDesc("unsubscribe"
				, QNameTable.createQName("", "unsubscribe")
				, unsubscribeParams
				, unsubscribeReturnDesc
				, unsubscribeFaults
				, "null"
				);
		_unsubscribeOperation.setOption("inputMessageQName", QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "unsubscribeRequest"));
		_unsubscribeOperation.setOption("outputName", "unsubscribeResponse");
		_unsubscribeOperation.setOption("targetNamespace", "urn:epcglobal:epcis:wsdl:1");
		_unsubscribeOperation.setOption("buildNum", "cf10631.06");
		_unsubscribeOperation.setOption("ServiceQName", QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "EPCglobalEPCISService"));
		_unsubscribeOperation.setOption("outputMessageQName", QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "unsubscribeResponse"));
		_unsubscribeOperation.setOption("inputName", "unsubscribeRequest");
		_unsubscribeOperation.setOption("portTypeQName", QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "EPCISServicePortType"));
		_unsubscribeOperation.setUse(Use.LITERAL);
		_unsubscribeOperation.setStyle(Style.DOCUMENT);



	}

	/**
	 * Caches the unsubscribe template in slot 2 on first use and returns an Invoke on a clone of
	 * it.
	 */
	private synchronized Stub.Invoke _unsubscribeInvoke(java.lang.Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_unsubscribeIndex];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_unsubscribeOperation);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_unsubscribeIndex] = mc;
		}
		try { mc = (MessageContext) mc.clone(); } catch (CloneNotSupportedException cnse) { throw WebServicesFault.makeFault(cnse); }
		return new Stub.Invoke(this, connection, mc, parameters);
	}


	/**
	 * Removes an existing subscription
	 */
	public com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.VoidHolder unsubscribe(com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.Unsubscribe parms) throws RemoteException, ValidationException, NoSuchSubscriptionException, ImplementationException, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException {
		// The endpoint check and the single-element request array follow the same rules as the
		// other public methods.
		if (super.cachedEndpoint == null) throw new NoEndPointException();
		Vector _resp = null;
		try {
			_resp = _unsubscribeInvoke(new Object[]{parms}).invoke();
		} catch (WebServicesFault wsf) {
			// Rethrows the four declared fault types in the order of the FaultDesc array; anything
			// else falls through to the original fault.
			Exception e = wsf.getUserException();
			if (e != null) {
				if (e instanceof ValidationException) throw (ValidationException) e;
				else if (e instanceof NoSuchSubscriptionException)
					throw (NoSuchSubscriptionException) e;
				else if (e instanceof ImplementationException)
					throw (ImplementationException) e;
				else if (e instanceof com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException)
					throw (com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException) e;
			}
			throw wsf;
		}
		// The first response value is returned as VoidHolder, cast directly or passed through
		// convert.
		try { return (com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.VoidHolder) ((ParamValue) _resp.get(0)).getValue(); } catch (Exception _exception) { return (com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.VoidHolder) super.convert(((ParamValue) _resp.get(0)).getValue(), com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.VoidHolder.class); }
	}

	/**
	 * Slot 3 in messageContexts belongs to getSubscriptionIDs.
	 */
	private int _getSubscriptionIDsIndex = 3;

	private static final OperationDesc _getSubscriptionIDsOperation;

	static {
		// The request is a GetSubscriptionIDs element bound to its own bean, unlike the three
		// operations that send EmptyParms.
		ParameterDesc[] getSubscriptionIDsParams = new ParameterDesc[]{
				new ParameterDesc
						(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "GetSubscriptionIDs")
								, (byte) 1
								, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "GetSubscriptionIDs")
								, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.GetSubscriptionIDs.class, false, false, false, false, true, false)
		};
		getSubscriptionIDsParams[0].setOption("partName", "GetSubscriptionIDs");
		getSubscriptionIDsParams[0].setOption("partQNameString", "{urn:epcglobal:epcis-query:xsd:1}GetSubscriptionIDs");
		// The result part is ArrayOfString, the same array mapping getQueryNames uses, so the IDs
		// arrive as a String[].
		ParameterDesc getSubscriptionIDsReturnDesc = new ParameterDesc(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "GetSubscriptionIDsResult")
				, (byte) 2
				, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ArrayOfString")
				, java.lang.String[].class, true, false, false, false, true, false);
		getSubscriptionIDsReturnDesc.setOption("partName", "GetSubscriptionIDsResult");
		getSubscriptionIDsReturnDesc.setOption("partQNameString", "{urn:epcglobal:epcis-query:xsd:1}GetSubscriptionIDsResult");
		// Four faults: validation, no such name, implementation and security. These are the same
		// types the catch block in getSubscriptionIDs tests.
		FaultDesc[] getSubscriptionIDsFaults = new FaultDesc[]{
				new FaultDesc
						(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ValidationException")
								, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "ValidationExceptionResponse")
								, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ValidationException"
								, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ValidationException")
								, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ValidationException")
				)
				, new FaultDesc
				(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "NoSuchNameException")
						, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "NoSuchNameExceptionResponse")
						, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.NoSuchNameException"
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "NoSuchNameException")
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "NoSuchNameException")
		)
				, new FaultDesc
				(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ImplementationException")
						, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "ImplementationExceptionResponse")
						, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ImplementationException"
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ImplementationException")
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ImplementationException")
		)
				, new FaultDesc
				(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SecurityException")
						, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "SecurityExceptionResponse")
						, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException"
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SecurityException")
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SecurityException")
		)
		};
		// Descriptor for getSubscriptionIDs, assigned to the slot-3 template when it is first
		// built.
		_getSubscriptionIDsOperation = new OperationDesc("getSubscriptionIDs"
				, QNameTable.createQName("", "getSubscriptionIDs")
				, getSubscriptionIDsParams
				, getSubscriptionIDsReturnDesc
				, getSubscriptionIDsFaults
				, "null"
				);
		_getSubscriptionIDsOperation.setOption("inputMessageQName", QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "getSubscriptionIDsRequest"));
		_getSubscriptionIDsOperation.setOption("outputName", "getSubscriptionIDsResponse");
		_getSubscriptionIDsOperation.setOption("targetNamespace", "urn:epcglobal:epcis:wsdl:1");
		_getSubscriptionIDsOperation.setOption("buildNum", "cf10631.06");
		_getSubscriptionIDsOperation.setOption("ServiceQName", QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "EPCglobalEPCISService"));
		_getSubscriptionIDsOperation.setOption("outputMessageQName", QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "getSubscriptionIDsResponse"));
		_getSubscriptionIDsOperation.setOption("inputName", "getSubscriptionIDsRequest");
		_getSubscriptionIDsOperation.setOption("portTypeQName", QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "EPCISServicePortType"));
		_getSubscriptionIDsOperation.setUse(Use.LITERAL);
		_getSubscriptionIDsOperation.setStyle(Style.DOCUMENT);



	}

	/**
	 * Builds the slot-3 template under the instance lock on first use and returns an Invoke on a
	 * clone of it.
	 */
	private synchronized Stub.Invoke _getSubscriptionIDsInvoke(java.lang.Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_getSubscriptionIDsIndex];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getSubscriptionIDsOperation);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getSubscriptionIDsIndex] = mc;
		}
		try { mc = (MessageContext) mc.clone(); } catch (CloneNotSupportedException cnse) { throw WebServicesFault.makeFault(cnse); }
		return new Stub.Invoke(this, connection, mc, parameters);
	}


	/**
	 * Returns a subscription ID for each subscription corresponding
	 * to a particular query
	 */
	public java.lang.String[] getSubscriptionIDs(com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.GetSubscriptionIDs parms) throws RemoteException, ValidationException, NoSuchNameException, ImplementationException, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException {
		// A missing endpoint fails here, before any context is built.
		if (super.cachedEndpoint == null) throw new NoEndPointException();
		Vector _resp = null;
		try {
			_resp = _getSubscriptionIDsInvoke(new Object[]{parms}).invoke();
		} catch (WebServicesFault wsf) {
			// NoSuchNameException is tested second, after ValidationException, matching the
			// FaultDesc order for this operation.
			Exception e = wsf.getUserException();
			if (e != null) {
				if (e instanceof ValidationException) throw (ValidationException) e;
				else if (e instanceof NoSuchNameException) throw (NoSuchNameException) e;
				else if (e instanceof ImplementationException)
					throw (ImplementationException) e;
				else if (e instanceof com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException)
					throw (com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException) e;
			}
			throw wsf;
		}
		// The IDs come from the first response value. For example, a reply listing two
		// subscription IDs yields a String[] of length two; a value the cast cannot handle goes
		// through convert to String[].
		try { return (java.lang.String[]) ((ParamValue) _resp.get(0)).getValue(); } catch (Exception _exception) { return (java.lang.String[]) super.convert(((ParamValue) _resp.get(0)).getValue(), java.lang.String[].class); }
	}

	/**
	 * Slot 4 in messageContexts belongs to poll.
	 */
	private int _pollIndex = 4;

	private static final OperationDesc _pollOperation;

	static {
		// poll sends one Poll element, bound to the Poll bean.
		ParameterDesc[] pollParams = new ParameterDesc[]{
				new ParameterDesc
						(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "Poll")
								, (byte) 1
								, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "Poll")
								, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.Poll.class, false, false, false, false, true, false)
		};
		pollParams[0].setOption("partName", "Poll");
		pollParams[0].setOption("partQNameString", "{urn:epcglobal:epcis-query:xsd:1}Poll");
		// Unlike the other operations, the return part here is named QueryResults rather than a
		// Result-suffixed name. It is typed as the QueryResults bean, whose body stays raw
		// SOAPElement content.
		ParameterDesc pollReturnDesc = new ParameterDesc(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "QueryResults")
				, (byte) 2
				, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "QueryResults")
				, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryResults.class, true, false, false, false, true, false);
		pollReturnDesc.setOption("partName", "QueryResults");
		pollReturnDesc.setOption("partQNameString", "{urn:epcglobal:epcis-query:xsd:1}QueryResults");
		// Seven faults: validation, too complex, unknown name, implementation, bad parameter,
		// security and too large. QueryTooLargeException is declared only for poll.
		FaultDesc[] pollFaults = new FaultDesc[]{
				new FaultDesc
						(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ValidationException")
								, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "ValidationExceptionResponse")
								, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ValidationException"
								, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ValidationException")
								, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ValidationException")
				)
				, new FaultDesc
				(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "QueryTooComplexException")
						, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "QueryTooComplexExceptionResponse")
						, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryTooComplexException"
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "QueryTooComplexException")
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "QueryTooComplexException")
		)
				, new FaultDesc
				(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "NoSuchNameException")
						, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "NoSuchNameExceptionResponse")
						, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.NoSuchNameException"
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "NoSuchNameException")
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "NoSuchNameException")
		)
				, new FaultDesc
				(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ImplementationException")
						, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "ImplementationExceptionResponse")
						, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ImplementationException"
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ImplementationException")
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ImplementationException")
		)
				, new FaultDesc
				(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "QueryParameterException")
						, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "QueryParameterExceptionResponse")
						, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryParameterException"
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "QueryParameterException")
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "QueryParameterException")
		)
				, new FaultDesc
				(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SecurityException")
						, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "SecurityExceptionResponse")
						, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException"
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SecurityException")
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SecurityException")
		)
				, new FaultDesc
				(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "QueryTooLargeException")
						, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "QueryTooLargeExceptionResponse")
						, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryTooLargeException"
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "QueryTooLargeException")
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "QueryTooLargeException")
		)
		};
		// Descriptor for poll, shared by all stub instances and assigned to the slot-4 template.
		_pollOperation = new OperationDesc("poll"
				, QNameTable.createQName("", "poll")
				, pollParams
				, pollReturnDesc
				, pollFaults
				, "null"
				);
		_pollOperation.setOption("inputMessageQName", QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "pollRequest"));
		_pollOperation.setOption("outputName", "pollResponse");
		_pollOperation.setOption("targetNamespace", "urn:epcglobal:epcis:wsdl:1");
		_pollOperation.setOption("buildNum", "cf10631.06");
		_pollOperation.setOption("ServiceQName", QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "EPCglobalEPCISService"));
		_pollOperation.setOption("outputMessageQName", QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "pollResponse"));
		_pollOperation.setOption("inputName", "pollRequest");
		_pollOperation.setOption("portTypeQName", QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "EPCISServicePortType"));
		_pollOperation.setUse(Use.LITERAL);
		_pollOperation.setStyle(Style.DOCUMENT);



	}

	/**
	 * Returns an Invoke on a clone of the slot-4 template, creating and caching the template under
	 * the lock on first use.
	 */
	private synchronized Stub.Invoke _pollInvoke(java.lang.Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_pollIndex];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_pollOperation);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_pollIndex] = mc;
		}
		try { mc = (MessageContext) mc.clone(); } catch (CloneNotSupportedException cnse) { throw WebServicesFault.makeFault(cnse); }
		return new Stub.Invoke(this, connection, mc, parameters);
	}


	/**
	 * The poll method performs an on-demand query request, returning a
	 * QueryResults structure.
	 */
	public com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryResults poll(com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.Poll parms) throws RemoteException, ValidationException, QueryTooComplexException, NoSuchNameException, ImplementationException, QueryParameterException, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException, QueryTooLargeException {
		// The same endpoint guard as every public method; nothing is sent without it.
		if (super.cachedEndpoint == null) throw new NoEndPointException();
		Vector _resp = null;
		try {
			_resp = _pollInvoke(new Object[]{parms}).invoke();
		} catch (WebServicesFault wsf) {
			// Rethrows the seven declared types in FaultDesc order, ending with
			// QueryTooLargeException; other faults leave as WebServicesFault.
			Exception e = wsf.getUserException();
			if (e != null) {
				if (e instanceof ValidationException) throw (ValidationException) e;
				else if (e instanceof QueryTooComplexException)
					throw (QueryTooComplexException) e;
				else if (e instanceof NoSuchNameException) throw (NoSuchNameException) e;
				else if (e instanceof ImplementationException)
					throw (ImplementationException) e;
				else if (e instanceof QueryParameterException)
					throw (QueryParameterException) e;
				else if (e instanceof com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException)
					throw (com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException) e;
				else if (e instanceof QueryTooLargeException)
					throw (QueryTooLargeException) e;
			}
			throw wsf;
		}
		// The first response value is cast to QueryResults, or converted to that class when the
		// cast throws.
		try { return (com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryResults) ((ParamValue) _resp.get(0)).getValue(); } catch (Exception _exception) { return (com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryResults) super.convert(((ParamValue) _resp.get(0)).getValue(), com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryResults.class); }
	}

	/**
	 * Slot 5 in messageContexts belongs to getStandardVersion.
	 */
	private int _getStandardVersionIndex = 5;

	private static final OperationDesc _getStandardVersionOperation;

	static {
		// The body element is GetStandardVersion, but its content is typed EmptyParms, the same
		// type getQueryNames and getVendorVersion send under their own element names.
		ParameterDesc[] getStandardVersionParams = new ParameterDesc[]{
				new ParameterDesc
						(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "GetStandardVersion")
								, (byte) 1
								, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "EmptyParms")
								, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.EmptyParms.class, false, false, false, false, true, false)
		};
		getStandardVersionParams[0].setOption("partName", "GetStandardVersion");
		getStandardVersionParams[0].setOption("partQNameString", "{urn:epcglobal:epcis-query:xsd:1}GetStandardVersion");
		// The return part is a plain xsd:string bound to java.lang.String, with no array or bean
		// mapping involved.
		ParameterDesc getStandardVersionReturnDesc = new ParameterDesc(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "GetStandardVersionResult")
				, (byte) 2
				, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string")
				, java.lang.String.class, true, false, false, false, true, false);
		getStandardVersionReturnDesc.setOption("partName", "GetStandardVersionResult");
		getStandardVersionReturnDesc.setOption("partQNameString", "{urn:epcglobal:epcis-query:xsd:1}GetStandardVersionResult");
		// Three faults: validation, implementation and security, the same set as getQueryNames and
		// getVendorVersion.
		FaultDesc[] getStandardVersionFaults = new FaultDesc[]{
				new FaultDesc
						(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ValidationException")
								, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "ValidationExceptionResponse")
								, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ValidationException"
								, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ValidationException")
								, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ValidationException")
				)
				, new FaultDesc
				(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ImplementationException")
						, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "ImplementationExceptionResponse")
						, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ImplementationException"
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ImplementationException")
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ImplementationException")
		)
				, new FaultDesc
				(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SecurityException")
						, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "SecurityExceptionResponse")
						, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException"
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SecurityException")
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SecurityException")
		)
		};
		// Descriptor for getStandardVersion, shared across instances.
		_getStandardVersionOperation = new OperationDesc("getStandardVersion"
				, QNameTable.createQName("", "getStandardVersion")
				, getStandardVersionParams
				, getStandardVersionReturnDesc
				, getStandardVersionFaults
				, "null"
				);
		_getStandardVersionOperation.setOption("inputMessageQName", QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "getStandardVersionRequest"));
		_getStandardVersionOperation.setOption("outputName", "getStandardVersionResponse");
		_getStandardVersionOperation.setOption("targetNamespace", "urn:epcglobal:epcis:wsdl:1");
		_getStandardVersionOperation.setOption("buildNum", "cf10631.06");
		_getStandardVersionOperation.setOption("ServiceQName", QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "EPCglobalEPCISService"));
		_getStandardVersionOperation.setOption("outputMessageQName", QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "getStandardVersionResponse"));
		_getStandardVersionOperation.setOption("inputName", "getStandardVersionRequest");
		_getStandardVersionOperation.setOption("portTypeQName", QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "EPCISServicePortType"));
		_getStandardVersionOperation.setUse(Use.LITERAL);
		_getStandardVersionOperation.setStyle(Style.DOCUMENT);



	}

	/**
	 * Builds the slot-5 template once under the lock and returns an Invoke on a clone of it.
	 */
	private synchronized Stub.Invoke _getStandardVersionInvoke(java.lang.Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_getStandardVersionIndex];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getStandardVersionOperation);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getStandardVersionIndex] = mc;
		}
		try { mc = (MessageContext) mc.clone(); } catch (CloneNotSupportedException cnse) { throw WebServicesFault.makeFault(cnse); }
		return new Stub.Invoke(this, connection, mc, parameters);
	}


	/**
	 * Returns the version identifier for the EPCIS standard to which
	 * this interface conforms.
	 */
	public java.lang.String getStandardVersion(com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.EmptyParms parms) throws RemoteException, ValidationException, ImplementationException, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException {
		// Fails with NoEndPointException before building anything when no endpoint is set.
		if (super.cachedEndpoint == null) throw new NoEndPointException();
		Vector _resp = null;
		try {
			_resp = _getStandardVersionInvoke(new Object[]{parms}).invoke();
		} catch (WebServicesFault wsf) {
			// Rethrows ValidationException, ImplementationException or the query
			// SecurityException; any other fault propagates unchanged.
			Exception e = wsf.getUserException();
			if (e != null) {
				if (e instanceof ValidationException) throw (ValidationException) e;
				else if (e instanceof ImplementationException) throw (ImplementationException) e;
				else if (e instanceof com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException)
					throw (com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException) e;
			}
			throw wsf;
		}
		// The first response value is returned as a String, cast directly or converted to String
		// when the cast throws.
		try { return (java.lang.String) ((ParamValue) _resp.get(0)).getValue(); } catch (Exception _exception) { return (java.lang.String) super.convert(((ParamValue) _resp.get(0)).getValue(), java.lang.String.class); }
	}

	/**
	 * Slot 6, the last index, belongs to getVendorVersion. It is the highest valid index for the
	 * seven-element array allocated in the constructor.
	 */
	private int _getVendorVersionIndex = 6;

	private static final OperationDesc _getVendorVersionOperation;

	static {
		// The GetVendorVersion element also carries EmptyParms content, so the same bean type
		// serves as argument for this operation and for the other two parameterless ones.
		ParameterDesc[] getVendorVersionParams = new ParameterDesc[]{
				new ParameterDesc
						(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "GetVendorVersion")
								, (byte) 1
								, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "EmptyParms")
								, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.EmptyParms.class, false, false, false, false, true, false)
		};
		getVendorVersionParams[0].setOption("partName", "GetVendorVersion");
		getVendorVersionParams[0].setOption("partQNameString", "{urn:epcglobal:epcis-query:xsd:1}GetVendorVersion");
		// As with getStandardVersion, the result is a single xsd:string bound to java.lang.String.
		ParameterDesc getVendorVersionReturnDesc = new ParameterDesc(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "GetVendorVersionResult")
				, (byte) 2
				, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string")
				, java.lang.String.class, true, false, false, false, true, false);
		getVendorVersionReturnDesc.setOption("partName", "GetVendorVersionResult");
		getVendorVersionReturnDesc.setOption("partQNameString", "{urn:epcglobal:epcis-query:xsd:1}GetVendorVersionResult");
		// The same three faults as the other EmptyParms operations: validation, implementation and
		// security.
		FaultDesc[] getVendorVersionFaults = new FaultDesc[]{
				new FaultDesc
						(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ValidationException")
								, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "ValidationExceptionResponse")
								, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ValidationException"
								, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ValidationException")
								, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ValidationException")
				)
				, new FaultDesc
				(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ImplementationException")
						, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "ImplementationExceptionResponse")
						, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ImplementationException"
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ImplementationException")
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "ImplementationException")
		)
				, new FaultDesc
				(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SecurityException")
						, QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "SecurityExceptionResponse")
						, "com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException"
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SecurityException")
						, QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1", "SecurityException")
		)
		};
		// Descriptor for getVendorVersion, built once at class load.
		_getVendorVersionOperation = new OperationDesc("getVendorVersion"
				, QNameTable.createQName("", "getVendorVersion")
				, getVendorVersionParams
				, getVendorVersionReturnDesc
				, getVendorVersionFaults
				, "null"
				);
		_getVendorVersionOperation.setOption("inputMessageQName", QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "getVendorVersionRequest"));
		_getVendorVersionOperation.setOption("outputName", "getVendorVersionResponse");
		_getVendorVersionOperation.setOption("targetNamespace", "urn:epcglobal:epcis:wsdl:1");
		_getVendorVersionOperation.setOption("buildNum", "cf10631.06");
		_getVendorVersionOperation.setOption("ServiceQName", QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "EPCglobalEPCISService"));
		_getVendorVersionOperation.setOption("outputMessageQName", QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "getVendorVersionResponse"));
		_getVendorVersionOperation.setOption("inputName", "getVendorVersionRequest");
		_getVendorVersionOperation.setOption("portTypeQName", QNameTable.createQName("urn:epcglobal:epcis:wsdl:1", "EPCISServicePortType"));
		_getVendorVersionOperation.setUse(Use.LITERAL);
		_getVendorVersionOperation.setStyle(Style.DOCUMENT);



	}

	/**
	 * Caches the slot-6 template under the instance lock on first use and returns an Invoke on a
	 * clone of it.
	 */
	private synchronized Stub.Invoke _getVendorVersionInvoke(java.lang.Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_getVendorVersionIndex];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getVendorVersionOperation);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getVendorVersionIndex] = mc;
		}
		try { mc = (MessageContext) mc.clone(); } catch (CloneNotSupportedException cnse) { throw WebServicesFault.makeFault(cnse); }
		return new Stub.Invoke(this, connection, mc, parameters);
	}


	/**
	 * Returns a string identifying the version of the vendor's
	 * implementation of EPCIS
	 */
	public java.lang.String getVendorVersion(com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.EmptyParms parms) throws RemoteException, ValidationException, ImplementationException, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException {
		// Endpoint guard shared by every public method.
		if (super.cachedEndpoint == null) throw new NoEndPointException();
		Vector _resp = null;
		try {
			_resp = _getVendorVersionInvoke(new Object[]{parms}).invoke();
		} catch (WebServicesFault wsf) {
			// Rethrows any of the three declared fault types; other faults propagate as
			// WebServicesFault.
			Exception e = wsf.getUserException();
			if (e != null) {
				if (e instanceof ValidationException) throw (ValidationException) e;
				else if (e instanceof ImplementationException) throw (ImplementationException) e;
				else if (e instanceof com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException)
					throw (com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException) e;
			}
			throw wsf;
		}
		// Returns the first response value as a String, falling back to the base class convert
		// when the direct cast throws.
		try { return (java.lang.String) ((ParamValue) _resp.get(0)).getValue(); } catch (Exception _exception) { return (java.lang.String) super.convert(((ParamValue) _resp.get(0)).getValue(), java.lang.String.class); }
	}

}
