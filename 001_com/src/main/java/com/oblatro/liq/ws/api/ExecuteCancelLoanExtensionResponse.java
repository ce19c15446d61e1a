/*
 * Gives typed XmlBeans access to a schema type whose content holds one
 * CancelLoanExtensionResponseType child, with a nested Factory that creates or parses instances of
 * it. The static type field is resolved when the interface initializes. Every Factory method
 * passes that field to the context type loader, so all creation and parsing works against the same
 * schema type. To get a value, build it with newInstance and then add or set the child, or read it
 * from XML through a parse overload. The implementing class comes from the XmlBeans runtime.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ExecuteCancelLoanExtensionResponse extends XmlObject {
	/**
	 * Looks up the compiled type system by name on this interface's own class loader and resolves
	 * the handle to a SchemaType. As an interface field it is implicitly public static final, and
	 * initializing the interface needs that type system to be loadable from the same loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteCancelLoanExtensionResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
			"executecancelloanextensionresponsec707type");

	/**
	 * Returns the child as CancelLoanExtensionResponseType. The setter replaces the child's
	 * content with the given value, while addNew appends a fresh empty child and returns it for
	 * filling in.
	 */
	CancelLoanExtensionResponseType getCancelLoanExtensionResponse();

	void setCancelLoanExtensionResponse(CancelLoanExtensionResponseType cancelloanextensionresponse0);

	CancelLoanExtensionResponseType addNewCancelLoanExtensionResponse();

	/**
	 * Holds static entry points only. Each method passes this interface's type and optional
	 * XmlOptions to XmlBeans.getContextTypeLoader(), which uses the current thread's context class
	 * loader, then casts the result back to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with null options, so the loader's defaults apply; it is ready
		 * for addNewCancelLoanExtensionResponse or setCancelLoanExtensionResponse.
		 */
		public static ExecuteCancelLoanExtensionResponse newInstance() {
			return (ExecuteCancelLoanExtensionResponse) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteCancelLoanExtensionResponse.type, null);
		}

		public static ExecuteCancelLoanExtensionResponse newInstance(XmlOptions options) {
			return (ExecuteCancelLoanExtensionResponse) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteCancelLoanExtensionResponse.type, options);
		}

		/**
		 * Parses the string as XML content of this type, and parse failures arrive as
		 * XmlException.
		 */
		public static ExecuteCancelLoanExtensionResponse parse(String xmlAsString) throws XmlException {
			return (ExecuteCancelLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteCancelLoanExtensionResponse.type, null);
		}

		public static ExecuteCancelLoanExtensionResponse parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ExecuteCancelLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteCancelLoanExtensionResponse.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source can fail before any XML is seen.
		 */
		public static ExecuteCancelLoanExtensionResponse parse(File file) throws XmlException, IOException {
			return (ExecuteCancelLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteCancelLoanExtensionResponse.type, null);
		}

		public static ExecuteCancelLoanExtensionResponse parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ExecuteCancelLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteCancelLoanExtensionResponse.type, options);
		}

		public static ExecuteCancelLoanExtensionResponse parse(java.net.URL u) throws XmlException, IOException {
			return (ExecuteCancelLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteCancelLoanExtensionResponse.type, null);
		}

		public static ExecuteCancelLoanExtensionResponse parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteCancelLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteCancelLoanExtensionResponse.type, options);
		}

		public static ExecuteCancelLoanExtensionResponse parse(java.io.InputStream is) throws XmlException, IOException {
			return (ExecuteCancelLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteCancelLoanExtensionResponse.type, null);
		}

		public static ExecuteCancelLoanExtensionResponse parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteCancelLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteCancelLoanExtensionResponse.type, options);
		}

		public static ExecuteCancelLoanExtensionResponse parse(java.io.Reader r) throws XmlException, IOException {
			return (ExecuteCancelLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteCancelLoanExtensionResponse.type, null);
		}

		public static ExecuteCancelLoanExtensionResponse parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteCancelLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteCancelLoanExtensionResponse.type, options);
		}

		/**
		 * The caller has already set up an XMLStreamReader or DOM Node, so these overloads declare
		 * only XmlException.
		 */
		public static ExecuteCancelLoanExtensionResponse parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (ExecuteCancelLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteCancelLoanExtensionResponse.type, null);
		}

		public static ExecuteCancelLoanExtensionResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ExecuteCancelLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteCancelLoanExtensionResponse.type, options);
		}

		public static ExecuteCancelLoanExtensionResponse parse(org.w3c.dom.Node node) throws XmlException {
			return (ExecuteCancelLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteCancelLoanExtensionResponse.type, null);
		}

		public static ExecuteCancelLoanExtensionResponse parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ExecuteCancelLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteCancelLoanExtensionResponse.type, options);
		}

		/**
		 * The overloads for the xmlbeans XMLInputStream API can also throw that package's
		 * XMLStreamException while pulling events.
		 */
		public static ExecuteCancelLoanExtensionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExecuteCancelLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteCancelLoanExtensionResponse.type, null);
		}

		public static ExecuteCancelLoanExtensionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ExecuteCancelLoanExtensionResponse) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteCancelLoanExtensionResponse.type, options);
		}

		/**
		 * Builds no object. It wraps the given event stream so that events read through it are
		 * validated against type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCancelLoanExtensionResponse.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCancelLoanExtensionResponse.type,
					options);
		}

		/**
		 * Private so that Factory is never instantiated, since all its members are static.
		 */
		private Factory() {
		}
	}
}
