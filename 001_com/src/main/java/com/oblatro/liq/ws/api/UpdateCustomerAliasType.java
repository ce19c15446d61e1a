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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML updatecustomeraliastype.
 * 
 * This is a complex type.
 */
public interface UpdateCustomerAliasType extends XmlObject {
	/**
	 * Schema type for every instance of this request. Like the response types, it resolves through
	 * this interface's class loader under the shared type-system name. version is the only member
	 * with no isSet or unset. customeralias, messageid, apiuserid, timeout, apiownerid and
	 * apiownertype are optional. timeout is a primitive int, so call isSetTimeout to tell an
	 * absent attribute from an explicit 0.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					UpdateCustomerAliasType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("updatecustomeraliastype13b7type");

	/**
	 * Gets the "customeralias" element
	 */
	CustomerAliasType getCustomerAlias();

	/**
	 * True if has "customeralias" element
	 */
	boolean isSetCustomerAlias();

	/**
	 * Sets the "customeralias" element
	 */
	void setCustomerAlias(CustomerAliasType customerAlias);

	/**
	 * Appends and returns a new empty "customeralias" element
	 */
	CustomerAliasType addNewCustomerAlias();

	/**
	 * Unsets the "customeralias" element
	 */
	void unsetCustomerAlias();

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
	 * Gets the "apiuserid" attribute
	 */
	String getApiUserId();

	/**
	 * Gets (as xml) the "apiuserid" attribute
	 */
	ApiUserId xgetApiUserId();

	/**
	 * True if has "apiuserid" attribute
	 */
	boolean isSetApiUserId();

	/**
	 * Sets the "apiuserid" attribute
	 */
	void setApiUserId(String apiUserId);

	/**
	 * Sets (as xml) the "apiuserid" attribute
	 */
	void xsetApiUserId(ApiUserId apiUserId);

	/**
	 * Unsets the "apiuserid" attribute
	 */
	void unsetApiUserId();

	/**
	 * Gets the "timeout" attribute
	 */
	int getTimeout();

	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	Timeout xgetTimeout();

	/**
	 * True if has "timeout" attribute
	 */
	boolean isSetTimeout();

	/**
	 * Sets the "timeout" attribute
	 */
	void setTimeout(int timeout);

	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	void xsetTimeout(Timeout timeout);

	/**
	 * Unsets the "timeout" attribute
	 */
	void unsetTimeout();

	/**
	 * Gets the "apiownerid" attribute
	 */
	String getApiOwnerId();

	/**
	 * Gets (as xml) the "apiownerid" attribute
	 */
	ApiOwnerId xgetApiOwnerId();

	/**
	 * True if has "apiownerid" attribute
	 */
	boolean isSetApiOwnerId();

	/**
	 * Sets the "apiownerid" attribute
	 */
	void setApiOwnerId(String apiOwnerId);

	/**
	 * Sets (as xml) the "apiownerid" attribute
	 */
	void xsetApiOwnerId(ApiOwnerId apiOwnerId);

	/**
	 * Unsets the "apiownerid" attribute
	 */
	void unsetApiOwnerId();

	/**
	 * Gets the "apiownertype" attribute
	 */
	String getApiOwnerType();

	/**
	 * Gets (as xml) the "apiownertype" attribute
	 */
	ApiOwnerType xgetApiOwnerType();

	/**
	 * True if has "apiownertype" attribute
	 */
	boolean isSetApiOwnerType();

	/**
	 * Sets the "apiownertype" attribute
	 */
	void setApiOwnerType(String apiOwnerType);

	/**
	 * Sets (as xml) the "apiownertype" attribute
	 */
	void xsetApiOwnerType(ApiOwnerType apiOwnerType);

	/**
	 * Unsets the "apiownertype" attribute
	 */
	void unsetApiOwnerType();

	/**
	 * Gets the "version" attribute
	 */
	VersionType.Enum getVersion();

