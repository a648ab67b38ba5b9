/*
 * Shows one full round trip against an EPCIS query endpoint through the proxy. It reads the three
 * service descriptions, registers a subscription and lists the ids, polls once, then unsubscribes
 * twice. Only the second unsubscribe is expected to fail. The id chosen for the subscription is
 * the value later used to remove it. Any fault other than the second unsubscribe's
 * NoSuchSubscriptionException leaves main as an exception.
 */
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.EmptyParms;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.GetSubscriptionIDs;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.NoSuchSubscriptionException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.Poll;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryParam;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryResults;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QuerySchedule;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.Subscribe;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SubscriptionControls;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.Unsubscribe;
import com.ibm.premises.reusable.backend.epcglobal.epcis.wsdl.EPCISServicePortTypeProxy;

import java.net.URI;
import java.util.Arrays;

import javax.xml.soap.SOAPElement;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Example: uses an EPCIS query service through EPCISServicePortTypeProxy. The endpoint is the first
 * argument, else the locator's address.
 */
public class EPCISQueryExample {

	public static void main(String[] args) throws Exception {
		EPCISServicePortTypeProxy proxy = new EPCISServicePortTypeProxy();
		// Only the first argument is read and any further arguments are ignored. With no argument
		// the proxy keeps the locator's default address, as the proxy test checks.
		if (args.length > 0) proxy.setEndpoint(args[0]);
		System.out.println("Endpoint: " + proxy.getEndpoint());
		// Each of these three calls gets its own empty request element.
		System.out.println("Standard version: " + proxy.getStandardVersion(new EmptyParms()));
		System.out.println("Vendor version: " + proxy.getVendorVersion(new EmptyParms()));
		System.out.println("Query names: " + Arrays.toString(proxy.getQueryNames(new EmptyParms())));

		QuerySchedule schedule = new QuerySchedule();
		// Only the minute is set and the other five schedule fields stay null. The proxy test
		// shows that null fields are left out of the request.
		schedule.setMinute("0");
		SubscriptionControls controls = new SubscriptionControls();
		controls.setSchedule(schedule);
		Subscribe subscribe = new Subscribe();
		subscribe.setQueryName("SimpleEventQuery");
		subscribe.setParams(new QueryParam[] { param("eventType", new String[] { "ObjectEvent" }) });
		subscribe.setDest(new URI("http://localhost:7070/results"));
		subscribe.setControls(controls);
		// The time in milliseconds makes the id differ between runs. A repeated id is refused with
		// DuplicateSubscriptionException, as EPCISFaultsTest shows.
		subscribe.setSubscriptionID("example-" + System.currentTimeMillis());
		proxy.subscribe(subscribe);
		GetSubscriptionIDs ids = new GetSubscriptionIDs();
		ids.setQueryName("SimpleEventQuery");
		System.out.println("Subscription ids: " + Arrays.toString(proxy.getSubscriptionIDs(ids)));

		Poll poll = new Poll();
		poll.setQueryName("SimpleEventQuery");
		poll.setParams(new QueryParam[] { param("eventType", new String[] { "ObjectEvent" }) });
		QueryResults results = proxy.poll(poll);
		// This expects the results body to hold an EventList and reads only the first one. If
		// there is none, item(0) is null and the loop below cannot start.
		SOAPElement eventList = (SOAPElement) results.getResultsBody().getElementsByTagName("EventList").item(0);
		for (org.w3c.dom.Node event = eventList.getFirstChild(); event != null; event = event.getNextSibling()) {
			// Whitespace text between the events is skipped, so only the event elements are
			// printed.
			if (!(event instanceof Element)) continue;
			// This matches epc elements at any depth below the event, not only its direct
			// children.
			NodeList epcs = ((Element) event).getElementsByTagName("epc");
			StringBuilder line = new StringBuilder(event.getLocalName() + ":");
			// Against the test data, one printed line has the form "ObjectEvent:
			// urn:epc:id:sgtin:0614141.107346.2019".
			for (int i = 0; i < epcs.getLength(); i++) line.append(' ').append(epcs.item(i).getTextContent().trim());
			System.out.println(line);
		}

		Unsubscribe unsubscribe = new Unsubscribe();
		unsubscribe.setSubscriptionID(subscribe.getSubscriptionID());
		proxy.unsubscribe(unsubscribe);
		// The subscription was already removed, so this second call is expected to fail. Against
		// the test service the reason reads "no subscription with id " followed by the id.
		try {
			proxy.unsubscribe(unsubscribe);
		} catch (NoSuchSubscriptionException e) {
			System.out.println("Second unsubscribe: " + e.getReason());
		}
	}

	/**
	 * The value is kept as an Object, so a String[] is written as a list of strings. The fault
	 * tests pass a plain number the same way.
	 */
	private static QueryParam param(String name, Object value) {
		QueryParam param = new QueryParam();
		param.setName(name);
		param.setValue(value);
		return param;
	}
}
