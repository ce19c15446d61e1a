/*
 * Models an attachment record whose declared members are all XML attributes, bound to an XML
 * Schema type through XmlBeans. The attributes are string identifiers for the message, API user,
 * owner and documents, plus a description, a delete indicator, an integer timeout and a version
 * enumeration. The outer interface declares typed accessors for each attribute. Nested interfaces
 * give the attributes their own simple schema types, and the Factory classes create or parse
 * instances through the XmlBeans context type loader. Every lookup starts from a static type field
 * resolved by handle in a named schema type system, so that field must be initialized before any
 * factory call can work.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Each attribute has up to six methods. Get and set exchange a plain Java value, and xget and xset
 * exchange the typed XML value from the matching nested interface. isSet reports whether the
 * attribute is present, and unset removes it. DocumentId and Version have no isSet or unset here,
 * so through this interface they can only be read or overwritten, never tested or removed.
 * getTimeout returns a primitive int and cannot signal absence, so callers check isSetTimeout
 * first when a missing timeout must be told apart from a real value.
 */
public interface ExternalAttachmentType extends XmlObject
{
    /**
     * Resolves the attachment's schema type when the interface is initialized. The outer Factory
     * passes this object to the loader in every call, so new and parsed instances are bound to
     * this type. The type system is looked up through this interface's own class loader, so the
     * named schema resources must be visible to that loader for the handle to resolve.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExternalAttachmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("externalattachmenttypecaa0type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.ExternalAttachmentType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.ExternalAttachmentType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.ExternalAttachmentType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.ExternalAttachmentType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.ExternalAttachmentType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.ExternalAttachmentType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.ExternalAttachmentType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.ExternalAttachmentType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.ExternalAttachmentType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.ExternalAttachmentType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "NewDocumentId" attribute
     */
    java.lang.String getNewDocumentId();
    
    /**
     * Gets (as xml) the "NewDocumentId" attribute
     */
    com.oblatro.liq.ws.api.ExternalAttachmentType.NewDocumentId xgetNewDocumentId();
    
    /**
     * True if has "NewDocumentId" attribute
     */
    boolean isSetNewDocumentId();
    
    /**
     * Sets the "NewDocumentId" attribute
     */
    void setNewDocumentId(java.lang.String newDocumentId);
    
    /**
     * Sets (as xml) the "NewDocumentId" attribute
     */
    void xsetNewDocumentId(com.oblatro.liq.ws.api.ExternalAttachmentType.NewDocumentId newDocumentId);
    
    /**
     * Unsets the "NewDocumentId" attribute
     */
    void unsetNewDocumentId();
    
    /**
     * Gets the "DocumentId" attribute
     */
    java.lang.String getDocumentId();
    
    /**
     * Gets (as xml) the "DocumentId" attribute
     */
    com.oblatro.liq.ws.api.ExternalAttachmentType.DocumentId xgetDocumentId();
    
    /**
     * Sets the "DocumentId" attribute
     */
    void setDocumentId(java.lang.String documentId);
    
    /**
     * Sets (as xml) the "DocumentId" attribute
     */
    void xsetDocumentId(com.oblatro.liq.ws.api.ExternalAttachmentType.DocumentId documentId);
    
    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    com.oblatro.liq.ws.api.ExternalAttachmentType.Description xgetDescription();
    
    /**
     * True if has "Description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription(com.oblatro.liq.ws.api.ExternalAttachmentType.Description description);
    
    /**
     * Unsets the "Description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "DeleteIndicator" attribute
     */
    java.lang.String getDeleteIndicator();
    
    /**
     * Gets (as xml) the "DeleteIndicator" attribute
     */
    com.oblatro.liq.ws.api.ExternalAttachmentType.DeleteIndicator xgetDeleteIndicator();
    
    /**
     * True if has "DeleteIndicator" attribute
     */
    boolean isSetDeleteIndicator();
    
    /**
     * Sets the "DeleteIndicator" attribute
     */
    void setDeleteIndicator(java.lang.String deleteIndicator);
    
