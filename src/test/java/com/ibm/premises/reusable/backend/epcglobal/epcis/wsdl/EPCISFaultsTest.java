/*
 * Checks how faults reach the caller: declared faults come back as their own classes with the
 * service's reason, and anything else comes back as a RemoteException. It uses three kinds of
 * target. The first is the EPCISQueryService that EPCISServicePortTypeProxyTest starts. The second
 * is a Recorder that answers with a fixed SOAP fault. The third is a port with nothing listening.
 * Request builders and the service lifecycle come from that class, and so do its static service
 * and endpoint fields. The two test classes therefore must not run at the same time.
 */
package com.ibm.premises.reusable.backend.epcglobal.epcis.wsdl;

import static com.ibm.premises.reusable.backend.epcglobal.epcis.wsdl.EPCISServicePortTypeProxyTest.hourly;
import static com.ibm.premises.reusable.backend.epcglobal.epcis.wsdl.EPCISServicePortTypeProxyTest.param;
import static com.ibm.premises.reusable.backend.epcglobal.epcis.wsdl.EPCISServicePortTypeProxyTest.poll;
import static com.ibm.premises.reusable.backend.epcglobal.epcis.wsdl.EPCISServicePortTypeProxyTest.proxy;
import static com.ibm.premises.reusable.backend.epcglobal.epcis.wsdl.EPCISServicePortTypeProxyTest.subscribe;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.DuplicateSubscriptionException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.EmptyParms;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.NoSuchSubscriptionException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.Poll;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryTooLargeException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.Unsubscribe;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ValidationException;
import com.ibm.ws.webservices.engine.NoEndPointException;

import java.net.ServerSocket;
import java.rmi.RemoteException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Declared faults reach the caller as their own classes with the service's reason; others as a
 * RemoteException.
 */
class EPCISFaultsTest {

	@BeforeAll
	static void startService() throws Exception {
		// This starts a new service on a free port and repoints the shared endpoint that proxy()
		// uses. Subscriptions from the other class's service are not carried over.
		EPCISServicePortTypeProxyTest.startService();
	}

	@AfterAll
	static void stopService() {
		EPCISServicePortTypeProxyTest.stopService();
	}

	static Unsubscribe unsubscribe(String id) {
		Unsubscribe unsubscribe = new Unsubscribe();
		unsubscribe.setSubscriptionID(id);
		return unsubscribe;
	}

	@Test
	void aValidationExceptionIsReadThroughItsProxy() {
		Poll poll = poll();
		// Without a queryName the service refuses the poll. The reason text has to survive the
		// round trip exactly.
		poll.setQueryName(null);
		ValidationException e = assertThrows(ValidationException.class, () -> proxy().poll(poll));
		assertEquals("Poll lacks queryName", e.getReason());
	}

	@Test
	void otherFaultsAreBuiltFromTheServicesReason() {
		// No test subscribes the id "never", so the service answers with the declared fault. The
		// service puts the id into the reason text.
		NoSuchSubscriptionException e = assertThrows(NoSuchSubscriptionException.class,
				() -> proxy().unsubscribe(unsubscribe("never")));
		assertEquals("no subscription with id never", e.getReason());
	}

	@Test
	void eachOperationRethrowsItsOwnDeclaredFaults() throws Exception {
		EPCISServicePortTypeProxy proxy = proxy();
		// The first subscribe succeeds and stays on the service for the rest of this class, so no
		// other test here may use the id "twice".
		proxy.subscribe(subscribe("twice", hourly()));
		assertThrows(DuplicateSubscriptionException.class, () -> proxy.subscribe(subscribe("twice", hourly())));
		// The sample file holds three ObjectEvents, and 3 is more than the maxEventCount of 2, so
		// poll fails with its declared QueryTooLargeException.
		assertThrows(QueryTooLargeException.class,
				() -> proxy.poll(poll(param("eventType", new String[] { "ObjectEvent" }), param("maxEventCount", 2))));
	}

	@Test
	void undeclaredFaultsAndFaultsWithoutDetailAreRemoteExceptions() throws Exception {
		// The first fault carries a detail that unsubscribe does not declare. The second fault has
		// no detail at all. Both must come back as a plain RemoteException.
		String[][] faults = {
				{ "not for unsubscribe", "<detail><q:DuplicateSubscriptionException><reason>x</reason></q:DuplicateSubscriptionException></detail>" },
				{ "no detail", "" } };
		for (String[] fault : faults) {
			// Each loop pass gets its own Recorder, which answers with status 500 and this
			// envelope body. The try block closes the Recorder before the next pass.
			try (Recorder recorder = new Recorder(500, "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>"
					+ fault[0] + "</faultstring>" + fault[1] + "</soapenv:Fault>")) {
				EPCISServicePortTypeProxy proxy = new EPCISServicePortTypeProxy();
				proxy.setEndpoint(recorder.endpoint());
				RemoteException e = assertThrows(RemoteException.class, () -> proxy.unsubscribe(unsubscribe("x")));
				// The faultstring becomes the exception message unchanged.
				assertEquals(fault[0], e.getMessage());
			}
		}
	}

	@Test
	void aTransportErrorIsARemoteException() throws Exception {
		int closed;
		// Binding port 0 gets a free port. Closing the socket leaves that port with nothing
		// listening, so the connection attempt below is refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			closed = socket.getLocalPort();
		}
		EPCISServicePortTypeProxy proxy = new EPCISServicePortTypeProxy();
		proxy.setEndpoint("http://127.0.0.1:" + closed + "/EPCglobalEPCISServicePort");
		assertThrows(RemoteException.class, () -> proxy.getQueryNames(new EmptyParms()));
	}

	@Test
	void aStubWithoutEndpointThrowsBeforeSending() throws Exception {
		// This stub has a null address and a null service. The call fails with NoEndPointException
		// before anything is sent.
		EPCISServiceBindingStub stub = new EPCISServiceBindingStub(null, null);
		assertThrows(NoEndPointException.class, () -> stub.getQueryNames(new EmptyParms()));
	}
}
