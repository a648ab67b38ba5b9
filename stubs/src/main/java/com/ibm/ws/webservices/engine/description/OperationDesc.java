// Stand-in for the web services engine's operation description, written for this project.
package com.ibm.ws.webservices.engine.description;

import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * One operation of a port: its request parts, its return part and its declared faults. The
 * options, use and style are kept as given; the stand-in reads none of them.
 */
public class OperationDesc {

	private final String name;
	private final ParameterDesc[] parameters;
	private final ParameterDesc returnParamDesc;
	private final FaultDesc[] faults;
	private final Map options = new HashMap();
	private Use use;
	private Style style;

	public OperationDesc(String name, QName elementQName, ParameterDesc[] parameters,
			ParameterDesc returnParamDesc, FaultDesc[] faults, String soapAction) {
		this.name = name;
		this.parameters = parameters;
		this.returnParamDesc = returnParamDesc;
		this.faults = faults;
	}

	public String getName() {
		return name;
	}

	public ParameterDesc[] getParameters() {
		return parameters;
	}

	public ParameterDesc getReturnParamDesc() {
		return returnParamDesc;
	}

	public FaultDesc[] getFaults() {
		return faults;
	}

	public void setOption(String name, Object value) {
		options.put(name, value);
	}

	public void setUse(Use use) {
		this.use = use;
	}

	public void setStyle(Style style) {
		this.style = style;
	}
}
