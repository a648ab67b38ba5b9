/*
 * Service interface that yields the EPCIS port stub either at its default address or at a given
 * URL, and reports that default address as a string.
 */
package com.ibm.premises.reusable.backend.epcglobal.epcis.wsdl;

import java.net.URL;

public interface EPCglobalEPCISService extends javax.xml.rpc.Service {
    public com.ibm.premises.reusable.backend.epcglobal.epcis.wsdl.EPCISServicePortType getEPCglobalEPCISServicePort() throws javax.xml.rpc.ServiceException;
    public String getEPCglobalEPCISServicePortAddress();
    public com.ibm.premises.reusable.backend.epcglobal.epcis.wsdl.EPCISServicePortType getEPCglobalEPCISServicePort(URL portAddress) throws javax.xml.rpc.ServiceException;
}
