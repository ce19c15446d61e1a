/*
 * Declares a typed XML binding for an element whose accessors all read and write attributes of a
 * non-loan drawdown update request. Each attribute can be reached as a plain Java value or as a
 * schema-typed XML object. Each attribute has a nested interface whose static type field is
 * resolved from one shared schema type system, and whose Factory builds standalone values for the
 * xset methods. The outer Factory creates empty instances, or parses XML into this type from
 * strings, files, URLs, byte streams, readers, DOM nodes and event streams. A typical path is
 * Factory.newInstance or Factory.parse, then set or xset calls per attribute, with isSet and unset
 * used on the attributes that declare them.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Every attribute follows one pattern: get and set move a Java value, xget and xset move the
 * schema-typed XML object, and isSet and unset test for and remove the attribute. The objectId and
 * version attributes declare no isSet or unset pair, so through this interface they can be read
 * and replaced but neither tested for presence nor removed. Timeout is read as a primitive int, so
 * absence cannot show as null; isSetTimeout is how a caller tells a missing Timeout apart from a
 * stored value.
 */
public interface UpdateNonLoanDrawdownType extends XmlObject
{
    /**
     * Schema type for the whole element, looked up once when the interface is initialized: the
     * named type system is loaded through this interface's class loader, and the handle selects
     * this type from it. Every outer Factory method passes this field to the loader, so created or
     * parsed objects carry this type. If the lookup throws, the first use of the interface fails
     * with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateNonLoanDrawdownType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatenonloandrawdowntypee206type");
    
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
     * Gets the "requestedAmount" attribute
     */
    java.math.BigDecimal getRequestedAmount();
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    RequestedAmount xgetRequestedAmount();
    
    /**
     * True if has "requestedAmount" attribute
     */
    boolean isSetRequestedAmount();
    
    /**
     * Sets the "requestedAmount" attribute
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    void xsetRequestedAmount(RequestedAmount requestedAmount);
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    void unsetRequestedAmount();
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    EffectiveDate xgetEffectiveDate();
    
    /**
     * True if has "effectiveDate" attribute
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(EffectiveDate effectiveDate);
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "allInRate" attribute
     */
    java.math.BigDecimal getAllInRate();
    
    /**
     * Gets (as xml) the "allInRate" attribute
     */
    AllInRate xgetAllInRate();
    
    /**
     * True if has "allInRate" attribute
     */
    boolean isSetAllInRate();
    
    /**
     * Sets the "allInRate" attribute
     */
    void setAllInRate(java.math.BigDecimal allInRate);
    
    /**
     * Sets (as xml) the "allInRate" attribute
     */
    void xsetAllInRate(AllInRate allInRate);
    
    /**
     * Unsets the "allInRate" attribute
     */
    void unsetAllInRate();
    
    /**
     * Gets the "baseRate" attribute
     */
    java.math.BigDecimal getBaseRate();
    
    /**
     * Gets (as xml) the "baseRate" attribute
     */
    BaseRate xgetBaseRate();
    
    /**
     * True if has "baseRate" attribute
     */
    boolean isSetBaseRate();
    
    /**
     * Sets the "baseRate" attribute
     */
    void setBaseRate(java.math.BigDecimal baseRate);
    
    /**
     * Sets (as xml) the "baseRate" attribute
     */
    void xsetBaseRate(BaseRate baseRate);
    
    /**
     * Unsets the "baseRate" attribute
     */
    void unsetBaseRate();
    
    /**
     * Gets the "overrideErrorIndicator" attribute
     */
    java.lang.String getOverrideErrorIndicator();
    
    /**
     * Gets (as xml) the "overrideErrorIndicator" attribute
     */
    OverrideErrorIndicator xgetOverrideErrorIndicator();
    
    /**
     * True if has "overrideErrorIndicator" attribute
     */
    boolean isSetOverrideErrorIndicator();
    
    /**
     * Sets the "overrideErrorIndicator" attribute
     */
    void setOverrideErrorIndicator(java.lang.String overrideErrorIndicator);
    