	/**
	 * Gets (as xml) the "version" attribute
	 */
	VersionType xgetVersion();

	/**
	 * Sets the "version" attribute
	 */
	void setVersion(VersionType.Enum version);

	/**
	 * Sets (as xml) the "version" attribute
	 */
	void xsetVersion(VersionType version);

	/**
	 * An XML messageid(@).
	 * 
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.
	 * XmlString.
	 */
	public interface MessageID extends XmlString {
		/**
		 * Distinct from the response's MessageID: it has a different handle, and instances of one
		 * cannot be passed to the other's xset method. Move the id as a String.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageidbdadattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds a value of this restricted string type from obj. The cast relies on type
			 * being the MessageID type resolved above.
			 */
			public static MessageID newValue(Object obj) {
				return (MessageID) type.newValue(obj);
			}

			/**
			 * Goes through the thread's context type loader. That loader must see the same schema
			 * classes as the one that resolved type, or the cast cannot hold.
			 */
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
	 * An XML apiuserid(@).
	 * 
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.
	 * XmlString.
	 */
	public interface ApiUserId extends XmlString {
		/**
		 * Restricted string type of apiuserid. setApiUserId takes any String, so check schema
		 * facets by validating the object returned from xgetApiUserId.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiUserId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid4e4fattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static ApiUserId newValue(Object obj) {
				return (ApiUserId) type.newValue(obj);
			}

			public static ApiUserId newInstance() {
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static ApiUserId newInstance(XmlOptions options) {
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML timeout(@).
	 * 
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.
	 * XmlInt.
	 */
	public interface Timeout extends XmlInt {
		/**
		 * Restriction of XmlInt, so values are limited to the Java int range. The int signature of
		 * setTimeout does not express any further schema facets. Validate the Timeout from
		 * xgetTimeout to check them.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Timeout.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeout57ceattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * obj must convert to an int value, for example Integer.valueOf(30). The result is a
			 * standalone Timeout, which xsetTimeout accepts.
			 */
			public static Timeout newValue(Object obj) {
				return (Timeout) type.newValue(obj);
			}

