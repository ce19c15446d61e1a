/*
 * Declares the Java view of an XML complex type whose content is a set of attributes: messageID,
 * apiUserId, timeout, apiOwnerId, apiOwnerType, alias, floatStartDate, rate, startDate and
 * version. Each attribute has a plain get/set pair that converts to and from Java values, and an
 * x-prefixed pair that works with an XML simple-type object instead. All of them except alias and
 * version also have isSet and unset, to test for and remove the attribute. The static type field
 * ties the interface to its schema description, and the top-level Factory passes that field to
 * XmlBeans so that created or parsed objects carry this type. Each nested interface resolves its
 * own type handle and has a small Factory that builds standalone attribute values for the xset
 * methods.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML updateLoanBorrowerBaseRateType.
 *
 * This is a complex type.
 */
public interface UpdateLoanBorrowerBaseRateType extends org.apache.xmlbeans.XmlObject {
    /**
     * The named type system is loaded through this interface's own class loader, and the handle
     * picks this complex type out of it; the cast assumes the component found is a type. Because
     * this is a static field of an interface, the lookup runs when the interface is first
     * initialised, and any exception it throws there surfaces as an ExceptionInInitializerError.
     * Every method in the top-level Factory reads this field, so nothing can be created or parsed
     * if the lookup fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateLoanBorrowerBaseRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateloanborrowerbaseratetypeb462type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();
    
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
    void xsetMessageID(MessageID messageID);
    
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
    ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(ApiUserId apiUserId);
    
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
    Timeout xgetTimeout();
    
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
    void xsetTimeout(Timeout timeout);
    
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
    ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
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
    ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    Alias xgetAlias();
    
    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(Alias alias);
    
    /**
     * Gets the "floatStartDate" attribute
     */
    java.lang.String getFloatStartDate();
    
    /**
     * Gets (as xml) the "floatStartDate" attribute
     */
    FloatStartDate xgetFloatStartDate();
    
    /**
     * True if has "floatStartDate" attribute
     */
    boolean isSetFloatStartDate();
    
    /**
     * Sets the "floatStartDate" attribute
     */
    void setFloatStartDate(java.lang.String floatStartDate);
    
    /**
     * Sets (as xml) the "floatStartDate" attribute
     */
    void xsetFloatStartDate(FloatStartDate floatStartDate);
    
    /**
     * Unsets the "floatStartDate" attribute
     */
    void unsetFloatStartDate();
    
    /**
     * Gets the "rate" attribute
     */
    java.math.BigDecimal getRate();
    
    /**
     * Gets (as xml) the "rate" attribute
     */
    Rate xgetRate();
    
    /**
     * True if has "rate" attribute
     */
    boolean isSetRate();
    
    /**
     * Sets the "rate" attribute
     */
    void setRate(java.math.BigDecimal rate);
    
    /**
     * Sets (as xml) the "rate" attribute
     */
    void xsetRate(Rate rate);
    
    /**
     * Unsets the "rate" attribute
     */
    void unsetRate();
    
    /**
     * Gets the "startDate" attribute
     */
    java.lang.String getStartDate();
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    StartDate xgetStartDate();
    
    /**
     * True if has "startDate" attribute
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "startDate" attribute
     */
    void setStartDate(java.lang.String startDate);
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    void xsetStartDate(StartDate startDate);
    
    /**
     * Unsets the "startDate" attribute
     */
    void unsetStartDate();
    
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
     * An XML messageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Same lookup as the outer type field, but through MessageID's class loader and with its
         * own handle; the XmlString parent means the attribute's value is text at heart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid09acattrtype");
        
        /**
         * Builds standalone MessageID values, for example one made here and handed to
         * xsetMessageID instead of passing a String to setMessageID.
         */
        public static final class Factory {
            /**
             * Asks the schema type itself, not a type loader, to turn a Java object such as a
             * String into a MessageID; the cast expects the result to implement MessageID.
             */
            public static MessageID newValue(java.lang.Object obj) {
                return (MessageID) type.newValue(obj); }
            
