package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a element whose element type is the
 * {@link com.oblatro.liq.ws.api.ExecuteQueryFundingRatesResponse} type.
 *
 * This is a complex type.
 */
public interface ExecuteQueryFundingRatesResponseDocument extends XmlObject {
	/** A factory class with static methods for creating instances
	 of this type. */

	public static final class Factory {
		/** @return A new instance of this type. */
		public static ExecuteQueryFundingRatesResponseDocument newInstance() {
			// The cast holds only while the context type loader binds this document type to this
			// interface. The new document starts without its executeQueryFundingRatesResponse
			// element, which addNewExecuteQueryFundingRatesResponse or the setter supplies.
			return (ExecuteQueryFundingRatesResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ExecuteQueryFundingRatesResponseDocument.type, null);
		}

		/**
		 * @param options - the options.
		 * @return A new instance of this type.
		 */
		public static ExecuteQueryFundingRatesResponseDocument newInstance(XmlOptions options) {
			// The null in the overload above means default options, so both overloads agree when
			// the options carry no settings.
			return (ExecuteQueryFundingRatesResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ExecuteQueryFundingRatesResponseDocument.type, options);
		}

		/**
		 * @param xmlAsString - the xml as string.
		 * @return An instance.
		 * @throws XmlException if string to parse is not valid XML.
		 */
		public static ExecuteQueryFundingRatesResponseDocument parse(String xmlAsString)
				throws XmlException {
			// Parsing against a document type ties the root element to
			// executeQueryFundingRatesResponse. A root that does not fit raises XmlException
			// instead of returning another type.
			return (ExecuteQueryFundingRatesResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExecuteQueryFundingRatesResponseDocument.type, null);
		}

		/**
		 * @param xmlAsString - the xml as string.
		 * @param options - the options.
		 * @return An instance.
		 * @throws XmlException if string to parse is not valid XML.
		 */
		public static ExecuteQueryFundingRatesResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// This Factory adds no settings of its own to what the caller passes.
			return (ExecuteQueryFundingRatesResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ExecuteQueryFundingRatesResponseDocument.type, options);
		}

