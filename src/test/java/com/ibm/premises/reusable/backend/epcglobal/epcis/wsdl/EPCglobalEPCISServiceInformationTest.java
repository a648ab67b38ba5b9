/*
 * Checks the service information on two fronts: its operation descriptions and its schema-to-Java
 * type table. For the one known port it expects exactly the seven named operations, each giving
 * exactly one description. For an unknown port or operation it expects null. The query-parameter
 * schema type should map to an array of QueryParam.
 */
package com.ibm.premises.reusable.backend.epcglobal.epcis.wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryParam;
import com.ibm.ws.webservices.engine.description.OperationDesc;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class EPCglobalEPCISServiceInformationTest {

	private final EPCglobalEPCISServiceInformation information = new EPCglobalEPCISServiceInformation();

	@Test
	void describesTheSevenOperationsOfThePortOnly() {
		Map operations = information.getOperationDescriptions("EPCglobalEPCISServicePort");
		assertEquals(Set.of("getQueryNames", "subscribe", "unsubscribe", "getSubscriptionIDs", "poll",
				"getStandardVersion", "getVendorVersion"), operations.keySet());
		for (Object name : operations.keySet()) {
			// Each key is looked up again by port and operation name, and the single description
			// must carry that same name.
			List descriptions = information.getOperationDescriptions("EPCglobalEPCISServicePort", (String) name);
			assertEquals(1, descriptions.size());
			assertEquals(name, ((OperationDesc) descriptions.get(0)).getName());
		}
		// An unknown port, or the known port with an unknown operation, must give null rather than
		// an empty result.
		assertNull(information.getOperationDescriptions("OtherPort"));
		assertNull(information.getOperationDescriptions("OtherPort", "poll"));
		assertNull(information.getOperationDescriptions("EPCglobalEPCISServicePort", "describe"));
	}

	@Test
	void mapsSchemaTypesToJavaClasses() {
		assertEquals(QueryParam[].class, information.getJavaType(new QName("urn:epcglobal:epcis-query:xsd:1", "QueryParams")));
		// The built-in string type has no entry here, so null is expected.
		assertNull(information.getJavaType(new QName("http://www.w3.org/2001/XMLSchema", "string")));
		// The whole-table view must agree with the single lookup for the same QName.
		assertEquals(information.getTypeMappings().get(new QName("urn:epcglobal:epcis-query:xsd:1", "QueryParams")),
				QueryParam[].class);
	}
}
