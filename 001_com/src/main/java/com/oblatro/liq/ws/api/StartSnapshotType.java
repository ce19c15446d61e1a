/*
 * Gives a typed Apache XMLBeans view of an XML value that carries a message identifier, API user
 * and owner identifiers, an owner type, a timeout, a file name and a version. Each property has
 * two kinds of accessor. Plain get/set work with Java values such as String, int or a
 * VersionType.Enum constant. xget/xset work with the nested simple-type interfaces, each of which
 * carries its own SchemaType. The outer type and every nested type resolve their SchemaType from
 * the same named type system through their own class loader. Each Factory hands that type to the
 * XMLBeans context loader to build, parse or validate instances, so callers start from
 * StartSnapshotType.Factory and then read or fill the properties.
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
 * Each property below follows the same accessor pattern, so a change to one usually has to be
 * mirrored in its xget/xset pair and its nested type.
 */
public interface StartSnapshotType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The type system is looked up by name
	 * through this interface's class loader, and the handle then selects this type from it. Every
	 * Factory method below passes this value, so created and parsed objects are typed as
	 * StartSnapshotType rather than as a generic XmlObject.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			StartSnapshotType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("startsnapshottype9c9atype");

	/**
	 * Returns the message identifier as a plain String. Use xgetMessageID instead when the
	 * schema-typed MessageID object is needed.
	 */
	String getMessageID();

	MessageID xgetMessageID();

	/**
	 * Paired with unsetMessageID. Once the value is unset, this reports false until setMessageID
	 * or xsetMessageID stores a value again.
	 */
	boolean isSetMessageID();

	void setMessageID(String p0);

	void xsetMessageID(MessageID p0);

	void unsetMessageID();

	String getApiUserId();

	ApiUserId xgetApiUserId();

	boolean isSetApiUserId();

	void setApiUserId(String p0);

	void xsetApiUserId(ApiUserId p0);

	void unsetApiUserId();

	/**
	 * An int has no null, so this getter alone cannot show whether a timeout is present; check
	 * isSetTimeout first. For example, after setTimeout(30) this returns 30, and
	 * xgetTimeout().getIntValue() also gives 30.
	 */
	int getTimeout();

	Timeout xgetTimeout();

	boolean isSetTimeout();

	void setTimeout(int p0);

	void xsetTimeout(Timeout p0);

	void unsetTimeout();

	String getApiOwnerId();

	ApiOwnerId xgetApiOwnerId();

	boolean isSetApiOwnerId();

	void setApiOwnerId(String p0);

	void xsetApiOwnerId(ApiOwnerId p0);

	void unsetApiOwnerId();

	String getApiOwnerType();

	ApiOwnerType xgetApiOwnerType();

	boolean isSetApiOwnerType();

	void setApiOwnerType(String p0);

	void xsetApiOwnerType(ApiOwnerType p0);

	void unsetApiOwnerType();

	/**
	 * Unlike the properties above, FileName and Version have no isSet or unset accessors here.
	 * Through this interface they can be replaced but never removed.
	 */
	String getFileName();

	FileName xgetFileName();

	void setFileName(String p0);

	void xsetFileName(FileName p0);

	/**
	 * The value is limited to the constants of VersionType.Enum. xgetVersion returns the same
	 * value as a VersionType object instead of an enum constant.
	 */
	VersionType.Enum getVersion();

	VersionType xgetVersion();

	void setVersion(VersionType.Enum p0);

	void xsetVersion(VersionType p0);

	/**
	 * Simple type for the message identifier, derived from XmlString. Its type field is resolved
	 * from the same type system as the outer interface but with its own handle, so values built
	 * here carry this specific type rather than a plain string type.
	 */
	public interface MessageID extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MessageID.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid7710attrtype");

		public static final class Factory {
			/**
			 * Converts obj through the schema type itself, so the conversion follows this type's
			 * rules. The result is cast to MessageID.
			 */
			public static MessageID newValue(Object obj) {
				return (MessageID) MessageID.type.newValue(obj);
			}

			/**
			 * Creates an empty MessageID through the context type loader with default options. The
			 * overload below passes the caller's XmlOptions instead of null.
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
			 * The private constructor keeps Factory a holder of static methods only; the same
			 * holds for every Factory in this interface.
			 */
			private Factory() {
			}
		}
	}

	public interface ApiUserId extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiUserId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserida932attrtype");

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

			private Factory() {
			}
		}
	}

	/**
	 * Derived from XmlInt, so its value has the same 32-bit range that setTimeout(int) accepts.
	 */
	public interface Timeout extends XmlInt {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Timeout.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeout7df1attrtype");

		public static final class Factory {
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

			private Factory() {
			}
		}
	}

	public interface ApiOwnerId extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownerid9246attrtype");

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

			private Factory() {
			}
		}
	}

	public interface ApiOwnerType extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ApiOwnerType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertypedf47attrtype");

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

			private Factory() {
			}
		}
	}

	public interface FileName extends XmlString {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						FileName.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("filenamefd33attrtype");

		public static final class Factory {
			public static FileName newValue(Object obj) {
				return (FileName) FileName.type.newValue(obj);
			}

			public static FileName newInstance() {
				return (FileName) XmlBeans.getContextTypeLoader().newInstance(
						FileName.type, null);
			}

			public static FileName newInstance(XmlOptions options) {
				return (FileName) XmlBeans.getContextTypeLoader().newInstance(
						FileName.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for creating or reading StartSnapshotType values. Every method passes
	 * StartSnapshotType.type to the context type loader and casts the result. Overloads without
	 * XmlOptions pass null, which leaves the loader's default options in effect.
	 */
	public static final class Factory {
		public static StartSnapshotType newInstance() {
			return (StartSnapshotType) XmlBeans.getContextTypeLoader()
					.newInstance(StartSnapshotType.type, null);
		}

		public static StartSnapshotType newInstance(XmlOptions options) {
			return (StartSnapshotType) XmlBeans.getContextTypeLoader()
					.newInstance(StartSnapshotType.type, options);
		}

		/**
		 * Parses the whole string as a StartSnapshotType. Text that cannot be parsed is reported
		 * as an XmlException.
		 */
		public static StartSnapshotType parse(String xmlAsString)
				throws XmlException {
			return (StartSnapshotType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, StartSnapshotType.type, null);
		}

		public static StartSnapshotType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (StartSnapshotType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, StartSnapshotType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants also declare IOException, because they
		 * read from an outside source before parsing.
		 */
		public static StartSnapshotType parse(File file) throws XmlException,
				IOException {
			return (StartSnapshotType) XmlBeans.getContextTypeLoader().parse(
					file, StartSnapshotType.type, null);
		}

		public static StartSnapshotType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (StartSnapshotType) XmlBeans.getContextTypeLoader().parse(
					file, StartSnapshotType.type, options);
		}

		public static StartSnapshotType parse(URL u) throws XmlException,
				IOException {
			return (StartSnapshotType) XmlBeans.getContextTypeLoader().parse(u,
					StartSnapshotType.type, null);
		}

		public static StartSnapshotType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (StartSnapshotType) XmlBeans.getContextTypeLoader().parse(u,
					StartSnapshotType.type, options);
		}

		public static StartSnapshotType parse(InputStream is)
				throws XmlException, IOException {
			return (StartSnapshotType) XmlBeans.getContextTypeLoader().parse(
					is, StartSnapshotType.type, null);
		}

		public static StartSnapshotType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (StartSnapshotType) XmlBeans.getContextTypeLoader().parse(
					is, StartSnapshotType.type, options);
		}

		public static StartSnapshotType parse(Reader r) throws XmlException,
				IOException {
			return (StartSnapshotType) XmlBeans.getContextTypeLoader().parse(r,
					StartSnapshotType.type, null);
		}

		public static StartSnapshotType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (StartSnapshotType) XmlBeans.getContextTypeLoader().parse(r,
					StartSnapshotType.type, options);
		}

		/**
		 * The StAX reader and DOM Node variants take XML that is already in memory or being
		 * streamed, so they declare only XmlException.
		 */
		public static StartSnapshotType parse(XMLStreamReader sr)
				throws XmlException {
			return (StartSnapshotType) XmlBeans.getContextTypeLoader().parse(
					sr, StartSnapshotType.type, null);
		}

		public static StartSnapshotType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (StartSnapshotType) XmlBeans.getContextTypeLoader().parse(
					sr, StartSnapshotType.type, options);
		}

		public static StartSnapshotType parse(Node node) throws XmlException {
			return (StartSnapshotType) XmlBeans.getContextTypeLoader().parse(
					node, StartSnapshotType.type, null);
		}

		public static StartSnapshotType parse(Node node, XmlOptions options)
				throws XmlException {
			return (StartSnapshotType) XmlBeans.getContextTypeLoader().parse(
					node, StartSnapshotType.type, options);
		}

		/**
		 * Variant for the XMLBeans XMLInputStream API. Its stream errors come as
		 * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class.
		 */
		public static StartSnapshotType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (StartSnapshotType) XmlBeans.getContextTypeLoader().parse(
					xis, StartSnapshotType.type, null);
		}

		public static StartSnapshotType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (StartSnapshotType) XmlBeans.getContextTypeLoader().parse(
					xis, StartSnapshotType.type, options);
		}

		/**
		 * Returns a stream wrapping xis whose events are validated against StartSnapshotType.type
		 * as they are read; no object is built. Callers read from the returned stream instead of
		 * xis.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, StartSnapshotType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, StartSnapshotType.type, options);
		}

		private Factory() {
		}
	}
}
