/*
 * Models one XML value that carries nine attributes: a message ID, user and owner identifiers, an
 * owner type, a type, a rid, a data string, an integer timeout, and a version taken from
 * VersionType. Callers get an instance from the nested Factory, either empty through newInstance
 * or by parsing XML from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XmlBeans input stream. They then read and write attributes through the accessor pairs. The outer
 * type and each attribute type resolve their SchemaType from the same named type system, each
 * through its own class loader. Every attribute interface also has a small Factory that builds
 * standalone values of that attribute's type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Every attribute has two pairs of accessors. The get/set pair uses plain Java values, and the
 * xget/xset pair uses the schema-typed views declared further down. Seven attributes also have
 * isSet and unset, but data and version have neither, so this interface cannot test for or remove
 * those two. timeout is returned as a primitive int, which cannot express absence, so call
 * isSetTimeout before relying on getTimeout.
 */
public interface QueueJobReturnValueType extends XmlObject
{
    /**
     * This field is resolved once, when the interface is first initialized: it loads the named
     * type system through this interface's class loader and looks up the handle in it. Each outer
     * Factory method passes this field to the context type loader, so every instance it creates or
     * parses is built as this schema type. If the lookup throws, the failure surfaces as an error
     * during that first initialization, and the field stays unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueueJobReturnValueType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("queuejobreturnvaluetypeaa6btype");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.QueueJobReturnValueType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.QueueJobReturnValueType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.QueueJobReturnValueType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.QueueJobReturnValueType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.oblatro.liq.ws.api.QueueJobReturnValueType.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String xtype);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.oblatro.liq.ws.api.QueueJobReturnValueType.Type xtype);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "rid" attribute
     */
    java.lang.String getRid();
    
    /**
     * Gets (as xml) the "rid" attribute
     */
    com.oblatro.liq.ws.api.QueueJobReturnValueType.Rid xgetRid();
    
    /**
     * True if has "rid" attribute
     */
    boolean isSetRid();
    
    /**
     * Sets the "rid" attribute
     */
    void setRid(java.lang.String rid);
    
    /**
     * Sets (as xml) the "rid" attribute
     */
    void xsetRid(com.oblatro.liq.ws.api.QueueJobReturnValueType.Rid rid);
    
    /**
     * Unsets the "rid" attribute
     */
    void unsetRid();
    
    /**
     * Gets the "data" attribute
     */
    java.lang.String getData();
    
    /**
     * Gets (as xml) the "data" attribute
     */
    com.oblatro.liq.ws.api.QueueJobReturnValueType.Data xgetData();
    
    /**
     * Sets the "data" attribute
     */
    void setData(java.lang.String data);
    
    /**
     * Sets (as xml) the "data" attribute
     */
    void xsetData(com.oblatro.liq.ws.api.QueueJobReturnValueType.Data data);
    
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
     * An XML attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside MessageID and its Factory, the unqualified name type means this field, because it
         * hides the outer interface's type field. The factory methods below therefore build
         * MessageID attribute values, not whole QueueJobReturnValueType objects. The handle is
         * looked up in the same type system that the outer type uses.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid5461attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a standalone MessageID by calling newValue on the
             * attribute's schema type and casting the result. For this string-based type the
             * argument would normally be a String.
             */
            public static com.oblatro.liq.ws.api.QueueJobReturnValueType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QueueJobReturnValueType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the context type loader. Passing null for the
             * options tells the loader to use its default settings.
             */
            public static com.oblatro.liq.ws.api.QueueJobReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.QueueJobReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form but forwards the caller's XmlOptions to the loader,
             * so the caller can adjust how the instance is created.
             */
            public static com.oblatro.liq.ws.api.QueueJobReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueueJobReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the schema type returned by xgetApiUserId and accepted by xsetApiUserId, so a
         * value built by this Factory can be passed straight to xsetApiUserId. It is resolved from
         * the shared type system under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseride503attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an ApiUserId. It delegates to ApiUserId.type rather than the
             * outer type, because the nested field hides the outer one inside this interface.
             */
            public static com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Returns a fresh ApiUserId built by the context type loader with default options,
             * because the options argument is null.
             */
            public static com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the previous method, except the caller's options reach the loader instead of
             * null.
             */
            public static com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout is the only attribute type here built on XmlInt rather than XmlString. That is
         * why getTimeout and setTimeout trade in a primitive int, while xgetTimeout and
         * xsetTimeout use this schema-typed view.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutee82attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Takes a Java object holding an integer. For example, newValue(30) autoboxes 30 to an
             * Integer before the schema type turns it into a Timeout value.
             */
            public static com.oblatro.liq.ws.api.QueueJobReturnValueType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QueueJobReturnValueType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout with default options. Use it with xsetTimeout when the
             * value must carry its schema typing instead of a bare int.
             */
            public static com.oblatro.liq.ws.api.QueueJobReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.QueueJobReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant of the method above. The caller's XmlOptions are handed to
             * the loader unchanged.
             */
            public static com.oblatro.liq.ws.api.QueueJobReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueueJobReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This schema type backs xgetApiOwnerId and xsetApiOwnerId. Like every other type in this
         * interface, it is resolved from the same named type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridaf17attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an ApiOwnerId from a Java value. The result stands on its own and becomes
             * part of a QueueJobReturnValueType only when it is passed to xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerId through the context type loader, using default options.
             */
            public static com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Although apiOwnerType sits next to apiOwnerId, it is a separate string attribute with
         * its own handle. Nothing in this interface links the two, so each must be set, tested and
         * unset on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype7758attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, normally a String, into an ApiOwnerType value through this
             * nested type's own schema type.
             */
            public static com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty ApiOwnerType with default options, ready to be filled and then
             * handed to xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * The nested interface Type and the static field type differ only in case. The lower-case
         * name is a SchemaType field and the capitalized one is this attribute interface, and
         * inside Type the unqualified type means Type's own schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("type83d1attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a Type attribute value. Because the nested field hides
             * the outer one, this does not produce a QueueJobReturnValueType.
             */
            public static com.oblatro.liq.ws.api.QueueJobReturnValueType.Type newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QueueJobReturnValueType.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty Type value through the context type loader, using default options.
             */
            public static com.oblatro.liq.ws.api.QueueJobReturnValueType.Type newInstance() {
              return (com.oblatro.liq.ws.api.QueueJobReturnValueType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QueueJobReturnValueType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueueJobReturnValueType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface Rid extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the schema type for the rid attribute. Like every attribute except data and
         * version, rid can be tested with isSetRid and removed with unsetRid.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rid.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ridbf56attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a Rid value by using the rid attribute's schema type,
             * then casts the result to this interface.
             */
            public static com.oblatro.liq.ws.api.QueueJobReturnValueType.Rid newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QueueJobReturnValueType.Rid) type.newValue( obj ); }
            
