package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Attribute-only XML bean. Attributes with isSet and unset methods (MessageID, ApiUserId, Timeout,
 * ApiOwnerId, ApiOwnerType, OutstandingId, CustomerId, FacilityId) may be absent, and once set
 * they can be removed again. The rest (ExceptionType, Subject, OwnerId, OwnerTypeCode,
 * TransactionId, TransactionTypeCode, ExceptionDescription, DealId, Version) offer only get and
 * set. Once written through this interface, they can be replaced but never removed. Plain getters
 * and setters work with Java values. The x-prefixed ones work with the typed XML values declared
 * as nested interfaces below.
 */
public interface CreateLoggedExceptionType extends XmlObject {
	/**
	 * Fields of an interface are implicitly public, static and final. This lookup therefore runs
	 * once, when the interface is first initialized, through this interface's own class loader.
	 * Every nested type below names the same type-system string, so a change to it must be made in
	 * all of them together. The handle passed to resolveHandle must be one that exists in that
	 * type system.
	 */
	final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CreateLoggedExceptionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("createloggedexceptiontype20eftype");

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
	 * Gets the "ApiUserId" attribute
	 */
	java.lang.String getApiUserId();

	/**
	 * Gets (as xml) the "ApiUserId" attribute
	 */
	ApiUserId xgetApiUserId();

	/**
	 * True if has "ApiUserId" attribute
	 */
	boolean isSetApiUserId();

	/**
	 * Sets the "ApiUserId" attribute
	 */
	void setApiUserId(java.lang.String apiUserId);

	/**
	 * Sets (as xml) the "ApiUserId" attribute
	 */
	void xsetApiUserId(ApiUserId apiUserId);

	/**
	 * Unsets the "ApiUserId" attribute
	 */
	void unsetApiUserId();

	/**
	 * Gets the "Timeout" attribute
	 */
	int getTimeout();

	/**
	 * Gets (as xml) the "Timeout" attribute
	 */
	Timeout xgetTimeout();

	/**
	 * True if has "Timeout" attribute
	 */
	boolean isSetTimeout();

	/**
	 * Sets the "Timeout" attribute
	 */
	void setTimeout(int timeout);

	/**
	 * Sets (as xml) the "Timeout" attribute
	 */
	void xsetTimeout(Timeout timeout);

	/**
	 * Unsets the "Timeout" attribute
	 */
	void unsetTimeout();

	/**
	 * Gets the "ApiOwnerId" attribute
	 */
	java.lang.String getApiOwnerId();

	/**
	 * Gets (as xml) the "ApiOwnerId" attribute
	 */
	ApiOwnerId xgetApiOwnerId();

	/**
	 * True if has "ApiOwnerId" attribute
	 */
	boolean isSetApiOwnerId();

	/**
	 * Sets the "ApiOwnerId" attribute
	 */
	void setApiOwnerId(java.lang.String apiOwnerId);

	/**
	 * Sets (as xml) the "ApiOwnerId" attribute
	 */
	void xsetApiOwnerId(ApiOwnerId apiOwnerId);

	/**
	 * Unsets the "ApiOwnerId" attribute
	 */
	void unsetApiOwnerId();

	/**
	 * Gets the "ApiOwnerType" attribute
	 */
	java.lang.String getApiOwnerType();

	/**
	 * Gets (as xml) the "ApiOwnerType" attribute
	 */
	ApiOwnerType xgetApiOwnerType();

	/**
	 * True if has "ApiOwnerType" attribute
	 */
	boolean isSetApiOwnerType();

	/**
	 * Sets the "ApiOwnerType" attribute
	 */
	void setApiOwnerType(java.lang.String apiOwnerType);

	/**
	 * Sets (as xml) the "ApiOwnerType" attribute
	 */
	void xsetApiOwnerType(ApiOwnerType apiOwnerType);

	/**
	 * Unsets the "ApiOwnerType" attribute
	 */
	void unsetApiOwnerType();

	/**
	 * Gets the "ExceptionType" attribute
	 */
	java.lang.String getExceptionType();

	/**
	 * Gets (as xml) the "ExceptionType" attribute
	 */
	ExceptionType xgetExceptionType();

	/**
	 * Sets the "ExceptionType" attribute
	 */
	void setExceptionType(java.lang.String exceptionType);

	/**
	 * Sets (as xml) the "ExceptionType" attribute
	 */
	void xsetExceptionType(ExceptionType exceptionType);

