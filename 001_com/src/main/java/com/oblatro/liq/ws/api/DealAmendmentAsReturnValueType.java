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
 * An XML DealAmendmentAsReturnValueType.
 *
 * This is a complex type.
 */
public interface DealAmendmentAsReturnValueType extends XmlObject {
	/**
	 * Interface fields are implicitly static and final, so this handle is resolved once, when the
	 * interface is first initialized, and shared by every instance. It is looked up through this
	 * interface's own class loader, so the named type system must be visible to that loader. The
	 * system name and the handle string key into compiled schema resources and must match them
	 * exactly. Each attribute has a plain get, a typed xget, isSet, set, xset and unset. The
	 * version value has only get, xget, set and xset, so it cannot be unset through this
	 * interface.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DealAmendmentAsReturnValueType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("dealamendmentasreturnvaluetypeeee0type");

	/**
	 * Gets the "messageId" attribute
	 */
	String getMessageID();

	/**
	 * Gets (as xml) the "messageId" attribute
	 */
	MessageID xgetMessageID();

	/**
	 * True if has "messageId" attribute
	 */
	boolean isSetMessageID();

	/**
	 * Sets the "messageId" attribute
	 */
	void setMessageID(String messageID);

	/**
	 * Sets (as xml) the "messageId" attribute
	 */
	void xsetMessageID(MessageID messageID);

	/**
	 * Unsets the "messageId" attribute
	 */
	void unsetMessageID();

	/**
	 * Gets the "apiUserId" attribute
	 */
	String getApiUserId();

	/**
	 * Gets (as xml) the "apiUserId" attribute
	 */
	ApiUserId xgetApiUserId();

	/**
	 * True if has "apiUserId" attribute
	 */
	boolean isSetApiUserId();

	/**
	 * Sets the "apiUserId" attribute
	 */
	void setApiUserId(String apiUserId);

	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	void xsetApiUserId(ApiUserId apiUserId);

	/**
	 * Unsets the "apiUserId" attribute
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
	 * Gets the "apiOwnerId" attribute
	 */
	String getApiOwnerId();

	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	ApiOwnerId xgetApiOwnerId();

	/**
	 * True if has "apiOwnerId" attribute
	 */
	boolean isSetApiOwnerId();

	/**
	 * Sets the "apiOwnerId" attribute
	 */
	void setApiOwnerId(String apiOwnerId);

	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	void xsetApiOwnerId(ApiOwnerId apiOwnerId);

	/**
	 * Unsets the "apiOwnerId" attribute
	 */
	void unsetApiOwnerId();

	/**
	 * Gets the "apiOwnerType" attribute
	 */
	String getApiOwnerType();

	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	ApiOwnerType xgetApiOwnerType();

	/**
	 * True if has "apiOwnerType" attribute
	 */
	boolean isSetApiOwnerType();

	/**
	 * Sets the "apiOwnerType" attribute
	 */
	void setApiOwnerType(String apiOwnerType);

	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	void xsetApiOwnerType(ApiOwnerType apiOwnerType);

	/**
	 * Unsets the "apiOwnerType" attribute
	 */
	void unsetApiOwnerType();

	/**
	 * Gets the "transactionId" attribute
	 */
	String getTransactionId();

	/**
	 * Gets (as xml) the "transactionId" attribute
	 */
	TransactionId xgetTransactionId();

	/**
	 * True if has "transactionId" attribute
	 */
	boolean isSetTransactionId();

	/**
	 * Sets the "transactionId" attribute
	 */
	void setTransactionId(String transactionId);

	/**
	 * Sets (as xml) the "transactionId" attribute
	 */
	void xsetTransactionId(TransactionId transactionId);

	/**
	 * Unsets the "transactionId" attribute
	 */
	void unsetTransactionId();

	/**
	 * Gets the "statusCode" attribute
	 */
	String getStatusCode();

	/**
	 * Gets (as xml) the "statusCode" attribute
	 */
	StatusCode xgetStatusCode();

