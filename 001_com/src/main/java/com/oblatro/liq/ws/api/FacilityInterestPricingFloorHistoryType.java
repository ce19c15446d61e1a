package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML FacilityInterestPricingFloorHistoryType.
 *
 * This is a complex type.
 */
public interface FacilityInterestPricingFloorHistoryType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * type system that this interface's own class loader can see. Every nested attribute type
     * below names the same type system string, so that string has to stay identical across all of
     * them. Every newInstance and parse call in Factory passes this field, which is why their
     * results can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FacilityInterestPricingFloorHistoryType.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
                                        ).resolveHandle("facilityinterestpricingfloorhistorytypefddftype");
    
    /**
     * Gets the "MessageID" attribute
     */
    public java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    public com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.MessageID xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     */
    public boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    public void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    public void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType();
    
    /**
     * Gets the "rate" attribute
     */
    public java.math.BigDecimal getRate();
    
    /**
     * Gets (as xml) the "rate" attribute
     */
    public com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.Rate xgetRate();
    
    /**
     * Sets the "rate" attribute
     */
    public void setRate(java.math.BigDecimal rate);
    
    /**
     * Sets (as xml) the "rate" attribute
     */
    public void xsetRate(com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.Rate rate);
    
    /**
     * Gets the "startDate" attribute
     */
    public java.lang.String getStartDate();
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    public com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.StartDate xgetStartDate();
    
    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(java.lang.String startDate);
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.StartDate startDate);
    
    /**
     * Gets the "endDate" attribute
     */
    public java.lang.String getEndDate();
    
    /**
     * Gets (as xml) the "endDate" attribute
     */
    public com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.EndDate xgetEndDate();
    
    /**
     * True if has "endDate" attribute
     */
    public boolean isSetEndDate();
    
    /**
     * Sets the "endDate" attribute
     */
    public void setEndDate(java.lang.String endDate);
    
    /**
     * Sets (as xml) the "endDate" attribute
     */
    public void xsetEndDate(com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.EndDate endDate);
    
    /**
     * Unsets the "endDate" attribute
     */
    public void unsetEndDate();
    
    /**
     * Gets the "CapAndFloorRateChangeMethod" attribute
     */
    public java.lang.String getCapAndFloorRateChangeMethod();
    
    /**
     * Gets (as xml) the "CapAndFloorRateChangeMethod" attribute
     */
    public com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod();
    
    /**
     * True if has "CapAndFloorRateChangeMethod" attribute
     */
    public boolean isSetCapAndFloorRateChangeMethod();
    
    /**
     * Sets the "CapAndFloorRateChangeMethod" attribute
     */
    public void setCapAndFloorRateChangeMethod(java.lang.String capAndFloorRateChangeMethod);
    
    /**
     * Sets (as xml) the "CapAndFloorRateChangeMethod" attribute
     */
    public void xsetCapAndFloorRateChangeMethod(com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.CapAndFloorRateChangeMethod capAndFloorRateChangeMethod);
    
    /**
     * Unsets the "CapAndFloorRateChangeMethod" attribute
     */
    public void unsetCapAndFloorRateChangeMethod();
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML MessageID.
     *
     * This is an atomic type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * MessageID is string-based. Its handle must resolve in the same type system that the
         * outer type names, or the cast in its Factory has no matching type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
                                                                ).resolveHandle("messageidfbd5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.MessageID newValue(java.lang.Object obj) {
              // Turns a plain Java value into this string-based type. The cast holds because the
              // value is created from MessageID's own SchemaType.
              return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.MessageID newInstance() {
              // Uses the type loader of the current thread's context class loader, with default
              // options.
              return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the given options are handed to the
              // loader unchanged.
              return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId.
     *
     * This is an atomic type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiUserId is string-based and optional, with its own isSet and unset on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), 
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
                                                                ).resolveHandle("apiuserid0877attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.ApiUserId newValue(java.lang.Object obj) {
              // Turns a plain Java value into this string-based type. The cast holds because the
              // value is created from ApiUserId's own SchemaType.
              return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout.
     *
     * This is an atomic type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout is based on the XML int type, and getTimeout returns a Java int, so a timeout
         * must fit in 32 bits: from -2147483648 to 2147483647.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), 
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
                                                                ).resolveHandle("timeout33f6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.Timeout newValue(java.lang.Object obj) {
              // Turns a Java value into this int-based type, for example 30 into a Timeout holding
              // 30. The value must fit the 32-bit range.
              return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.Timeout newInstance() {
              // Uses the type loader of the current thread's context class loader, with default
              // options.
              return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId.
     *
     * This is an atomic type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerId is string-based and optional, with its own isSet and unset on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), 
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
                                                                ).resolveHandle("apiownerid2a8battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.ApiOwnerId newValue(java.lang.Object obj) {
              // Turns a plain Java value into this string-based type. The cast holds because the
              // value is created from ApiOwnerId's own SchemaType.
              return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerType is string-based and optional, with its own isSet and unset on the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), 
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
                                                                ).resolveHandle("apiownertype50ccattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.ApiOwnerType newValue(java.lang.Object obj) {
              // Turns a plain Java value into this string-based type. The cast holds because the
              // value is created from ApiOwnerType's own SchemaType.
              return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rate.
     *
     * This is an atomic type.
     */
    public interface Rate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Rate is based on the XML decimal type, and getRate returns BigDecimal, so a rate keeps
         * its exact digits. For example, 0.0125 stays 0.0125 instead of becoming the nearest
         * binary double. There is no isSet or unset pair for rate, so once set it can only be
         * replaced, never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), 
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
                                                                ).resolveHandle("rate36dfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.Rate newValue(java.lang.Object obj) {
              // Turns a Java value into this decimal-based type, so a BigDecimal such as 0.0125
              // keeps its scale and digits.
              return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.Rate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.Rate newInstance() {
              // Uses the type loader of the current thread's context class loader, with default
              // options.
              return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML startDate.
     *
     * This is an atomic type.
     */
    public interface StartDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * StartDate is string-based, so getStartDate returns the attribute text as it stands. No
         * date parsing or date arithmetic happens on this side, and startDate has no unset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartDate.class.getClassLoader(), 
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
                                                                ).resolveHandle("startdate2447attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.StartDate newValue(java.lang.Object obj) {
              // Turns a Java value into this string-based type. Date text is stored as given,
              // without any date check on the Java side.
              return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.StartDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.StartDate newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.StartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.StartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.StartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML endDate.
     *
     * This is an atomic type.
     */
    public interface EndDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * EndDate is string-based like StartDate, so its text is also returned unparsed. Unlike
         * startDate it can be unset, so callers should check isSetEndDate before relying on its
         * value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndDate.class.getClassLoader(), 
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
                                                                ).resolveHandle("enddatea92eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.EndDate newValue(java.lang.Object obj) {
              // Turns a Java value into this string-based type. Date text is stored as given, the
              // same as for StartDate.
              return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.EndDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.EndDate newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.EndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.EndDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.EndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CapAndFloorRateChangeMethod.
     *
     * This is an atomic type.
     */
    public interface CapAndFloorRateChangeMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * CapAndFloorRateChangeMethod is string-based, so its value reaches callers as plain text.
         * It is optional, and isSetCapAndFloorRateChangeMethod tells whether it is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapAndFloorRateChangeMethod.class.getClassLoader(), 
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4"
                                                                ).resolveHandle("capandfloorratechangemethod553fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.CapAndFloorRateChangeMethod newValue(java.lang.Object obj) {
              // Turns a plain Java value into this string-based type. The cast holds because the
              // value is created from CapAndFloorRateChangeMethod's own SchemaType.
              return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.CapAndFloorRateChangeMethod) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.CapAndFloorRateChangeMethod newInstance() {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.CapAndFloorRateChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.CapAndFloorRateChangeMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.CapAndFloorRateChangeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance through the current thread's context type loader with default
         * options. rate, startDate and version have no unset methods, so after they are set they
         * can be overwritten but not cleared.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType newInstance() {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * unchanged.
         */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. XML that cannot be parsed is reported as
          // XmlException.
          return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with the options passed straight through to the loader.
          return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File form can also throw IOException if reading the file fails.
          return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form reads its content through the URL, so failures in opening or reading it
          // arrive as IOException.
          return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form reads bytes from the stream, so the parser has to determine the
          // character encoding itself.
          return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form reads characters that are already decoded, and any read failure
          // arrives as IOException.
          return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader form declares only XmlException, because reading the underlying
          // source is the stream reader's own job.
          return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The Node form builds this type from an existing DOM node instead of from raw text.
          return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form can also throw XMLStreamException, which the stream itself
          // raises.
          return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType.type, options ); }
        
        /**
         * Private, so the outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
