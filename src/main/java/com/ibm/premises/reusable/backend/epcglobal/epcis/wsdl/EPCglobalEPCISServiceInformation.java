/*
 * Implements ServiceInformation by describing one SOAP port of an EPCIS query service. It lists
 * the operations the port offers and the Java class bound to each XML schema type. A static
 * initializer builds two maps once, when the class is first initialized: operation descriptors
 * keyed by port name and then by operation name, and XML type QNames mapped to Java classes. Each
 * of the seven private builder methods assembles one OperationDesc, in document style, from a
 * request parameter, a return descriptor, a fault list and a set of WSDL name options. The four
 * public methods only read these maps, so every instance answers from the same shared data.
 */
package com.ibm.premises.reusable.backend.epcglobal.epcis.wsdl;

import com.ibm.premises.reusable.backend.epcglobal.document.BusinessService;
import com.ibm.premises.reusable.backend.epcglobal.document.ContactInformation;
import com.ibm.premises.reusable.backend.epcglobal.document.CorrelationInformation;
import com.ibm.premises.reusable.backend.epcglobal.document.DocumentIdentification;
import com.ibm.premises.reusable.backend.epcglobal.document.Manifest;
import com.ibm.premises.reusable.backend.epcglobal.document.ManifestItem;
import com.ibm.premises.reusable.backend.epcglobal.document.Partner;
import com.ibm.premises.reusable.backend.epcglobal.document.PartnerIdentification;
import com.ibm.premises.reusable.backend.epcglobal.document.ServiceTransaction;
import com.ibm.premises.reusable.backend.epcglobal.document.StandardBusinessDocument;
import com.ibm.premises.reusable.backend.epcglobal.document.StandardBusinessDocumentHeader;
import com.ibm.premises.reusable.backend.epcglobal.document.TypeOfServiceTransaction;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.DuplicateNameException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.DuplicateSubscriptionException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.EPCISException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.EmptyParms;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.GetSubscriptionIDs;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ImplementationException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ImplementationExceptionSeverity;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.InvalidURIException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.NoSuchNameException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.NoSuchSubscriptionException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.Poll;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryParam;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryParameterException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryResults;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QuerySchedule;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryTooComplexException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryTooLargeException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.Subscribe;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SubscribeNotPermittedException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SubscriptionControls;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SubscriptionControlsException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.Unsubscribe;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ValidationException;
import com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.VoidHolder;
import com.ibm.premises.reusable.backend.epcglobal.epcis.xsd.ActionType;
import com.ibm.premises.reusable.backend.epcglobal.epcis.xsd.BusinessLocationType;
import com.ibm.premises.reusable.backend.epcglobal.epcis.xsd.BusinessTransactionType;
import com.ibm.premises.reusable.backend.epcglobal.epcis.xsd.ReadPointType;
import com.ibm.premises.reusable.backend.epcglobal.xsd.Document;
import com.ibm.premises.reusable.backend.epcglobal.xsd.EPC;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

/**
 * Holds no instance fields, so any number of instances can be created and each one returns the
 * same tables. Nothing is computed per call: every public method is a plain read of maps that were
 * fixed during class initialization.
 */
public class EPCglobalEPCISServiceInformation implements ServiceInformation {
	/**
	 * Maps a port name to a map of operation name to a List of OperationDesc. After initialization
	 * it has one key, EPCglobalEPCISServicePort, whose inner map has seven entries, each holding a
	 * one-element list. Raw types are used, so callers must cast what they get back.
	 */
	private static Map operationDescriptions;
	/**
	 * Maps an XML type QName to the Java Class that binds it. Schema types without a dedicated
	 * class, mostly the extension, event and master-data types, map to SOAPElement or
	 * SOAPElement[] and stay raw XML. Several identifier types map to java.net.URI.
	 */
	private static Map typeMappings;

	static {
		// Runs once during class initialization. If either builder throws, Java raises
		// ExceptionInInitializerError and the class stays unusable in that class loader. Both maps
		// are complete before initialization ends, so every thread that later calls the getters
		// sees the finished tables. Neither builder reads the other's map, so the order of these
		// two calls carries no meaning.
		initOperationDescriptions();
		initTypeMappings();
	}

	/**
	 * Builds the two-level operation table. For each operation it creates a list, registers it
	 * under the operation name, and then adds the descriptor. Registering the list before filling
	 * it works because the map holds a reference to that same list. A new operation needs its own
	 * builder and another block here with a distinct key. Reusing a key would silently replace the
	 * earlier list, because HashMap.put overwrites.
	 */
	private static void initOperationDescriptions() {
		// Stays a mutable HashMap until the last line of this method, where it is swapped for a
		// read-only view.
		operationDescriptions = new HashMap();
		// Inner map for the single port. Its keys are the operation names a caller passes to the
		// two-argument getOperationDescriptions, and they must match exactly, including case.
		Map portOperations = new HashMap();
		List list0 = new ArrayList();
		portOperations.put("getQueryNames", list0);
		// Each list receives exactly one descriptor here. The two-argument getter hands back the
		// whole list, not the descriptor alone.
		list0.add(_getQueryNames0Op());
		List list1 = new ArrayList();
		portOperations.put("getStandardVersion", list1);
		list1.add(_getStandardVersion1Op());
		List list2 = new ArrayList();
		portOperations.put("getSubscriptionIDs", list2);
		list2.add(_getSubscriptionIDs2Op());
		List list3 = new ArrayList();
		portOperations.put("getVendorVersion", list3);
		list3.add(_getVendorVersion3Op());
		List list4 = new ArrayList();
		portOperations.put("poll", list4);
		list4.add(_poll4Op());
		List list5 = new ArrayList();
		portOperations.put("subscribe", list5);
		list5.add(_subscribe5Op());
		List list6 = new ArrayList();
		portOperations.put("unsubscribe", list6);
		list6.add(_unsubscribe6Op());
		// Callers must pass this exact string as the port name. Any other name, including one that
		// differs only in case, gets null from both getters.
		operationDescriptions.put("EPCglobalEPCISServicePort", portOperations);
		// Wraps only the outer map, and only after all puts are done, because a put on the wrapper
		// would throw UnsupportedOperationException. The per-port HashMap and its ArrayLists are
		// not wrapped. A caller that changes them therefore changes what every other caller sees.
		operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
	}

