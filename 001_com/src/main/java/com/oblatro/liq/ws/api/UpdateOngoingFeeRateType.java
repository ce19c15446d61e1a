package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UpdateOngoingFeeRateType.
 *
 * This is a complex type.
 */
public interface UpdateOngoingFeeRateType extends XmlObject
{
    /**
     * The type is looked up by name in the schema type system that this interface's own class
     * loader can see. Both the system name and the handle must match the compiled schema resources
     * packaged with this class, and changing either string breaks the lookup. Every nested
     * attribute type below names the same type system, so they must all be kept and shipped
     * together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateOngoingFeeRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateongoingfeeratetype023atype");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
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
    void setMessageID(java.lang.String messageID);
    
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
    java.lang.String getApiUserId();
    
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
    void setApiUserId(java.lang.String apiUserId);
    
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
    java.lang.String getApiOwnerId();
    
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
    void setApiOwnerId(java.lang.String apiOwnerId);
    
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
    java.lang.String getApiOwnerType();
    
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
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "FacilityCUSIP" attribute
     */
    java.lang.String getFacilityCUSIP();
    
    /**
     * Gets (as xml) the "FacilityCUSIP" attribute
     */
    FacilityCUSIP xgetFacilityCUSIP();
    
    /**
     * True if has "FacilityCUSIP" attribute
     */
    boolean isSetFacilityCUSIP();
    
    /**
     * Sets the "FacilityCUSIP" attribute
     */
    void setFacilityCUSIP(java.lang.String facilityCUSIP);
    
    /**
     * Sets (as xml) the "FacilityCUSIP" attribute
     */
    void xsetFacilityCUSIP(FacilityCUSIP facilityCUSIP);
    
    /**
     * Unsets the "FacilityCUSIP" attribute
     */
    void unsetFacilityCUSIP();
    
    /**
     * Gets the "FacilityISIN" attribute
     */
    java.lang.String getFacilityISIN();
    
    /**
     * Gets (as xml) the "FacilityISIN" attribute
     */
    FacilityISIN xgetFacilityISIN();
    
    /**
     * True if has "FacilityISIN" attribute
     */
    boolean isSetFacilityISIN();
    
    /**
     * Sets the "FacilityISIN" attribute
     */
    void setFacilityISIN(java.lang.String facilityISIN);
    
    /**
     * Sets (as xml) the "FacilityISIN" attribute
     */
    void xsetFacilityISIN(FacilityISIN facilityISIN);
    
    /**
     * Unsets the "FacilityISIN" attribute
     */
    void unsetFacilityISIN();
    
    /**
     * Gets the "FeeType" attribute
     */
    java.lang.String getFeeType();
    
    /**
     * Gets (as xml) the "FeeType" attribute
     */
    FeeType xgetFeeType();
    
    /**
     * Sets the "FeeType" attribute
     */
    void setFeeType(java.lang.String feeType);
    
    /**
     * Sets (as xml) the "FeeType" attribute
     */
    void xsetFeeType(FeeType feeType);
    
    /**
     * Gets the "FloatStartDate" attribute
     */
    java.lang.String getFloatStartDate();
    
    /**
     * Gets (as xml) the "FloatStartDate" attribute
     */
    FloatStartDate xgetFloatStartDate();
    
    /**
     * Sets the "FloatStartDate" attribute
     */
    void setFloatStartDate(java.lang.String floatStartDate);
    
    /**
     * Sets (as xml) the "FloatStartDate" attribute
     */
    void xsetFloatStartDate(FloatStartDate floatStartDate);
    
    /**
     * Gets the "Rate" attribute
     */
    java.math.BigDecimal getRate();
    
    /**
     * Gets (as xml) the "Rate" attribute
     */
    Rate xgetRate();
    
    /**
     * Sets the "Rate" attribute
     */
    void setRate(java.math.BigDecimal rate);
    
    /**
     * Sets (as xml) the "Rate" attribute
     */
    void xsetRate(Rate rate);
    
    /**
     * Gets the "StartDate" attribute
     */
    java.lang.String getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" attribute
     */
    StartDate xgetStartDate();
    
    /**
     * Sets the "StartDate" attribute
     */
    void setStartDate(java.lang.String startDate);
    
    /**
     * Sets (as xml) the "StartDate" attribute
     */
    void xsetStartDate(StartDate startDate);
    
    /**
     * Gets the "OutstandingAlias" attribute
     */
    java.lang.String getOutstandingAlias();
    
    /**
     * Gets (as xml) the "OutstandingAlias" attribute
     */
    OutstandingAlias xgetOutstandingAlias();
    
    /**
     * True if has "OutstandingAlias" attribute
     */
    boolean isSetOutstandingAlias();
    
    /**
     * Sets the "OutstandingAlias" attribute
     */
    void setOutstandingAlias(java.lang.String outstandingAlias);
    
    /**
     * Sets (as xml) the "OutstandingAlias" attribute
     */
    void xsetOutstandingAlias(OutstandingAlias outstandingAlias);
    
