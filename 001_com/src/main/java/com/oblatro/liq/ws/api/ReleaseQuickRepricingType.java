package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML type (releaseQuickRepricingType).
 * 
 * This is a complex type.
 */
public interface ReleaseQuickRepricingType extends XmlObject {
	/**
	 * The schema type that every factory method below creates or parses against. It is looked up
	 * once, when the interface is first initialized, through this interface's own class loader.
	 * The type-system name and the handle must both match the compiled schema resources on that
	 * loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ReleaseQuickRepricingType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("releasequickrepricingtypef613type");

	/**
	 * Gets the "MessageID" attribute
	 */
	java.lang.String getMessageID();

	/**
	 * Gets (as xml) the "MessageID" attribute
	 */
	MessageID xgetMessageID();

	/**
	 * True if has "MessageID" attribute
	 */
	boolean isSetMessageID();

	/**
	 * Sets the "MessageID" attribute
	 */
	void setMessageID(java.lang.String messageID);

	/**
	 * Sets (as xml) the "MessageID" attribute
	 */
	void xsetMessageID(MessageID messageID);

	/**
	 * Unsets the "MessageID" attribute
	 */
	void unsetMessageID();

	/**
	 * Gets the "apiUserId" attribute
	 */
	java.lang.String getApiUserId();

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
	void setApiUserId(java.lang.String apiUserId);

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
	java.lang.String getApiOwnerId();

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
	void setApiOwnerId(java.lang.String apiOwnerId);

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
	java.lang.String getApiOwnerType();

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
	void setApiOwnerType(java.lang.String apiOwnerType);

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
	java.lang.String getTransactionId();

	/**
	 * Gets (as xml) the "transactionId" attribute
	 */
	TransactionId xgetTransactionId();

	/**
	 * Sets the "transactionId" attribute
	 */
	void setTransactionId(java.lang.String transactionId);

	/**
	 * Sets (as xml) the "transactionId" attribute
	 */
	void xsetTransactionId(TransactionId transactionId);

	/**
	 * Gets the "objectIdentifier" attribute
	 */
	java.lang.String getObjectIdentifier();

	/**
	 * Gets (as xml) the "objectIdentifier" attribute
	 */
	ObjectIdentifier xgetObjectIdentifier();

	/**
	 * True if has "objectIdentifier" attribute
	 */
	boolean isSetObjectIdentifier();

	/**
	 * Sets the "objectIdentifier" attribute
	 */
	void setObjectIdentifier(java.lang.String objectIdentifier);

	/**
	 * Sets (as xml) the "objectIdentifier" attribute
	 */
	void xsetObjectIdentifier(ObjectIdentifier objectIdentifier);

	/**
	 * Unsets the "objectIdentifier" attribute
	 */
	void unsetObjectIdentifier();

	/**
	 * Gets the "version" attribute
	 */
	com.oblatro.liq.ws.api.VersionType.Enum getVersion();

	/**
	 * Gets (as xml) the "version" attribute
	 */
	com.oblatro.liq.ws.api.VersionType xgetVersion();

	/**
	 * Sets the "version" attribute
	 */
	void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

	/**
	 * Sets (as xml) the "version" attribute
	 */
	void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

	/**
	 * An XML MessageID(@).
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString {
		/**
		 * Each attribute has its own nested type, resolved from the same type system under a
		 * separate handle. This MessageID is therefore its own schema type and differs from a
		 * MessageID declared under another type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageidfa89attrtype");

		/**
		 * Builds standalone attribute values, for example one to pass to xsetMessageID.
		 */
		public static final class Factory {
			/**
			 * Builds the value through the schema type itself, not through the context type loader
			 * that the other factory methods use.
			 */
			public static MessageID newValue(Object obj) {
				return (MessageID) type.newValue(obj);
			}

