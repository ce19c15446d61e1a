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
 * {@link com.oblatro.liq.ws.api.ExecuteQueryFundingRates} type.
 *
 * This is a complex type.
 */
public interface ExecuteQueryFundingRatesDocument extends XmlObject {
	/** A factory class with static methods for creating instances
	 of this type. */

	public static final class Factory {
		/** @return A new instance of this type. */
		public static ExecuteQueryFundingRatesDocument newInstance() {
			// The cast holds only while the context type loader binds
			// ExecuteQueryFundingRatesDocument.type to this interface. Any other binding fails
			// here with ClassCastException.
			return (ExecuteQueryFundingRatesDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteQueryFundingRatesDocument.type, null);
		}

		/**
		 * @param options - the options.
		 * @return A new instance of this type.
		 */
		public static ExecuteQueryFundingRatesDocument newInstance(XmlOptions options) {
			// The null in the overload above stands for default options, so both calls give the
			// same result when the options carry no settings.
			return (ExecuteQueryFundingRatesDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExecuteQueryFundingRatesDocument.type, options);
		}

		/**
		 * @param xmlAsString - the xml as string.
		 * @return An instance.
		 * @throws XmlException if string to parse is not valid XML.
		 */
		public static ExecuteQueryFundingRatesDocument parse(String xmlAsString) throws XmlException {
			// Parsing against a document type ties the root element to executeQueryFundingRates.
			// Input whose root does not fit raises XmlException instead of returning another type.
			return (ExecuteQueryFundingRatesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteQueryFundingRatesDocument.type, null);
		}

		/**
		 * @param xmlAsString - the xml as string.
		 * @param options - the options.
		 * @return An instance.
		 * @throws XmlException if string to parse is not valid XML.
		 */
		public static ExecuteQueryFundingRatesDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// Options go to the loader unchanged. This Factory adds no settings of its own to what
			// the caller passes.
			return (ExecuteQueryFundingRatesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExecuteQueryFundingRatesDocument.type, options);
		}

