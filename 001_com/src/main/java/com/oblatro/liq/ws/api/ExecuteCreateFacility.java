/*
 * Models the XML complex type that holds one CreateFacility child of type CreateFacilityType,
 * which callers get, replace, or add empty in place and then fill. The schema type is looked up
 * once, when the interface initialises, from the same named type system used by the other types in
 * this package, under its own handle. The nested Factory is the way to make instances: each method
 * passes that shared type constant, with null or the caller's options, to the context type loader.
 * The loader then creates, parses or wraps a validating stream, and the result is cast back to
 * this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeCreateFacility.
 * 
 * This is a complex type.
 */
public interface ExecuteCreateFacility extends org.apache.xmlbeans.XmlObject {
	/**
	 * Set in the static initialiser and read by every Factory method as the target type; a failure
	 * to load the type system or resolve the handle is raised during interface initialisation,
	 * before any Factory method can return.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ExecuteCreateFacility.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executecreatefacilityaa86type");

	/**
	 * Gets the "CreateFacility" element
	 */
	com.oblatro.liq.ws.api.CreateFacilityType getCreateFacility();

	/**
	 * Sets the "CreateFacility" element
	 */
	void setCreateFacility(
			com.oblatro.liq.ws.api.CreateFacilityType createFacility);

	/**
	 * Appends and returns a new empty "CreateFacility" element
	 */
	com.oblatro.liq.ws.api.CreateFacilityType addNewCreateFacility();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default settings and no CreateFacility child; call
		 * setCreateFacility or addNewCreateFacility before reading the child.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateFacility newInstance() {
			// Narrows the loader's XmlObject result to this interface, which matches because the
			// loader is asked for the type resolved above.
			return (com.oblatro.liq.ws.api.ExecuteCreateFacility) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.oblatro.liq.ws.api.ExecuteCreateFacility.type,
							null);
		}

		/**
		 * With null options this is exactly the no-argument call, since that form passes null
		 * itself.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateFacility newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteCreateFacility) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.oblatro.liq.ws.api.ExecuteCreateFacility.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.ExecuteCreateFacility parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is parsed as this type; malformed XML, or content the loader can't bind
			// to it, is reported as XmlException.
			return (com.oblatro.liq.ws.api.ExecuteCreateFacility) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.oblatro.liq.ws.api.ExecuteCreateFacility.type,
							null);
		}

		/**
		 * Each source has a pair of overloads like this one, where the short form passes null
		 * options and the long form forwards the caller's; with null, the two forms of a pair act
		 * the same.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateFacility parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateFacility) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.oblatro.liq.ws.api.ExecuteCreateFacility.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateFacility parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from a file; unreadable files raise IOException, and bad content raises
			// XmlException.
			return (com.oblatro.liq.ws.api.ExecuteCreateFacility) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.oblatro.liq.ws.api.ExecuteCreateFacility.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateFacility parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateFacility) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.oblatro.liq.ws.api.ExecuteCreateFacility.type,
							options);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateFacility parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens the URL to fetch the content, so connection failures appear as IOException.
			return (com.oblatro.liq.ws.api.ExecuteCreateFacility) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.oblatro.liq.ws.api.ExecuteCreateFacility.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateFacility parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateFacility) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.oblatro.liq.ws.api.ExecuteCreateFacility.type,
							options);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateFacility parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded using what the stream itself declares, not a caller-chosen
			// charset.
			return (com.oblatro.liq.ws.api.ExecuteCreateFacility) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.oblatro.liq.ws.api.ExecuteCreateFacility.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateFacility parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateFacility) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.oblatro.liq.ws.api.ExecuteCreateFacility.type,
							options);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateFacility parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader already supplies decoded characters, so the XML declaration's encoding
			// doesn't drive decoding here.
			return (com.oblatro.liq.ws.api.ExecuteCreateFacility) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.oblatro.liq.ws.api.ExecuteCreateFacility.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateFacility parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateFacility) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.oblatro.liq.ws.api.ExecuteCreateFacility.type,
							options);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateFacility parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a caller-owned StAX reader; by its throws clause, only XmlException is
			// checked.
			return (com.oblatro.liq.ws.api.ExecuteCreateFacility) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.oblatro.liq.ws.api.ExecuteCreateFacility.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateFacility parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateFacility) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.oblatro.liq.ws.api.ExecuteCreateFacility.type,
							options);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateFacility parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node directly, so DOM content needn't be turned into text
			// first.
			return (com.oblatro.liq.ws.api.ExecuteCreateFacility) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.oblatro.liq.ws.api.ExecuteCreateFacility.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateFacility parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateFacility) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.oblatro.liq.ws.api.ExecuteCreateFacility.type,
							options);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateFacility parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XmlBeans stream input; errors from the stream surface as XMLStreamException, and
			// content errors surface as XmlException.
			return (com.oblatro.liq.ws.api.ExecuteCreateFacility) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.oblatro.liq.ws.api.ExecuteCreateFacility.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateFacility parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteCreateFacility) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.oblatro.liq.ws.api.ExecuteCreateFacility.type,
							options);
		}

		/**
		 * Wraps the stream so that events read through the result are validated against this type;
		 * no instance is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteCreateFacility.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteCreateFacility.type,
							options);
		}

		/**
		 * All Factory members are static and keep no state, so an instance would serve no purpose.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
