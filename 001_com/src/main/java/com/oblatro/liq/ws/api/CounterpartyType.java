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
 * An XML counterpartyType.
 *
 * This is a complex type.
 */
@SuppressWarnings({"javadoc", "PMD.ShortMethodName", "PMD.ShortVariable", "PMD.LongVariable", "PMD.BooleanGetMethodName"})
public interface CounterpartyType extends XmlObject {
	// Resolved once, when the interface is first initialised, through this interface's own class
	// loader. The Factory methods use the thread context loader instead, so both loaders need to
	// reach the same compiled type system. Every Factory method and every nested value type relies
	// on this lookup, so the system name and handle must stay in step with the compiled schema.
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CounterpartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("counterpartytypec044type");

	/**
	 * Gets a "servicingGroup" element.
	 */
	ServicingGroupType[] getServicingGroupArray();

	/**
	 * Gets the nth "servicingGroup" element.
	 */
	ServicingGroupType getServicingGroupArray(int i);

	/**
	 * Returns the number of "servicingGroup" element.
	 */
	int sizeOfServicingGroupArray();

	/**
	 * Sets the "servicingGroup" element.
	 */
	void setServicingGroupArray(ServicingGroupType[] servicingGroup);

	/**
	 * Sets the nth "servicingGroup" element.
	 */
	void setServicingGroupArray(int i, ServicingGroupType servicingGroup);

	/**
	 * Inserts the new element "servicingGroup".
	 */
	ServicingGroupType insertNewServicingGroup(int i);

	/**
	 * Appends the new value "servicingGroup".
	 */
	ServicingGroupType addNewServicingGroup();

	/**
	 * Removes the nth "servicingGroup" element.
	 */
	void removeServicingGroup(int i);

	/**
	 * Gets the "messageID" attribute.
	 */
	String getMessageID();

	/**
	 * Gets (as xml) the "messageID" attribute.
	 */
	MessageID xgetMessageID();

	/**
	 * Tests for existence of the "messageID" attribute.
	 */
	boolean isSetMessageID();

	/**
	 * Sets the "messageID" attribute.
	 */
	void setMessageID(String messageID);

	/**
	 * Sets the "messageID" attribute using it's value object.
	 */
	void xsetMessageID(MessageID messageID);

	/**
	 * Undefines the "messageID" attribute.
	 */
	void unsetMessageID();

	/**
	 * Gets the "apiUserID" attribute.
	 */
	String getApiUserId();

	/**
	 * Gets (as xml) the "apiUserID" attribute.
	 */
	ApiUserId xgetApiUserId();

	/**
	 * Tests for existence of the "apiUserID" attribute.
	 */
	boolean isSetApiUserId();

	/**
	 * Sets the "apiUserID" attribute.
	 */
	void setApiUserId(String apiUserId);

	/**
	 * Sets the "apiUserID" attribute using it's value object.
	 */
	void xsetApiUserId(ApiUserId apiUserId);

	/**
	 * Undefines the "apiUserID" attribute.
	 */
	void unsetApiUserId();

	/**
	 * Gets the "timeout" attribute.
	 */
	int getTimeout();

	/**
	 * Gets (as xml) the "timeout" attribute.
	 */
	Timeout xgetTimeout();

	/**
	 * Tests for existence of the "timeout" attribute.
	 */
	boolean isSetTimeout();

	/**
	 * Sets the "timeout" attribute.
	 */
	void setTimeout(int timeout);

	/**
	 * Sets the "timeout" attribute using it's value object.
	 */
	void xsetTimeout(Timeout timeout);

	/**
	 * Undefines the "timeout" attribute.
	 */
	void unsetTimeout();

	/**
	 * Gets the "apiOwnerId" attribute.
	 */
	String getApiOwnerId();

	/**
	 * Gets (as xml) the "apiOwnerId" attribute.
	 */
	ApiOwnerId xgetApiOwnerId();

	/**
	 * Tests for existence of the "apiOwnerId" attribute.
	 */
	boolean isSetApiOwnerId();

	/**
	 * Sets the "apiOwnerId" attribute.
	 */
	void setApiOwnerId(String apiOwnerId);

