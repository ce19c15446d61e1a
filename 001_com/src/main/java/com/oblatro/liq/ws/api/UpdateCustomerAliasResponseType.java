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

/**
 * An XML updatecustomeraliasresponsetype.
 * 
 * This is a complex type.
 */
public interface UpdateCustomerAliasResponseType extends XmlObject {
	/**
	 * Schema type for every instance of this interface. It is resolved once, when the interface is
	 * first initialized, through this interface's own class loader. The type-system name must
	 * match the schema classes packaged alongside it. Every type in both files uses the same name,
	 * so they must come from one compiled schema. updatecustomeralias, messages and messageid are
	 * optional: check them with their isSet methods before relying on their getters.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					UpdateCustomerAliasResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("updatecustomeraliasresponsetype8b76type");

	/**
	 * Gets the "updatecustomeralias" element
	 */
	UpdateCustomerAliasType getUpdateCustomerAlias();

	/**
	 * True if has "updatecustomeralias" element
	 */
	boolean isSetUpdateCustomerAlias();

	/**
	 * Sets the "updatecustomeralias" element
	 */
	void setUpdateCustomerAlias(UpdateCustomerAliasType updateCustomerAlias);

	/**
	 * Appends and returns a new empty "updatecustomeralias" element
	 */
	UpdateCustomerAliasType addNewUpdateCustomerAlias();

	/**
	 * Unsets the "updatecustomeralias" element
	 */
	void unsetUpdateCustomerAlias();

	/**
	 * Gets the "messages" element
	 */
	MessagesType getMessages();

	/**
	 * True if has "messages" element
	 */
	boolean isSetMessages();

	/**
	 * Sets the "messages" element
	 */
	void setMessages(MessagesType messages);

	/**
	 * Appends and returns a new empty "messages" element
	 */
	MessagesType addNewMessages();

	/**
	 * Unsets the "messages" element
	 */
	void unsetMessages();

	/**
	 * Gets the "success" attribute
	 */
	String getSuccess();

	/**
	 * Gets (as xml) the "success" attribute
	 */
	Success xgetSuccess();

	/**
	 * Sets the "success" attribute
	 */
	void setSuccess(String success);

	/**
	 * Sets (as xml) the "success" attribute
	 */
	void xsetSuccess(Success success);

	/**
	 * Gets the "messageid" attribute
	 */
	String getMessageID();

	/**
	 * Gets (as xml) the "messageid" attribute
	 */
	MessageID xgetMessageID();

	/**
	 * True if has "messageid" attribute
	 */
	boolean isSetMessageID();

	/**
	 * Sets the "messageid" attribute
	 */
	void setMessageID(String messageID);

	/**
	 * Sets (as xml) the "messageid" attribute
	 */
	void xsetMessageID(MessageID messageID);

	/**
	 * Unsets the "messageid" attribute
	 */
	void unsetMessageID();

	/**
	 * An XML success(@).
	 * 
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.
	 * XmlString.
	 */
	public interface Success extends XmlString {
		/**
		 * Restricted string type of the success attribute. Only xgetSuccess exposes it, so any
		 * schema facets are checked by validating that object, not the plain String from
		 * getSuccess.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Success.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("success09abattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Converts obj under this schema type's rules. The cast holds because type is the
			 * Success type resolved above.
			 */
			public static Success newValue(Object obj) {
				return (Success) type.newValue(obj);
			}

