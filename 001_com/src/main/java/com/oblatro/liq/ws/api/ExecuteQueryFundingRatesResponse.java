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
 * An XML executeQueryFundingRatesResponse.
 *
 * This is a complex type.
 */
public interface ExecuteQueryFundingRatesResponse extends XmlObject {
	/** A factory class with static methods for creating instances
	 of this type. */

	public static final class Factory {
		/** @return A new instance of this type. */
		public static ExecuteQueryFundingRatesResponse newInstance() {
			// Instances of this type hold element content only. The element name comes from
			// whichever element contains them, such as the one in
			// ExecuteQueryFundingRatesResponseDocument.
			return (ExecuteQueryFundingRatesResponse) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteQueryFundingRatesResponse.type, null);
		}

		/**
		 * @param options - the options.
		 * @return A new instance of this type.
		 */
		public static ExecuteQueryFundingRatesResponse newInstance(XmlOptions options) {
			// Options pass straight to the loader. The null in the overload above means defaults,
			// so both overloads agree when the options carry no settings.
			return (ExecuteQueryFundingRatesResponse) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteQueryFundingRatesResponse.type, options);
		}

		/**
		 * @param xmlAsString - the xml as string.
		 * @return An instance.
		 * @throws XmlException if string to parse is not valid XML.
		 */
		public static ExecuteQueryFundingRatesResponse parse(String xmlAsString) throws XmlException {
			// The text is parsed as this complex type, and a failure to match it is reported as
			// XmlException. The cast needs the loader to bind the type to this interface, or it
			// fails with ClassCastException.
			return (ExecuteQueryFundingRatesResponse) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ExecuteQueryFundingRatesResponse.type, null);
		}

		/**
		 * @param xmlAsString - the xml as string.
		 * @param options - the options.
		 * @return An instance.
		 * @throws XmlException if string to parse is not valid XML.
		 */
		public static ExecuteQueryFundingRatesResponse parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// This Factory adds no settings of its own to what the caller passes.
			return (ExecuteQueryFundingRatesResponse) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ExecuteQueryFundingRatesResponse.type, options);
		}

		/**
		 * @param file - the file.
		 * @return A new instance of this type.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ExecuteQueryFundingRatesResponse parse(File file) throws XmlException,
				IOException {
			// IOException covers failures reading the file, separate from XmlException for content
			// that is malformed or does not fit this type.
			return (ExecuteQueryFundingRatesResponse) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteQueryFundingRatesResponse.type, null);
		}

		/**
		 * @param file - the file.
		 * @param options - the options.
		 * @return A new instance of this type.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ExecuteQueryFundingRatesResponse parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteQueryFundingRatesResponse) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteQueryFundingRatesResponse.type, options);
		}

		/**
		 * @param u - the URI.
		 * @return A new instance of this type.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ExecuteQueryFundingRatesResponse parse(URL u) throws XmlException,
				IOException {
			// The loader opens the URL itself, so a failure to reach or read it surfaces as
			// IOException.
			return (ExecuteQueryFundingRatesResponse) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteQueryFundingRatesResponse.type, null);
		}

		/**
		 * @param u - the URI.
		 * @param options - the options.
		 * @return A new instance of this type.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ExecuteQueryFundingRatesResponse parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteQueryFundingRatesResponse) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteQueryFundingRatesResponse.type, options);
		}

		/**
		 * @param is - the input stream.
		 * @return A new instance of this type.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ExecuteQueryFundingRatesResponse parse(InputStream is) throws XmlException,
				IOException {
			// A byte stream leaves decoding to the XML parser and its declared encoding. The
			// Reader overloads take characters already decoded.
			return (ExecuteQueryFundingRatesResponse) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteQueryFundingRatesResponse.type, null);
		}

		/**
		 * @param is - the input stream.
		 * @param options - the options.
		 * @return A new instance of this type.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ExecuteQueryFundingRatesResponse parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			// This method only hands the stream to the loader and adds no buffering or closing of
			// its own.
			return (ExecuteQueryFundingRatesResponse) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteQueryFundingRatesResponse.type, options);
		}

		/**
		 * @param r - the reader.
		 * @return A new instance of this type.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ExecuteQueryFundingRatesResponse parse(Reader r) throws XmlException,
				IOException {
			return (ExecuteQueryFundingRatesResponse) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteQueryFundingRatesResponse.type, null);
		}

		/**
		 * @param r - the reader.
		 * @param options - the options.
		 * @return A new instance of this type.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ExecuteQueryFundingRatesResponse parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteQueryFundingRatesResponse) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteQueryFundingRatesResponse.type, options);
		}

		/**
		 * @param sr - the XML stream reader.
		 * @return A new instance of this type.
		 * @throws XmlException
		 */
		public static ExecuteQueryFundingRatesResponse parse(XMLStreamReader sr)
				throws XmlException {
			// Only XmlException is declared, so this signature gives faults from the stream reader
			// no IOException path.
			return (ExecuteQueryFundingRatesResponse) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteQueryFundingRatesResponse.type, null);
		}

		/**
		 * @param sr - the XML stream reader.
		 * @param options - the options.
		 * @return A new instance of this type.
		 * @throws XmlException
		 */
		public static ExecuteQueryFundingRatesResponse parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ExecuteQueryFundingRatesResponse) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteQueryFundingRatesResponse.type, options);
		}

		/**
		 * @param node - the DOM input node.
		 * @return A new instance of this type.
		 * @throws XmlException
		 */

		public static ExecuteQueryFundingRatesResponse parse(Node node) throws XmlException {
			// The node's content is read as this type, under the same rules as text input.
			return (ExecuteQueryFundingRatesResponse) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteQueryFundingRatesResponse.type, null);
		}

		/**
		 * @param node - the DOM input node.
		 * @param options - the options.
		 * @return A new instance of this type.
		 * @throws XmlException
		 */

		public static ExecuteQueryFundingRatesResponse parse(Node node, XmlOptions options)
				throws XmlException {
			return (ExecuteQueryFundingRatesResponse) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteQueryFundingRatesResponse.type, options);
		}

		/**
		 * @param xis - the XML input stream.
		 * @return A new instance of this type.
		 * @throws XmlException
		 */

		public static ExecuteQueryFundingRatesResponse parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// These overloads add XMLStreamException for faults raised while reading the XMLBeans
			// XMLInputStream.
			return (ExecuteQueryFundingRatesResponse) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteQueryFundingRatesResponse.type, null);
		}

		/**
		 * @param xis - the XML input stream.
		 * @param options - the options.
		 * @return A new instance of this type.
		 * @throws XmlException
		 */

		public static ExecuteQueryFundingRatesResponse parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ExecuteQueryFundingRatesResponse) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteQueryFundingRatesResponse.type, options);
		}

		/** @param xmlInputStream - the XML input stream. 
		 * @return A new validating input stream.
		 * @throws XmlException
		 * @throws XMLStreamException */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			// The unqualified type is this interface's own constant, the
			// executeQueryFundingRatesResponse complex type, not the document constant of
			// ExecuteQueryFundingRatesResponseDocument. Input is checked as response content, not
			// as a whole document.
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
			// Caller options tune the validating wrapper, but the type it checks against stays
			// fixed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
					options);
		}

		/**
		 * The private constructor keeps Factory static-only. No instance is needed to create or
		 * parse values.
		 */
		private Factory() {
		}
	}

	/** @return The schema type referred to the element:
	 executeQueryFundingRatesResponse. */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteQueryFundingRatesResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
			"executequeryfundingratesresponse28fetype");

	/**
	 * Gets the "QueryFundingRatesResponse" element
	 * @return The &lt;QueryFundingRatesResponse&gt; value.
	 */
	QueryFundingRatesResponseType getQueryFundingRatesResponse();

	/**
	 * Sets the "QueryFundingRatesResponse" element
	 * @param queryFundingRatesResponse The &lt;QueryFundingRatesResponse&gt; value.
	 */
	void setQueryFundingRatesResponse(QueryFundingRatesResponseType queryFundingRatesResponse);

	/**
	 * Appends and returns a new empty "QueryFundingRatesResponse" element
	 * @return the newly appended element.
	 */
	QueryFundingRatesResponseType addNewQueryFundingRatesResponse();
}
