/*
 * Declares the XmlBeans binding for the cancelinterestpaymentType complex type, whose accessors
 * cover only attributes: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, transactionId
 * and version. Every attribute except version has a nested simple-type interface with its own
 * Factory for building typed values for the xset methods. All of these, and the outer type,
 * resolve their SchemaType from one compiled type system. The first five attributes can be tested
 * with isSet and removed with unset. Instances come from Factory.newInstance, a Factory.parse
 * overload, or addNewCancelInterestPayment on the response type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML cancelinterestpaymentType.
 *
 * This is a complex type.
 */
public interface CancelInterestPaymentType extends XmlObject
{
	/**
	 * Resolved once at interface initialization by loading the named type system through this
	 * interface's class loader and looking up the handle, so a failure shows up on first use. The
	 * response type's cancelInterestPayment accessors return objects bound to this type.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CancelInterestPaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cancelinterestpaymenttypeb5betype");

	/**
	 * Gets the "messageID" attribute.
	 */
	String getMessageID();

	/**
	 * Gets (as xml) the "messageID" attribute.
	 */
	MessageID xgetMessageID();

	/* true if has "messageID" attribute */
	boolean isSetMessageID();

	/**
	 * Sets the "messageID" attribute.
	 */
	void setMessageID(String messageID);

	/**
	 * Sets (as xml) the "messageID" attribute.
	 */
	void xsetMessageID(MessageID messageID);

	/* unset "messageID" attribute */
	void unsetMessageID();

	/**
	 * Gets the "apiUserId" attribute.
	 */
	String getApiUserId();

	/**
	 * Gets (as xml) the "apiUserId" attribute.
	 */
	ApiUserId xgetApiUserId();

	/* true if has "apiUserId" attribute */
	boolean isSetApiUserId();

	/**
	 * Sets the "apiUserId" attribute.
	 */
	void setApiUserId(String apiUserId);

	/**
	 * Sets (as xml) the "apiUserId" attribute.
	 */
	void xsetApiUserId(ApiUserId apiUserId);

	/* unset "apiUserId" attribute */
	void unsetApiUserId();

	/**
	 * Gets the "timeout" attribute.
	 */
	int getTimeout();

	/**
	 * Gets (as xml) the "timeout" attribute.
	 */
	Timeout xgetTimeout();

	/* true if has "timeout" attribute */
	boolean isSetTimeout();

	/**
	 * Sets the "timeout" attribute.
	 */
	void setTimeout(int timeout);

	/**
	 * Sets (as xml) the "timeout" attribute.
	 */
	void xsetTimeout(Timeout timeout);

	/* unset "timeout" attribute */
	void unsetTimeout();

	/**
	 * Gets the "apiOwnerId" attribute.
	 */
	String getApiOwnerId();

	/**
	 * Gets (as xml) the "apiOwnerId" attribute.
	 */
	ApiOwnerId xgetApiOwnerId();

	/* true if has "apiOwnerId" attribute */
	boolean isSetApiOwnerId();

	/**
	 * Sets the "apiOwnerId" attribute.
	 */
	void setApiOwnerId(String apiOwnerId);

	/**
	 * Sets (as xml) the "apiOwnerId" attribute.
	 */
	void xsetApiOwnerId(ApiOwnerId apiOwnerId);

	/* unset "apiOwnerId" attribute */
	void unsetApiOwnerId();

	/**
	 * Gets the "apiOwnerType" attribute.
	 */
	String getApiOwnerType();

	/**
	 * Gets (as xml) the "apiOwnerType" attribute.
	 */
	ApiOwnerType xgetApiOwnerType();

	/* true if has "apiOwnerType" attribute */
	boolean isSetApiOwnerType();

	/**
	 * Sets the "apiOwnerType" attribute.
	 */
	void setApiOwnerType(String apiOwnerType);

	/**
	 * Sets (as xml) the "apiOwnerType" attribute.
	 */
	void xsetApiOwnerType(ApiOwnerType apiOwnerType);

	/* unset "apiOwnerType" attribute */
	void unsetApiOwnerType();

	/**
	 * Gets the "transactionId" attribute.
	 */
	String getTransactionId();

	/**
	 * Gets (as xml) the "transactionId" attribute.
	 */
	TransactionId xgetTransactionId();

