/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element is
 * ExecuteCreateCustomerPayoffStatementResponse. The static type field resolves this document's
 * schema type once, by handle, from a named type system loaded through this interface's class
 * loader. Every Factory method then passes that same type to the thread's context type loader,
 * which creates or parses an object of this document type before the cast. The get, set and addNew
 * methods then read, replace or create the single root element. Overloads without an XmlOptions
 * argument pass null, which XmlBeans treats as default options.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteCreateCustomerPayoffStatementResponse element.
 */
public interface ExecuteCreateCustomerPayoffStatementResponseDocument extends XmlObject {
	/**
	 * Evaluated once, when the interface is first initialized, and then shared by every Factory
	 * method below. The handle must name an entry in the given type system. All three interfaces
	 * in this package name the same type system, so their types come from one schema set.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteCreateCustomerPayoffStatementResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle(
					"executecreatecustomerpayoffstatementresponse9f5edoctype");

	/**
	 * Gets the "ExecuteCreateCustomerPayoffStatementResponse" element
	 */
	ExecuteCreateCustomerPayoffStatementResponse getExecuteCreateCustomerPayoffStatementResponse();

	/**
	 * Sets the "ExecuteCreateCustomerPayoffStatementResponse" element
	 */
	void setExecuteCreateCustomerPayoffStatementResponse(
			ExecuteCreateCustomerPayoffStatementResponse executeCreateCustomerPayoffStatementResponse);

	/**
	 * Appends and returns a new empty "ExecuteCreateCustomerPayoffStatementResponse" element
	 */
	ExecuteCreateCustomerPayoffStatementResponse addNewExecuteCreateCustomerPayoffStatementResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this type that has no root element yet. A caller normally
		 * follows this with addNewExecuteCreateCustomerPayoffStatementResponse, or with the
		 * setter, before using or saving the document.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument newInstance() {
			// The loader is tied to the current thread's context class loader, whereas type was
			// resolved through this interface's own class loader. The cast holds because the
			// loader is asked for an instance of exactly this document type.
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions shape the new instance.
		 * Passing null gives the same result as newInstance().
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument newInstance(
				XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument.type,
							options);
		}

		/**
		 * Parses XML text already held in memory. Malformed XML raises XmlException, and so does
		 * XML the loader cannot read as this document type. No IOException is declared because
		 * nothing is read from an outside source.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument.type,
							null);
		}

		/**
		 * The options here steer parsing, for instance how the text is loaded. A null value
		 * behaves exactly like the single-argument overload above.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument.type,
							options);
		}

		/**
		 * Reads the whole file and then parses it. Reading can fail separately from parsing, so
		 * IOException is declared alongside XmlException.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument parse(
				java.io.File file) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument.type,
							null);
		}

		/**
		 * File variant with options. Passing null for options matches parse(File).
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument.type,
							options);
		}

		/**
		 * Fetches the content behind the URL before parsing it. Failures to open or read the
		 * resource surface as IOException rather than XmlException.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument.type,
							null);
		}

		/**
		 * URL variant with options. Null options give the same behaviour as parse(URL).
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument.type,
							options);
		}

		/**
		 * Reads raw bytes, so the parser works out the character encoding from the XML declaration
		 * or the standard XML defaults. This differs from the Reader overload, which receives
		 * characters that are already decoded.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument.type,
							null);
		}

		/**
		 * InputStream variant with options. Null options give the same behaviour as the overload
		 * above.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument.type,
							options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration does not change how they are read.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument.type,
							null);
		}

		/**
		 * Reader variant with options. Null options match parse(Reader).
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument.type,
							options);
		}

		/**
		 * Builds the object from the events of a StAX reader that the caller has already opened
		 * and positioned. Only XmlException is declared, because no further I/O setup happens
		 * here.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument.type,
							null);
		}

		/**
		 * StAX variant with options. Null options match the overload above.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument.type,
							options);
		}

		/**
		 * Binds from an existing DOM node instead of serialized text, so only XmlException can be
		 * raised.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument.type,
							null);
		}

		/**
		 * DOM variant with options. Null options match parse(Node).
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument.type,
							options);
		}

		/**
		 * Reads from XmlBeans' own XMLInputStream. Its failures arrive as that package's
		 * XMLStreamException, not the javax.xml.stream one.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument.type,
							null);
		}

		/**
		 * XMLInputStream variant with options. Null options match the overload above.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument.type,
							options);
		}

		/**
		 * Unlike parse, this builds no object. It returns a stream that validates the events read
		 * from xis against this document type as the caller consumes them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument.type,
							null);
		}

		/**
		 * Validating wrapper with options. Null options match the single-argument version.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteCreateCustomerPayoffStatementResponseDocument.type,
							options);
		}

		/**
		 * Because this is the only constructor and it is private, Factory cannot be instantiated
		 * or subclassed from outside, so callers use only its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