    /**
     * Sets (as xml) the "overrideErrorIndicator" attribute
     */
    void xsetOverrideErrorIndicator(OverrideErrorIndicator overrideErrorIndicator);
    
    /**
     * Unsets the "overrideErrorIndicator" attribute
     */
    void unsetOverrideErrorIndicator();
    
    /**
     * Gets the "StatusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "StatusCode" attribute
     */
    StatusCode xgetStatusCode();
    
    /**
     * True if has "StatusCode" attribute
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "StatusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "StatusCode" attribute
     */
    void xsetStatusCode(StatusCode statusCode);
    
    /**
     * Unsets the "StatusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "adjustedExpiryDate" attribute
     */
    java.lang.String getAdjustedExpiryDate();
    
    /**
     * Gets (as xml) the "adjustedExpiryDate" attribute
     */
    AdjustedExpiryDate xgetAdjustedExpiryDate();
    
    /**
     * True if has "adjustedExpiryDate" attribute
     */
    boolean isSetAdjustedExpiryDate();
    
    /**
     * Sets the "adjustedExpiryDate" attribute
     */
    void setAdjustedExpiryDate(java.lang.String adjustedExpiryDate);
    
    /**
     * Sets (as xml) the "adjustedExpiryDate" attribute
     */
    void xsetAdjustedExpiryDate(AdjustedExpiryDate adjustedExpiryDate);
    
    /**
     * Unsets the "adjustedExpiryDate" attribute
     */
    void unsetAdjustedExpiryDate();
    
    /**
     * Gets the "objectId" attribute
     */
    java.lang.String getObjectId();
    
    /**
     * Gets (as xml) the "objectId" attribute
     */
    ObjectId xgetObjectId();
    
    /**
     * Sets the "objectId" attribute
     */
    void setObjectId(java.lang.String objectId);
    
    /**
     * Sets (as xml) the "objectId" attribute
     */
    void xsetObjectId(ObjectId objectId);
    
    /**
     * Gets the "expiryDate" attribute
     */
    java.lang.String getExpiryDate();
    
    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    ExpiryDate xgetExpiryDate();
    
    /**
     * True if has "expiryDate" attribute
     */
    boolean isSetExpiryDate();
    
    /**
     * Sets the "expiryDate" attribute
     */
    void setExpiryDate(java.lang.String expiryDate);
    
    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    void xsetExpiryDate(ExpiryDate expiryDate);
    
    /**
     * Unsets the "expiryDate" attribute
     */
    void unsetExpiryDate();
    
    /**
     * Gets the "sublimitName" attribute
     */
    java.lang.String getSublimitName();
    
    /**
     * Gets (as xml) the "sublimitName" attribute
     */
    SublimitName xgetSublimitName();
    
    /**
     * True if has "sublimitName" attribute
     */
    boolean isSetSublimitName();
    
    /**
     * Sets the "sublimitName" attribute
     */
    void setSublimitName(java.lang.String sublimitName);
    
    /**
     * Sets (as xml) the "sublimitName" attribute
     */
    void xsetSublimitName(SublimitName sublimitName);
    
