/*
 * Binds an XML response type to Java through XmlBeans: an optional AlterCustomerCountry child
 * element, an optional Messages child element, and Success and MessageID attributes. The static
 * type field links the interface to a schema type in a compiled type system, and every Factory
 * method hands that SchemaType to the context type loader so that created or parsed content is
 * typed as this interface. Callers get an instance from Factory.newInstance or Factory.parse and
 * then read or change it through the accessors. The nested Success and MessageID types carry the
 * attribute values as schema-typed strings for the x-prefixed accessors.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AlterCustomerCountryResponseType extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized, by looking up the handle in the type
	 * system visible to this interface's class loader; every Factory method below depends on this
	 * value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AlterCustomerCountryResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("altercustomercountryresponsetypeda8btype");

	/**
	 * The child element is optional: isSet reports whether it is present, addNew creates an empty
	 * child to fill in place, set stores the given value, and unset removes the element.
	 */
	AlterCustomerCountryType getAlterCustomerCountry();

	boolean isSetAlterCustomerCountry();

	void setAlterCustomerCountry(AlterCustomerCountryType e);

	AlterCustomerCountryType addNewAlterCustomerCountry();

	void unsetAlterCustomerCountry();

	/**
	 * Messages follows the same optional-element pattern as AlterCustomerCountry, with the same
	 * five accessors.
	 */
	MessagesType getMessages();

	boolean isSetMessages();

	void setMessages(MessagesType e);

	MessagesType addNewMessages();

	void unsetMessages();

	/**
	 * Success offers only get and set pairs, with no isSet or unset, unlike the other three
	 * properties; the plain form works with a Java String, while the x form works with the Success
	 * wrapper, which keeps the attribute's schema type.
	 */
	String getSuccess();

	Success xgetSuccess();

	void setSuccess(String s);

	void xsetSuccess(Success s);

	/**
	 * MessageID is optional like the child elements, so it has isSet and unset as well as both the
	 * String and the typed accessors.
	 */
	String getMessageID();

	MessageID xgetMessageID();

	boolean isSetMessageID();

	void setMessageID(String s);

	void xsetMessageID(MessageID s);

	void unsetMessageID();

	/**
	 * Schema type of the Success attribute value, derived from XmlString; its Factory builds
	 * standalone values that can be passed to xsetSuccess.
	 */
	public interface Success extends XmlString {

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("success22f6attrtype");

		public static final class Factory {

			/**
			 * Converts any Java object through the schema type's newValue, so the result carries
			 * the Success attribute type rather than a plain string type.
			 */
			public static Success newValue(Object obj) {
				return (Success) Success.type.newValue(obj);
			}

			/**
			 * Passing null options makes the context type loader use its default options.
			 */
			public static Success newInstance() {
				return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, null);
			}

			public static Success newInstance(XmlOptions options) {
				return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, options);
			}

			/**
			 * The private constructor keeps Factory a holder of static methods only.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Schema type of the MessageID attribute value, built the same way as Success and meant for
	 * xsetMessageID.
	 */
	public interface MessageID extends XmlString {

		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid0555attrtype");

		public static final class Factory {

			public static MessageID newValue(Object obj) {
				return (MessageID) MessageID.type.newValue(obj);
			}

			public static MessageID newInstance() {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
			}

			public static MessageID newInstance(XmlOptions options) {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Every method here goes through XmlBeans.getContextTypeLoader, so type lookup follows the
	 * current thread's context class loader, and each passes the type field so the returned object
	 * can be cast to this interface.
	 */
	public static final class Factory {

		public static AlterCustomerCountryResponseType newInstance() {
			return (AlterCustomerCountryResponseType) XmlBeans.getContextTypeLoader().newInstance(
					AlterCustomerCountryResponseType.type, null);
		}

		public static AlterCustomerCountryResponseType newInstance(XmlOptions options) {
			return (AlterCustomerCountryResponseType) XmlBeans.getContextTypeLoader().newInstance(
					AlterCustomerCountryResponseType.type, options);
		}

		/**
		 * The parse overloads differ only in their input source; those without options pass null
		 * for the defaults, and parse failures surface as XmlException.
		 */
		public static AlterCustomerCountryResponseType parse(String xmlAsString) throws XmlException {
			return (AlterCustomerCountryResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AlterCustomerCountryResponseType.type, null);
		}

		public static AlterCustomerCountryResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AlterCustomerCountryResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AlterCustomerCountryResponseType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while reading, so these
		 * overloads add IOException.
		 */
		public static AlterCustomerCountryResponseType parse(File file) throws XmlException, IOException {
			return (AlterCustomerCountryResponseType) XmlBeans.getContextTypeLoader().parse(file,
					AlterCustomerCountryResponseType.type, null);
		}

		public static AlterCustomerCountryResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AlterCustomerCountryResponseType) XmlBeans.getContextTypeLoader().parse(file,
					AlterCustomerCountryResponseType.type, options);
		}

		public static AlterCustomerCountryResponseType parse(URL u) throws XmlException, IOException {
			return (AlterCustomerCountryResponseType) XmlBeans.getContextTypeLoader().parse(u,
					AlterCustomerCountryResponseType.type, null);
		}

		public static AlterCustomerCountryResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AlterCustomerCountryResponseType) XmlBeans.getContextTypeLoader().parse(u,
					AlterCustomerCountryResponseType.type, options);
		}

		public static AlterCustomerCountryResponseType parse(InputStream is) throws XmlException, IOException {
			return (AlterCustomerCountryResponseType) XmlBeans.getContextTypeLoader().parse(is,
					AlterCustomerCountryResponseType.type, null);
		}

		public static AlterCustomerCountryResponseType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (AlterCustomerCountryResponseType) XmlBeans.getContextTypeLoader().parse(is,
					AlterCustomerCountryResponseType.type, options);
		}

		public static AlterCustomerCountryResponseType parse(Reader r) throws XmlException, IOException {
			return (AlterCustomerCountryResponseType) XmlBeans.getContextTypeLoader().parse(r,
					AlterCustomerCountryResponseType.type, null);
		}

		public static AlterCustomerCountryResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AlterCustomerCountryResponseType) XmlBeans.getContextTypeLoader().parse(r,
					AlterCustomerCountryResponseType.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node sources need no I/O of their own, so they declare only
		 * XmlException.
		 */
		public static AlterCustomerCountryResponseType parse(XMLStreamReader sr) throws XmlException {
			return (AlterCustomerCountryResponseType) XmlBeans.getContextTypeLoader().parse(sr,
					AlterCustomerCountryResponseType.type, null);
		}

		public static AlterCustomerCountryResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AlterCustomerCountryResponseType) XmlBeans.getContextTypeLoader().parse(sr,
					AlterCustomerCountryResponseType.type, options);
		}

		public static AlterCustomerCountryResponseType parse(Node node) throws XmlException {
			return (AlterCustomerCountryResponseType) XmlBeans.getContextTypeLoader().parse(node,
					AlterCustomerCountryResponseType.type, null);
		}

		public static AlterCustomerCountryResponseType parse(Node node, XmlOptions options) throws XmlException {
			return (AlterCustomerCountryResponseType) XmlBeans.getContextTypeLoader().parse(node,
					AlterCustomerCountryResponseType.type, options);
		}

		/**
		 * The XMLInputStream variants also declare XMLStreamException for errors raised by the
		 * stream itself.
		 */
		public static AlterCustomerCountryResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AlterCustomerCountryResponseType) XmlBeans.getContextTypeLoader().parse(xis,
					AlterCustomerCountryResponseType.type, null);
		}

		public static AlterCustomerCountryResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AlterCustomerCountryResponseType) XmlBeans.getContextTypeLoader().parse(xis,
					AlterCustomerCountryResponseType.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are validated against this type as
		 * they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AlterCustomerCountryResponseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AlterCustomerCountryResponseType.type, options);
		}

		/**
		 * The private constructor blocks instances; callers use only the static methods.
		 */
		private Factory() {
		}
	}
}
