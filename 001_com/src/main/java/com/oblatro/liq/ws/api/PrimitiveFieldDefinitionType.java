/*
 * Defines the XML binding interface for a schema type that carries nine attributes. Five of them
 * are messageID, apiUserID, timeout, apiOwnerID and apiOwnerType. They offer plain and typed
 * getters and setters, plus isSet and unset, so callers can test for them and remove them. The
 * other four are fieldName, fieldType, requiredIndicator and version, which have only get and set
 * pairs. Each attribute except version has its own nested simple type based on XmlString, or on
 * XmlInt for timeout, while version reuses VersionType and its Enum. Every type here resolves its
 * SchemaType from one named type system through this interface's class loader, and its Factory
 * creates or parses instances through the calling thread's context type loader.
 */
package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PrimitiveFieldDefinitionType.
 */
public interface PrimitiveFieldDefinitionType extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and the handle selects this complex type inside it. The cast is
     * needed because resolveHandle returns a general schema component. Every outer Factory method
     * below passes this object, so every instance it creates or parses is bound to it. Each nested
     * attribute type uses the same type-system name, which keeps all of them in one schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrimitiveFieldDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primitivefielddefinitiontype39a8type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserID" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserID" attribute
     */
    com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserID" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserID" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserID" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserID" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerID" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerID" attribute
     */
    com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerID" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerID" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerID" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerID" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "fieldName" attribute
     */
    java.lang.String getFieldName();
    
    /**
     * Gets (as xml) the "fieldName" attribute
     */
    com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.FieldName xgetFieldName();
    
    /**
     * Sets the "fieldName" attribute
     */
    void setFieldName(java.lang.String fieldName);
    
    /**
     * Sets (as xml) the "fieldName" attribute
     */
    void xsetFieldName(com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.FieldName fieldName);
    
    /**
     * Gets the "fieldType" attribute
     */
    java.lang.String getFieldType();
    
    /**
     * Gets (as xml) the "fieldType" attribute
     */
    com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.FieldType xgetFieldType();
    
    /**
     * Sets the "fieldType" attribute
     */
    void setFieldType(java.lang.String fieldType);
    
    /**
     * Sets (as xml) the "fieldType" attribute
     */
    void xsetFieldType(com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.FieldType fieldType);
    
    /**
     * Gets the "requiredIndicator" attribute
     */
    java.lang.String getRequiredIndicator();
    
    /**
     * Gets (as xml) the "requiredIndicator" attribute
     */
    com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.RequiredIndicator xgetRequiredIndicator();
    
    /**
     * Sets the "requiredIndicator" attribute
     */
    void setRequiredIndicator(java.lang.String requiredIndicator);
    
    /**
     * Sets (as xml) the "requiredIndicator" attribute
     */
    void xsetRequiredIndicator(com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.RequiredIndicator requiredIndicator);
    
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
     */
    public interface MessageID extends XmlString
    {
        /**
         * String-based simple type of the messageID attribute, found by its own handle in the
         * shared type system. Values of this type are what xgetMessageID returns and what
         * xsetMessageID accepts on the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid5972attrtype2");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an immutable MessageID straight from a Java value through the resolved schema
             * type, with no document behind it. Use newInstance instead when the value must be
             * changed afterwards.
             */
            public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty, modifiable MessageID through the context type loader with default
             * options. The cast holds because the loader builds an instance of exactly the type it
             * is given.
             */
            public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader. The
             * no-argument form is this call with null options.
             */
            public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserID(@).
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Simple type of the apiUserID attribute. The Java accessors on the outer type spell the
         * suffix Id while the attribute itself keeps ID, so searches by attribute name should use
         * the latter spelling.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridde10attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an immutable ApiUserId through the resolved SchemaType. The
             * result is suitable for xsetApiUserId on the outer type.
             */
            public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Returns an empty ApiUserId obtained through the thread's context type loader. The
             * schema type it is built from was already fixed when this nested interface was
             * initialized.
             */
            public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-taking variant of the call above. Null options give the same result as the
             * no-argument form.
             */
            public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Simple type of the timeout attribute, based on XmlInt rather than XmlString. This is why
         * getTimeout and setTimeout on the outer type work with a Java int instead of a String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutebf1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into an immutable Timeout under the int-based schema type. The
             * conversion follows that type's own rules rather than being a plain Java cast of the
             * argument.
             */
            public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout with default options, for callers that set its value
             * afterwards and then hand it to xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards caller options to the loader while building the empty Timeout. Otherwise it
             * matches the form above.
             */
            public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerID(@).
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * String-based simple type of the apiOwnerID attribute. It is resolved by its own handle
         * under the same type-system name as every other type here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid407cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces an immutable ApiOwnerId from a Java value, for use with xsetApiOwnerId when
             * a typed value is preferred over the plain String setter.
             */
            public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty, modifiable ApiOwnerId from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that passes the given options through. Null here equals the no-argument
             * form.
             */
            public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * String-based simple type of the apiOwnerType attribute. It is exchanged with the outer
         * type through xgetApiOwnerType and xsetApiOwnerType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype78dbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an immutable ApiOwnerType from a Java value by asking the resolved schema
             * type to convert it.
             */
            public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerType created with default options through the context type loader.
             */
            public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-aware form of the call above. Null options behave like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fieldName(@).
     */
    public interface FieldName extends XmlString
    {
        /**
         * Simple type of the fieldName attribute. Unlike the first five attribute types, the outer
         * interface offers no isSetFieldName or unsetFieldName for it. Only plain and typed get
         * and set exist.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FieldName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fieldname3a35attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an immutable FieldName from a Java value, ready to pass to xsetFieldName.
             */
            public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.FieldName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.FieldName) type.newValue( obj ); }
            
            /**
             * Empty, modifiable FieldName from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.FieldName newInstance() {
              return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.FieldName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation with caller options. Null is what the no-argument form passes.
             */
            public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.FieldName newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.FieldName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fieldType(@).
     */
    public interface FieldType extends XmlString
    {
        /**
         * String-based simple type of the fieldType attribute. Like fieldName, it has only get and
         * set pairs on the outer type, with no presence test or removal.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fieldtype0664attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into an immutable FieldType through the resolved schema type.
             */
            public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.FieldType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.FieldType) type.newValue( obj ); }
            
            /**
             * Empty FieldType built with default options through the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.FieldType newInstance() {
              return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.FieldType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant. It otherwise behaves like the form above.
             */
            public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.FieldType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.FieldType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML requiredIndicator(@).
     */
    public interface RequiredIndicator extends XmlString
    {
        /**
         * String-based simple type of requiredIndicator. The outer accessors expose it as a plain
         * String, and nothing here maps it to a boolean or a fixed set of values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequiredIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requiredindicator8e40attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an immutable RequiredIndicator from a Java value through the schema type's
             * conversion.
             */
            public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.RequiredIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.RequiredIndicator) type.newValue( obj ); }
            
            /**
             * Empty RequiredIndicator with default options, obtained from the context type loader.
             */
            public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.RequiredIndicator newInstance() {
              return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.RequiredIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards the given options to the loader.
             */
            public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.RequiredIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.RequiredIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Like every Factory here, this holds only static methods that delegate to the type
             * loader, so it keeps no state between calls.
             */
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
         * Creates an empty instance of the outer type with default options. Attributes are then
         * filled through the setters. Those without isSet and unset can be written through this
         * interface but not removed.
         */
        public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType newInstance() {
          return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.type, null ); }
        
        /**
         * Same as above, but the caller's options reach the loader. Null options give the
         * no-argument behaviour.
         */
        public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string and asks the context type loader to return it as
          // this schema type. Parse failures arrive as XmlException, and the null argument means
          // default options.
          return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example to change parser behaviour. Otherwise it
          // is identical to the form above.
          return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the document stored in the file. Problems reading the file surface as
          // IOException, while bad XML surfaces as XmlException.
          return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options passed straight to the loader.
          return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.type, options ); }
        
        public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it as this type. Retrieval problems surface
          // as IOException.
          return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. Null would match the form above.
          return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.type, options ); }
        
        public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the byte stream. Character decoding happens during parsing,
          // because the stream carries raw bytes.
          return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through unchanged.
          return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.type, options ); }
        
        public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which already supplies characters, so the Reader rather than the
          // parser decides how bytes were decoded.
          return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.type, options ); }
        
        public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds this type from events pulled off a StAX XMLStreamReader. Only XmlException is
          // declared, since the reader reports its own I/O errors through its API.
          return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX-based parse that forwards caller options.
          return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.type, options ); }
        
        public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of reading text. No IOException
          // is declared because nothing is read from a device.
          return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options passed through to the loader.
          return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.type, options ); }
        
        public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream abstraction. Errors from that stream surface
          // as its XMLStreamException next to XmlException.
          return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.type, null ); }
        
        public static com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream in one that validates its events against this schema
          // type as they are read. It returns the wrapper without building any object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards caller options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PrimitiveFieldDefinitionType.type, options ); }
        
        /**
         * Keeps the outer Factory uninstantiable, so all creation and parsing go through its
         * static methods and the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
