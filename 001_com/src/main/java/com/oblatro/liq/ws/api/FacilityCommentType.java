/*
 * Defines the Java view of one XmlBeans schema type, a facility comment message, with typed
 * accessors for its values and factories that create or parse instances. Every type here resolves
 * its SchemaType once, when the interface is initialized, from the same type system found through
 * its own class loader. Each Factory hands that SchemaType to the XmlBeans context type loader, so
 * the object it returns is built by the XmlBeans runtime. Callers get a message from
 * FacilityCommentType.Factory by newInstance or parse, then read and write values through the
 * get/set pairs or through the xget/xset pairs that carry schema-typed wrappers. Five of the
 * values also offer isSet and unset to tell an absent value from a present one.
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

public interface FacilityCommentType extends XmlObject {
	
	/**
	 * As an interface field this is implicitly public, static and final, so it is resolved once
	 * and shared by every caller and by the Factory below. The type-system key and the handle are
	 * lookup keys passed unchanged to XmlBeans. Each nested type below uses the same key with its
	 * own handle.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacilityCommentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("facilitycommenttypeb724type");

	/**
	 * Each value follows one pattern. get returns a plain Java value, xget returns the matching
	 * nested XmlObject wrapper, set and xset write those two forms, isSet reports whether the
	 * value is present and unset removes it.
	 */
	String getMessageID();
	MessageID xgetMessageID();
	boolean isSetMessageID();
	void setMessageID(String messageID);
	void xsetMessageID(MessageID messageID);
	/**
	 * After unsetMessageID, isSetMessageID reports false until either setter is called again.
	 */
	void unsetMessageID();
	
	String getApiUserId();
	ApiUserId xgetApiUserId();
	boolean isSetApiUserId();
	void setApiUserId(String apiUserId);
	void xsetApiUserId(ApiUserId apiUserId);
	void unsetApiUserId();
	
	/**
	 * getTimeout returns a primitive int, so an absent value cannot show up as null. Call
	 * isSetTimeout first to tell a missing timeout from a real number.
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
	void setApiOwnerId(String ownerId);
	void xsetApiOwnerId(ApiOwnerId ownerId);
	void unsetApiOwnerId();
	
	String getApiOwnerType();
	ApiOwnerType xgetApiOwnerType();
	boolean isSetApiOwnerType();
	void setApiOwnerType(String ownerType);
	void xsetApiOwnerType(ApiOwnerType ownerType);
	void unsetApiOwnerType();
	
	/**
	 * Subject, Comment, FacilityControlNumber and Version have no isSet or unset here, so a caller
	 * cannot test for them or remove them through this interface.
	 */
	String getSubject();
	Subject xgetSubject();
	void setSubject(String subject);
	void xsetSubject(Subject subject);
	
	String getComment();
	Comment xgetComment();
	void setComment(String comment);
	void xsetComment(Comment comment);
	
	String getFacilityControlNumber();
	FacilityControlNumber xgetFacilityControlNumber();
	void setFacilityControlNumber(String number);
	void xsetFacilityControlNumber(FacilityControlNumber number);
	
	/**
	 * Version is typed by VersionType and its Enum, so getVersion yields an enumeration constant
	 * rather than free text.
	 */
	VersionType.Enum getVersion();
	VersionType xgetVersion();
	void setVersion(VersionType.Enum version);
	void xsetVersion(VersionType version);
	

	/**
	 * Wrapper for the message ID value: an XmlString subtype whose rules come from its own
	 * SchemaType, and the type that xgetMessageID and xsetMessageID use.
	 */
	public interface MessageID extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageidcc1aattrtype");


		public static final class Factory {
			/**
			 * Inside this nested Factory, unqualified type means MessageID.type, because the
			 * nested interface's field hides FacilityCommentType.type. newValue converts the given
			 * object into a value of this simple type.
			 */
			public static MessageID newValue(Object obj) {
				return (MessageID) type.newValue(obj);
			}

			/**
			 * Null options select the XmlBeans defaults; the overload below passes the caller's
			 * options through instead.
			 */
			public static MessageID newInstance() {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static MessageID newInstance(XmlOptions options) {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * A private constructor leaves this Factory as a holder of static methods only.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Wrapper type used by xgetApiUserId and xsetApiUserId.
	 */
	public interface ApiUserId extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuseridfdbcattrtype");


		public static final class Factory {
			public static ApiUserId newValue(Object obj) {
				// This Factory qualifies the field as ApiUserId.type. That resolves to the same
				// field an unqualified type would, so the behaviour matches the other nested
				// factories.
				return (ApiUserId) ApiUserId.type.newValue(obj);
			}

			public static ApiUserId newInstance() {
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
			}

			public static ApiUserId newInstance(XmlOptions options) {
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Timeout extends XmlInt rather than XmlString, so its wrapper holds a schema int that
	 * getTimeout returns as a Java int.
	 */
	public interface Timeout extends XmlInt {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeout9ebbattrtype");


		public static final class Factory {
			/**
			 * For example, newValue(Integer.valueOf(30)) gives a Timeout wrapper holding 30, ready
			 * for xsetTimeout.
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
	 * Wrapper type used by xgetApiOwnerId and xsetApiOwnerId.
	 */
	public interface ApiOwnerId extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiowneridf1d0attrtype");


		public static final class Factory {
			public static ApiOwnerId newValue(Object obj) {
				return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
			}

			public static ApiOwnerId newInstance() {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
			}

			public static ApiOwnerId newInstance(XmlOptions options) {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
			}

			private Factory() {
			}
		}
	}
	/**
	 * Wrapper type used by xgetApiOwnerType and xsetApiOwnerType.
	 */
	public interface ApiOwnerType extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertype0291attrtype");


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
	 * Wrapper type for the subject. It has no isSet pair on the outer interface.
	 */
	public interface Subject extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("subjecta110attrtype");


		public static final class Factory {
			public static Subject newValue(Object obj) {
				return (Subject) type.newValue(obj);
			}

			public static Subject newInstance() {
				return (Subject) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Subject newInstance(XmlOptions options) {
				return (Subject) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}
	/**
	 * Wrapper type for the comment text itself, used by xgetComment and xsetComment.
	 */
	public interface Comment extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("comment28fdattrtype");


		public static final class Factory {
			public static Comment newValue(Object obj) {
				return (Comment) type.newValue(obj);
			}

			public static Comment newInstance() {
				return (Comment) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Comment newInstance(XmlOptions options) {
				return (Comment) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}
	/**
	 * Wrapper type for the facility control number, carried as a string value.
	 */
	public interface FacilityControlNumber extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacilityControlNumber.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("facilitycontrolnumber92b9attrtype");


		public static final class Factory {
			public static FacilityControlNumber newValue(Object obj) {
				return (FacilityControlNumber) type.newValue(obj);
			}

			public static FacilityControlNumber newInstance() {
				return (FacilityControlNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static FacilityControlNumber newInstance(XmlOptions options) {
				return (FacilityControlNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * This Factory is declared without public, but members of an interface are implicitly public
	 * and static, so outside callers can still use FacilityCommentType.Factory.
	 */
	final class Factory {
		/**
		 * Creates an empty message with no values set, backed by the XmlBeans runtime for
		 * FacilityCommentType.type.
		 */
		public static FacilityCommentType newInstance() {
			return (FacilityCommentType) XmlBeans.getContextTypeLoader().newInstance(FacilityCommentType.type, null);
		}

		public static FacilityCommentType newInstance(XmlOptions options) {
			return (FacilityCommentType) XmlBeans.getContextTypeLoader().newInstance(FacilityCommentType.type, options);
		}

		/**
		 * Every parse overload reads XML from one kind of source and binds it to
		 * FacilityCommentType.type, then casts the result back. The one-argument forms pass null
		 * options and the two-argument forms pass the caller's. XmlException reports input that
		 * cannot be parsed as this type.
		 */
		public static FacilityCommentType parse(String xmlAsString) throws XmlException {
			return (FacilityCommentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacilityCommentType.type,
					null);
		}

		public static FacilityCommentType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (FacilityCommentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacilityCommentType.type,
					options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while reading, which surfaces as
		 * IOException.
		 */
		public static FacilityCommentType parse(File file) throws XmlException, IOException {
			return (FacilityCommentType) XmlBeans.getContextTypeLoader().parse(file, FacilityCommentType.type, null);
		}

		public static FacilityCommentType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FacilityCommentType) XmlBeans.getContextTypeLoader().parse(file, FacilityCommentType.type,
					options);
		}

		public static FacilityCommentType parse(URL u) throws XmlException, IOException {
			return (FacilityCommentType) XmlBeans.getContextTypeLoader().parse(u, FacilityCommentType.type, null);
		}

		public static FacilityCommentType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (FacilityCommentType) XmlBeans.getContextTypeLoader().parse(u, FacilityCommentType.type, options);
		}

		public static FacilityCommentType parse(InputStream is) throws XmlException, IOException {
			return (FacilityCommentType) XmlBeans.getContextTypeLoader().parse(is, FacilityCommentType.type, null);
		}

		public static FacilityCommentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (FacilityCommentType) XmlBeans.getContextTypeLoader().parse(is, FacilityCommentType.type, options);
		}

		public static FacilityCommentType parse(Reader r) throws XmlException, IOException {
			return (FacilityCommentType) XmlBeans.getContextTypeLoader().parse(r, FacilityCommentType.type, null);
		}

		public static FacilityCommentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (FacilityCommentType) XmlBeans.getContextTypeLoader().parse(r, FacilityCommentType.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node forms take an already open source, so they declare only
		 * XmlException.
		 */
		public static FacilityCommentType parse(XMLStreamReader sr) throws XmlException {
			return (FacilityCommentType) XmlBeans.getContextTypeLoader().parse(sr, FacilityCommentType.type, null);
		}

		public static FacilityCommentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FacilityCommentType) XmlBeans.getContextTypeLoader().parse(sr, FacilityCommentType.type, options);
		}

		public static FacilityCommentType parse(Node node) throws XmlException {
			return (FacilityCommentType) XmlBeans.getContextTypeLoader().parse(node, FacilityCommentType.type, null);
		}

		public static FacilityCommentType parse(Node node, XmlOptions options) throws XmlException {
			return (FacilityCommentType) XmlBeans.getContextTypeLoader().parse(node, FacilityCommentType.type,
					options);
		}

		/**
		 * XMLInputStream is the XmlBeans stream type, so its read errors arrive as
		 * XMLStreamException alongside XmlException.
		 */
		public static FacilityCommentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FacilityCommentType) XmlBeans.getContextTypeLoader().parse(xis, FacilityCommentType.type, null);
		}

		public static FacilityCommentType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (FacilityCommentType) XmlBeans.getContextTypeLoader().parse(xis, FacilityCommentType.type,
					options);
		}

		/**
		 * Builds no object. It wraps the given stream so that events read from it are checked
		 * against FacilityCommentType.type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacilityCommentType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacilityCommentType.type, options);
		}

		/**
		 * The private constructor keeps callers on the static methods.
		 */
		private Factory() {
		}
	}
}
