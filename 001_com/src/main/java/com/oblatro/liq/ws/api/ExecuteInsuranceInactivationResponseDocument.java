/*
 * Provides the document-level wrapper for a response, whose single root element is an
 * ExecuteInsuranceInactivationResponse. That element's own InsuranceInactivationResponse child
 * carries the InsuranceInactivationResponseType value. Incoming XML enters through a Factory parse
 * overload and is read down through getExecuteInsuranceInactivationResponse and then
 * getInsuranceInactivationResponse. Building goes the other way, with newInstance and the addNew
 * accessors. Each Factory method calls XmlBeans.getContextTypeLoader() on every call, so the
 * thread's context class loader at that moment decides which loader does the work.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * A document type with element accessors called
 * ExecuteInsuranceInactivationResponse.
 * The in-memory schema type model corresponding to
 * this schema type is available in
 * {@link ExecuteInsuranceInactivationResponseDocument#type}.
 */
public interface ExecuteInsuranceInactivationResponseDocument extends XmlObject {
	/**
	 * The schema type corresponding to this document type
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteInsuranceInactivationResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
			"executeinsuranceinactivationresponsea0d7doctype");

	/**
	 * Gets the "ExecuteInsuranceInactivationResponse" element
	 */
	ExecuteInsuranceInactivationResponse getExecuteInsuranceInactivationResponse();

	/**
	 * Sets the "ExecuteInsuranceInactivationResponse" element
	 */
	void setExecuteInsuranceInactivationResponse(ExecuteInsuranceInactivationResponse executeInsuranceInactivationResponse);

	/**
	 * Appends and returns a new empty "ExecuteInsuranceInactivationResponse" element
	 */
	ExecuteInsuranceInactivationResponse addNewExecuteInsuranceInactivationResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a response document with no root element yet;
		 * addNewExecuteInsuranceInactivationResponse then adds the response element before any
		 * content can be set.
		 */
		public static ExecuteInsuranceInactivationResponseDocument newInstance() {
			// The cast relies on the context type loader returning an instance of the schema type
			// it was asked for.
			return (ExecuteInsuranceInactivationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteInsuranceInactivationResponseDocument.type, null);
		}

		/**
		 * Same as the no-argument overload but forwards the caller's options; null reproduces it
		 * exactly.
		 */
		public static ExecuteInsuranceInactivationResponseDocument newInstance(XmlOptions options) {
			return (ExecuteInsuranceInactivationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteInsuranceInactivationResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExecuteInsuranceInactivationResponseDocument parse(String xmlAsString) throws XmlException {
			// Parses a complete XML string and binds it to this document type; malformed XML ends
			// in XmlException.
			return (ExecuteInsuranceInactivationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteInsuranceInactivationResponseDocument.type, null);
		}

		/**
		 * Null options make this identical to the one-argument string overload.
		 */
		public static ExecuteInsuranceInactivationResponseDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ExecuteInsuranceInactivationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteInsuranceInactivationResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExecuteInsuranceInactivationResponseDocument parse(File file) throws XmlException, IOException {
			// The loader reads the file, so I/O failures are IOException and content failures are
			// XmlException.
			return (ExecuteInsuranceInactivationResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteInsuranceInactivationResponseDocument.type, null);
		}

		/**
		 * Options such as an error listener apply to the file parse; null matches the one-argument
		 * form.
		 */
		public static ExecuteInsuranceInactivationResponseDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteInsuranceInactivationResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteInsuranceInactivationResponseDocument.type, options);
		}

		/**
		 * The loader opens the URL itself, so a resource it cannot reach fails with IOException.
		 */
		public static ExecuteInsuranceInactivationResponseDocument parse(URL u) throws XmlException, IOException {
			return (ExecuteInsuranceInactivationResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteInsuranceInactivationResponseDocument.type, null);
		}

		/**
		 * Null options make this identical to the one-argument URL overload.
		 */
		public static ExecuteInsuranceInactivationResponseDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteInsuranceInactivationResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteInsuranceInactivationResponseDocument.type, options);
		}

		/**
		 * A byte stream lets the XML parser choose the character decoding, which can follow the
		 * XML declaration.
		 */
		public static ExecuteInsuranceInactivationResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (ExecuteInsuranceInactivationResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteInsuranceInactivationResponseDocument.type, null);
		}

		/**
		 * Null options make this identical to the one-argument stream overload.
		 */
		public static ExecuteInsuranceInactivationResponseDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteInsuranceInactivationResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteInsuranceInactivationResponseDocument.type, options);
		}

		/** @param r a character stream from which to load an xml document */
		public static ExecuteInsuranceInactivationResponseDocument parse(Reader r) throws XmlException, IOException {
			// The Reader has already decoded the characters, so its own setup decides the
			// character set.
			return (ExecuteInsuranceInactivationResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteInsuranceInactivationResponseDocument.type, null);
		}

		/**
		 * Null options make this identical to the one-argument Reader overload.
		 */
		public static ExecuteInsuranceInactivationResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteInsuranceInactivationResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteInsuranceInactivationResponseDocument.type, options);
		}

		/**
		 * Builds the document from StAX events; this overload declares XmlException but no
		 * IOException.
		 */
		public static ExecuteInsuranceInactivationResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (ExecuteInsuranceInactivationResponseDocument) 
			XmlBeans.getContextTypeLoader().parse(sr, ExecuteInsuranceInactivationResponseDocument.type, null);
		}

		/**
		 * Null options make this identical to the one-argument StAX overload.
		 */
		public static ExecuteInsuranceInactivationResponseDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ExecuteInsuranceInactivationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteInsuranceInactivationResponseDocument.type, options);
		}

		/**
		 * Takes content from a DOM node the caller already holds.
		 */
		public static ExecuteInsuranceInactivationResponseDocument parse(Node node) throws XmlException {
			return (ExecuteInsuranceInactivationResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteInsuranceInactivationResponseDocument.type, null);
		}

		/**
		 * Null options make this identical to the one-argument DOM overload.
		 */
		public static ExecuteInsuranceInactivationResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ExecuteInsuranceInactivationResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteInsuranceInactivationResponseDocument.type, options);
		}

		/**
		 * The XMLStreamException declared here is the XmlBeans class from
		 * org.apache.xmlbeans.xml.stream, matching the XMLInputStream it reads.
		 */
		public static ExecuteInsuranceInactivationResponseDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ExecuteInsuranceInactivationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteInsuranceInactivationResponseDocument.type, null);
		}

		/**
		 * Null options make this identical to the one-argument XMLInputStream overload.
		 */
		public static ExecuteInsuranceInactivationResponseDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ExecuteInsuranceInactivationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteInsuranceInactivationResponseDocument.type, options);
		}

		/**
		 * Returns a stream whose events are checked against this document type as they are read,
		 * instead of a bound document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteInsuranceInactivationResponseDocument.type, null);
		}

		/**
		 * Null options make this identical to the single-argument validating overload.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteInsuranceInactivationResponseDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