		/**
		 * @param file - the file.
		 * @return A new instance of this type.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ExecuteQueryFundingRatesDocument parse(File file) throws XmlException, IOException {
			// The File, URL, stream and reader overloads add IOException for read failures, kept
			// apart from XmlException for malformed or mismatched XML.
			return (ExecuteQueryFundingRatesDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteQueryFundingRatesDocument.type, null);
		}

		/**
		 * @param file - the file.
		 * @param options - the options.
		 * @return A new instance of this type.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ExecuteQueryFundingRatesDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteQueryFundingRatesDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExecuteQueryFundingRatesDocument.type, options);
		}

		/**
		 * @param u - the URI.
		 * @return A new instance of this type.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ExecuteQueryFundingRatesDocument parse(URL u) throws XmlException, IOException {
			// The loader opens and reads the URL itself, so a failure to reach or read it surfaces
			// as IOException from this call.
			return (ExecuteQueryFundingRatesDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteQueryFundingRatesDocument.type, null);
		}

		/**
		 * @param u - the URI.
		 * @param options - the options.
		 * @return A new instance of this type.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ExecuteQueryFundingRatesDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteQueryFundingRatesDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExecuteQueryFundingRatesDocument.type, options);
		}

		/**
		 * @param is - the input stream.
		 * @return A new instance of this type.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ExecuteQueryFundingRatesDocument parse(InputStream is) throws XmlException,
				IOException {
			// A byte stream leaves character decoding to the XML parser, which follows the
			// declared encoding. The Reader overloads take characters that are already decoded.
			return (ExecuteQueryFundingRatesDocument) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteQueryFundingRatesDocument.type, null);
		}

		/**
		 * @param is - the input stream.
		 * @param options - the options.
		 * @return A new instance of this type.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ExecuteQueryFundingRatesDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteQueryFundingRatesDocument) XmlBeans.getContextTypeLoader().parse(is,
					ExecuteQueryFundingRatesDocument.type, options);
		}

		/**
		 * @param r - the reader.
		 * @return A new instance of this type.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ExecuteQueryFundingRatesDocument parse(Reader r) throws XmlException,
				IOException {
			return (ExecuteQueryFundingRatesDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteQueryFundingRatesDocument.type, null);
		}

		/**
		 * @param r - the reader.
		 * @param options - the options.
		 * @return A new instance of this type.
		 * @throws XmlException
		 * @throws IOException
		 */
		public static ExecuteQueryFundingRatesDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ExecuteQueryFundingRatesDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExecuteQueryFundingRatesDocument.type, options);
		}

		/**
		 * @param sr - the XML stream reader.
		 * @return A new instance of this type.
		 * @throws XmlException
		 */
		public static ExecuteQueryFundingRatesDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Only XmlException is declared here, so faults from the stream reader have no
			// IOException path in this signature.
			return (ExecuteQueryFundingRatesDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteQueryFundingRatesDocument.type, null);
		}

		/**
		 * @param sr - the XML stream reader.
		 * @param options - the options.
		 * @return A new instance of this type.
		 * @throws XmlException
		 */
		public static ExecuteQueryFundingRatesDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ExecuteQueryFundingRatesDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExecuteQueryFundingRatesDocument.type, options);
		}

		/**
		 * @param node - the DOM input node.
		 * @return A new instance of this type.
		 * @throws XmlException
		 */

		public static ExecuteQueryFundingRatesDocument parse(Node node) throws XmlException {
			// The node's content goes through the same root check against this document type as
			// text input does.
			return (ExecuteQueryFundingRatesDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteQueryFundingRatesDocument.type, null);
		}

		/**
		 * @param node - the DOM input node.
		 * @param options - the options.
		 * @return A new instance of this type.
		 * @throws XmlException
		 */

		public static ExecuteQueryFundingRatesDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ExecuteQueryFundingRatesDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExecuteQueryFundingRatesDocument.type, options);
		}

		/**
		 * @param xis - the XML input stream.
		 * @return A new instance of this type.
		 * @throws XmlException
		 */

		public static ExecuteQueryFundingRatesDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// XMLInputStream is the XMLBeans stream API. These overloads add XMLStreamException
			// for faults raised while reading it.
			return (ExecuteQueryFundingRatesDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteQueryFundingRatesDocument.type, null);
		}

		/**
		 * @param xis - the XML input stream.
		 * @param options - the options.
		 * @return A new instance of this type.
		 * @throws XmlException
		 */

		public static ExecuteQueryFundingRatesDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ExecuteQueryFundingRatesDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExecuteQueryFundingRatesDocument.type, options);
		}

		/** @param xmlInputStream - the XML input stream. 
		 * @return A new validating input stream.
		 * @throws XmlException
		 * @throws XMLStreamException */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			// The unqualified type resolves to the enclosing interface's constant. The wrapper
			// therefore checks events against the executeQueryFundingRates document type, and null
			// means default options.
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
			// Caller options tune the validating wrapper, but the schema type it checks against
			// stays fixed to this document.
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
	 executeQueryFundingRates. */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteQueryFundingRatesDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
			"executequeryfundingrates73afdoctype");

	/**
	 * Gets the "executeQueryFundingRates" element
	 * @return The &lt;ExecuteQueryFundingRates&gt; value.
	 */
	ExecuteQueryFundingRates getExecuteQueryFundingRates();

	/**
	 * Sets the "executeQueryFundingRates" element
	 * @param executeQueryFundingRates The &lt;ExecuteQueryFundingRates&gt; value.
	 */
	void setExecuteQueryFundingRates(ExecuteQueryFundingRates executeQueryFundingRates);

	/**
	 * Appends and returns a new empty "executeQueryFundingRates" element
	 * @return the newly appended element.
	 */
	ExecuteQueryFundingRates addNewExecuteQueryFundingRates();
}
