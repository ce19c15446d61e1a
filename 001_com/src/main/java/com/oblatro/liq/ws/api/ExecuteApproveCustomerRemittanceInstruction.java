/*
 * Binds the executeApproveCustomerRemittanceInstruction complex type as an XmlObject with
 * accessors for its approveCustomerRemittanceInstruction child, typed as
 * ApproveCustomerRemittanceInstructionType, plus a Factory for creating or parsing instances. The
 * type field resolves its SchemaType from the same compiled type system used by the payment
 * response interfaces, looked up through this interface's class loader when the interface is first
 * initialised. All Factory methods route through the thread's context type loader with that type,
 * so a failed handle lookup blocks every create, parse and validate call. Overloads lacking
 * XmlOptions forward null, leaving the loader on its defaults.
 */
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
 * An XML executeApproveCustomerRemittanceInstruction.
 *
 * This is a complex type.
 */
public interface ExecuteApproveCustomerRemittanceInstruction extends XmlObject {
	/**
	 * The schema type of this element, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeapprovecustomerremittanceinstruction3c80type");

	/**
	 * Gets the "approveCustomerRemittanceInstruction" element
	 */
	com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType getApproveCustomerRemittanceInstruction();

	/**
	 * Sets the "approveCustomerRemittanceInstruction" element
	 */
	void setApproveCustomerRemittanceInstruction(com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType approveCustomerRemittanceInstruction);

	/**
	 * Appends and returns a new empty "approveCustomerRemittanceInstruction"
	 * element
	 */
	com.oblatro.liq.ws.api.ApproveCustomerRemittanceInstructionType addNewApproveCustomerRemittanceInstruction();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Yields an empty instance; the approveCustomerRemittanceInstruction child is absent until
		 * set or added with addNewApproveCustomerRemittanceInstruction.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction newInstance() {
			// The context type loader is looked up anew on each call, so which type systems are
			// reachable depends on the calling thread's context class loader at that moment.
			return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction) XmlBeans.getContextTypeLoader().newInstance(
					com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction.type, null);
		}

		/**
		 * Same as newInstance() with caller options applied; null options make the two calls
		 * equivalent.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction newInstance(XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction) XmlBeans.getContextTypeLoader().newInstance(
					com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction parse(String xmlAsString) throws XmlException {
			// Binds XML text from a string to this type; malformed input fails with XmlException
			// and the cast depends on the loader producing the requested type.
			return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction.type, null);
		}

		/**
		 * Caller options steer parsing; null gives the single-argument behaviour.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction parse(File file) throws XmlException, IOException {
			// Content is read from disk, so file access problems raise IOException and bad content
			// raises XmlException.
			return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction) XmlBeans.getContextTypeLoader().parse(file,
					com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction.type, null);
		}

		/**
		 * File parse with the caller's options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction) XmlBeans.getContextTypeLoader().parse(file,
					com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction parse(URL u) throws XmlException, IOException {
			// The URL is opened and read before binding, so network or access failures come back
			// as IOException.
			return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction) XmlBeans.getContextTypeLoader().parse(u,
					com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction.type, null);
		}

		/**
		 * URL parse with options forwarded unchanged.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction) XmlBeans.getContextTypeLoader().parse(u,
					com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction.type, options);
		}

		/**
		 * @param is
		 *            the inputstream to parse
		 */
		public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction parse(InputStream is) throws XmlException, IOException {
			// The parser receives raw bytes and determines their encoding from the XML, unlike the
			// Reader form which gets decoded characters.
			return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction) XmlBeans.getContextTypeLoader().parse(is,
					com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction.type, null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction) XmlBeans.getContextTypeLoader().parse(is,
					com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction.type, options);
		}

		/**
		 * @param r
		 *            the reader to parse
		 */
		public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction parse(Reader r) throws XmlException, IOException {
			// For text already decoded into characters; an encoding declared in the XML does not
			// govern how the reader decodes.
			return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction) XmlBeans.getContextTypeLoader().parse(r,
					com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction.type, null);
		}

		/**
		 * Reader parse with options passed through.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction) XmlBeans.getContextTypeLoader().parse(r,
					com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction.type, options);
		}

		/**
		 * @param sr
		 *            an xmlstream reader
		 */
		public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction parse(XMLStreamReader sr) throws XmlException {
			// Consumes events from a caller-supplied StAX reader; only XmlException is declared
			// since the reader performs its own I/O.
			return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction) XmlBeans.getContextTypeLoader().parse(sr,
					com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction.type, null);
		}

		/**
		 * StAX parse with options; null matches the single-argument overload.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction) XmlBeans.getContextTypeLoader().parse(sr,
					com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction.type, options);
		}

		/**
		 * @param node
		 *            a node to read (as XMLStreamReader)
		 */
		public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction parse(Node node) throws XmlException {
			// Binds straight from a DOM node, so no text is parsed.
			return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction) XmlBeans.getContextTypeLoader().parse(node,
					com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction parse(Node node, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction) XmlBeans.getContextTypeLoader().parse(node,
					com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction.type, options);
		}

		public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the XMLBeans streaming input type; stream failures are reported as
			// XMLStreamException in addition to binding errors.
			return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction) XmlBeans.getContextTypeLoader().parse(xis,
					com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction.type, null);
		}

		public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Streaming parse with the caller's options.
			return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction) XmlBeans.getContextTypeLoader().parse(xis,
					com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction.type, options);
		}

		/**
		 * Returns a stream that validates its events against this type as they are read, rather
		 * than a bound instance, so no cast is made.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction.type, null);
		}

		/**
		 * Validating wrapper with options that can affect how the check is carried out.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstruction.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
