/*
 * Models an XML document whose root is one executeUpdateLoanDrawdownResponse element, held as an
 * ExecuteUpdateLoanDrawdownResponse. That value in turn carries an updateLoanDrawdownResponse
 * child of UpdateLoanDrawdownResponseType. Reading a response therefore means parsing through this
 * Factory, calling getExecuteUpdateLoanDrawdownResponse, then getUpdateLoanDrawdownResponse.
 * Building one means newInstance followed by addNewExecuteUpdateLoanDrawdownResponse and
 * addNewUpdateLoanDrawdownResponse. Every Factory method passes the static type field to the
 * XmlBeans context type loader, and overloads come in pairs that differ only in whether caller
 * options or null are forwarded.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeUpdateLoanDrawdownResponse element.
 * 
 * This is a complex type.
 */
public interface ExecuteUpdateLoanDrawdownResponseDocument extends
		XmlObject {
	/**
	 * Resolved from the named type system through this interface's own class loader when the
	 * interface initializes. Since every Factory method reads this field, the first Factory call
	 * forces that initialization if nothing earlier did. An exception during resolution fails
	 * initialization, and with it every later use of the interface.
	 */
	public static final SchemaType type = 
		(SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanDrawdownResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("executeupdateloandrawdownresponsee835doctype");

	/**
	 * Gets the "executeUpdateLoanDrawdownResponse" element
	 */
	com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse getExecuteUpdateLoanDrawdownResponse();

	/**
	 * Sets the "executeUpdateLoanDrawdownResponse" element
	 */
	void setExecuteUpdateLoanDrawdownResponse(
			com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse executeUpdateLoanDrawdownResponse);

	/**
	 * Appends and returns a new empty "executeUpdateLoanDrawdownResponse" element
	 */
	com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse addNewExecuteUpdateLoanDrawdownResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty response document with default options; the
		 * executeUpdateLoanDrawdownResponse root must then be created with addNew or supplied with
		 * set before the inner response can be filled.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument newInstance() {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument.type,
							null);
		}

		/**
		 * Forwards the caller's XmlOptions; passing null is exactly what the no-argument form
		 * does.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument newInstance(
				XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the string as XML text, not as a file name or URL, parses it against this
			// document type and casts the result to this interface. Text that cannot be parsed is
			// reported as XmlException.
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument.type,
							null);
		}

		/**
		 * Parses XML text with caller options; null makes this identical to the one-argument form.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the response document from a file. Read failures surface as IOException and
			// parse failures as XmlException.
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument.type,
							null);
		}

		/**
		 * File-based parse with options passed through unchanged.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */

		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the document from the URL; fetching problems raise IOException and content
			// problems raise XmlException.
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument.type,
							null);
		}

		/**
		 * URL-based parse with caller options; null gives the default behaviour.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses raw bytes, so the XML parser determines the character encoding from the
			// document itself.
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument.type,
							null);
		}

		/**
		 * Byte-stream parse with options forwarded to the loader.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */

		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters already decoded by the Reader, so the encoding was chosen when the
			// Reader was built, not by the XML declaration.
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument.type,
							null);
		}

		/**
		 * Reader-based parse with options; with null it matches the overload above.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads through a StAX XMLStreamReader; unlike the file, URL, byte and character
			// variants, only XmlException is declared.
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument.type,
							null);
		}

		/**
		 * StAX-based parse with caller options forwarded.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */

		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads the response from an existing DOM node instead of serialized text, so no I/O
			// exception is declared.
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument.type,
							null);
		}

		/**
		 * DOM-based parse with options; null reproduces the single-argument call.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument.type,
							options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream, declaring XMLStreamException for stream faults
		 * in addition to XmlException for content faults.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument.type,
							null);
		}

		/**
		 * XMLInputStream parse with caller options passed straight to the loader.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument.type,
							options);
		}

		/**
		 * Returns a stream, not a document: the loader wraps xis so that reading through the
		 * result checks it against this document type, here with default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument.type,
							null);
		}

		/**
		 * Validating wrapper with explicit options; null gives the same result as the
		 * single-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponseDocument.type,
							options);
		}

		/**
		 * Factory is reached only through static calls, for example
		 * ExecuteUpdateLoanDrawdownResponseDocument.Factory.parse(reader).
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
