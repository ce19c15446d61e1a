/*
 * Defines the XmlBeans document view whose single root element is an ExecuteInsuranceInactivation,
 * together with a Factory that creates or parses such documents. The static type field is resolved
 * once, when the interface is first initialized, through this interface's class loader. Every
 * Factory method hands that same type to the loader built from the thread's context class loader.
 * A request can be built with newInstance and then addNewExecuteInsuranceInactivation, or read
 * back with a parse overload and then getExecuteInsuranceInactivation.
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
 * ExecuteInsuranceInactivation.
 * The in-memory schema type model corresponding to
 * this schema type is available in
 * {@link ExecuteInsuranceInactivationDocument#type}.
 */
public interface ExecuteInsuranceInactivationDocument extends XmlObject {
	/**
	 * The schema type corresponding to this document type
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteInsuranceInactivationDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
			"executeinsuranceinactivation2898doctype");

	/**
	 * Gets the "ExecuteInsuranceInactivation" element
	 */
	ExecuteInsuranceInactivation getExecuteInsuranceInactivation();

	/**
	 * Sets the "ExecuteInsuranceInactivation" element
	 */
	void setExecuteInsuranceInactivation(ExecuteInsuranceInactivation executeInsuranceInactivation);

	/**
	 * Appends and returns a new empty "ExecuteInsuranceInactivation" element
	 */
	ExecuteInsuranceInactivation addNewExecuteInsuranceInactivation();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document of this type that has no root element yet; the caller then supplies
		 * one through addNewExecuteInsuranceInactivation or setExecuteInsuranceInactivation.
		 */
		public static ExecuteInsuranceInactivationDocument newInstance() {
			// The loader is built from the current thread's context class loader, which need not
			// be the class loader used to resolve type; the cast relies on the loader building an
			// instance of the type it is given.
			return (ExecuteInsuranceInactivationDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteInsuranceInactivationDocument.type, null);
		}

		/**
		 * Passing null for options behaves exactly like the no-argument overload, which itself
		 * passes null.
		 */
		public static ExecuteInsuranceInactivationDocument newInstance(XmlOptions options) {
			return (ExecuteInsuranceInactivationDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteInsuranceInactivationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExecuteInsuranceInactivationDocument parse(String xmlAsString) throws XmlException {
			// The whole string is parsed as one XML document and bound to this document type;
			// malformed XML is reported through XmlException.
			return (ExecuteInsuranceInactivationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteInsuranceInactivationDocument.type, null);
		}

		/**
		 * Options such as an error listener reach the parser here; null matches the one-argument
		 * overload.
		 */
		public static ExecuteInsuranceInactivationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ExecuteInsuranceInactivationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteInsuranceInactivationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExecuteInsuranceInactivationDocument parse(File file) throws XmlException, IOException {
			// The loader opens and reads the file, so a failure to read it surfaces as
			// IOException, while problems with its XML content surface as XmlException.
			return (ExecuteInsuranceInactivationDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteInsuranceInactivationDocument.type, null);
		}

		public static ExecuteInsuranceInactivationDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteInsuranceInactivationDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteInsuranceInactivationDocument.type, options);
		}

		/**
		 * The loader opens the URL itself, so a resource it cannot reach fails with IOException
		 * before any XML is bound.
		 */
		public static ExecuteInsuranceInactivationDocument parse(URL u) throws XmlException, IOException {
			return (ExecuteInsuranceInactivationDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteInsuranceInactivationDocument.type, null);
		}

		public static ExecuteInsuranceInactivationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ExecuteInsuranceInactivationDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteInsuranceInactivationDocument.type, options);
		}

		/**
		 * A byte stream leaves character decoding to the XML parser, which can follow the encoding
		 * named in the XML declaration.
		 */
		public static ExecuteInsuranceInactivationDocument parse(InputStream is) throws XmlException, IOException {
			return (ExecuteInsuranceInactivationDocument) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteInsuranceInactivationDocument.type, null);
		}

		public static ExecuteInsuranceInactivationDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteInsuranceInactivationDocument) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteInsuranceInactivationDocument.type, options);
		}

		/** @param r a character stream from which to load an xml document */
		public static ExecuteInsuranceInactivationDocument parse(Reader r) throws XmlException, IOException {
			// Characters arrive already decoded, so the character set depends on how the Reader
			// was built.
			return (ExecuteInsuranceInactivationDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteInsuranceInactivationDocument.type, null);
		}

		public static ExecuteInsuranceInactivationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ExecuteInsuranceInactivationDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteInsuranceInactivationDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader; unlike the XMLInputStream
		 * overloads, it declares only XmlException.
		 */
		public static ExecuteInsuranceInactivationDocument parse(XMLStreamReader sr) throws XmlException {
			return (ExecuteInsuranceInactivationDocument) 
			XmlBeans.getContextTypeLoader().parse(sr, ExecuteInsuranceInactivationDocument.type, null);
		}

		public static ExecuteInsuranceInactivationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExecuteInsuranceInactivationDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteInsuranceInactivationDocument.type, options);
		}

		/**
		 * Takes its content from a DOM node, for callers that already hold the XML as a DOM tree.
		 */
		public static ExecuteInsuranceInactivationDocument parse(Node node) throws XmlException {
			return (ExecuteInsuranceInactivationDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteInsuranceInactivationDocument.type, null);
		}

		public static ExecuteInsuranceInactivationDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ExecuteInsuranceInactivationDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteInsuranceInactivationDocument.type, options);
		}

		/**
		 * The XMLStreamException declared here is the XmlBeans class from
		 * org.apache.xmlbeans.xml.stream, not the javax.xml.stream exception.
		 */
		public static ExecuteInsuranceInactivationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExecuteInsuranceInactivationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteInsuranceInactivationDocument.type, null);
		}

		public static ExecuteInsuranceInactivationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ExecuteInsuranceInactivationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteInsuranceInactivationDocument.type, options);
		}

		/**
		 * Returns a stream that checks the events passing through it against this document type as
		 * they are read, instead of returning a bound document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteInsuranceInactivationDocument.type,
					null);
		}

		/**
		 * Null options give the same result as the single-argument overload.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExecuteInsuranceInactivationDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