	/**
	 * Gets the "Subject" attribute
	 */
	java.lang.String getSubject();

	/**
	 * Gets (as xml) the "Subject" attribute
	 */
	Subject xgetSubject();

	/**
	 * Sets the "Subject" attribute
	 */
	void setSubject(java.lang.String subject);

	/**
	 * Sets (as xml) the "Subject" attribute
	 */
	void xsetSubject(Subject subject);

	/**
	 * Gets the "OwnerId" attribute
	 */
	java.lang.String getOwnerId();

	/**
	 * Gets (as xml) the "OwnerId" attribute
	 */
	OwnerId xgetOwnerId();

	/**
	 * Sets the "OwnerId" attribute
	 */
	void setOwnerId(java.lang.String ownerId);

	/**
	 * Sets (as xml) the "OwnerId" attribute
	 */
	void xsetOwnerId(OwnerId ownerId);

	/**
	 * Gets the "OwnerTypeCode" attribute
	 */
	java.lang.String getOwnerTypeCode();

	/**
	 * Gets (as xml) the "OwnerTypeCode" attribute
	 */
	OwnerTypeCode xgetOwnerTypeCode();

	/**
	 * Sets the "OwnerTypeCode" attribute
	 */
	void setOwnerTypeCode(java.lang.String ownerTypeCode);

	/**
	 * Sets (as xml) the "OwnerTypeCode" attribute
	 */
	void xsetOwnerTypeCode(OwnerTypeCode ownerTypeCode);

	/**
	 * Gets the "TransactionId" attribute
	 */
	java.lang.String getTransactionId();

	/**
	 * Gets (as xml) the "TransactionId" attribute
	 */
	TransactionId xgetTransactionId();

	/**
	 * Sets the "TransactionId" attribute
	 */
	void setTransactionId(java.lang.String transactionId);

	/**
	 * Sets (as xml) the "TransactionId" attribute
	 */
	void xsetTransactionId(TransactionId transactionId);

	/**
	 * Gets the "TransactionTypeCode" attribute
	 */
	java.lang.String getTransactionTypeCode();

	/**
	 * Gets (as xml) the "TransactionTypeCode" attribute
	 */
	TransactionTypeCode xgetTransactionTypeCode();

	/**
	 * Sets the "TransactionTypeCode" attribute
	 */
	void setTransactionTypeCode(java.lang.String transactionTypeCode);

	/**
	 * Sets (as xml) the "TransactionTypeCode" attribute
	 */
	void xsetTransactionTypeCode(TransactionTypeCode transactionTypeCode);

	/**
	 * Gets the "ExceptionDescription" attribute
	 */
	java.lang.String getExceptionDescription();

	/**
	 * Gets (as xml) the "ExceptionDescription" attribute
	 */
	ExceptionDescription xgetExceptionDescription();

	/**
	 * Sets the "ExceptionDescription" attribute
	 */
	void setExceptionDescription(java.lang.String exceptionDescription);

	/**
	 * Sets (as xml) the "ExceptionDescription" attribute
	 */
	void xsetExceptionDescription(ExceptionDescription exceptionDescription);

	/**
	 * Gets the "OutstandingId" attribute
	 */
	java.lang.String getOutstandingId();

	/**
	 * Gets (as xml) the "OutstandingId" attribute
	 */
	OutstandingId xgetOutstandingId();

	/**
	 * True if has "OutstandingId" attribute
	 */
	boolean isSetOutstandingId();

	/**
	 * Sets the "OutstandingId" attribute
	 */
	void setOutstandingId(java.lang.String outstandingId);

	/**
	 * Sets (as xml) the "OutstandingId" attribute
	 */
	void xsetOutstandingId(OutstandingId outstandingId);

	/**
	 * Unsets the "OutstandingId" attribute
	 */
	void unsetOutstandingId();

	/**
	 * Gets the "CustomerId" attribute
	 */
	java.lang.String getCustomerId();

	/**
	 * Gets (as xml) the "CustomerId" attribute
	 */
	CustomerId xgetCustomerId();

	/**
	 * True if has "CustomerId" attribute
	 */
	boolean isSetCustomerId();

	/**
	 * Sets the "CustomerId" attribute
	 */
	void setCustomerId(java.lang.String customerId);

	/**
	 * Sets (as xml) the "CustomerId" attribute
	 */
	void xsetCustomerId(CustomerId customerId);

