/*
 * Runs each of the seven operations through the proxy against an EPCISQueryService on a loopback
 * port, loaded from sample-events.xml. Its static helpers build requests with fixed query names,
 * parameters and destinations, and EPCISFaultsTest imports them. events flattens poll results into
 * one string per event so that they can be compared as a list. The wire tests point a proxy at a
 * Recorder and check the raw request text. Subscriptions stay on the service across the tests in
 * this class, so each test uses an id of its own.
 */
package com.ibm.premises.reusable.backend.epcglobal.epcis.wsdl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.EmptyParms;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.GetSubscriptionIDs;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.Poll;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryParam;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryResults;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QuerySchedule;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.Subscribe;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SubscriptionControls;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.Unsubscribe;
import com.sun.net.httpserver.HttpServer;

import java.net.URI;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import standin.epcis.EPCISQueryService;

/**
 * The seven operations through the proxy, against the stand-in service on a free loopback port.
 */
class EPCISServicePortTypeProxyTest {

	/**
	 * These fields are static and shared with EPCISFaultsTest, whose startup replaces them with a
	 * new service.
	 */
	static HttpServer service;
	static String endpoint;

	@BeforeAll
	static void startService() throws Exception {
		// Port 0 lets the system pick a free port. The event file path is resolved against the
		// working directory.
		service = EPCISQueryService.start(0, Paths.get("stubs/events/sample-events.xml"));
		// This uses the port the server really bound, together with the same path as the locator's
		// default address.
		endpoint = "http://127.0.0.1:" + service.getAddress().getPort() + "/EPCglobalEPCISServicePort";
	}

	@AfterAll
	static void stopService() {
		// A delay of 0 stops the server without waiting for open exchanges.
		service.stop(0);
	}

	/**
	 * Each call gets a new proxy, so changing one proxy's endpoint never affects another.
	 */
	static EPCISServicePortTypeProxy proxy() {
		EPCISServicePortTypeProxy proxy = new EPCISServicePortTypeProxy();
		proxy.setEndpoint(endpoint);
		return proxy;
	}

	/**
	 * Only the id and the controls vary. The params and dest are the values whose wire form is
	 * checked in the last test.
	 */
	static Subscribe subscribe(String id, SubscriptionControls controls) throws Exception {
		Subscribe subscribe = new Subscribe();
		subscribe.setQueryName("SimpleEventQuery");
		subscribe.setParams(new QueryParam[] { param("eventType", new String[] { "ObjectEvent" }) });
		subscribe.setDest(new URI("http://localhost:7070/results"));
		subscribe.setControls(controls);
		subscribe.setSubscriptionID(id);
		return subscribe;
	}

	/**
	 * Sets only the minute, which is written as <schedule><minute>0</minute></schedule>.
	 */
	static SubscriptionControls hourly() {
		QuerySchedule schedule = new QuerySchedule();
		schedule.setMinute("0");
		SubscriptionControls controls = new SubscriptionControls();
		controls.setSchedule(schedule);
		return controls;
	}

	static QueryParam param(String name, Object value) {
		QueryParam param = new QueryParam();
		param.setName(name);
		param.setValue(value);
		return param;
	}

	/**
	 * Called with no arguments, this gives an empty params array, not null.
	 */
	static Poll poll(QueryParam... params) {
		Poll poll = new Poll();
		poll.setQueryName("SimpleEventQuery");
		poll.setParams(params);
		return poll;
	}

	static String[] ids(EPCISServicePortTypeProxy proxy) throws Exception {
		GetSubscriptionIDs request = new GetSubscriptionIDs();
		request.setQueryName("SimpleEventQuery");
		return proxy.getSubscriptionIDs(request);
	}

	/** Each event of the results as its name and its EPCs. */
	static List<String> events(QueryResults results) {
		List<String> events = new ArrayList<>();
		// Only the first EventList is read. The cast to Element also covers the SOAPElement that
		// the results carry.
		Element list = (Element) results.getResultsBody().getElementsByTagName("EventList").item(0);
		// This walks only the direct children. The whitespace text nodes between events are
		// skipped.
		for (Node event = list.getFirstChild(); event != null; event = event.getNextSibling()) {
			if (!(event instanceof Element)) continue;
			// Unlike the example, no colon follows the name. One result is "ObjectEvent
			// urn:epc:id:sgtin:0614141.107346.2019".
			StringBuilder line = new StringBuilder(event.getLocalName());
			NodeList epcs = ((Element) event).getElementsByTagName("epc");
			for (int i = 0; i < epcs.getLength(); i++) line.append(' ').append(epcs.item(i).getTextContent().trim());
			events.add(line.toString());
		}
		return events;
	}

	@Test
	void getQueryNames() throws Exception {
		// The service offers exactly one query, so the whole array is compared.
		assertArrayEquals(new String[] { "SimpleEventQuery" }, proxy().getQueryNames(new EmptyParms()));
	}

	@Test
	void getStandardVersion() throws Exception {
		assertEquals("1.0", proxy().getStandardVersion(new EmptyParms()));
	}

	@Test
	void getVendorVersion() throws Exception {
		assertEquals("urn:standin:epcis-query-service:1.0", proxy().getVendorVersion(new EmptyParms()));
	}

