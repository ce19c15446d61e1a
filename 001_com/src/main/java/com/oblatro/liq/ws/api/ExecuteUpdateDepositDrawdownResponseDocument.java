package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeUpdateDepositDrawdownResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateDepositDrawdownResponseDocument extends XmlObject {
	/**
	 * This resolves the document type, whose root is the executeUpdateDepositDrawdownResponse
	 * element. It comes from the same named type system as ExecuteUpdateDepositDrawdownResponse,
	 * so both handles must exist there. The lookup uses this interface's own class loader; if it
	 * throws, this interface fails to initialize, and so does everything that uses it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteUpdateDepositDrawdownResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executeupdatedepositdrawdownresponse17f1doctype");

	/**
	 * Gets the "executeUpdateDepositDrawdownResponse" element
	 */
	com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse getExecuteUpdateDepositDrawdownResponse();

	/**
	 * Sets the "executeUpdateDepositDrawdownResponse" element
	 */
	void setExecuteUpdateDepositDrawdownResponse(
			com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse executeUpdateDepositDrawdownResponse);

	/**
	 * Appends and returns a new empty "executeUpdateDepositDrawdownResponse"
	 * element
	 */
	com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponse addNewExecuteUpdateDepositDrawdownResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * A new document has no root element until setExecuteUpdateDepositDrawdownResponse or
		 * addNewExecuteUpdateDepositDrawdownResponse is called.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument newInstance() {
			// The context type loader follows the current thread's context class loader rather
			// than the loader that resolved type.
			return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument.type,
							null);
		}

		/**
		 * A null options argument behaves like the no-argument overload, which passes null.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument newInstance(
				XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The text must be one whole document whose root element matches this document type. A
			// mismatched root or malformed XML raises XmlException. The argument is never treated
			// as a path or URL.
			return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument.type,
							null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// options may be null; that matches the overload without options.
			return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read failures raise IOException; content that does not fit this document type raises
			// XmlException.
			return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument.type,
							null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException here also covers failure to retrieve the URL's content.
			return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument.type,
							null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument.type,
							options);
		}

		/** @param is
		 *            an InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded using the encoding the document itself declares.
			return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument.type,
							null);
		}

		/** @param is
		 *            an InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument.type,
							options);
		}

		/** @param r
		 *            a Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The characters are already decoded, so an encoding named in the XML declaration has
			// no effect on how they are read.
			return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument.type,
							null);
		}

		/** @param r
		 *            a Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, because reading goes through the supplied StAX
			// reader.
			return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument.type,
							null);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument.type,
							options);
		}

		/** @param node
		 *            a DOM Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node is already in memory, so no IOException is declared; the root it yields
			// must still match this document type.
			return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument.type,
							null);
		}

		/** @param node
		 *            a DOM Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument.type,
							options);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream input uses the same type check as the other parse overloads.
			return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument.type,
							null);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument.type,
							options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as they are
		 * read, rather than building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument.type,
							null);
		}

		/**
		 * A null options argument behaves like the single-argument overload.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteUpdateDepositDrawdownResponseDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
