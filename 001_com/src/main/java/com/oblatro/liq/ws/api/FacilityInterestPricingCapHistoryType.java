/*
 * Declares the typed XML binding for one cap history record, a complex type that carries only
 * attributes. Each attribute is read and written through get/set pairs for plain Java values and
 * xget/xset pairs for schema-typed values. Most attributes also have isSet and unset methods, but
 * rate, startDate and version have neither, so this interface cannot test them for presence or
 * remove them. Instances come from the nested Factory, which creates empty objects or parses XML
 * against the type resolved in the static field. Each nested attribute type has its own Factory
 * that builds values for the xset methods.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML FacilityInterestPricingCapHistoryType.
 *
 * This is a complex type.
 */
public interface FacilityInterestPricingCapHistoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. It loads the compiled schema type
     * system named here through this interface's own class loader and looks up the handle for this
     * complex type. Every Factory method below passes this value to the loader, so created or
     * parsed objects take this schema type. The schema resources must therefore be loadable by
     * that class loader before the interface is first touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityInterestPricingCapHistoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityinterestpricingcaphistorytype77a5type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "rate" attribute
     */
    java.math.BigDecimal getRate();
    
    /**
     * Gets (as xml) the "rate" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.Rate xgetRate();
    
    /**
     * Sets the "rate" attribute
     */
    void setRate(java.math.BigDecimal rate);
    
    /**
     * Sets (as xml) the "rate" attribute
     */
    void xsetRate(com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.Rate rate);
    
    /**
     * Gets the "startDate" attribute
     */
    java.lang.String getStartDate();
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.StartDate xgetStartDate();
    
    /**
     * Sets the "startDate" attribute
     */
    void setStartDate(java.lang.String startDate);
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    void xsetStartDate(com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.StartDate startDate);
    
    /**
     * Gets the "endDate" attribute
     */
    java.lang.String getEndDate();
    
    /**
     * Gets (as xml) the "endDate" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.EndDate xgetEndDate();
    
    /**
     * True if has "endDate" attribute
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "endDate" attribute
     */
    void setEndDate(java.lang.String endDate);
    
    /**
     * Sets (as xml) the "endDate" attribute
     */
    void xsetEndDate(com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.EndDate endDate);
    
    /**
     * Unsets the "endDate" attribute
     */
    void unsetEndDate();
    
    /**
     * Gets the "capAndFloorRateChangeMethod" attribute
     */
    java.lang.String getCapAndFloorRateChangeMethod();
    
    /**
     * Gets (as xml) the "capAndFloorRateChangeMethod" attribute
     */
    com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod();
    
    /**
     * True if has "capAndFloorRateChangeMethod" attribute
     */
    boolean isSetCapAndFloorRateChangeMethod();
    
    /**
     * Sets the "capAndFloorRateChangeMethod" attribute
     */
    void setCapAndFloorRateChangeMethod(java.lang.String capAndFloorRateChangeMethod);
    
    /**
     * Sets (as xml) the "capAndFloorRateChangeMethod" attribute
     */
    void xsetCapAndFloorRateChangeMethod(com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.CapAndFloorRateChangeMethod capAndFloorRateChangeMethod);
    
    /**
     * Unsets the "capAndFloorRateChangeMethod" attribute
     */
    void unsetCapAndFloorRateChangeMethod();
    
    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached object of this type through the context type loader. No
         * attribute is set yet, so every getter reads an absent attribute until a setter runs.
         * Because getTimeout returns a primitive int, use isSetTimeout to tell a missing timeout
         * apart from one that was set.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType newInstance() {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the given options to the loader for creation.
         * The no-argument form passes null here, so calling this with null options gives the same
         * result as newInstance().
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.type, options );
        }
        
        /**
         * Parses a complete XML text into this type with default options. Parsing does not run
         * schema validation, so call validate() on the result when attribute values must be
         * checked. Malformed XML is reported as XmlException.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.type, null );
        }
        
        /**
         * Options form of the string parse, for example to load line numbers for error messages.
         * Passing null options behaves exactly like the single-argument overload above.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.type, options );
        }
        
        /**
         * Reads and parses the file's content. Besides XmlException for bad XML, a missing or
         * unreadable file is reported as IOException, which callers must handle as well.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.type, null );
        }
        
        /**
         * Options form of the file parse. Passing null options matches the single-argument file
         * overload, since that overload passes null itself.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, so the call performs I/O and may block
         * until the content arrives. Failures while reading are reported as IOException, and bad
         * XML as XmlException.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.type, null );
        }
        
        /**
         * Options form of the URL parse. Passing null options matches the single-argument URL
         * overload.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving the parser to work out the character encoding
         * from the XML content itself. Read failures are reported as IOException.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.type, null );
        }
        
        /**
         * Options form of the InputStream parse. Passing null options matches the single-argument
         * stream overload.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.type, options );
        }
        
        /**
         * Parses characters that are already decoded. An encoding named in the XML declaration
         * cannot change how these characters are read, so the Reader must be built with the right
         * charset.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.type, null );
        }
        
        /**
         * Options form of the Reader parse. Passing null options matches the single-argument
         * Reader overload.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.type, options );
        }
        
        /**
         * Builds the object from the events a StAX reader delivers. Only XmlException is declared
         * here, so unlike the stream and file forms, callers have no IOException to catch.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.type, null );
        }
        
        /**
         * Options form of the StAX parse. Passing null options matches the single-argument
         * overload.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.type, options );
        }
        
        /**
         * Builds the object from a W3C DOM node, such as a Document or Element produced by another
         * XML API. This lets a DOM tree be read through the typed accessors.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.type, null );
        }
        
        /**
         * Options form of the DOM parse. Passing null options matches the single-argument node
         * overload.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event interface. Besides XmlException, this
         * interface can raise its own XMLStreamException, so callers must catch both.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse. Passing null options matches the
         * single-argument overload.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this type as they pass through. It suits
         * callers that consume the events themselves instead of building an object with parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.type, null );
        }
        
        /**
         * Options form of the validating stream wrapper. Passing null options matches the
         * single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.type, options );
        }
        
        /**
         * Factory is final and only groups static helpers, so any new creation or parsing helper
         * belongs here as another static method.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the messageID attribute value, resolved from the same type system and
         * class loader as the outer type. Its Factory uses it, so values built there carry exactly
         * the type that xgetMessageID returns and xsetMessageID takes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7b1battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as an immutable value of this string type that sits in no document. For
             * example, newValue("M-1") gives a value whose getStringValue() is M-1, ready for
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates a mutable, empty value of this type through the context type loader. Fill it
             * with setStringValue before passing it to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.MessageID.type, null ); }
            
            /**
             * Options form of newInstance. The no-argument form passes null, so calling this with
             * null options gives the same value.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.MessageID.type, options ); }
            
            /**
             * Keeps this Factory a holder of static methods only; values of this type come from
             * newValue or newInstance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the apiUserId attribute value, looked up by its handle in the shared type
         * system. xgetApiUserId returns this type and xsetApiUserId accepts it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid483dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as an immutable, detached value of this string type. For example,
             * newValue("u1") yields text u1, which can be set with xsetApiUserId instead of
             * setApiUserId.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value of this type through the context type loader, to be
             * filled with setStringValue.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiUserId.type, null ); }
            
            /**
             * Same as newInstance() but with caller options. Null options reproduce the
             * no-argument call.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiUserId.type, options ); }
            
            /**
             * Private constructor so this Factory only exposes static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the timeout attribute value, a restriction of XmlInt. It is the type that
         * xgetTimeout returns and xsetTimeout takes, while getTimeout and setTimeout use a plain
         * int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout477cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as an immutable, detached int value of this type. For example,
             * newValue(Integer.valueOf(30)) gives a value whose getIntValue() is 30; passing it to
             * xsetTimeout sets the same attribute that setTimeout(30) would.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable timeout value through the context type loader. Give it a
             * number with setIntValue before using it in xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.Timeout.type, null ); }
            
            /**
             * Options form of newInstance. Null options give the same result as the no-argument
             * form.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.Timeout.type, options ); }
            
            /**
             * Private constructor so this Factory stays a static helper holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the apiOwnerId attribute value, resolved by handle from the shared type
         * system. It is the type used by xgetApiOwnerId and xsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneriddf51attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as an immutable string value of this type that is not attached to any
             * document. newValue("O7") yields text O7 for xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value of this type via the context type loader, to be
             * filled with setStringValue.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiOwnerId.type, null ); }
            
            /**
             * Options form of newInstance. Null options match the no-argument form.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiOwnerId.type, options ); }
            
            /**
             * Private constructor so only the static methods of this Factory are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the apiOwnerType attribute value, resolved by handle from the shared type
         * system. It is the type used by xgetApiOwnerType and xsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypea1d2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as an immutable, detached string value of this type. The result can be
             * handed to xsetApiOwnerType as the typed alternative to setApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value of this type via the context type loader, to be
             * filled with setStringValue before use.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiOwnerType.type, null ); }
            
            /**
             * Options form of newInstance. Null options match the no-argument form.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.ApiOwnerType.type, options ); }
            
            /**
             * Private constructor so this Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Rate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the rate attribute value, a restriction of XmlDecimal. getRate and
         * setRate use BigDecimal directly, while xgetRate and xsetRate use this type. Rate has no
         * isSet or unset method in the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratef0a5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as an immutable, detached decimal value of this type. For example,
             * newValue(new java.math.BigDecimal("4.25")) gives a value whose getBigDecimalValue()
             * is 4.25. That matches what setRate with the same BigDecimal would store.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.Rate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.Rate) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable decimal value through the context type loader. Fill it
             * with setBigDecimalValue before passing it to xsetRate.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.Rate newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.Rate.type, null ); }
            
            /**
             * Options form of newInstance. Null options give the same result as the no-argument
             * form.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.Rate.type, options ); }
            
            /**
             * Private constructor so this Factory only offers static helpers.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML startDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StartDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the startDate attribute value. It restricts XmlString, so getStartDate
         * and setStartDate pass text rather than a date object. Like rate, startDate has no isSet
         * or unset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("startdate180dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as an immutable, detached string value of this type, for use with
             * xsetStartDate. The value stays text, so any date conversion is left to the caller.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.StartDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.StartDate) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value of this type via the context type loader. Set its
             * text with setStringValue before use.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.StartDate newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.StartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.StartDate.type, null ); }
            
            /**
             * Options form of newInstance. Null options match the no-argument form.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.StartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.StartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.StartDate.type, options ); }
            
            /**
             * Private constructor so this Factory stays a static helper holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML endDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EndDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the endDate attribute value, a restriction of XmlString like startDate.
         * Unlike startDate, endDate can be tested with isSetEndDate and removed with unsetEndDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("enddateaab4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as an immutable, detached string value of this type. The result can be
             * passed to xsetEndDate as the typed alternative to setEndDate.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.EndDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.EndDate) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value of this type via the context type loader, to be
             * filled with setStringValue.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.EndDate newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.EndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.EndDate.type, null ); }
            
            /**
             * Options form of newInstance. Null options match the no-argument form.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.EndDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.EndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.EndDate.type, options ); }
            
            /**
             * Private constructor so only the static methods of this Factory are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML capAndFloorRateChangeMethod(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CapAndFloorRateChangeMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the capAndFloorRateChangeMethod attribute value, resolved by handle from
         * the shared type system. It is the type used by the matching xget and xset methods of the
         * outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapAndFloorRateChangeMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("capandfloorratechangemethod2705attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps obj as an immutable, detached string value of this type. The result can be
             * handed to xsetCapAndFloorRateChangeMethod as the typed alternative to the plain
             * String setter.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.CapAndFloorRateChangeMethod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.CapAndFloorRateChangeMethod) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable value of this type via the context type loader. Fill it
             * with setStringValue before use.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.CapAndFloorRateChangeMethod newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.CapAndFloorRateChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.CapAndFloorRateChangeMethod.type, null ); }
            
            /**
             * Options form of newInstance. Null options give the same result as the no-argument
             * form.
             */
            public static com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.CapAndFloorRateChangeMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.CapAndFloorRateChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType.CapAndFloorRateChangeMethod.type, options ); }
            
            /**
             * Private constructor so this Factory is used only through its static creation
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
