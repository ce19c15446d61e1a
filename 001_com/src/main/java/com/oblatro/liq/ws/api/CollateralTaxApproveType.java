package com.oblatro.liq.ws.api;

/**
 * An XML schema object type. 
 */
public interface CollateralTaxApproveType extends org.apache.xmlbeans.XmlObject
{
	
	/** The <code>SchemaType</code> object that represents this class in the XMLBeans type system */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralTaxApproveType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateraltaxapprovetype7ed5type");

	/** An XML messageID. 
	 */
	java.lang.String getMessageID();

	/** A get of the XML messageID attribute.
	 */
	MessageID xgetMessageID();

	/** True if the XML messageID attribute has been set. 
	 */
	boolean isSetMessageID();

	/** A set of the XML messageID.
	 */
	void setMessageID(java.lang.String value);

	/** An xset of the XML messageID.
	 */
	void xsetMessageID(MessageID value);

	/** An unset of the XML messageID.
	 */
	void unsetMessageID();

	/** An XML apiUserId. 
	 */
	java.lang.String getApiUserId();

	/** A get of the XML apiUserId attribute.
	 */
	ApiUserId xgetApiUserId();

	/** True if the XML apiUserId attribute has been set. 
	 */
	boolean isSetApiUserId();

	/** A set of the XML apiUserId.
	 */
	void setApiUserId(java.lang.String value);

	/** An xset of the XML apiUserId.
	 */
	void xsetApiUserId(ApiUserId value);

	/** An unset of the XML apiUserId.
	 */
	void unsetApiUserId();

	/** An XML Timeout. 
	 */
	int getTimeout();

	/** A get of the XML Timeout attribute.
	 */
	Timeout xgetTimeout();

	/** True if the XML Timeout attribute has been set. 
	 */
	boolean isSetTimeout();

	/** A set of the XML Timeout.
	 */
	void setTimeout(int value);

	/** An xset of the XML Timeout.
	 */
	void xsetTimeout(Timeout value);

	/** An unset of the XML Timeout.
	 */
	void unsetTimeout();

	/** An XML apiOwnerId. 
	 */
	java.lang.String getApiOwnerId();

	/** A get of the XML apiOwnerId attribute.
	 */
	ApiOwnerId xgetApiOwnerId();

	/** True if the XML apiOwnerId attribute has been set. 
	 */
	boolean isSetApiOwnerId();

	/** A set of the XML apiOwnerId.
	 */
	void setApiOwnerId(java.lang.String value);

	/** An xset of the XML apiOwnerId.
	 */
	void xsetApiOwnerId(ApiOwnerId value);

	/** An unset of the XML apiOwnerId.
	 */
	void unsetApiOwnerId();

	/** An XML apiOwnerType. 
	 */
	java.lang.String getApiOwnerType();

	/** A get of the XML apiOwnerType attribute.
	 */
	ApiOwnerType xgetApiOwnerType();

	/** True if the XML apiOwnerType attribute has been set. 
	 */
	boolean isSetApiOwnerType();

	/** A set of the XML apiOwnerType.
	 */
	void setApiOwnerType(java.lang.String value);

	/** An xset of the XML apiOwnerType.
	 */
	void xsetApiOwnerType(ApiOwnerType value);

	/** An unset of the XML apiOwnerType.
	 */
	void unsetApiOwnerType();

	/** An XML TaxId. 
	 */
	java.lang.String getTaxId();

	/** A get of the XML TaxId attribute.
	 */
	TaxId xgetTaxId();

	/** A set of the XML TaxId.
	 */
	void setTaxId(java.lang.String value);

	/** An xset of the XML TaxId.
	 */
	void xsetTaxId(TaxId value);

	/** An XML version. 
	 */
	com.oblatro.liq.ws.api.VersionType.Enum getVersion();

	/** A get of the XML version attribute.
	 */
	VersionType xgetVersion();

	/** A set of the XML version.
	 */
	void setVersion(VersionType.Enum value);