			/**
			 * Uses the thread's context type loader, not the class loader that resolved type. Both
			 * must see the same schema classes for the cast to succeed.
			 */
			public static Success newInstance() {
				return (Success) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			/**
			 * A null options argument, as in the overload above, means library defaults.
			 */
			public static Success newInstance(XmlOptions options) {
				return (Success) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			/**
			 * Static-only holder, so it cannot be instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML messageid(@).
	 * 
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.
	 * XmlString.
	 */
	public interface MessageID extends XmlString {
		/**
		 * Resolves a different handle from UpdateCustomerAliasType.MessageID, so the two nested
		 * types are not interchangeable. Copy a message id between request and response through
		 * the String getter and setter.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageiddf6cattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static MessageID newValue(Object obj) {
				return (MessageID) type.newValue(obj);
			}

			public static MessageID newInstance() {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static MessageID newInstance(XmlOptions options) {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty response. success has no isSet or unset here, so give a fresh instance
		 * a value with setSuccess instead of relying on its absence.
		 */
		public static UpdateCustomerAliasResponseType newInstance() {
			return (UpdateCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							UpdateCustomerAliasResponseType.type, null);
		}

		public static UpdateCustomerAliasResponseType newInstance(
				XmlOptions options) {
			return (UpdateCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().newInstance(
							UpdateCustomerAliasResponseType.type, options);
		}

		/**
		 * Throws XmlException when the text is not well-formed or cannot be read as this type. The
		 * cast depends on the loader returning an instance of this type.
		 */
		public static UpdateCustomerAliasResponseType parse(String xmlAsString)
				throws XmlException {
			return (UpdateCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UpdateCustomerAliasResponseType.type, null);
		}

		public static UpdateCustomerAliasResponseType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (UpdateCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UpdateCustomerAliasResponseType.type, options);
		}

		/**
		 * The File and URL forms also throw IOException when the source cannot be read.
		 */
		public static UpdateCustomerAliasResponseType parse(File file)
				throws XmlException, IOException {
			return (UpdateCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(file,
							UpdateCustomerAliasResponseType.type, null);
		}

		public static UpdateCustomerAliasResponseType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(file,
							UpdateCustomerAliasResponseType.type, options);
		}

		public static UpdateCustomerAliasResponseType parse(URL u)
				throws XmlException, IOException {
			return (UpdateCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(u,
							UpdateCustomerAliasResponseType.type, null);
		}

		public static UpdateCustomerAliasResponseType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(u,
							UpdateCustomerAliasResponseType.type, options);
		}

		public static UpdateCustomerAliasResponseType parse(InputStream is)
				throws XmlException, IOException {
			return (UpdateCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(is,
							UpdateCustomerAliasResponseType.type, null);
		}

		public static UpdateCustomerAliasResponseType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(is,
							UpdateCustomerAliasResponseType.type, options);
		}

		public static UpdateCustomerAliasResponseType parse(Reader r)
				throws XmlException, IOException {
			return (UpdateCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(r,
							UpdateCustomerAliasResponseType.type, null);
		}

		public static UpdateCustomerAliasResponseType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(r,
							UpdateCustomerAliasResponseType.type, options);
		}

		public static UpdateCustomerAliasResponseType parse(XMLStreamReader sr)
				throws XmlException {
			return (UpdateCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							UpdateCustomerAliasResponseType.type, null);
		}

		public static UpdateCustomerAliasResponseType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (UpdateCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							UpdateCustomerAliasResponseType.type, options);
		}

		public static UpdateCustomerAliasResponseType parse(Node node)
				throws XmlException {
			return (UpdateCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(node,
							UpdateCustomerAliasResponseType.type, null);
		}

		public static UpdateCustomerAliasResponseType parse(Node node,
				XmlOptions options) throws XmlException {
			return (UpdateCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(node,
							UpdateCustomerAliasResponseType.type, options);
		}

		public static UpdateCustomerAliasResponseType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UpdateCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							UpdateCustomerAliasResponseType.type, null);
		}

		public static UpdateCustomerAliasResponseType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (UpdateCustomerAliasResponseType) XmlBeans
					.getContextTypeLoader().parse(xis,
							UpdateCustomerAliasResponseType.type, options);
		}

		/**
		 * Wraps xis so its events are checked against this type as they are read, rather than
		 * after a full parse into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							UpdateCustomerAliasResponseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							UpdateCustomerAliasResponseType.type, options);
		}

		/**
		 * Static-only holder, so it cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