            /**
             * Creates an empty Rid through the context type loader, with null options meaning the
             * defaults.
             */
            public static com.oblatro.liq.ws.api.QueueJobReturnValueType.Rid newInstance() {
              return (com.oblatro.liq.ws.api.QueueJobReturnValueType.Rid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QueueJobReturnValueType.Rid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueueJobReturnValueType.Rid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface Data extends org.apache.xmlbeans.XmlString
    {
        /**
         * Data is a string attribute like the others, but the outer interface has no isSetData or
         * unsetData. Through this interface, code can only read or overwrite the value, never test
         * for it or remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Data.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("data6561attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a Data value. Pass the result to xsetData when the typed
             * form is needed, or use setData with a plain String.
             */
            public static com.oblatro.liq.ws.api.QueueJobReturnValueType.Data newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QueueJobReturnValueType.Data) type.newValue( obj ); }
            
            /**
             * Creates an empty Data value with default options.
             */
            public static com.oblatro.liq.ws.api.QueueJobReturnValueType.Data newInstance() {
              return (com.oblatro.liq.ws.api.QueueJobReturnValueType.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QueueJobReturnValueType.Data newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueueJobReturnValueType.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty QueueJobReturnValueType through the context type loader with default
         * options. Its attributes are then filled through the setters or the typed xset methods.
         */
        public static com.oblatro.liq.ws.api.QueueJobReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.QueueJobReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.QueueJobReturnValueType.type, null ); }
        
        /**
         * Same as the no-argument newInstance, except the caller's XmlOptions are passed to the
         * loader instead of null.
         */
        public static com.oblatro.liq.ws.api.QueueJobReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.QueueJobReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.QueueJobReturnValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.QueueJobReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as QueueJobReturnValueType.
          // Malformed XML, or content the loader cannot treat as this type, raises XmlException
          // instead of returning null.
          return (com.oblatro.liq.ws.api.QueueJobReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.QueueJobReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.QueueJobReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller-supplied options. The overload without options passes null,
          // which means the loader's defaults.
          return (com.oblatro.liq.ws.api.QueueJobReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.QueueJobReturnValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueueJobReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to read raises IOException and bad XML raises
          // XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.QueueJobReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.QueueJobReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.QueueJobReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller-supplied options. The file is still read and checked exactly
          // as in the overload without options.
          return (com.oblatro.liq.ws.api.QueueJobReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.QueueJobReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.QueueJobReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a failure to reach or read the resource
          // arrives as IOException.
          return (com.oblatro.liq.ws.api.QueueJobReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.QueueJobReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.QueueJobReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller-supplied options passed through to the loader.
          return (com.oblatro.liq.ws.api.QueueJobReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.QueueJobReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.QueueJobReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from a byte stream. A failure to read from the stream is reported as
          // IOException.
          return (com.oblatro.liq.ws.api.QueueJobReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.QueueJobReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.QueueJobReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller-supplied options passed through to the loader.
          return (com.oblatro.liq.ws.api.QueueJobReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.QueueJobReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.QueueJobReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader. The characters have already been decoded, so an
          // encoding declared inside the XML does not change how they are read.
          return (com.oblatro.liq.ws.api.QueueJobReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.QueueJobReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.QueueJobReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller-supplied options passed through to the loader.
          return (com.oblatro.liq.ws.api.QueueJobReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.QueueJobReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.QueueJobReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. Unlike the stream and file overloads,
          // this one declares only XmlException, not IOException.
          return (com.oblatro.liq.ws.api.QueueJobReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.QueueJobReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.QueueJobReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller-supplied options passed through to the loader.
          return (com.oblatro.liq.ws.api.QueueJobReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.QueueJobReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.QueueJobReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an already parsed DOM node, such as a Document or an Element,
          // so no IOException can arise.
          return (com.oblatro.liq.ws.api.QueueJobReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.QueueJobReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.QueueJobReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with caller-supplied options passed through to the loader.
          return (com.oblatro.liq.ws.api.QueueJobReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.QueueJobReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.QueueJobReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, whose stream failures are reported as that
          // package's XMLStreamException rather than IOException.
          return (com.oblatro.liq.ws.api.QueueJobReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.QueueJobReturnValueType.type, null ); }
        
        public static com.oblatro.liq.ws.api.QueueJobReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with caller-supplied options passed through to the loader.
          return (com.oblatro.liq.ws.api.QueueJobReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.QueueJobReturnValueType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of returning a parsed object, this wraps the given XMLInputStream in one that
          // checks its events against this schema type. The caller then reads from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.QueueJobReturnValueType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.QueueJobReturnValueType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