	/** An xset of the XML version.
	 */
	void xsetVersion(VersionType value);

	/**
	 * Attribute value type for messageID, based on xs:string. Its schema type is resolved by
	 * handle from the named type system once, when the interface is first initialised, through the
	 * class loader that loaded MessageID.
	 */
	public interface MessageID extends org.apache.xmlbeans.XmlString {
		/** The <code>SchemaType</code> object that represents this class in the XMLBeans type system */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid139fattrtype");

		/**
		 * These methods build standalone values of this attribute type. They do not attach
		 * anything to a CollateralTaxApproveType; pass the result to xsetMessageID for that.
		 */
		final class Factory
		{
			/**
			 * The schema type itself converts obj. The cast holds because type is MessageID's own
			 * schema type.
			 */
			public static MessageID newValue(java.lang.Object obj) {
				return (MessageID) type.newValue(obj);
			}
			public static MessageID newInstance() {
				// Instances come from the context type loader, which follows the current thread's
				// context class loader rather than the loader that resolved type. Passing null
				// options means library defaults.
				return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			/**
			 * Private so the Factory is used only through its static methods.
			 */
			private Factory()
			{
				// No instance.
			}
		}
	}

	/**
	 * Same pattern as MessageID, for the apiUserId attribute. Its handle is resolved through
	 * ApiUserId's own class loader.
	 */
	public interface ApiUserId extends org.apache.xmlbeans.XmlString {
		/** The <code>SchemaType</code> object that represents this class in the XMLBeans type system */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid973dattrtype");

		final class Factory
		{
			public static ApiUserId newValue(java.lang.Object obj) {
				return (ApiUserId) type.newValue(obj);
			}
			public static ApiUserId newInstance() {
				return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			private Factory()
			{
				// No instance.
			}
		}
	}

	/**
	 * Int-based attribute type. Because getTimeout returns a primitive int, which cannot express
	 * absence, callers must use isSetTimeout to tell a missing attribute from a stored value.
	 */
	public interface Timeout extends org.apache.xmlbeans.XmlInt {
		/** The <code>SchemaType</code> object that represents this class in the XMLBeans type system */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutbd9eattrtype");

		final class Factory
		{
			public static Timeout newValue(java.lang.Object obj) {
				return (Timeout) type.newValue(obj);
			}
			public static Timeout newInstance() {
				return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			private Factory()
			{
				// No instance.
			}
		}
	}

	/**
	 * Same pattern as MessageID, for the apiOwnerId attribute.
	 */
	public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
		/** The <code>SchemaType</code> object that represents this class in the XMLBeans type system */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid0fa9attrtype");

		final class Factory
		{
			public static ApiOwnerId newValue(java.lang.Object obj) {
				return (ApiOwnerId) type.newValue(obj);
			}
			public static ApiOwnerId newInstance() {
				return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			private Factory()
			{
				// No instance.
			}
		}
	}

	/**
	 * Same pattern as MessageID, for the apiOwnerType attribute.
	 */
	public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
		/** The <code>SchemaType</code> object that represents this class in the XMLBeans type system */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype4f88attrtype");

		final class Factory
		{
			public static ApiOwnerType newValue(java.lang.Object obj) {
				return (ApiOwnerType) type.newValue(obj);
			}
			public static ApiOwnerType newInstance() {
				return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			private Factory()
			{
				// No instance.
			}
		}
	}

	/**
	 * Unlike the other attributes, TaxId and version have no isSet or unset method on the outer
	 * type. Once written through this interface, they can only be replaced, never removed.
	 */
	public interface TaxId extends org.apache.xmlbeans.XmlString {
		/** The <code>SchemaType</code> object that represents this class in the XMLBeans type system */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("taxidb063attrtype");

