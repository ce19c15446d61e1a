/*
 * Defines a typed XML binding for a cost-of-funds message built on Apache XmlBeans. It carries a
 * message ID, API user and owner identifiers, an owner type, a timeout, a loan alias, a base rate
 * and a version. Every instance is tied to the SchemaType held in the static type field, which the
 * nested Factory classes pass to the context type loader when creating or parsing objects. Callers
 * obtain instances through Factory.newInstance or one of the parse overloads, then read or write
 * values through the plain or x-prefixed accessors. Each nested value type has its own small
 * Factory in the same pattern.
 */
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
 * Implementations come from the XmlBeans type system rather than from Java code. Callers therefore
 * get instances only through Factory, and casting an arbitrary XmlObject to this interface works
 * only when its schema type matches.
 */
public interface CostOfFundsMFType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, using this interface's own class
	 * loader. If the named type system or handle cannot be found there, initialization fails
	 * before any factory method can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(CostOfFundsMFType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("costoffundsmftype873dtype");

	/**
	 * Returns the field as a plain Java String. The matching xget method returns the typed
	 * XmlBeans object instead, which keeps schema type information for validation.
	 */
	String getMessageID();

	MessageID xgetMessageID();

	/**
	 * Separates an absent value from one that is present but empty. Callers should check this
	 * before relying on getMessageID for an optional field.
	 */
	boolean isSetMessageID();

	void setMessageID(String messageID);

	/**
	 * Takes a typed MessageID object, for example one built by MessageID.Factory, instead of a raw
	 * String, so the schema type travels with the value.
	 */
	void xsetMessageID(MessageID messageID);

	/**
	 * Removes the value entirely, so isSetMessageID then reports false rather than leaving an
	 * empty string behind.
	 */
	void unsetMessageID();

	String getApiUserId();

	ApiUserId xgetApiUserId();

	boolean isSetApiUserId();

	void setApiUserId(String apiUserId);

	void xsetApiUserId(ApiUserId apiUserId);

	void unsetApiUserId();

	/**
	 * Returned as a primitive int, so an absent value cannot be represented as null. Use
	 * isSetTimeout to tell whether a timeout was supplied at all.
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
	 * Unlike most fields here, the interface declares no isSet or unset pair for the loan alias.
	 * Through this interface it can only be read or replaced, never removed.
	 */
	String getLoanAlias();

	LoanAlias xgetLoanAlias();

	void setLoanAlias(String loanAlias);

	void xsetLoanAlias(LoanAlias loanAlias);

	/**
	 * Uses BigDecimal so the rate keeps its exact decimal digits, for example 4.125 stays 4.125
	 * instead of becoming an approximated double.
	 */
	BigDecimal getCOFBaseRate();

	COFBaseRate xgetCOFBaseRate();

	boolean isSetCOFBaseRate();

	void setCOFBaseRate(BigDecimal cofBaseRate);

	void xsetCOFBaseRate(COFBaseRate cofBaseRate);

	void unsetCOFBaseRate();

	/**
	 * Returns a constant of VersionType.Enum rather than free text, so only the values that enum
	 * defines can be read or set this way. There is no isSet or unset pair for it either.
	 */
	com.oblatro.liq.ws.api.VersionType.Enum getVersion();

	VersionType xgetVersion();

	void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

	void xsetVersion(VersionType version);

	/**
	 * Typed value for the message ID, built on XmlString. Its own type field ties values to a
	 * separate schema handle from the enclosing interface's.
	 */
	public interface MessageID extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("messageid61b3attrtype");

		public static final class Factory {
			/**
			 * Converts an arbitrary Java object into this schema type through SchemaType.newValue.
			 * Whether conversion succeeds depends on the object's compatibility with a string
			 * value.
			 */
			public static MessageID newValue(final Object obj) {
				return (MessageID) type.newValue(obj);
			}

			/**
			 * Creates an empty, unattached value. The overload below passes XmlOptions through to
			 * the loader, while this one passes null for the options.
			 */
			public static MessageID newInstance() {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static MessageID newInstance(final XmlOptions options) {
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor keeps Factory a pure holder of static methods.
			 */
			private Factory() {
			}
		}
	}

	public interface ApiUserId extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiuserid93d5attrtype");

		public static final class Factory {
			public static ApiUserId newValue(final Object obj) {
				return (ApiUserId) type.newValue(obj);
			}

			public static ApiUserId newInstance() {
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ApiUserId newInstance(final XmlOptions options) {
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Extends XmlInt, so its Java value matches the int used by getTimeout and setTimeout.
	 */
	public interface Timeout extends XmlInt {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("timeout6894attrtype");

		public static final class Factory {
			public static Timeout newValue(final Object obj) {
				return (Timeout) type.newValue(obj);
			}

			public static Timeout newInstance() {
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Timeout newInstance(final XmlOptions options) {
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	public interface ApiOwnerId extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownerid7ce9attrtype");

		public static final class Factory {
			public static ApiOwnerId newValue(final Object obj) {
				return (ApiOwnerId) type.newValue(obj);
			}

			public static ApiOwnerId newInstance() {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ApiOwnerId newInstance(final XmlOptions options) {
				return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	public interface ApiOwnerType extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("apiownertypec9eaattrtype");

		public static final class Factory {
			public static ApiOwnerType newValue(final Object obj) {
				return (ApiOwnerType) type.newValue(obj);
			}

			public static ApiOwnerType newInstance() {
				return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ApiOwnerType newInstance(final XmlOptions options) {
				return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	public interface LoanAlias extends XmlString {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(LoanAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("loanalias7d95attrtype");

		public static final class Factory {
			public static LoanAlias newValue(final Object obj) {
				return (LoanAlias) type.newValue(obj);
			}

			public static LoanAlias newInstance() {
				return (LoanAlias) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static LoanAlias newInstance(final XmlOptions options) {
				return (LoanAlias) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Extends XmlDecimal, which matches the BigDecimal accessors for the base rate.
	 */
	public interface COFBaseRate extends XmlDecimal {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(COFBaseRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("cofbaserateca6aattrtype");

		public static final class Factory {
			public static COFBaseRate newValue(final Object obj) {
				return (COFBaseRate) type.newValue(obj);
			}

			public static COFBaseRate newInstance() {
				return (COFBaseRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static COFBaseRate newInstance(final XmlOptions options) {
				return (COFBaseRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for building or reading whole CostOfFundsMFType objects. Each method hands the
	 * call to XmlBeans.getContextTypeLoader() together with the static type, and the one-argument
	 * forms pass null for the options.
	 */
	public static final class Factory {
		public static CostOfFundsMFType newInstance() {
			return (CostOfFundsMFType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CostOfFundsMFType newInstance(final XmlOptions options) {
			return (CostOfFundsMFType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML held in a String against this type. It throws XmlException when the text
		 * cannot be parsed, and the result is cast to this interface.
		 */
		public static CostOfFundsMFType parse(final String xmlAsString) throws XmlException {
			return (CostOfFundsMFType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CostOfFundsMFType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (CostOfFundsMFType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also throw IOException, because they
		 * read from an external source before parsing.
		 */
		public static CostOfFundsMFType parse(final File file) throws XmlException, IOException {
			return (CostOfFundsMFType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CostOfFundsMFType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (CostOfFundsMFType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CostOfFundsMFType parse(final URL u) throws XmlException, IOException {
			return (CostOfFundsMFType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CostOfFundsMFType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (CostOfFundsMFType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The stream is only read here. It is not opened by this method, and the caller keeps
		 * responsibility for it.
		 */
		public static CostOfFundsMFType parse(final InputStream is) throws XmlException, IOException {
			return (CostOfFundsMFType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CostOfFundsMFType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (CostOfFundsMFType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CostOfFundsMFType parse(final Reader r) throws XmlException, IOException {
			return (CostOfFundsMFType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CostOfFundsMFType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (CostOfFundsMFType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader, which starts from the reader's current position
		 * rather than from a byte source.
		 */
		public static CostOfFundsMFType parse(final XMLStreamReader sr) throws XmlException {
			return (CostOfFundsMFType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CostOfFundsMFType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (CostOfFundsMFType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the object from an existing DOM Node instead of raw text.
		 */
		public static CostOfFundsMFType parse(final Node node) throws XmlException {
			return (CostOfFundsMFType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CostOfFundsMFType parse(final Node node, final XmlOptions options) throws XmlException {
			return (CostOfFundsMFType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Accepts the XmlBeans-specific XMLInputStream, so XMLStreamException can also propagate
		 * from the stream.
		 */
		public static CostOfFundsMFType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CostOfFundsMFType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static CostOfFundsMFType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (CostOfFundsMFType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that events are checked against this type as they are read. No
		 * object is built, only a validating stream is returned.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so the outer Factory cannot be instantiated and is used only through its static
		 * methods.
		 */
		private Factory() {
		}
	}
}