	/**
	 * True if has "statusCode" attribute
	 */
	boolean isSetStatusCode();

	/**
	 * Sets the "statusCode" attribute
	 */
	void setStatusCode(String statusCode);

	/**
	 * Sets (as xml) the "statusCode" attribute
	 */
	void xsetStatusCode(StatusCode statusCode);

	/**
	 * Unsets the "statusCode" attribute
	 */
	void unsetStatusCode();

	/**
	 * Gets the "version" value
	 */
	VersionType.Enum getVersion();

	/**
	 * Gets (as xml) the "version" value
	 */
	VersionType xgetVersion();

	/**
	 * Sets the "version" value
	 */
	void setVersion(VersionType.Enum version);

	/**
	 * Sets (as xml) the "version" value
	 */
	void xsetVersion(VersionType version);

	/**
	 * An XML messageId.
	 *
	 * This is an atomic type that is a restriction of java.lang.String.
	 */
	public static interface MessageID extends XmlString {
		/**
		 * Each attribute type resolves its own handle from the same type system name as the outer
		 * type, so all of them need that one type system to be loadable through their class
		 * loader.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid442aattrtype");

		public static final class Factory {
			/**
			 * Builds a value of this restricted type from an arbitrary object through the schema
			 * type itself, not through a type loader.
			 */
			public static MessageID newValue(Object obj) {
				return (MessageID) MessageID.type.newValue(obj);
			}

			/**
			 * The instance is created through the context type loader, while the type was resolved
			 * through this interface's class loader. Null options means default behaviour.
			 */
			public static MessageID newInstance() {
				return (MessageID) XmlBeans.getContextTypeLoader()
						.newInstance(MessageID.type, null);
			}

			public static MessageID newInstance(XmlOptions options) {
				return (MessageID) XmlBeans.getContextTypeLoader()
						.newInstance(MessageID.type, options);
			}

