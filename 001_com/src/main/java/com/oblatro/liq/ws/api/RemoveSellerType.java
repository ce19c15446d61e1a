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
 * An XML removeSellerType.
 */
public interface RemoveSellerType extends XmlObject {
	/** Schema type instance. */
	SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RemoveSellerType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("removesellertype9cabtype");

	/**
	 * Gets the "messageID" attribute.
	 */
	String getMessageID();

	/** Gets (as xml) the "messageID" attribute. */
	MessageID xgetMessageID();

	/** True if has "messageID" attribute. */
	boolean isSetMessageID();

	/** Sets the "messageID" attribute. */
	void setMessageID(String item);

	/** Sets (as xml) the "messageID" attribute. */
	void xsetMessageID(MessageID item);

	/**
	 * Unsets the "messageID" attribute.
	 */
	void unsetMessageID();

	/**
	 * apiUserId follows the same get, xget, isSet, set, xset and unset pattern as messageID.
	 */
	String getApiUserId();

	ApiUserId xgetApiUserId();

	boolean isSetApiUserId();

	void setApiUserId(String apiUserId);

	/**
	 * The xset form takes the typed ApiUserId value rather than a plain String.
	 */
	void xsetApiUserId(ApiUserId apiUserId);

	void unsetApiUserId();

	/**
	 * A primitive int cannot show absence, so call isSetTimeout first to tell a missing attribute
	 * from a real value.
	 */
	int getTimeout();

	Timeout xgetTimeout();

	boolean isSetTimeout();

	/**
	 * A plain int takes no null, so unsetTimeout is the only way to remove the attribute.
	 */
	void setTimeout(int timeout);

	void xsetTimeout(Timeout timeout);

	void unsetTimeout();

	/**
	 * apiOwnerId follows the same attribute pattern as messageID.
	 */
	String getApiOwnerId();

	ApiOwnerId xgetApiOwnerId();

	boolean isSetApiOwnerId();

	void setApiOwnerId(String apiOwnerId);

	void xsetApiOwnerId(ApiOwnerId apiOwnerId);

	void unsetApiOwnerId();

	/**
	 * apiOwnerType follows the same attribute pattern as messageID.
	 */
	String getApiOwnerType();

	ApiOwnerType xgetApiOwnerType();

	boolean isSetApiOwnerType();

	void setApiOwnerType(String apiOwnerType);

	void xsetApiOwnerType(ApiOwnerType apiOwnerType);

	void unsetApiOwnerType();

	/**
	 * customerInternalId follows the same attribute pattern as messageID.
	 */
	String getCustomerInternalId();

	CustomerInternalId xgetCustomerInternalId();

	boolean isSetCustomerInternalId();

	void setCustomerInternalId(String customerInternalId);

	/**
	 * Takes the typed CustomerInternalId value; see its Factory for building one.
	 */
	void xsetCustomerInternalId(
			CustomerInternalId customerInternalId);

	void unsetCustomerInternalId();

	/**
	 * Gets the "version" attribute.
	 */
	VersionType.Enum getVersion();

	/**
	 * Gets (as xml) the "version" attribute.
	 */
	VersionType xgetVersion();

	/**
	 * Sets the "version" attribute.
	 */
	void setVersion(VersionType.Enum item);

	/**
	 * Sets (as xml) the "version" attribute.
	 */
	void xsetVersion(VersionType item);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creation and parsing go through the context type loader, which resolves through the
		 * thread's context class loader. "type" above was resolved through this interface's own
		 * class loader, so the two must see the same schema classes.
		 */
		public static RemoveSellerType newInstance() {
			return (RemoveSellerType) XmlBeans.getContextTypeLoader()
					.newInstance(RemoveSellerType.type, null);
		}

		/**
		 * A null options argument, as in the one-argument overloads, means XMLBeans defaults.
		 */
		public static RemoveSellerType newInstance(XmlOptions options) {
			return (RemoveSellerType) XmlBeans.getContextTypeLoader()
					.newInstance(RemoveSellerType.type, options);
		}

		/**
		 * Each parse overload passes RemoveSellerType.type so the result is built as this type,
		 * which is what the cast relies on. Malformed or unparseable input raises XmlException.
		 */
		public static RemoveSellerType parse(String xmlAsString)
				throws XmlException {
			return (RemoveSellerType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RemoveSellerType.type, null);
		}

