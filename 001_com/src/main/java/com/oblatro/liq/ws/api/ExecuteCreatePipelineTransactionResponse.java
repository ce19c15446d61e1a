/*
 * Models an XML complex type that holds one createPipelineTransactionResponse child of type
 * CreatePipelineTransactionResponseType, and offers static ways to create or parse it. The `type`
 * constant is looked up once from a compiled schema type system found through this interface's own
 * class loader. Every Factory method hands that constant to the context type loader, so each
 * result is built or parsed as this same schema type. Once a caller has an instance, it reads or
 * replaces the child through the get, set and addNew methods. The Factory methods come in pairs:
 * one passes null options and the other forwards the caller's XmlOptions.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executecreatepipelinetransactionresponse type.
 * <p>
 * This is a complex type.
 */
public interface ExecuteCreatePipelineTransactionResponse extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, in two steps: the type system is
	 * found by name through this interface's class loader, then the handle picks this complex type
	 * out of it. All Factory methods below pass this value on, so changing either string changes
	 * what every one of them creates, parses or validates against.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteCreatePipelineTransactionResponse.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executecreatepipelinetransactionresponse1d7ctype");

	/**
	 * Gets the "createPipelineTransactionResponse" element
	 */
	com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType getCreatePipelineTransactionResponse();

	/**
	 * Sets the "createPipelineTransactionResponse" element
	 */
	void setCreatePipelineTransactionResponse(com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType createPipelineTransactionResponse);

	/**
	 * Appends and returns a new empty "createPipelineTransactionResponse"
	 * element
	 */
	com.oblatro.liq.ws.api.CreatePipelineTransactionResponseType addNewCreatePipelineTransactionResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an instance with no child element set yet. The null options mean the loader's
		 * defaults, so this behaves as the overload below would with null.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse newInstance() {
			// The context type loader works through the current thread's context class loader, so
			// the schema type must be reachable from there. The cast relies on the loader building
			// the object for `type`.
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse.type,
							null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options are forwarded unchanged
		 * to the loader.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse newInstance(
				XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse.type,
							options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as one XML document of this type. Text that is not
			// well-formed XML is reported as XmlException.
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse.type,
							null);
		}

		/**
		 * Same parse as above; the given options reach the loader as they are, and null means
		 * defaults.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse.type,
							options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The loader opens and reads the file itself. Failures to open or read it come back as
			// IOException, kept apart from XmlException, which is for content that does not parse.
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(file,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse.type,
							null);
		}

		/**
		 * Same as the file overload above, with caller options in place of null.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(file,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse.type,
							options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The loader opens and reads the URL. Access or transfer failures surface as
			// IOException; bad content surfaces as XmlException.
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(u,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse.type,
							null);
		}

		/**
		 * Same as the URL overload above, with the caller's options forwarded.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(u,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse.type,
							options);
		}

		/**
		 * @param is
		 *            the InputStream from which to load an xml document
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// The input here is raw bytes, so turning them into characters is left to the XML
			// parser, unlike the Reader overload, which gets text that is already decoded.
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(is,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse.type,
							null);
		}

		/**
		 * Same byte-stream parse, with the caller's options forwarded.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(is,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse.type,
							options);
		}

		/**
		 * @param r
		 *            the Reader from which to load an xml document
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// The input is already characters, so no byte decoding happens in this path.
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(r,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse.type,
							null);
		}

		/**
		 * Same character-stream parse, with the caller's options forwarded.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(r,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse.type,
							options);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader to use as the source of the document
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the instance from events pulled from a StAX reader. Only XmlException is
			// declared here, unlike the file, URL and stream forms, which also declare
			// IOException.
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse.type,
							null);
		}

		/**
		 * Same StAX-based build, with caller options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse.type,
							options);
		}

		/**
		 * @param node
		 *            a Node to use as the source of the document
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse parse(
				org.w3c.dom.Node node) throws XmlException {
			// Reads from an existing DOM node rather than from serialized text, so no character
			// parsing takes place.
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(node,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse.type,
							null);
		}

		/**
		 * Same DOM-based build, with caller options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(node,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse.type,
							options);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream as the event source, so its XMLStreamException can
		 * arise alongside XmlException.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse.type,
							null);
		}

		/**
		 * Same XMLInputStream-based parse, with caller options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse.type,
							options);
		}

		/**
		 * Does not build an instance. It returns a stream over the same events that is checked
		 * against `type` as it is read, for callers who consume the events themselves.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse.type,
							null);
		}

		/**
		 * Same validating wrapper, with the caller's options given to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteCreatePipelineTransactionResponse.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
