/*
 * Models an XML document whose root is one executeUpdateLoanDrawdown element, read with get,
 * replaced with set, or created empty with addNew as an ExecuteUpdateLoanDrawdown value. The
 * static type field binds the interface to a schema type, resolved once from a named type system
 * through the interface's own class loader. The nested Factory is how instances are obtained: each
 * method hands that same type to the XmlBeans context type loader to build an empty document,
 * parse XML from one of several sources, or wrap an XMLInputStream in a validating one. Overloads
 * come in pairs, and the shorter one passes null options.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeUpdateLoanDrawdown element.
 * 
 * This is a complex type.
 */
public interface ExecuteUpdateLoanDrawdownDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialized, which happens at the latest on the first
	 * Factory call, because every Factory method reads this field. Any exception thrown while
	 * loading the type system or resolving the handle fails that initialization, and with it every
	 * later use of the interface. The lookup uses this interface's class loader, while the Factory
	 * methods parse through the thread context type loader.
	 */
	public static final SchemaType type = 
		(SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanDrawdownDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("executeupdateloandrawdownadf6doctype");

	/**
	 * Gets the "executeUpdateLoanDrawdown" element
	 */
	com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdown getExecuteUpdateLoanDrawdown();

	/**
	 * Sets the "executeUpdateLoanDrawdown" element
	 */
	void setExecuteUpdateLoanDrawdown(
			com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdown executeUpdateLoanDrawdown);

	/**
	 * Appends and returns a new empty "executeUpdateLoanDrawdown" element
	 */
	com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdown addNewExecuteUpdateLoanDrawdown();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates only the document; the executeUpdateLoanDrawdown child is filled in afterwards
		 * through addNewExecuteUpdateLoanDrawdown or setExecuteUpdateLoanDrawdown.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument newInstance() {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument.type,
							null);
		}

		/**
		 * Forwards the caller's XmlOptions to the loader; passing null behaves exactly like the
		 * no-argument form, which passes null itself.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument newInstance(
				XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is the XML text itself, not a file name or URL. The loader parses it
			// against this document type and the result is cast to this interface; text that
			// cannot be parsed is reported as XmlException.
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument.type,
							null);
		}

		/**
		 * Options reach the parser unchanged; with null this matches the one-argument form above.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from disk. A failure to read the file surfaces as IOException,
			// and content that cannot be parsed surfaces as XmlException.
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */

		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads from the resource the URL points to, with the same split: IOException for
			// fetching, XmlException for the content.
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes raw bytes, so the XML parser determines the character encoding from the
			// document itself.
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */

		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes characters that are already decoded, so the encoding was fixed by whoever
			// built the Reader rather than by the XML declaration.
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader; unlike the file, URL, byte and character sources, only
			// XmlException is declared here.
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */

		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from a DOM node instead of text, so no I/O exception is declared.
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument.type,
							options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream, whose stream errors are declared as
		 * XMLStreamException alongside XmlException.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument.type,
							options);
		}

		/**
		 * Returns a stream rather than a document: the loader wraps xis so that what is read
		 * through the result is checked against this document type, here with default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument.type,
							null);
		}

		/**
		 * Same validating wrapper with caller-supplied options; null gives the single-argument
		 * behaviour.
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
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownDocument.type,
							options);
		}

		/**
		 * Callers reach Factory only statically, for example
		 * ExecuteUpdateLoanDrawdownDocument.Factory.parse(xmlText).
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
