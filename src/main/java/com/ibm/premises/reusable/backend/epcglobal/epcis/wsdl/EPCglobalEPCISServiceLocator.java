/*
 * Creates a new binding stub each time a port is asked for. The no-argument getter uses the fixed
 * default address and the other getter uses the URL the caller gives. Both getters report
 * construction failures only as javax.xml.rpc.ServiceException.
 */
package com.ibm.premises.reusable.backend.epcglobal.epcis.wsdl;

import com.ibm.ws.webservices.engine.WebServicesFault;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Finds the EPCIS port when no container hands one out: a stub for the port's address, or for the
 * address the caller gives.
 */
public class EPCglobalEPCISServiceLocator extends com.ibm.ws.webservices.engine.client.Service implements com.ibm.premises.reusable.backend.epcglobal.epcis.wsdl.EPCglobalEPCISService {

    /**
     * A new proxy reports this address as its endpoint until setEndpoint is called, as the proxy
     * test checks.
     */
    private final String EPCglobalEPCISServicePort_address = "http://localhost:9080/EPCglobalEPCISServicePort";

    public String getEPCglobalEPCISServicePortAddress() {
        return EPCglobalEPCISServicePort_address;
    }

    public com.ibm.premises.reusable.backend.epcglobal.epcis.wsdl.EPCISServicePortType getEPCglobalEPCISServicePort() throws javax.xml.rpc.ServiceException {
        try {
            // The URL is parsed on every call. A MalformedURLException could only come from an
            // invalid constant, and it is wrapped the same way as stub faults.
            return getEPCglobalEPCISServicePort(new URL(EPCglobalEPCISServicePort_address));
        } catch (MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public com.ibm.premises.reusable.backend.epcglobal.epcis.wsdl.EPCISServicePortType getEPCglobalEPCISServicePort(URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // Each call returns its own stub that is tied to this service. The fault tests show
            // that a stub with a null address can be built and fails only when an operation is
            // called.
            return new com.ibm.premises.reusable.backend.epcglobal.epcis.wsdl.EPCISServiceBindingStub(portAddress, this);
        } catch (WebServicesFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }
}
