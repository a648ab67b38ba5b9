// Stand-in for the web services engine's service information interface, written for this project.
package com.ibm.ws.webservices.multiprotocol;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * A port's operation descriptions and its XML type to Java class table.
 */
public interface ServiceInformation {

	Map getOperationDescriptions(String portName);

	List getOperationDescriptions(String portName, String operationName);

	Class getJavaType(QName xmlName);

	Map getTypeMappings();
}