	@Test
	void subscribeIsSeenInGetSubscriptionIDs() throws Exception {
		EPCISServicePortTypeProxy proxy = proxy();
		proxy.subscribe(subscribe("subscribed", hourly()));
		// The test checks contains rather than equality because other tests leave their own
		// subscriptions on the same service.
		assertTrue(List.of(ids(proxy)).contains("subscribed"));
	}

	@Test
	void unsubscribeRemovesTheSubscription() throws Exception {
		EPCISServicePortTypeProxy proxy = proxy();
		proxy.subscribe(subscribe("removed", hourly()));
		Unsubscribe unsubscribe = new Unsubscribe();
		unsubscribe.setSubscriptionID("removed");
		proxy.unsubscribe(unsubscribe);
		assertFalse(List.of(ids(proxy)).contains("removed"));
	}

	@Test
	void pollByEventTypeGivesTheMatchingEventsInFileOrder() throws Exception {
		// All three ObjectEvents come back in file order. The first and third events hold the same
		// two EPCs.
		QueryResults results = proxy().poll(poll(param("eventType", new String[] { "ObjectEvent" })));
		assertEquals("SimpleEventQuery", results.getQueryName());
		assertEquals(List.of(
				"ObjectEvent urn:epc:id:sgtin:0614141.107346.2017 urn:epc:id:sgtin:0614141.107346.2018",
				"ObjectEvent urn:epc:id:sgtin:0614141.107346.2019",
				"ObjectEvent urn:epc:id:sgtin:0614141.107346.2017 urn:epc:id:sgtin:0614141.107346.2018"),
				events(results));
	}

	@Test
	void pollByEpcGivesTheEventsHoldingIt() throws Exception {
		// Only the second event holds the EPC ending in 2019, so the result is a single event.
		QueryResults results = proxy().poll(poll(param("MATCH_epc", new String[] { "urn:epc:id:sgtin:0614141.107346.2019" })));
		assertEquals(List.of("ObjectEvent urn:epc:id:sgtin:0614141.107346.2019"), events(results));
	}

	@Test
	void theEndpointIsTheLocatorsUntilItIsSetAndThenMovesEveryCall() throws Exception {
		EPCISServicePortTypeProxy proxy = new EPCISServicePortTypeProxy();
		assertEquals(new EPCglobalEPCISServiceLocator().getEPCglobalEPCISServicePortAddress(), proxy.getEndpoint());
		proxy.setEndpoint(endpoint);
		assertEquals("1.0", proxy.getStandardVersion(new EmptyParms()));
		// The Recorder answers with status 200 and a fixed result. The next call goes to the new
		// endpoint without building a new proxy.
		try (Recorder elsewhere = new Recorder(200, "<q:GetStandardVersionResult>elsewhere</q:GetStandardVersionResult>")) {
			proxy.setEndpoint(elsewhere.endpoint());
			assertEquals("elsewhere", proxy.getStandardVersion(new EmptyParms()));
		}
		// Even after useJNDI(false), setting the endpoint back sends the next call to the shared
		// service again.
		proxy.useJNDI(false);
		proxy.setEndpoint(endpoint);
		assertEquals("1.0", proxy.getStandardVersion(new EmptyParms()));
	}

	@Test
	void subscriptionControlsReachTheWireInTheirOrderWithoutNullMembers() throws Exception {
		// Schedule, trigger, record time and one wildcard element are set. extension stays null
		// and must be missing from the request.
		SubscriptionControls controls = hourly();
		controls.setTrigger(new URI("urn:example:trigger"));
		GregorianCalendar start = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		// clear() zeroes every field, milliseconds included, so the written time ends in .000Z.
		// Month index 0 is the first month.
		start.clear();
		start.set(2026, 0, 2, 3, 4, 5);
		controls.setInitialRecordTime(start);
		SOAPElement note = SOAPFactory.newInstance().createElement("note", "x", "urn:example");
		note.addTextNode("wildcard");
		controls.set_any(new SOAPElement[] { note });
		// The Recorder answers every request with an empty SubscribeResult and keeps the request
		// text for the checks below.
		try (Recorder recorder = new Recorder(200, "<q:SubscribeResult/>")) {
			EPCISServicePortTypeProxy proxy = new EPCISServicePortTypeProxy();
			proxy.setEndpoint(recorder.endpoint());
			proxy.subscribe(subscribe("wire", controls));
			String request = recorder.request;
			// The expected order is schedule, trigger, initialRecordTime, reportIfEmpty and then
			// the wildcard. reportIfEmpty is written as false although it was never set. The
			// second argument prints the whole request when the check fails.
			assertTrue(request.contains("<controls><schedule><minute>0</minute></schedule>"
					+ "<trigger>urn:example:trigger</trigger>"
					+ "<initialRecordTime>2026-01-02T03:04:05.000Z</initialRecordTime>"
					+ "<reportIfEmpty>false</reportIfEmpty>"
					+ "<x:note xmlns:x=\"urn:example\">wildcard</x:note></controls>"), request);
			// A String[] value is written as nested string elements, and dest follows params
			// directly.
			assertTrue(request.contains("<params><param><name>eventType</name><value><string>ObjectEvent</string></value></param></params>"
					+ "<dest>http://localhost:7070/results</dest>"), request);
		}
	}
}