	/**
	 * Sets the "apiOwnerId" attribute using it's value object.
	 */
	void xsetApiOwnerId(ApiOwnerId apiOwnerId);

	/**
	 * Undefines the "apiOwnerId" attribute.
	 */
	void unsetApiOwnerId();

	/**
	 * Gets the "apiOwnerType" attribute.
	 */
	String getApiOwnerType();

	/**
	 * Gets (as xml) the "apiOwnerType" attribute.
	 */
	ApiOwnerType xgetApiOwnerType();

	/**
	 * Tests for existence of the "apiOwnerType" attribute.
	 */
	boolean isSetApiOwnerType();

	/**
	 * Sets the "apiOwnerType" attribute.
	 */
	void setApiOwnerType(String apiOwnerType);

	/**
	 * Sets the "apiOwnerType" attribute using it's value object.
	 */
	void xsetApiOwnerType(ApiOwnerType apiOwnerType);

	/**
	 * Undefines the "apiOwnerType" attribute.
	 */
	void unsetApiOwnerType();

	/**
	 * Gets the "customerInternalID" attribute.
	 */
	String getCustomerInternalId();

	/**
	 * Gets (as xml) the "customerInternalID" attribute.
	 */
	CustomerInternalId xgetCustomerInternalId();

	/**
	 * Sets the "customerInternalID" attribute.
	 */
	void setCustomerInternalId(String customerInternalId);

	/**
	 * Sets the "customerInternalID" attribute using it's value object.
	 */
	void xsetCustomerInternalId(CustomerInternalId customerInternalId);

	/**
	 * Gets the "locationCode" attribute.
	 */
	String getLocationCode();

	/**
	 * Gets (as xml) the "locationCode" attribute.
	 */
	LocationCode xgetLocationCode();

	/**
	 * Tests for existence of the "locationCode" attribute.
	 */
	boolean isSetLocationCode();

	/**
	 * Sets the "locationCode" attribute.
	 */
	void setLocationCode(String locationCode);

	/**
	 * Sets the "locationCode" attribute using it's value object.
	 */
	void xsetLocationCode(LocationCode locationCode);

	/**
	 * Undefines the "locationCode" attribute.
	 */
	void unsetLocationCode();

	/**
	 * Gets the "contactInternalID" attribute.
	 */
	String getContactInternalId();

	/**
	 * Gets (as xml) the "contactInternalID" attribute.
	 */
	ContactInternalId xgetContactInternalId();

	/**
	 * Tests for existence of the "contactInternalID" attribute.
	 */
	boolean isSetContactInternalId();

	/**
	 * Sets the "contactInternalID" attribute.
	 */
	void setContactInternalId(String contactInternalId);

	/**
	 * Sets the "contactInternalID" attribute using it's value object.
	 */
	void xsetContactInternalId(ContactInternalId contactInternalId);

	/**
	 * Undefines the "contactInternalID" attribute.
	 */
	void unsetContactInternalId();

	/**
	 * Gets the "riskBook" attribute.
	 */
	String getRiskBook();

	/**
	 * Gets (as xml) the "riskBook" attribute.
	 */
	RiskBook xgetRiskBook();

	/**
	 * Tests for existence of the "riskBook" attribute.
	 */
	boolean isSetRiskBook();

	/**
	 * Sets the "riskBook" attribute.
	 */
	void setRiskBook(String riskBook);

	/**
	 * Sets the "riskBook" attribute using it's value object.
	 */
	void xsetRiskBook(RiskBook riskBook);

	/**
	 * Undefines the "riskBook" attribute.
	 */
	void unsetRiskBook();

	/**
	 * Gets the "branchCode" attribute.
	 */
	String getBranchCode();

	/**
	 * Gets (as xml) the "branchCode" attribute.
	 */
	BranchCode xgetBranchCode();

	/**
	 * Tests for existence of the "branchCode" attribute.
	 */
	boolean isSetBranchCode();

	/**
	 * Sets the "branchCode" attribute.
	 */
	void setBranchCode(String branchCode);

	/**
	 * Sets the "branchCode" attribute using it's value object.
	 */
	void xsetBranchCode(BranchCode branchCode);

