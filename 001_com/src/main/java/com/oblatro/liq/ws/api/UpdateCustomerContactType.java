/*
 * Declares a typed XmlBeans view of one schema type: the outer interface has a get/xget/set/xset
 * family for each field, and each field except Version has its own nested value type with a schema
 * type and a small Factory. Every SchemaType is looked up once, when its interface is initialized,
 * from a compiled type system found through that interface's class loader. Each factory method
 * hands that SchemaType to XmlBeans, so the objects it returns are bound to the matching type.
 * Callers get a whole instance from the outer Factory, either empty through newInstance or from
 * XML through a parse overload. They then read and write fields through plain-value (get/set) or
 * typed (xget/xset) accessors.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root type whose accessor families come in two shapes. Fields with isSet and unset can be tested
 * for presence and removed. The others expose only get, xget, set and xset here, so this interface
 * offers no way to test or remove them.
 */
public interface UpdateCustomerContactType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded through
	 * this interface's class loader, and the handle is looked up in it. The outer Factory passes
	 * this value to every newInstance and parse call. If the type system cannot be found on the
	 * class path or the handle is wrong, all of those calls are affected at once.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					UpdateCustomerContactType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("updatecustomercontacttype93e7type");

	/**
	 * Plain-value read that returns the message ID as a Java String. xgetMessageID returns the
	 * same content wrapped in its schema type instead.
	 */
	String getMessageID();

	/**
	 * Typed read that returns the field as a MessageID object. That object carries its SchemaType,
	 * so it can be validated or handed to xsetMessageID of another instance.
	 */
	MessageID xgetMessageID();

	/**
	 * Tells an absent field from a present one, which a String result alone may not make clear.
	 * Check it before relying on getMessageID.
	 */
	boolean isSetMessageID();

	/**
	 * Plain-value write. To store a value that is already typed, use xsetMessageID, which takes a
	 * MessageID built by MessageID.Factory or read through xgetMessageID.
	 */
	void setMessageID(String messageId);

	void xsetMessageID(MessageID messageId);

	/**
	 * Removes the field, so isSetMessageID reports false afterwards. Every optional field below
	 * repeats this six-method pattern under its own name.
	 */
	void unsetMessageID();

	/**
	 * Same optional pattern as MessageID. Its typed form is the nested ApiUserId, which
	 * xsetApiUserId requires, so a MessageID object cannot be passed there.
	 */
	String getApiUserId();

	ApiUserId xgetApiUserId();

	boolean isSetApiUserId();

	void setApiUserId(String apiUserId);

	void xsetApiUserId(ApiUserId apiUserId);

	void unsetApiUserId();

	/**
	 * Timeout is the only field read as an int rather than a String, matching the nested Timeout
	 * type that extends XmlInt.
	 */
	int getTimeout();

	/**
	 * Typed read as a Timeout, which is an XmlInt. A primitive int cannot express absence, so pair
	 * the getter with isSetTimeout when an unset timeout must be told apart from a stored number.
	 */
	Timeout xgetTimeout();

	boolean isSetTimeout();

	/**
	 * Takes a primitive int, so a null cannot be passed here; unsetTimeout is the way to remove
	 * the value.
	 */
	void setTimeout(int timeout);

	void xsetTimeout(Timeout timeout);

	void unsetTimeout();

	/**
	 * ApiOwnerId and ApiOwnerType are separate fields with separate nested types, so each xset
	 * accepts only its own type.
	 */
	String getApiOwnerId();

	ApiOwnerId xgetApiOwnerId();

	boolean isSetApiOwnerId();

	void setApiOwnerId(String apiOwnerId);

	void xsetApiOwnerId(ApiOwnerId apiOwnerId);

	void unsetApiOwnerId();

	String getApiOwnerType();

	ApiOwnerType xgetApiOwnerType();

	boolean isSetApiOwnerType();

	void setApiOwnerType(String apiOwnerType);

	void xsetApiOwnerType(ApiOwnerType apiOwnerType);

	void unsetApiOwnerType();

	/**
	 * Optional String field with the usual presence test and removal.
	 */
	String getLocationId();

	LocationId xgetLocationId();

	boolean isSetLocationId();

	void setLocationId(String locationId);

	void xsetLocationId(LocationId locationId);

	void unsetLocationId();

	/**
	 * First field without isSet or unset. CustInternalId, NameFirst, NameLast, LangCode, Default,
	 * Loan, Purpose, Fees, Interest, Principal, Sblc, Id and Version give no presence test or
	 * removal in this interface.
	 */
	String getCustInternalId();

	/**
	 * Typed read as CustInternalId; it is the value type xsetCustInternalId requires.
	 */
	CustInternalId xgetCustInternalId();

	void setCustInternalId(String custInternalId);

	void xsetCustInternalId(CustInternalId custInternalId);

	/**
	 * NameFirst and NameLast follow the four-method shape, while NameMiddle below adds isSet and
	 * unset.
	 */
	String getNameFirst();

	NameFirst xgetNameFirst();

	void setNameFirst(String nameFirst);

	void xsetNameFirst(NameFirst nameFirst);

	String getNameLast();

	NameLast xgetNameLast();

	void setNameLast(String nameLast);

	void xsetNameLast(NameLast nameLast);

	/**
	 * Optional, unlike NameFirst and NameLast, so callers can remove it with unsetNameMiddle.
	 */
	String getNameMiddle();

	NameMiddle xgetNameMiddle();

	boolean isSetNameMiddle();

	void setNameMiddle(String nameMiddle);

	void xsetNameMiddle(NameMiddle nameMiddle);

	void unsetNameMiddle();

	/**
	 * ExprSuite keeps its name as given. It follows the optional pattern, as ExprAdr does further
	 * down.
	 */
	String getExprSuite();

	ExprSuite xgetExprSuite();

	boolean isSetExprSuite();

	void setExprSuite(String exprSuite);

	void xsetExprSuite(ExprSuite exprSuite);

	void unsetExprSuite();

	/**
	 * LangCode has no isSet or unset here, so this interface can overwrite it but not remove it.
	 */
	String getLangCode();

	LangCode xgetLangCode();

	void setLangCode(String langCode);

	void xsetLangCode(LangCode langCode);

	/**
	 * Field named Default. The parameters of setDefault and xsetDefault are called defaultValue
	 * because default is a reserved word in Java.
	 */
	String getDefault();

	Default xgetDefault();

	void setDefault(String defaultValue);

	void xsetDefault(Default defaultValue);

	/**
	 * Loan is exposed as a String, with no presence test in this interface.
	 */
	String getLoan();

	Loan xgetLoan();

	void setLoan(String loan);

	void xsetLoan(Loan loan);

	/**
	 * NamePrefix, Salutation and NamePreferred are all optional string fields with independent
	 * presence.
	 */
	String getNamePrefix();

	NamePrefix xgetNamePrefix();

	boolean isSetNamePrefix();

	void setNamePrefix(String namePrefix);

	void xsetNamePrefix(NamePrefix namePrefix);

	void unsetNamePrefix();

	String getSalutation();

	Salutation xgetSalutation();

	boolean isSetSalutation();

	void setSalutation(String salutation);

	void xsetSalutation(Salutation salutation);

	void unsetSalutation();

	/**
	 * PrimaryPhone, SecondaryPhone and HomePhone are distinct fields. Setting one leaves the
	 * others as they were, because each has its own accessors and type.
	 */
	String getPrimaryPhone();

	PrimaryPhone xgetPrimaryPhone();

	boolean isSetPrimaryPhone();

	void setPrimaryPhone(String primaryPhone);

	void xsetPrimaryPhone(PrimaryPhone primaryPhone);

	void unsetPrimaryPhone();

	/**
	 * Optional address reference held as a String; no format is enforced by this interface.
	 */
	String getAddressId();

	AddressId xgetAddressId();

	boolean isSetAddressId();

	void setAddressId(String addressId);

	void xsetAddressId(AddressId addressId);

	void unsetAddressId();

	String getExprAdr();

	ExprAdr xgetExprAdr();

	boolean isSetExprAdr();

	void setExprAdr(String exprAdr);

	void xsetExprAdr(ExprAdr exprAdr);

	void unsetExprAdr();

	/**
	 * SecondaryFaxId and PrimaryFaxId each have their own nested type, so xset calls cannot mix
	 * them.
	 */
	String getSecondaryFaxId();

	SecondaryFaxId xgetSecondaryFaxId();

	boolean isSetSecondaryFaxId();

	void setSecondaryFaxId(String secondaryFaxId);

	void xsetSecondaryFaxId(SecondaryFaxId secondaryFaxId);

	void unsetSecondaryFaxId();

	String getDept();

	Dept xgetDept();

	boolean isSetDept();

	void setDept(String dept);

	void xsetDept(Dept dept);

	void unsetDept();

	String getSuite();

	Suite xgetSuite();

	boolean isSetSuite();

	void setSuite(String suite);

	void xsetSuite(Suite suite);

	void unsetSuite();

	/**
	 * Purpose has only the four-method shape here, with no isSet or unset.
	 */
	String getPurpose();

	Purpose xgetPurpose();

	void setPurpose(String purpose);

	void xsetPurpose(Purpose purpose);

	String getHomeFax();

	HomeFax xgetHomeFax();

	boolean isSetHomeFax();

	void setHomeFax(String homeFax);

	void xsetHomeFax(HomeFax homeFax);

	void unsetHomeFax();

	/**
	 * Fees, Interest and Principal are exposed as Strings, not numbers, so any numeric parsing or
	 * formatting is left to callers.
	 */
	String getFees();

	Fees xgetFees();

	void setFees(String fees);

	void xsetFees(Fees fees);

	String getInterest();

	Interest xgetInterest();

	void setInterest(String interest);

	void xsetInterest(Interest interest);

	String getPrincipal();

	Principal xgetPrincipal();

	void setPrincipal(String principal);

	void xsetPrincipal(Principal principal);

	/**
	 * Sblc keeps its name as given and follows the four-method shape.
	 */
	String getSblc();

	Sblc xgetSblc();

	void setSblc(String sblc);

	void xsetSblc(Sblc sblc);

	String getNamePreferred();

	NamePreferred xgetNamePreferred();

	boolean isSetNamePreferred();

	void setNamePreferred(String namePreferred);

	void xsetNamePreferred(NamePreferred namePreferred);

	void unsetNamePreferred();

	String getHomePhone();

	HomePhone xgetHomePhone();

	boolean isSetHomePhone();

	void setHomePhone(String homePhone);

	void xsetHomePhone(HomePhone homePhone);

	void unsetHomePhone();

	String getSecondaryPhone();

	SecondaryPhone xgetSecondaryPhone();

	boolean isSetSecondaryPhone();

	void setSecondaryPhone(String secondaryPhone);

	void xsetSecondaryPhone(SecondaryPhone secondaryPhone);

	void unsetSecondaryPhone();

	String getPrimaryFaxId();

	PrimaryFaxId xgetPrimaryFaxId();

	boolean isSetPrimaryFaxId();

	void setPrimaryFaxId(String primaryFaxId);

	void xsetPrimaryFaxId(PrimaryFaxId primaryFaxId);

	void unsetPrimaryFaxId();

	String getTitle();

	Title xgetTitle();

	boolean isSetTitle();

	void setTitle(String title);

	void xsetTitle(Title title);

	void unsetTitle();

	String getJobFunction();

	JobFunction xgetJobFunction();

	boolean isSetJobFunction();

	void setJobFunction(String jobFunction);

	void xsetJobFunction(JobFunction jobFunction);

	void unsetJobFunction();

	/**
	 * Optional e-mail field stored as a plain String.
	 */
	String getEmailAddress();

	EmailAddress xgetEmailAddress();

	boolean isSetEmailAddress();

	void setEmailAddress(String emailAddress);

	void xsetEmailAddress(EmailAddress emailAddress);

	void unsetEmailAddress();

	/**
	 * Id has only the four-method shape here, like CustInternalId.
	 */
	String getId();

	Id xgetId();

	void setId(String id);

	void xsetId(Id id);

	/**
	 * Version uses VersionType, declared outside this interface, instead of a nested type. Its
	 * getter returns a VersionType.Enum constant rather than a String.
	 */
	VersionType.Enum getVersion();

	/**
	 * Typed read of the version as a VersionType object.
	 */
	VersionType xgetVersion();

	/**
	 * Takes an enum constant, so only values that VersionType.Enum defines can be written through
	 * this setter.
	 */
	void setVersion(VersionType.Enum version);

	void xsetVersion(VersionType version);

	/**
	 * String-valued type for the MessageID field. Each nested type below repeats this shape with a
	 * type field and a Factory.
	 */
	public static interface MessageID extends XmlString {
		/**
		 * Looked up in the same named type system as the outer type but under its own handle, so
		 * this SchemaType is distinct from those of its siblings.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid985dattrtype");

		/**
		 * Static construction helpers bound to MessageID.type; the private constructor keeps the
		 * class from being instantiated.
		 */
		public static final class Factory {
			/**
			 * Builds a MessageID from a Java object through SchemaType.newValue, which converts
			 * the object to this schema type. The cast matches because the call is made on
			 * MessageID.type.
			 */
			public static MessageID newValue(Object obj) {
				return (MessageID) UpdateCustomerContactType.MessageID.type.newValue(obj);
			}

			/**
			 * Creates an empty MessageID through the context type loader, which uses the current
			 * thread's context class loader. Passing null options means XmlBeans defaults.
			 */
			public static MessageID newInstance() {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
						MessageID.type, null);
			}

			/**
			 * Same as the no-argument form, but forwards the given XmlOptions to the loader.
			 */
			public static MessageID newInstance(XmlOptions options) {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
						MessageID.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for ApiUserId, the type xgetApiUserId returns and xsetApiUserId accepts. Build
	 * new values through its Factory.
	 */
	public static interface ApiUserId extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiUserId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid887fattrtype");

		public static final class Factory {
			public static ApiUserId newValue(Object obj) {
				return (ApiUserId) UpdateCustomerContactType.ApiUserId.type.newValue(obj);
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
			}
		}
	}

	/**
	 * Integer-valued counterpart of the string types. Timeout extends XmlInt, so objects from its
	 * newValue and newInstance hold an int, the same value getTimeout returns.
	 */
	public static interface Timeout extends XmlInt {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Timeout.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeout2e3eattrtype");

		public static final class Factory {
			/**
			 * Converts the given object to the Timeout schema type via its SchemaType, so the
			 * input must be something that type accepts as an int value.
			 */
			public static Timeout newValue(Object obj) {
				return (Timeout) UpdateCustomerContactType.Timeout.type.newValue(obj);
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
			}
		}
	}

	/**
	 * Typed value for ApiOwnerId; xsetApiOwnerId accepts only this type.
	 */
	public static interface ApiOwnerId extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownerid1d93attrtype");

		public static final class Factory {
			public static ApiOwnerId newValue(Object obj) {
				return (ApiOwnerId) UpdateCustomerContactType.ApiOwnerId.type.newValue(obj);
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
			}
		}
	}

	/**
	 * Typed value for ApiOwnerType, kept separate from ApiOwnerId by its own handle and
	 * SchemaType.
	 */
	public static interface ApiOwnerType extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertyped994attrtype");

		public static final class Factory {
			public static ApiOwnerType newValue(Object obj) {
				return (ApiOwnerType) UpdateCustomerContactType.ApiOwnerType.type.newValue(obj);
			}

			public static ApiOwnerType newInstance() {
				return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(
						ApiOwnerType.type, null);
			}

			public static ApiOwnerType newInstance(XmlOptions options) {
				return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(
						ApiOwnerType.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for LocationId, built through its Factory or read through xgetLocationId.
	 */
	public static interface LocationId extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						LocationId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("locationidb917attrtype");

		public static final class Factory {
			public static LocationId newValue(Object obj) {
				return (LocationId) UpdateCustomerContactType.LocationId.type.newValue(obj);
			}

			public static LocationId newInstance() {
				return (LocationId) XmlBeans.getContextTypeLoader().newInstance(
						LocationId.type, null);
			}

			public static LocationId newInstance(XmlOptions options) {
				return (LocationId) XmlBeans.getContextTypeLoader().newInstance(
						LocationId.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for CustInternalId. Its Factory calls span two lines but match the other
	 * factories in behavior.
	 */
	public static interface CustInternalId extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CustInternalId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("custinternalid8fbcattrtype");

		public static final class Factory {
			public static CustInternalId newValue(Object obj) {
				return (CustInternalId) UpdateCustomerContactType.CustInternalId.type.newValue(obj);
			}

			public static CustInternalId newInstance() {
				return (CustInternalId) XmlBeans.getContextTypeLoader()
						.newInstance(CustInternalId.type, null);
			}

			public static CustInternalId newInstance(XmlOptions options) {
				return (CustInternalId) XmlBeans.getContextTypeLoader()
						.newInstance(CustInternalId.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for NameFirst, taken by xsetNameFirst.
	 */
	public static interface NameFirst extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						NameFirst.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("namefirstaa3aattrtype");

		public static final class Factory {
			public static NameFirst newValue(Object obj) {
				return (NameFirst) UpdateCustomerContactType.NameFirst.type.newValue(obj);
			}

			public static NameFirst newInstance() {
				return (NameFirst) XmlBeans.getContextTypeLoader().newInstance(
						NameFirst.type, null);
			}

			public static NameFirst newInstance(XmlOptions options) {
				return (NameFirst) XmlBeans.getContextTypeLoader().newInstance(
						NameFirst.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for NameLast, taken by xsetNameLast.
	 */
	public static interface NameLast extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						NameLast.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("namelast5726attrtype");

		public static final class Factory {
			public static NameLast newValue(Object obj) {
				return (NameLast) UpdateCustomerContactType.NameLast.type.newValue(obj);
			}

			public static NameLast newInstance() {
				return (NameLast) XmlBeans.getContextTypeLoader().newInstance(
						NameLast.type, null);
			}

			public static NameLast newInstance(XmlOptions options) {
				return (NameLast) XmlBeans.getContextTypeLoader().newInstance(
						NameLast.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for NameMiddle, the optional name field.
	 */
	public static interface NameMiddle extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						NameMiddle.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("namemiddle16c7attrtype");

		public static final class Factory {
			public static NameMiddle newValue(Object obj) {
				return (NameMiddle) UpdateCustomerContactType.NameMiddle.type.newValue(obj);
			}

			public static NameMiddle newInstance() {
				return (NameMiddle) XmlBeans.getContextTypeLoader().newInstance(
						NameMiddle.type, null);
			}

			public static NameMiddle newInstance(XmlOptions options) {
				return (NameMiddle) XmlBeans.getContextTypeLoader().newInstance(
						NameMiddle.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for ExprSuite, resolved under its own handle.
	 */
	public static interface ExprSuite extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ExprSuite.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("exprsuitee8dcattrtype");

		public static final class Factory {
			public static ExprSuite newValue(Object obj) {
				return (ExprSuite) UpdateCustomerContactType.ExprSuite.type.newValue(obj);
			}

			public static ExprSuite newInstance() {
				return (ExprSuite) XmlBeans.getContextTypeLoader().newInstance(
						ExprSuite.type, null);
			}

			public static ExprSuite newInstance(XmlOptions options) {
				return (ExprSuite) XmlBeans.getContextTypeLoader().newInstance(
						ExprSuite.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for LangCode; its Factory yields objects xsetLangCode accepts.
	 */
	public static interface LangCode extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						LangCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("langcodeeb2cattrtype");

		public static final class Factory {
			public static LangCode newValue(Object obj) {
				return (LangCode) UpdateCustomerContactType.LangCode.type.newValue(obj);
			}

			public static LangCode newInstance() {
				return (LangCode) XmlBeans.getContextTypeLoader().newInstance(
						LangCode.type, null);
			}

			public static LangCode newInstance(XmlOptions options) {
				return (LangCode) XmlBeans.getContextTypeLoader().newInstance(
						LangCode.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for the Default field. The type name is legal Java although default itself is a
	 * keyword.
	 */
	public static interface Default extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Default.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("defaulte15eattrtype");

		public static final class Factory {
			public static Default newValue(Object obj) {
				return (Default) UpdateCustomerContactType.Default.type.newValue(obj);
			}

			public static Default newInstance() {
				return (Default) XmlBeans.getContextTypeLoader().newInstance(
						Default.type, null);
			}

			public static Default newInstance(XmlOptions options) {
				return (Default) XmlBeans.getContextTypeLoader().newInstance(
						Default.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for Loan, a string type like the other amount-style fields.
	 */
	public static interface Loan extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Loan.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("loan86d7attrtype");

		public static final class Factory {
			public static Loan newValue(Object obj) {
				return (Loan) UpdateCustomerContactType.Loan.type.newValue(obj);
			}

			public static Loan newInstance() {
				return (Loan) XmlBeans.getContextTypeLoader()
						.newInstance(Loan.type, null);
			}

			public static Loan newInstance(XmlOptions options) {
				return (Loan) XmlBeans.getContextTypeLoader()
						.newInstance(Loan.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for NamePrefix, taken by xsetNamePrefix.
	 */
	public static interface NamePrefix extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						NamePrefix.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("nameprefix186aattrtype");

		public static final class Factory {
			public static NamePrefix newValue(Object obj) {
				return (NamePrefix) UpdateCustomerContactType.NamePrefix.type.newValue(obj);
			}

			public static NamePrefix newInstance() {
				return (NamePrefix) XmlBeans.getContextTypeLoader().newInstance(
						NamePrefix.type, null);
			}

			public static NamePrefix newInstance(XmlOptions options) {
				return (NamePrefix) XmlBeans.getContextTypeLoader().newInstance(
						NamePrefix.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for Salutation, taken by xsetSalutation.
	 */
	public static interface Salutation extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Salutation.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("salutation27afattrtype");

		public static final class Factory {
			public static Salutation newValue(Object obj) {
				return (Salutation) UpdateCustomerContactType.Salutation.type.newValue(obj);
			}

			public static Salutation newInstance() {
				return (Salutation) XmlBeans.getContextTypeLoader().newInstance(
						Salutation.type, null);
			}

			public static Salutation newInstance(XmlOptions options) {
				return (Salutation) XmlBeans.getContextTypeLoader().newInstance(
						Salutation.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for PrimaryPhone; it is a different Java type from SecondaryPhone and HomePhone.
	 */
	public static interface PrimaryPhone extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PrimaryPhone.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("primaryphone6ebbattrtype");

		public static final class Factory {
			public static PrimaryPhone newValue(Object obj) {
				return (PrimaryPhone) UpdateCustomerContactType.PrimaryPhone.type.newValue(obj);
			}

			public static PrimaryPhone newInstance() {
				return (PrimaryPhone) XmlBeans.getContextTypeLoader()
						.newInstance(PrimaryPhone.type, null);
			}

			public static PrimaryPhone newInstance(XmlOptions options) {
				return (PrimaryPhone) XmlBeans.getContextTypeLoader()
						.newInstance(PrimaryPhone.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for AddressId, taken by xsetAddressId.
	 */
	public static interface AddressId extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						AddressId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("addressid4830attrtype");

		public static final class Factory {
			public static AddressId newValue(Object obj) {
				return (AddressId) UpdateCustomerContactType.AddressId.type.newValue(obj);
			}

			public static AddressId newInstance() {
				return (AddressId) XmlBeans.getContextTypeLoader().newInstance(
						AddressId.type, null);
			}

			public static AddressId newInstance(XmlOptions options) {
				return (AddressId) XmlBeans.getContextTypeLoader().newInstance(
						AddressId.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for ExprAdr, resolved under its own handle.
	 */
	public static interface ExprAdr extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ExprAdr.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("expradrd745attrtype");

		public static final class Factory {
			public static ExprAdr newValue(Object obj) {
				return (ExprAdr) UpdateCustomerContactType.ExprAdr.type.newValue(obj);
			}

			public static ExprAdr newInstance() {
				return (ExprAdr) XmlBeans.getContextTypeLoader().newInstance(
						ExprAdr.type, null);
			}

			public static ExprAdr newInstance(XmlOptions options) {
				return (ExprAdr) XmlBeans.getContextTypeLoader().newInstance(
						ExprAdr.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for SecondaryFaxId, distinct from PrimaryFaxId.
	 */
	public static interface SecondaryFaxId extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SecondaryFaxId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("secondaryfaxid6543attrtype");

		public static final class Factory {
			public static SecondaryFaxId newValue(Object obj) {
				return (SecondaryFaxId) UpdateCustomerContactType.SecondaryFaxId.type
						.newValue(obj);
			}

			public static SecondaryFaxId newInstance() {
				return (SecondaryFaxId) XmlBeans.getContextTypeLoader().newInstance(
						SecondaryFaxId.type, null);
			}

			public static SecondaryFaxId newInstance(XmlOptions options) {
				return (SecondaryFaxId) XmlBeans.getContextTypeLoader().newInstance(
						SecondaryFaxId.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for Dept, taken by xsetDept.
	 */
	public static interface Dept extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Dept.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("dept1b22attrtype");

		public static final class Factory {
			public static Dept newValue(Object obj) {
				return (Dept) UpdateCustomerContactType.Dept.type.newValue(obj);
			}

			public static Dept newInstance() {
				return (Dept) XmlBeans.getContextTypeLoader().newInstance(
						Dept.type, null);
			}

			public static Dept newInstance(XmlOptions options) {
				return (Dept) XmlBeans.getContextTypeLoader().newInstance(
						Dept.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for Suite, a different type from ExprSuite.
	 */
	public static interface Suite extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Suite.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("suite3f87attrtype");

		public static final class Factory {
			public static Suite newValue(Object obj) {
				return (Suite) UpdateCustomerContactType.Suite.type.newValue(obj);
			}

			public static Suite newInstance() {
				return (Suite) XmlBeans.getContextTypeLoader().newInstance(
						Suite.type, null);
			}

			public static Suite newInstance(XmlOptions options) {
				return (Suite) XmlBeans.getContextTypeLoader().newInstance(
						Suite.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for Purpose, the required-shape field taken by xsetPurpose.
	 */
	public static interface Purpose extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Purpose.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("purpose7121attrtype");

		public static final class Factory {
			public static Purpose newValue(Object obj) {
				return (Purpose) UpdateCustomerContactType.Purpose.type.newValue(obj);
			}

			public static Purpose newInstance() {
				return (Purpose) XmlBeans.getContextTypeLoader().newInstance(
						Purpose.type, null);
			}

			public static Purpose newInstance(XmlOptions options) {
				return (Purpose) XmlBeans.getContextTypeLoader().newInstance(
						Purpose.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for HomeFax, taken by xsetHomeFax.
	 */
	public static interface HomeFax extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						HomeFax.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("homefaxe481attrtype");

		public static final class Factory {
			public static HomeFax newValue(Object obj) {
				return (HomeFax) UpdateCustomerContactType.HomeFax.type.newValue(obj);
			}

			public static HomeFax newInstance() {
				return (HomeFax) XmlBeans.getContextTypeLoader().newInstance(
						HomeFax.type, null);
			}

			public static HomeFax newInstance(XmlOptions options) {
				return (HomeFax) XmlBeans.getContextTypeLoader().newInstance(
						HomeFax.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for Fees, held as a string rather than a number.
	 */
	public static interface Fees extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Fees.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("fees78baattrtype");

		public static final class Factory {
			public static Fees newValue(Object obj) {
				return (Fees) UpdateCustomerContactType.Fees.type.newValue(obj);
			}

			public static Fees newInstance() {
				return (Fees) XmlBeans.getContextTypeLoader().newInstance(
						Fees.type, null);
			}

			public static Fees newInstance(XmlOptions options) {
				return (Fees) XmlBeans.getContextTypeLoader().newInstance(
						Fees.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for Interest, held as a string.
	 */
	public static interface Interest extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Interest.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("interestcfddattrtype");

		public static final class Factory {
			public static Interest newValue(Object obj) {
				return (Interest) UpdateCustomerContactType.Interest.type.newValue(obj);
			}

			public static Interest newInstance() {
				return (Interest) XmlBeans.getContextTypeLoader().newInstance(
						Interest.type, null);
			}

			public static Interest newInstance(XmlOptions options) {
				return (Interest) XmlBeans.getContextTypeLoader().newInstance(
						Interest.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for Principal, held as a string.
	 */
	public static interface Principal extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Principal.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("principal3911attrtype");

		public static final class Factory {
			public static Principal newValue(Object obj) {
				return (Principal) UpdateCustomerContactType.Principal.type.newValue(obj);
			}

			public static Principal newInstance() {
				return (Principal) XmlBeans.getContextTypeLoader().newInstance(
						Principal.type, null);
			}

			public static Principal newInstance(XmlOptions options) {
				return (Principal) XmlBeans.getContextTypeLoader().newInstance(
						Principal.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for Sblc, taken by xsetSblc.
	 */
	public static interface Sblc extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Sblc.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("sblc6481attrtype");

		public static final class Factory {
			public static Sblc newValue(Object obj) {
				return (Sblc) UpdateCustomerContactType.Sblc.type.newValue(obj);
			}

			public static Sblc newInstance() {
				return (Sblc) XmlBeans.getContextTypeLoader().newInstance(
						Sblc.type, null);
			}

			public static Sblc newInstance(XmlOptions options) {
				return (Sblc) XmlBeans.getContextTypeLoader().newInstance(
						Sblc.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for NamePreferred, taken by xsetNamePreferred.
	 */
	public static interface NamePreferred extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						NamePreferred.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("namepreferredd609attrtype");

		public static final class Factory {
			public static NamePreferred newValue(Object obj) {
				return (NamePreferred) UpdateCustomerContactType.NamePreferred.type
						.newValue(obj);
			}

			public static NamePreferred newInstance() {
				return (NamePreferred) XmlBeans.getContextTypeLoader().newInstance(
						NamePreferred.type, null);
			}

			public static NamePreferred newInstance(XmlOptions options) {
				return (NamePreferred) XmlBeans.getContextTypeLoader().newInstance(
						NamePreferred.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for HomePhone, taken by xsetHomePhone.
	 */
	public static interface HomePhone extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						HomePhone.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("homephone0890attrtype");

		public static final class Factory {
			public static HomePhone newValue(Object obj) {
				return (HomePhone) UpdateCustomerContactType.HomePhone.type.newValue(obj);
			}

			public static HomePhone newInstance() {
				return (HomePhone) XmlBeans.getContextTypeLoader().newInstance(
						HomePhone.type, null);
			}

			public static HomePhone newInstance(XmlOptions options) {
				return (HomePhone) XmlBeans.getContextTypeLoader().newInstance(
						HomePhone.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for SecondaryPhone, taken by xsetSecondaryPhone.
	 */
	public static interface SecondaryPhone extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SecondaryPhone.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("secondaryphoneadadattrtype");

		public static final class Factory {
			public static SecondaryPhone newValue(Object obj) {
				return (SecondaryPhone) UpdateCustomerContactType.SecondaryPhone.type
						.newValue(obj);
			}

			public static SecondaryPhone newInstance() {
				return (SecondaryPhone) XmlBeans.getContextTypeLoader().newInstance(
						SecondaryPhone.type, null);
			}

			public static SecondaryPhone newInstance(XmlOptions options) {
				return (SecondaryPhone) XmlBeans.getContextTypeLoader().newInstance(
						SecondaryPhone.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for PrimaryFaxId, taken by xsetPrimaryFaxId.
	 */
	public static interface PrimaryFaxId extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PrimaryFaxId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("primaryfaxid2651attrtype");

		public static final class Factory {
			public static PrimaryFaxId newValue(Object obj) {
				return (PrimaryFaxId) UpdateCustomerContactType.PrimaryFaxId.type
						.newValue(obj);
			}

			public static PrimaryFaxId newInstance() {
				return (PrimaryFaxId) XmlBeans.getContextTypeLoader().newInstance(
						PrimaryFaxId.type, null);
			}

			public static PrimaryFaxId newInstance(XmlOptions options) {
				return (PrimaryFaxId) XmlBeans.getContextTypeLoader().newInstance(
						PrimaryFaxId.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for Title, taken by xsetTitle.
	 */
	public static interface Title extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Title.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("title8027attrtype");

		public static final class Factory {
			public static Title newValue(Object obj) {
				return (Title) UpdateCustomerContactType.Title.type.newValue(obj);
			}

			public static Title newInstance() {
				return (Title) XmlBeans.getContextTypeLoader().newInstance(
						Title.type, null);
			}

			public static Title newInstance(XmlOptions options) {
				return (Title) XmlBeans.getContextTypeLoader().newInstance(
						Title.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for JobFunction, taken by xsetJobFunction.
	 */
	public static interface JobFunction extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						JobFunction.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("jobfunction5d6aattrtype");

		public static final class Factory {
			public static JobFunction newValue(Object obj) {
				return (JobFunction) UpdateCustomerContactType.JobFunction.type.newValue(obj);
			}

			public static JobFunction newInstance() {
				return (JobFunction) XmlBeans.getContextTypeLoader().newInstance(
						JobFunction.type, null);
			}

			public static JobFunction newInstance(XmlOptions options) {
				return (JobFunction) XmlBeans.getContextTypeLoader().newInstance(
						JobFunction.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for EmailAddress; no pattern on the address is visible in this interface.
	 */
	public static interface EmailAddress extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						EmailAddress.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("emailaddress380fattrtype");

		public static final class Factory {
			public static EmailAddress newValue(Object obj) {
				return (EmailAddress) UpdateCustomerContactType.EmailAddress.type
						.newValue(obj);
			}

			public static EmailAddress newInstance() {
				return (EmailAddress) XmlBeans.getContextTypeLoader().newInstance(
						EmailAddress.type, null);
			}

			public static EmailAddress newInstance(XmlOptions options) {
				return (EmailAddress) XmlBeans.getContextTypeLoader().newInstance(
						EmailAddress.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed value for Id, taken by xsetId.
	 */
	public static interface Id extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Id.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("id2a0cattrtype");

		public static final class Factory {
			public static Id newValue(Object obj) {
				return (Id) UpdateCustomerContactType.Id.type.newValue(obj);
			}

			public static Id newInstance() {
				return (Id) XmlBeans.getContextTypeLoader().newInstance(
						Id.type, null);
			}

			public static Id newInstance(XmlOptions options) {
				return (Id) XmlBeans.getContextTypeLoader().newInstance(
						Id.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for whole instances. Every method calls the context type loader with
	 * UpdateCustomerContactType.type, so each result is typed as this interface. The overloads
	 * differ only in input source and in whether XmlOptions are passed, with null meaning
	 * defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance to be filled through the setters.
		 */
		public static UpdateCustomerContactType newInstance() {
			return (UpdateCustomerContactType) XmlBeans.getContextTypeLoader()
					.newInstance(UpdateCustomerContactType.type, null);
		}

		public static UpdateCustomerContactType newInstance(XmlOptions options) {
			return (UpdateCustomerContactType) XmlBeans.getContextTypeLoader()
					.newInstance(UpdateCustomerContactType.type, options);
		}

		/**
		 * Parses XML text into a typed instance; malformed input raises XmlException.
		 */
		public static UpdateCustomerContactType parse(String xmlAsString)
				throws XmlException {
			return (UpdateCustomerContactType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, UpdateCustomerContactType.type, null);
		}

		/**
		 * Same as the String form, with XmlOptions forwarded to the parser.
		 */
		public static UpdateCustomerContactType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (UpdateCustomerContactType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, UpdateCustomerContactType.type, options);
		}

		/**
		 * File and URL sources add IOException because reading the source itself can fail, apart
		 * from any parse error.
		 */
		public static UpdateCustomerContactType parse(File file) throws XmlException,
				IOException {
			return (UpdateCustomerContactType) XmlBeans.getContextTypeLoader().parse(
					file, UpdateCustomerContactType.type, null);
		}

		public static UpdateCustomerContactType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateCustomerContactType) XmlBeans.getContextTypeLoader().parse(
					file, UpdateCustomerContactType.type, options);
		}

		/**
		 * Fetches the XML from the given URL and parses it against this type.
		 */
		public static UpdateCustomerContactType parse(URL u) throws XmlException,
				IOException {
			return (UpdateCustomerContactType) XmlBeans.getContextTypeLoader().parse(
					u, UpdateCustomerContactType.type, null);
		}

		public static UpdateCustomerContactType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateCustomerContactType) XmlBeans.getContextTypeLoader().parse(
					u, UpdateCustomerContactType.type, options);
		}

		/**
		 * Byte-stream source, where character decoding is up to the XML parser; the Reader
		 * overloads take characters that are already decoded.
		 */
		public static UpdateCustomerContactType parse(InputStream is)
				throws XmlException, IOException {
			return (UpdateCustomerContactType) XmlBeans.getContextTypeLoader().parse(
					is, UpdateCustomerContactType.type, null);
		}

		public static UpdateCustomerContactType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (UpdateCustomerContactType) XmlBeans.getContextTypeLoader().parse(
					is, UpdateCustomerContactType.type, options);
		}

		/**
		 * Character source for XML text that is already decoded.
		 */
		public static UpdateCustomerContactType parse(Reader r) throws XmlException,
				IOException {
			return (UpdateCustomerContactType) XmlBeans.getContextTypeLoader().parse(
					r, UpdateCustomerContactType.type, null);
		}

		public static UpdateCustomerContactType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateCustomerContactType) XmlBeans.getContextTypeLoader().parse(
					r, UpdateCustomerContactType.type, options);
		}

		/**
		 * StAX source; its signature declares only XmlException, with no IOException.
		 */
		public static UpdateCustomerContactType parse(XMLStreamReader sr)
				throws XmlException {
			return (UpdateCustomerContactType) XmlBeans.getContextTypeLoader().parse(
					sr, UpdateCustomerContactType.type, null);
		}

		public static UpdateCustomerContactType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (UpdateCustomerContactType) XmlBeans.getContextTypeLoader().parse(
					sr, UpdateCustomerContactType.type, options);
		}

		/**
		 * Builds the typed object from an existing DOM node instead of raw text.
		 */
		public static UpdateCustomerContactType parse(Node node) throws XmlException {
			return (UpdateCustomerContactType) XmlBeans.getContextTypeLoader().parse(
					node, UpdateCustomerContactType.type, null);
		}

		public static UpdateCustomerContactType parse(Node node, XmlOptions options)
				throws XmlException {
			return (UpdateCustomerContactType) XmlBeans.getContextTypeLoader().parse(
					node, UpdateCustomerContactType.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream, so failures in that stream surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static UpdateCustomerContactType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (UpdateCustomerContactType) XmlBeans.getContextTypeLoader().parse(
					xis, UpdateCustomerContactType.type, null);
		}

		public static UpdateCustomerContactType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (UpdateCustomerContactType) XmlBeans.getContextTypeLoader().parse(
					xis, UpdateCustomerContactType.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that events read through the returned stream are validated
		 * against this schema type. No UpdateCustomerContactType object is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					UpdateCustomerContactType.type, null);
		}

		/**
		 * Same wrapping, with XmlOptions passed through to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					UpdateCustomerContactType.type, options);
		}

		/**
		 * Private so Factory remains only a holder of static methods.
		 */
		private Factory() {
		}
	}
}