    /**
     * Sets (as xml) the "DeleteIndicator" attribute
     */
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.ExternalAttachmentType.DeleteIndicator deleteIndicator);
    
    /**
     * Unsets the "DeleteIndicator" attribute
     */
    void unsetDeleteIndicator();
    
    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * Simple string type of the MessageID attribute. xgetMessageID returns it and xsetMessageID
     * accepts it, so callers can keep the value as an XML object carrying its schema type rather
     * than as a plain String.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This field shadows the outer type field inside this interface. The unqualified type used
         * by the Factory below therefore means the attribute's own schema type, not the attachment
         * type. It comes from the same named type system as the outer field, under a different
         * handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid09eaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a MessageID from an arbitrary Java object by handing it to this attribute's
             * schema type. How the object is converted depends on that type's newValue, and the
             * result is cast to this interface.
             */
            public static com.oblatro.liq.ws.api.ExternalAttachmentType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExternalAttachmentType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the context type loader with null options,
             * meaning defaults. It can then be filled and passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.ExternalAttachmentType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.ExternalAttachmentType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards caller-supplied XmlOptions to the loader
             * instead of null.
             */
            public static com.oblatro.liq.ws.api.ExternalAttachmentType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExternalAttachmentType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means this holder of static methods is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String schema type of the ApiUserId attribute, used by xgetApiUserId and xsetApiUserId when
     * the typed XML form of the value is needed.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Shadows the outer type field, so this interface's Factory builds values of the ApiUserId
         * attribute type. The handle is resolved in the same named type system as every other type
         * in this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseriddd08attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts any Java object into an ApiUserId through the attribute's schema type, then
             * casts the result to this interface.
             */
            public static com.oblatro.liq.ws.api.ExternalAttachmentType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExternalAttachmentType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Returns a fresh ApiUserId from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.ExternalAttachmentType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.ExternalAttachmentType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-taking variant of newInstance. The XmlOptions go to the loader unchanged.
             */
            public static com.oblatro.liq.ws.api.ExternalAttachmentType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExternalAttachmentType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so only the static methods are usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Integer schema type of the Timeout attribute. It extends XmlInt, which is why getTimeout and
     * setTimeout use int while xgetTimeout and xsetTimeout use this wrapper.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Shadows the outer type field with the Timeout attribute's integer type, so the Factory
         * below yields XmlInt-based values rather than string ones.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout27a9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Timeout from a Java object through the integer schema type. Any conversion
             * follows that type's newValue, not the string rules used by the sibling attribute
             * types.
             */
            public static com.oblatro.liq.ws.api.ExternalAttachmentType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExternalAttachmentType.Timeout) type.newValue( obj ); }
            
            /**
             * Returns an empty Timeout from the context type loader with default options, for use
             * with xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.ExternalAttachmentType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.ExternalAttachmentType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards the given XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.ExternalAttachmentType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExternalAttachmentType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String schema type of the ApiOwnerId attribute, exchanged through xgetApiOwnerId and
     * xsetApiOwnerId.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Shadows the outer type field with the ApiOwnerId attribute type, so this interface's
         * factory methods bind to that type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid8074attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an ApiOwnerId by passing the object to the attribute's schema type and
             * casting the result.
             */
            public static com.oblatro.liq.ws.api.ExternalAttachmentType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExternalAttachmentType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerId from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.ExternalAttachmentType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.ExternalAttachmentType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExternalAttachmentType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExternalAttachmentType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String schema type of the ApiOwnerType attribute. Its getter and setter pair use String,
     * while xget and xset use this type.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Shadows the outer type field with the ApiOwnerType attribute's own schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype2c13attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into an ApiOwnerType value through that schema type.
             */
            public static com.oblatro.liq.ws.api.ExternalAttachmentType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExternalAttachmentType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerType with default loader options.
             */
            public static com.oblatro.liq.ws.api.ExternalAttachmentType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.ExternalAttachmentType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExternalAttachmentType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExternalAttachmentType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String schema type of the NewDocumentId attribute, used when the value is read or written in
     * its XML form.
     */
    public interface NewDocumentId extends XmlString
    {
        /**
         * Shadows the outer type field with the NewDocumentId attribute type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NewDocumentId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("newdocumentid92deattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a NewDocumentId from the object via the attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.ExternalAttachmentType.NewDocumentId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExternalAttachmentType.NewDocumentId) type.newValue( obj ); }
            
            /**
             * Creates an empty NewDocumentId with default loader options.
             */
            public static com.oblatro.liq.ws.api.ExternalAttachmentType.NewDocumentId newInstance() {
              return (com.oblatro.liq.ws.api.ExternalAttachmentType.NewDocumentId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExternalAttachmentType.NewDocumentId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExternalAttachmentType.NewDocumentId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String schema type of the DocumentId attribute. Unlike most attributes here, the outer
     * interface offers no isSet or unset for it, only getters and setters.
     */
    public interface DocumentId extends XmlString
    {
        /**
         * Shadows the outer type field with the DocumentId attribute type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("documentidfad6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a DocumentId from the object via the attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.ExternalAttachmentType.DocumentId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExternalAttachmentType.DocumentId) type.newValue( obj ); }
            
            /**
             * Creates an empty DocumentId with default loader options, ready for xsetDocumentId.
             */
            public static com.oblatro.liq.ws.api.ExternalAttachmentType.DocumentId newInstance() {
              return (com.oblatro.liq.ws.api.ExternalAttachmentType.DocumentId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExternalAttachmentType.DocumentId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExternalAttachmentType.DocumentId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String schema type of the Description attribute, exchanged by xgetDescription and
     * xsetDescription.
     */
    public interface Description extends XmlString
    {
        /**
         * Shadows the outer type field with the Description attribute type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("description2a04attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Description from the object through the attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.ExternalAttachmentType.Description newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExternalAttachmentType.Description) type.newValue( obj ); }
            
            /**
             * Creates an empty Description with default loader options.
             */
            public static com.oblatro.liq.ws.api.ExternalAttachmentType.Description newInstance() {
              return (com.oblatro.liq.ws.api.ExternalAttachmentType.Description) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExternalAttachmentType.Description newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExternalAttachmentType.Description) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String schema type of the DeleteIndicator attribute. The outer getters return it as a
     * String, so any restriction on its values lives in the schema type rather than in Java.
     */
    public interface DeleteIndicator extends XmlString
    {
        /**
         * Shadows the outer type field with the DeleteIndicator attribute type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicatorceacattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a DeleteIndicator from the object through the attribute's schema type.
             */
            public static com.oblatro.liq.ws.api.ExternalAttachmentType.DeleteIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExternalAttachmentType.DeleteIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty DeleteIndicator with default loader options.
             */
            public static com.oblatro.liq.ws.api.ExternalAttachmentType.DeleteIndicator newInstance() {
              return (com.oblatro.liq.ws.api.ExternalAttachmentType.DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExternalAttachmentType.DeleteIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExternalAttachmentType.DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty attachment object bound to the outer schema type, using the context
         * type loader and default options. Callers then populate it through the setters.
         */
        public static com.oblatro.liq.ws.api.ExternalAttachmentType newInstance() {
          return (com.oblatro.liq.ws.api.ExternalAttachmentType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExternalAttachmentType.type, null ); }
        
        /**
         * Same as newInstance, but passes the caller's XmlOptions to the loader.
         */
        public static com.oblatro.liq.ws.api.ExternalAttachmentType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExternalAttachmentType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExternalAttachmentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExternalAttachmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds the result to the attachment schema type, with default
          // options. Input that cannot be parsed raises XmlException.
          return (com.oblatro.liq.ws.api.ExternalAttachmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExternalAttachmentType.type, null ); }
        
        /**
         * String parse that also forwards XmlOptions, so parsing behaviour can be tuned per call.
         */
        public static com.oblatro.liq.ws.api.ExternalAttachmentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExternalAttachmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExternalAttachmentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExternalAttachmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file against the attachment type. IOException covers read failures
          // and XmlException covers parse failures.
          return (com.oblatro.liq.ws.api.ExternalAttachmentType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExternalAttachmentType.type, null ); }
        
        /**
         * File parse with caller options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExternalAttachmentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExternalAttachmentType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExternalAttachmentType.type, options ); }
        
        /**
         * Loads the document from a URL and parses it against the attachment type. Retrieval
         * problems surface as IOException.
         */
        public static com.oblatro.liq.ws.api.ExternalAttachmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExternalAttachmentType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExternalAttachmentType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExternalAttachmentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExternalAttachmentType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExternalAttachmentType.type, options ); }
        
        /**
         * Parses from a byte stream. The loader, not the caller, is responsible for decoding the
         * bytes into characters.
         */
        public static com.oblatro.liq.ws.api.ExternalAttachmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExternalAttachmentType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExternalAttachmentType.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExternalAttachmentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExternalAttachmentType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExternalAttachmentType.type, options ); }
        
        /**
         * Parses from a character Reader. The characters are already decoded here, so byte
         * encoding plays no part at this step.
         */
        public static com.oblatro.liq.ws.api.ExternalAttachmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExternalAttachmentType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExternalAttachmentType.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExternalAttachmentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExternalAttachmentType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExternalAttachmentType.type, options ); }
        
        /**
         * Parses from a StAX reader. It declares only XmlException, with no IOException, because
         * reading is driven through the stream reader.
         */
        public static com.oblatro.liq.ws.api.ExternalAttachmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExternalAttachmentType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExternalAttachmentType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExternalAttachmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExternalAttachmentType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExternalAttachmentType.type, options ); }
        
        /**
         * Binds an existing DOM node to the attachment type instead of reading raw text.
         */
        public static com.oblatro.liq.ws.api.ExternalAttachmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExternalAttachmentType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExternalAttachmentType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExternalAttachmentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExternalAttachmentType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExternalAttachmentType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static com.oblatro.liq.ws.api.ExternalAttachmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExternalAttachmentType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExternalAttachmentType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExternalAttachmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExternalAttachmentType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExternalAttachmentType.type, options ); }
        
        /**
         * Returns another XMLInputStream built from the given one and the attachment schema type,
         * rather than a parsed object. Callers then read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExternalAttachmentType.type, null ); }
        
        /**
         * Same as the single-argument form, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExternalAttachmentType.type, options ); }
        
        /**
         * Private constructor, so the outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