	/**
	 * Undefines the "branchCode" attribute.
	 */
	void unsetBranchCode();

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
	void setVersion(VersionType.Enum version);

	/**
	 * Sets the "version" attribute using it's value object.
	 */
	void xsetVersion(VersionType version);

	/**
	 * An XML messageID(@).
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	interface MessageID extends XmlString {
		/**
		 * Each attribute type resolves its own handle in the same type system as the outer type.
		 * The handle ties it to one schema definition and must be changed only together with that
		 * schema.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageidbf0eattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		@SuppressWarnings("PMD.ClassNamingConventions")
		final class Factory {
			public static MessageID newValue(Object obj) {
				// Builds the value through the schema type itself, not through the context type
				// loader. The result stays unattached until it is passed to the matching xset
				// method.
				return (MessageID) MessageID.type.newValue(obj);
			}

			public static MessageID newInstance() {
				// Null options means the loader uses its defaults. The result is a new instance,
				// not linked to any counterparty.
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
			}

			public static MessageID newInstance(XmlOptions options) {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML apiUserID(@).
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	interface ApiUserId extends XmlString {
		/**
		 * Resolved from the same type system as the outer type, through this nested interface's
		 * own class loader.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ApiUserId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuseridc0acattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		@SuppressWarnings("PMD.ClassNamingConventions")
		final class Factory {
			public static ApiUserId newValue(Object obj) {
				// The object is converted by the schema type. The value only affects a
				// counterparty once it is passed to xsetApiUserId.
				return (ApiUserId) ApiUserId.type.newValue(obj);
			}

			public static ApiUserId newInstance() {
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
			}

			public static ApiUserId newInstance(XmlOptions options) {
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML timeout(@).
	 *
	 * This is an atomic type that is a restriction of XmlInt.
	 */
	interface Timeout extends XmlInt {
		/**
		 * Unlike the other attribute types, this one restricts XmlInt, so the outer getTimeout
		 * returns a primitive int. A primitive int cannot show that the attribute is absent, so
		 * callers use isSetTimeout to tell a missing timeout apart from a real value.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeoutd80dattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		@SuppressWarnings("PMD.ClassNamingConventions")
		final class Factory {
			public static Timeout newValue(Object obj) {
				// The object goes through the schema type's own conversion, so it must be
				// something an XmlInt restriction accepts. The result is not attached to any
				// counterparty until it is passed to xsetTimeout.
				return (Timeout) Timeout.type.newValue(obj);
			}

			public static Timeout newInstance() {
				// Creates an empty timeout value with default options. It has no effect on any
				// counterparty until passed to xsetTimeout.
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
			}

			public static Timeout newInstance(XmlOptions options) {
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	interface ApiOwnerId extends XmlString {
		/**
		 * Resolved from the same type system as the outer type. The handle must match the compiled
		 * schema definition for apiOwnerId.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ApiOwnerId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownerid6518attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		@SuppressWarnings("PMD.ClassNamingConventions")
		final class Factory {
			public static ApiOwnerId newValue(Object obj) {
				return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
			}

			public static ApiOwnerId newInstance() {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
			}

			public static ApiOwnerId newInstance(XmlOptions options) {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	interface ApiOwnerType extends XmlString {
		/**
		 * Resolved from the same type system as the outer type. The handle must match the compiled
		 * schema definition for apiOwnerType.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ApiOwnerType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertypef3f7attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		@SuppressWarnings("PMD.ClassNamingConventions")
		final class Factory {
			public static ApiOwnerType newValue(Object obj) {
				return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
			}

			public static ApiOwnerType newInstance() {
				return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
			}

			public static ApiOwnerType newInstance(XmlOptions options) {
				return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML customerInternalID(@).
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	interface CustomerInternalId extends XmlString {
		/**
		 * The outer interface declares no isSet or unset for customerInternalID, and none for
		 * version either. Through this interface these two attributes can only be read or
		 * replaced, never cleared.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				CustomerInternalId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("customerinternalide89aattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		@SuppressWarnings("PMD.ClassNamingConventions")
		final class Factory {
			public static CustomerInternalId newValue(Object obj) {
				return (CustomerInternalId) CustomerInternalId.type.newValue(obj);
			}

			public static CustomerInternalId newInstance() {
				return (CustomerInternalId) XmlBeans.getContextTypeLoader().newInstance(CustomerInternalId.type, null);
			}

			public static CustomerInternalId newInstance(XmlOptions options) {
				// The caller's options go straight to the context type loader. Null behaves like
				// the no-argument form.
				return (CustomerInternalId) XmlBeans.getContextTypeLoader().newInstance(CustomerInternalId.type,
						options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML locationCode(@).
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	interface LocationCode extends XmlString {
		/**
		 * Resolved from the same type system as the outer type. The handle must match the compiled
		 * schema definition for locationCode.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				LocationCode.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("locationcode51a6attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		@SuppressWarnings("PMD.ClassNamingConventions")
		final class Factory {
			public static LocationCode newValue(Object obj) {
				return (LocationCode) LocationCode.type.newValue(obj);
			}

			public static LocationCode newInstance() {
				return (LocationCode) XmlBeans.getContextTypeLoader().newInstance(LocationCode.type, null);
			}

			public static LocationCode newInstance(XmlOptions options) {
				return (LocationCode) XmlBeans.getContextTypeLoader().newInstance(LocationCode.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML contactInternalID(@).
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	interface ContactInternalId extends XmlString {
		/**
		 * Resolved from the same type system as the outer type. The handle must match the compiled
		 * schema definition for contactInternalID.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ContactInternalId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("contactinternalida0a4attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		@SuppressWarnings("PMD.ClassNamingConventions")
		final class Factory {
			public static ContactInternalId newValue(Object obj) {
				return (ContactInternalId) ContactInternalId.type.newValue(obj);
			}

			public static ContactInternalId newInstance() {
				return (ContactInternalId) XmlBeans.getContextTypeLoader().newInstance(ContactInternalId.type, null);
			}

			public static ContactInternalId newInstance(XmlOptions options) {
				return (ContactInternalId) XmlBeans.getContextTypeLoader().newInstance(ContactInternalId.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML riskBook(@).
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	interface RiskBook extends XmlString {
		/**
		 * Resolved from the same type system as the outer type. The handle must match the compiled
		 * schema definition for riskBook.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				RiskBook.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("riskbook36bcattrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		@SuppressWarnings("PMD.ClassNamingConventions")
		final class Factory {
			public static RiskBook newValue(Object obj) {
				return (RiskBook) RiskBook.type.newValue(obj);
			}

			public static RiskBook newInstance() {
				return (RiskBook) XmlBeans.getContextTypeLoader().newInstance(RiskBook.type, null);
			}

			public static RiskBook newInstance(XmlOptions options) {
				return (RiskBook) XmlBeans.getContextTypeLoader().newInstance(RiskBook.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML branchCode(@).
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	interface BranchCode extends XmlString {
		/**
		 * Resolved from the same type system as the outer type. The handle must match the compiled
		 * schema definition for branchCode.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				BranchCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("branchcode8213attrtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		@SuppressWarnings("PMD.ClassNamingConventions")
		final class Factory {
			public static BranchCode newValue(Object obj) {
				return (BranchCode) BranchCode.type.newValue(obj);
			}

			public static BranchCode newInstance() {
				return (BranchCode) XmlBeans.getContextTypeLoader().newInstance(BranchCode.type, null);
			}

			public static BranchCode newInstance(XmlOptions options) {
				return (BranchCode) XmlBeans.getContextTypeLoader().newInstance(BranchCode.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	@SuppressWarnings("PMD.ClassNamingConventions")
	final class Factory {
		/**
		 * Creates a fresh counterparty with no servicing groups and no attributes set. The caller
		 * fills in whatever the schema requires before serialising or validating it.
		 */
		public static CounterpartyType newInstance() {
			return (CounterpartyType) XmlBeans.getContextTypeLoader().newInstance(CounterpartyType.type, null);
		}

