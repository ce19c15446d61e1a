/*
 * Declares an XML-bound value type and the factories that create, parse and stream-validate it
 * against one schema type. Each property comes as a group of methods: get returns a plain Java
 * value, xget returns a typed XML wrapper, set and xset write those two forms, and most properties
 * also have isSet and unset so they can be absent. Each nested wrapper interface ties one property
 * to its own SchemaType and has its own small Factory. All the SchemaType constants are resolved
 * when their interface is first initialized, from a type system located through that interface's
 * class loader. Callers get instances from the outer Factory and then read or write them through
 * the accessor groups.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The methods here are only a contract. The object behind them comes from the context type loader
 * that the Factory methods call, and its class is found through the schema type below.
 */
public interface SwapOngoingFeePricingType extends XmlObject
{
    /**
     * Every outer Factory method passes this constant to the context type loader, so new or parsed
     * objects are typed as this schema type. The type-system name and the handle must match the
     * type system on the classpath, because the lookup goes through this interface's own class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SwapOngoingFeePricingType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("swapongoingfeepricingtype4638type");
    
    /**
     * Returns the property as a plain string. Call isSetMessageID first to tell an absent property
     * apart from one that is present.
     */
    java.lang.String getMessageID();
    
    /**
     * Returns the typed wrapper rather than its text, so the caller can inspect or validate it
     * against the MessageID schema type before use.
     */
    com.oblatro.liq.ws.api.SwapOngoingFeePricingType.MessageID xgetMessageID();
    
    /**
     * Reports whether the property is present at all. This is the only reliable presence check,
     * since the getter alone does not show whether the value was ever set.
     */
    boolean isSetMessageID();
    
    void setMessageID(java.lang.String messageID);
    
    /**
     * Writes a whole typed wrapper, for example one built with MessageID.Factory.newValue, instead
     * of raw text.
     */
    void xsetMessageID(com.oblatro.liq.ws.api.SwapOngoingFeePricingType.MessageID messageID);
    
    /**
     * Removes the property entirely, so isSetMessageID then returns false. This is different from
     * setting an empty string, which leaves it present.
     */
    void unsetMessageID();
    
    /**
     * Has the same get, xget, isSet, set, xset and unset group as MessageID, backed by the
     * ApiUserId wrapper type.
     */
    java.lang.String getApiUserId();
    
    com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ApiUserId xgetApiUserId();
    
    boolean isSetApiUserId();
    
    void setApiUserId(java.lang.String apiUserId);
    
    void xsetApiUserId(com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ApiUserId apiUserId);
    
    void unsetApiUserId();
    
    /**
     * Returns a primitive int, so an absent timeout cannot come back as null. Check isSetTimeout
     * first, or an absent value is easy to mistake for a real number.
     */
    int getTimeout();
    
    /**
     * The wrapper is an XmlInt, so it holds the value under its schema type and can be checked
     * against that type's constraints.
     */
    com.oblatro.liq.ws.api.SwapOngoingFeePricingType.Timeout xgetTimeout();
    
    boolean isSetTimeout();
    
    /**
     * Takes a Java int, so the value stays within the 32-bit signed range, from -2147483648 to
     * 2147483647. A long would have to be narrowed by the caller before this call.
     */
    void setTimeout(int timeout);
    
    void xsetTimeout(com.oblatro.liq.ws.api.SwapOngoingFeePricingType.Timeout timeout);
    
    /**
     * After unset, only isSetTimeout shows that the value is gone, because the int getter has no
     * null to return.
     */
    void unsetTimeout();
    
    /**
     * Follows the same optional-string pattern, backed by the ApiOwnerId wrapper.
     */
    java.lang.String getApiOwnerId();
    
    com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ApiOwnerId xgetApiOwnerId();
    
    boolean isSetApiOwnerId();
    
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    void xsetApiOwnerId(com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ApiOwnerId apiOwnerId);
    
    void unsetApiOwnerId();
    
    /**
     * Follows the same optional-string pattern, backed by the ApiOwnerType wrapper.
     */
    java.lang.String getApiOwnerType();
    
    com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ApiOwnerType xgetApiOwnerType();
    
    boolean isSetApiOwnerType();
    
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    void xsetApiOwnerType(com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ApiOwnerType apiOwnerType);
    
    void unsetApiOwnerType();
    
    /**
     * Unlike most properties, FeeType has no isSet or unset method, so this interface offers no
     * way to test for it or remove it. Code that builds an instance should set it explicitly.
     */
    java.lang.String getFeeType();
    
    com.oblatro.liq.ws.api.SwapOngoingFeePricingType.FeeType xgetFeeType();
    
    void setFeeType(java.lang.String feeType);
    
    /**
     * Assigns the typed form, such as a FeeType made by FeeType.Factory.newValue, with no
     * conversion from a plain string.
     */
    void xsetFeeType(com.oblatro.liq.ws.api.SwapOngoingFeePricingType.FeeType feeType);
    
