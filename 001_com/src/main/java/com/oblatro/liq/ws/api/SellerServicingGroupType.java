/*
 * Gives XML data of one schema type a typed Java interface built on XMLBeans. The outer interface
 * and each nested value interface hold a static type field, resolved from one named type system
 * loaded through that interface's class loader. Every Factory method passes that field to the
 * context type loader, so new instances, parsed documents and validating streams all carry the
 * matching schema type. Data enters through the outer Factory from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLBeans input stream. It is then read and changed through the
 * accessor groups.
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

public interface SellerServicingGroupType extends XmlObject {
	/**
	 * Evaluated once, when the interface is initialised. Each outer Factory method passes this
	 * value to the loader, so changing the type system name or handle changes what every one of
	 * them creates and parses.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SellerServicingGroupType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("sellerservicinggrouptype1322type");

	/**
	 * Returns MessageID as a plain String. The xget form returns the same value as a MessageID
	 * object, so its schema type stays attached. isSetMessageID tests whether the value is
	 * present, and unsetMessageID removes it.
	 */
	String getMessageID();

	/**
	 * Gives the typed view of the value. Use it when schema-aware operations such as validation
	 * are needed rather than the bare String.
	 */
	MessageID xgetMessageID();

	boolean isSetMessageID();

	/**
	 * setMessageID takes a plain String. xsetMessageID takes an object built by MessageID.Factory
	 * or obtained from another document.
	 */
	void setMessageID(String messageID);

	void xsetMessageID(MessageID messageID);

	void unsetMessageID();

	/**
	 * ApiUserId follows the same six-method pattern as MessageID: plain and typed get, presence
	 * test, plain and typed set, and removal.
	 */
	String getApiUserId();

	ApiUserId xgetApiUserId();

	boolean isSetApiUserId();

	void setApiUserId(String apiUserId);

	void xsetApiUserId(ApiUserId apiUserId);

	void unsetApiUserId();

	/**
	 * Returns a primitive int, which has no null to mark absence. Call isSetTimeout first to tell
	 * a stored value from an absent one.
	 */
	int getTimeout();

	/**
	 * Returns the value as a Timeout, which extends XmlInt, rather than as a bare int.
	 */
	Timeout xgetTimeout();

	boolean isSetTimeout();

	void setTimeout(int timeout);

	void xsetTimeout(Timeout timeout);

	void unsetTimeout();

	/**
	 * ApiOwnerId, ApiOwnerType, ProfileType, LocationCode and Alias each repeat the six-method
	 * String pattern. Each typed form uses its own nested interface.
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

	String getProfileType();

	ProfileType xgetProfileType();

	boolean isSetProfileType();

	void setProfileType(String profileType);

	void xsetProfileType(ProfileType profileType);

	void unsetProfileType();

	String getLocationCode();

	LocationCode xgetLocationCode();

	boolean isSetLocationCode();

	void setLocationCode(String locationCode);

	void xsetLocationCode(LocationCode locationCode);

	void unsetLocationCode();

	String getAlias();

	Alias xgetAlias();

	boolean isSetAlias();

	void setAlias(String alias);

	void xsetAlias(Alias alias);

	void unsetAlias();

	/**
	 * Unlike the values above, CustomerExternalId has only get, xget, set and xset. There is no
	 * isSet or unset, so this interface offers no way to test for or remove it.
	 */
	String getCustomerExternalId();

	CustomerExternalId xgetCustomerExternalId();

	void setCustomerExternalId(String customerExternalId);

	void xsetCustomerExternalId(CustomerExternalId customerExternalId);

	/**
	 * Version is read and written as a VersionType.Enum constant rather than a String. Like
	 * CustomerExternalId, it has no isSet or unset pair.
	 */
	VersionType.Enum getVersion();

	/**
	 * Returns the VersionType object that holds the enum value, for use where the schema-typed
	 * form is needed.
	 */
	VersionType xgetVersion();

	void setVersion(VersionType.Enum version);

	void xsetVersion(VersionType version);

	/**
	 * Each nested value type extends a built-in XMLBeans simple type, here XmlString. It resolves
	 * its own handle in the same type system, so values passed to the xset methods keep that
	 * narrower type.
	 */
	public interface MessageID extends XmlString {
		/**
		 * Resolved once, like the outer type field. Its nested Factory methods create values of
		 * this narrower type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageida7ecattrtype");

		/**
		 * newValue converts an arbitrary object into this type through the type's own newValue.
		 * The newInstance methods ask the context type loader for a fresh value, with or without
		 * options.
		 */
		public static final class Factory {
			public static MessageID newValue(Object obj) {
				return (MessageID) type.newValue(obj);
			}

			public static MessageID newInstance() {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static MessageID newInstance(XmlOptions options) {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor means Factory cannot be instantiated; it only groups static
			 * creation methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Same shape as MessageID, bound to its own handle.
	 */
	public interface ApiUserId extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid2b8aattrtype");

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
			}
		}
	}

	/**
	 * Extends XmlInt instead of XmlString, so values made by its Factory hold an int, matching the
	 * int taken by setTimeout.
	 */
	public interface Timeout extends XmlInt {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeout51ebattrtype");

		public static final class Factory {
			/**
			 * Converts the given object through the Timeout schema type.
			 */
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
			}
		}
	}

	/**
	 * Same String-based shape as the other value types, bound to its own handle.
	 */
	public interface ApiOwnerId extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownerida3f6attrtype");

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
			}
		}
	}

	/**
	 * Same String-based shape, bound to its own handle.
	 */
	public interface ApiOwnerType extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertypee3d5attrtype");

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
			}
		}
	}

	/**
	 * Same String-based shape, bound to its own handle.
	 */
	public interface ProfileType extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfileType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("profiletypef50dattrtype");

		public static final class Factory {
			public static ProfileType newValue(Object obj) {
				return (ProfileType) type.newValue(obj);
			}

			public static ProfileType newInstance() {
				return (ProfileType) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ProfileType newInstance(XmlOptions options) {
				return (ProfileType) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Same String-based shape, bound to its own handle.
	 */
	public interface LocationCode extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocationCode.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("locationcode2284attrtype");

		public static final class Factory {
			public static LocationCode newValue(Object obj) {
				return (LocationCode) type.newValue(obj);
			}

			public static LocationCode newInstance() {
				return (LocationCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static LocationCode newInstance(XmlOptions options) {
				return (LocationCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Same String-based shape, bound to its own handle.
	 */
	public interface Alias extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("aliascadaattrtype");

		public static final class Factory {
			public static Alias newValue(Object obj) {
				return (Alias) type.newValue(obj);
			}

			public static Alias newInstance() {
				return (Alias) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Alias newInstance(XmlOptions options) {
				return (Alias) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Value type for the CustomerExternalId accessors, created through its Factory the same way as
	 * the others.
	 */
	public interface CustomerExternalId extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerExternalId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("customerexternalid1506attrtype");

		public static final class Factory {
			public static CustomerExternalId newValue(Object obj) {
				return (CustomerExternalId) type.newValue(obj);
			}

			public static CustomerExternalId newInstance() {
				return (CustomerExternalId) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static CustomerExternalId newInstance(XmlOptions options) {
				return (CustomerExternalId) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Every method passes the outer type field to the context type loader, so each result is
	 * requested as this schema type. The overloads differ only in source and in whether options
	 * are given; passing null options uses the loader's defaults.
	 */
	public static final class Factory {
		public static SellerServicingGroupType newInstance() {
			return (SellerServicingGroupType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static SellerServicingGroupType newInstance(XmlOptions options) {
			return (SellerServicingGroupType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses a whole XML document held in a String. XMLBeans reports malformed or unusable
		 * input as XmlException.
		 */
		public static SellerServicingGroupType parse(String xmlAsString) throws XmlException {
			return (SellerServicingGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static SellerServicingGroupType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SellerServicingGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also throw IOException while the loader
		 * reads them.
		 */
		public static SellerServicingGroupType parse(File file) throws XmlException, IOException {
			return (SellerServicingGroupType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SellerServicingGroupType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SellerServicingGroupType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static SellerServicingGroupType parse(URL u) throws XmlException, IOException {
			return (SellerServicingGroupType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static SellerServicingGroupType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SellerServicingGroupType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static SellerServicingGroupType parse(InputStream is) throws XmlException, IOException {
			return (SellerServicingGroupType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static SellerServicingGroupType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SellerServicingGroupType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static SellerServicingGroupType parse(Reader r) throws XmlException, IOException {
			return (SellerServicingGroupType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static SellerServicingGroupType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SellerServicingGroupType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX XMLStreamReader and DOM Node overloads declare only XmlException. They work on
		 * data already held by the caller.
		 */
		public static SellerServicingGroupType parse(XMLStreamReader sr) throws XmlException {
			return (SellerServicingGroupType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static SellerServicingGroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SellerServicingGroupType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static SellerServicingGroupType parse(Node node) throws XmlException {
			return (SellerServicingGroupType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SellerServicingGroupType parse(Node node, XmlOptions options) throws XmlException {
			return (SellerServicingGroupType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream, not StAX. Its stream errors are declared as the
		 * XMLBeans XMLStreamException imported above.
		 */
		public static SellerServicingGroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SellerServicingGroupType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static SellerServicingGroupType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SellerServicingGroupType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that wraps the given one and is checked against this schema type while
		 * it is read. Nothing is parsed into an object here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so the outer Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