			/**
			 * A private constructor keeps this holder of static factory methods from being
			 * instantiated.
			 */
			private Factory() { } // No instance
		}
	}

	/**
	 * An XML apiUserId.
	 *
	 * This is an atomic type that is a restriction of java.lang.String.
	 */
	public static interface ApiUserId extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiUserId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid1948attrtype");

		public static final class Factory {
			public static ApiUserId newValue(Object obj) {
				return (ApiUserId) ApiUserId.type.newValue(obj);
			}

			public static ApiUserId newInstance() {
				return (ApiUserId) XmlBeans.getContextTypeLoader()
						.newInstance(ApiUserId.type, null);
			}

			public static ApiUserId newInstance(XmlOptions options) {
				return (ApiUserId) XmlBeans.getContextTypeLoader()
						.newInstance(ApiUserId.type, options);
			}

			private Factory() { } // No instance
		}
	}

	/**
	 * An XML timeout.
	 *
	 * This is an atomic type that is a restriction of int.
	 */
	public static interface Timeout extends XmlInt {
		/**
		 * getTimeout returns a primitive int, which cannot express absence. Through this
		 * interface, isSetTimeout is the only way to tell a missing timeout attribute from a set
		 * one.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Timeout.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeout32e9attrtype");

		public static final class Factory {
			/**
			 * The timeout value is built from an arbitrary object through the schema type, like
			 * the string attribute types above.
			 */
			public static Timeout newValue(Object obj) {
				return (Timeout) Timeout.type.newValue(obj);
			}

			public static Timeout newInstance() {
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(
						Timeout.type, null);
			}

			public static Timeout newInstance(XmlOptions options) {
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(
						Timeout.type, options);
			}

			private Factory() { } // No instance
		}
	}

	/**
	 * An XML apiOwnerId.
	 *
	 * This is an atomic type that is a restriction of java.lang.String.
	 */
	public static interface ApiOwnerId extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownerid90b4attrtype");

		public static final class Factory {
			public static ApiOwnerId newValue(Object obj) {
				return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
			}

			public static ApiOwnerId newInstance() {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader()
						.newInstance(ApiOwnerId.type, null);
			}

			public static ApiOwnerId newInstance(XmlOptions options) {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader()
						.newInstance(ApiOwnerId.type, options);
			}

			private Factory() { } // No instance
		}
	}

	/**
	 * An XML apiOwnerType.
	 *
	 * This is an atomic type that is a restriction of java.lang.String.
	 */
	public static interface ApiOwnerType extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertype2d53attrtype");

		public static final class Factory {
			public static ApiOwnerType newValue(Object obj) {
				return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
			}

			public static ApiOwnerType newInstance() {
				return (ApiOwnerType) XmlBeans.getContextTypeLoader()
						.newInstance(ApiOwnerType.type, null);
			}

			public static ApiOwnerType newInstance(XmlOptions options) {
				return (ApiOwnerType) XmlBeans.getContextTypeLoader()
						.newInstance(ApiOwnerType.type, options);
			}

			private Factory() { } // No instance
		}
	}

	/**
	 * An XML transactionId.
	 *
	 * This is an atomic type that is a restriction of java.lang.String.
	 */
	public static interface TransactionId extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TransactionId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("transactionid9521attrtype");

		public static final class Factory {
			public static TransactionId newValue(Object obj) {
				return (TransactionId) TransactionId.type.newValue(obj);
			}

			public static TransactionId newInstance() {
				return (TransactionId) XmlBeans.getContextTypeLoader()
						.newInstance(TransactionId.type, null);
			}

			public static TransactionId newInstance(XmlOptions options) {
				return (TransactionId) XmlBeans.getContextTypeLoader()
						.newInstance(TransactionId.type, options);
			}

			private Factory() { } // No instance
		}
	}

	/**
	 * An XML statusCode.
	 *
	 * This is an atomic type that is a restriction of java.lang.String.
	 */
	public static interface StatusCode extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						StatusCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("statuscodeb0bfattrtype");

		public static final class Factory {
			public static StatusCode newValue(Object obj) {
				return (StatusCode) StatusCode.type.newValue(obj);
			}

			public static StatusCode newInstance() {
				return (StatusCode) XmlBeans.getContextTypeLoader()
						.newInstance(StatusCode.type, null);
			}

			public static StatusCode newInstance(XmlOptions options) {
				return (StatusCode) XmlBeans.getContextTypeLoader()
						.newInstance(StatusCode.type, options);
			}

			private Factory() { } // No instance
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Each method in this factory comes as a pair: one passes null options for default
		 * behaviour, the other passes the caller's options unchanged.
		 */
		public static DealAmendmentAsReturnValueType newInstance() {
			return (DealAmendmentAsReturnValueType) XmlBeans
					.getContextTypeLoader().newInstance(
							DealAmendmentAsReturnValueType.type, null);
		}

		public static DealAmendmentAsReturnValueType newInstance(
				XmlOptions options) {
			return (DealAmendmentAsReturnValueType) XmlBeans
					.getContextTypeLoader().newInstance(
							DealAmendmentAsReturnValueType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static DealAmendmentAsReturnValueType parse(String xmlAsString)
				throws XmlException {
			// The type argument tells the loader which schema type the parsed document should be.
			// The cast relies on the loader returning an instance of this interface.
			return (DealAmendmentAsReturnValueType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DealAmendmentAsReturnValueType.type, null);
		}

		/**
		 * Same as the single-argument form, with caller-supplied options in place of null.
		 */
		public static DealAmendmentAsReturnValueType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DealAmendmentAsReturnValueType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DealAmendmentAsReturnValueType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static DealAmendmentAsReturnValueType parse(File file)
				throws XmlException, IOException {
			// Parsing from a file, URL, input stream or reader can also throw IOException. The
			// XMLStreamReader and Node forms declare only XmlException.
			return (DealAmendmentAsReturnValueType) XmlBeans
					.getContextTypeLoader().parse(file,
							DealAmendmentAsReturnValueType.type, null);
		}

		public static DealAmendmentAsReturnValueType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (DealAmendmentAsReturnValueType) XmlBeans
					.getContextTypeLoader().parse(file,
							DealAmendmentAsReturnValueType.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static DealAmendmentAsReturnValueType parse(URL u)
				throws XmlException, IOException {
			return (DealAmendmentAsReturnValueType) XmlBeans
					.getContextTypeLoader().parse(u,
							DealAmendmentAsReturnValueType.type, null);
		}

		public static DealAmendmentAsReturnValueType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (DealAmendmentAsReturnValueType) XmlBeans
					.getContextTypeLoader().parse(u,
							DealAmendmentAsReturnValueType.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static DealAmendmentAsReturnValueType parse(
				InputStream is) throws XmlException, IOException {
			return (DealAmendmentAsReturnValueType) XmlBeans
					.getContextTypeLoader().parse(is,
							DealAmendmentAsReturnValueType.type, null);
		}

		public static DealAmendmentAsReturnValueType parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DealAmendmentAsReturnValueType) XmlBeans
					.getContextTypeLoader().parse(is,
							DealAmendmentAsReturnValueType.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static DealAmendmentAsReturnValueType parse(Reader r)
				throws XmlException, IOException {
			return (DealAmendmentAsReturnValueType) XmlBeans
					.getContextTypeLoader().parse(r,
							DealAmendmentAsReturnValueType.type, null);
		}

		public static DealAmendmentAsReturnValueType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (DealAmendmentAsReturnValueType) XmlBeans
					.getContextTypeLoader().parse(r,
							DealAmendmentAsReturnValueType.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static DealAmendmentAsReturnValueType parse(
				XMLStreamReader sr) throws XmlException {
			// The reader is consumed by the loader; no document source other than the reader is
			// involved.
			return (DealAmendmentAsReturnValueType) XmlBeans
					.getContextTypeLoader().parse(sr,
							DealAmendmentAsReturnValueType.type, null);
		}

		public static DealAmendmentAsReturnValueType parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DealAmendmentAsReturnValueType) XmlBeans
					.getContextTypeLoader().parse(sr,
							DealAmendmentAsReturnValueType.type, options);
		}

		/** @param node
		 *            a Node from which to load an xml document */
		public static DealAmendmentAsReturnValueType parse(
				Node node) throws XmlException {
			// The node is parsed as the document source and typed as this schema type.
			return (DealAmendmentAsReturnValueType) XmlBeans
					.getContextTypeLoader().parse(node,
							DealAmendmentAsReturnValueType.type, null);
		}

		public static DealAmendmentAsReturnValueType parse(
				Node node, XmlOptions options) throws XmlException {
			return (DealAmendmentAsReturnValueType) XmlBeans
					.getContextTypeLoader().parse(node,
							DealAmendmentAsReturnValueType.type, options);
		}

		/** @param xis
		 *            an XMLInputStream from which to load an xml document */
		public static DealAmendmentAsReturnValueType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// The XMLInputStream forms declare XMLStreamException in addition to XmlException.
			return (DealAmendmentAsReturnValueType) XmlBeans
					.getContextTypeLoader().parse(xis,
							DealAmendmentAsReturnValueType.type, null);
		}

		public static DealAmendmentAsReturnValueType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DealAmendmentAsReturnValueType) XmlBeans
					.getContextTypeLoader().parse(xis,
							DealAmendmentAsReturnValueType.type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against this type as they are
		 * read. It returns a stream, not a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DealAmendmentAsReturnValueType.type, null);
		}

		/**
		 * Same wrapping as above, with caller-supplied options in place of null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DealAmendmentAsReturnValueType.type, options);
		}

		/**
		 * A private constructor keeps this holder of static factory methods from being
		 * instantiated.
		 */
		private Factory() { } // No instance
	}

}