	/**
	 * Sets the "transactionId" attribute.
	 */
	void setTransactionId(String transactionId);

	/**
	 * Sets (as xml) the "transactionId" attribute.
	 */
	void xsetTransactionId(TransactionId transactionId);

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
	 * Sets (as xml) the "version" attribute.
	 */
	void xsetVersion(VersionType version);

	/**
	 * An XML messageID(@).
	 */
	public interface MessageID extends XmlString
	{
		/**
		 * Typed binding for this type's messageID attribute. It resolves a different handle from
		 * CancelInterestPaymentResponseType.MessageID, so the two Java types are separate and
		 * cannot be assigned to each other.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidba34attrtype");

		public static final class Factory
		{
			/**
			 * Turns a plain Java value into a new MessageID through the schema type, ready for
			 * xsetMessageID; getMessageID and setMessageID work with the String form instead.
			 */
			public static MessageID newValue(Object obj)
			{
				return (MessageID) type.newValue( obj ); }

			/**
			 * Creates an empty MessageID with null options; the overload below passes
			 * caller-supplied XmlOptions to the loader instead.
			 */
			public static MessageID newInstance()
			{
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			public static MessageID newInstance(XmlOptions options)
			{
				return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance
		}
	}

	/**
	 * An XML apiUserId(@).
	 */
	public interface ApiUserId extends XmlString
	{
		/**
		 * The apiUserId binding repeats the MessageID pattern with its own handle. Its values go
		 * to xsetApiUserId, while setApiUserId takes a String.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridaa56attrtype");

		public static final class Factory
		{
			public static ApiUserId newValue(Object obj)
			{
				return (ApiUserId) type.newValue( obj ); }

			public static ApiUserId newInstance()
			{
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			public static ApiUserId newInstance(XmlOptions options)
			{
				return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance
		}
	}

	/**
	 * An XML timeout(@).
	 */
	public interface Timeout extends XmlInt
	{
		/**
		 * The only attribute type here built on XmlInt rather than XmlString. Because getTimeout
		 * returns a primitive int, which cannot express absence, call isSetTimeout to tell a
		 * missing attribute from one that holds a value.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout5015attrtype");

		public static final class Factory
		{
			/**
			 * Builds a Timeout from a Java value through the schema type, for use with xsetTimeout
			 * when the typed form is wanted over setTimeout(int).
			 */
			public static Timeout newValue(Object obj)
			{
				return (Timeout) type.newValue( obj ); }

			public static Timeout newInstance()
			{
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			public static Timeout newInstance(XmlOptions options)
			{
				return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance
		}
	}

	/**
	 * An XML apiOwnerId(@).
	 */
	public interface ApiOwnerId extends XmlString
	{
		/**
		 * apiOwnerId follows the same string pattern as apiUserId, with its own handle and
		 * Factory.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid3f6aattrtype");

		public static final class Factory
		{
			public static ApiOwnerId newValue(Object obj)
			{
				return (ApiOwnerId) type.newValue( obj ); }

			public static ApiOwnerId newInstance()
			{
				return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			public static ApiOwnerId newInstance(XmlOptions options)
			{
				return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance
		}
	}

	/**
	 * An XML apiOwnerType(@).
	 */
	public interface ApiOwnerType extends XmlString
	{
		/**
		 * apiOwnerType is bound as a string, not an enumeration, so at the Java level
		 * setApiOwnerType accepts any String value.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypefb6battrtype");

		public static final class Factory
		{
			public static ApiOwnerType newValue(Object obj)
			{
				return (ApiOwnerType) type.newValue( obj ); }

			public static ApiOwnerType newInstance()
			{
				return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			public static ApiOwnerType newInstance(XmlOptions options)
			{
				return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance
		}
	}

	/**
	 * An XML transactionId(@).
	 */
	public interface TransactionId extends XmlString
	{
		/**
		 * transactionId is one of two attributes with no isSet or unset accessor, so the binding
		 * gives no way to test for it or remove it. Version is the other, and it uses VersionType
		 * and VersionType.Enum directly instead of a nested type.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid6addattrtype");

		public static final class Factory
		{
			public static TransactionId newValue(Object obj)
			{
				return (TransactionId) type.newValue( obj ); }

			public static TransactionId newInstance()
			{
				return (TransactionId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			public static TransactionId newInstance(XmlOptions options)
			{
				return (TransactionId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance
		}
	}

	/**
	 * Creates instances of the outer type. Each method delegates to the context type loader with
	 * CancelInterestPaymentType.type, and overloads without options pass null for them.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new instance with no content yet; attributes are added afterwards through the
		 * setters.
		 */
		public static CancelInterestPaymentType newInstance()
		{
			return (CancelInterestPaymentType) XmlBeans.getContextTypeLoader().newInstance( CancelInterestPaymentType.type, null ); }

