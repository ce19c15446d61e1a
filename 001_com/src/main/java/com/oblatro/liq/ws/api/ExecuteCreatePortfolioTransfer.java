/*
 * Models an XML complex type that holds one createPortfolioTransfer child of type
 * CreatePortfolioTransferType, with static ways to create or parse it. The `type` constant comes
 * from the same compiled type system name as the two pipeline-response types, found through this
 * interface's class loader, under its own handle. Each Factory method passes that constant to the
 * context type loader and casts the result to this interface. A caller then fills or reads the
 * child through get, set or addNew. The Factory methods come in pairs, one with null options and
 * one forwarding the caller's XmlOptions.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executecreateportfoliotransfer type.
 * <p>
 * This is a complex type.
 */
public interface ExecuteCreatePortfolioTransfer extends XmlObject {
	/**
	 * Looked up once, at interface initialization: first the named type system, then this complex
	 * type's handle inside it. Every Factory method below depends on this value, so changing
	 * either string changes what all of them produce.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteCreatePortfolioTransfer.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executecreateportfoliotransfer2926type");

	/**
	 * Gets the "createPortfolioTransfer" element
	 */
	com.oblatro.liq.ws.api.CreatePortfolioTransferType getCreatePortfolioTransfer();

	/**
	 * Sets the "createPortfolioTransfer" element
	 */
	void setCreatePortfolioTransfer(com.oblatro.liq.ws.api.CreatePortfolioTransferType createPortfolioTransfer);

	/**
	 * Appends and returns a new empty "createPortfolioTransfer" element
	 */
	com.oblatro.liq.ws.api.CreatePortfolioTransferType addNewCreatePortfolioTransfer();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an instance with no createPortfolioTransfer child yet. Null options mean the
		 * loader's defaults.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer newInstance() {
			// The context type loader works through the current thread's context class loader. The
			// cast relies on it building the object for `type`.
			return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer.type,
							null);
		}

		/**
		 * Same creation, with the caller's options forwarded unchanged.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer newInstance(
				XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer.type,
							options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the full string as XML of this type. Malformed input is reported as
			// XmlException.
			return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer.type,
							null);
		}

		/**
		 * Same string parse, with caller options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer.type,
							options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The loader opens and reads the file. Read failures surface as IOException,
			// separately from XmlException for content that does not parse.
			return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer.type,
							null);
		}

		/**
		 * Same file parse, with caller options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer.type,
							options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// The loader fetches the URL itself, so access failures arrive as IOException.
			return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer.type,
							null);
		}

		/**
		 * Same URL parse, with caller options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer.type,
							options);
		}

		/**
		 * @param is
		 *            the InputStream from which to load an xml document
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// The input is raw bytes, so character decoding is left to the XML parser, unlike the
			// Reader overload below.
			return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer.type,
							null);
		}

		/**
		 * Same byte-stream parse, with caller options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer.type,
							options);
		}

		/**
		 * @param r
		 *            the Reader from which to load an xml document
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// The input is already characters, so this path does no byte decoding.
			return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer.type,
							null);
		}

		/**
		 * Same character-stream parse, with caller options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer.type,
							options);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader to use as the source of the document
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds from events pulled from a StAX reader. Only XmlException is declared, unlike
			// the file, URL and stream forms.
			return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer.type,
							null);
		}

		/**
		 * Same StAX-based build, with caller options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer.type,
							options);
		}

		/**
		 * @param node
		 *            a Node to use as the source of the document
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer parse(
				org.w3c.dom.Node node) throws XmlException {
			// Reads from an existing DOM node instead of serialized text, so no character parsing
			// happens here.
			return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer.type,
							null);
		}

		/**
		 * Same DOM-based build, with caller options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer.type,
							options);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from XmlBeans' own XMLInputStream, which can add XMLStreamException to
			// XmlException.
			return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer.type,
							null);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same XMLInputStream-based parse, with caller options.
			return (com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer.type,
							options);
		}

		/**
		 * Returns a stream over the same events, validated against `type` as they are read. No
		 * instance is built, so the caller consumes the events.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer.type,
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
							com.oblatro.liq.ws.api.ExecuteCreatePortfolioTransfer.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