		/**
		 * Null options make this the same as the no-argument form.
		 */
		public static CounterpartyType newInstance(XmlOptions options) {
			return (CounterpartyType) XmlBeans.getContextTypeLoader().newInstance(CounterpartyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CounterpartyType parse(String xmlAsString) throws XmlException {
			// Parses the whole string against CounterpartyType.type with default options.
			// Malformed input surfaces as XmlException. The cast relies on the loader returning an
			// instance of the requested type.
			return (CounterpartyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CounterpartyType.type, null);
		}

		public static CounterpartyType parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Same as above, but the caller's options control parsing. Null options give the same
			// result as the one-argument form.
			return (CounterpartyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CounterpartyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CounterpartyType parse(File file) throws XmlException, IOException {
			// Two kinds of failure are kept apart here: a failure to read the file raises
			// IOException, while content that does not parse raises XmlException.
			return (CounterpartyType) XmlBeans.getContextTypeLoader().parse(file, CounterpartyType.type, null);
		}

		public static CounterpartyType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CounterpartyType) XmlBeans.getContextTypeLoader().parse(file, CounterpartyType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static CounterpartyType parse(URL u) throws XmlException, IOException {
			// The loader fetches the content behind the URL itself. Fetch failures raise
			// IOException and parse failures raise XmlException.
			return (CounterpartyType) XmlBeans.getContextTypeLoader().parse(u, CounterpartyType.type, null);
		}

		public static CounterpartyType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CounterpartyType) XmlBeans.getContextTypeLoader().parse(u, CounterpartyType.type, options);
		}

		/** @param is the InputStream to load an xml document from */
		public static CounterpartyType parse(InputStream is) throws XmlException, IOException {
			// Reading failures on the stream raise IOException, separately from XmlException for
			// bad content.
			return (CounterpartyType) XmlBeans.getContextTypeLoader().parse(is, CounterpartyType.type, null);
		}

		public static CounterpartyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CounterpartyType) XmlBeans.getContextTypeLoader().parse(is, CounterpartyType.type, options);
		}

