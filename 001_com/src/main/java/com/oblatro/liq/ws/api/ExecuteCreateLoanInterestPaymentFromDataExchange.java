/*
 * Maps an XML schema type that holds one CreateLoanInterestPaymentFromDataExchangeType child onto
 * a Java interface through Apache XmlBeans. The static type handle is resolved once, when the
 * interface is initialized, and every Factory method hands that handle to the context type loader
 * so the loader knows which schema type to build or parse into. Callers get an instance from
 * Factory, then read, replace or create the nested payload with the three accessors.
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
 * Instances come from the nested Factory, never from a constructor. Being an XmlObject, each
 * instance also carries the XmlBeans cursor, validation and save methods.
 */
public interface ExecuteCreateLoanInterestPaymentFromDataExchange extends XmlObject {
	/**
	 * Looks up the schema type system by name through this interface's own class loader, then
	 * resolves this type inside it by its handle string. Both strings must match the compiled
	 * schema resources on the classpath, or the lookup cannot find the type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExecuteCreateLoanInterestPaymentFromDataExchange.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
			"executecreateloaninterestpaymentfromdataexchangef936type");

	/**
	 * Returns the nested payload element held by this object, so callers reach the loan interest
	 * payment fields through it.
	 */
	CreateLoanInterestPaymentFromDataExchangeType getCreateLoanInterestPaymentFromDataExchange();

	/**
	 * Puts the given payload in place of whatever child element this object held before.
	 */
	void setCreateLoanInterestPaymentFromDataExchange(
			CreateLoanInterestPaymentFromDataExchangeType createLoanInterestPaymentFromDataExchange);

	/**
	 * Creates an empty payload child attached to this object and returns it, so the caller fills
	 * its fields in place instead of building one separately and calling the setter.
	 */
	CreateLoanInterestPaymentFromDataExchangeType addNewCreateLoanInterestPaymentFromDataExchange();