			/**
			 * Creates an empty value with default options, which means null options.
			 */
			public static MessageID newInstance() {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			/**
			 * The options are passed on as given, so null behaves the same as the no-argument
			 * form.
			 */
			public static MessageID newInstance(XmlOptions options) {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML apiUserId(@).
	 */
	public interface ApiUserId extends org.apache.xmlbeans.XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ApiUserId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserideaabattrtype");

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
	 */
	public interface Timeout extends org.apache.xmlbeans.XmlInt {
		/**
		 * Backed by XmlInt, so getTimeout returns a primitive int that cannot show whether the
		 * attribute is absent. Check isSetTimeout before relying on the value.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Timeout.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeout906aattrtype");

		public static final class Factory {
			/**
			 * Builds the value through the schema type itself, not through the context type
			 * loader.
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
	 * An XML apiOwnerId(@).
	 */
	public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ApiOwnerId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownerid7fbfattrtype");

		public static final class Factory {
			public static ApiOwnerId newValue(Object obj) {
				return (ApiOwnerId) type.newValue(obj);
			}

			public static ApiOwnerId newInstance() {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static ApiOwnerId newInstance(XmlOptions options) {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 */
	public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ApiOwnerType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertype3bc0attrtype");

		public static final class Factory {
			public static ApiOwnerType newValue(Object obj) {
				return (ApiOwnerType) type.newValue(obj);
			}

			public static ApiOwnerType newInstance() {
				return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static ApiOwnerType newInstance(XmlOptions options) {
				return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML transactionId(@).
	 */
	public interface TransactionId extends org.apache.xmlbeans.XmlString {
		/**
		 * Unlike most attributes here, transactionId has no isSet or unset accessor on the
		 * enclosing type. The same holds for version.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				TransactionId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("transactionidab32attrtype");

		public static final class Factory {
			public static TransactionId newValue(Object obj) {
				return (TransactionId) type.newValue(obj);
			}

			public static TransactionId newInstance() {
				return (TransactionId) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static TransactionId newInstance(XmlOptions options) {
				return (TransactionId) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML objectIdentifier(@).
	 */
	public interface ObjectIdentifier extends org.apache.xmlbeans.XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ObjectIdentifier.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("objectidentifierc1abattrtype");

		public static final class Factory {
			public static ObjectIdentifier newValue(Object obj) {
				return (ObjectIdentifier) type.newValue(obj);
			}

			public static ObjectIdentifier newInstance() {
				return (ObjectIdentifier) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static ObjectIdentifier newInstance(XmlOptions options) {
				return (ObjectIdentifier) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry points for building or reading a whole ReleaseQuickRepricingType. Every method here
	 * goes through the calling thread's context type loader, while type is resolved through this
	 * interface's class loader.
	 */
	public static final class Factory {
		/**
		 * Starts with no attributes set. Each one has to be set through its setter or xsetter.
		 */
		public static ReleaseQuickRepricingType newInstance() {
			return (ReleaseQuickRepricingType) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static ReleaseQuickRepricingType newInstance(
				XmlOptions options) {
			return (ReleaseQuickRepricingType) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * Parses the text against type and casts the result to this interface. Malformed XML
		 * surfaces as XmlException.
		 */
		public static ReleaseQuickRepricingType parse(String xmlAsString)
				throws XmlException {
			return (ReleaseQuickRepricingType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static ReleaseQuickRepricingType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ReleaseQuickRepricingType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading the source.
		 */
		public static ReleaseQuickRepricingType parse(File file)
				throws XmlException, IOException {
			return (ReleaseQuickRepricingType) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static ReleaseQuickRepricingType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ReleaseQuickRepricingType) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static ReleaseQuickRepricingType parse(java.net.URL u)
				throws XmlException, IOException {
			return (ReleaseQuickRepricingType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ReleaseQuickRepricingType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ReleaseQuickRepricingType) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static ReleaseQuickRepricingType parse(InputStream is)
				throws XmlException, IOException {
			return (ReleaseQuickRepricingType) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static ReleaseQuickRepricingType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ReleaseQuickRepricingType) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static ReleaseQuickRepricingType parse(Reader r)
				throws XmlException, IOException {
			return (ReleaseQuickRepricingType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ReleaseQuickRepricingType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ReleaseQuickRepricingType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The XMLStreamReader and Node overloads read from a source that is already open or built,
		 * so they declare only XmlException.
		 */
		public static ReleaseQuickRepricingType parse(XMLStreamReader sr)
				throws XmlException {
			return (ReleaseQuickRepricingType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ReleaseQuickRepricingType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ReleaseQuickRepricingType) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static ReleaseQuickRepricingType parse(Node node)
				throws XmlException {
			return (ReleaseQuickRepricingType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static ReleaseQuickRepricingType parse(Node node,
				XmlOptions options) throws XmlException {
			return (ReleaseQuickRepricingType) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream, not the javax.xml.stream reader used above. Stream
		 * faults arrive as that package's XMLStreamException.
		 */
		public static ReleaseQuickRepricingType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ReleaseQuickRepricingType) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static ReleaseQuickRepricingType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ReleaseQuickRepricingType) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Wraps xis so that its events are checked against type as they are read, instead of
		 * parsing them into an object. This overload uses default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as the wrapper above, with caller-supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
