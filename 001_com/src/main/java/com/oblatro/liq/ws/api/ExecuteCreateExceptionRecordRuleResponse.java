/*
 * Models the XML complex type that carries one CreateExceptionRecordRuleResponse child, which
 * callers read through a getter, replace through a setter, or create empty in place through
 * addNew. The schema type behind the interface is looked up once, when the interface is
 * initialised, from a named type system found through the interface's own class loader. Instances
 * come from the nested Factory, and each of its methods works the same way: it hands the shared
 * type constant, plus either null or the caller's options, to the context type loader. The loader
 * creates an instance, parses a source or wraps a validating stream, and the result is cast back
 * to this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeCreateExceptionRecordRuleResponse.
 * 
 * This is a complex type.
 */
public interface ExecuteCreateExceptionRecordRuleResponse extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Every Factory method below uses this constant as its target type. It is set in a static
	 * initialiser, so any exception from loading the type system or resolving the handle is raised
	 * while the interface initialises, on its first use, as an initialisation error.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ExecuteCreateExceptionRecordRuleResponse.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executecreateexceptionrecordruleresponse2fbctype");

	/**
	 * Gets the "CreateExceptionRecordRuleResponse" element
	 */
	com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType getCreateExceptionRecordRuleResponse();

	/**
	 * Sets the "CreateExceptionRecordRuleResponse" element
	 */
	void setCreateExceptionRecordRuleResponse(
			com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType createExceptionRecordRuleResponse);

	/**
	 * Appends and returns a new empty "CreateExceptionRecordRuleResponse"
	 * element
	 */
	com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType addNewCreateExceptionRecordRuleResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance with default settings; it has no child element until the setter
		 * or addNewCreateExceptionRecordRuleResponse adds one.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse newInstance() {
			// The loader returns a general XmlObject built for the schema type it is given, so
			// narrowing it to this interface depends on passing the type resolved above.
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse.type,
							null);
		}

		/**
		 * With null options this makes exactly the same call as the no-argument overload, which
		 * passes null itself; non-null options go to the loader as given.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string in memory; malformed XML, or content that can't be read as
			// this type, is reported as XmlException.
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse.type,
							null);
		}

		/**
		 * Each source below has a pair of methods like this one: the short form passes null
		 * options and the long form forwards the caller's, so the two forms of a pair act the same
		 * when options is null.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from a file on disk; failure to read the file raises IOException,
			// while bad content raises XmlException.
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse.type,
							null);
		}

		/**
		 * File source with caller options; null options give the same result as the one-argument
		 * File form.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse.type,
							options);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens the URL to fetch the content, so connection or access failures appear as
			// IOException.
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse.type,
							options);
		}

		/**
		 * Takes raw bytes, so the character encoding is worked out from the stream itself, for
		 * example from its XML declaration, and not supplied by the caller.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse.type,
							options);
		}

		/**
		 * Takes characters that are already decoded, so any encoding named in the XML declaration
		 * plays no part in decoding here.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse.type,
							options);
		}

		/**
		 * Parses from a StAX reader that the caller created and set up; by its throws clause, the
		 * only checked failure is XmlException.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse.type,
							options);
		}

		/**
		 * Reads content from an existing DOM node, so XML already held as a DOM tree can be bound
		 * without first turning it back into text.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse.type,
							options);
		}

		/**
		 * Accepts an XmlBeans XMLInputStream; besides XmlException, errors from the stream itself
		 * surface as XMLStreamException.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse.type,
							options);
		}

		/**
		 * Wraps the given event stream so that events read through the result are validated
		 * against this type; no object of this type is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse.type,
							null);
		}

		/**
		 * Validating wrapper with caller options; null options match the one-argument form above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteCreateExceptionRecordRuleResponse.type,
							options);
		}

		/**
		 * Factory keeps no state and every member is static, so blocking construction costs
		 * nothing; each method reads only the shared type constant and its arguments.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
