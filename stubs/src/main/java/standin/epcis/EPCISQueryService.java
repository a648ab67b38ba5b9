// A small stand-in for an EPCIS 1.0 query service (SOAP 1.1 over HTTP), for trying and testing the client.
// Subscriptions are held in memory and events are read from an EPCIS document; results are not delivered
// to subscribers.
package standin.epcis;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Answers SOAP POSTs on PATH from one event list read at start. Unlike a full EPCIS 1.0 query
 * service, it names only SimpleEventQuery, where EPCIS also defines SimpleMasterDataQuery. Its
 * Poll knows only the eventType, MATCH_epc and maxEventCount parameters, where EPCIS defines many
 * more, such as event time bounds, action and business step, so any other parameter name draws a
 * QueryParameterException here.
 */
public class EPCISQueryService {

	static final String NS = "urn:epcglobal:epcis-query:xsd:1";
	static final String PATH = "/EPCglobalEPCISServicePort";
	static final String QUERY = "SimpleEventQuery";
	static final String VENDOR_VERSION = "urn:standin:epcis-query-service:1.0";

	private final List<Element> events;
	private final Map<String, String> subscriptions = new LinkedHashMap<>();
	private final MessageFactory factory;

	private EPCISQueryService(List<Element> events) throws SOAPException {
		this.events = events;
		this.factory = MessageFactory.newInstance(SOAPConstants.SOAP_1_1_PROTOCOL);
	}

	/** Loads the events, binds 127.0.0.1:port (0 = a free port), serves PATH and starts. */
	public static HttpServer start(int port, Path eventsFile) throws Exception {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		Document doc = dbf.newDocumentBuilder().parse(eventsFile.toFile());
		List<Element> events = new ArrayList<>();
		NodeList lists = doc.getElementsByTagNameNS("*", "EventList");
		if (lists.getLength() > 0) {
			events = children((Element) lists.item(0), null);
		}
		EPCISQueryService service = new EPCISQueryService(events);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext(PATH, service::handle);
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 9080;
		Path events = Paths.get(args.length > 1 ? args[1] : "stubs/events/sample-events.xml");
		HttpServer server = start(port, events);
		System.out.println("EPCIS query service stand-in listening on http://127.0.0.1:"
				+ server.getAddress().getPort() + PATH);
	}

	/** A fault to answer: the exception's local name in NS and its reason. */
	private static class Fault extends Exception {
		private static final long serialVersionUID = 1L;

		final String type;

		Fault(String type, String reason) {
			super(reason);
			this.type = type;
		}
	}

	private synchronized void handle(HttpExchange exchange) throws IOException {
		byte[] request;
		try (InputStream in = exchange.getRequestBody()) {
			request = in.readAllBytes();
		}
		int status = 200;
		byte[] answer;
		try {
			SOAPMessage reply = newMessage();
			try {
				answer(exchange, request, reply.getSOAPBody());
			} catch (Fault f) {
				status = 500;
				reply = newMessage();
				fault(reply.getSOAPBody(), f);
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			reply.saveChanges();
			reply.writeTo(out);
			answer = out.toByteArray();
		} catch (SOAPException e) {
			status = 500;
			answer = ("internal error: " + e).getBytes("UTF-8");
		}
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, answer.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(answer);
		}
	}

	private SOAPMessage newMessage() throws SOAPException {
		SOAPMessage message = factory.createMessage();
		SOAPEnvelope env = message.getSOAPPart().getEnvelope();
		String old = env.getPrefix();
		env.setPrefix("soapenv");
		env.removeNamespaceDeclaration(old);
		env.addNamespaceDeclaration("soapenv", SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE);
		env.addNamespaceDeclaration("q", NS);
		env.getHeader().detachNode();
		env.getBody().setPrefix("soapenv");
		return message;
	}

