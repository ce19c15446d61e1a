package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Each attribute below has a plain get and set pair that converts to and from a Java value. It
 * also has an xget and xset pair that works with the XML value bound to the attribute, so changes
 * made through what xget returns alter this object. Attributes that have isSet and unset methods
 * may be absent. For timeout, whose getter returns a primitive int, isSetTimeout is the only way
 * to tell an absent attribute from a stored value. rateOrSpread, rateOrSpreadUnit and version have
 * no isSet or unset method, so once written they can only be replaced, not removed, through this
 * interface.
 */
public interface UpdateFacilityRatesOrSpreadType extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader. If the type system named here cannot be found on that loader, initialization fails,
     * and every later use of the interface fails with it. The handle string must match an entry in
     * that type system exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateFacilityRatesOrSpreadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatefacilityratesorspreadtypec943type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
	com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.MessageID xgetMessageID();
    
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
	void xsetMessageID(com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.MessageID messageID);
    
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
	com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.ApiUserId xgetApiUserId();
    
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
	void xsetApiUserId(com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.ApiUserId apiUserId);
    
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
	com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.Timeout xgetTimeout();
    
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
	void xsetTimeout(com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.Timeout timeout);
    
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
	com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.ApiOwnerId xgetApiOwnerId();
    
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
	void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.ApiOwnerId apiOwnerId);
    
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
	com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.ApiOwnerType xgetApiOwnerType();
    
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
	void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "identifierType" attribute
     */
    java.lang.String getIdentifierType();
    
    /**
     * Gets (as xml) the "identifierType" attribute
     */
	com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.IdentifierType xgetIdentifierType();
    
    /**
     * True if has "identifierType" attribute
     */
    boolean isSetIdentifierType();
    
    /**
     * Sets the "identifierType" attribute
     */
    void setIdentifierType(java.lang.String identifierType);
    
    /**
     * Sets (as xml) the "identifierType" attribute
     */
	void xsetIdentifierType(com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.IdentifierType identifierType);
    
    /**
     * Unsets the "identifierType" attribute
     */
    void unsetIdentifierType();
    
    /**
     * Gets the "identifier" attribute
     */
    java.lang.String getIdentifier();
    
    /**
     * Gets (as xml) the "identifier" attribute
     */
	com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.Identifier xgetIdentifier();
    
    /**
     * True if has "identifier" attribute
     */
    boolean isSetIdentifier();
    
    /**
     * Sets the "identifier" attribute
     */
    void setIdentifier(java.lang.String identifier);
    
    /**
     * Sets (as xml) the "identifier" attribute
     */
	void xsetIdentifier(com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.Identifier identifier);
    
    /**
     * Unsets the "identifier" attribute
     */
    void unsetIdentifier();
    
    /**
     * Gets the "facilityCUSIP" attribute
     */
    java.lang.String getFacilityCUSIP();
    
    /**
     * Gets (as xml) the "facilityCUSIP" attribute
     */
	com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.FacilityCUSIP xgetFacilityCUSIP();
    
    /**
     * True if has "facilityCUSIP" attribute
     */
    boolean isSetFacilityCUSIP();
    
    /**
     * Sets the "facilityCUSIP" attribute
     */
    void setFacilityCUSIP(java.lang.String facilityCUSIP);
    
    /**
     * Sets (as xml) the "facilityCUSIP" attribute
     */
	void xsetFacilityCUSIP(com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.FacilityCUSIP facilityCUSIP);
    
    /**
     * Unsets the "facilityCUSIP" attribute
     */
    void unsetFacilityCUSIP();
    
    /**
     * Gets the "facilityISIN" attribute
     */
    java.lang.String getFacilityISIN();
    
    /**
     * Gets (as xml) the "facilityISIN" attribute
     */
	com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.FacilityISIN xgetFacilityISIN();
    
    /**
     * True if has "facilityISIN" attribute
     */
    boolean isSetFacilityISIN();
    
    /**
     * Sets the "facilityISIN" attribute
     */
    void setFacilityISIN(java.lang.String facilityISIN);
    
    /**
     * Sets (as xml) the "facilityISIN" attribute
     */
	void xsetFacilityISIN(com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.FacilityISIN facilityISIN);
    
    /**
     * Unsets the "facilityISIN" attribute
     */
    void unsetFacilityISIN();
    
    /**
     * Gets the "feeType" attribute
     */
    java.lang.String getFeeType();
    
    /**
     * Gets (as xml) the "feeType" attribute
     */
	com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.FeeType xgetFeeType();
    
    /**
     * True if has "feeType" attribute
     */
    boolean isSetFeeType();
    
    /**
     * Sets the "feeType" attribute
     */
    void setFeeType(java.lang.String feeType);
    
    /**
     * Sets (as xml) the "feeType" attribute
     */
	void xsetFeeType(com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.FeeType feeType);
    
    /**
     * Unsets the "feeType" attribute
     */
    void unsetFeeType();
    
    /**
     * Gets the "optionName" attribute
     */
    java.lang.String getOptionName();
    
    /**
     * Gets (as xml) the "optionName" attribute
     */
	com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.OptionName xgetOptionName();
    
    /**
     * True if has "optionName" attribute
     */
    boolean isSetOptionName();
    
    /**
     * Sets the "optionName" attribute
     */
    void setOptionName(java.lang.String optionName);
    
    /**
     * Sets (as xml) the "optionName" attribute
     */
	void xsetOptionName(com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.OptionName optionName);
    
    /**
     * Unsets the "optionName" attribute
     */
    void unsetOptionName();
    
    /**
     * Gets the "startDate" attribute
     */
    java.lang.String getStartDate();
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
	com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.StartDate xgetStartDate();
    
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
	void xsetStartDate(com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.StartDate startDate);
    
    /**
     * Unsets the "startDate" attribute
     */
    void unsetStartDate();
    
    /**
     * Gets the "rateOrSpread" attribute
     */
    java.math.BigDecimal getRateOrSpread();
    
    /**
     * Gets (as xml) the "rateOrSpread" attribute
     */
	com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.RateOrSpread xgetRateOrSpread();
    
    /**
     * Sets the "rateOrSpread" attribute
     */
    void setRateOrSpread(java.math.BigDecimal rateOrSpread);
    
    /**
     * Sets (as xml) the "rateOrSpread" attribute
     */
	void xsetRateOrSpread(com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.RateOrSpread rateOrSpread);
    
    /**
     * Gets the "rateOrSpreadUnit" attribute
     */
    com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.RateOrSpreadUnit.Enum getRateOrSpreadUnit();
    
    /**
     * Gets (as xml) the "rateOrSpreadUnit" attribute
     */
	com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.RateOrSpreadUnit xgetRateOrSpreadUnit();
    
    /**
     * Sets the "rateOrSpreadUnit" attribute
     */
    void setRateOrSpreadUnit(com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.RateOrSpreadUnit.Enum rateOrSpreadUnit);
    
    /**
     * Sets (as xml) the "rateOrSpreadUnit" attribute
     */
	void xsetRateOrSpreadUnit(com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.RateOrSpreadUnit rateOrSpreadUnit);
    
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
     * This is an atomic type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, under its own handle. Each nested
         * attribute type below follows this pattern. Its Factory creates free-standing values of
         * this type for use with the matching xset method on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1d39attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to a value of this attribute type, then casts the result returned by
             * type.newValue to this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.MessageID newInstance() {
              // The type itself is resolved through this interface's class loader. Creation,
              // however, goes through the context type loader, which is tied to the current
              // thread's context class loader.
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * options may be null, which is what the no-argument form above passes.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridebdbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Backed by XmlInt, so a value must fit the 32-bit int range, -2147483648 to 2147483647. A
         * larger number in the XML is not a valid value for this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout065aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid61efattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype5930attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML identifierType(@).
     *
     * This is an atomic type.
     */
    public interface IdentifierType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("identifiertype2640attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.IdentifierType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.IdentifierType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.IdentifierType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.IdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML identifier(@).
     *
     * This is an atomic type.
     */
    public interface Identifier extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Identifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("identifier725aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.Identifier newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.Identifier) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.Identifier newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.Identifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityCUSIP(@).
     *
     * This is an atomic type.
     */
    public interface FacilityCUSIP extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityCUSIP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycusip37f6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.FacilityCUSIP newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.FacilityCUSIP) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.FacilityCUSIP newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.FacilityCUSIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.FacilityCUSIP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.FacilityCUSIP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityISIN(@).
     *
     * This is an atomic type.
     */
    public interface FacilityISIN extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityISIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityisin1bf1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.FacilityISIN newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.FacilityISIN) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.FacilityISIN newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.FacilityISIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.FacilityISIN newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.FacilityISIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML feeType(@).
     *
     * This is an atomic type.
     */
    public interface FeeType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feetype23fbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.FeeType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.FeeType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.FeeType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.FeeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.FeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML optionName(@).
     *
     * This is an atomic type.
     */
    public interface OptionName extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("optionnamec783attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.OptionName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.OptionName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.OptionName newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.OptionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.OptionName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.OptionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML startDate(@).
     *
     * This is an atomic type.
     */
    public interface StartDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Carried as XmlString rather than a schema date type, so the Java side receives text. No
         * date parsing or conversion is done through this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("startdated7abattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.StartDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.StartDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.StartDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.StartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.StartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.StartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rateOrSpread(@).
     *
     * This is an atomic type.
     */
    public interface RateOrSpread extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Backed by XmlDecimal and read as BigDecimal, which keeps decimal digits exactly: 0.125
         * stays 0.125, and 1.50 keeps its scale of 2, where a double would round some values.
         * Compare values with compareTo rather than equals, since equals treats 1.5 and 1.50 as
         * different.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateOrSpread.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rateorspread522dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.RateOrSpread newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.RateOrSpread) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.RateOrSpread newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.RateOrSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.RateOrSpread newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.RateOrSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rateOrSpreadUnit(@).
     *
     * This is an atomic type.
     */
    public interface RateOrSpreadUnit extends org.apache.xmlbeans.XmlString
    {
        /**
         * The allowed values are fixed by the Enum below to BP and PCT. Enum.forString returns
         * null for any other text, so check for null before using the result.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateOrSpreadUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rateorspreadunit7909attrtype");
        
        /**
         * Typed view of the attribute as one of the shared Enum instances. Compare the result with
         * BP or PCT using ==, since each value has exactly one instance.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Resolved through Enum.forString, which forces Enum and its table to be initialized
         * first. The string must match a table entry exactly, including case, or the constant ends
         * up null and == comparisons against it never match.
         */
        static final Enum BP = Enum.forString("BP");
        static final Enum PCT = Enum.forString("PCT");
        
        /**
         * Compile-time constants copied from Enum, so callers can write case
         * RateOrSpreadUnit.INT_BP in a switch on enumValue().intValue(). Java inlines such
         * constants into the calling class, so callers must be recompiled after any change here.
         */
        static final int INT_BP = Enum.INT_BP;
        static final int INT_PCT = Enum.INT_PCT;
        
        /**
         * Enumeration value class for com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType$RateOrSpreadUnit.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BP
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the table below holds the only instances that can exist. That is what
             * lets callers compare values with == and switch on intValue().
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes are the int side of the table: BP is 1 and PCT is 2. Renumbering them
             * changes what forInt returns for any stored int and which switch case a given value
             * reaches.
             */
            static final int INT_BP = 1;
            static final int INT_PCT = 2;
            
            /**
             * forString and forInt only find values listed in this array. The strings and int
             * codes here must match the BP and PCT constants and INT_BP and INT_PCT exactly; a
             * spelling change here without the same change at those constants leaves them null.
             * The trailing comma after the last element is legal Java and adds no entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("BP", INT_BP),
                    new Enum("PCT", INT_PCT),
                }
            );
            /**
             * Kept fixed so that serialized Enum values stay readable. Changing it makes Java
             * reject streams written before the change with an InvalidClassException.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object with the same value as BP or
             * PCT, which breaks the == comparison the comment above relies on. Looking the int
             * code back up in the table returns the one shared instance instead. A code that is
             * not in the table makes forInt return null, so the deserialized value would be null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.RateOrSpreadUnit newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.RateOrSpreadUnit) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.RateOrSpreadUnit newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.RateOrSpreadUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.RateOrSpreadUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType.RateOrSpreadUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an instance with no attributes set. rateOrSpread, rateOrSpreadUnit and version
         * have no isSet method, so set them before reading them.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null for options gives the same result as the no-argument form above.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a file name or path; use the File or URL
          // form for those. Parsing does not check the content against the schema; call validate()
          // on the result for that.
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be read. XmlException covers content that is not
          // well-formed XML.
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL at call time, so the call can block on the network and
         * can fail with IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read as bytes, so the character encoding comes from the XML declaration or
         * byte order mark. Use the Reader form when the text is already decoded.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are taken as already decoded, so an encoding named in the XML declaration
         * is not used to decode them.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLInputStream type from the xmlbeans library, not javax.xml.stream. That is
         * why these overloads declare XMLStreamException from the xmlbeans package.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
