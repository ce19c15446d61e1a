/*
 * Gives typed XmlBeans access to a complex type holding one createIncomingMoneyTransfer child of
 * type CreateIncomingMoneyTransferType, along with a Factory that builds or parses instances of
 * it. The static type handle is resolved once, at interface initialization, from the same named
 * type system that the holiday-calendar response types use. Every Factory method passes that
 * handle, together with the caller's source and optional XmlOptions, to the XmlBeans context type
 * loader, then casts the XmlObject it gets back. Methods come in pairs: one forwards the caller's
 * options and the other passes null.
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
 * An XML ExecuteCreateIncomingMoneyTransfer.
 *
 * This is a complex type.
 */
public interface ExecuteCreateIncomingMoneyTransfer extends XmlObject {
	/**
	 * Resolved through this interface's own class loader, whereas the Factory methods go through
	 * the thread's context type loader. The handle string selects this type within the named type
	 * system and must stay exactly as written for the lookup to find it. If the lookup throws, the
	 * interface fails to initialize and none of the Factory methods can be used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteCreateIncomingMoneyTransfer.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executecreateincomingmoneytransfer4974type");

	/**
	 * Gets the "createIncomingMoneyTransfer" element
	 */
	com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType getCreateIncomingMoneyTransfer();

	/**
	 * Sets the "createIncomingMoneyTransfer" element
	 */
	void setCreateIncomingMoneyTransfer(
			com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType createIncomingMoneyTransfer);

	/**
	 * Appends and returns a new empty "createIncomingMoneyTransfer" element
	 */
	com.oblatro.liq.ws.api.CreateIncomingMoneyTransferType addNewCreateIncomingMoneyTransfer();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance with no content; fill it with addNewCreateIncomingMoneyTransfer,
		 * which returns the new child for further building, or with
		 * setCreateIncomingMoneyTransfer.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer newInstance() {
			// Null goes to the loader in place of options; use the overload below to supply them.
			// The cast turns the loader's plain XmlObject into this interface.
			return (com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer.type,
							null);
		}

		/**
		 * Creation that forwards the caller's options unchanged.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer newInstance(
				XmlOptions options) {
			return (com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer parse(
				String xmlAsString) throws XmlException {
			// Parses the string in full as XML of this type; input that is not well-formed XML is
			// reported as XmlException.
			return (com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer.type,
							null);
		}

		/**
		 * String parse with the caller's options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer parse(
				File file) throws XmlException, IOException {
			// Reads the file before parsing, which is why IOException is declared alongside
			// XmlException.
			return (com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer.type,
							null);
		}

		/**
		 * File parse with the caller's options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer parse(
				URL u) throws XmlException, IOException {
			// Reads from the URL before parsing; a failed fetch surfaces as IOException, bad
			// content as XmlException.
			return (com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer.type,
							null);
		}

		/**
		 * URL parse with the caller's options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer parse(
				InputStream is) throws XmlException, IOException {
			// Parses bytes from the caller's InputStream, so the parse itself turns them into
			// characters.
			return (com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer.type,
							null);
		}

		/**
		 * Byte-stream parse with the caller's options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer parse(
				Reader r) throws XmlException, IOException {
			// Parses characters from the caller's Reader, which has already done any decoding.
			return (com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer.type,
							null);
		}

		/**
		 * Reader parse with the caller's options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer parse(
				XMLStreamReader sr) throws XmlException {
			// Parses from an open StAX XMLStreamReader; only XmlException is declared for this
			// source.
			return (com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer.type,
							null);
		}

		/**
		 * StAX parse with the caller's options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer parse(
				Node node) throws XmlException {
			// Builds the typed object from an existing DOM node, so no text is read and no I/O
			// exception is declared.
			return (com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer.type,
							null);
		}

		/**
		 * DOM parse with the caller's options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer parse(
				Node node, XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer.type,
							options);
		}

		public static com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses from the XmlBeans XMLInputStream, which can also fail with
			// XMLStreamException.
			return (com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer.type,
							null);
		}

		/**
		 * XMLInputStream parse with the caller's options.
		 */
		public static com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream so that its events are checked against this type; no object
			// is built.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer.type,
							null);
		}

		/**
		 * Validating wrapper with the caller's options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oblatro.liq.ws.api.ExecuteCreateIncomingMoneyTransfer.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