			public static Timeout newInstance() {
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static Timeout newInstance(XmlOptions options) {
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML apiownerid(@).
	 * 
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.
	 * XmlString.
	 */
	public interface ApiOwnerId extends XmlString {
		/**
		 * Restricted string type of apiownerid. It is checked only by validating the object from
		 * xgetApiOwnerId, the same as apiuserid.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownerid1863attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static ApiOwnerId newValue(Object obj) {
				return (ApiOwnerId) type.newValue(obj);
			}

			public static ApiOwnerId newInstance() {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static ApiOwnerId newInstance(XmlOptions options) {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML apiownertype(@).
	 * 
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.
	 * XmlString.
	 */
	public interface ApiOwnerType extends XmlString {
		/**
		 * Restricted string type of apiownertype. setApiOwnerType accepts any String, so validate
		 * the object from xgetApiOwnerType to check schema facets.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertypee0a4attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static ApiOwnerType newValue(Object obj) {
				return (ApiOwnerType) type.newValue(obj);
			}

			public static ApiOwnerType newInstance() {
				return (ApiOwnerType) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static ApiOwnerType newInstance(XmlOptions options) {
				return (ApiOwnerType) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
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
		 * Creates an empty request. version can be neither tested nor unset here, so set it
		 * explicitly with setVersion on a fresh instance.
		 */
		public static UpdateCustomerAliasType newInstance() {
			return (UpdateCustomerAliasType) XmlBeans.getContextTypeLoader()
					.newInstance(UpdateCustomerAliasType.type, null);
		}

		/**
		 * A null options argument, as in the overload above, means library defaults.
		 */
		public static UpdateCustomerAliasType newInstance(XmlOptions options) {
			return (UpdateCustomerAliasType) XmlBeans.getContextTypeLoader()
					.newInstance(UpdateCustomerAliasType.type, options);
		}

		/**
		 * Throws XmlException when the text is not well-formed or cannot be read as this type. The
		 * cast assumes the context loader returns this type.
		 */
		public static UpdateCustomerAliasType parse(String xmlAsString)
				throws XmlException {
			return (UpdateCustomerAliasType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, UpdateCustomerAliasType.type, null);
		}

		public static UpdateCustomerAliasType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (UpdateCustomerAliasType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, UpdateCustomerAliasType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also throw IOException when the source
		 * cannot be read.
		 */
		public static UpdateCustomerAliasType parse(File file)
				throws XmlException, IOException {
			return (UpdateCustomerAliasType) XmlBeans.getContextTypeLoader()
					.parse(file, UpdateCustomerAliasType.type, null);
		}

		public static UpdateCustomerAliasType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateCustomerAliasType) XmlBeans.getContextTypeLoader()
					.parse(file, UpdateCustomerAliasType.type, options);
		}

		public static UpdateCustomerAliasType parse(URL u) throws XmlException,
				IOException {
			return (UpdateCustomerAliasType) XmlBeans.getContextTypeLoader()
					.parse(u, UpdateCustomerAliasType.type, null);
		}

		public static UpdateCustomerAliasType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateCustomerAliasType) XmlBeans.getContextTypeLoader()
					.parse(u, UpdateCustomerAliasType.type, options);
		}

		public static UpdateCustomerAliasType parse(InputStream is)
				throws XmlException, IOException {
			return (UpdateCustomerAliasType) XmlBeans.getContextTypeLoader()
					.parse(is, UpdateCustomerAliasType.type, null);
		}

		public static UpdateCustomerAliasType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateCustomerAliasType) XmlBeans.getContextTypeLoader()
					.parse(is, UpdateCustomerAliasType.type, options);
		}

		public static UpdateCustomerAliasType parse(Reader r)
				throws XmlException, IOException {
			return (UpdateCustomerAliasType) XmlBeans.getContextTypeLoader()
					.parse(r, UpdateCustomerAliasType.type, null);
		}

		public static UpdateCustomerAliasType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateCustomerAliasType) XmlBeans.getContextTypeLoader()
					.parse(r, UpdateCustomerAliasType.type, options);
		}

		public static UpdateCustomerAliasType parse(XMLStreamReader sr)
				throws XmlException {
			return (UpdateCustomerAliasType) XmlBeans.getContextTypeLoader()
					.parse(sr, UpdateCustomerAliasType.type, null);
		}

		public static UpdateCustomerAliasType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (UpdateCustomerAliasType) XmlBeans.getContextTypeLoader()
					.parse(sr, UpdateCustomerAliasType.type, options);
		}

		public static UpdateCustomerAliasType parse(Node node)
				throws XmlException {
			return (UpdateCustomerAliasType) XmlBeans.getContextTypeLoader()
					.parse(node, UpdateCustomerAliasType.type, null);
		}

		public static UpdateCustomerAliasType parse(Node node,
				XmlOptions options) throws XmlException {
			return (UpdateCustomerAliasType) XmlBeans.getContextTypeLoader()
					.parse(node, UpdateCustomerAliasType.type, options);
		}

		public static UpdateCustomerAliasType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (UpdateCustomerAliasType) XmlBeans.getContextTypeLoader()
					.parse(xis, UpdateCustomerAliasType.type, null);
		}

		public static UpdateCustomerAliasType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (UpdateCustomerAliasType) XmlBeans.getContextTypeLoader()
					.parse(xis, UpdateCustomerAliasType.type, options);
		}

		/**
		 * Returns a stream whose events are checked against this request type while being read, so
		 * problems surface during reading rather than after parsing.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, UpdateCustomerAliasType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, UpdateCustomerAliasType.type, options);
		}

		/**
		 * Static-only holder, so it cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
