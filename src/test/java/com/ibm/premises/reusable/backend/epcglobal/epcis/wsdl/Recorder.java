package com.ibm.premises.reusable.backend.epcglobal.epcis.wsdl;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * A test peer on a free loopback port: it keeps the last request body and answers every request
 * with the given status and SOAP body content.
 */
class Recorder implements AutoCloseable {

	final HttpServer server;
	volatile String request;

	Recorder(int status, String bodyContent) throws IOException {
		byte[] answer = ("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
				+ " xmlns:q=\"urn:epcglobal:epcis-query:xsd:1\"><soapenv:Body>" + bodyContent
				+ "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			exchange.sendResponseHeaders(status, answer.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(answer);
			}
		});
		server.start();
	}

	String endpoint() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/EPCglobalEPCISServicePort";
	}

	public void close() {
		server.stop(0);
	}
}