		/**
		 * @param file - the file.
		 * @return A new instance of this type.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ExecuteQueryFundingRatesResponseDocument parse(File file)
				throws XmlException, IOException {
			// IOException covers failures reading the file, separate from XmlException for content
			// that is malformed or has the wrong root.
			return (ExecuteQueryFundingRatesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file, ExecuteQueryFundingRatesResponseDocument.type, null);
		}

		/**
		 * @param file - the file.
		 * @param options - the options.
		 * @return A new instance of this type.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ExecuteQueryFundingRatesResponseDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteQueryFundingRatesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					file, ExecuteQueryFundingRatesResponseDocument.type, options);
		}

		/**
		 * @param u - the URI.
		 * @return A new instance of this type.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ExecuteQueryFundingRatesResponseDocument parse(URL u) throws XmlException,
				IOException {
			// The loader opens the URL itself, so a failure to reach or read it surfaces as
			// IOException.
			return (ExecuteQueryFundingRatesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					u, ExecuteQueryFundingRatesResponseDocument.type, null);
		}

		/**
		 * @param u - the URI.
		 * @param options - the options.
		 * @return A new instance of this type.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ExecuteQueryFundingRatesResponseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteQueryFundingRatesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					u, ExecuteQueryFundingRatesResponseDocument.type, options);
		}

		/**
		 * @param is - the input stream.
		 * @return A new instance of this type.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ExecuteQueryFundingRatesResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			// A byte stream leaves decoding to the XML parser and its declared encoding. The
			// Reader overloads take characters already decoded.
			return (ExecuteQueryFundingRatesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					is, ExecuteQueryFundingRatesResponseDocument.type, null);
		}

		/**
		 * @param is - the input stream.
		 * @param options - the options.
		 * @return A new instance of this type.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ExecuteQueryFundingRatesResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			// This method only hands the stream to the loader and adds no buffering or closing of
			// its own.
			return (ExecuteQueryFundingRatesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					is, ExecuteQueryFundingRatesResponseDocument.type, options);
		}

		/**
		 * @param r - the reader.
		 * @return A new instance of this type.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ExecuteQueryFundingRatesResponseDocument parse(Reader r) throws XmlException,
				IOException {
			return (ExecuteQueryFundingRatesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					r, ExecuteQueryFundingRatesResponseDocument.type, null);
		}

		/**
		 * @param r - the reader.
		 * @param options - the options.
		 * @return A new instance of this type.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ExecuteQueryFundingRatesResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteQueryFundingRatesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					r, ExecuteQueryFundingRatesResponseDocument.type, options);
		}

		/**
		 * @param sr - the XML stream reader.
		 * @return A new instance of this type.
		 * @throws XmlException
		 */
		public static ExecuteQueryFundingRatesResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Only XmlException is declared, so this signature gives faults from the stream reader
			// no IOException path.
			return (ExecuteQueryFundingRatesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ExecuteQueryFundingRatesResponseDocument.type, null);
		}

		/**
		 * @param sr - the XML stream reader.
		 * @param options - the options.
		 * @return A new instance of this type.
		 * @throws XmlException
		 */
		public static ExecuteQueryFundingRatesResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ExecuteQueryFundingRatesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ExecuteQueryFundingRatesResponseDocument.type, options);
		}

		/**
		 * @param node - the DOM input node.
		 * @return A new instance of this type.
		 * @throws XmlException
		 */

		public static ExecuteQueryFundingRatesResponseDocument parse(Node node)
				throws XmlException {
			// The node's content goes through the same root check against this document type as
			// text input does.
			return (ExecuteQueryFundingRatesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					node, ExecuteQueryFundingRatesResponseDocument.type, null);
		}

		/**
		 * @param node - the DOM input node.
		 * @param options - the options.
		 * @return A new instance of this type.
		 * @throws XmlException
		 */

		public static ExecuteQueryFundingRatesResponseDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ExecuteQueryFundingRatesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					node, ExecuteQueryFundingRatesResponseDocument.type, options);
		}

		/**
		 * @param xis - the XML input stream.
		 * @return A new instance of this type.
		 * @throws XmlException
		 */

		public static ExecuteQueryFundingRatesResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// These overloads add XMLStreamException for faults raised while reading the XMLBeans
			// XMLInputStream.
			return (ExecuteQueryFundingRatesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ExecuteQueryFundingRatesResponseDocument.type, null);
		}

		/**
		 * @param xis - the XML input stream.
		 * @param options - the options.
		 * @return A new instance of this type.
		 * @throws XmlException
		 */

		public static ExecuteQueryFundingRatesResponseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ExecuteQueryFundingRatesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ExecuteQueryFundingRatesResponseDocument.type, options);
		}

		/** @param xmlInputStream - the XML input stream. 
		 * @return A new validating input stream.
		 * @throws XmlException
		 * @throws XMLStreamException */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			// The unqualified type is ExecuteQueryFundingRatesResponseDocument.type, the document
			// constant. The wrapper therefore expects an executeQueryFundingRatesResponse root
			// element rather than bare response content.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
					null);
		}

		/** @param xmlInputStream - the XML input stream.
		 * @param options - the options.
		 * @return A new validating input stream.
		 * @throws XmlException
		 * @throws XMLStreamException */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			// Caller options tune the validating wrapper, but the document type it checks against
			// stays fixed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
					options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods. Nothing ever needs an
		 * instance of it.
		 */
		private Factory() {
		}
	}

	/** @return The schema type referred to the element:
	 executeQueryFundingRatesResponse. */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteQueryFundingRatesResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
			"executequeryfundingratesresponsee4eedoctype");

	/**
	 * Gets the "executeQueryFundingRatesResponse" element
	 * @return The &lt;ExecuteQueryFundingRatesResponse&gt; value.
	 */
	ExecuteQueryFundingRatesResponse getExecuteQueryFundingRatesResponse();

	/**
	 * Sets the "executeQueryFundingRatesResponse" element
	 * @param executeQueryFundingRatesResponse The &lt;ExecuteQueryFundingRatesResponse&gt; value.
	 */
	void setExecuteQueryFundingRatesResponse(
			ExecuteQueryFundingRatesResponse executeQueryFundingRatesResponse);

	/**
	 * Appends and returns a new empty "executeQueryFundingRatesResponse" element
	 * @return the newly appended element.
	 */
	ExecuteQueryFundingRatesResponse addNewExecuteQueryFundingRatesResponse();
}
