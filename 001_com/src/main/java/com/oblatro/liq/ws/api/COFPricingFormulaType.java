package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML COFPricingFormulaType.
 *
 * This is a complex type.
 */
public interface COFPricingFormulaType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle in it. An
     * exception thrown here surfaces as an initialization error of the interface, so every nested
     * type and factory that reads this field fails with it. Every nested type repeats the same
     * system name, so changing it in one place alone would split them across type systems.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(COFPricingFormulaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cofpricingformulatype6406type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.COFPricingFormulaType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.COFPricingFormulaType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.COFPricingFormulaType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.COFPricingFormulaType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.COFPricingFormulaType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.COFPricingFormulaType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "rateCode" attribute
     */
    java.lang.String getRateCode();
    
    /**
     * Gets (as xml) the "rateCode" attribute
     */
    com.oblatro.liq.ws.api.COFPricingFormulaType.RateCode xgetRateCode();
    
    /**
     * True if has "rateCode" attribute
     */
    boolean isSetRateCode();
    
    /**
     * Sets the "rateCode" attribute
     */
    void setRateCode(java.lang.String rateCode);
    
    /**
     * Sets (as xml) the "rateCode" attribute
     */
    void xsetRateCode(com.oblatro.liq.ws.api.COFPricingFormulaType.RateCode rateCode);
    
    /**
     * Unsets the "rateCode" attribute
     */
    void unsetRateCode();
    
    /**
     * Gets the "spread" attribute
     */
    java.math.BigDecimal getSpread();
    
    /**
     * Gets (as xml) the "spread" attribute
     */
    com.oblatro.liq.ws.api.COFPricingFormulaType.Spread xgetSpread();
    
    /**
     * True if has "spread" attribute
     */
    boolean isSetSpread();
    
    /**
     * Sets the "spread" attribute
     */
    void setSpread(java.math.BigDecimal spread);
    
    /**
     * Sets (as xml) the "spread" attribute
     */
    void xsetSpread(com.oblatro.liq.ws.api.COFPricingFormulaType.Spread spread);
    
    /**
     * Unsets the "spread" attribute
     */
    void unsetSpread();
    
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
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each enclosing type resolves its own handle for its messageID attribute. This type is
         * therefore a separate Java type from the MessageID nested in other response or request
         * types and cannot be passed to their setters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid137cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this string type from obj. It belongs to no enclosing element
             * until it is handed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.COFPricingFormulaType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.COFPricingFormulaType.MessageID) type.newValue( obj ); }
            
            /**
             * The instance is created for this nested type, so the cast to MessageID holds. Null
             * options mean the library's default behaviour.
             */
            public static com.oblatro.liq.ws.api.COFPricingFormulaType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.COFPricingFormulaType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.COFPricingFormulaType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.COFPricingFormulaType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid649eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.COFPricingFormulaType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.COFPricingFormulaType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.COFPricingFormulaType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.COFPricingFormulaType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.COFPricingFormulaType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.COFPricingFormulaType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * timeout is a restriction of XmlInt, so its value is a 32-bit signed int. The outer
         * getTimeout returns a primitive int and cannot signal absence, so check isSetTimeout
         * before reading it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutc1ddattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a timeout value, for example an Integer holding 30 gives an
             * attribute value of 30. The result is standalone until it is passed to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.COFPricingFormulaType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.COFPricingFormulaType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.COFPricingFormulaType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.COFPricingFormulaType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.COFPricingFormulaType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.COFPricingFormulaType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerida3b2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype8833attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.COFPricingFormulaType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rateCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RateCode extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratecode8719attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.COFPricingFormulaType.RateCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.COFPricingFormulaType.RateCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.COFPricingFormulaType.RateCode newInstance() {
              return (com.oblatro.liq.ws.api.COFPricingFormulaType.RateCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.COFPricingFormulaType.RateCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.COFPricingFormulaType.RateCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML spread(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Spread extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * spread is a restriction of XmlDecimal and maps to BigDecimal, so a value such as 1.25
         * keeps its exact digits and scale. A double would carry binary rounding into the
         * attribute text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Spread.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spread2553attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Pass a BigDecimal rather than a double so the decimal digits reach the attribute
             * unchanged, which keeps 0.1 from turning into a long binary expansion.
             */
            public static com.oblatro.liq.ws.api.COFPricingFormulaType.Spread newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.COFPricingFormulaType.Spread) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.COFPricingFormulaType.Spread newInstance() {
              return (com.oblatro.liq.ws.api.COFPricingFormulaType.Spread) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.COFPricingFormulaType.Spread newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.COFPricingFormulaType.Spread) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A fresh instance starts with no attributes set. Unlike the other attributes, version has
         * no isSet or unset method, so through this interface it can only be replaced, never
         * removed.
         */
        public static com.oblatro.liq.ws.api.COFPricingFormulaType newInstance() {
          return (com.oblatro.liq.ws.api.COFPricingFormulaType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.COFPricingFormulaType.type, null ); }
        
        /**
         * Same as the no-argument form, but options control how the empty instance is created.
         */
        public static com.oblatro.liq.ws.api.COFPricingFormulaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.COFPricingFormulaType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.COFPricingFormulaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.COFPricingFormulaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This overload treats the string as the XML text itself, not as a path or URL. Use the
          // File or URL overloads to load from those.
          return (com.oblatro.liq.ws.api.COFPricingFormulaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.COFPricingFormulaType.type, null ); }
        
        public static com.oblatro.liq.ws.api.COFPricingFormulaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.COFPricingFormulaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.COFPricingFormulaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.COFPricingFormulaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers a missing or unreadable file, and
          // XmlException covers malformed content.
          return (com.oblatro.liq.ws.api.COFPricingFormulaType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.COFPricingFormulaType.type, null ); }
        
        public static com.oblatro.liq.ws.api.COFPricingFormulaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.COFPricingFormulaType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.COFPricingFormulaType.type, options ); }
        
        public static com.oblatro.liq.ws.api.COFPricingFormulaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call may block on network I/O and throws
          // IOException when the resource cannot be read.
          return (com.oblatro.liq.ws.api.COFPricingFormulaType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.COFPricingFormulaType.type, null ); }
        
        public static com.oblatro.liq.ws.api.COFPricingFormulaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.COFPricingFormulaType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.COFPricingFormulaType.type, options ); }
        
        public static com.oblatro.liq.ws.api.COFPricingFormulaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decides the encoding from the bytes, using the XML declaration or byte
          // order mark. The Reader overload instead takes characters that are already decoded.
          return (com.oblatro.liq.ws.api.COFPricingFormulaType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.COFPricingFormulaType.type, null ); }
        
        public static com.oblatro.liq.ws.api.COFPricingFormulaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.COFPricingFormulaType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.COFPricingFormulaType.type, options ); }
        
        public static com.oblatro.liq.ws.api.COFPricingFormulaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.COFPricingFormulaType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.COFPricingFormulaType.type, null ); }
        
        public static com.oblatro.liq.ws.api.COFPricingFormulaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.COFPricingFormulaType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.COFPricingFormulaType.type, options ); }
        
        public static com.oblatro.liq.ws.api.COFPricingFormulaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here because the StAX reader performs its own I/O. Only
          // XmlException can reach the caller.
          return (com.oblatro.liq.ws.api.COFPricingFormulaType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.COFPricingFormulaType.type, null ); }
        
        public static com.oblatro.liq.ws.api.COFPricingFormulaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.COFPricingFormulaType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.COFPricingFormulaType.type, options ); }
        
        public static com.oblatro.liq.ws.api.COFPricingFormulaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text, so no I/O takes place and
          // only XmlException is declared.
          return (com.oblatro.liq.ws.api.COFPricingFormulaType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.COFPricingFormulaType.type, null ); }
        
        public static com.oblatro.liq.ws.api.COFPricingFormulaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.COFPricingFormulaType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.COFPricingFormulaType.type, options ); }
        
        public static com.oblatro.liq.ws.api.COFPricingFormulaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream API. Stream failures arrive as that package's
          // XMLStreamException, not the javax.xml.stream one.
          return (com.oblatro.liq.ws.api.COFPricingFormulaType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.COFPricingFormulaType.type, null ); }
        
        public static com.oblatro.liq.ws.api.COFPricingFormulaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.COFPricingFormulaType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.COFPricingFormulaType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against this type as they pass through.
          // Validation errors surface while the returned stream is read, not only when this call
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.COFPricingFormulaType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.COFPricingFormulaType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
