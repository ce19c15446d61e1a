/*
 * Describes the ExecuteInsuranceInactivationResponse complex type, whose content is one
 * InsuranceInactivationResponse element of InsuranceInactivationResponseType, and supplies a
 * Factory for building or parsing values of it. Unlike the two document interfaces, this is a
 * complex type, so ExecuteInsuranceInactivationResponseDocument reaches it through
 * getExecuteInsuranceInactivationResponse or addNewExecuteInsuranceInactivationResponse. The type
 * field is resolved once, using the same type system name the document interfaces use. Each
 * Factory method passes that type, with the caller's options or null, to the thread's context type
 * loader.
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
 * The ExecuteInsuranceInactivationResponse XML type.
 *
 * This is a complex type.
 */
public interface ExecuteInsuranceInactivationResponse extends XmlObject {
	/**
	 * The schema type corresponding to this type.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteInsuranceInactivationResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
			"executeinsuranceinactivationresponse5ce7type");

	/**
	 * Gets the "InsuranceInactivationResponse" element
	 */
	InsuranceInactivationResponseType getInsuranceInactivationResponse();

	/**
	 * Sets the "InsuranceInactivationResponse" element
	 */
	void setInsuranceInactivationResponse(InsuranceInactivationResponseType insuranceInactivationResponse);

	/**
	 * Appends and returns a new empty "InsuranceInactivationResponse" element
	 */
	InsuranceInactivationResponseType addNewInsuranceInactivationResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a value of the complex type with no InsuranceInactivationResponse child;
		 * addNewInsuranceInactivationResponse or setInsuranceInactivationResponse fills it in.
		 */
		public static ExecuteInsuranceInactivationResponse newInstance() {
			// Only the schema type and null options are passed, so the context type loader applies
			// its default settings.
			return (ExecuteInsuranceInactivationResponse) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteInsuranceInactivationResponse.type, null);
		}

		public static ExecuteInsuranceInactivationResponse newInstance(XmlOptions options) {
			// Same creation path with caller options; null gives the result of the no-argument
			// overload.
			return (ExecuteInsuranceInactivationResponse) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteInsuranceInactivationResponse.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExecuteInsuranceInactivationResponse parse(String xmlAsString) throws XmlException {
			// The result is typed as this complex type, not as
			// ExecuteInsuranceInactivationResponseDocument, so the caller gets the response value
			// without a document wrapper.
			return (ExecuteInsuranceInactivationResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteInsuranceInactivationResponse.type, null);
		}

		public static ExecuteInsuranceInactivationResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Options travel with the parse; null here equals the one-argument overload.
			return (ExecuteInsuranceInactivationResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteInsuranceInactivationResponse.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExecuteInsuranceInactivationResponse parse(File file) throws XmlException, IOException {
			// A failure to read the file comes back as IOException, and content errors come back
			// as XmlException.
			return (ExecuteInsuranceInactivationResponse) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteInsuranceInactivationResponse.type, null);
		}

		public static ExecuteInsuranceInactivationResponse parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteInsuranceInactivationResponse) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteInsuranceInactivationResponse.type, options);
		}

		public static ExecuteInsuranceInactivationResponse parse(URL u) throws XmlException, IOException {
			// The loader opens the URL itself, so a failure to reach it comes back as IOException.
			return (ExecuteInsuranceInactivationResponse) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteInsuranceInactivationResponse.type, null);
		}

		public static ExecuteInsuranceInactivationResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ExecuteInsuranceInactivationResponse) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteInsuranceInactivationResponse.type, options);
		}

		public static ExecuteInsuranceInactivationResponse parse(InputStream is) throws XmlException, IOException {
			// Character decoding of the bytes is left to the XML parser.
			return (ExecuteInsuranceInactivationResponse) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteInsuranceInactivationResponse.type, null);
		}

		public static ExecuteInsuranceInactivationResponse parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteInsuranceInactivationResponse) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteInsuranceInactivationResponse.type, options);
		}

		/** @param r a character stream from which to load an xml document */
		public static ExecuteInsuranceInactivationResponse parse(Reader r) throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so how the Reader was built
			// fixes the character set.
			return (ExecuteInsuranceInactivationResponse) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteInsuranceInactivationResponse.type, null);
		}

		public static ExecuteInsuranceInactivationResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ExecuteInsuranceInactivationResponse) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteInsuranceInactivationResponse.type, options);
		}

		public static ExecuteInsuranceInactivationResponse parse(XMLStreamReader sr) throws XmlException {
			// Reads from a StAX reader; this overload declares only XmlException, unlike the
			// XMLInputStream forms.
			return (ExecuteInsuranceInactivationResponse) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteInsuranceInactivationResponse.type, null);
		}

		public static ExecuteInsuranceInactivationResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExecuteInsuranceInactivationResponse) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteInsuranceInactivationResponse.type, options);
		}

		public static ExecuteInsuranceInactivationResponse parse(Node node) throws XmlException {
			// Binds content taken from a DOM node the caller already holds.
			return (ExecuteInsuranceInactivationResponse) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteInsuranceInactivationResponse.type, null);
		}

		public static ExecuteInsuranceInactivationResponse parse(Node node, XmlOptions options) throws XmlException {
			return (ExecuteInsuranceInactivationResponse) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteInsuranceInactivationResponse.type, options);
		}

		public static ExecuteInsuranceInactivationResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLInputStream and the XMLStreamException declared here both come from the XmlBeans
			// package org.apache.xmlbeans.xml.stream.
			return (ExecuteInsuranceInactivationResponse) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteInsuranceInactivationResponse.type, null);
		}

		public static ExecuteInsuranceInactivationResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ExecuteInsuranceInactivationResponse) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteInsuranceInactivationResponse.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are checked against this complex type while they
			// are read; no bound value is produced.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteInsuranceInactivationResponse.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Null options behave like the single-argument overload.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteInsuranceInactivationResponse.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