    /**
     * Unsets the "sublimitName" attribute
     */
    void unsetSublimitName();
    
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
     * An XML MessageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for MessageID, based on XmlString and resolved under its own handle from the
         * same type system as the outer type. xgetMessageID returns an object of this type and
         * xsetMessageID takes one, so a caller can move the value with its XML typing rather than
         * as a bare String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide67cattrtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a MessageID by asking the schema type to build a value from
             * it. Any conversion or rejection of the object happens inside SchemaType.newValue,
             * and the cast only narrows the returned XmlObject to this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached MessageID through the context type loader, with null
             * options so the loader's defaults apply. Give it string content before passing it to
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader so
             * that caller-chosen creation settings apply.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind the ApiUserId XML object, based on XmlString. It names the same type
         * system string as the outer type, so every attribute type and the element type must come
         * from one compiled schema set visible to this class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridd69eattrtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Builds an ApiUserId from a Java object, for example a String. The result is a
             * standalone value that becomes part of a request only once it is passed to
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty ApiUserId created with the loader's default options; the outer object is not
             * touched until xsetApiUserId is called with it.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for Timeout, based on XmlInt, so its value is a 32-bit signed int.
         * getTimeout and setTimeout move it as a Java int, which means a value outside -2147483648
         * to 2147483647 cannot be represented.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout7c5dattrtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into a Timeout value; for example, an Integer holding 30 yields
             * an XML int whose text form is 30. Whether a non-numeric object is accepted is
             * decided by SchemaType.newValue, not by this method.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout with default options. The caller then gives it int content,
             * for example with setIntValue(30), before passing it to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for ApiOwnerId, string-based like ApiUserId, yet a separate attribute with
         * its own handle. Setting one of the two never changes the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid6bb2attrtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Builds an ApiOwnerId value from a Java object, ready for xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerId with the loader's default options.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for ApiOwnerType, carried as a String on the Java side. Unlike version,
         * which is typed by an enumeration, nothing at the Java level limits this attribute to a
         * fixed list of values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype27b3attrtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an ApiOwnerType through SchemaType.newValue; the cast assumes
             * the schema type produces an instance of this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerType with default options, filled in by the caller before
             * xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML requestedAmount(@).
     */
    public interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type for requestedAmount, based on XmlDecimal, which is why the plain accessors
         * use BigDecimal. The decimal keeps exact digits, so a value such as 1500.25 is stored as
         * 1500.25 and not as a nearby binary fraction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamountd7f8attrtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Builds a RequestedAmount from a Java object, for example new BigDecimal("1500.25").
             * Build the BigDecimal from a String rather than from a double: new BigDecimal(0.1)
             * holds 0.1000000000000000055511151231257827021181583404541015625, not 0.1, and that
             * longer value is what would be stored.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.RequestedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.RequestedAmount) type.newValue( obj ); }
            
            /**
             * Empty RequestedAmount with default options; it holds no amount until its decimal
             * value is set.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.RequestedAmount newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate(@).
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for effectiveDate. It is based on XmlString rather than on an XML date type,
         * so the Java side passes the date as plain text, and nothing in this interface parses it
         * or checks its format.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatec149attrtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an EffectiveDate value; a String passed here is kept as text,
             * not read as a date.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.EffectiveDate) type.newValue( obj ); }
            
            /**
             * Empty EffectiveDate with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML allInRate(@).
     */
    public interface AllInRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type for allInRate, decimal-based like requestedAmount and baseRate. The all-in
         * rate and the base rate are separate attributes, and nothing in this interface derives
         * one from the other, so each one has to be set on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllInRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("allinrateb1b8attrtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Builds an AllInRate from a Java object; for example, new BigDecimal("5.25") gives an
             * XML decimal holding exactly 5.25.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.AllInRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.AllInRate) type.newValue( obj ); }
            
            /**
             * Empty AllInRate with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.AllInRate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.AllInRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.AllInRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.AllInRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML baseRate(@).
     */
    public interface BaseRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type for baseRate, also based on XmlDecimal. Changing it through setBaseRate or
         * xsetBaseRate leaves allInRate as it was.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baserate53b5attrtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Builds a BaseRate value from a Java object such as a BigDecimal; conversion rules
             * belong to SchemaType.newValue.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.BaseRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.BaseRate) type.newValue( obj ); }
            
            /**
             * Empty BaseRate with the loader's default options.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.BaseRate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.BaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.BaseRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.BaseRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML overrideErrorIndicator(@).
     */
    public interface OverrideErrorIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for overrideErrorIndicator, string-based. Any value the caller supplies is
         * passed along as text; this interface gives it no boolean or enumerated meaning.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverrideErrorIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("overrideerrorindicator2273attrtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an OverrideErrorIndicator value for
             * xsetOverrideErrorIndicator.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.OverrideErrorIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.OverrideErrorIndicator) type.newValue( obj ); }
            
            /**
             * Empty OverrideErrorIndicator with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.OverrideErrorIndicator newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.OverrideErrorIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.OverrideErrorIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.OverrideErrorIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StatusCode(@).
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for StatusCode, string-based. It has its own isSet and unset pair, so a
         * missing status can be told apart from one that is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode30c7attrtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a StatusCode value via the schema type.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.StatusCode) type.newValue( obj ); }
            
            /**
             * Empty StatusCode with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML adjustedExpiryDate(@).
     */
    public interface AdjustedExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for adjustedExpiryDate, text-based like expiryDate. The two are independent
         * attributes: setting or unsetting one never changes the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdjustedExpiryDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustedexpirydate0137attrtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an AdjustedExpiryDate; as with the other date attributes, the
             * value stays text.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.AdjustedExpiryDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.AdjustedExpiryDate) type.newValue( obj ); }
            
            /**
             * Empty AdjustedExpiryDate with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.AdjustedExpiryDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.AdjustedExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.AdjustedExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.AdjustedExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML objectId(@).
     */
    public interface ObjectId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for objectId, string-based. Apart from version, objectId is the only
         * attribute with no isSet or unset in the outer interface, so callers replace it rather
         * than remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("objectid0e6cattrtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an ObjectId for xsetObjectId.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ObjectId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ObjectId) type.newValue( obj ); }
            
            /**
             * Empty ObjectId with the loader's default options.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ObjectId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ObjectId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML expiryDate(@).
     */
    public interface ExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for expiryDate, string-based and separate from adjustedExpiryDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpiryDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expirydatec885attrtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an ExpiryDate value for xsetExpiryDate.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ExpiryDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ExpiryDate) type.newValue( obj ); }
            
            /**
             * Empty ExpiryDate with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ExpiryDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.ExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML sublimitName(@).
     */
    public interface SublimitName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for sublimitName, string-based, with an isSet and unset pair in the outer
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SublimitName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sublimitname5800attrtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a SublimitName value for xsetSublimitName.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.SublimitName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.SublimitName) type.newValue( obj ); }
            
            /**
             * Empty SublimitName with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.SublimitName newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.SublimitName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards caller-chosen XmlOptions to the loader when creating the
             * SublimitName.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.SublimitName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.SublimitName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the element type with the loader's default options. It
         * holds no stored attributes until they are set, including objectId and version, whose
         * presence this interface cannot test afterwards.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.type, null ); }
        
        /**
         * Same as the no-argument form, but applies the caller's XmlOptions during creation.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String and types the result as this element through the
          // context type loader. Malformed XML raises XmlException, and the cast throws
          // ClassCastException if the loader returns an object of another interface.
          return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.type, null ); }
        
        /**
         * String overload that passes caller options to the parser instead of null defaults.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. A failure to read the file surfaces as IOException, kept
          // apart from XmlException for content that is not well-formed XML.
          return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.type, null ); }
        
        /**
         * File overload with caller-supplied parse options.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.type, options ); }
        
        /**
         * Opens and parses the document at the given URL. Connection or read failures surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.type, null ); }
        
        /**
         * URL overload with caller-supplied parse options.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.type, options ); }
        
        /**
         * Parses raw bytes, so the parser can take the character encoding from the XML declaration
         * or a byte-order mark.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.type, null ); }
        
        /**
         * InputStream overload with caller-supplied parse options.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the bytes were turned into text. Use the InputStream
         * overload when the encoding should come from the document itself.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.type, null ); }
        
        /**
         * Reader overload with caller-supplied parse options.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader. The signature declares no
         * IOException, so problems are reported as XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.type, null ); }
        
        /**
         * StAX overload with caller-supplied parse options.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node. No stream is read, so only XmlException is
         * declared.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.type, null ); }
        
        /**
         * DOM overload with caller-supplied parse options.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream event API, which can also throw that API's
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.type, null ); }
        
        /**
         * XMLInputStream overload with caller-supplied parse options.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.type, options ); }
        
        /**
         * Builds no object. Instead it returns a new event stream that yields the given stream's
         * events while validating them against this element type, so errors appear as the events
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.type, null ); }
        
        /**
         * Validating-stream variant that applies caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateNonLoanDrawdownType.type, options ); }
        
        /**
         * Every outer Factory method is static and differs from the others only in its input
         * source and options, so none of them needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