	/**
	 * Unsets the "CustomerId" attribute
	 */
	void unsetCustomerId();

	/**
	 * Gets the "FacilityId" attribute
	 */
	java.lang.String getFacilityId();

	/**
	 * Gets (as xml) the "FacilityId" attribute
	 */
	FacilityId xgetFacilityId();

	/**
	 * True if has "FacilityId" attribute
	 */
	boolean isSetFacilityId();

	/**
	 * Sets the "FacilityId" attribute
	 */
	void setFacilityId(java.lang.String facilityId);

	/**
	 * Sets (as xml) the "FacilityId" attribute
	 */
	void xsetFacilityId(FacilityId facilityId);

	/**
	 * Unsets the "FacilityId" attribute
	 */
	void unsetFacilityId();

	/**
	 * Gets the "DealId" attribute
	 */
	java.lang.String getDealId();

	/**
	 * Gets (as xml) the "DealId" attribute
	 */
	DealId xgetDealId();

	/**
	 * Sets the "DealId" attribute
	 */
	void setDealId(java.lang.String dealId);

	/**
	 * Sets (as xml) the "DealId" attribute
	 */
	void xsetDealId(DealId dealId);

	/**
	 * Gets the "Version" attribute
	 */
	VersionType.Enum getVersion();

	/**
	 * Gets (as xml) the "Version" attribute
	 */
	VersionType xgetVersion();

	/**
	 * Sets the "Version" attribute
	 */
	void setVersion(VersionType.Enum version);

	/**
	 * Sets (as xml) the "Version" attribute
	 */
	void xsetVersion(VersionType version);

	/**
	 * An XML MessageID(@).
	 */
	public interface MessageID extends XmlString {
		/**
		 * Typed form of the MessageID attribute, as taken by xsetMessageID and returned by
		 * xgetMessageID. It is resolved from the same type system as the outer interface, through
		 * MessageID's own class loader.
		 */
		final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid2565attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * type.newValue converts obj into a value of this schema type. The cast holds because
			 * type is MessageID's own schema type. Every nested Factory repeats this pattern with
			 * its own type.
			 */
			public static MessageID newValue(java.lang.Object obj) {
				return (MessageID) type.newValue(obj);
			}

			/**
			 * getContextTypeLoader follows the current thread's context class loader, while type
			 * was resolved through this interface's loader. Passing the SchemaType object directly
			 * ties the new instance to this type even when the two loaders differ.
			 */
			public static MessageID newInstance() {
				return (MessageID) XmlBeans.getContextTypeLoader()
						.newInstance(MessageID.type, null);
			}