    /**
     * Like the other optional string properties, this one has isSet and unset, unlike FeeType.
     */
    java.lang.String getPayIndicator();
    
    com.oblatro.liq.ws.api.SwapOngoingFeePricingType.PayIndicator xgetPayIndicator();
    
    boolean isSetPayIndicator();
    
    void setPayIndicator(java.lang.String payIndicator);
    
    void xsetPayIndicator(com.oblatro.liq.ws.api.SwapOngoingFeePricingType.PayIndicator payIndicator);
    
    void unsetPayIndicator();
    
    /**
     * Follows the same optional-string group, backed by the ReceiveIndicator wrapper.
     */
    java.lang.String getReceiveIndicator();
    
    com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ReceiveIndicator xgetReceiveIndicator();
    
    boolean isSetReceiveIndicator();
    
    void setReceiveIndicator(java.lang.String receiveIndicator);
    
    void xsetReceiveIndicator(com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ReceiveIndicator receiveIndicator);
    
    void unsetReceiveIndicator();
    
    /**
     * Follows the same optional-string group, backed by the ReceiveRateIndicator wrapper.
     */
    java.lang.String getReceiveRateIndicator();
    
    com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ReceiveRateIndicator xgetReceiveRateIndicator();
    
    boolean isSetReceiveRateIndicator();
    
    void setReceiveRateIndicator(java.lang.String receiveRateIndicator);
    
    void xsetReceiveRateIndicator(com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ReceiveRateIndicator receiveRateIndicator);
    
    void unsetReceiveRateIndicator();
    
    /**
     * Returns a BigDecimal, so the decimal digits and scale are kept exactly. For example, 0.0125
     * stays 0.0125 with no binary floating-point rounding.
     */
    java.math.BigDecimal getReceiveRate();
    
    /**
     * The wrapper is an XmlDecimal, the typed counterpart of the BigDecimal getter.
     */
    com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ReceiveRate xgetReceiveRate();
    
    boolean isSetReceiveRate();
    
    /**
     * The BigDecimal passed in sets the decimal value. Use unsetReceiveRate, not a zero, to mark
     * the rate as absent.
     */
    void setReceiveRate(java.math.BigDecimal receiveRate);
    
    void xsetReceiveRate(com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ReceiveRate receiveRate);
    
    void unsetReceiveRate();
    
    /**
     * Follows the same optional-string group, backed by the RateBasis wrapper.
     */
    java.lang.String getRateBasis();
    
    com.oblatro.liq.ws.api.SwapOngoingFeePricingType.RateBasis xgetRateBasis();
    
    boolean isSetRateBasis();
    
    void setRateBasis(java.lang.String rateBasis);
    
    void xsetRateBasis(com.oblatro.liq.ws.api.SwapOngoingFeePricingType.RateBasis rateBasis);
    
    void unsetRateBasis();
    
    /**
     * Follows the same optional-string group, backed by the DeleteIndicator wrapper.
     */
    java.lang.String getDeleteIndicator();
    
    com.oblatro.liq.ws.api.SwapOngoingFeePricingType.DeleteIndicator xgetDeleteIndicator();
    
    boolean isSetDeleteIndicator();
    
