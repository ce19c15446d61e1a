/*
 * Declares an Apache XmlBeans binding for an XML query element. The element carries caller fields
 * (message ID, API user, timeout, owner ID and owner type), borrower and facility identifiers with
 * their identifier types, a currency, a risk type, an optional sublimit name and a version. Each
 * field has two accessor pairs: get/set works with plain Java values, and xget/xset works with a
 * nested XmlBeans wrapper type. The outer `type` handle is resolved once, when the interface is
 * initialised, and the outer Factory creates or parses every instance against it. The fields
 * differ in whether isSet/unset accessors exist, and that decides whether callers can test a field
 * for presence or remove it.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An interface can't be constructed, so callers get instances from the nested Factory. The
 * inherited XmlObject methods provide serialisation, validation, copying and cursor access for the
 * element built here.
 */
public interface QueryFacilityAvailableToDrawType extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, using the compiled type system name and
     * a handle. Both strings must match what the schema compiler produced, or resolution fails the
     * first time the interface is initialised, and no factory method below can run after that.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("queryfacilityavailabletodrawtypedf91type");
    
    
    /**
     * Returns the stored value as a Java String. xgetMessageID below reads the same value but
     * returns the typed MessageID wrapper, which exposes the schema type and the underlying node.
     */
    java.lang.String getMessageID();
    
    
    MessageID xgetMessageID();
    
    
    /**
     * A String getter alone can't reliably tell a missing MessageID from a present one, so check
     * isSetMessageID first whenever absence matters.
     */
    boolean isSetMessageID();
    
    
    /**
     * setMessageID takes a plain String. xsetMessageID takes a MessageID wrapper instead, such as
     * one built with MessageID.Factory.newValue.
     */
    void setMessageID(java.lang.String messageID);
    
    
    void xsetMessageID(MessageID messageID);
    
    
    /**
     * Removes the MessageID. After this, isSetMessageID reports false, which is not the same as
     * storing an empty string.
     */
    void unsetMessageID();
    
    
    /**
     * ApiUserId follows the same six-accessor pattern as MessageID, so it can be read, written,
     * tested for presence and removed.
     */
    java.lang.String getApiUserId();
    
    
    ApiUserId xgetApiUserId();
    
    
    /**
     * Use this to decide whether a caller supplied ApiUserId at all, before relying on the String
     * that getApiUserId returns.
     */
    boolean isSetApiUserId();
    
    
    void setApiUserId(java.lang.String apiUserId);
    
    
    void xsetApiUserId(ApiUserId apiUserId);
    
    
    void unsetApiUserId();
    
    
    /**
     * Timeout is the only field here with a primitive Java type. An int can't express absence, so
     * call isSetTimeout before trusting a zero or any other value from this getter.
     */
    int getTimeout();
    
    
    /**
     * Returns the XmlInt-based Timeout wrapper rather than the int, giving access to the schema
     * type and the node behind the number.
     */
    Timeout xgetTimeout();
    
    
    boolean isSetTimeout();
    
    
    /**
     * setTimeout stores a Java int. xsetTimeout below takes a Timeout wrapper built with
     * Timeout.Factory.
     */
    void setTimeout(int timeout);
    
    
    void xsetTimeout(Timeout timeout);
    
    
    /**
     * Removes the timeout entirely. This differs from setting it to zero, which still counts as
     * set.
     */
    void unsetTimeout();
    
    
    /**
     * ApiOwnerId uses the full optional pattern, so it can be tested with isSetApiOwnerId and
     * removed with unsetApiOwnerId.
     */
    java.lang.String getApiOwnerId();
    
    
    ApiOwnerId xgetApiOwnerId();
    
    
    boolean isSetApiOwnerId();
    
    
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
    
    void unsetApiOwnerId();
    
    
    /**
     * ApiOwnerType is a String field with the same optional accessors as ApiOwnerId, so the two
     * can be set or removed independently.
     */
    java.lang.String getApiOwnerType();
    
    
    ApiOwnerType xgetApiOwnerType();
    
    
    boolean isSetApiOwnerType();
    
    
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    
    void unsetApiOwnerType();
    
    
    /**
     * From BorrowerIdentifier through RiskType, the interface declares no isSet or unset
     * accessors. Through these methods, those fields can only be read and overwritten, never
     * tested for presence or removed.
     */
    java.lang.String getBorrowerIdentifier();
    
    
    /**
     * Returns the BorrowerIdentifier wrapper, which exposes the schema type and the underlying
     * node that the String getter hides.
     */
    BorrowerIdentifier xgetBorrowerIdentifier();
    
    
    void setBorrowerIdentifier(java.lang.String borrowerIdentifier);
    
    
    void xsetBorrowerIdentifier(BorrowerIdentifier borrowerIdentifier);
    
    
    /**
     * FacilityIdentifier has only get, xget, set and xset, matching BorrowerIdentifier.
     */
    java.lang.String getFacilityIdentifier();
    
    
    FacilityIdentifier xgetFacilityIdentifier();
    
    
    void setFacilityIdentifier(java.lang.String facilityIdentifier);
    
    
    void xsetFacilityIdentifier(FacilityIdentifier facilityIdentifier);
    
    
    /**
     * BorrowerIdentifierType is a separate String field from BorrowerIdentifier, and each is set
     * on its own. Setting one never changes the other.
     */
    java.lang.String getBorrowerIdentifierType();
    
    
    BorrowerIdentifierType xgetBorrowerIdentifierType();
    
    
    void setBorrowerIdentifierType(java.lang.String borrowerIdentifierType);
    
    
    void xsetBorrowerIdentifierType(BorrowerIdentifierType borrowerIdentifierType);
    
    
    /**
     * FacilityIdentifierType stands beside FacilityIdentifier in the same way that
     * BorrowerIdentifierType stands beside BorrowerIdentifier.
     */
    java.lang.String getFacilityIdentifierType();
    
    
    FacilityIdentifierType xgetFacilityIdentifierType();
    
    
    void setFacilityIdentifierType(java.lang.String facilityIdentifierType);
    
    
    void xsetFacilityIdentifierType(FacilityIdentifierType facilityIdentifierType);
    
    
    /**
     * Currency is typed as a plain String here. The String setter applies no format of its own
     * beyond what the XmlString-based Currency type carries.
     */
    java.lang.String getCurrency();
    
    
    Currency xgetCurrency();
    
    
    void setCurrency(java.lang.String currency);
    
    
    void xsetCurrency(Currency currency);
    
    
    /**
     * RiskType is the last field without presence accessors. Like the others in this group, it can
     * be overwritten but not removed through this interface.
     */
    java.lang.String getRiskType();
    
    
    RiskType xgetRiskType();
    
    
    void setRiskType(java.lang.String riskType);
    
    
    void xsetRiskType(RiskType riskType);
    
    
    /**
     * SublimitName returns to the optional pattern, with isSetSublimitName and unsetSublimitName
     * available.
     */
    java.lang.String getSublimitName();
    
    
    SublimitName xgetSublimitName();
    
    
    /**
     * Lets callers tell an omitted sublimit name apart from a supplied one before reading the
     * String value.
     */
    boolean isSetSublimitName();
    
    
    void setSublimitName(java.lang.String sublimitName);
    
    
    void xsetSublimitName(SublimitName sublimitName);
    
    
    void unsetSublimitName();
    
    
    /**
     * Version is typed by VersionType.Enum rather than a String. The getter returns one of that
     * enumeration's constants, and setVersion accepts only those constants. It has no isSet or
     * unset accessor.
     */
    VersionType.Enum getVersion();
    
    
    /**
     * Returns the VersionType wrapper. xsetVersion below takes the same wrapper type, so a value
     * read from one element can be passed straight to another.
     */
    VersionType xgetVersion();
    
    
    void setVersion(VersionType.Enum version);
    
    
    void xsetVersion(VersionType version);
    
    
    /**
     * An XmlString subtype for MessageID values. It has its own SchemaType, so values can be
     * created before the outer element exists and then handed to xsetMessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system name as the outer `type`, but under a different
         * handle. Both strings must stay in step with the compiled schema.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0a5battrtype");
        
        
        /**
         * The only way to obtain MessageID values. newValue converts an existing Java object, and
         * newInstance creates an empty value through the context type loader.
         */
        public static final class Factory
        {
            /**
             * Passes the object to SchemaType.newValue, which converts it to this type. The cast
             * succeeds as long as the handle above resolves to the MessageID type.
             */
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.MessageID) type.newValue( obj ); }
            
            /**
             * Passes null options, so XmlBeans uses its defaults. The context type loader finds
             * types through the current thread's context class loader, unlike the `type` field,
             * which uses this interface's loader.
             */
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
             * unchanged.
             */
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor, so the factory can only be used through its static methods.
             */
            private Factory() { } 
        }
    }
    
    
    /**
     * Wrapper type for ApiUserId values, passed to xsetApiUserId and returned by xgetApiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid0ff9attrtype");
        
        
        public static final class Factory
        {
            /**
             * Builds an ApiUserId from a Java object through the shared SchemaType conversion, as
             * MessageID.Factory.newValue does.
             */
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
    }
    
    
    /**
     * Extends XmlInt rather than XmlString, so this wrapper carries a numeric value matching the
     * primitive int used by getTimeout and setTimeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout455aattrtype");
        
        
        public static final class Factory
        {
            /**
             * The object handed to newValue has to be convertible to this integer type.
             * SchemaType.newValue does the conversion and the result is cast to Timeout.
             */
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
    }
    
    
    /**
     * Wrapper type for ApiOwnerId, used with xgetApiOwnerId and xsetApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid5c65attrtype");
        
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
    }
    
    
    /**
     * Wrapper type for ApiOwnerType. It has its own handle, so it stays distinct from ApiOwnerId
     * even though both extend XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype4d44attrtype");
        
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
    }
    
    
    /**
     * Wrapper type for BorrowerIdentifier, the first of the fields without presence accessors.
     */
    public interface BorrowerIdentifier extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BorrowerIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borroweridentifier845cattrtype");
        
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.BorrowerIdentifier newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.BorrowerIdentifier) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.BorrowerIdentifier newInstance() {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.BorrowerIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.BorrowerIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.BorrowerIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
    }
    
    
    /**
     * Wrapper type for FacilityIdentifier, used with xgetFacilityIdentifier and
     * xsetFacilityIdentifier.
     */
    public interface FacilityIdentifier extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FacilityIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityidentifier805dattrtype");
        
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.FacilityIdentifier newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.FacilityIdentifier) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.FacilityIdentifier newInstance() {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.FacilityIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.FacilityIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.FacilityIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
    }
    
    
    /**
     * Wrapper type for BorrowerIdentifierType. It is separate from BorrowerIdentifier so each
     * value is typed against its own schema handle.
     */
    public interface BorrowerIdentifierType extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BorrowerIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borroweridentifiertypefc36attrtype");
        
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.BorrowerIdentifierType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.BorrowerIdentifierType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.BorrowerIdentifierType newInstance() {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.BorrowerIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.BorrowerIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.BorrowerIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
    }
    
    
    /**
     * Wrapper type for FacilityIdentifierType, paired with FacilityIdentifier in the same way
     * BorrowerIdentifierType is paired with BorrowerIdentifier.
     */
    public interface FacilityIdentifierType extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FacilityIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityidentifiertype0fb7attrtype");
        
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.FacilityIdentifierType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.FacilityIdentifierType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.FacilityIdentifierType newInstance() {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.FacilityIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.FacilityIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.FacilityIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
    }
    
    
    /**
     * Wrapper type for Currency. Values built with its Factory can be passed to xsetCurrency.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencyf3c2attrtype");
        
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.Currency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.Currency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.Currency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.Currency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
    }
    
    
    /**
     * Wrapper type for RiskType, created through its Factory like the other string wrappers.
     */
    public interface RiskType extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RiskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("risktypeb25aattrtype");
        
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.RiskType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.RiskType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.RiskType newInstance() {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.RiskType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.RiskType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.RiskType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
    }
    
    
    /**
     * Wrapper type for SublimitName, the only optional field declared after the identifier group.
     */
    public interface SublimitName extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SublimitName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sublimitname9c57attrtype");
        
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.SublimitName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.SublimitName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.SublimitName newInstance() {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.SublimitName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.SublimitName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType.SublimitName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
    }
    
    
    /**
     * Creates and parses whole query elements against the outer `type`. Each operation comes as a
     * pair: a form without options passes null for XmlOptions, and a form with options forwards
     * the caller's options unchanged.
     */
    public static final class Factory
    {
        /**
         * Returns an empty element with no fields set, so callers must fill in every value they
         * need before serialising.
         */
        public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType newInstance() {
          return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text held in a String. Malformed or unloadable input surfaces as
         * XmlException, and the declared type of the result is this interface.
         */
        public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the XML from a file. XmlException covers parse problems and IOException covers
         * problems reading the file.
         */
        public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the XML from a URL, so IOException is also how failures in opening or reading the
         * connection reach the caller.
         */
        public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from the stream, so the document's own encoding declaration governs
         * decoding. The caller keeps the stream it passed in.
         */
        public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters from the Reader, whose own character decoding applies instead of the
         * document's encoding declaration.
         */
        public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Loads from a StAX XMLStreamReader. This variant declares only XmlException, because
         * reading goes through the StAX reader instead of raw I/O.
         */
        public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node. Only XmlException is declared, since no I/O is
         * involved.
         */
        public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Loads from the XmlBeans XMLInputStream API, which can also raise its own
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.QueryFacilityAvailableToDrawType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that it validates the events passing through it
         * against the outer `type`, and returns the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor, so this factory, like the nested ones, exposes only static
         * methods.
         */
        private Factory() { }
    }
}
