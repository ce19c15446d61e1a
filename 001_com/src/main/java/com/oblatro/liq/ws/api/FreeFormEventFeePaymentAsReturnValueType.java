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
 * An attribute-only schema type describing a free-form event fee payment
 * return value.
 */
public interface FreeFormEventFeePaymentAsReturnValueType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader from the named compiled schema type system. If that type system cannot be loaded, the
	 * failure shows up at class initialization and not at a later parse call. Every nested
	 * attribute type below names the same system, so all of these strings must keep matching the
	 * schema resources packaged with this class.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FreeFormEventFeePaymentAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("freeformeventfeepaymentasreturnvaluetype5cc9type");

	/**
	 * An XML messageID attribute type.
	 */
	interface MessageID extends XmlString {
		/**
		 * Each attribute type resolves its own handle in the same type system as the outer type.
		 * Changing the system name in one place but not the others would split these types across
		 * type systems.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1d93attrtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a standalone messageID value from a plain Java object through the schema
			 * type's own conversion. The cast holds because that type is resolved for this
			 * interface.
			 */
			public static MessageID newValue(java.lang.Object obj) {
				return (MessageID) MessageID.type.newValue(obj);
			}

			/**
			 * Creates an empty value not attached to any owning element. Use xsetMessageID on the
			 * outer type to place a copy into a document.
			 */
			public static MessageID newInstance() {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
			}

			public static MessageID newInstance(XmlOptions options) {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
			}

			/**
			 * A private constructor keeps this nested Factory a holder of static methods only. The
			 * same applies to each nested Factory below.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
	
	/**
	 * An XML apiUserId attribute type.
	 */
	interface ApiUserId extends XmlString {
		/**
		 * Uses the same type system as the outer type. Only the attribute-specific handle differs.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserida531attrtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static ApiUserId newValue(java.lang.Object obj) {
				return (ApiUserId) ApiUserId.type.newValue(obj);
			}

			public static ApiUserId newInstance() {
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
			}

			public static ApiUserId newInstance(XmlOptions options) {
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
	
	/**
	 * An XML timeout attribute type.
	 */
	interface Timeout extends XmlInt {
		/**
		 * Timeout is the only numeric attribute here. Its XML type is XmlInt, matching the int
		 * getter and setter on the outer interface.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoute992attrtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Converts a Java object into an XmlInt-based value. Whatever the library cannot
			 * convert to this integer type fails here rather than later at serialization.
			 */
			public static Timeout newValue(java.lang.Object obj) {
				return (Timeout) Timeout.type.newValue(obj);
			}

			public static Timeout newInstance() {
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
			}

			public static Timeout newInstance(XmlOptions options) {
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
	
	/**
	 * An XML apiOwnerId attribute type.
	 */
	interface ApiOwnerId extends XmlString {
		/**
		 * Same type system as the outer type. Only the handle for apiOwnerId differs.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridc59dattrtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static ApiOwnerId newValue(java.lang.Object obj) {
				return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
			}

			public static ApiOwnerId newInstance() {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
			}

			public static ApiOwnerId newInstance(XmlOptions options) {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
	
	/**
	 * An XML apiOwnerType attribute type.
	 */
	interface ApiOwnerType extends XmlString {
		/**
		 * Same type system as the outer type. Only the handle for apiOwnerType differs.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype677cattrtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static ApiOwnerType newValue(java.lang.Object obj) {
				return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
			}

			public static ApiOwnerType newInstance() {
				return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
			}

			public static ApiOwnerType newInstance(XmlOptions options) {
				return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
	
	/**
	 * An XML feeRID attribute type.
	 */
	interface FeeRID extends XmlString {
		/**
		 * Same type system as the outer type. Only the handle for feeRID differs. The outer
		 * interface gives feeRID no isSet or unset accessors, unlike most other attributes.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feerid2c90attrtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static FeeRID newValue(java.lang.Object obj) {
				return (FeeRID) FeeRID.type.newValue(obj);
			}

			public static FeeRID newInstance() {
				return (FeeRID) XmlBeans.getContextTypeLoader().newInstance(FeeRID.type, null);
			}

			public static FeeRID newInstance(XmlOptions options) {
				return (FeeRID) XmlBeans.getContextTypeLoader().newInstance(FeeRID.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
	
	/**
	 * An XML finalStatusCode attribute type.
	 */
	interface FinalStatusCode extends XmlString {
		/**
		 * Same type system as the outer type. Only the handle for finalStatusCode differs.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinalStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("finalstatuscodecf46attrtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static FinalStatusCode newValue(java.lang.Object obj) {
				return (FinalStatusCode) FinalStatusCode.type.newValue(obj);
			}

			public static FinalStatusCode newInstance() {
				return (FinalStatusCode) XmlBeans.getContextTypeLoader().newInstance(FinalStatusCode.type, null);
			}

			public static FinalStatusCode newInstance(XmlOptions options) {
				return (FinalStatusCode) XmlBeans.getContextTypeLoader().newInstance(FinalStatusCode.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
	
	/**
	 * Gets the "messageID" attribute
	 */
	java.lang.String getMessageID();
	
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
	void setMessageID(java.lang.String messageID);
	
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
	 * Gets the "feeRID" attribute
	 */
	java.lang.String getFeeRID();
	
	/**
	 * Gets (as xml) the "feeRID" attribute
	 */
	FeeRID xgetFeeRID();
	
	/**
	 * Sets the "feeRID" attribute
	 */
	void setFeeRID(java.lang.String feeRID);
	
	/**
	 * Sets (as xml) the "feeRID" attribute
	 */
	void xsetFeeRID(FeeRID feeRID);
	
	/**
	 * Gets the "finalStatusCode" attribute
	 */
	java.lang.String getFinalStatusCode();
	
	/**
	 * Gets (as xml) the "finalStatusCode" attribute
	 */
	FinalStatusCode xgetFinalStatusCode();
	
	/**
	 * True if has "finalStatusCode" attribute
	 */
	boolean isSetFinalStatusCode();
	
	/**
	 * Sets the "finalStatusCode" attribute
	 */
	void setFinalStatusCode(java.lang.String finalStatusCode);
	
	/**
	 * Sets (as xml) the "finalStatusCode" attribute
	 */
	void xsetFinalStatusCode(FinalStatusCode finalStatusCode);
	
	/**
	 * Unsets the "finalStatusCode" attribute
	 */
	void unsetFinalStatusCode();
	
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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty instance with no attributes set. The getters for required values, such
		 * as feeRID or version, have nothing to return until they are set.
		 */
		public static FreeFormEventFeePaymentAsReturnValueType newInstance() {
			// Instances come from the thread's context type loader, while the type constant was
			// resolved through this interface's class loader. Where those loaders see different
			// copies of these classes, the cast can fail with ClassCastException. Passing null
			// options means library defaults.
			return (FreeFormEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(FreeFormEventFeePaymentAsReturnValueType.type, null);
		}
		
		/**
		 * The options apply only to creating this instance, not to later setters.
		 */
		public static FreeFormEventFeePaymentAsReturnValueType newInstance(XmlOptions options) {
			return (FreeFormEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance(FreeFormEventFeePaymentAsReturnValueType.type, options);
		}
		
		/**
		 * Input that is not well-formed XML raises XmlException. Parsing does not by itself check
		 * attribute values against the schema, so call validate() on the result where that
		 * matters.
		 */
		public static FreeFormEventFeePaymentAsReturnValueType parse(String xmlAsString) throws XmlException {
			return (FreeFormEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FreeFormEventFeePaymentAsReturnValueType.type, null);
		}
		
		public static FreeFormEventFeePaymentAsReturnValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (FreeFormEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FreeFormEventFeePaymentAsReturnValueType.type, options);
		}
		
		/**
		 * The File, URL, InputStream and Reader overloads also throw IOException when the source
		 * cannot be read. That is separate from XmlException for bad XML content.
		 */
		public static FreeFormEventFeePaymentAsReturnValueType parse(File file) throws XmlException, IOException {
			return (FreeFormEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file, FreeFormEventFeePaymentAsReturnValueType.type, null);
		}
		
		public static FreeFormEventFeePaymentAsReturnValueType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FreeFormEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse(file, FreeFormEventFeePaymentAsReturnValueType.type, options);
		}
		
		public static FreeFormEventFeePaymentAsReturnValueType parse(URL u) throws XmlException, IOException {
			return (FreeFormEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u, FreeFormEventFeePaymentAsReturnValueType.type, null);
		}
		
		public static FreeFormEventFeePaymentAsReturnValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (FreeFormEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse(u, FreeFormEventFeePaymentAsReturnValueType.type, options);
		}
		
		public static FreeFormEventFeePaymentAsReturnValueType parse(InputStream is) throws XmlException, IOException {
			return (FreeFormEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is, FreeFormEventFeePaymentAsReturnValueType.type, null);
		}
		
		public static FreeFormEventFeePaymentAsReturnValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (FreeFormEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse(is, FreeFormEventFeePaymentAsReturnValueType.type, options);
		}
		
		public static FreeFormEventFeePaymentAsReturnValueType parse(Reader r) throws XmlException, IOException {
			return (FreeFormEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r, FreeFormEventFeePaymentAsReturnValueType.type, null);
		}
		
		public static FreeFormEventFeePaymentAsReturnValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (FreeFormEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse(r, FreeFormEventFeePaymentAsReturnValueType.type, options);
		}
		
		/**
		 * A StAX reader is consumed from its current position, so the caller must position it
		 * before the content to parse.
		 */
		public static FreeFormEventFeePaymentAsReturnValueType parse(XMLStreamReader sr) throws XmlException {
			return (FreeFormEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr, FreeFormEventFeePaymentAsReturnValueType.type, null);
		}
		
		public static FreeFormEventFeePaymentAsReturnValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FreeFormEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse(sr, FreeFormEventFeePaymentAsReturnValueType.type, options);
		}
		
		/**
		 * Parses from an already built DOM node. No IOException is declared because nothing is
		 * read from an external source.
		 */
		public static FreeFormEventFeePaymentAsReturnValueType parse(Node node) throws XmlException {
			return (FreeFormEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node, FreeFormEventFeePaymentAsReturnValueType.type, null);
		}
		
		public static FreeFormEventFeePaymentAsReturnValueType parse(Node node, XmlOptions options) throws XmlException {
			return (FreeFormEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse(node, FreeFormEventFeePaymentAsReturnValueType.type, options);
		}
		
		/**
		 * The XMLInputStream overloads also pass on XMLStreamException raised by the stream
		 * itself.
		 */
		public static FreeFormEventFeePaymentAsReturnValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FreeFormEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis, FreeFormEventFeePaymentAsReturnValueType.type, null);
		}
		
		public static FreeFormEventFeePaymentAsReturnValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (FreeFormEventFeePaymentAsReturnValueType) XmlBeans.getContextTypeLoader().parse(xis, FreeFormEventFeePaymentAsReturnValueType.type, options);
		}
		
		/**
		 * Returns a wrapping stream that checks events against this type as they are read, instead
		 * of building an object. The check only happens as the caller consumes the returned
		 * stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FreeFormEventFeePaymentAsReturnValueType.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FreeFormEventFeePaymentAsReturnValueType.type, options);
		}
		
		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
