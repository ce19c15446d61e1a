package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed view over the attributes listed below. messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType and date each have an isSet and unset pair, so they may be absent. currency,
 * fundingDesk, rate and version have no such pair. Through this interface they can be read and
 * replaced, but their presence cannot be tested and they cannot be removed.
 */
public interface CrossCurrencyType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader and the named type system. Every Factory method below passes this handle to the
     * loader, so creating and parsing always target this schema type. The handle string has to
     * stay in step with the type system shipped on the same class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CrossCurrencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("crosscurrencytype5dcftype");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CrossCurrencyType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CrossCurrencyType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CrossCurrencyType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CrossCurrencyType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CrossCurrencyType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CrossCurrencyType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CrossCurrencyType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CrossCurrencyType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CrossCurrencyType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CrossCurrencyType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    com.oblatro.liq.ws.api.CrossCurrencyType.Currency xgetCurrency();
    
    /**
     * Sets the "currency" attribute
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.CrossCurrencyType.Currency currency);
    
    /**
     * Gets the "fundingDesk" attribute
     */
    java.lang.String getFundingDesk();
    
    /**
     * Gets (as xml) the "fundingDesk" attribute
     */
    com.oblatro.liq.ws.api.CrossCurrencyType.FundingDesk xgetFundingDesk();
    
    /**
     * Sets the "fundingDesk" attribute
     */
    void setFundingDesk(java.lang.String fundingDesk);
    
    /**
     * Sets (as xml) the "fundingDesk" attribute
     */
    void xsetFundingDesk(com.oblatro.liq.ws.api.CrossCurrencyType.FundingDesk fundingDesk);
    
    /**
     * Gets the "date" attribute
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the "date" attribute
     */
    com.oblatro.liq.ws.api.CrossCurrencyType.Date xgetDate();
    
    /**
     * True if has "date" attribute
     */
    boolean isSetDate();
    
    /**
     * Sets the "date" attribute
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "date" attribute
     */
    void xsetDate(com.oblatro.liq.ws.api.CrossCurrencyType.Date date);
    
    /**
     * Unsets the "date" attribute
     */
    void unsetDate();
    
    /**
     * Gets the "rate" attribute
     */
    java.math.BigDecimal getRate();
    
    /**
     * Gets (as xml) the "rate" attribute
     */
    com.oblatro.liq.ws.api.CrossCurrencyType.Rate xgetRate();
    
    /**
     * Sets the "rate" attribute
     */
    void setRate(java.math.BigDecimal rate);
    
    /**
     * Sets (as xml) the "rate" attribute
     */
    void xsetRate(com.oblatro.liq.ws.api.CrossCurrencyType.Rate rate);
    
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
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each attribute type resolves its own handle from the same type system as the outer type.
         * Each handle string is specific to one attribute and must stay paired with the interface
         * that declares it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid3845attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this attribute type from obj through type.newValue. The cast
             * matches because the value is created for this very type.
             */
            public static com.oblatro.liq.ws.api.CrossCurrencyType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CrossCurrencyType.MessageID) type.newValue( obj ); }
            
            /**
             * Null options selects the library defaults.
             */
            public static com.oblatro.liq.ws.api.CrossCurrencyType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CrossCurrencyType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The given options are handed to the loader as they are.
             */
            public static com.oblatro.liq.ws.api.CrossCurrencyType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CrossCurrencyType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for apiUserId, resolved from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid6a67attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CrossCurrencyType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CrossCurrencyType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CrossCurrencyType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CrossCurrencyType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CrossCurrencyType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CrossCurrencyType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * getTimeout returns a primitive int, which cannot express absence. Callers should check
         * isSetTimeout before treating the value as meaningful. xgetTimeout gives the XmlInt form
         * when the attribute node itself is wanted.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout3f26attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Same conversion for timeout; the result is an XmlInt-based value rather than a Java
             * int.
             */
            public static com.oblatro.liq.ws.api.CrossCurrencyType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CrossCurrencyType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CrossCurrencyType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CrossCurrencyType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CrossCurrencyType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CrossCurrencyType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for apiOwnerId, resolved from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid537battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CrossCurrencyType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CrossCurrencyType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CrossCurrencyType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CrossCurrencyType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CrossCurrencyType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CrossCurrencyType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for apiOwnerType, resolved from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypea07cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CrossCurrencyType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CrossCurrencyType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CrossCurrencyType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CrossCurrencyType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CrossCurrencyType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CrossCurrencyType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML currency(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * currency is a plain XmlString here. Any code list or length rule the schema may impose
         * is not visible in these signatures, and setCurrency accepts any String at compile time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency8dbeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CrossCurrencyType.Currency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CrossCurrencyType.Currency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CrossCurrencyType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.CrossCurrencyType.Currency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CrossCurrencyType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CrossCurrencyType.Currency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fundingDesk(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface FundingDesk extends org.apache.xmlbeans.XmlString
    {
        /**
         * fundingDesk is likewise a plain XmlString with no presence test. Every instance carries
         * a value for it as far as this interface is concerned.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FundingDesk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fundingdesk07f1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CrossCurrencyType.FundingDesk newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CrossCurrencyType.FundingDesk) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CrossCurrencyType.FundingDesk newInstance() {
              return (com.oblatro.liq.ws.api.CrossCurrencyType.FundingDesk) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CrossCurrencyType.FundingDesk newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CrossCurrencyType.FundingDesk) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML date(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface Date extends org.apache.xmlbeans.XmlString
    {
        /**
         * Although named Date, this type extends XmlString and getDate returns a String, so no
         * date parsing or calendar conversion happens here. Inside this file the simple name Date
         * means this nested interface, so java.util.Date has to be written fully qualified.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Date.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("datea1c1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CrossCurrencyType.Date newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CrossCurrencyType.Date) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CrossCurrencyType.Date newInstance() {
              return (com.oblatro.liq.ws.api.CrossCurrencyType.Date) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CrossCurrencyType.Date newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CrossCurrencyType.Date) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rate(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlDecimal.
     */
    public interface Rate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * rate is held as XmlDecimal and read as BigDecimal, so the value keeps the decimal digits
         * of the attribute text with no binary floating-point rounding. For example, "0.1" stays
         * exactly one tenth rather than the nearest double.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rate56cfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Same conversion for rate; the result is an XmlDecimal-based value.
             */
            public static com.oblatro.liq.ws.api.CrossCurrencyType.Rate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CrossCurrencyType.Rate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CrossCurrencyType.Rate newInstance() {
              return (com.oblatro.liq.ws.api.CrossCurrencyType.Rate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CrossCurrencyType.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CrossCurrencyType.Rate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Instances come from the loader tied to the current thread's context class loader, while
         * type was resolved through this interface's own class loader. Where a container hands out
         * two different loaders, both have to reach the same schema classes. Null options selects
         * the library defaults.
         */
        public static com.oblatro.liq.ws.api.CrossCurrencyType newInstance() {
          return (com.oblatro.liq.ws.api.CrossCurrencyType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CrossCurrencyType.type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied options passed through.
         */
        public static com.oblatro.liq.ws.api.CrossCurrencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CrossCurrencyType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CrossCurrencyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CrossCurrencyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this type as the expected document type. Malformed input and other parse
          // failures surface as XmlException.
          return (com.oblatro.liq.ws.api.CrossCurrencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CrossCurrencyType.type, null ); }
        
        /**
         * Same as the single-argument form, with caller-supplied options in place of the defaults.
         */
        public static com.oblatro.liq.ws.api.CrossCurrencyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CrossCurrencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CrossCurrencyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CrossCurrencyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overloads also declare IOException for read failures, kept apart from
          // XmlException for content problems.
          return (com.oblatro.liq.ws.api.CrossCurrencyType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CrossCurrencyType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CrossCurrencyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CrossCurrencyType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CrossCurrencyType.type, options ); }
        
        /**
         * The URL form also declares IOException, since the content has to be fetched before it
         * can be parsed.
         */
        public static com.oblatro.liq.ws.api.CrossCurrencyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CrossCurrencyType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CrossCurrencyType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CrossCurrencyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CrossCurrencyType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CrossCurrencyType.type, options ); }
        
        /**
         * The InputStream form reads bytes, so character encoding is worked out during parsing
         * rather than by the caller.
         */
        public static com.oblatro.liq.ws.api.CrossCurrencyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CrossCurrencyType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CrossCurrencyType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CrossCurrencyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CrossCurrencyType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CrossCurrencyType.type, options ); }
        
        /**
         * The Reader form takes characters already decoded by the caller.
         */
        public static com.oblatro.liq.ws.api.CrossCurrencyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CrossCurrencyType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CrossCurrencyType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CrossCurrencyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CrossCurrencyType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CrossCurrencyType.type, options ); }
        
        /**
         * The StAX form declares only XmlException, because no separate stream I/O happens in this
         * call.
         */
        public static com.oblatro.liq.ws.api.CrossCurrencyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CrossCurrencyType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CrossCurrencyType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CrossCurrencyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CrossCurrencyType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CrossCurrencyType.type, options ); }
        
        /**
         * The DOM form parses from the node tree instead of from text.
         */
        public static com.oblatro.liq.ws.api.CrossCurrencyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CrossCurrencyType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CrossCurrencyType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CrossCurrencyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CrossCurrencyType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CrossCurrencyType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream type, not the StAX reader above. Callers must
         * handle its XMLStreamException as well as XmlException.
         */
        public static com.oblatro.liq.ws.api.CrossCurrencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CrossCurrencyType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CrossCurrencyType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CrossCurrencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CrossCurrencyType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CrossCurrencyType.type, options ); }
        
        /**
         * Wraps xis so that events are checked against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CrossCurrencyType.type, null ); }
        
        /**
         * Same wrapping as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CrossCurrencyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