	private static void fault(SOAPBody body, Fault f) throws SOAPException {
		SOAPFault fault = body.addFault(
				new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Server", "soapenv"), f.getMessage());
		fault.addDetail().addDetailEntry(new QName(NS, f.type, "q"))
				.addChildElement("reason").addTextNode(f.getMessage());
	}

	private void answer(HttpExchange exchange, byte[] request, SOAPBody out) throws Fault, SOAPException {
		if (!"POST".equals(exchange.getRequestMethod())) {
			throw new Fault("ValidationException", "not a POST request: " + exchange.getRequestMethod());
		}
		Element op;
		try {
			MimeHeaders headers = new MimeHeaders();
			String type = exchange.getRequestHeaders().getFirst("Content-Type");
			headers.addHeader("Content-Type", type == null ? "text/xml" : type);
			SOAPMessage message = factory.createMessage(headers, new ByteArrayInputStream(request));
			List<Element> content = children(message.getSOAPBody(), null);
			op = content.isEmpty() ? null : content.get(0);
		} catch (SOAPException | IOException | RuntimeException e) {
			throw new Fault("ValidationException", "unreadable SOAP request: " + e.getMessage());
		}
		if (op == null) {
			throw new Fault("ValidationException", "empty SOAP body");
		}
		String name = op.getLocalName();
		if (!NS.equals(op.getNamespaceURI())) {
			throw new Fault("ValidationException", "unknown operation {" + op.getNamespaceURI() + "}" + name);
		}
		switch (name) {
		case "GetQueryNames":
			result(out, "GetQueryNamesResult").addChildElement("string").addTextNode(QUERY);
			break;
		case "GetStandardVersion":
			result(out, "GetStandardVersionResult").addTextNode("1.0");
			break;
		case "GetVendorVersion":
			result(out, "GetVendorVersionResult").addTextNode(VENDOR_VERSION);
			break;
		case "Subscribe":
			subscribe(op);
			result(out, "SubscribeResult");
			break;
		case "Unsubscribe": {
			String id = required(op, "subscriptionID");
			if (subscriptions.remove(id) == null) {
				throw new Fault("NoSuchSubscriptionException", "no subscription with id " + id);
			}
			result(out, "UnsubscribeResult");
			break;
		}
		case "GetSubscriptionIDs": {
			String query = knownQuery(op);
			SOAPElement result = result(out, "GetSubscriptionIDsResult");
			for (Map.Entry<String, String> s : subscriptions.entrySet()) {
				if (s.getValue().equals(query)) {
					result.addChildElement("string").addTextNode(s.getKey());
				}
			}
			break;
		}
		case "Poll":
			poll(op, out);
			break;
		default:
			throw new Fault("ValidationException", "unknown operation " + name);
		}
	}

	private static SOAPElement result(SOAPBody out, String name) throws SOAPException {
		return out.addChildElement(name, "q", NS);
	}

	private void subscribe(Element op) throws Fault {
		String query = required(op, "queryName");
		String id = required(op, "subscriptionID");
		checkQuery(query);
		String dest = text(child(op, "dest"));
		try {
			if (dest == null || dest.isEmpty()) {
				throw new Fault("InvalidURIException", "Subscribe lacks dest");
			}
			if (!new URI(dest).isAbsolute()) {
				throw new Fault("InvalidURIException", "dest is not an absolute URI: " + dest);
			}
		} catch (URISyntaxException e) {
			throw new Fault("InvalidURIException", "dest is not a URI: " + dest);
		}
		Element controls = child(op, "controls");
		boolean schedule = controls != null && child(controls, "schedule") != null;
		boolean trigger = controls != null && child(controls, "trigger") != null;
		if (schedule == trigger) {
			throw new Fault("SubscriptionControlsException", schedule
					? "controls have both a schedule and a trigger" : "controls have neither a schedule nor a trigger");
		}
		if (subscriptions.containsKey(id)) {
			throw new Fault("DuplicateSubscriptionException", "subscription id " + id + " is already in use");
		}
		subscriptions.put(id, query);
	}

	private void poll(Element op, SOAPBody out) throws Fault, SOAPException {
		String query = knownQuery(op);
		List<String> types = null;
		List<String> epcs = null;
		Integer max = null;
		Element params = child(op, "params");
		for (Element param : params == null ? List.<Element>of() : children(params, "param")) {
			String name = text(child(param, "name"));
			List<String> values = values(child(param, "value"));
			if ("eventType".equals(name)) {
				types = values;
			} else if ("MATCH_epc".equals(name)) {
				epcs = values;
			} else if ("maxEventCount".equals(name)) {
				String v = values.isEmpty() ? "" : values.get(0);
				try {
					max = Integer.valueOf(v);
				} catch (NumberFormatException e) {
					throw new Fault("QueryParameterException", "maxEventCount is not an integer: " + v);
				}
			} else {
				throw new Fault("QueryParameterException", "unknown query parameter " + name);
			}
		}
		List<Element> matches = new ArrayList<>();
		for (Element event : events) {
			if ((types == null || types.contains(event.getLocalName())) && (epcs == null || hasEpc(event, epcs))) {
				matches.add(event);
			}
		}
		if (max != null && matches.size() > max) {
			throw new Fault("QueryTooLargeException",
					matches.size() + " events match, more than maxEventCount " + max);
		}
		SOAPElement result = result(out, "QueryResults");
		result.addChildElement("queryName").addTextNode(query);
		SOAPElement list = result.addChildElement("resultsBody").addChildElement("EventList");
		Document doc = list.getOwnerDocument();
		for (Element event : matches) {
			list.appendChild(doc.importNode(event, true));
		}
	}

	private static boolean hasEpc(Element event, List<String> epcs) {
		NodeList found = event.getElementsByTagNameNS("*", "epc");
		for (int i = 0; i < found.getLength(); i++) {
			// EPCIS lets each MATCH_epc value be an EPC pattern as well as a plain EPC. Here a
			// value matches only an epc element whose trimmed text equals it exactly.
			if (epcs.contains(found.item(i).getTextContent().trim())) {
				return true;
			}
		}
		return false;
	}

	/** A param value: its string children, or else its text as the single value. */
	private static List<String> values(Element value) {
		List<String> values = new ArrayList<>();
		if (value != null) {
			List<Element> strings = children(value, "string");
			if (strings.isEmpty()) {
				values.add(text(value));
			}
			for (Element s : strings) {
				values.add(text(s));
			}
		}
		return values;
	}

	private String knownQuery(Element op) throws Fault {
		String query = required(op, "queryName");
		checkQuery(query);
		return query;
	}

	private static void checkQuery(String query) throws Fault {
		if (!QUERY.equals(query)) {
			throw new Fault("NoSuchNameException", "no query named " + query);
		}
	}

	private static String required(Element op, String name) throws Fault {
		String value = text(child(op, name));
		if (value == null || value.isEmpty()) {
			throw new Fault("ValidationException", op.getLocalName() + " lacks " + name);
		}
		return value;
	}

	private static String text(Element e) {
		return e == null ? null : e.getTextContent().trim();
	}

	private static Element child(Element parent, String name) {
		List<Element> found = children(parent, name);
		return found.isEmpty() ? null : found.get(0);
	}

	/** The child elements of parent with the given local name (null: all). */
	private static List<Element> children(Element parent, String name) {
		List<Element> found = new ArrayList<>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && (name == null || name.equals(n.getLocalName()))) {
				found.add((Element) n);
			}
		}
		return found;
	}
}