		final class Factory
		{
			public static TaxId newValue(java.lang.Object obj) {
				return (TaxId) type.newValue(obj);
			}
			public static TaxId newInstance() {
				return (TaxId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static TaxId newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (TaxId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			private Factory()
			{
				// No instance.
			}
		}
	}


	/**
 * A factory class with static methods for creating instances
 * of this type.
 */

	public static final class Factory
	{
		/**
		 * Creates a new instance of the outer type through the context type loader. Each
		 * single-argument overload in this Factory passes null options, which behaves like the
		 * options overload with defaults.
		 */
		public static CollateralTaxApproveType newInstance() {
			return (CollateralTaxApproveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CollateralTaxApproveType.type, null );
		}

		public static CollateralTaxApproveType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (CollateralTaxApproveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CollateralTaxApproveType.type, options );
		}

		/**
	 * Parses the XML text in the given string.
	 * Throws an <code>XmlException</code> if the string reference
	 * is not a valid XML document or an instance of the type.
	 */
		public static CollateralTaxApproveType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The cast relies on the loader parsing against CollateralTaxApproveType.type. Input
			// that does not match that type fails with XmlException rather than
			// ClassCastException.
			return (CollateralTaxApproveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CollateralTaxApproveType.type, null );
		}

		public static CollateralTaxApproveType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (CollateralTaxApproveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CollateralTaxApproveType.type, options );
		}

		/**
	 * Parses the XML text in the given file.
	 * Throws an <code>XmlException</code> if the file
	 * is not a valid XML document or an instance of the type.
	 * Throws an <code>IOException</code> if the file was inaccessible.
	 */
		public static CollateralTaxApproveType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file is read by the loader, so an unreadable file raises IOException before any
			// XML check.
			return (CollateralTaxApproveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CollateralTaxApproveType.type, null );
		}

		public static CollateralTaxApproveType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (CollateralTaxApproveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CollateralTaxApproveType.type, options );
		}

		/**
		 * The loader fetches the URL content itself, so access or network failures surface as
		 * IOException.
		 */
		public static CollateralTaxApproveType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (CollateralTaxApproveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CollateralTaxApproveType.type, null );
		}

		public static CollateralTaxApproveType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (CollateralTaxApproveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CollateralTaxApproveType.type, options );
		}

		/**
		 * Byte input is decoded by the XML parser from the document's own encoding declaration.
		 * Use the Reader overload when the text is already decoded.
		 */
		public static CollateralTaxApproveType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (CollateralTaxApproveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CollateralTaxApproveType.type, null );
		}

		public static CollateralTaxApproveType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (CollateralTaxApproveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CollateralTaxApproveType.type, options );
		}

		public static CollateralTaxApproveType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (CollateralTaxApproveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CollateralTaxApproveType.type, null );
		}

		public static CollateralTaxApproveType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (CollateralTaxApproveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CollateralTaxApproveType.type, options );
		}

		/**
		 * The input is an already-tokenised stream, so only XmlException is declared and no
		 * IOException.
		 */
		public static CollateralTaxApproveType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (CollateralTaxApproveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CollateralTaxApproveType.type, null );
		}

		public static CollateralTaxApproveType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (CollateralTaxApproveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CollateralTaxApproveType.type, options );
		}

		/**
		 * The node is read in memory, so only XmlException is declared. The result is parsed
		 * against this type, not the node's own schema type.
		 */
		public static CollateralTaxApproveType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (CollateralTaxApproveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CollateralTaxApproveType.type, null );
		}

		public static CollateralTaxApproveType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (CollateralTaxApproveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CollateralTaxApproveType.type, options );
		}

		/**
		 * Uses the XMLBeans-specific XMLInputStream, whose read errors surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static CollateralTaxApproveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CollateralTaxApproveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CollateralTaxApproveType.type, null );
		}

		public static CollateralTaxApproveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CollateralTaxApproveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CollateralTaxApproveType.type, options );
		}

		/**
		 * Wraps xis so that reading through the returned stream validates against this type.
		 * Nothing is parsed into a CollateralTaxApproveType here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollateralTaxApproveType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollateralTaxApproveType.type, options );
		}

		/**
		 * Keeps the Factory static-only, in line with the nested factories.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