			/**
			 * The no-argument overload above passes null here, which leaves every option at the
			 * library default.
			 */
			public static MessageID newInstance(XmlOptions options) {
				return (MessageID) XmlBeans.getContextTypeLoader()
						.newInstance(MessageID.type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML ApiUserId(@).
	 */
	public interface ApiUserId extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid1587attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			public static ApiUserId newValue(java.lang.Object obj) {
				return (ApiUserId) type.newValue(obj);
			}

			public static ApiUserId newInstance() {
				return (ApiUserId) XmlBeans.getContextTypeLoader()
						.newInstance(ApiUserId.type, null);
			}

			public static ApiUserId newInstance(XmlOptions options) {
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(
						ApiUserId.type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML Timeout(@).
	 */
	public interface Timeout extends XmlInt {
		/**
		 * Backed by XmlInt rather than XmlString, so the attribute holds a value in the Java int
		 * range. This matches the int taken by setTimeout and returned by getTimeout.
		 */
		final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Timeout.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeoutbb46attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * obj must be convertible to an int-based schema value for the cast to Timeout to
			 * succeed.
			 */
			public static Timeout newValue(java.lang.Object obj) {
				return (Timeout) type.newValue(obj);
			}

			public static Timeout newInstance() {
				return (Timeout) XmlBeans.getContextTypeLoader()
						.newInstance(Timeout.type, null);
			}

			public static Timeout newInstance(XmlOptions options) {
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(
						Timeout.type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML ApiOwnerId(@).
	 */
	public interface ApiOwnerId extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiowneridaa9battrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			public static ApiOwnerId newValue(java.lang.Object obj) {
				return (ApiOwnerId) type.newValue(obj);
			}

			public static ApiOwnerId newInstance() {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader()
						.newInstance(ApiOwnerId.type, null);
			}

			public static ApiOwnerId newInstance(XmlOptions options) {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader()
						.newInstance(ApiOwnerId.type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML ApiOwnerType(@).
	 */
	public interface ApiOwnerType extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertype669cattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			public static ApiOwnerType newValue(java.lang.Object obj) {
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

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML ExceptionType(@).
	 */
	public interface ExceptionType extends XmlString {
		/**
		 * The attribute behind this type has no isSet or unset method on the outer interface.
		 */
		final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ExceptionType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("exceptiontype407eattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			public static ExceptionType newValue(java.lang.Object obj) {
				return (ExceptionType) type.newValue(obj);
			}

			public static ExceptionType newInstance() {
				return (ExceptionType) XmlBeans.getContextTypeLoader()
						.newInstance(ExceptionType.type, null);
			}

			public static ExceptionType newInstance(XmlOptions options) {
				return (ExceptionType) XmlBeans.getContextTypeLoader()
						.newInstance(ExceptionType.type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML Subject(@).
	 */
	public interface Subject extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Subject.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("subjecte9dbattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			public static Subject newValue(java.lang.Object obj) {
				return (Subject) type.newValue(obj);
			}

			public static Subject newInstance() {
				return (Subject) XmlBeans.getContextTypeLoader().newInstance(
						Subject.type, null);
			}

			public static Subject newInstance(XmlOptions options) {
				return (Subject) XmlBeans.getContextTypeLoader().newInstance(
						Subject.type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML OwnerId(@).
	 */
	public interface OwnerId extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(OwnerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("ownerid1219attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			public static OwnerId newValue(java.lang.Object obj) {
				return (OwnerId) type.newValue(obj);
			}

			public static OwnerId newInstance() {
				return (OwnerId) XmlBeans.getContextTypeLoader().newInstance(
						OwnerId.type, null);
			}

			public static OwnerId newInstance(XmlOptions options) {
				return (OwnerId) XmlBeans.getContextTypeLoader().newInstance(
						OwnerId.type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML OwnerTypeCode(@).
	 */
	public interface OwnerTypeCode extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OwnerTypeCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("ownertypecode01adattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			public static OwnerTypeCode newValue(java.lang.Object obj) {
				return (OwnerTypeCode) type.newValue(obj);
			}

			public static OwnerTypeCode newInstance() {
				return (OwnerTypeCode) XmlBeans.getContextTypeLoader()
						.newInstance(OwnerTypeCode.type, null);
			}

			public static OwnerTypeCode newInstance(XmlOptions options) {
				return (OwnerTypeCode) XmlBeans.getContextTypeLoader()
						.newInstance(OwnerTypeCode.type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML TransactionId(@).
	 */
	public interface TransactionId extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(TransactionId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("transactionidd60eattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			public static TransactionId newValue(java.lang.Object obj) {
				return (TransactionId) type.newValue(obj);
			}

			public static TransactionId newInstance() {
				return (TransactionId) XmlBeans.getContextTypeLoader()
						.newInstance(TransactionId.type, null);
			}

			public static TransactionId newInstance(XmlOptions options) {
				return (TransactionId) XmlBeans.getContextTypeLoader()
						.newInstance(TransactionId.type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML TransactionTypeCode(@).
	 */
	public interface TransactionTypeCode extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TransactionTypeCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("transactiontypecode39e2attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			public static TransactionTypeCode newValue(java.lang.Object obj) {
				return (TransactionTypeCode) type.newValue(obj);
			}

			public static TransactionTypeCode newInstance() {
				return (TransactionTypeCode) XmlBeans.getContextTypeLoader()
						.newInstance(TransactionTypeCode.type, null);
			}

			public static TransactionTypeCode newInstance(XmlOptions options) {
				return (TransactionTypeCode) XmlBeans.getContextTypeLoader()
						.newInstance(TransactionTypeCode.type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML ExceptionDescription(@).
	 */
	public interface ExceptionDescription extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ExceptionDescription.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("exceptiondescription8f42attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			public static ExceptionDescription newValue(java.lang.Object obj) {
				return (ExceptionDescription) type.newValue(obj);
			}

			public static ExceptionDescription newInstance() {
				return (ExceptionDescription) XmlBeans.getContextTypeLoader()
						.newInstance(ExceptionDescription.type, null);
			}

			public static ExceptionDescription newInstance(XmlOptions options) {
				return (ExceptionDescription) XmlBeans.getContextTypeLoader()
						.newInstance(ExceptionDescription.type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML OutstandingId(@).
	 */
	public interface OutstandingId extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						OutstandingId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("outstandingid05d2attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			public static OutstandingId newValue(java.lang.Object obj) {
				return (OutstandingId) type.newValue(obj);
			}

			public static OutstandingId newInstance() {
				return (OutstandingId) XmlBeans.getContextTypeLoader()
						.newInstance(OutstandingId.type, null);
			}

			public static OutstandingId newInstance(XmlOptions options) {
				return (OutstandingId) XmlBeans.getContextTypeLoader()
						.newInstance(OutstandingId.type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML CustomerId(@).
	 */
	public interface CustomerId extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(CustomerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("customeridf856attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			public static CustomerId newValue(java.lang.Object obj) {
				return (CustomerId) type.newValue(obj);
			}

			public static CustomerId newInstance() {
				return (CustomerId) XmlBeans.getContextTypeLoader()
						.newInstance(CustomerId.type, null);
			}

			public static CustomerId newInstance(XmlOptions options) {
				return (CustomerId) XmlBeans.getContextTypeLoader()
						.newInstance(CustomerId.type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML FacilityId(@).
	 */
	public interface FacilityId extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(FacilityId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("facilityidca71attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			public static FacilityId newValue(java.lang.Object obj) {
				return (FacilityId) type.newValue(obj);
			}

			public static FacilityId newInstance() {
				return (FacilityId) XmlBeans.getContextTypeLoader()
						.newInstance(FacilityId.type, null);
			}

			public static FacilityId newInstance(XmlOptions options) {
				return (FacilityId) XmlBeans.getContextTypeLoader()
						.newInstance(FacilityId.type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * An XML DealId(@).
	 */
	public interface DealId extends XmlString {
		final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(DealId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("dealid9d08attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			public static DealId newValue(java.lang.Object obj) {
				return (DealId) type.newValue(obj);
			}

			public static DealId newInstance() {
				return (DealId) XmlBeans.getContextTypeLoader().newInstance(
						DealId.type, null);
			}

			public static DealId newInstance(XmlOptions options) {
				return (DealId) XmlBeans.getContextTypeLoader().newInstance(
						DealId.type, options);
			}

			// No constructor
			private Factory() {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Starts empty, with no attributes set, including those that offer no unset method.
		 */
		public static com.oblatro.liq.ws.api.CreateLoggedExceptionType newInstance() {
			return (com.oblatro.liq.ws.api.CreateLoggedExceptionType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oblatro.liq.ws.api.CreateLoggedExceptionType.type, null);
		}

		/**
		 * The options apply to creating this instance only; they are not kept for later parse
		 * calls.
		 */
		public static com.oblatro.liq.ws.api.CreateLoggedExceptionType newInstance(
				XmlOptions options) {
			return (com.oblatro.liq.ws.api.CreateLoggedExceptionType) XmlBeans.getContextTypeLoader()
					.newInstance(com.oblatro.liq.ws.api.CreateLoggedExceptionType.type, options);
		}

		/**
		 * Parses the text as content of this type. Parsing alone does not run schema validation;
		 * call validate() on the result when the schema's attribute rules must be checked.
		 * XmlException is thrown when the text cannot be read as XML of this type.
		 */
		public static com.oblatro.liq.ws.api.CreateLoggedExceptionType parse(String xmlAsString)
				throws XmlException {
			return (com.oblatro.liq.ws.api.CreateLoggedExceptionType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.CreateLoggedExceptionType.type, null);
		}

		/**
		 * Same as the overload above, with the given options in place of the library defaults.
		 */
		public static com.oblatro.liq.ws.api.CreateLoggedExceptionType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.CreateLoggedExceptionType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oblatro.liq.ws.api.CreateLoggedExceptionType.type, options);
		}

		/**
		 * Besides XmlException, the File and URL overloads declare IOException for a source that
		 * cannot be read.
		 */
		public static com.oblatro.liq.ws.api.CreateLoggedExceptionType parse(File file)
				throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.CreateLoggedExceptionType) XmlBeans
					.getContextTypeLoader()
					.parse(file, com.oblatro.liq.ws.api.CreateLoggedExceptionType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateLoggedExceptionType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.CreateLoggedExceptionType) XmlBeans
					.getContextTypeLoader()
					.parse(file, com.oblatro.liq.ws.api.CreateLoggedExceptionType.type, options);
		}

		public static com.oblatro.liq.ws.api.CreateLoggedExceptionType parse(java.net.URL u)
				throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.CreateLoggedExceptionType) XmlBeans
					.getContextTypeLoader()
					.parse(u, com.oblatro.liq.ws.api.CreateLoggedExceptionType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateLoggedExceptionType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.CreateLoggedExceptionType) XmlBeans
					.getContextTypeLoader()
					.parse(u, com.oblatro.liq.ws.api.CreateLoggedExceptionType.type, options);
		}

		/**
		 * Bytes are decoded by the XML parser, so the encoding comes from the document itself.
		 */
		public static com.oblatro.liq.ws.api.CreateLoggedExceptionType parse(InputStream is)
				throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.CreateLoggedExceptionType) XmlBeans
					.getContextTypeLoader()
					.parse(is, com.oblatro.liq.ws.api.CreateLoggedExceptionType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateLoggedExceptionType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.CreateLoggedExceptionType) XmlBeans
					.getContextTypeLoader()
					.parse(is, com.oblatro.liq.ws.api.CreateLoggedExceptionType.type, options);
		}

		/**
		 * Unlike the InputStream overload, the Reader supplies characters that are already
		 * decoded. An encoding named in the document's declaration does not change them.
		 */
		public static com.oblatro.liq.ws.api.CreateLoggedExceptionType parse(Reader r)
				throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.CreateLoggedExceptionType) XmlBeans
					.getContextTypeLoader()
					.parse(r, com.oblatro.liq.ws.api.CreateLoggedExceptionType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateLoggedExceptionType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (com.oblatro.liq.ws.api.CreateLoggedExceptionType) XmlBeans
					.getContextTypeLoader()
					.parse(r, com.oblatro.liq.ws.api.CreateLoggedExceptionType.type, options);
		}

		/**
		 * Reads from a javax.xml.stream reader; only XmlException is declared here.
		 */
		public static com.oblatro.liq.ws.api.CreateLoggedExceptionType parse(XMLStreamReader sr)
				throws XmlException {
			return (com.oblatro.liq.ws.api.CreateLoggedExceptionType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.oblatro.liq.ws.api.CreateLoggedExceptionType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateLoggedExceptionType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.CreateLoggedExceptionType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.oblatro.liq.ws.api.CreateLoggedExceptionType.type, options);
		}

		/**
		 * Reads from an existing DOM node instead of serialized text.
		 */
		public static com.oblatro.liq.ws.api.CreateLoggedExceptionType parse(Node node)
				throws XmlException {
			return (com.oblatro.liq.ws.api.CreateLoggedExceptionType) XmlBeans
					.getContextTypeLoader()
					.parse(node, com.oblatro.liq.ws.api.CreateLoggedExceptionType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateLoggedExceptionType parse(Node node,
				XmlOptions options) throws XmlException {
			return (com.oblatro.liq.ws.api.CreateLoggedExceptionType) XmlBeans
					.getContextTypeLoader()
					.parse(node, com.oblatro.liq.ws.api.CreateLoggedExceptionType.type, options);
		}

		/**
		 * XMLInputStream comes from org.apache.xmlbeans.xml.stream, not javax.xml.stream, and so
		 * does the XMLStreamException this method declares, as the imports show. Do not mix it up
		 * with the XMLStreamReader overloads above.
		 */
		public static com.oblatro.liq.ws.api.CreateLoggedExceptionType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.oblatro.liq.ws.api.CreateLoggedExceptionType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.oblatro.liq.ws.api.CreateLoggedExceptionType.type, null);
		}

		public static com.oblatro.liq.ws.api.CreateLoggedExceptionType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (com.oblatro.liq.ws.api.CreateLoggedExceptionType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.oblatro.liq.ws.api.CreateLoggedExceptionType.type, options);
		}

		/**
		 * Wraps xis so that the events read through it are validated against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.oblatro.liq.ws.api.CreateLoggedExceptionType.type, null);
		}

		/**
		 * Same as above, with the given options instead of the library defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.oblatro.liq.ws.api.CreateLoggedExceptionType.type, options);
		}

		// No constructor
		private Factory() {
		}
	}
}