		public static RemoveSellerType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (RemoveSellerType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RemoveSellerType.type, options);
		}

		/**
		 * Reading the file can also fail with IOException, separately from XML errors.
		 */
		public static RemoveSellerType parse(File file)
				throws XmlException, IOException {
			return (RemoveSellerType) XmlBeans.getContextTypeLoader().parse(
					file, RemoveSellerType.type, null);
		}

		public static RemoveSellerType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (RemoveSellerType) XmlBeans.getContextTypeLoader().parse(
					file, RemoveSellerType.type, options);
		}

		/**
		 * Fetching the URL can fail with IOException before any XML is seen.
		 */
		public static RemoveSellerType parse(URL u) throws XmlException, IOException {
			return (RemoveSellerType) XmlBeans.getContextTypeLoader().parse(
					u, RemoveSellerType.type, null);
		}

		public static RemoveSellerType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RemoveSellerType) XmlBeans.getContextTypeLoader().parse(u,
					RemoveSellerType.type, options);
		}

		/**
		 * I/O failures while reading the stream surface as IOException; bad content surfaces as
		 * XmlException.
		 */
		public static RemoveSellerType parse(InputStream is)
				throws XmlException, IOException {
			return (RemoveSellerType) XmlBeans.getContextTypeLoader().parse(is,
					RemoveSellerType.type, null);
		}

		public static RemoveSellerType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (RemoveSellerType) XmlBeans.getContextTypeLoader().parse(is,
					RemoveSellerType.type, options);
		}

		public static RemoveSellerType parse(Reader r)
				throws XmlException, IOException {
			return (RemoveSellerType) XmlBeans.getContextTypeLoader().parse(r,
					RemoveSellerType.type, null);
		}

		public static RemoveSellerType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (RemoveSellerType) XmlBeans.getContextTypeLoader().parse(r,
					RemoveSellerType.type, options);
		}

		/**
		 * An XMLStreamReader source declares no IOException, only XmlException.
		 */
		public static RemoveSellerType parse(XMLStreamReader sr)
				throws XmlException {
			return (RemoveSellerType) XmlBeans.getContextTypeLoader().parse(sr,
					RemoveSellerType.type, null);
		}

		public static RemoveSellerType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (RemoveSellerType) XmlBeans.getContextTypeLoader().parse(sr,
					RemoveSellerType.type, options);
		}

		/**
		 * A DOM node source is already parsed, so only XmlException is declared.
		 */
		public static RemoveSellerType parse(Node node)
				throws XmlException {
			return (RemoveSellerType) XmlBeans.getContextTypeLoader().parse(
					node, RemoveSellerType.type, null);
		}

		public static RemoveSellerType parse(Node node,
				XmlOptions options) throws XmlException {
			return (RemoveSellerType) XmlBeans.getContextTypeLoader().parse(
					node, RemoveSellerType.type, options);
		}

		/**
		 * This overload also declares XMLStreamException from the event stream.
		 */
		public static RemoveSellerType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RemoveSellerType) XmlBeans.getContextTypeLoader().parse(
					xis, RemoveSellerType.type, null);
		}

		public static RemoveSellerType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (RemoveSellerType) XmlBeans.getContextTypeLoader().parse(
					xis, RemoveSellerType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this schema type while they are read,
		 * instead of after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RemoveSellerType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RemoveSellerType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML messageID attribute.
	 *
	 * This is a String type.
	 */
	interface MessageID extends XmlString {
		/** Schema type instance. */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid9b75attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * newValue converts obj into a value of this attribute's schema type, so input that
			 * does not fit the type is rejected here rather than when it is set.
			 */
			public static MessageID newValue(Object obj) {
				return (MessageID) type.newValue(obj);
			}

			/**
			 * Each nested Factory creates instances through the context type loader, as the outer
			 * Factory does.
			 */
			public static MessageID newInstance() {
				return (MessageID) XmlBeans.getContextTypeLoader()
						.newInstance(MessageID.type, null);
			}

			public static MessageID newInstance(XmlOptions options) {
				return (MessageID) XmlBeans.getContextTypeLoader()
						.newInstance(MessageID.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML apiUserId attribute.
	 *
	 * This is a String type.
	 */
	interface ApiUserId extends XmlString {
		/** Schema type instance. */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiUserId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid9d13attrtype");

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
						ApiUserId.type, null);
			}

			public static ApiUserId newInstance(XmlOptions options) {
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(
						ApiUserId.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML timeout attribute.
	 *
	 * This is an int type.
	 */
	interface Timeout extends XmlInt {
		/** Schema type instance. */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Timeout.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeoutb474attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * obj must convert to an xs:int value for the timeout attribute.
			 */
			public static Timeout newValue(Object obj) {
				return (Timeout) type.newValue(obj);
			}

			public static Timeout newInstance() {
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(
						Timeout.type, null);
			}

			public static Timeout newInstance(XmlOptions options) {
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(
						Timeout.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML apiOwnerId attribute.
	 *
	 * This is a String type.
	 */
	interface ApiOwnerId extends XmlString {
		/** Schema type instance. */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownerid417fattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			public static ApiOwnerId newValue(Object obj) {
				return (ApiOwnerId) type.newValue(obj);
			}

			public static ApiOwnerId newInstance() {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(
						ApiOwnerId.type, null);
			}

			public static ApiOwnerId newInstance(XmlOptions options) {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(
						ApiOwnerId.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML apiOwnerType attribute.
	 *
	 * This is a String type.
	 */
	interface ApiOwnerType extends XmlString {
		/** Schema type instance. */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertyped05eattrtype");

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
						.newInstance(ApiOwnerType.type, null);
			}

			public static ApiOwnerType newInstance(XmlOptions options) {
				return (ApiOwnerType) XmlBeans.getContextTypeLoader()
						.newInstance(ApiOwnerType.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML customerInternalId attribute.
	 *
	 * This is a String type.
	 */
	interface CustomerInternalId extends XmlString {
		/** Schema type instance. */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CustomerInternalId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("customerinternalidc501attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			public static CustomerInternalId newValue(Object obj) {
				return (CustomerInternalId) type.newValue(obj);
			}

			public static CustomerInternalId newInstance() {
				return (CustomerInternalId) XmlBeans.getContextTypeLoader()
						.newInstance(CustomerInternalId.type, null);
			}

			public static CustomerInternalId newInstance(XmlOptions options) {
				return (CustomerInternalId) XmlBeans.getContextTypeLoader()
						.newInstance(CustomerInternalId.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