            /**
             * Creates an empty MessageID through the current thread's context type loader, with
             * null options meaning the default behaviour.
             */
            public static MessageID newInstance() {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            /**
             * Same as the no-argument form, but the caller's options steer how the new value is
             * created.
             */
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            /**
             * Every member is static and keyed to the nested type field, so there is no state an
             * instance could hold.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML apiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the apiUserId attribute's simple type through ApiUserId's own class loader;
         * like MessageID it builds on XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseriddecaattrtype2");
        
        public static final class Factory {
            /**
             * Turns a Java object, typically a String, into an ApiUserId value ready for
             * xsetApiUserId.
             */
            public static ApiUserId newValue(java.lang.Object obj) {
                return (ApiUserId) type.newValue(obj); }
            
            public static ApiUserId newInstance() {
                // Empty value from the context type loader, to be filled in before use.
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * The XmlInt parent makes this a 32-bit integer attribute. getTimeout returns a primitive
         * int and cannot return null, so callers that must tell an absent attribute from a present
         * one should call isSetTimeout first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutf86battrtype");
        
        public static final class Factory {
            /**
             * Converts a Java object into a Timeout; an Integer such as 30 is the natural input
             * given the int getter and setter.
             */
            public static Timeout newValue(java.lang.Object obj) {
                return (Timeout) type.newValue(obj); }
            
            public static Timeout newInstance() {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML apiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the apiOwnerId attribute's simple type; a text type, through the XmlString
         * parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid5636attrtype");
        
        public static final class Factory {
            public static ApiOwnerId newValue(java.lang.Object obj) {
                return (ApiOwnerId) type.newValue(obj); }
            
            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML apiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the apiOwnerType attribute's simple type; even though the name suggests a
         * category, its Java getter returns a plain String and not an enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypef2d5attrtype");
        
        public static final class Factory {
            public static ApiOwnerType newValue(java.lang.Object obj) {
                return (ApiOwnerType) type.newValue(obj); }
            
            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML alias.
     */
    public interface Alias extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the alias attribute's simple type. Unlike most attributes in this interface,
         * alias has no isSet or unset method, so callers can read and overwrite it but cannot test
         * for it or remove it through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("aliasc21aattrtype");
        
        public static final class Factory {
            /**
             * Builds an Alias from a Java object, usually a String, for use with xsetAlias.
             */
            public static Alias newValue(java.lang.Object obj) {
                return (Alias) type.newValue(obj); }
            
            public static Alias newInstance() {
                return (Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static Alias newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML floatStartDate.
     */
    public interface FloatStartDate extends org.apache.xmlbeans.XmlString {
        /**
         * The floatStartDate attribute builds on XmlString, not a date type, so getFloatStartDate
         * hands back the raw text; any date parsing or format check is left to the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FloatStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("floatstartdate8cb6attrtype");
        
        public static final class Factory {
            /**
             * Converts a Java object into a FloatStartDate; a String in whatever form the
             * attribute expects is passed through as text.
             */
            public static FloatStartDate newValue(java.lang.Object obj) {
                return (FloatStartDate) type.newValue(obj); }
            
            public static FloatStartDate newInstance() {
                return (FloatStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static FloatStartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FloatStartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML rate.
     */
    public interface Rate extends org.apache.xmlbeans.XmlDecimal {
        /**
         * The XmlDecimal parent makes the rate attribute an exact decimal, read and written as
         * BigDecimal. A value such as 4.125 keeps all three decimal places, which a double could
         * not guarantee.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rate5b62attrtype");
        
        public static final class Factory {
            /**
             * Converts a Java object, for example a BigDecimal, into a Rate value for xsetRate.
             */
            public static Rate newValue(java.lang.Object obj) {
                return (Rate) type.newValue(obj); }
            
            public static Rate newInstance() {
                return (Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML startDate.
     */
    public interface StartDate extends org.apache.xmlbeans.XmlString {
        /**
         * The startDate attribute is, like floatStartDate, carried as text through XmlString
         * rather than as a date value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("startdate38faattrtype");
        
        public static final class Factory {
            /**
             * Converts a Java object, usually a String, into a StartDate for xsetStartDate.
             */
            public static StartDate newValue(java.lang.Object obj) {
                return (StartDate) type.newValue(obj); }
            
            public static StartDate newInstance() {
                return (StartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static StartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (StartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of the complex type through the current thread's context type
         * loader; its attributes start unset and are filled in with the set methods.
         */
        public static UpdateLoanBorrowerBaseRateType newInstance() {
          return (UpdateLoanBorrowerBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), with caller-supplied options in place of null.
         */
        public static UpdateLoanBorrowerBaseRateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UpdateLoanBorrowerBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateLoanBorrowerBaseRateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this type; XmlException reports text that cannot be read
          // as this type.
          return (UpdateLoanBorrowerBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static UpdateLoanBorrowerBaseRateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, for example to change parser behaviour.
          return (UpdateLoanBorrowerBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateLoanBorrowerBaseRateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers failures reading it, XmlException
          // failures in its content.
          return (UpdateLoanBorrowerBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static UpdateLoanBorrowerBaseRateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (UpdateLoanBorrowerBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static UpdateLoanBorrowerBaseRateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access errors arrive as
          // IOException.
          return (UpdateLoanBorrowerBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UpdateLoanBorrowerBaseRateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateLoanBorrowerBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static UpdateLoanBorrowerBaseRateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end and parses it; the caller still owns the stream.
          return (UpdateLoanBorrowerBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UpdateLoanBorrowerBaseRateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (UpdateLoanBorrowerBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static UpdateLoanBorrowerBaseRateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so decoding has already been done by the Reader
          // before parsing.
          return (UpdateLoanBorrowerBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UpdateLoanBorrowerBaseRateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateLoanBorrowerBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static UpdateLoanBorrowerBaseRateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader instead of raw text; only XmlException is
          // declared here, since the reader supplies events and not bytes.
          return (UpdateLoanBorrowerBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UpdateLoanBorrowerBaseRateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (UpdateLoanBorrowerBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static UpdateLoanBorrowerBaseRateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text; the node and its
          // content supply the attributes.
          return (UpdateLoanBorrowerBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UpdateLoanBorrowerBaseRateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (UpdateLoanBorrowerBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static UpdateLoanBorrowerBaseRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event stream; stream failures come out as
          // XMLStreamException.
          return (UpdateLoanBorrowerBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UpdateLoanBorrowerBaseRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (UpdateLoanBorrowerBaseRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The Factory holds no state; every call goes straight to XmlBeans with the type field.
         */
        private Factory() { } // No instance
    }
}
