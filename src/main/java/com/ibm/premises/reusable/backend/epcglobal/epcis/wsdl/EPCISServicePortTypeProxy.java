/*
 * Client-side wrapper that implements the EPCIS port interface by forwarding each call to a cached
 * JAX-RPC stub. The stub is found on construction and again, lazily, before any call made after
 * useJNDI has cleared it. The endpoint address is kept in step between this object and the stub: a
 * stored address is pushed onto each new stub, and with none stored, the stub's own address is
 * read back.
 */
package com.ibm.premises.reusable.backend.epcglobal.epcis.wsdl;

import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.DuplicateSubscriptionException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.EmptyParms;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.GetSubscriptionIDs;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ImplementationException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.InvalidURIException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.NoSuchNameException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.NoSuchSubscriptionException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.Poll;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryParameterException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryResults;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryTooComplexException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryTooLargeException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.Subscribe;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SubscribeNotPermittedException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SubscriptionControlsException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.Unsubscribe;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ValidationException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.VoidHolder;

public class EPCISServicePortTypeProxy implements EPCISServicePortType {
	/**
	 * Chooses whether the next lookup tries JNDI before the generated locator.
	 */
	private boolean _useJNDI = true;
	/**
	 * Null until a caller sets it or a lookup reads it back from the stub.
	 */
	private String _endpoint = null;
	/**
	 * Cached stub; null means the next forwarded call looks it up again.
	 */
	private com.ibm.premises.reusable.backend.epcglobal.epcis.wsdl.EPCISServicePortType __ePCISServicePortType = null;

	/**
	 * The lookup runs at once, so construction can throw JAXRPCException when the locator fails.
	 */
	public EPCISServicePortTypeProxy() {
		_initEPCISServicePortTypeProxy();
	}

	/**
	 * The stub is looked up through JNDI first when _useJNDI is set, and then through the
	 * generated locator. JNDI lookup exceptions are caught; a locator failure is thrown with its cause.
	 */
	private void _initEPCISServicePortTypeProxy() {
		if (_useJNDI) {
			try {
				javax.naming.InitialContext ctx = new javax.naming.InitialContext();
				// The looked-up object is cast to EPCglobalEPCISService; an object of any other
				// type throws ClassCastException, which these catch clauses do not handle.
				__ePCISServicePortType = ((com.ibm.premises.reusable.backend.epcglobal.epcis.wsdl.EPCglobalEPCISService)ctx.lookup("java:comp/env/service/EPCglobalEPCISService")).getEPCglobalEPCISServicePort();
			}
			catch (javax.naming.NamingException namingException) {}
			catch (javax.xml.rpc.ServiceException serviceException) {}
		}
		// Reached when JNDI was skipped or found nothing usable, so the generated locator supplies
		// the stub.
		if (__ePCISServicePortType == null) {
			try {
				__ePCISServicePortType = (new com.ibm.premises.reusable.backend.epcglobal.epcis.wsdl.EPCglobalEPCISServiceLocator()).getEPCglobalEPCISServicePort();
			}
			catch (javax.xml.rpc.ServiceException serviceException) { throw new javax.xml.rpc.JAXRPCException(serviceException); }
		}
		// A stored address wins over the stub's own, so setEndpoint followed by useJNDI keeps that
		// address on the rebuilt stub. With no stored address, the stub's default is copied in so
		// getEndpoint can report it.
		if (__ePCISServicePortType != null) {
			if (_endpoint != null)
				((javax.xml.rpc.Stub)__ePCISServicePortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
				else
					_endpoint = (String)((javax.xml.rpc.Stub)__ePCISServicePortType)._getProperty("javax.xml.rpc.service.endpoint.address");

		}

	}

	/**
	 * Only clears the stub; the new lookup setting takes effect on the next forwarded call, not
	 * here.
	 */
	public void useJNDI(boolean useJNDI) {
		_useJNDI = useJNDI;
		__ePCISServicePortType = null;

	}

	/**
	 * May still be null if the stub reported no address property.
	 */
	public String getEndpoint() {
		return _endpoint;
	}

	/**
	 * Applies the address to the current stub at once; with no stub, it is stored and pushed onto
	 * the next stub that is looked up.
	 */
	public void setEndpoint(String endpoint) {
		_endpoint = endpoint;
		if (__ePCISServicePortType != null)
			((javax.xml.rpc.Stub)__ePCISServicePortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);

	}

	/**
	 * Looks the stub up again when there is none.
	 */
	public com.ibm.premises.reusable.backend.epcglobal.epcis.wsdl.EPCISServicePortType getEPCISServicePortType() {
		if (__ePCISServicePortType == null)
			_initEPCISServicePortTypeProxy();
		return __ePCISServicePortType;
	}

	/**
	 * Every forwarding method rebuilds a missing stub before the call, so a JAXRPCException from
	 * the locator can surface from any of them; faults from the remote call pass through
	 * unchanged.
	 */
	public String[] getQueryNames(EmptyParms parameters) throws java.rmi.RemoteException, ValidationException, ImplementationException, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException{
		if (__ePCISServicePortType == null)
			_initEPCISServicePortTypeProxy();
		return __ePCISServicePortType.getQueryNames(parameters);
	}

	public VoidHolder subscribe(Subscribe parameters) throws java.rmi.RemoteException, ValidationException, DuplicateSubscriptionException, InvalidURIException, QueryTooComplexException, NoSuchNameException, SubscriptionControlsException, ImplementationException, QueryParameterException, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException, SubscribeNotPermittedException{
		if (__ePCISServicePortType == null)
			_initEPCISServicePortTypeProxy();
		return __ePCISServicePortType.subscribe(parameters);
	}

	public VoidHolder unsubscribe(Unsubscribe parameters) throws java.rmi.RemoteException, ValidationException, NoSuchSubscriptionException, ImplementationException, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException{
		if (__ePCISServicePortType == null)
			_initEPCISServicePortTypeProxy();
		return __ePCISServicePortType.unsubscribe(parameters);
	}

	public String[] getSubscriptionIDs(GetSubscriptionIDs parameters) throws java.rmi.RemoteException, ValidationException, NoSuchNameException, ImplementationException, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException{
		if (__ePCISServicePortType == null)
			_initEPCISServicePortTypeProxy();
		return __ePCISServicePortType.getSubscriptionIDs(parameters);
	}

	public QueryResults poll(Poll parameters) throws java.rmi.RemoteException, ValidationException, QueryTooComplexException, NoSuchNameException, ImplementationException, QueryParameterException, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException, QueryTooLargeException{
		if (__ePCISServicePortType == null)
			_initEPCISServicePortTypeProxy();
		return __ePCISServicePortType.poll(parameters);
	}

	public String getStandardVersion(EmptyParms parameters) throws java.rmi.RemoteException, ValidationException, ImplementationException, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException{
		if (__ePCISServicePortType == null)
			_initEPCISServicePortTypeProxy();
		return __ePCISServicePortType.getStandardVersion(parameters);
	}

	/**
	 * Follows the same lazy lookup and plain forwarding as the other operations.
	 */
	public String getVendorVersion(EmptyParms parameters) throws java.rmi.RemoteException, ValidationException, ImplementationException, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException{
		if (__ePCISServicePortType == null)
			_initEPCISServicePortTypeProxy();
		return __ePCISServicePortType.getVendorVersion(parameters);
	}


}
