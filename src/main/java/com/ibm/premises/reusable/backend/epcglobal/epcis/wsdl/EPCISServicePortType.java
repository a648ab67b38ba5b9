/*
 * Remote interface for the EPCIS query service. Each operation takes one request bean and returns
 * either the result or one of the query fault exceptions, alongside RemoteException for transport
 * failures. SecurityException is written with its full package name throughout, because the
 * unqualified name would resolve to java.lang.SecurityException.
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

public interface EPCISServicePortType extends java.rmi.Remote {
    /**
     * Returns the available query names as a string array; it takes only an EmptyParms request.
     */
    public String[] getQueryNames(EmptyParms parameters) throws java.rmi.RemoteException, ValidationException, ImplementationException, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException;
    /**
     * Registers a subscription described by the Subscribe bean. The VoidHolder result carries no
     * data, so success is shown only by the absence of a fault such as a duplicate subscription,
     * an invalid URI, bad subscription controls or a query parameter error.
     */
    public VoidHolder subscribe(Subscribe parameters) throws java.rmi.RemoteException, ValidationException, DuplicateSubscriptionException, InvalidURIException, QueryTooComplexException, NoSuchNameException, SubscriptionControlsException, ImplementationException, QueryParameterException, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException, SubscribeNotPermittedException;
    /**
     * Removes the subscription named in the Unsubscribe bean and throws
     * NoSuchSubscriptionException when that name is unknown.
     */
    public VoidHolder unsubscribe(Unsubscribe parameters) throws java.rmi.RemoteException, ValidationException, NoSuchSubscriptionException, ImplementationException, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException;
    /**
     * Lists the IDs of the subscriptions for the query named in the request, and throws
     * NoSuchNameException for an unknown name.
     */
    public String[] getSubscriptionIDs(GetSubscriptionIDs parameters) throws java.rmi.RemoteException, ValidationException, NoSuchNameException, ImplementationException, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException;
    /**
     * Runs a query at once and returns its QueryResults. It adds QueryTooLargeException to the
     * faults that subscribe can throw for the same query problems.
     */
    public QueryResults poll(Poll parameters) throws java.rmi.RemoteException, ValidationException, QueryTooComplexException, NoSuchNameException, ImplementationException, QueryParameterException, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException, QueryTooLargeException;
    /**
     * Both version calls take no input and return a single string.
     */
    public String getStandardVersion(EmptyParms parameters) throws java.rmi.RemoteException, ValidationException, ImplementationException, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException;
    public String getVendorVersion(EmptyParms parameters) throws java.rmi.RemoteException, ValidationException, ImplementationException, com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException;
	}