		/** @param r the Reader to load an xml document from */
		public static CounterpartyType parse(Reader r) throws XmlException, IOException {
			// As with the InputStream form, errors reading characters from the Reader raise
			// IOException, and bad content raises XmlException.
			return (CounterpartyType) XmlBeans.getContextTypeLoader().parse(r, CounterpartyType.type, null);
		}

		public static CounterpartyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CounterpartyType) XmlBeans.getContextTypeLoader().parse(r, CounterpartyType.type, options);
		}

		/** @param sr the XMLStreamReader to load an xml document from */
		public static CounterpartyType parse(XMLStreamReader sr) throws XmlException {
			// Unlike the File, URL, InputStream and Reader forms, this overload declares only
			// XmlException.
			return (CounterpartyType) XmlBeans.getContextTypeLoader().parse(sr, CounterpartyType.type, null);
		}

		public static CounterpartyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CounterpartyType) XmlBeans.getContextTypeLoader().parse(sr, CounterpartyType.type, options);
		}

		/** @param node the DOM Node to load an xml document from */
		public static CounterpartyType parse(Node node) throws XmlException {
			// The DOM node is parsed against CounterpartyType.type. Like the stream reader form,
			// it declares only XmlException.
			return (CounterpartyType) XmlBeans.getContextTypeLoader().parse(node, CounterpartyType.type, null);
		}

		public static CounterpartyType parse(Node node, XmlOptions options) throws XmlException {
			return (CounterpartyType) XmlBeans.getContextTypeLoader().parse(node, CounterpartyType.type, options);
		}

		/** @param xis an XMLInputStream */
		public static CounterpartyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// The XMLInputStream overloads also declare XMLStreamException from the stream layer,
			// alongside XmlException.
			return (CounterpartyType) XmlBeans.getContextTypeLoader().parse(xis, CounterpartyType.type, null);
		}

		/** @param xis an XMLInputStream */
		public static CounterpartyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CounterpartyType) XmlBeans.getContextTypeLoader().parse(xis, CounterpartyType.type, options);
		}

		/** @param xis an XMLInputStream */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream so its events are validated against CounterpartyType.type.
			// Passing null options means the loader's defaults apply.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CounterpartyType.type, null);
		}

		/** @param xis an XMLInputStream */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the one-argument form, but the caller's options are passed to the loader.
			// Null behaves like the one-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CounterpartyType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