		/**
		 * The options go to the loader unchanged; passing null gives the same result as the
		 * no-argument form.
		 */
		public static CancelInterestPaymentType newInstance(XmlOptions options)
		{
			return (CancelInterestPaymentType) XmlBeans.getContextTypeLoader().newInstance( CancelInterestPaymentType.type, options ); }

		/** @param xmlAsString the string value to parse */
		public static CancelInterestPaymentType parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses XML text as this type and throws XmlException when the text cannot be parsed
			// for it.
			return (CancelInterestPaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelInterestPaymentType.type, null ); }

		public static CancelInterestPaymentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (CancelInterestPaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelInterestPaymentType.type, options ); }

		/** @param file the file from which to load an xml document */
		public static CancelInterestPaymentType parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// File, URL, InputStream and Reader sources can fail while being read, so these
			// overloads declare IOException as well as XmlException.
			return (CancelInterestPaymentType) XmlBeans.getContextTypeLoader().parse( file, CancelInterestPaymentType.type, null ); }

		public static CancelInterestPaymentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CancelInterestPaymentType) XmlBeans.getContextTypeLoader().parse( file, CancelInterestPaymentType.type, options ); }

		public static CancelInterestPaymentType parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (CancelInterestPaymentType) XmlBeans.getContextTypeLoader().parse( u, CancelInterestPaymentType.type, null ); }

		public static CancelInterestPaymentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CancelInterestPaymentType) XmlBeans.getContextTypeLoader().parse( u, CancelInterestPaymentType.type, options ); }

		public static CancelInterestPaymentType parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (CancelInterestPaymentType) XmlBeans.getContextTypeLoader().parse( is, CancelInterestPaymentType.type, null ); }

		public static CancelInterestPaymentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CancelInterestPaymentType) XmlBeans.getContextTypeLoader().parse( is, CancelInterestPaymentType.type, options ); }

		public static CancelInterestPaymentType parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (CancelInterestPaymentType) XmlBeans.getContextTypeLoader().parse( r, CancelInterestPaymentType.type, null ); }

		public static CancelInterestPaymentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CancelInterestPaymentType) XmlBeans.getContextTypeLoader().parse( r, CancelInterestPaymentType.type, options ); }

		public static CancelInterestPaymentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// The XMLStreamReader and DOM Node overloads declare only XmlException, with no
			// IOException.
			return (CancelInterestPaymentType) XmlBeans.getContextTypeLoader().parse( sr, CancelInterestPaymentType.type, null ); }

		public static CancelInterestPaymentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (CancelInterestPaymentType) XmlBeans.getContextTypeLoader().parse( sr, CancelInterestPaymentType.type, options ); }

		public static CancelInterestPaymentType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (CancelInterestPaymentType) XmlBeans.getContextTypeLoader().parse( node, CancelInterestPaymentType.type, null ); }

		public static CancelInterestPaymentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (CancelInterestPaymentType) XmlBeans.getContextTypeLoader().parse( node, CancelInterestPaymentType.type, options ); }

		public static CancelInterestPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the XmlBeans-specific XMLInputStream, so it can also throw that API's
			// XMLStreamException.
			return (CancelInterestPaymentType) XmlBeans.getContextTypeLoader().parse( xis, CancelInterestPaymentType.type, null ); }

		public static CancelInterestPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (CancelInterestPaymentType) XmlBeans.getContextTypeLoader().parse( xis, CancelInterestPaymentType.type, options ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that validates its events against this type as they are read,
			// rather than a parsed instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelInterestPaymentType.type, null ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the form above, with caller-supplied XmlOptions in place of null.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelInterestPaymentType.type, options ); }

		private Factory() { } // No instance
	}

}
