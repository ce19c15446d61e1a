/*
 * Typed XmlBeans view of a request that carries the strings MessageID, ApiUserId, ApiOwnerId,
 * ApiOwnerType, CircleId and DoNotFreezeAllOutstandings, an int Timeout and a VersionType
 * enumeration value. The runtime implements each accessor against the schema type held in the
 * static type field, and the Factory creates empty instances or parses XML into one. Each value
 * has a get/set pair over Java types and an xget/xset pair over a typed wrapper; six of the eight
 * also have isSet/unset, while CircleId and Version do not.
 * UpdateTradeFundingDecisionsResponseType exposes an instance of this type as one of its children.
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

public interface UpdateTradeFundingDecisionsType extends XmlObject {
	/**
	 * Resolved once from the same compiled type system that the response type uses; each nested
	 * type resolves its own handle from that system too.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateTradeFundingDecisionsType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("updatetradefundingdecisionstype712btype");

	/**
	 * The typed form of this MessageID is the nested UpdateTradeFundingDecisionsType.MessageID,
	 * not the response's. The two Java types differ, so a wrapper read from one cannot be passed
	 * to the other's xset without conversion.
	 */
	String getMessageID();

	MessageID xgetMessageID();

	/**
	 * isSetMessageID tells an absent value from one that is present, and unsetMessageID makes the
	 * value absent again.
	 */
	boolean isSetMessageID();

	void setMessageID(String messageID);

	void xsetMessageID(MessageID messageID);

	void unsetMessageID();

	/**
	 * ApiUserId, and likewise ApiOwnerId and ApiOwnerType, follow the optional string pattern:
	 * getX returns the text and xgetX returns the nested typed wrapper.
	 */
	String getApiUserId();

	ApiUserId xgetApiUserId();

	boolean isSetApiUserId();

	void setApiUserId(String apiUserId);

	void xsetApiUserId(ApiUserId apiUserId);

	void unsetApiUserId();

	/**
	 * Timeout is an int in Java, so getTimeout cannot report absence. Check isSetTimeout first to
	 * tell a missing value from a real one.
	 */
	int getTimeout();

	Timeout xgetTimeout();

	boolean isSetTimeout();

	void setTimeout(int timeout);

	void xsetTimeout(Timeout timeout);

	void unsetTimeout();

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
	 * CircleId has no isSet or unset, so through this interface it can be read and replaced but
	 * not removed.
	 */
	String getCircleId();

	CircleId xgetCircleId();

	void setCircleId(String circleId);

	void xsetCircleId(CircleId circleId);

	/**
	 * DoNotFreezeAllOutstandings is kept as a String, not a boolean, so callers interpret its text
	 * themselves.
	 */
	String getDoNotFreezeAllOutstandings();

	DoNotFreezeAllOutstandings xgetDoNotFreezeAllOutstandings();

	boolean isSetDoNotFreezeAllOutstandings();

	void setDoNotFreezeAllOutstandings(String doNotFreezeAllOutstandings);

	void xsetDoNotFreezeAllOutstandings(DoNotFreezeAllOutstandings doNotFreezeAllOutstandings);

	void unsetDoNotFreezeAllOutstandings();

	/**
	 * Version is read as a VersionType.Enum constant through get, or as the VersionType wrapper
	 * through xget. Like CircleId, it has no isSet or unset.
	 */
	VersionType.Enum getVersion();

	VersionType xgetVersion();

	void setVersion(VersionType.Enum version);

	void xsetVersion(VersionType version);

	/**
	 * Each nested string type pairs a type field, resolved from the shared type system, with a
	 * Factory of newValue and newInstance methods; only the handle and the Java type differ
	 * between them.
	 */
	public interface MessageID extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageidc521attrtype");

		public static final class Factory {
			/**
			 * Builds a MessageID from obj through SchemaType.newValue, so the context type loader
			 * is not involved and no options are taken.
			 */
			public static UpdateTradeFundingDecisionsType.MessageID newValue(Object obj) {
				return (UpdateTradeFundingDecisionsType.MessageID) type.newValue(obj);
			}

			/**
			 * Created through the context type loader with null options, which gives the library
			 * defaults.
			 */
			public static UpdateTradeFundingDecisionsType.MessageID newInstance() {
				return (UpdateTradeFundingDecisionsType.MessageID) XmlBeans.getContextTypeLoader()
						.newInstance(UpdateTradeFundingDecisionsType.MessageID.type, null);
			}

			public static UpdateTradeFundingDecisionsType.MessageID newInstance(XmlOptions options) {
				return (UpdateTradeFundingDecisionsType.MessageID) XmlBeans.getContextTypeLoader()
						.newInstance(UpdateTradeFundingDecisionsType.MessageID.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper used by xgetApiUserId and xsetApiUserId.
	 */
	public interface ApiUserId extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid93c3attrtype");

		public static final class Factory {
			public static UpdateTradeFundingDecisionsType.ApiUserId newValue(Object obj) {
				return (UpdateTradeFundingDecisionsType.ApiUserId) type.newValue(obj);
			}

			public static UpdateTradeFundingDecisionsType.ApiUserId newInstance() {
				return (UpdateTradeFundingDecisionsType.ApiUserId) XmlBeans.getContextTypeLoader()
						.newInstance(UpdateTradeFundingDecisionsType.ApiUserId.type, null);
			}

			public static UpdateTradeFundingDecisionsType.ApiUserId newInstance(XmlOptions options) {
				return (UpdateTradeFundingDecisionsType.ApiUserId) XmlBeans.getContextTypeLoader()
						.newInstance(UpdateTradeFundingDecisionsType.ApiUserId.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Extends XmlInt rather than XmlString, which is why getTimeout and setTimeout work with int.
	 */
	public interface Timeout extends XmlInt {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeoutae42attrtype");

		public static final class Factory {
			public static UpdateTradeFundingDecisionsType.Timeout newValue(Object obj) {
				// Builds a Timeout wrapper from a Java object for use with xsetTimeout.
				return (UpdateTradeFundingDecisionsType.Timeout) type.newValue(obj);
			}

			public static UpdateTradeFundingDecisionsType.Timeout newInstance() {
				return (UpdateTradeFundingDecisionsType.Timeout) XmlBeans.getContextTypeLoader()
						.newInstance(UpdateTradeFundingDecisionsType.Timeout.type, null);
			}

			public static UpdateTradeFundingDecisionsType.Timeout newInstance(XmlOptions options) {
				return (UpdateTradeFundingDecisionsType.Timeout) XmlBeans.getContextTypeLoader()
						.newInstance(UpdateTradeFundingDecisionsType.Timeout.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for xgetApiOwnerId and xsetApiOwnerId.
	 */
	public interface ApiOwnerId extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownerid09d7attrtype");

		public static final class Factory {
			public static UpdateTradeFundingDecisionsType.ApiOwnerId newValue(Object obj) {
				return (UpdateTradeFundingDecisionsType.ApiOwnerId) type.newValue(obj);
			}

			public static UpdateTradeFundingDecisionsType.ApiOwnerId newInstance() {
				return (UpdateTradeFundingDecisionsType.ApiOwnerId) XmlBeans.getContextTypeLoader()
						.newInstance(UpdateTradeFundingDecisionsType.ApiOwnerId.type, null);
			}

			public static UpdateTradeFundingDecisionsType.ApiOwnerId newInstance(XmlOptions options) {
				return (UpdateTradeFundingDecisionsType.ApiOwnerId) XmlBeans.getContextTypeLoader()
						.newInstance(UpdateTradeFundingDecisionsType.ApiOwnerId.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Typed wrapper for the owner type. It is a plain string type here, not an enumeration like
	 * Version.
	 */
	public interface ApiOwnerType extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertype0118attrtype");

		public static final class Factory {
			public static UpdateTradeFundingDecisionsType.ApiOwnerType newValue(Object obj) {
				return (UpdateTradeFundingDecisionsType.ApiOwnerType) type.newValue(obj);
			}

			public static UpdateTradeFundingDecisionsType.ApiOwnerType newInstance() {
				return (UpdateTradeFundingDecisionsType.ApiOwnerType) XmlBeans.getContextTypeLoader()
						.newInstance(UpdateTradeFundingDecisionsType.ApiOwnerType.type, null);
			}

			public static UpdateTradeFundingDecisionsType.ApiOwnerType newInstance(XmlOptions options) {
				return (UpdateTradeFundingDecisionsType.ApiOwnerType) XmlBeans.getContextTypeLoader()
						.newInstance(UpdateTradeFundingDecisionsType.ApiOwnerType.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wrapper for xgetCircleId and xsetCircleId. It is the only nested string type whose outer
	 * value lacks isSet/unset.
	 */
	public interface CircleId extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CircleId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("circleid59a0attrtype");

		public static final class Factory {
			public static UpdateTradeFundingDecisionsType.CircleId newValue(Object obj) {
				return (UpdateTradeFundingDecisionsType.CircleId) type.newValue(obj);
			}

			public static UpdateTradeFundingDecisionsType.CircleId newInstance() {
				return (UpdateTradeFundingDecisionsType.CircleId) XmlBeans.getContextTypeLoader()
						.newInstance(UpdateTradeFundingDecisionsType.CircleId.type, null);
			}

			public static UpdateTradeFundingDecisionsType.CircleId newInstance(XmlOptions options) {
				return (UpdateTradeFundingDecisionsType.CircleId) XmlBeans.getContextTypeLoader()
						.newInstance(UpdateTradeFundingDecisionsType.CircleId.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wrapper for the text of the freeze flag, used by xgetDoNotFreezeAllOutstandings and
	 * xsetDoNotFreezeAllOutstandings.
	 */
	public interface DoNotFreezeAllOutstandings extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DoNotFreezeAllOutstandings.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("donotfreezealloutstandings0350attrtype");

		public static final class Factory {
			public static UpdateTradeFundingDecisionsType.DoNotFreezeAllOutstandings newValue(Object obj) {
				return (UpdateTradeFundingDecisionsType.DoNotFreezeAllOutstandings) type.newValue(obj);
			}

			public static UpdateTradeFundingDecisionsType.DoNotFreezeAllOutstandings newInstance() {
				return (UpdateTradeFundingDecisionsType.DoNotFreezeAllOutstandings) XmlBeans.getContextTypeLoader()
						.newInstance(UpdateTradeFundingDecisionsType.DoNotFreezeAllOutstandings.type, null);
			}

			public static UpdateTradeFundingDecisionsType.DoNotFreezeAllOutstandings newInstance(XmlOptions options) {
				return (UpdateTradeFundingDecisionsType.DoNotFreezeAllOutstandings) XmlBeans.getContextTypeLoader()
						.newInstance(UpdateTradeFundingDecisionsType.DoNotFreezeAllOutstandings.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Each method hands UpdateTradeFundingDecisionsType.type and the given options, or null, to
	 * the context type loader, then casts the returned XmlObject to this interface.
	 */
	public static final class Factory {
		public static UpdateTradeFundingDecisionsType newInstance() {
			return (UpdateTradeFundingDecisionsType) XmlBeans.getContextTypeLoader()
					.newInstance(UpdateTradeFundingDecisionsType.type, null);
		}

		public static UpdateTradeFundingDecisionsType newInstance(XmlOptions options) {
			return (UpdateTradeFundingDecisionsType) XmlBeans.getContextTypeLoader()
					.newInstance(UpdateTradeFundingDecisionsType.type, options);
		}

		/**
		 * Parses the string as one XML document of this type; a parse failure is reported as
		 * XmlException.
		 */
		public static UpdateTradeFundingDecisionsType parse(String xmlAsString) throws XmlException {
			return (UpdateTradeFundingDecisionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					UpdateTradeFundingDecisionsType.type, null);
		}

		public static UpdateTradeFundingDecisionsType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (UpdateTradeFundingDecisionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					UpdateTradeFundingDecisionsType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while the source is read.
		 */
		public static UpdateTradeFundingDecisionsType parse(File file) throws XmlException, IOException {
			return (UpdateTradeFundingDecisionsType) XmlBeans.getContextTypeLoader().parse(file,
					UpdateTradeFundingDecisionsType.type, null);
		}

		public static UpdateTradeFundingDecisionsType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateTradeFundingDecisionsType) XmlBeans.getContextTypeLoader().parse(file,
					UpdateTradeFundingDecisionsType.type, options);
		}

		public static UpdateTradeFundingDecisionsType parse(URL u) throws XmlException, IOException {
			return (UpdateTradeFundingDecisionsType) XmlBeans.getContextTypeLoader().parse(u,
					UpdateTradeFundingDecisionsType.type, null);
		}

		public static UpdateTradeFundingDecisionsType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateTradeFundingDecisionsType) XmlBeans.getContextTypeLoader().parse(u,
					UpdateTradeFundingDecisionsType.type, options);
		}

		public static UpdateTradeFundingDecisionsType parse(InputStream is) throws XmlException, IOException {
			return (UpdateTradeFundingDecisionsType) XmlBeans.getContextTypeLoader().parse(is,
					UpdateTradeFundingDecisionsType.type, null);
		}

		public static UpdateTradeFundingDecisionsType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateTradeFundingDecisionsType) XmlBeans.getContextTypeLoader().parse(is,
					UpdateTradeFundingDecisionsType.type, options);
		}

		public static UpdateTradeFundingDecisionsType parse(Reader r)
				throws XmlException, IOException {
			return (UpdateTradeFundingDecisionsType) XmlBeans.getContextTypeLoader().parse(r,
					UpdateTradeFundingDecisionsType.type, null);
		}

		public static UpdateTradeFundingDecisionsType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateTradeFundingDecisionsType) XmlBeans.getContextTypeLoader().parse(r,
					UpdateTradeFundingDecisionsType.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads declare only XmlException, because the caller
		 * supplies a source that is already open or already built.
		 */
		public static UpdateTradeFundingDecisionsType parse(XMLStreamReader sr) throws XmlException {
			return (UpdateTradeFundingDecisionsType) XmlBeans.getContextTypeLoader().parse(sr,
					UpdateTradeFundingDecisionsType.type, null);
		}

		public static UpdateTradeFundingDecisionsType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (UpdateTradeFundingDecisionsType) XmlBeans.getContextTypeLoader().parse(sr,
					UpdateTradeFundingDecisionsType.type, options);
		}

		public static UpdateTradeFundingDecisionsType parse(Node node) throws XmlException {
			return (UpdateTradeFundingDecisionsType) XmlBeans.getContextTypeLoader().parse(node,
					UpdateTradeFundingDecisionsType.type, null);
		}

		public static UpdateTradeFundingDecisionsType parse(Node node, XmlOptions options)
				throws XmlException {
			return (UpdateTradeFundingDecisionsType) XmlBeans.getContextTypeLoader().parse(node,
					UpdateTradeFundingDecisionsType.type, options);
		}

		/**
		 * The XMLInputStream overloads add XMLStreamException, which comes from that stream API.
		 */
		public static UpdateTradeFundingDecisionsType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (UpdateTradeFundingDecisionsType) XmlBeans.getContextTypeLoader().parse(xis,
					UpdateTradeFundingDecisionsType.type, null);
		}

		public static UpdateTradeFundingDecisionsType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (UpdateTradeFundingDecisionsType) XmlBeans.getContextTypeLoader().parse(xis,
					UpdateTradeFundingDecisionsType.type, options);
		}

		/**
		 * Returns a wrapping stream that validates against this type as events are read; no object
		 * is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					UpdateTradeFundingDecisionsType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					UpdateTradeFundingDecisionsType.type, options);
		}

		/**
		 * Private constructor: the factory offers only static methods.
		 */
		private Factory() {
		}
	}
}