	/**
	 * Describes getQueryNames. The request part GetQueryNames has XML type EmptyParms, the
	 * response part GetQueryNamesResult has type ArrayOfString bound to String[], and three faults
	 * are declared: validation, implementation and security. The other six builders repeat this
	 * shape and differ only in names, bound classes and fault lists.
	 */
	private static OperationDesc _getQueryNames0Op() {
		OperationDesc getQueryNames0Op = null;
		// The single request parameter. Its arguments are the part's element QName, a mode byte
		// (every input here uses 1 and every return uses 2), the XML type QName, the bound Java
		// class and six flags. Here the element and the type have different names: element
		// GetQueryNames, type EmptyParms.
		ParameterDesc[] _params0 = new ParameterDesc[] { new ParameterDesc(
				QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
						"GetQueryNames"), (byte) 1, QNameTable.createQName(
						"urn:epcglobal:epcis-query:xsd:1", "EmptyParms"),
				EmptyParms.class, false, false, false, false, true, false) };
		// partName must equal the local part of the element QName above. partQNameString must hold
		// that QName's namespace and local name in the {namespace}local form that QName.toString
		// produces. The three values are kept in step by hand, so renaming one means renaming all
		// three.
		_params0[0].setOption("partName", "GetQueryNames");
		_params0[0].setOption("partQNameString",
				"{urn:epcglobal:epcis-query:xsd:1}GetQueryNames");
		// Return descriptor. Its type QName ArrayOfString and class String[] agree with the
		// ArrayOfString entry in initTypeMappings, which binds the same QName to the same class;
		// changing one side alone breaks that agreement.
		ParameterDesc _returnDesc0 = new ParameterDesc(
				QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
						"GetQueryNamesResult"), (byte) 2, QNameTable
						.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ArrayOfString"), String[].class, true, false,
				false, false, true, false);
		// The result part's name is the operation's capitalised name plus Result. Every builder
		// follows this pattern except poll.
		_returnDesc0.setOption("partName", "GetQueryNamesResult");
		_returnDesc0.setOption("partQNameString",
				"{urn:epcglobal:epcis-query:xsd:1}GetQueryNamesResult");
		// Each FaultDesc gives five values. They are the fault element QName in the query schema
		// namespace, then the fault message QName in the wsdl namespace with a Response suffix.
		// Next comes the fully qualified exception class name as a string, then the element QName
		// twice more. Because the class is named by a string, moving or renaming an exception
		// class still compiles and only fails when that string is resolved.
		FaultDesc[] _faults0 = new FaultDesc[] {
				new FaultDesc(
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ValidationException"), QNameTable
								.createQName("urn:epcglobal:epcis:wsdl:1",
										"ValidationExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ValidationException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ValidationException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"ValidationException")),
				new FaultDesc(
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ImplementationException"), QNameTable
								.createQName("urn:epcglobal:epcis:wsdl:1",
										"ImplementationExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ImplementationException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ImplementationException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"ImplementationException")),
				new FaultDesc(
						QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"SecurityException"),
						QNameTable.createQName("urn:epcglobal:epcis:wsdl:1",
								"SecurityExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"SecurityException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"SecurityException")) };
		// Built from the operation name, a QName with an empty namespace and the same local name,
		// and the parameter, return and fault descriptors. The trailing null is passed the same
		// way by every builder here.
		getQueryNames0Op = new OperationDesc("getQueryNames", QNameTable
				.createQName("", "getQueryNames"), _params0, _returnDesc0,
				_faults0, null);
		// The options that follow tie the operation to WSDL names: input and output message QNames
		// in the urn:epcglobal:epcis:wsdl:1 namespace, their local names, the target namespace,
		// the service and the port type. Message names are always the operation name plus Request
		// or Response.
		getQueryNames0Op.setOption("inputMessageQName", QNameTable
				.createQName("urn:epcglobal:epcis:wsdl:1",
						"getQueryNamesRequest"));
		// outputName and inputName hold the plain local names of the response and request
		// messages. They must agree with the local parts of the message QNames set in the same
		// builder.
		getQueryNames0Op.setOption("outputName", "getQueryNamesResponse");
		getQueryNames0Op.setOption("targetNamespace", "urn:epcglobal:epcis:wsdl:1");
		// This same buildNum string is set on all seven descriptors and is never read in this
		// class.
		getQueryNames0Op.setOption("buildNum", "cf10631.06");
		// ServiceQName and portTypeQName are identical across all seven operations. A rename of
		// the service or the port type has to be repeated in every builder.
		getQueryNames0Op.setOption("ServiceQName", QNameTable.createQName(
				"urn:epcglobal:epcis:wsdl:1", "EPCglobalEPCISService"));
		getQueryNames0Op.setOption("outputMessageQName", QNameTable
				.createQName("urn:epcglobal:epcis:wsdl:1",
						"getQueryNamesResponse"));
		getQueryNames0Op.setOption("inputName", "getQueryNamesRequest");
		getQueryNames0Op.setOption("portTypeQName", QNameTable.createQName(
				"urn:epcglobal:epcis:wsdl:1", "EPCISServicePortType"));
		// Set on every descriptor here. It fits the single element-named request part and single
		// return part built above.
		getQueryNames0Op.setStyle(Style.DOCUMENT);
		return getQueryNames0Op;
	}

	/**
	 * Describes getStandardVersion. The request is an EmptyParms element named GetStandardVersion.
	 * The result is a plain xsd:string bound to String, so unlike the query-namespace types it has
	 * no entry of its own in typeMappings. Its faults are the same three as getQueryNames.
	 */
	private static OperationDesc _getStandardVersion1Op() {
		OperationDesc getStandardVersion1Op = null;
		// Same EmptyParms type and class as getQueryNames. Only the element name differs among the
		// three EmptyParms requests.
		ParameterDesc[] _params0 = new ParameterDesc[] { new ParameterDesc(
				QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
						"GetStandardVersion"), (byte) 1, QNameTable
						.createQName("urn:epcglobal:epcis-query:xsd:1",
								"EmptyParms"), EmptyParms.class, false, false,
				false, false, true, false) };
		_params0[0].setOption("partName", "GetStandardVersion");
		_params0[0].setOption("partQNameString",
				"{urn:epcglobal:epcis-query:xsd:1}GetStandardVersion");
		// The XML type of this result is in the W3C XML Schema namespace, while the element QName
		// stays in the query namespace.
		ParameterDesc _returnDesc0 = new ParameterDesc(
				QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
						"GetStandardVersionResult"), (byte) 2, QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema",
								"string"), String.class, true, false, false,
				false, true, false);
		_returnDesc0.setOption("partName", "GetStandardVersionResult");
		_returnDesc0.setOption("partQNameString",
				"{urn:epcglobal:epcis-query:xsd:1}GetStandardVersionResult");
		// The same three faults as getQueryNames. An operation declares only the faults in its own
		// array, so adding a fault to one builder leaves the others unchanged.
		FaultDesc[] _faults0 = new FaultDesc[] {
				new FaultDesc(
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ValidationException"), QNameTable
								.createQName("urn:epcglobal:epcis:wsdl:1",
										"ValidationExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ValidationException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ValidationException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"ValidationException")),
				new FaultDesc(
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ImplementationException"), QNameTable
								.createQName("urn:epcglobal:epcis:wsdl:1",
										"ImplementationExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ImplementationException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ImplementationException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"ImplementationException")),
				new FaultDesc(
						QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"SecurityException"),
						QNameTable.createQName("urn:epcglobal:epcis:wsdl:1",
								"SecurityExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"SecurityException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"SecurityException")) };
		// Follows the same construction as getQueryNames, using getStandardVersion for both the
		// name and the empty-namespace QName.
		getStandardVersion1Op = new OperationDesc("getStandardVersion",
				QNameTable.createQName("", "getStandardVersion"), _params0,
				_returnDesc0, _faults0, null);
		getStandardVersion1Op.setOption("inputMessageQName", QNameTable
				.createQName("urn:epcglobal:epcis:wsdl:1",
						"getStandardVersionRequest"));
		getStandardVersion1Op.setOption("outputName", "getStandardVersionResponse");
		getStandardVersion1Op.setOption("targetNamespace",
				"urn:epcglobal:epcis:wsdl:1");
		getStandardVersion1Op.setOption("buildNum", "cf10631.06");
		getStandardVersion1Op.setOption("ServiceQName", QNameTable
				.createQName("urn:epcglobal:epcis:wsdl:1",
						"EPCglobalEPCISService"));
		getStandardVersion1Op.setOption("outputMessageQName", QNameTable
				.createQName("urn:epcglobal:epcis:wsdl:1",
						"getStandardVersionResponse"));
		getStandardVersion1Op.setOption("inputName", "getStandardVersionRequest");
		getStandardVersion1Op.setOption("portTypeQName", QNameTable.createQName(
				"urn:epcglobal:epcis:wsdl:1", "EPCISServicePortType"));
		getStandardVersion1Op.setStyle(Style.DOCUMENT);
		return getStandardVersion1Op;
	}

	/**
	 * Describes getSubscriptionIDs. Unlike the three parameterless queries, its request element
	 * and XML type are both GetSubscriptionIDs, bound to the GetSubscriptionIDs class. It adds
	 * NoSuchNameException to the basic three faults, and its result reuses ArrayOfString and
	 * String[].
	 */
	private static OperationDesc _getSubscriptionIDs2Op() {
		OperationDesc getSubscriptionIDs2Op = null;
		// The GetSubscriptionIDs entry in typeMappings binds this same type QName to the same
		// class, so the two places must change together.
		ParameterDesc[] _params0 = new ParameterDesc[] { new ParameterDesc(
				QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
						"GetSubscriptionIDs"), (byte) 1, QNameTable
						.createQName("urn:epcglobal:epcis-query:xsd:1",
								"GetSubscriptionIDs"), GetSubscriptionIDs.class,
				false, false, false, false, true, false) };
		_params0[0].setOption("partName", "GetSubscriptionIDs");
		_params0[0].setOption("partQNameString",
				"{urn:epcglobal:epcis-query:xsd:1}GetSubscriptionIDs");
		// Shares the ArrayOfString type and String[] class with getQueryNames; only the element
		// and part names differ.
		ParameterDesc _returnDesc0 = new ParameterDesc(
				QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
						"GetSubscriptionIDsResult"), (byte) 2, QNameTable
						.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ArrayOfString"), String[].class, true, false,
				false, false, true, false);
		_returnDesc0.setOption("partName", "GetSubscriptionIDsResult");
		_returnDesc0.setOption("partQNameString",
				"{urn:epcglobal:epcis-query:xsd:1}GetSubscriptionIDsResult");
		// Four faults, in the order validation, no such name, implementation, security.
		FaultDesc[] _faults0 = new FaultDesc[] {
				new FaultDesc(
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ValidationException"), QNameTable
								.createQName("urn:epcglobal:epcis:wsdl:1",
										"ValidationExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ValidationException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ValidationException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"ValidationException")),
				new FaultDesc(
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"NoSuchNameException"), QNameTable
								.createQName("urn:epcglobal:epcis:wsdl:1",
										"NoSuchNameExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.NoSuchNameException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"NoSuchNameException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"NoSuchNameException")),
				new FaultDesc(
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ImplementationException"), QNameTable
								.createQName("urn:epcglobal:epcis:wsdl:1",
										"ImplementationExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ImplementationException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ImplementationException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"ImplementationException")),
				new FaultDesc(
						QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"SecurityException"),
						QNameTable.createQName("urn:epcglobal:epcis:wsdl:1",
								"SecurityExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"SecurityException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"SecurityException")) };
		// Message names become getSubscriptionIDsRequest and getSubscriptionIDsResponse through
		// the options set below.
		getSubscriptionIDs2Op = new OperationDesc("getSubscriptionIDs",
				QNameTable.createQName("", "getSubscriptionIDs"), _params0,
				_returnDesc0, _faults0, null);
		getSubscriptionIDs2Op.setOption("inputMessageQName",
				QNameTable.createQName("urn:epcglobal:epcis:wsdl:1",
						"getSubscriptionIDsRequest"));
		getSubscriptionIDs2Op.setOption("outputName", "getSubscriptionIDsResponse");
		getSubscriptionIDs2Op.setOption("targetNamespace",
				"urn:epcglobal:epcis:wsdl:1");
		getSubscriptionIDs2Op.setOption("buildNum", "cf10631.06");
		getSubscriptionIDs2Op.setOption("ServiceQName", QNameTable.createQName(
				"urn:epcglobal:epcis:wsdl:1", "EPCglobalEPCISService"));
		getSubscriptionIDs2Op.setOption("outputMessageQName", QNameTable
				.createQName("urn:epcglobal:epcis:wsdl:1",
						"getSubscriptionIDsResponse"));
		getSubscriptionIDs2Op.setOption("inputName", "getSubscriptionIDsRequest");
		getSubscriptionIDs2Op.setOption("portTypeQName", QNameTable.createQName(
				"urn:epcglobal:epcis:wsdl:1", "EPCISServicePortType"));
		getSubscriptionIDs2Op.setStyle(Style.DOCUMENT);
		return getSubscriptionIDs2Op;
	}

	/**
	 * Describes getVendorVersion, built exactly like getStandardVersion: an EmptyParms request
	 * element named GetVendorVersion, an xsd:string result bound to String, and the same three
	 * faults.
	 */
	private static OperationDesc _getVendorVersion3Op() {
		OperationDesc getVendorVersion3Op = null;
		ParameterDesc[] _params0 = new ParameterDesc[] { new ParameterDesc(
				QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
						"GetVendorVersion"), (byte) 1, QNameTable.createQName(
						"urn:epcglobal:epcis-query:xsd:1", "EmptyParms"),
				EmptyParms.class, false, false, false, false, true, false) };
		_params0[0].setOption("partName", "GetVendorVersion");
		_params0[0].setOption("partQNameString",
				"{urn:epcglobal:epcis-query:xsd:1}GetVendorVersion");
		// Like getStandardVersion, the result type comes from the W3C XML Schema namespace and is
		// bound directly to String.
		ParameterDesc _returnDesc0 = new ParameterDesc(
				QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
						"GetVendorVersionResult"), (byte) 2, QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema",
								"string"), String.class, true, false, false,
				false, true, false);
		_returnDesc0.setOption("partName", "GetVendorVersionResult");
		_returnDesc0.setOption("partQNameString",
				"{urn:epcglobal:epcis-query:xsd:1}GetVendorVersionResult");
		// Same three faults, in the same order, as the other two parameterless operations.
		FaultDesc[] _faults0 = new FaultDesc[] {
				new FaultDesc(
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ValidationException"), QNameTable
								.createQName("urn:epcglobal:epcis:wsdl:1",
										"ValidationExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ValidationException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ValidationException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"ValidationException")),
				new FaultDesc(
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ImplementationException"), QNameTable
								.createQName("urn:epcglobal:epcis:wsdl:1",
										"ImplementationExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ImplementationException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ImplementationException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"ImplementationException")),
				new FaultDesc(
						QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"SecurityException"),
						QNameTable.createQName("urn:epcglobal:epcis:wsdl:1",
								"SecurityExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"SecurityException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"SecurityException")) };
		getVendorVersion3Op = new OperationDesc("getVendorVersion", QNameTable
				.createQName("", "getVendorVersion"), _params0, _returnDesc0,
				_faults0, null);
		getVendorVersion3Op.setOption("inputMessageQName", QNameTable
				.createQName("urn:epcglobal:epcis:wsdl:1",
						"getVendorVersionRequest"));
		getVendorVersion3Op.setOption("outputName", "getVendorVersionResponse");
		getVendorVersion3Op.setOption("targetNamespace",
				"urn:epcglobal:epcis:wsdl:1");
		getVendorVersion3Op.setOption("buildNum", "cf10631.06");
		getVendorVersion3Op.setOption("ServiceQName", QNameTable.createQName(
				"urn:epcglobal:epcis:wsdl:1", "EPCglobalEPCISService"));
		getVendorVersion3Op.setOption("outputMessageQName", QNameTable
				.createQName("urn:epcglobal:epcis:wsdl:1",
						"getVendorVersionResponse"));
		getVendorVersion3Op.setOption("inputName", "getVendorVersionRequest");
		getVendorVersion3Op.setOption("portTypeQName", QNameTable.createQName(
				"urn:epcglobal:epcis:wsdl:1", "EPCISServicePortType"));
		getVendorVersion3Op.setStyle(Style.DOCUMENT);
		return getVendorVersion3Op;
	}

	/**
	 * Describes poll. The request is a Poll element of type Poll, and the response element and its
	 * type are both named QueryResults. It lists seven faults, adding query complexity, query
	 * size, unknown name and bad parameter faults to the basic three.
	 */
	private static OperationDesc _poll4Op() {
		OperationDesc poll4Op = null;
		// The Poll class bound here is also registered under the Poll type QName in typeMappings.
		ParameterDesc[] _params0 = new ParameterDesc[] { new ParameterDesc(
				QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
						"Poll"), (byte) 1, QNameTable.createQName(
						"urn:epcglobal:epcis-query:xsd:1", "Poll"), Poll.class,
				false, false, false, false, true, false) };
		_params0[0].setOption("partName", "Poll");
		_params0[0].setOption("partQNameString",
				"{urn:epcglobal:epcis-query:xsd:1}Poll");
		// The return part is named QueryResults rather than the operation name plus Result.
		// partName and partQNameString below follow that element name.
		ParameterDesc _returnDesc0 = new ParameterDesc(
				QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
						"QueryResults"), (byte) 2, QNameTable.createQName(
						"urn:epcglobal:epcis-query:xsd:1", "QueryResults"),
				QueryResults.class, true, false, false, false, true, false);
		_returnDesc0.setOption("partName", "QueryResults");
		_returnDesc0.setOption("partQNameString",
				"{urn:epcglobal:epcis-query:xsd:1}QueryResults");
		// Order: validation, too complex, no such name, implementation, query parameter, security,
		// too large. Nothing in this class looks faults up by position.
		FaultDesc[] _faults0 = new FaultDesc[] {
				new FaultDesc(
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ValidationException"), QNameTable
								.createQName("urn:epcglobal:epcis:wsdl:1",
										"ValidationExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ValidationException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ValidationException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"ValidationException")),
				new FaultDesc(
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"QueryTooComplexException"), QNameTable
								.createQName("urn:epcglobal:epcis:wsdl:1",
										"QueryTooComplexExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryTooComplexException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"QueryTooComplexException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"QueryTooComplexException")),
				new FaultDesc(
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"NoSuchNameException"), QNameTable
								.createQName("urn:epcglobal:epcis:wsdl:1",
										"NoSuchNameExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.NoSuchNameException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"NoSuchNameException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"NoSuchNameException")),
				new FaultDesc(
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ImplementationException"), QNameTable
								.createQName("urn:epcglobal:epcis:wsdl:1",
										"ImplementationExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ImplementationException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ImplementationException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"ImplementationException")),
				new FaultDesc(
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"QueryParameterException"), QNameTable
								.createQName("urn:epcglobal:epcis:wsdl:1",
										"QueryParameterExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryParameterException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"QueryParameterException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"QueryParameterException")),
				new FaultDesc(
						QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"SecurityException"),
						QNameTable.createQName("urn:epcglobal:epcis:wsdl:1",
								"SecurityExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"SecurityException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"SecurityException")),
				new FaultDesc(
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"QueryTooLargeException"), QNameTable
								.createQName("urn:epcglobal:epcis:wsdl:1",
										"QueryTooLargeExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryTooLargeException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"QueryTooLargeException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"QueryTooLargeException")) };
		// Same construction as the others: the operation name and an empty-namespace QName both
		// read poll.
		poll4Op = new OperationDesc("poll", QNameTable.createQName("", "poll"),
				_params0, _returnDesc0, _faults0, null);
		// Message names pollRequest and pollResponse follow the same operation-plus-suffix pattern
		// as the other builders.
		poll4Op.setOption("inputMessageQName", QNameTable
				.createQName("urn:epcglobal:epcis:wsdl:1", "pollRequest"));
		poll4Op.setOption("outputName", "pollResponse");
		poll4Op.setOption("targetNamespace", "urn:epcglobal:epcis:wsdl:1");
		poll4Op.setOption("buildNum", "cf10631.06");
		poll4Op.setOption("ServiceQName", QNameTable.createQName(
				"urn:epcglobal:epcis:wsdl:1", "EPCglobalEPCISService"));
		poll4Op.setOption("outputMessageQName", QNameTable
				.createQName("urn:epcglobal:epcis:wsdl:1", "pollResponse"));
		poll4Op.setOption("inputName", "pollRequest");
		poll4Op.setOption("portTypeQName", QNameTable.createQName(
				"urn:epcglobal:epcis:wsdl:1", "EPCISServicePortType"));
		poll4Op.setStyle(Style.DOCUMENT);
		return poll4Op;
	}

	/**
	 * Describes subscribe: a Subscribe request element and a VoidHolder result named
	 * SubscribeResult. Its fault list is the longest of the seven builders, with ten entries.
	 */
	private static OperationDesc _subscribe5Op() {
		OperationDesc subscribe5Op = null;
		// Element and type are both Subscribe, matching the Subscribe entry in typeMappings.
		ParameterDesc[] _params0 = new ParameterDesc[] { new ParameterDesc(
				QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
						"Subscribe"), (byte) 1, QNameTable.createQName(
						"urn:epcglobal:epcis-query:xsd:1", "Subscribe"),
				Subscribe.class, false, false, false, false, true, false) };
		_params0[0].setOption("partName", "Subscribe");
		_params0[0].setOption("partQNameString",
				"{urn:epcglobal:epcis-query:xsd:1}Subscribe");
		// The result type is VoidHolder, bound to the VoidHolder class, which is also registered
		// in typeMappings; unsubscribe uses the same type for its result.
		ParameterDesc _returnDesc0 = new ParameterDesc(
				QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
						"SubscribeResult"), (byte) 2, QNameTable.createQName(
						"urn:epcglobal:epcis-query:xsd:1", "VoidHolder"),
				VoidHolder.class, true, false, false, false, true, false);
		_returnDesc0.setOption("partName", "SubscribeResult");
		_returnDesc0.setOption("partQNameString",
				"{urn:epcglobal:epcis-query:xsd:1}SubscribeResult");
		// Ten faults, in this order: validation, duplicate subscription, invalid URI, too complex,
		// no such name, subscription controls, implementation, query parameter, security,
		// subscribe not permitted.
		FaultDesc[] _faults0 = new FaultDesc[] {
				new FaultDesc(
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ValidationException"), QNameTable
								.createQName("urn:epcglobal:epcis:wsdl:1",
										"ValidationExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ValidationException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ValidationException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"ValidationException")),
				new FaultDesc(
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"DuplicateSubscriptionException"), QNameTable
								.createQName("urn:epcglobal:epcis:wsdl:1",
										"DuplicateSubscriptionExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.DuplicateSubscriptionException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"DuplicateSubscriptionException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"DuplicateSubscriptionException")),
				new FaultDesc(
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"InvalidURIException"), QNameTable
								.createQName("urn:epcglobal:epcis:wsdl:1",
										"InvalidURIExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.InvalidURIException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"InvalidURIException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"InvalidURIException")),
				new FaultDesc(
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"QueryTooComplexException"), QNameTable
								.createQName("urn:epcglobal:epcis:wsdl:1",
										"QueryTooComplexExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryTooComplexException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"QueryTooComplexException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"QueryTooComplexException")),
				new FaultDesc(
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"NoSuchNameException"), QNameTable
								.createQName("urn:epcglobal:epcis:wsdl:1",
										"NoSuchNameExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.NoSuchNameException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"NoSuchNameException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"NoSuchNameException")),
				new FaultDesc(
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"SubscriptionControlsException"), QNameTable
								.createQName("urn:epcglobal:epcis:wsdl:1",
										"SubscriptionControlsExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SubscriptionControlsException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"SubscriptionControlsException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"SubscriptionControlsException")),
				new FaultDesc(
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ImplementationException"), QNameTable
								.createQName("urn:epcglobal:epcis:wsdl:1",
										"ImplementationExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ImplementationException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ImplementationException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"ImplementationException")),
				new FaultDesc(
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"QueryParameterException"), QNameTable
								.createQName("urn:epcglobal:epcis:wsdl:1",
										"QueryParameterExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.QueryParameterException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"QueryParameterException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"QueryParameterException")),
				new FaultDesc(
						QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"SecurityException"),
						QNameTable.createQName("urn:epcglobal:epcis:wsdl:1",
								"SecurityExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"SecurityException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"SecurityException")),
				new FaultDesc(
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"SubscribeNotPermittedException"), QNameTable
								.createQName("urn:epcglobal:epcis:wsdl:1",
										"SubscribeNotPermittedExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SubscribeNotPermittedException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"SubscribeNotPermittedException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"SubscribeNotPermittedException")) };
		// The operation name and the empty-namespace QName both read subscribe; the options below
		// add subscribeRequest and subscribeResponse.
		subscribe5Op = new OperationDesc("subscribe", QNameTable.createQName(
				"", "subscribe"), _params0, _returnDesc0, _faults0, null);
		subscribe5Op.setOption("inputMessageQName", QNameTable
				.createQName("urn:epcglobal:epcis:wsdl:1", "subscribeRequest"));
		subscribe5Op.setOption("outputName", "subscribeResponse");
		subscribe5Op.setOption("targetNamespace", "urn:epcglobal:epcis:wsdl:1");
		subscribe5Op.setOption("buildNum", "cf10631.06");
		subscribe5Op.setOption("ServiceQName", QNameTable.createQName(
				"urn:epcglobal:epcis:wsdl:1", "EPCglobalEPCISService"));
		subscribe5Op.setOption("outputMessageQName", QNameTable.createQName(
				"urn:epcglobal:epcis:wsdl:1", "subscribeResponse"));
		subscribe5Op.setOption("inputName", "subscribeRequest");
		subscribe5Op.setOption("portTypeQName", QNameTable.createQName(
				"urn:epcglobal:epcis:wsdl:1", "EPCISServicePortType"));
		subscribe5Op.setStyle(Style.DOCUMENT);
		return subscribe5Op;
	}

	/**
	 * Describes unsubscribe: an Unsubscribe request element, a VoidHolder result part named
	 * UnsubscribeResult, and four faults. NoSuchSubscriptionException takes the place of the
	 * NoSuchNameException used by getSubscriptionIDs.
	 */
	private static OperationDesc _unsubscribe6Op() {
		OperationDesc unsubscribe6Op = null;
		// Element and type are both Unsubscribe, matching the Unsubscribe entry in typeMappings.
		ParameterDesc[] _params0 = new ParameterDesc[] { new ParameterDesc(
				QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
						"Unsubscribe"), (byte) 1, QNameTable.createQName(
						"urn:epcglobal:epcis-query:xsd:1", "Unsubscribe"),
				Unsubscribe.class, false, false, false, false, true, false) };
		_params0[0].setOption("partName", "Unsubscribe");
		_params0[0].setOption("partQNameString",
				"{urn:epcglobal:epcis-query:xsd:1}Unsubscribe");
		// Same VoidHolder type and class as subscribe; only the element and part names differ.
		ParameterDesc _returnDesc0 = new ParameterDesc(
				QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
						"UnsubscribeResult"), (byte) 2, QNameTable
						.createQName("urn:epcglobal:epcis-query:xsd:1",
								"VoidHolder"), VoidHolder.class, true, false,
				false, false, true, false);
		_returnDesc0.setOption("partName", "UnsubscribeResult");
		_returnDesc0.setOption("partQNameString",
				"{urn:epcglobal:epcis-query:xsd:1}UnsubscribeResult");
		// Four faults, in the order validation, no such subscription, implementation, security.
		FaultDesc[] _faults0 = new FaultDesc[] {
				new FaultDesc(
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ValidationException"), QNameTable
								.createQName("urn:epcglobal:epcis:wsdl:1",
										"ValidationExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ValidationException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ValidationException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"ValidationException")),
				new FaultDesc(
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"NoSuchSubscriptionException"), QNameTable
								.createQName("urn:epcglobal:epcis:wsdl:1",
										"NoSuchSubscriptionExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.NoSuchSubscriptionException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"NoSuchSubscriptionException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"NoSuchSubscriptionException")),
				new FaultDesc(
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ImplementationException"), QNameTable
								.createQName("urn:epcglobal:epcis:wsdl:1",
										"ImplementationExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.ImplementationException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"ImplementationException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"ImplementationException")),
				new FaultDesc(
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"SecurityException"), QNameTable.createQName(
								"urn:epcglobal:epcis:wsdl:1",
								"SecurityExceptionResponse"),
						"com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException",
						QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
								"SecurityException"), QNameTable
								.createQName("urn:epcglobal:epcis-query:xsd:1",
										"SecurityException")) };
		// Follows the same pattern as the other builders, with unsubscribe as both the name and
		// the empty-namespace local name.
		unsubscribe6Op = new OperationDesc("unsubscribe", QNameTable
				.createQName("", "unsubscribe"), _params0, _returnDesc0,
				_faults0, null);
		unsubscribe6Op.setOption("inputMessageQName", QNameTable
				.createQName("urn:epcglobal:epcis:wsdl:1", "unsubscribeRequest"));
		unsubscribe6Op.setOption("outputName", "unsubscribeResponse");
		unsubscribe6Op.setOption("targetNamespace", "urn:epcglobal:epcis:wsdl:1");
		unsubscribe6Op.setOption("buildNum", "cf10631.06");
		unsubscribe6Op.setOption("ServiceQName", QNameTable.createQName(
				"urn:epcglobal:epcis:wsdl:1", "EPCglobalEPCISService"));
		unsubscribe6Op.setOption("outputMessageQName", QNameTable.createQName(
				"urn:epcglobal:epcis:wsdl:1", "unsubscribeResponse"));
		unsubscribe6Op.setOption("inputName", "unsubscribeRequest");
		unsubscribe6Op.setOption("portTypeQName", QNameTable.createQName(
				"urn:epcglobal:epcis:wsdl:1", "EPCISServicePortType"));
		unsubscribe6Op.setStyle(Style.DOCUMENT);
		return unsubscribe6Op;
	}

	/**
	 * Fills typeMappings grouped by namespace: the core EPC schema, the EPCIS event schema, the
	 * StandardBusinessDocumentHeader namespace, the query schema and the master-data schema. Keys
	 * must be unique, because a repeated QName would overwrite the earlier class without any
	 * error. Every query-namespace type used by the operation descriptors has an entry here; the
	 * xsd:string results do not.
	 */
	private static void initTypeMappings() {
		// Stays a mutable HashMap while it is being filled, and is replaced by a read-only view at
		// the end of this method.
		typeMappings = new HashMap();
		// In the core namespace urn:epcglobal:xsd:1, both Document and EPC have bound classes.
		typeMappings.put(
				QNameTable.createQName("urn:epcglobal:xsd:1", "Document"),
				Document.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:xsd:1", "EPC"),
				EPC.class);
		// The document, header, body and event list types have no generated classes. They map to
		// SOAPElement, so a lookup returns the raw element class and the XML content is not bound
		// to fields.
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"EPCISDocumentType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"EPCISHeaderType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"EPCISBodyType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"EventListType"), SOAPElement.class);
		// List types map to arrays of their item class. EPCListType maps to EPC[], and
		// BusinessTransactionListType further down maps to BusinessTransactionType[].
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"EPCListType"), EPC[].class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"ActionType"), ActionType.class);
		// These identifier types bind to java.net.URI, so each value is held as a URI rather than
		// a String: ParentIDType, BusinessStepIDType, DispositionIDType, EPCClassType,
		// ReadPointIDType, BusinessLocationIDType, BusinessTransactionIDType and
		// BusinessTransactionTypeIDType.
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"ParentIDType"), URI.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"BusinessStepIDType"), URI.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"DispositionIDType"), URI.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"EPCClassType"), URI.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"ReadPointIDType"), URI.class);
		// ReadPointType and BusinessLocationType have bound classes, while their extension types
		// stay SOAPElement.
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"ReadPointType"), ReadPointType.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"ReadPointExtensionType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"BusinessLocationIDType"), URI.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"BusinessLocationType"), BusinessLocationType.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"BusinessLocationExtensionType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"BusinessTransactionIDType"), URI.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"BusinessTransactionTypeIDType"), URI.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"BusinessTransactionType"), BusinessTransactionType.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"BusinessTransactionListType"),
				BusinessTransactionType[].class);
		// Every event type and every extension type in this namespace maps to SOAPElement. Within
		// this namespace's package, only ActionType, ReadPointType, BusinessLocationType and
		// BusinessTransactionType have dedicated classes.
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"EPCISEventType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"ObjectEventType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"AggregationEventType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"QuantityEventType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"TransactionEventType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"EPCISDocumentExtensionType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"EPCISHeaderExtensionType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"EPCISBodyExtensionType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"EPCISEventListExtensionType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"EPCISEventExtensionType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"ObjectEventExtensionType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"AggregationEventExtensionType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"QuantityEventExtensionType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis:xsd:1",
				"TransactionEventExtensionType"), SOAPElement.class);
		// StandardBusinessDocumentHeader namespace. Most of its types bind to classes from the
		// document package, not the EPCIS binding packages.
		typeMappings.put(QNameTable
				.createQName(
						"http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader",
						"DocumentIdentification"),
				DocumentIdentification.class);
		typeMappings.put(QNameTable
				.createQName(
						"http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader",
						"Partner"), Partner.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader",
								"PartnerIdentification"),
						PartnerIdentification.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader",
								"ContactInformation"), ContactInformation.class);
		// MimeTypeQualifier and Language both bind to String.
		typeMappings.put(QNameTable
				.createQName(
						"http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader",
						"MimeTypeQualifier"), String.class);
		typeMappings.put(QNameTable
				.createQName(
						"http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader",
						"Language"), String.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader",
								"Manifest"), Manifest.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader",
								"ManifestItem"), ManifestItem.class);
		// BusinessScope binds to SOAPElement[], while Scope binds to a single SOAPElement.
		typeMappings.put(QNameTable
				.createQName(
						"http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader",
						"BusinessScope"), SOAPElement[].class);
		typeMappings.put(QNameTable
				.createQName(
						"http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader",
						"Scope"), SOAPElement.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader",
								"CorrelationInformation"),
						CorrelationInformation.class);
		typeMappings.put(QNameTable
				.createQName(
						"http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader",
						"BusinessService"), BusinessService.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader",
								"ServiceTransaction"), ServiceTransaction.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader",
								"TypeOfServiceTransaction"),
						TypeOfServiceTransaction.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader",
								"StandardBusinessDocumentHeader"),
						StandardBusinessDocumentHeader.class);
		typeMappings
				.put(QNameTable
						.createQName(
								"http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader",
								"StandardBusinessDocument"),
						StandardBusinessDocument.class);
		// Query namespace. The query document, its extension and body types stay SOAPElement,
		// while the request and result types used by the seven operations get bound classes.
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"EPCISQueryDocumentType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"EPCISQueryDocumentExtensionType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"EPCISQueryBodyType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"EmptyParms"), EmptyParms.class);
		// ArrayOfString and QueryParams map to the arrays String[] and QueryParam[]. QueryParam
		// itself is registered separately further down.
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"ArrayOfString"), String[].class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"Subscribe"), Subscribe.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"QueryParams"), QueryParam[].class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"SubscriptionControls"), SubscriptionControls.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"VoidHolder"), VoidHolder.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"Unsubscribe"), Unsubscribe.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"GetSubscriptionIDs"), GetSubscriptionIDs.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"Poll"), Poll.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"QuerySchedule"), QuerySchedule.class);
		// The subscription-controls and schedule extension types stay SOAPElement, while
		// SubscriptionControls and QuerySchedule have their own classes.
		typeMappings.put(
				QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
						"SubscriptionControlsExtensionType"),
				SOAPElement.class);
		typeMappings.put(
				QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
						"QueryScheduleExtensionType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"QueryParam"), QueryParam.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"QueryResults"), QueryResults.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"QueryResultsBody"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"QueryResultsExtensionType"), SOAPElement.class);
		// Every exception type in the query schema is bound to its class here, including
		// EPCISException and DuplicateNameException. The FaultDesc entries above name these
		// classes by string, and this map binds the same QNames to the same classes.
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"EPCISException"), EPCISException.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"DuplicateNameException"), DuplicateNameException.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"InvalidURIException"), InvalidURIException.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"NoSuchNameException"), NoSuchNameException.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"NoSuchSubscriptionException"),
				NoSuchSubscriptionException.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"DuplicateSubscriptionException"),
				DuplicateSubscriptionException.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"QueryParameterException"), QueryParameterException.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"QueryTooLargeException"), QueryTooLargeException.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"QueryTooComplexException"), QueryTooComplexException.class);
		typeMappings.put(
				QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
						"SubscriptionControlsException"),
				SubscriptionControlsException.class);
		typeMappings.put(
				QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
						"SubscribeNotPermittedException"),
				SubscribeNotPermittedException.class);
		// Written fully qualified because the query-schema SecurityException is not imported. The
		// simple name would resolve to java.lang.SecurityException, which every Java file sees
		// implicitly, and bind the wrong class.
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"SecurityException"),
				com.ibm.premises.reusable.backend.epcglobal.epcis.query.xsd.SecurityException.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"ValidationException"), ValidationException.class);
		typeMappings.put(QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
				"ImplementationException"), ImplementationException.class);
		// A non-exception type registered among the exceptions, with its own class.
		typeMappings.put(
				QNameTable.createQName("urn:epcglobal:epcis-query:xsd:1",
						"ImplementationExceptionSeverity"),
				ImplementationExceptionSeverity.class);
		// Master-data namespace. Every type maps to SOAPElement except the two list types,
		// VocabularyListType and VocabularyElementListType, which map to SOAPElement[].
		typeMappings.put(QNameTable.createQName(
				"urn:epcglobal:epcis-masterdata:xsd:1",
				"EPCISMasterDataDocumentType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName(
				"urn:epcglobal:epcis-masterdata:xsd:1",
				"EPCISMasterDataBodyType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName(
				"urn:epcglobal:epcis-masterdata:xsd:1", "VocabularyListType"),
				SOAPElement[].class);
		typeMappings.put(QNameTable.createQName(
				"urn:epcglobal:epcis-masterdata:xsd:1", "VocabularyType"),
				SOAPElement.class);
		typeMappings.put(QNameTable.createQName(
				"urn:epcglobal:epcis-masterdata:xsd:1",
				"VocabularyElementListType"), SOAPElement[].class);
		typeMappings.put(QNameTable.createQName(
				"urn:epcglobal:epcis-masterdata:xsd:1",
				"VocabularyElementType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName(
				"urn:epcglobal:epcis-masterdata:xsd:1", "AttributeType"),
				SOAPElement.class);
		typeMappings.put(QNameTable.createQName(
				"urn:epcglobal:epcis-masterdata:xsd:1", "IDListType"),
				SOAPElement.class);
		typeMappings.put(QNameTable.createQName(
				"urn:epcglobal:epcis-masterdata:xsd:1",
				"EPCISMasterDataDocumentExtensionType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName(
				"urn:epcglobal:epcis-masterdata:xsd:1",
				"EPCISMasterDataHeaderExtensionType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName(
				"urn:epcglobal:epcis-masterdata:xsd:1",
				"EPCISMasterDataBodyExtensionType"), SOAPElement.class);
		typeMappings.put(QNameTable.createQName(
				"urn:epcglobal:epcis-masterdata:xsd:1", "VocabularyExtensionType"),
				SOAPElement.class);
		typeMappings.put(QNameTable.createQName(
				"urn:epcglobal:epcis-masterdata:xsd:1",
				"VocabularyElementExtensionType"), SOAPElement.class);
		// Sealed only after the last put. New entries must be added before this line, or their put
		// throws UnsupportedOperationException during class initialization.
		typeMappings = Collections.unmodifiableMap(typeMappings);
	}

	/**
	 * Returns the unmodifiable map itself, not a copy, so every caller shares it; any attempt to
	 * change it throws UnsupportedOperationException.
	 */
	public Map getTypeMappings() {
		return typeMappings;
	}

	/**
	 * Looks up by QName equality, which compares namespace URI and local part and ignores the
	 * prefix. Returns null for any QName without an entry, such as xsd:string or a type from an
	 * unregistered namespace. A null argument also returns null, since HashMap accepts null keys.
	 */
	public Class getJavaType(QName xmlName) {
		return (Class) typeMappings.get(xmlName);
	}

	/**
	 * Returns the per-port operation map, or null for any port name other than
	 * EPCglobalEPCISServicePort. What comes back is the mutable HashMap built during
	 * initialization, not a copy.
	 */
	public Map getOperationDescriptions(String portName) {
		return (Map) operationDescriptions.get(portName);
	}

	/**
	 * Looks up the port, then the operation. For example, port EPCglobalEPCISServicePort with
	 * operation poll returns a one-element list holding the poll descriptor. An unknown port, or a
	 * misspelt operation such as getQueryName, returns null.
	 */
	public List getOperationDescriptions(String portName, String operationName) {
		Map map = (Map) operationDescriptions.get(portName);
		// Guards the second lookup, so an unknown port gives a null result instead of a
		// NullPointerException.
		if (map != null) {
			return (List) map.get(operationName);
		}
		return null;
	}
}
