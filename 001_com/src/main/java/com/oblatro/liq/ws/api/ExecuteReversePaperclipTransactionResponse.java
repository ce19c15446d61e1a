package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML executereversepapercliptransactionresponse.
 *
 * This is a complex type.
 */
public interface ExecuteReversePaperclipTransactionResponse extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the type system resource
	 * visible to this interface's own class loader. The resource name and the handle must both
	 * match the compiled schema, or no type is found and every factory method below fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteReversePaperclipTransactionResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executereversepapercliptransactionresponsea8d8type");

	/**
	 * Gets the "reversePaperclipTransactionResponse" element
	 */
	ReversePaperclipTransactionResponseType getReversePaperclipTransactionResponse();

	/**
	 * Sets the "reversePaperclipTransactionResponse" element
	 */
	void setReversePaperclipTransactionResponse(ReversePaperclipTransactionResponseType reversePaperclipTransactionResponse);

	/**
	 * Appends and returns a new empty "reversePaperclipTransactionResponse"
	 * element
	 */
	ReversePaperclipTransactionResponseType addNewReversePaperclipTransactionResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new instance has no reversePaperclipTransactionResponse child, so the getter yields
		 * null until the setter or addNew is called.
		 */
		public static ExecuteReversePaperclipTransactionResponse newInstance() {
			// Creation goes through the context type loader, not the loader that resolved the type
			// above. Passing the type fixes which schema type is built, and null options means
			// library defaults.
			return (ExecuteReversePaperclipTransactionResponse) XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteReversePaperclipTransactionResponse.type,
							null);
		}

		/**
		 * Same as newInstance() but with caller-supplied options.
		 */
		public static ExecuteReversePaperclipTransactionResponse newInstance(
				XmlOptions options) {
			return (ExecuteReversePaperclipTransactionResponse) XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteReversePaperclipTransactionResponse.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ExecuteReversePaperclipTransactionResponse parse(
				java.lang.String xmlAsString) throws XmlException {
			// The string is XML text, not a file name or URL. Parsing does not check content
			// against the schema, so call validate() on the result when that matters; malformed
			// XML raises XmlException.
			return (ExecuteReversePaperclipTransactionResponse) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							ExecuteReversePaperclipTransactionResponse.type,
							null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ExecuteReversePaperclipTransactionResponse parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ExecuteReversePaperclipTransactionResponse) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							ExecuteReversePaperclipTransactionResponse.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ExecuteReversePaperclipTransactionResponse parse(java.io.File file)
				throws XmlException,
				java.io.IOException {
			// Unlike the string form, this also throws IOException when the file cannot be read.
			return (ExecuteReversePaperclipTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteReversePaperclipTransactionResponse.type,
							null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ExecuteReversePaperclipTransactionResponse parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ExecuteReversePaperclipTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteReversePaperclipTransactionResponse.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static ExecuteReversePaperclipTransactionResponse parse(java.net.URL u)
				throws XmlException,
				java.io.IOException {
			return (ExecuteReversePaperclipTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(u,
							ExecuteReversePaperclipTransactionResponse.type,
							null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static ExecuteReversePaperclipTransactionResponse parse(java.net.URL u,
				XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ExecuteReversePaperclipTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(u,
							ExecuteReversePaperclipTransactionResponse.type,
							options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static ExecuteReversePaperclipTransactionResponse parse(java.io.InputStream is)
				throws XmlException,
				java.io.IOException {
			// With a byte stream the parser takes the encoding from the XML declaration or byte
			// order mark.
			return (ExecuteReversePaperclipTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(is,
							ExecuteReversePaperclipTransactionResponse.type,
							null);
		}

		/** @param is
		 *            the inputstream to parse */
		public static ExecuteReversePaperclipTransactionResponse parse(java.io.InputStream is,
				XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ExecuteReversePaperclipTransactionResponse) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							ExecuteReversePaperclipTransactionResponse.type,
							options);
		}

		/** @param r
		 *            the reader to parse */
		public static ExecuteReversePaperclipTransactionResponse parse(java.io.Reader r)
				throws XmlException,
				java.io.IOException {
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change decoding.
			return (ExecuteReversePaperclipTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(r,
							ExecuteReversePaperclipTransactionResponse.type,
							null);
		}

		/** @param r
		 *            the reader to parse */
		public static ExecuteReversePaperclipTransactionResponse parse(java.io.Reader r,
				XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ExecuteReversePaperclipTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(r,
							ExecuteReversePaperclipTransactionResponse.type,
							options);
		}

		/** @param sr
		 *            an xml reader at the start of the document to parse */
		public static ExecuteReversePaperclipTransactionResponse parse(XMLStreamReader sr)
				throws XmlException {
			return (ExecuteReversePaperclipTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(sr,
							ExecuteReversePaperclipTransactionResponse.type,
							null);
		}

		/** @param sr
		 *            an xml reader at the start of the document to parse */
		public static ExecuteReversePaperclipTransactionResponse parse(XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (ExecuteReversePaperclipTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(sr,
							ExecuteReversePaperclipTransactionResponse.type,
							options);
		}

		/** @param node
		 *            a DOM node to parse */
		public static ExecuteReversePaperclipTransactionResponse parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ExecuteReversePaperclipTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteReversePaperclipTransactionResponse.type,
							null);
		}

		/** @param node
		 *            a DOM node to parse */
		public static ExecuteReversePaperclipTransactionResponse parse(org.w3c.dom.Node node,
				XmlOptions options)
				throws XmlException {
			return (ExecuteReversePaperclipTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteReversePaperclipTransactionResponse.type,
							options);
		}

		/**
		 * Uses the org.apache.xmlbeans.xml.stream event API rather than StAX, so read errors
		 * arrive as that package's XMLStreamException, not the javax one.
		 */
		public static ExecuteReversePaperclipTransactionResponse parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ExecuteReversePaperclipTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(xis,
							ExecuteReversePaperclipTransactionResponse.type,
							null);
		}

		public static ExecuteReversePaperclipTransactionResponse parse(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ExecuteReversePaperclipTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(xis,
							ExecuteReversePaperclipTransactionResponse.type,
							options);
		}

		/**
		 * Builds no instance. It wraps the stream so that events are checked against this type
		 * while the caller reads them, and returns the wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExecuteReversePaperclipTransactionResponse.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExecuteReversePaperclipTransactionResponse.type,
							options);
		}

		/**
		 * Every member is static, so the private constructor keeps the factory from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