    void setDeleteIndicator(java.lang.String deleteIndicator);
    
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.SwapOngoingFeePricingType.DeleteIndicator deleteIndicator);
    
    void unsetDeleteIndicator();
    
    /**
     * Returns an enumerated constant from VersionType instead of a string. Like FeeType, Version
     * has no isSet or unset here.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Accepts only a VersionType.Enum constant, so free text cannot be stored through this setter.
     * Use xsetVersion to assign a whole VersionType value.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * A string wrapper bound to its own schema type. Its Factory creates values of exactly that
     * type, which the outer xsetMessageID accepts.
     */
    public static interface MessageID extends XmlString
    {
        /**
         * Resolved from the same type-system name as the outer type, so the outer type and this
         * wrapper come from one schema set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("messageid4aaeattrtype");
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into this simple type through SchemaType.newValue. The
             * cast relies on that call returning an object of this schema type.
             */
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.MessageID newInstance() {
                // Passing null options uses the loader's default settings. The two newInstance
                // overloads differ only in those options.
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.MessageID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor blocks instances of Factory, so it is used only through its
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wraps the ApiUserId string with its own schema type, following the same pattern as
     * MessageID.
     */
    public static interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiuserid3ad0attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an ApiUserId from an object, for use with xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ApiUserId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ApiUserId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Unlike the string wrappers, this one extends XmlInt, so its value follows int rules rather
     * than free text.
     */
    public static interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("timeoute08fattrtype");
        
        public static final class Factory
        {
            /**
             * newValue turns the given object into a Timeout of this type. An object that cannot
             * become an int value of this type is left for SchemaType.newValue to reject.
             */
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.Timeout newValue(Object obj) {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.Timeout newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wraps the ApiOwnerId string with its own schema type, the value that xsetApiOwnerId expects.
     */
    public static interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiowneridcfe4attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ApiOwnerId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ApiOwnerId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wraps the ApiOwnerType string, in the same shape as the other string wrappers.
     */
    public static interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiownertype8be5attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ApiOwnerType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ApiOwnerType newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * This wrapper serves the required-looking FeeType property, which has no unset. A value made
     * here is the usual input to xsetFeeType.
     */
    public static interface FeeType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FeeType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("feetype0af0attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.FeeType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.FeeType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.FeeType newInstance() {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.FeeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.FeeType newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.FeeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wraps the PayIndicator string with its own schema type.
     */
    public static interface PayIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PayIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("payindicator6bb1attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.PayIndicator newValue(Object obj) {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.PayIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.PayIndicator newInstance() {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.PayIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.PayIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.PayIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wraps the ReceiveIndicator string with its own schema type.
     */
    public static interface ReceiveIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReceiveIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("receiveindicatore12cattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ReceiveIndicator newValue(Object obj) {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ReceiveIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ReceiveIndicator newInstance() {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ReceiveIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ReceiveIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ReceiveIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wraps the ReceiveRateIndicator string with its own schema type.
     */
    public static interface ReceiveRateIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReceiveRateIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("receiverateindicator46acattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ReceiveRateIndicator newValue(Object obj) {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ReceiveRateIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ReceiveRateIndicator newInstance() {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ReceiveRateIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ReceiveRateIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ReceiveRateIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Extends XmlDecimal, matching the BigDecimal accessors of the outer type, so values created
     * here keep exact decimal precision.
     */
    public static interface ReceiveRate extends XmlDecimal
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReceiveRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("receiverate83cdattrtype");
        
        public static final class Factory
        {
            /**
             * Converts an object, such as a BigDecimal, into a ReceiveRate of this schema type
             * through SchemaType.newValue.
             */
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ReceiveRate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ReceiveRate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ReceiveRate newInstance() {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ReceiveRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ReceiveRate newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.ReceiveRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wraps the RateBasis string with its own schema type.
     */
    public static interface RateBasis extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RateBasis.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("ratebasis8a52attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.RateBasis newValue(Object obj) {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.RateBasis) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.RateBasis newInstance() {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.RateBasis) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.RateBasis newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.RateBasis) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Wraps the DeleteIndicator string with its own schema type. It is the last of the
     * per-property wrappers before the outer Factory.
     */
    public static interface DeleteIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("deleteindicator36acattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.DeleteIndicator newValue(Object obj) {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.DeleteIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.DeleteIndicator newInstance() {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType.DeleteIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType.DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * This is the only place that creates or reads whole instances of the outer type. Every method
     * passes SwapOngoingFeePricingType.type, so results are cast to this interface.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType newInstance() {
          // Creates an empty instance in which none of the optional properties is set. Fill it
          // through the setters before use.
          return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapOngoingFeePricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SwapOngoingFeePricingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Malformed XML raises XmlException. Parsing does not by
          // itself check every schema rule, so call validate() on the result when conformance
          // matters.
          return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.SwapOngoingFeePricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Has the same behaviour as the string parse, with caller-supplied options passed
          // straight to the loader.
          return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.SwapOngoingFeePricingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad XML, it can throw
          // IOException if the file cannot be read.
          return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.SwapOngoingFeePricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through unchanged, and null options have the same effect as the
          // one-argument overload.
          return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.SwapOngoingFeePricingType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so network or resource errors appear as IOException,
          // separate from XML errors.
          return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.SwapOngoingFeePricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.SwapOngoingFeePricingType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to work out the character encoding. Use the Reader
          // overload when the text is already decoded.
          return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.SwapOngoingFeePricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.SwapOngoingFeePricingType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters from a Reader, so any encoding in the XML declaration
          // does not decide how the bytes are read.
          return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.SwapOngoingFeePricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.SwapOngoingFeePricingType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader supplied by the caller. Only
          // XmlException is declared, since the reader does its own I/O.
          return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.SwapOngoingFeePricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.SwapOngoingFeePricingType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text.
          return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.SwapOngoingFeePricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.SwapOngoingFeePricingType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream form. Stream errors come out as XMLStreamException
          // alongside XmlException.
          return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.SwapOngoingFeePricingType.type, null ); }
        
        public static com.oblatro.liq.ws.api.SwapOngoingFeePricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.SwapOngoingFeePricingType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.SwapOngoingFeePricingType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they are read,
          // instead of building an object first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.SwapOngoingFeePricingType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Has the same behaviour with options, which go to the loader unchanged and control how
          // the validating stream behaves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.SwapOngoingFeePricingType.type, options ); }
        
        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
