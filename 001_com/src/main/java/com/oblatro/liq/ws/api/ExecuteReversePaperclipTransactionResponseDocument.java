/*
 * Describes, as an XMLBeans interface, an XML document whose single root element is an
 * ExecuteReversePaperclipTransactionResponse, and supplies static factory methods to create or
 * read such documents. The schema type is looked up once, when the interface is initialized, from
 * a compiled type system found through the interface's own class loader. Each Factory method
 * passes that type to the context type loader, which creates or parses the document, and casts the
 * result to this interface. Callers create or parse the document first, then use the get, set or
 * addNew accessors to reach or build the nested response element.
 */
package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one executereversepapercliptransactionresponse
 * element.
 *
 * This is a complex type.
 */
public interface ExecuteReversePaperclipTransactionResponseDocument extends XmlObject {
	/**
	 * Every Factory method below passes this one field, so all documents they create or parse
	 * share this schema type; that shared type is what lets each result be cast to this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteReversePaperclipTransactionResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executereversepapercliptransactionresponse38c8doctype");

	/**
	 * Gets the "executeReversePaperclipTransactionResponse" element
	 */
	ExecuteReversePaperclipTransactionResponse getExecuteReversePaperclipTransactionResponse();

	/**
	 * Sets the "executeReversePaperclipTransactionResponse" element
	 */
	void setExecuteReversePaperclipTransactionResponse(ExecuteReversePaperclipTransactionResponse executeReversePaperclipTransactionResponse);

