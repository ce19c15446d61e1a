package com.oblatro.liq.ws.api;

/**
 * An XML insertcustomerlocationtype(@).
 * 
 * This is a complex type.
 */
public interface InsertCustomerLocationType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this interface is looked up once, when the interface is first
     * initialized. The lookup uses this interface's own class loader and the type-system name
     * given here. Every nested type below uses the same type-system name with its own handle, so
     * they all have to come from the same schema compilation. If the resources behind that name
     * are missing or renamed, resolution fails for all of them. This field also hides the type
     * constant inherited from XmlObject, so the Factory methods below bind to this schema type
     * rather than the generic one.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertCustomerLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("insertcustomerlocationtypec3a2type");

    /**
     * Gets the "MessageID" attribute
     */
    String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(String messageID);
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "ApiUserId" attribute
     */
    String getApiUserId();
    
    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    ApiUserId xgetApiUserId();
    
    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(String apiUserId);
    
    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);
    
    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "Timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "Timeout" attribute
     */
    Timeout xgetTimeout();
    
    /**
     * True if has "Timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout(Timeout timeout);
    
    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "ApiOwnerId" attribute
     */
    String getApiOwnerId();
    
    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(String apiOwnerId);
    
    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "ApiOwnerType" attribute
     */
    String getApiOwnerType();
    
    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(String apiOwnerType);
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "LocationCode" attribute
     */
    String getLocationCode();
    
    /**
     * Gets (as xml) the "LocationCode" attribute
     */
    LocationCode xgetLocationCode();
    
    /**
     * Sets the "LocationCode" attribute
     */
    void setLocationCode(String locationCode);
    
    /**
     * Sets (as xml) the "LocationCode" attribute
     */
    void xsetLocationCode(LocationCode locationCode);
    
    /**
     * Gets the "CustInternalId" attribute
     */
    String getCustInternalId();
    
    /**
     * Gets (as xml) the "CustInternalId" attribute
     */
    CustInternalId xgetCustInternalId();
    
    /**
     * Sets the "CustInternalId" attribute
     */
    void setCustInternalId(String custInternalId);
    
    /**
     * Sets (as xml) the "CustInternalId" attribute
     */
    void xsetCustInternalId(CustInternalId custInternalId);
    
    /**
     * Gets the "CompletedIndicator" attribute
     */
    String getCompletedIndicator();
    
    /**
     * Gets (as xml) the "CompletedIndicator" attribute
     */
    CompletedIndicator xgetCompletedIndicator();
    
    /**
     * Sets the "CompletedIndicator" attribute
     */
    void setCompletedIndicator(String completedIndicator);
    
    /**
     * Sets (as xml) the "CompletedIndicator" attribute
     */
    void xsetCompletedIndicator(CompletedIndicator completedIndicator);
    
    /**
     * Gets the "ProfileType" attribute
     */
    String getProfileType();
    
    /**
     * Gets (as xml) the "ProfileType" attribute
     */
    ProfileType xgetProfileType();
    
    /**
     * Sets the "ProfileType" attribute
     */
    void setProfileType(String profileType);
    
    /**
     * Sets (as xml) the "ProfileType" attribute
     */
    void xsetProfileType(ProfileType profileType);
    
    /**
     * Gets the "ExternalId" attribute
     */
    String getExternalId();
    
    /**
     * Gets (as xml) the "ExternalId" attribute
     */
    ExternalId xgetExternalId();
    
    /**
     * True if has "ExternalId" attribute
     */
    boolean isSetExternalId();
    
    /**
     * Sets the "ExternalId" attribute
     */
    void setExternalId(String externalId);
    
    /**
     * Sets (as xml) the "ExternalId" attribute
     */
    void xsetExternalId(ExternalId externalId);
    
    /**
     * Unsets the "ExternalId" attribute
     */
    void unsetExternalId();
    
    /**
     * Gets the "Id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    Id xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(Id id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "QualifiedBuyerIndicator" attribute
     */
    String getQualifiedBuyerIndicator();
    
    /**
     * Gets (as xml) the "QualifiedBuyerIndicator" attribute
     */
    QualifiedBuyerIndicator xgetQualifiedBuyerIndicator();
    
    /**
     * True if has "QualifiedBuyerIndicator" attribute
     */
    boolean isSetQualifiedBuyerIndicator();
    
    /**
     * Sets the "QualifiedBuyerIndicator" attribute
     */
    void setQualifiedBuyerIndicator(String qualifiedBuyerIndicator);
    
    /**
     * Sets (as xml) the "QualifiedBuyerIndicator" attribute
     */
    void xsetQualifiedBuyerIndicator(QualifiedBuyerIndicator qualifiedBuyerIndicator);
    
    /**
     * Unsets the "QualifiedBuyerIndicator" attribute
     */
    void unsetQualifiedBuyerIndicator();
    
    /**
     * Gets the "SlmEligibleIndicator" attribute
     */
    String getSlmEligibleIndicator();
    
    /**
     * Gets (as xml) the "SlmEligibleIndicator" attribute
     */
    SlmEligibleIndicator xgetSlmEligibleIndicator();
    
    /**
     * True if has "SlmEligibleIndicator" attribute
     */
    boolean isSetSlmEligibleIndicator();
    
    /**
     * Sets the "SlmEligibleIndicator" attribute
     */
    void setSlmEligibleIndicator(String slmEligibleIndicator);
    
    /**
     * Sets (as xml) the "SlmEligibleIndicator" attribute
     */
    void xsetSlmEligibleIndicator(SlmEligibleIndicator slmEligibleIndicator);
    
    /**
     * Unsets the "SlmEligibleIndicator" attribute
     */
    void unsetSlmEligibleIndicator();
    
    /**
     * Gets the "ContactId" attribute
     */
    String getContactId();
    
    /**
     * Gets (as xml) the "ContactId" attribute
     */
    ContactId xgetContactId();
    
    /**
     * True if has "ContactId" attribute
     */
    boolean isSetContactId();
    
    /**
     * Sets the "ContactId" attribute
     */
    void setContactId(String contactId);
    
    /**
     * Sets (as xml) the "ContactId" attribute
     */
    void xsetContactId(ContactId contactId);
    
    /**
     * Unsets the "ContactId" attribute
     */
    void unsetContactId();
    
    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no attributes at all. That includes LocationCode,
         * CustInternalId, CompletedIndicator, ProfileType and version, which have no isSet or
         * unset accessor on this interface, so set them explicitly on every new instance.
         */
        public static InsertCustomerLocationType newInstance() {
          // The instance comes from the thread's context type loader, while the type constant
          // above was resolved through this interface's class loader. If the two loaders see
          // different copies of these classes, this cast fails with ClassCastException. The same
          // holds for every Factory method in this file.
          return (InsertCustomerLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the given options handed to the loader. The no-argument form
         * passes null here.
         */
        public static InsertCustomerLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InsertCustomerLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InsertCustomerLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory. Text that is not well-formed raises
          // XmlException. No IOException is declared because nothing is read from outside the
          // string.
          return (InsertCustomerLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String), with the given options handed to the loader. The one-argument
         * form passes null for them.
         */
        public static InsertCustomerLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InsertCustomerLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InsertCustomerLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers failures to read it, and XmlException covers
          // content that cannot be parsed.
          return (InsertCustomerLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InsertCustomerLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InsertCustomerLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL, so network or access failures surface as IOException.
         */
        public static InsertCustomerLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InsertCustomerLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static InsertCustomerLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InsertCustomerLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream holds raw bytes, so the character encoding is taken from the XML content
         * itself rather than supplied by the caller.
         */
        public static InsertCustomerLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InsertCustomerLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static InsertCustomerLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InsertCustomerLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static InsertCustomerLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InsertCustomerLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static InsertCustomerLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InsertCustomerLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared here, so any failure from the StAX reader surfaces either
         * as XmlException or as an unchecked exception.
         */
        public static InsertCustomerLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (InsertCustomerLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static InsertCustomerLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InsertCustomerLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so only XmlException
         * is declared.
         */
        public static InsertCustomerLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (InsertCustomerLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static InsertCustomerLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InsertCustomerLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream form, which declares its own XMLStreamException in
         * addition to XmlException.
         */
        public static InsertCustomerLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InsertCustomerLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static InsertCustomerLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InsertCustomerLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that passes on the events of the given one while checking them against
         * this type. No InsertCustomerLocationType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This constant hides the type field inherited from XmlString and XmlObject, so
         * MessageID.Factory creates values of this attribute's own type. Each nested attribute
         * type below repeats this pattern with its own handle, and no two of them may share one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid4decattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a value of this attribute type. Any check against
             * the attribute's restrictions happens inside type.newValue, not in this method.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.MessageID) type.newValue( obj ); }
            
            /**
             * Unlike newValue, this returns an instance with no value set yet.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiUserId is optional on the outer interface. It can be tested with isSetApiUserId and
         * removed with unsetApiUserId.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid620aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout restricts XmlInt, so its values fit a 32-bit int, from -2147483648 to
         * 2147483647; a text value such as 3000000000 cannot be held. Because getTimeout returns a
         * primitive int, it cannot show that the attribute is absent. Call isSetTimeout first to
         * tell a missing Timeout from a stored value.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout742battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * For example, newValue(Integer.valueOf(30)) gives a Timeout holding 30, which can
             * then be stored with xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerId and ApiOwnerType are separate optional attributes. Setting one neither sets
         * nor checks the other.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid6f76attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype3395attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LocationCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface LocationCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * LocationCode has no isSet or unset accessor on the outer interface. Its presence cannot
         * be tested there, and once set it cannot be removed through this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("locationcode8284attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.LocationCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.LocationCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.LocationCode newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.LocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.LocationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.LocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CustInternalId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CustInternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * CustInternalId, like LocationCode, has no isSet or unset accessor, so callers cannot
         * test for it and should set it on each new instance.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustInternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("custinternalid426dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.CustInternalId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.CustInternalId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.CustInternalId newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.CustInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.CustInternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.CustInternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CompletedIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CompletedIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * CompletedIndicator is carried as a string restriction, not a boolean, so the values it
         * accepts are whatever this schema type allows. It also has no isSet or unset accessor.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompletedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("completedindicatord3c6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.CompletedIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.CompletedIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.CompletedIndicator newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.CompletedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.CompletedIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.CompletedIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ProfileType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ProfileType extends org.apache.xmlbeans.XmlString
    {
        /**
         * ProfileType also lacks isSet and unset on the outer interface. It is a different type
         * from ApiOwnerType even though both restrict XmlString, so one cannot be passed where the
         * other is expected.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("profiletyped6cdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.ProfileType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.ProfileType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.ProfileType newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.ProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.ProfileType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.ProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ExternalId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExternalId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ExternalId can be tested with isSetExternalId and removed with unsetExternalId, unlike
         * LocationCode, CustInternalId, CompletedIndicator and ProfileType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("externalidd388attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.ExternalId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.ExternalId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.ExternalId newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.ExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.ExternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.ExternalId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Id(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Id extends org.apache.xmlbeans.XmlString
    {
        /**
         * This Id type is nested in InsertCustomerLocationType. Code that imports another type
         * with the simple name Id must qualify one of them.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("idf21dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.Id newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.Id) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.Id newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML QualifiedBuyerIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface QualifiedBuyerIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Like CompletedIndicator, this indicator is a string restriction rather than a boolean.
         * Unlike it, this one is optional: the outer interface offers isSet and unset for it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualifiedBuyerIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("qualifiedbuyerindicator3d62attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.QualifiedBuyerIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.QualifiedBuyerIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.QualifiedBuyerIndicator newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.QualifiedBuyerIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.QualifiedBuyerIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.QualifiedBuyerIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SlmEligibleIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SlmEligibleIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * SlmEligibleIndicator follows the same rules as QualifiedBuyerIndicator. It is a string
         * restriction, and the outer interface can test for it and remove it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SlmEligibleIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("slmeligibleindicator9fe6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.SlmEligibleIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.SlmEligibleIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.SlmEligibleIndicator newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.SlmEligibleIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.SlmEligibleIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.SlmEligibleIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ContactId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ContactId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ContactId is optional on the outer interface, with isSetContactId and unsetContactId
         * available. It is a separate type from CustInternalId and ExternalId.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contactidb6a5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.ContactId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.ContactId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.ContactId newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.ContactId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerLocationType.ContactId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerLocationType.ContactId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
