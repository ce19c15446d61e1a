package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans interface for the reverse escrow increase request type.
 */
public interface ReverseEscrowIncreaseType extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialised, from the type system visible to
	 * this interface's own class loader. The system name and the handle must both match a compiled
	 * schema on that loader. If either does not, initialisation fails, and so does every later use
	 * of this interface. Every cast in the factories below depends on this being the reverse
	 * escrow increase type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReverseEscrowIncreaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reverseescrowincreasetypeaf17type");

	/**
	 * Gets the "messageID" attribute
	 */
	String getMessageID();

	/**
	 * Gets (as xml) the "messageID" attribute
	 */
	MessageID xgetMessageID();

	/**
	 * True if has "messageID" attribute
	 */
	boolean isSetMessageID();

	/**
	 * Sets the "messageID" attribute
	 */
	void setMessageID(String messageID);

	/**
	 * Sets (as xml) the "messageID" attribute
	 */
	void xsetMessageID(MessageID messageID);

	/**
	 * Unsets the "messageID" attribute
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
	 * Sets the "transactionId" attribute
	 */
	void setTransactionId(String transactionId);

	/**
	 * Sets (as xml) the "transactionId" attribute
	 */
	void xsetTransactionId(TransactionId transactionId);

	/**
	 * Gets the "requestedAmount" attribute
	 */
	BigDecimal getRequestedAmount();

	/**
	 * Gets (as xml) the "requestedAmount" attribute
	 */
	RequestedAmount xgetRequestedAmount();

	/**
	 * True if has "requestedAmount" attribute
	 */
	boolean isSetRequestedAmount();

	/**
	 * Sets the "requestedAmount" attribute
	 */
	void setRequestedAmount(BigDecimal requestedAmount);

	/**
	 * Sets (as xml) the "requestedAmount" attribute
	 */
	void xsetRequestedAmount(RequestedAmount requestedAmount);

	/**
	 * Unsets the "requestedAmount" attribute
	 */
	void unsetRequestedAmount();

	/**
	 * Gets the "reason" attribute
	 */
	String getReason();

	/**
	 * Gets (as xml) the "reason" attribute
	 */
	Reason xgetReason();

	/**
	 * True if has "reason" attribute
	 */
	boolean isSetReason();

	/**
	 * Sets the "reason" attribute
	 */
	void setReason(String reason);

	/**
	 * Sets (as xml) the "reason" attribute
	 */
	void xsetReason(Reason reason);

	/**
	 * Unsets the "reason" attribute
	 */
	void unsetReason();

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
	 * Gets the "failOnPartialSuccessMode" attribute
	 */
	String getFailOnPartialSuccessMode();

	/**
	 * Gets (as xml) the "failOnPartialSuccessMode" attribute
	 */
	FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();

	/**
	 * True if has "failOnPartialSuccessMode" attribute
	 */
	boolean isSetFailOnPartialSuccessMode();

	/**
	 * Sets the "failOnPartialSuccessMode" attribute
	 */
	void setFailOnPartialSuccessMode(String failOnPartialSuccessMode);

	/**
	 * Sets (as xml) the "failOnPartialSuccessMode" attribute
	 */
	void xsetFailOnPartialSuccessMode(FailOnPartialSuccessMode failOnPartialSuccessMode);

	/**
	 * Unsets the "failOnPartialSuccessMode" attribute
	 */
	void unsetFailOnPartialSuccessMode();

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
	 * String-based schema type of the messageID attribute. ApiUserId, ApiOwnerId, ApiOwnerType,
	 * TransactionId, Reason, StatusCode and FailOnPartialSuccessMode follow the same pattern, each
	 * resolving its own handle.
	 */
	public interface MessageID extends XmlString {
		/**
		 * Uses the same type system name as the outer type, and only the handle differs. A wrong
		 * handle breaks initialisation of this nested interface alone, not the outer one.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb38dattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Converts obj into a value of this attribute's type. The cast holds only because type
			 * is this interface's own schema type.
			 */
			public static MessageID newValue(Object obj) {
				return (MessageID) type.newValue(obj);
			}

			/**
			 * Instances come from the thread's context type loader, while type was resolved
			 * through this interface's class loader. Both loaders must see the same schema, or the
			 * cast can fail at run time.
			 */
			public static MessageID newInstance() {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Passing null options is the same as the no-argument form above.
			 */
			public static MessageID newInstance(XmlOptions options) {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Holds only static methods. The private constructor blocks instantiation.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	public interface ApiUserId extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserida3afattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static ApiUserId newValue(Object obj) {
				return (ApiUserId) type.newValue(obj);
			}

			public static ApiUserId newInstance() {
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ApiUserId newInstance(XmlOptions options) {
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Timeout is int-based, so getTimeout returns a primitive and cannot signal that the attribute
	 * is absent. Check isSetTimeout before relying on the value.
	 */
	public interface Timeout extends XmlInt {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout496eattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static Timeout newValue(Object obj) {
				return (Timeout) type.newValue(obj);
			}

			public static Timeout newInstance() {
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Timeout newInstance(XmlOptions options) {
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public interface ApiOwnerId extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid38c3attrtype2");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static ApiOwnerId newValue(Object obj) {
				return (ApiOwnerId) type.newValue(obj);
			}

			public static ApiOwnerId newInstance() {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ApiOwnerId newInstance(XmlOptions options) {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public interface ApiOwnerType extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypef4c4attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static ApiOwnerType newValue(Object obj) {
				return (ApiOwnerType) type.newValue(obj);
			}

			public static ApiOwnerType newInstance() {
				return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ApiOwnerType newInstance(XmlOptions options) {
				return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Unlike most attributes, transactionId and version have no isSet or unset accessor. Callers
	 * cannot test for them or remove them through this interface.
	 */
	public interface TransactionId extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid6436attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static TransactionId newValue(Object obj) {
				return (TransactionId) type.newValue(obj);
			}

			public static TransactionId newInstance() {
				return (TransactionId) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static TransactionId newInstance(XmlOptions options) {
				return (TransactionId) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Decimal-based, so getRequestedAmount yields a BigDecimal. Compare amounts with compareTo,
	 * because BigDecimal.equals also compares scale: 10.5 and 10.50 are not equal under equals.
	 */
	public interface RequestedAmount extends XmlDecimal {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamounta509attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static RequestedAmount newValue(Object obj) {
				return (RequestedAmount) type.newValue(obj);
			}

			public static RequestedAmount newInstance() {
				return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static RequestedAmount newInstance(XmlOptions options) {
				return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public interface Reason extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reason4233attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static Reason newValue(Object obj) {
				return (Reason) type.newValue(obj);
			}

			public static Reason newInstance() {
				return (Reason) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Reason newInstance(XmlOptions options) {
				return (Reason) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public interface StatusCode extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscodefdd8attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static StatusCode newValue(Object obj) {
				return (StatusCode) type.newValue(obj);
			}

			public static StatusCode newInstance() {
				return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static StatusCode newInstance(XmlOptions options) {
				return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public interface FailOnPartialSuccessMode extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FailOnPartialSuccessMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("failonpartialsuccessmode94b5attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static FailOnPartialSuccessMode newValue(Object obj) {
				return (FailOnPartialSuccessMode) type.newValue(obj);
			}

			public static FailOnPartialSuccessMode newInstance() {
				return (FailOnPartialSuccessMode) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static FailOnPartialSuccessMode newInstance(XmlOptions options) {
				return (FailOnPartialSuccessMode) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
		 * Returns an empty instance with no attributes set. Required values must be set by the
		 * caller before the instance is sent anywhere.
		 */
		public static ReverseEscrowIncreaseType newInstance() {
			return (ReverseEscrowIncreaseType) XmlBeans.getContextTypeLoader().newInstance(ReverseEscrowIncreaseType.type, null);
		}

		public static ReverseEscrowIncreaseType newInstance(XmlOptions options) {
			return (ReverseEscrowIncreaseType) XmlBeans.getContextTypeLoader().newInstance(ReverseEscrowIncreaseType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ReverseEscrowIncreaseType parse(String xmlAsString) throws XmlException {
			// Parses a complete XML string as this type. Input that is not well-formed raises
			// XmlException.
			return (ReverseEscrowIncreaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReverseEscrowIncreaseType.type, null);
		}

		public static ReverseEscrowIncreaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ReverseEscrowIncreaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReverseEscrowIncreaseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ReverseEscrowIncreaseType parse(File file) throws XmlException, IOException {
			// The file and URL forms also declare IOException for read failures, which is kept
			// separate from XmlException for bad XML.
			return (ReverseEscrowIncreaseType) XmlBeans.getContextTypeLoader().parse(file, ReverseEscrowIncreaseType.type, null);
		}

		public static ReverseEscrowIncreaseType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ReverseEscrowIncreaseType) XmlBeans.getContextTypeLoader().parse(file, ReverseEscrowIncreaseType.type, options);
		}

		public static ReverseEscrowIncreaseType parse(URL u) throws XmlException, IOException {
			return (ReverseEscrowIncreaseType) XmlBeans.getContextTypeLoader().parse(u, ReverseEscrowIncreaseType.type, null);
		}

		public static ReverseEscrowIncreaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ReverseEscrowIncreaseType) XmlBeans.getContextTypeLoader().parse(u, ReverseEscrowIncreaseType.type, options);
		}

		/**
		 * The InputStream form leaves character decoding to the parser, which can use the XML
		 * declaration. The Reader form receives characters that are already decoded.
		 */
		public static ReverseEscrowIncreaseType parse(InputStream is) throws XmlException, IOException {
			return (ReverseEscrowIncreaseType) XmlBeans.getContextTypeLoader().parse(is, ReverseEscrowIncreaseType.type, null);
		}

		public static ReverseEscrowIncreaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ReverseEscrowIncreaseType) XmlBeans.getContextTypeLoader().parse(is, ReverseEscrowIncreaseType.type, options);
		}

		public static ReverseEscrowIncreaseType parse(Reader r) throws XmlException, IOException {
			return (ReverseEscrowIncreaseType) XmlBeans.getContextTypeLoader().parse(r, ReverseEscrowIncreaseType.type, null);
		}

		public static ReverseEscrowIncreaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ReverseEscrowIncreaseType) XmlBeans.getContextTypeLoader().parse(r, ReverseEscrowIncreaseType.type, options);
		}

		/**
		 * Only XmlException is declared, so read errors from the StAX reader surface through it
		 * rather than as IOException.
		 */
		public static ReverseEscrowIncreaseType parse(XMLStreamReader sr) throws XmlException {
			return (ReverseEscrowIncreaseType) XmlBeans.getContextTypeLoader().parse(sr, ReverseEscrowIncreaseType.type, null);
		}

		public static ReverseEscrowIncreaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ReverseEscrowIncreaseType) XmlBeans.getContextTypeLoader().parse(sr, ReverseEscrowIncreaseType.type, options);
		}

		public static ReverseEscrowIncreaseType parse(Node node) throws XmlException {
			return (ReverseEscrowIncreaseType) XmlBeans.getContextTypeLoader().parse(node, ReverseEscrowIncreaseType.type, null);
		}

		public static ReverseEscrowIncreaseType parse(Node node, XmlOptions options) throws XmlException {
			return (ReverseEscrowIncreaseType) XmlBeans.getContextTypeLoader().parse(node, ReverseEscrowIncreaseType.type, options);
		}

		/**
		 * XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream, not
		 * javax.xml.stream. Code that catches the javax exception will not catch this one.
		 */
		public static ReverseEscrowIncreaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ReverseEscrowIncreaseType) XmlBeans.getContextTypeLoader().parse(xis, ReverseEscrowIncreaseType.type, null);
		}

		public static ReverseEscrowIncreaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ReverseEscrowIncreaseType) XmlBeans.getContextTypeLoader().parse(xis, ReverseEscrowIncreaseType.type, options);
		}

		/**
		 * Wraps xis so that its events are checked against this type as they are read. It returns
		 * a stream rather than a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReverseEscrowIncreaseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReverseEscrowIncreaseType.type, options);
		}

		/**
		 * Holds only static methods. The private constructor blocks instantiation.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
