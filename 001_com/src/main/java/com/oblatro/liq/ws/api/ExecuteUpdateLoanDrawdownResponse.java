/*
 * Describes the content of an executeUpdateLoanDrawdownResponse: one updateLoanDrawdownResponse
 * child of type UpdateLoanDrawdownResponseType, read with get, replaced with set, or created empty
 * with addNew. Navigation from a parsed response document runs through
 * getExecuteUpdateLoanDrawdownResponse on ExecuteUpdateLoanDrawdownResponseDocument to reach this
 * type, and then through getUpdateLoanDrawdownResponse to reach the inner value. The type field
 * ties the interface to its schema type. The nested Factory passes that type to the XmlBeans
 * context type loader to create instances, parse XML from many sources, or build validating
 * streams.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeUpdateLoanDrawdownResponse.
 * 
 * This is a complex type.
 */
public interface ExecuteUpdateLoanDrawdownResponse extends XmlObject {
	/**
	 * Looked up in the named type system through this interface's class loader when the interface
	 * initializes. The first Factory call triggers this at the latest, because every Factory
	 * method reads the field. An exception during the lookup fails initialization, so the
	 * interface cannot be used afterwards.
	 */
	public static final SchemaType type = 
		(SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanDrawdownResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("executeupdateloandrawdownresponse2625type");

	/**
	 * Gets the "updateLoanDrawdownResponse" element
	 */
	com.oblatro.liq.ws.api.UpdateLoanDrawdownResponseType getUpdateLoanDrawdownResponse();

	/**
	 * Sets the "updateLoanDrawdownResponse" element
	 */
	void setUpdateLoanDrawdownResponse(
			com.oblatro.liq.ws.api.UpdateLoanDrawdownResponseType updateLoanDrawdownResponse);

	/**
	 * Appends and returns a new empty "updateLoanDrawdownResponse" element
	 */
	com.oblatro.liq.ws.api.UpdateLoanDrawdownResponseType addNewUpdateLoanDrawdownResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a new, empty value of this type with default options; the
		 * updateLoanDrawdownResponse child is set or added afterwards.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse newInstance() {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse.type,
							null);
		}

		/**
		 * Identical to the no-argument form except that the caller's options are forwarded; null
		 * reproduces the no-argument call exactly.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse newInstance(
				XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text held in the string, not a path, against this type and casts the
			// loader's result to this interface; unparseable text raises XmlException.
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse.type,
							null);
		}

		/**
		 * Forwards options to the parse of the XML text; a null argument is equivalent to the
		 * single-argument overload.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the XML from the given file. Read failures are reported as IOException and bad
			// content as XmlException, so callers must handle both.
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse.type,
							null);
		}

		/**
		 * File-based parse with options; null behaves like the overload without them.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse.type,
							options);
		}

		/** @param u the URL from which to load an xml document */

		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the XML from the URL; a failed fetch is an IOException and content that does
			// not parse is an XmlException.
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse.type,
							null);
		}

		/**
		 * URL-based parse with options passed straight through to the loader.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses a byte stream, leaving the XML parser to determine the character encoding
			// from the content.
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse.type,
							null);
		}

		/**
		 * Byte-stream parse with options; with null it matches the overload above.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */

		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters already decoded by the Reader, so any encoding named in the XML
			// declaration does not change how the bytes were turned into text.
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse.type,
							null);
		}

		/**
		 * Reader-based parse with options forwarded unchanged.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes a StAX XMLStreamReader; only XmlException is declared, with no IOException
			// as in the stream and file variants.
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse.type,
							null);
		}

		/**
		 * StAX-based parse with options; null gives the default behaviour.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse.type,
							options);
		}

		/** @param node the Node from which to load an xml document */

		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from an in-memory DOM node rather than serialized text.
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse.type,
							null);
		}

		/**
		 * DOM-based parse with caller options forwarded to the loader.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse.type,
							options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream; problems in that stream are declared as
		 * XMLStreamException, and content problems as XmlException.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse.type,
							null);
		}

		/**
		 * Same as the overload above with options; null makes the two calls identical.
		 */
		public static com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse.type,
							options);
		}

		/**
		 * Produces a wrapped XMLInputStream that the loader checks against this type as it is
		 * read, using default options; no parsed object is returned.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse.type,
							null);
		}

		/**
		 * Validating wrapper with explicit options; null matches the one-argument form.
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
							com.oblatro.liq.ws.api.ExecuteUpdateLoanDrawdownResponse.type,
							options);
		}

		/**
		 * Factory is used only through static calls such as
		 * ExecuteUpdateLoanDrawdownResponse.Factory.newInstance().
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