	/**
	 * Appends and returns a new empty "executeReversePaperclipTransactionResponse"
	 * element
	 */
	ExecuteReversePaperclipTransactionResponse addNewExecuteReversePaperclipTransactionResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet; call
		 * addNewExecuteReversePaperclipTransactionResponse to give it content.
		 */
		public static ExecuteReversePaperclipTransactionResponseDocument newInstance() {
			// Passing null options makes the loader use its default settings; each null-passing
			// overload below relies on the same rule.
			return (ExecuteReversePaperclipTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteReversePaperclipTransactionResponseDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions are handed to the loader for
		 * the new instance.
		 */
		public static ExecuteReversePaperclipTransactionResponseDocument newInstance(
				XmlOptions options) {
			return (ExecuteReversePaperclipTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ExecuteReversePaperclipTransactionResponseDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ExecuteReversePaperclipTransactionResponseDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The whole string is parsed in memory; malformed text, or a root element that is not
			// this document's element, raises XmlException instead of returning a value.
			return (ExecuteReversePaperclipTransactionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							ExecuteReversePaperclipTransactionResponseDocument.type,
							null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ExecuteReversePaperclipTransactionResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// The options control how the text is read; passing null gives exactly the behaviour
			// of the one-argument overload, since that overload passes null itself.
			return (ExecuteReversePaperclipTransactionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							ExecuteReversePaperclipTransactionResponseDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ExecuteReversePaperclipTransactionResponseDocument parse(java.io.File file)
				throws XmlException,
				java.io.IOException {
			// Reading the file can fail in two ways: IOException when the file cannot be read,
			// XmlException when its content is not a valid document of this type.
			return (ExecuteReversePaperclipTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteReversePaperclipTransactionResponseDocument.type,
							null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ExecuteReversePaperclipTransactionResponseDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Same file parse, with caller-supplied options forwarded unchanged to the loader.
			return (ExecuteReversePaperclipTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ExecuteReversePaperclipTransactionResponseDocument.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static ExecuteReversePaperclipTransactionResponseDocument parse(java.net.URL u)
				throws XmlException,
				java.io.IOException {
			// The content is fetched by opening the URL, so a failed connection or read surfaces
			// as IOException before any XML checks happen.
			return (ExecuteReversePaperclipTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ExecuteReversePaperclipTransactionResponseDocument.type,
							null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static ExecuteReversePaperclipTransactionResponseDocument parse(java.net.URL u,
				XmlOptions options)
				throws XmlException, java.io.IOException {
			// Same URL parse, with caller-supplied options forwarded unchanged.
			return (ExecuteReversePaperclipTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ExecuteReversePaperclipTransactionResponseDocument.type,
							options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static ExecuteReversePaperclipTransactionResponseDocument parse(
				java.io.InputStream is)
				throws XmlException,
				java.io.IOException {
			// Bytes are decoded by the XML parser, which takes the encoding from the document's
			// own declaration rather than from the platform default.
			return (ExecuteReversePaperclipTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ExecuteReversePaperclipTransactionResponseDocument.type,
							null);
		}

		/** @param is
		 *            the inputstream to parse */
		public static ExecuteReversePaperclipTransactionResponseDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Same stream parse, with caller-supplied options forwarded unchanged.
			return (ExecuteReversePaperclipTransactionResponseDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							ExecuteReversePaperclipTransactionResponseDocument.type,
							options);
		}

		/** @param r
		 *            the reader to parse */
		public static ExecuteReversePaperclipTransactionResponseDocument parse(java.io.Reader r)
				throws XmlException,
				java.io.IOException {
			// A Reader delivers characters that are already decoded, so an encoding named inside
			// the document plays no part in decoding here.
			return (ExecuteReversePaperclipTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ExecuteReversePaperclipTransactionResponseDocument.type,
							null);
		}

		/** @param r
		 *            the reader to parse */
		public static ExecuteReversePaperclipTransactionResponseDocument parse(java.io.Reader r,
				XmlOptions options)
				throws XmlException, java.io.IOException {
			// Same reader parse, with caller-supplied options forwarded unchanged.
			return (ExecuteReversePaperclipTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ExecuteReversePaperclipTransactionResponseDocument.type,
							options);
		}

		/** @param sr
		 *            an xml reader at the start of the document to parse */
		public static ExecuteReversePaperclipTransactionResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			// The StAX reader must sit at the start of the document; only XmlException is
			// declared, so reader errors reach the caller through it.
			return (ExecuteReversePaperclipTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ExecuteReversePaperclipTransactionResponseDocument.type,
							null);
		}

		/** @param sr
		 *            an xml reader at the start of the document to parse */
		public static ExecuteReversePaperclipTransactionResponseDocument parse(XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			// Same StAX parse, with caller-supplied options forwarded unchanged.
			return (ExecuteReversePaperclipTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							ExecuteReversePaperclipTransactionResponseDocument.type,
							options);
		}

		/** @param node
		 *            a DOM node to parse */
		public static ExecuteReversePaperclipTransactionResponseDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Reads from an existing DOM node instead of raw text, so only XmlException, never
			// IOException, can be thrown.
			return (ExecuteReversePaperclipTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteReversePaperclipTransactionResponseDocument.type,
							null);
		}

		/** @param node
		 *            a DOM node to parse */
		public static ExecuteReversePaperclipTransactionResponseDocument parse(org.w3c.dom.Node node,
				XmlOptions options)
				throws XmlException {
			// Same DOM parse, with caller-supplied options forwarded unchanged.
			return (ExecuteReversePaperclipTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ExecuteReversePaperclipTransactionResponseDocument.type,
							options);
		}

		/**
		 * Takes the XMLBeans event stream type; errors raised by the stream itself arrive as
		 * XMLStreamException, separate from XmlException for invalid content.
		 */
		public static ExecuteReversePaperclipTransactionResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ExecuteReversePaperclipTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ExecuteReversePaperclipTransactionResponseDocument.type,
							null);
		}

		/**
		 * Same event-stream parse, with caller-supplied options forwarded unchanged.
		 */
		public static ExecuteReversePaperclipTransactionResponseDocument parse(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ExecuteReversePaperclipTransactionResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ExecuteReversePaperclipTransactionResponseDocument.type,
							options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as they are
		 * read, so validation happens while streaming instead of after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExecuteReversePaperclipTransactionResponseDocument.type,
							null);
		}

		/**
		 * Same validating wrapper, with options forwarded to control how validation runs.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExecuteReversePaperclipTransactionResponseDocument.type,
							options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods; it cannot be
		 * instantiated from outside.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
