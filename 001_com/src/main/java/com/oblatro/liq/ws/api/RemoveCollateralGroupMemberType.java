/*
 * Typed XMLBeans view of an XML request object that carries message ID, API user, timeout, API
 * owner ID and owner type, business object class, identifier type, identifier and version values.
 * Each value has a plain accessor pair that works in Java types and an x-prefixed pair that works
 * in the schema-typed objects declared as nested interfaces. The optional values also have isSet
 * and unset. Instances come from the nested Factory, which either creates an empty object or
 * parses XML from strings, files, URLs, byte or character streams, DOM nodes and stream readers,
 * always bound to the schema type in the static type field. Each nested value interface has its
 * own type field and a small Factory that builds standalone values to pass to the x-setters.
 */
package com.oblatro.liq.ws.api;

/**
 * Obtain instances through Factory. Each accessor reads or writes the XML store behind the object,
 * so a value set here is part of that XML from then on.
 */
public interface RemoveCollateralGroupMemberType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type, resolved once when the interface is initialized. It is looked up by handle in
     * the named compiled type system through this interface's class loader. Every Factory method
     * passes it, so created and parsed objects are bound to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RemoveCollateralGroupMemberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("removecollateralgroupmembertype5702type");
    
    /**
     * Reads the message ID as plain Java text. The value is optional, so call isSetMessageID first
     * when you need to tell a missing value apart from a present one.
     */
    java.lang.String getMessageID();
    
    /**
     * Returns the value as the nested schema-typed MessageID object instead of a converted string,
     * so the schema type stays with it.
     */
    MessageID xgetMessageID();
    
    /**
     * True only while the message ID is present in the XML. unsetMessageID makes it false again,
     * and either setter makes it true.
     */
    boolean isSetMessageID();
    
    /**
     * Writes the value from a Java string, converting it to the MessageID schema type.
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets the value from an XML-typed MessageID, for example one built with MessageID.Factory. It
     * must be this interface's own nested MessageID, not the same-named type nested in other
     * bindings.
     */
    void xsetMessageID(MessageID messageID);
    
    /**
     * Removes the message ID from the XML, so isSetMessageID returns false afterwards.
     */
    void unsetMessageID();
    
    /**
     * The API user ID follows the same optional six-method pattern as the message ID: plain get
     * and set in Java strings, xget and xset in the nested ApiUserId type, and isSet and unset for
     * presence.
     */
    java.lang.String getApiUserId();
    
    ApiUserId xgetApiUserId();
    
    boolean isSetApiUserId();
    
    void setApiUserId(java.lang.String apiUserId);
    
    void xsetApiUserId(ApiUserId apiUserId);
    
    void unsetApiUserId();
    
    /**
     * Timeout comes back as a primitive int, which cannot be null. isSetTimeout is therefore the
     * only way to tell an absent timeout from a stored value.
     */
    int getTimeout();
    
    /**
     * Returns the nested Timeout object, an XmlInt subtype, which carries the number together with
     * its schema type.
     */
    Timeout xgetTimeout();
    
    boolean isSetTimeout();
    
    /**
     * Stores a Java int, after which isSetTimeout reports true.
     */
    void setTimeout(int timeout);
    
    void xsetTimeout(Timeout timeout);
    
    /**
     * Removes the timeout entirely, which is not the same as setting it to zero.
     */
    void unsetTimeout();
    
    /**
     * Owner ID and owner type each use the same optional pattern as the message ID, with their own
     * nested string types ApiOwnerId and ApiOwnerType.
     */
    java.lang.String getApiOwnerId();
    
    ApiOwnerId xgetApiOwnerId();
    
    boolean isSetApiOwnerId();
    
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
    void unsetApiOwnerId();
    
    /**
     * Owner type has its own isSet and unset, so it can be present while the owner ID is absent,
     * and the reverse.
     */
    java.lang.String getApiOwnerType();
    
    ApiOwnerType xgetApiOwnerType();
    
    boolean isSetApiOwnerType();
    
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    void unsetApiOwnerType();
    
    /**
     * Business object class, identifier type, identifier and version have no isSet or unset
     * methods. Once one of them is written, this interface offers no way to remove it, only to
     * overwrite it.
     */
    java.lang.String getBusinessObjectClass();
    
    BusinessObjectClass xgetBusinessObjectClass();
    
    /**
     * Converts the Java string to the BusinessObjectClass schema type and stores it.
     */
    void setBusinessObjectClass(java.lang.String businessObjectClass);
    
    void xsetBusinessObjectClass(BusinessObjectClass businessObjectClass);
    
    /**
     * The identifier type is stored separately from the identifier itself, and each has plain and
     * x-prefixed accessors.
     */
    java.lang.String getIdentifierType();
    
    IdentifierType xgetIdentifierType();
    
    void setIdentifierType(java.lang.String identifierType);
    
    void xsetIdentifierType(IdentifierType identifierType);
    
    /**
     * Reads the identifier as Java text. Use xgetIdentifier to get the schema-typed Identifier
     * object instead.
     */
    java.lang.String getIdentifier();
    
    Identifier xgetIdentifier();
    
    void setIdentifier(java.lang.String identifier);
    
    void xsetIdentifier(Identifier identifier);
    
    /**
     * Version is exposed as a VersionType.Enum constant rather than a string, so setVersion
     * accepts only values that enum defines.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Returns the XML-typed VersionType object behind the enum value.
     */
    VersionType xgetVersion();
    
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    void xsetVersion(VersionType version);
    
    /**
     * Static entry point for creating and parsing whole request objects. Every method delegates to
     * the context type loader, which resolves through the current thread's context class loader,
     * and passes this interface's type. The variants without options pass null, so default options
     * apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty object of this type with nothing set, ready for the setters.
         */
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType newInstance() {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the XmlOptions can tune the new instance.
         */
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text and binds it to this type. Malformed text, or a document whose
          // type does not match, raises XmlException.
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, while XML problems raise
          // XmlException.
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.type, options );
        }
        
        /**
         * Opens the URL and parses its content against this type, with the same two exceptions as
         * the file variant.
         */
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.type, options );
        }
        
        /**
         * Parses from a character stream, where the Reader has already done the decoding.
         */
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, because reading is
         * done by the stream reader.
         */
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.type, options );
        }
        
        /**
         * Binds an existing DOM node as this type, with no text parsing step.
         */
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that events read through the wrapper are validated against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.type, null );
        }
        
        /**
         * Same wrapping as above, with options supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema-typed holder for the message ID string. It is a separate type from the MessageID
     * nested in the response type, because each resolves its own handle.
     */
    public static interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, under the handle for this value's
         * own simple type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidaaf8attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a standalone value by converting a Java object through the schema type. The
             * result can be passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID with no text, to be filled in before use.
             */
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * ApiUserId and the nested types below repeat the MessageID pattern: a type field resolved by
     * handle, plus a Factory with newValue and two newInstance variants.
     */
    public static interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid799aattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Timeout extends XmlInt rather than XmlString, so its newValue expects an object that
     * converts to an int value.
     */
    public static interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout9419attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Holder type for the owner ID, used by xgetApiOwnerId and xsetApiOwnerId.
     */
    public static interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridefaeattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypee6efattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Holder type for the business object class value. Its Factory builds values for
     * xsetBusinessObjectClass.
     */
    public static interface BusinessObjectClass extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                BusinessObjectClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("businessobjectclass1ae1attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.BusinessObjectClass newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.BusinessObjectClass) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.BusinessObjectClass newInstance() {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.BusinessObjectClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.BusinessObjectClass newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.BusinessObjectClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static interface IdentifierType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                IdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("identifiertypeb3ffattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.IdentifierType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.IdentifierType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.IdentifierType newInstance() {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.IdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Holder type for the identifier. It is string-based because it extends XmlString.
     */
    public static interface Identifier extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Identifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("identifier0019attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.Identifier newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.Identifier) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.Identifier newInstance() {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.Identifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RemoveCollateralGroupMemberType.Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
