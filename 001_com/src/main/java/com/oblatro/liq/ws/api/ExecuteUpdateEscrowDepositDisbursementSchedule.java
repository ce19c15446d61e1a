/*
 * Binds the executeUpdateEscrowDepositDisbursementSchedule complex type of a compiled XML schema
 * to a Java interface that holds one UpdateEscrowDepositDisbursementScheduleType child. The static
 * type field is resolved when the interface is initialized. Each Factory method passes it to the
 * context type loader, so new or parsed objects are bound as this schema type and can be cast to
 * the interface. A caller creates or parses an instance through Factory, then reads the child with
 * getUpdateEscrowDepositDisbursementSchedule or builds it with
 * addNewUpdateEscrowDepositDisbursementSchedule.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML executeUpdateEscrowDepositDisbursementSchedule.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateEscrowDepositDisbursementSchedule extends XmlObject {
	/**
	 * Loads the named compiled type system through this interface's class loader and resolves this
	 * complex type by its handle. The name matches the one used by
	 * ExecuteUpdateEscrowAccountResponse and its document interface, so these types come from one
	 * loaded schema.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ExecuteUpdateEscrowDepositDisbursementSchedule.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("executeupdateescrowdepositdisbursementschedule6f35type");

	/**
	 * Returns the UpdateEscrowDepositDisbursementScheduleType child. By XMLBeans convention this
	 * is null when the element is absent, so callers should check before use.
	 */
	com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType getUpdateEscrowDepositDisbursementSchedule();

	/**
	 * Replaces the child element with the given value, for when the child was built or parsed as
	 * its own object.
	 */
	void setUpdateEscrowDepositDisbursementSchedule(
			com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType updateEscrowDepositDisbursementSchedule);

	/**
	 * Adds a new, empty child element and returns it, so its fields can be set in place on this
	 * object's XML tree.
	 */
	com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType addNewUpdateEscrowDepositDisbursementSchedule();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options; the child is absent until added or set.
		 */
		public static ExecuteUpdateEscrowDepositDisbursementSchedule newInstance() {
			return (ExecuteUpdateEscrowDepositDisbursementSchedule) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passes the options through to the type loader; null behaves like the no-argument form.
		 */
		public static ExecuteUpdateEscrowDepositDisbursementSchedule newInstance(
				XmlOptions options) {
			return (ExecuteUpdateEscrowDepositDisbursementSchedule) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ExecuteUpdateEscrowDepositDisbursementSchedule parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses XML text as content of this type. Malformed input throws XmlException instead
			// of returning null.
			return (ExecuteUpdateEscrowDepositDisbursementSchedule) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ExecuteUpdateEscrowDepositDisbursementSchedule parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same as the single-argument form, with options forwarded to the loader.
			return (ExecuteUpdateEscrowDepositDisbursementSchedule) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ExecuteUpdateEscrowDepositDisbursementSchedule parse(
				java.io.File file) throws XmlException, IOException {
			// Reads and parses the whole file. IOException signals a read failure and XmlException
			// bad XML.
			return (ExecuteUpdateEscrowDepositDisbursementSchedule) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static ExecuteUpdateEscrowDepositDisbursementSchedule parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteUpdateEscrowDepositDisbursementSchedule) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static ExecuteUpdateEscrowDepositDisbursementSchedule parse(
				java.net.URL u) throws XmlException, IOException {
			// Fetches the content at the URL before parsing, so network failures appear as
			// IOException.
			return (ExecuteUpdateEscrowDepositDisbursementSchedule) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static ExecuteUpdateEscrowDepositDisbursementSchedule parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteUpdateEscrowDepositDisbursementSchedule) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static ExecuteUpdateEscrowDepositDisbursementSchedule parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Reads raw bytes from the stream, leaving the loader to work out the character
			// encoding.
			return (ExecuteUpdateEscrowDepositDisbursementSchedule) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static ExecuteUpdateEscrowDepositDisbursementSchedule parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteUpdateEscrowDepositDisbursementSchedule) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static ExecuteUpdateEscrowDepositDisbursementSchedule parse(
				java.io.Reader r) throws XmlException, IOException {
			// Reads already decoded characters, so no byte-level encoding is involved.
			return (ExecuteUpdateEscrowDepositDisbursementSchedule) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static ExecuteUpdateEscrowDepositDisbursementSchedule parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (ExecuteUpdateEscrowDepositDisbursementSchedule) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static ExecuteUpdateEscrowDepositDisbursementSchedule parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parses from a StAX reader supplied by the caller instead of from raw text.
			return (ExecuteUpdateEscrowDepositDisbursementSchedule) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static ExecuteUpdateEscrowDepositDisbursementSchedule parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ExecuteUpdateEscrowDepositDisbursementSchedule) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static ExecuteUpdateEscrowDepositDisbursementSchedule parse(
				org.w3c.dom.Node node) throws XmlException {
			// Binds an in-memory DOM node to this type without serializing it first.
			return (ExecuteUpdateEscrowDepositDisbursementSchedule) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ExecuteUpdateEscrowDepositDisbursementSchedule parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ExecuteUpdateEscrowDepositDisbursementSchedule) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static ExecuteUpdateEscrowDepositDisbursementSchedule parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses from the XMLBeans XMLInputStream form; stream errors are reported as
			// XMLStreamException.
			return (ExecuteUpdateEscrowDepositDisbursementSchedule) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static ExecuteUpdateEscrowDepositDisbursementSchedule parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ExecuteUpdateEscrowDepositDisbursementSchedule) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so the events read through it are checked against this type; no
			// bound object is produced.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same as the single-argument form, with options forwarded to the loader.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