    /**
     * Unsets the "OutstandingAlias" attribute
     */
    void unsetOutstandingAlias();
    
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
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of UpdateOngoingFeeRateType$MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the outer type; the handle selects this attribute's
         * own restricted type from it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid9704attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given object into a value of this restricted type that is not attached
             * to any document. The result is meant for the matching xset method on the outer type.
             * The cast holds because the type constant above describes this same interface.
             */
            public static MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            public static MessageID newInstance() {
              // Creates an empty, detached instance of this attribute type through the thread's
              // context type loader. The overload below differs only in the options it passes.
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of UpdateOngoingFeeRateType$ApiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid1aa2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ApiUserId newValue(java.lang.Object obj) {
              return (ApiUserId) type.newValue( obj ); }
            
            public static ApiUserId newInstance() {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiUserId newInstance(XmlOptions options) {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of UpdateOngoingFeeRateType$Timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout restricts XmlInt, so getTimeout returns a primitive int and cannot report a
         * missing attribute as null. Callers that must tell "not set" apart from a real value have
         * to check isSetTimeout first.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout4103attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Timeout newValue(java.lang.Object obj) {
              return (Timeout) type.newValue( obj ); }
            
            public static Timeout newInstance() {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Timeout newInstance(XmlOptions options) {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of UpdateOngoingFeeRateType$ApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid930eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ApiOwnerId newValue(java.lang.Object obj) {
              return (ApiOwnerId) type.newValue( obj ); }
            
            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerId newInstance(XmlOptions options) {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of UpdateOngoingFeeRateType$ApiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertyped2edattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ApiOwnerType newValue(java.lang.Object obj) {
              return (ApiOwnerType) type.newValue( obj ); }
            
            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerType newInstance(XmlOptions options) {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FacilityCUSIP(@).
     *
     * This is an atomic type that is a restriction of UpdateOngoingFeeRateType$FacilityCUSIP.
     */
    public interface FacilityCUSIP extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacilityCUSIP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycusip66e7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FacilityCUSIP newValue(java.lang.Object obj) {
              return (FacilityCUSIP) type.newValue( obj ); }
            
            public static FacilityCUSIP newInstance() {
              return (FacilityCUSIP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FacilityCUSIP newInstance(XmlOptions options) {
              return (FacilityCUSIP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FacilityISIN(@).
     *
     * This is an atomic type that is a restriction of UpdateOngoingFeeRateType$FacilityISIN.
     */
    public interface FacilityISIN extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacilityISIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityisin374cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FacilityISIN newValue(java.lang.Object obj) {
              return (FacilityISIN) type.newValue( obj ); }
            
            public static FacilityISIN newInstance() {
              return (FacilityISIN) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FacilityISIN newInstance(XmlOptions options) {
              return (FacilityISIN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FeeType(@).
     *
     * This is an atomic type that is a restriction of UpdateOngoingFeeRateType$FeeType.
     */
    public interface FeeType extends org.apache.xmlbeans.XmlString
    {
        /**
         * FeeType, FloatStartDate, Rate, StartDate and version have no isSet or unset methods in
         * this interface, unlike the other attributes. Code that uses only this interface cannot
         * test whether they are present or remove them.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feetypec682attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FeeType newValue(java.lang.Object obj) {
              return (FeeType) type.newValue( obj ); }
            
            public static FeeType newInstance() {
              return (FeeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FeeType newInstance(XmlOptions options) {
              return (FeeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FloatStartDate(@).
     *
     * This is an atomic type that is a restriction of UpdateOngoingFeeRateType$FloatStartDate.
     */
    public interface FloatStartDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * FloatStartDate and StartDate both restrict XmlString rather than an XML date type. Their
         * accessors pass the text through unchanged, and any date format check rests on the schema
         * restriction, not on the Java type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FloatStartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("floatstartdatea98eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FloatStartDate newValue(java.lang.Object obj) {
              return (FloatStartDate) type.newValue( obj ); }
            
            public static FloatStartDate newInstance() {
              return (FloatStartDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FloatStartDate newInstance(XmlOptions options) {
              return (FloatStartDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Rate(@).
     *
     * This is an atomic type that is a restriction of UpdateOngoingFeeRateType$Rate.
     */
    public interface Rate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Rate restricts XmlDecimal and is read and written as BigDecimal, so the digits and scale
         * are kept exactly as written rather than going through a binary floating type. For
         * example, "0.125" comes back as 0.125 with scale 3.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratee93aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Rate newValue(java.lang.Object obj) {
              return (Rate) type.newValue( obj ); }
            
            public static Rate newInstance() {
              return (Rate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Rate newInstance(XmlOptions options) {
              return (Rate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StartDate(@).
     *
     * This is an atomic type that is a restriction of UpdateOngoingFeeRateType$StartDate.
     */
    public interface StartDate extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("startdated8d2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static StartDate newValue(java.lang.Object obj) {
              return (StartDate) type.newValue( obj ); }
            
            public static StartDate newInstance() {
              return (StartDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static StartDate newInstance(XmlOptions options) {
              return (StartDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OutstandingAlias(@).
     *
     * This is an atomic type that is a restriction of UpdateOngoingFeeRateType$OutstandingAlias.
     */
    public interface OutstandingAlias extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutstandingAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingalias5130attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static OutstandingAlias newValue(java.lang.Object obj) {
              return (OutstandingAlias) type.newValue( obj ); }
            
            public static OutstandingAlias newInstance() {
              return (OutstandingAlias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static OutstandingAlias newInstance(XmlOptions options) {
              return (OutstandingAlias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * New instances come from the thread's context type loader, not from the class loader that
         * resolved the type constant. Where those two loaders differ, the context loader must
         * still be able to see this schema. Passing null options means the library defaults apply.
         */
        public static UpdateOngoingFeeRateType newInstance() {
          return (UpdateOngoingFeeRateType) XmlBeans.getContextTypeLoader().newInstance( UpdateOngoingFeeRateType.type, null ); }
        
        public static UpdateOngoingFeeRateType newInstance(XmlOptions options) {
          return (UpdateOngoingFeeRateType) XmlBeans.getContextTypeLoader().newInstance( UpdateOngoingFeeRateType.type, options ); }
        
        /**
         * The string must contain a complete XML document or fragment, and input that cannot be
         * parsed is reported as XmlException. The result is cast to this interface, so the content
         * must be read as this type.
         */
        public static UpdateOngoingFeeRateType parse(java.lang.String xmlAsString) throws XmlException {
          return (UpdateOngoingFeeRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateOngoingFeeRateType.type, null ); }
        
        public static UpdateOngoingFeeRateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateOngoingFeeRateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateOngoingFeeRateType.type, options ); }
        
        /**
         * Reading from a file, URL, stream or reader can fail with IOException as well as
         * XmlException, and both reach the caller unchanged.
         */
        public static UpdateOngoingFeeRateType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (UpdateOngoingFeeRateType) XmlBeans.getContextTypeLoader().parse( file, UpdateOngoingFeeRateType.type, null ); }
        
        public static UpdateOngoingFeeRateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateOngoingFeeRateType) XmlBeans.getContextTypeLoader().parse( file, UpdateOngoingFeeRateType.type,  options ); }
        
        public static UpdateOngoingFeeRateType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UpdateOngoingFeeRateType) XmlBeans.getContextTypeLoader().parse( u, UpdateOngoingFeeRateType.type, null ); }
        
        public static UpdateOngoingFeeRateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateOngoingFeeRateType) XmlBeans.getContextTypeLoader().parse( u, UpdateOngoingFeeRateType.type, options ); }
        
        public static UpdateOngoingFeeRateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UpdateOngoingFeeRateType) XmlBeans.getContextTypeLoader().parse( is, UpdateOngoingFeeRateType.type, null ); }
        
        public static UpdateOngoingFeeRateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateOngoingFeeRateType) XmlBeans.getContextTypeLoader().parse( is, UpdateOngoingFeeRateType.type, options ); }
        
        public static UpdateOngoingFeeRateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UpdateOngoingFeeRateType) XmlBeans.getContextTypeLoader().parse( r, UpdateOngoingFeeRateType.type, null ); }
        
        public static UpdateOngoingFeeRateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateOngoingFeeRateType) XmlBeans.getContextTypeLoader().parse( r, UpdateOngoingFeeRateType.type, options ); }
        
        /**
         * This overload reads from a source the caller already has open, so only XmlException is
         * declared.
         */
        public static UpdateOngoingFeeRateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UpdateOngoingFeeRateType) XmlBeans.getContextTypeLoader().parse( sr, UpdateOngoingFeeRateType.type, null ); }
        
        public static UpdateOngoingFeeRateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateOngoingFeeRateType) XmlBeans.getContextTypeLoader().parse( sr, UpdateOngoingFeeRateType.type, options ); }
        
        public static UpdateOngoingFeeRateType parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateOngoingFeeRateType) XmlBeans.getContextTypeLoader().parse( node, UpdateOngoingFeeRateType.type, null ); }
        
        public static UpdateOngoingFeeRateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateOngoingFeeRateType) XmlBeans.getContextTypeLoader().parse( node, UpdateOngoingFeeRateType.type, options ); }
        
        /**
         * This overload can also raise the XMLStreamException of the xmlbeans stream package, in
         * addition to XmlException.
         */
        public static UpdateOngoingFeeRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateOngoingFeeRateType) XmlBeans.getContextTypeLoader().parse( xis, UpdateOngoingFeeRateType.type, null ); }
        
        public static UpdateOngoingFeeRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateOngoingFeeRateType) XmlBeans.getContextTypeLoader().parse( xis, UpdateOngoingFeeRateType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. The options overload lets callers supply their own validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateOngoingFeeRateType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateOngoingFeeRateType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