	/**
	 * Static entry points only; every method goes through XmlBeans.getContextTypeLoader(), which
	 * uses the current thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance of this schema type; the null argument means default
		 * XmlOptions.
		 */
		public static ExecuteCreateLoanInterestPaymentFromDataExchange newInstance() {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchange) (XmlBeans.getContextTypeLoader().newInstance(
					ExecuteCreateLoanInterestPaymentFromDataExchange.type, null)));
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the new store is set
		 * up.
		 */
		public static ExecuteCreateLoanInterestPaymentFromDataExchange newInstance(XmlOptions options) {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchange) (XmlBeans.getContextTypeLoader().newInstance(
					ExecuteCreateLoanInterestPaymentFromDataExchange.type, options)));
		}

		/**
		 * Parses the text as this schema type. Malformed XML is reported as XmlException, and the
		 * cast relies on the loader returning an object of the requested type.
		 */
		public static ExecuteCreateLoanInterestPaymentFromDataExchange parse(String xmlText) throws XmlException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchange) (XmlBeans.getContextTypeLoader().parse(
					xmlText, ExecuteCreateLoanInterestPaymentFromDataExchange.type, null)));
		}

		public static ExecuteCreateLoanInterestPaymentFromDataExchange parse(String xmlText,
				XmlOptions options) throws XmlException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchange) (XmlBeans.getContextTypeLoader().parse(
					xmlText, ExecuteCreateLoanInterestPaymentFromDataExchange.type, options)));
		}

		/**
		 * File and URL sources can also fail while reading, hence the extra IOException.
		 */
		public static ExecuteCreateLoanInterestPaymentFromDataExchange parse(File file) throws XmlException,
				IOException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchange) (XmlBeans.getContextTypeLoader().parse(file,
					ExecuteCreateLoanInterestPaymentFromDataExchange.type, null)));
		}

		public static ExecuteCreateLoanInterestPaymentFromDataExchange parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchange) (XmlBeans.getContextTypeLoader().parse(
					file, ExecuteCreateLoanInterestPaymentFromDataExchange.type, options)));
		}

		public static ExecuteCreateLoanInterestPaymentFromDataExchange parse(URL url) throws XmlException,
				IOException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchange) (XmlBeans.getContextTypeLoader().parse(url,
					ExecuteCreateLoanInterestPaymentFromDataExchange.type, null)));
		}

		public static ExecuteCreateLoanInterestPaymentFromDataExchange parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchange) (XmlBeans.getContextTypeLoader().parse(url,
					ExecuteCreateLoanInterestPaymentFromDataExchange.type, options)));
		}

		/**
		 * Reads the XML from the stream given by the caller.
		 */
		public static ExecuteCreateLoanInterestPaymentFromDataExchange parse(InputStream inputStream)
				throws XmlException, IOException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchange) (XmlBeans.getContextTypeLoader().parse(
					inputStream, ExecuteCreateLoanInterestPaymentFromDataExchange.type, null)));
		}

		public static ExecuteCreateLoanInterestPaymentFromDataExchange parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchange) (XmlBeans.getContextTypeLoader().parse(
					inputStream, ExecuteCreateLoanInterestPaymentFromDataExchange.type, options)));
		}

		public static ExecuteCreateLoanInterestPaymentFromDataExchange parse(Reader reader) throws XmlException,
				IOException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchange) (XmlBeans.getContextTypeLoader().parse(
					reader, ExecuteCreateLoanInterestPaymentFromDataExchange.type, null)));
		}

		public static ExecuteCreateLoanInterestPaymentFromDataExchange parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchange) (XmlBeans.getContextTypeLoader().parse(
					reader, ExecuteCreateLoanInterestPaymentFromDataExchange.type, options)));
		}

		/**
		 * Builds the object from the events of a StAX reader, which adds no IOException to the
		 * signature.
		 */
		public static ExecuteCreateLoanInterestPaymentFromDataExchange parse(XMLStreamReader streamReader)
				throws XmlException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchange) (XmlBeans.getContextTypeLoader().parse(
					streamReader, ExecuteCreateLoanInterestPaymentFromDataExchange.type, null)));
		}

		public static ExecuteCreateLoanInterestPaymentFromDataExchange parse(XMLStreamReader streamReader,
				XmlOptions options) throws XmlException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchange) (XmlBeans.getContextTypeLoader().parse(
					streamReader, ExecuteCreateLoanInterestPaymentFromDataExchange.type, options)));
		}

		/**
		 * Builds the object from an existing DOM node instead of from raw text.
		 */
		public static ExecuteCreateLoanInterestPaymentFromDataExchange parse(Node node) throws XmlException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchange) (XmlBeans.getContextTypeLoader().parse(node,
					ExecuteCreateLoanInterestPaymentFromDataExchange.type, null)));
		}

		public static ExecuteCreateLoanInterestPaymentFromDataExchange parse(Node node, XmlOptions options)
				throws XmlException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchange) (XmlBeans.getContextTypeLoader().parse(
					node, ExecuteCreateLoanInterestPaymentFromDataExchange.type, options)));
		}

		/**
		 * Takes the XmlBeans-specific event stream rather than the standard StAX reader, so stream
		 * errors surface as XMLStreamException.
		 */
		public static ExecuteCreateLoanInterestPaymentFromDataExchange parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchange) (XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ExecuteCreateLoanInterestPaymentFromDataExchange.type, null)));
		}

		public static ExecuteCreateLoanInterestPaymentFromDataExchange parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return ((ExecuteCreateLoanInterestPaymentFromDataExchange) (XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ExecuteCreateLoanInterestPaymentFromDataExchange.type, options)));
		}

		/**
		 * Returns a stream that passes the given events through while checking them against this
		 * schema type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ExecuteCreateLoanInterestPaymentFromDataExchange.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					ExecuteCreateLoanInterestPaymentFromDataExchange.type, options);
		}

		/**
		 * Private so that Factory stays a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
