/*
 * Models one XML request as a typed object with a single BusinessObjectIdentifier child element
 * and a set of attributes, among them messageID, apiUserId, timeout, effectiveDate, statusCode,
 * source and target category codes, allocatedAmount and version. Callers get an instance from the
 * outer Factory, either empty through newInstance or filled from XML through a parse overload,
 * then read or change it through accessors. The plain get and set methods work with Java values,
 * xget and xset with the nested typed wrappers, and isSet and unset test for or remove an optional
 * item. The outer interface and each nested wrapper resolve their schema type once, when the
 * interface is initialized, from the same named type system, and every factory method passes that
 * type to XmlBeans' context type loader.
 */
package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;

/**
 * Only accessors are declared here; instances come from Factory. Because the type extends
 * XmlObject, the usual XmlBeans operations such as validate, copy and save apply to every
 * instance. For the one child element there are get, isSet, set, addNew and unset. Most attributes
 * have get, xget, isSet, set, xset and unset. effectiveDate, sourceCategoryCode, allocatedAmount
 * and version are declared without isSet or unset, so through this interface they can only be read
 * and overwritten, never tested for presence or removed.
 */
public interface CreateProjectReallocationType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization: the type system is looked up by name through
     * this interface's own class loader, and the handle then picks this complex type out of it.
     * Every outer Factory method passes this value to the loader. Any exception thrown while
     * evaluating this initializer therefore stops the interface from initializing, and no instance
     * can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateProjectReallocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("createprojectreallocationtypeb630type");
    
    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    BusinessObjectIdentifierType getBusinessObjectIdentifier();
    
    /**
     * True if has "BusinessObjectIdentifier" element
     */
    boolean isSetBusinessObjectIdentifier();
    
    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier);
    
    /**
     * Appends and returns a new empty "BusinessObjectIdentifier" element
     */
    BusinessObjectIdentifierType addNewBusinessObjectIdentifier();
    
    /**
     * Unsets the "BusinessObjectIdentifier" element
     */
    void unsetBusinessObjectIdentifier();
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateProjectReallocationType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateProjectReallocationType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CreateProjectReallocationType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateProjectReallocationType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CreateProjectReallocationType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateProjectReallocationType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CreateProjectReallocationType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateProjectReallocationType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CreateProjectReallocationType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateProjectReallocationType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "comment" attribute
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    com.oblatro.liq.ws.api.CreateProjectReallocationType.Comment xgetComment();
    
    /**
     * True if has "comment" attribute
     */
    boolean isSetComment();
    
    /**
     * Sets the "comment" attribute
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    void xsetComment(com.oblatro.liq.ws.api.CreateProjectReallocationType.Comment comment);
    
    /**
     * Unsets the "comment" attribute
     */
    void unsetComment();
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CreateProjectReallocationType.EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateProjectReallocationType.EffectiveDate effectiveDate);
    
    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.CreateProjectReallocationType.StatusCode xgetStatusCode();
    
    /**
     * True if has "statusCode" attribute
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "statusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.CreateProjectReallocationType.StatusCode statusCode);
    
    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();
    
    /**
     * Gets the "sourceCategoryCode" attribute
     */
    java.lang.String getSourceCategoryCode();
    
    /**
     * Gets (as xml) the "sourceCategoryCode" attribute
     */
    com.oblatro.liq.ws.api.CreateProjectReallocationType.SourceCategoryCode xgetSourceCategoryCode();
    
    /**
     * Sets the "sourceCategoryCode" attribute
     */
    void setSourceCategoryCode(java.lang.String sourceCategoryCode);
    
    /**
     * Sets (as xml) the "sourceCategoryCode" attribute
     */
    void xsetSourceCategoryCode(com.oblatro.liq.ws.api.CreateProjectReallocationType.SourceCategoryCode sourceCategoryCode);
    
    /**
     * Gets the "targetCategoryCode" attribute
     */
    java.lang.String getTargetCategoryCode();
    
    /**
     * Gets (as xml) the "targetCategoryCode" attribute
     */
    com.oblatro.liq.ws.api.CreateProjectReallocationType.TargetCategoryCode xgetTargetCategoryCode();
    
    /**
     * True if has "targetCategoryCode" attribute
     */
    boolean isSetTargetCategoryCode();
    
    /**
     * Sets the "targetCategoryCode" attribute
     */
    void setTargetCategoryCode(java.lang.String targetCategoryCode);
    
    /**
     * Sets (as xml) the "targetCategoryCode" attribute
     */
    void xsetTargetCategoryCode(com.oblatro.liq.ws.api.CreateProjectReallocationType.TargetCategoryCode targetCategoryCode);
    
    /**
     * Unsets the "targetCategoryCode" attribute
     */
    void unsetTargetCategoryCode();
    
    /**
     * Gets the "allocatedAmount" attribute
     */
    java.math.BigDecimal getAllocatedAmount();
    
    /**
     * Gets (as xml) the "allocatedAmount" attribute
     */
    com.oblatro.liq.ws.api.CreateProjectReallocationType.AllocatedAmount xgetAllocatedAmount();
    
    /**
     * Sets the "allocatedAmount" attribute
     */
    void setAllocatedAmount(java.math.BigDecimal allocatedAmount);
    
    /**
     * Sets (as xml) the "allocatedAmount" attribute
     */
    void xsetAllocatedAmount(com.oblatro.liq.ws.api.CreateProjectReallocationType.AllocatedAmount allocatedAmount);
    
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
     * Typed wrapper for the messageID attribute, based on XmlString. xgetMessageID returns it and
     * xsetMessageID accepts it, while getMessageID and setMessageID bypass it and use a plain
     * String. Keeping the wrapper means the value carries the attribute's own schema type, so
     * XmlObject validation checks it against that type rather than against plain string rules.
     */
    public interface MessageID
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the outer interface, but resolves through this nested
         * interface's class loader and its own handle, so the wrapper gets a SchemaType distinct
         * from the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messageid8fa6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached value of this attribute's type from a Java object, usually a
             * String since the base is XmlString. SchemaType.newValue returns a general
             * simple-type object, and the cast narrows it to this wrapper.
             */
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.MessageID) type.newValue( obj ); }
            
            /**
             * Passing null for the options means the loader uses its defaults. The new empty value
             * can be filled with setStringValue and then passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions reach the loader and
             * take effect while the instance is created.
             */
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed wrapper for the apiUserId attribute, also based on XmlString. It pairs with
     * xgetApiUserId and xsetApiUserId, while isSetApiUserId and unsetApiUserId on the outer
     * interface report whether the attribute is present and remove it.
     */
    public interface ApiUserId
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through this wrapper's class loader with its own handle, so apiUserId values
         * carry a SchemaType separate from messageID's even though both extend XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiuserid9ec8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * For example, ApiUserId.Factory.newValue(text) produces a wrapper that xsetApiUserId
             * can store directly, keeping the attribute's declared type on the value.
             */
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Creates an empty wrapper with default options because null is passed. Until a value
             * is set, it holds no text.
             */
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options overload lets callers control how the loader creates the instance.
             * Nothing else differs from the default form.
             */
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed wrapper for the timeout attribute, based on XmlInt, which is why getTimeout and
     * setTimeout use a primitive int. An int cannot be null, so a caller that needs to know
     * whether the attribute is present should ask isSetTimeout rather than inspect the returned
     * number.
     */
    public interface Timeout
        extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolves the int-based attribute type from the same type system, through this wrapper's
         * class loader, so xgetTimeout values carry it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("timeout4d07attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object passed in must be one this int-based type can take as a value. The cast
             * turns the general simple-type result of SchemaType.newValue into a Timeout.
             */
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout with default options. It holds no number until one is set,
             * for example with setIntValue, before it is handed to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking counterpart of the empty constructor. The caller's XmlOptions are
             * forwarded unchanged to the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed wrapper for the apiOwnerId attribute, based on XmlString. getApiOwnerId and
     * setApiOwnerId offer the same data as a plain String, while isSetApiOwnerId and
     * unsetApiOwnerId handle presence.
     */
    public interface ApiOwnerId
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * Gives apiOwnerId its own resolved SchemaType, looked up through this nested interface's
         * class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownerid89dcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, typically a String, into an apiOwnerId value of the declared
             * type, ready for xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Passes null options, so the loader creates the instance with default settings.
             */
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed wrapper for the apiOwnerType attribute, based on XmlString. Like apiOwnerId, it is
     * optional through the outer interface's isSet and unset pair.
     */
    public interface ApiOwnerType
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the apiOwnerType attribute type by handle from the shared type system name,
         * through this wrapper's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("apiownertype5d5dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Narrows the simple-type value built by SchemaType.newValue to ApiOwnerType, so
             * callers can pass the result straight to xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerType with default options, to be filled before it is stored
             * with xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed wrapper for the comment attribute, based on XmlString. It is unrelated to XML comment
     * nodes: it carries the value of the attribute named comment, read through getComment or
     * xgetComment.
     */
    public interface Comment
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the comment attribute's SchemaType through this interface's class loader, the
         * same way as the other attribute wrappers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("comment6cc9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a comment value from a Java object, normally a String, cast to this wrapper
             * type.
             */
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.Comment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.Comment) type.newValue( obj ); }
            
            /**
             * Creates an empty comment wrapper with default options, since the options argument is
             * null.
             */
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.Comment newInstance() {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.Comment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.Comment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed wrapper for the effectiveDate attribute. It extends XmlString, so the date travels as
     * text: getEffectiveDate returns a String and nothing here parses it into a date type. The
     * outer interface declares no isSet or unset for this attribute.
     */
    public interface EffectiveDate
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the effectiveDate type by its own handle. Any rules that type declares beyond
         * XmlString apply when the value is validated, not when it is set through
         * setEffectiveDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("effectivedate3bf3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces an effectiveDate value from a Java object, typically the date already
             * written as a String.
             */
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.EffectiveDate) type.newValue( obj ); }
            
            /**
             * Creates an empty effectiveDate wrapper with default options. Because the outer
             * interface has no unsetEffectiveDate, the attribute can be replaced through
             * xsetEffectiveDate but not removed.
             */
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed wrapper for the statusCode attribute, based on XmlString. Unlike sourceCategoryCode,
     * it has isSetStatusCode and unsetStatusCode on the outer interface.
     */
    public interface StatusCode
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the statusCode type through this wrapper's class loader and handle, from the
         * same type system as every other type here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("statuscodebc71attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a statusCode value. The cast narrows the general result
             * of SchemaType.newValue to this wrapper.
             */
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.StatusCode) type.newValue( obj ); }
            
            /**
             * Creates an empty statusCode wrapper with default options, ready to be filled and
             * passed to xsetStatusCode.
             */
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed wrapper for the sourceCategoryCode attribute, based on XmlString. Its outer accessors
     * are only get, xget, set and xset, while the matching targetCategoryCode also has isSet and
     * unset, so the two codes are not handled symmetrically.
     */
    public interface SourceCategoryCode
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the sourceCategoryCode type through this wrapper's class loader, so values from
         * xgetSourceCategoryCode carry it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SourceCategoryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("sourcecategorycode2b0aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a sourceCategoryCode value, usually from a String, for use with
             * xsetSourceCategoryCode.
             */
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.SourceCategoryCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.SourceCategoryCode) type.newValue( obj ); }
            
            /**
             * Creates an empty sourceCategoryCode wrapper, using default options because null is
             * passed.
             */
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.SourceCategoryCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.SourceCategoryCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.SourceCategoryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.SourceCategoryCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed wrapper for the targetCategoryCode attribute, based on XmlString. Its presence can be
     * tested and removed through isSetTargetCategoryCode and unsetTargetCategoryCode.
     */
    public interface TargetCategoryCode
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the targetCategoryCode attribute type by its own handle, through this wrapper's
         * class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetCategoryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("targetcategorycode1654attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, typically a String, into a targetCategoryCode value cast to
             * this wrapper.
             */
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.TargetCategoryCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.TargetCategoryCode) type.newValue( obj ); }
            
            /**
             * Creates an empty targetCategoryCode wrapper with the loader's default options.
             */
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.TargetCategoryCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.TargetCategoryCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.TargetCategoryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.TargetCategoryCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Typed wrapper for the allocatedAmount attribute, based on XmlDecimal, which is why
     * getAllocatedAmount and setAllocatedAmount use BigDecimal rather than a floating-point type.
     * The outer interface declares no isSet or unset for it.
     */
    public interface AllocatedAmount
        extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolves the decimal attribute type through this wrapper's class loader. Any limits it
         * declares beyond XmlDecimal are checked when the object is validated, not by
         * setAllocatedAmount.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AllocatedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("allocatedamount3f29attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object passed in must be one this decimal type can take as a value. The result
             * is cast from the general simple-type object to AllocatedAmount.
             */
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.AllocatedAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.AllocatedAmount) type.newValue( obj ); }
            
            /**
             * Creates an empty AllocatedAmount with default options. It holds no number until one
             * is set, for example through setBigDecimalValue.
             */
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.AllocatedAmount newInstance() {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.AllocatedAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options overload of the empty constructor, forwarding the caller's XmlOptions to the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateProjectReallocationType.AllocatedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateProjectReallocationType.AllocatedAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance of the outer type with default options. A typical build sets
         * each attribute and calls addNewBusinessObjectIdentifier to get the child element to fill
         * in place.
         */
        public static com.oblatro.liq.ws.api.CreateProjectReallocationType newInstance() {
          return (com.oblatro.liq.ws.api.CreateProjectReallocationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the default form, but with caller-supplied XmlOptions applied while the instance
         * is created.
         */
        public static com.oblatro.liq.ws.api.CreateProjectReallocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateProjectReallocationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateProjectReallocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type by passing the outer type to the context type loader,
          // with null options for defaults. XmlException is declared for text the loader cannot
          // turn into this type.
          return (com.oblatro.liq.ws.api.CreateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateProjectReallocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload that forwards caller options, for example to change parsing behaviour,
          // and otherwise matches the single-argument form.
          return (com.oblatro.liq.ws.api.CreateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateProjectReallocationType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file. IOException is declared as well as XmlException, so read
          // failures and parse failures reach the caller as different exceptions.
          return (com.oblatro.liq.ws.api.CreateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateProjectReallocationType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that also passes XmlOptions to the loader.
          return (com.oblatro.liq.ws.api.CreateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateProjectReallocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a URL. Reading the URL can fail with IOException before any XML is
          // parsed.
          return (com.oblatro.liq.ws.api.CreateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateProjectReallocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options. Apart from the options, the result and exceptions match the
          // one-argument form.
          return (com.oblatro.liq.ws.api.CreateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateProjectReallocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the character encoding for the parser to work out
          // from the XML itself.
          return (com.oblatro.liq.ws.api.CreateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateProjectReallocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options. The stream and options go to the loader together
          // with the outer type.
          return (com.oblatro.liq.ws.api.CreateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateProjectReallocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so decoding has already been done by the Reader and
          // the XML's declared encoding plays no part in reading the characters.
          return (com.oblatro.liq.ws.api.CreateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateProjectReallocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that forwards options. Like the InputStream forms, it declares
          // IOException.
          return (com.oblatro.liq.ws.api.CreateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateProjectReallocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, since reading happens
          // through the XMLStreamReader the caller supplies.
          return (com.oblatro.liq.ws.api.CreateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateProjectReallocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options, otherwise the same as the single-argument form.
          return (com.oblatro.liq.ws.api.CreateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateProjectReallocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of raw text, with default
          // options.
          return (com.oblatro.liq.ws.api.CreateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateProjectReallocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload that forwards caller options to the loader.
          return (com.oblatro.liq.ws.api.CreateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateProjectReallocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, which can also fail with that package's
          // XMLStreamException, declared alongside XmlException.
          return (com.oblatro.liq.ws.api.CreateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateProjectReallocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options. The outer type is passed to the loader just as
          // in the other overloads.
          return (com.oblatro.liq.ws.api.CreateProjectReallocationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed object: the loader wraps xis in a validating stream
          // tied to this schema type, using default options, and the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options. The caller's XmlOptions go to the loader together
          // with the stream and this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
