/*
 * Describes the dealCommentType XML complex type through the Apache XMLBeans API. It has nine
 * attributes, and each can be read either as a plain Java value (get) or as a typed XML object
 * (xget), and written the same two ways (set, xset). messageID, apiUserId, timeout, apiOwnerId and
 * apiOwnerType also have isSet and unset, so callers can test for them and remove them. subject,
 * comment, dealTrackingNumber and version have neither method, so they can only be read or
 * overwritten. Each nested interface types one attribute's value and carries its own schema type
 * handle and Factory. The outer Factory builds empty instances or parses documents against the
 * outer type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML dealCommentType.
 * 
 * This is a complex type.
 */
public interface DealCommentType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * looked up through this interface's own class loader, and the handle selects this complex
     * type inside it. Every outer Factory method passes this value as the expected type, so
     * created or parsed objects are bound to dealCommentType rather than to whatever type the
     * document root might suggest. The nested interfaces resolve their handles from the same type
     * system name, so all of them share one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealCommentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealcommenttypeb46dtype");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.DealCommentType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.DealCommentType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.DealCommentType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.DealCommentType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.DealCommentType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.DealCommentType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.DealCommentType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.DealCommentType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.DealCommentType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.DealCommentType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "subject" attribute
     */
    java.lang.String getSubject();
    
    /**
     * Gets (as xml) the "subject" attribute
     */
    com.oblatro.liq.ws.api.DealCommentType.Subject xgetSubject();
    
    /**
     * Sets the "subject" attribute
     */
    void setSubject(java.lang.String subject);
    
    /**
     * Sets (as xml) the "subject" attribute
     */
    void xsetSubject(com.oblatro.liq.ws.api.DealCommentType.Subject subject);
    
    /**
     * Gets the "comment" attribute
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    com.oblatro.liq.ws.api.DealCommentType.Comment xgetComment();
    
    /**
     * Sets the "comment" attribute
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    void xsetComment(com.oblatro.liq.ws.api.DealCommentType.Comment comment);
    
    /**
     * Gets the "dealTrackingNumber" attribute
     */
    java.lang.String getDealTrackingNumber();
    
    /**
     * Gets (as xml) the "dealTrackingNumber" attribute
     */
    com.oblatro.liq.ws.api.DealCommentType.DealTrackingNumber xgetDealTrackingNumber();
    
    /**
     * Sets the "dealTrackingNumber" attribute
     */
    void setDealTrackingNumber(java.lang.String dealTrackingNumber);
    
    /**
     * Sets (as xml) the "dealTrackingNumber" attribute
     */
    void xsetDealTrackingNumber(com.oblatro.liq.ws.api.DealCommentType.DealTrackingNumber dealTrackingNumber);
    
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
     * An XML messageID.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Schema type of the messageID attribute value, which is a string type. xgetMessageID
         * returns an object of this interface and xsetMessageID accepts one, while getMessageID
         * and setMessageID work with java.lang.String directly. Use the XML form when the value
         * must keep schema typing or be validated on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb463attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone messageID value by asking the schema type to convert the given
             * Java object. For example, passing the String "abc" gives an XML string holding abc.
             * The cast relies on the schema type producing an instance of this interface.
             */
            public static com.oblatro.liq.ws.api.DealCommentType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DealCommentType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID value through the thread's context type loader with
             * default options (null). It can then be filled in and handed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.DealCommentType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.DealCommentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the supplied XmlOptions are passed to the
             * loader instead of null.
             */
            public static com.oblatro.liq.ws.api.DealCommentType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealCommentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Schema type for apiUserId values. Because it extends XmlString, the object returned by
         * xgetApiUserId is also an XmlObject, so it can be checked against its schema type on its
         * own with validate() before it is attached.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid0705attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, typically a String, as an apiUserId value by delegating to
             * SchemaType.newValue on the handle above.
             */
            public static com.oblatro.liq.ws.api.DealCommentType.ApiUserId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DealCommentType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty apiUserId value from the context type loader with default options; setting its
             * string content and passing it to xsetApiUserId attaches it to a dealCommentType.
             */
            public static com.oblatro.liq.ws.api.DealCommentType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.DealCommentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant taking XmlOptions, which the loader receives in place of the null used by
             * the no-argument form.
             */
            public static com.oblatro.liq.ws.api.DealCommentType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealCommentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Schema type for the timeout attribute, an XmlInt, so getTimeout returns a primitive int.
         * An int cannot be null, so isSetTimeout is how a caller tells a missing timeout apart
         * from one that is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutff84attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a timeout value from a Java object through the schema type. For example, an
             * Integer 30 becomes an XML int holding 30 that xsetTimeout can attach.
             */
            public static com.oblatro.liq.ws.api.DealCommentType.Timeout newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DealCommentType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty timeout value from the context type loader; it holds no number until one is
             * set on it.
             */
            public static com.oblatro.liq.ws.api.DealCommentType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.DealCommentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with caller-supplied XmlOptions forwarded to the loader.
             */
            public static com.oblatro.liq.ws.api.DealCommentType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealCommentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Schema type for apiOwnerId values, a string type. Like messageID and apiUserId, the
         * outer interface offers isSetApiOwnerId and unsetApiOwnerId for it, so this attribute may
         * be left out of a document entirely.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid2519attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, usually a String, into an apiOwnerId value via
             * SchemaType.newValue.
             */
            public static com.oblatro.liq.ws.api.DealCommentType.ApiOwnerId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DealCommentType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Creates an empty apiOwnerId value with default options through the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.DealCommentType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.DealCommentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealCommentType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealCommentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Schema type for apiOwnerType values, a string type used by getApiOwnerType,
         * xgetApiOwnerType and the matching setters. Presence can be tested with
         * isSetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypebe5aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into an apiOwnerType value by delegating to the schema type's
             * newValue.
             */
            public static com.oblatro.liq.ws.api.DealCommentType.ApiOwnerType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DealCommentType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty apiOwnerType value built with default options; xsetApiOwnerType attaches it
             * once it has content.
             */
            public static com.oblatro.liq.ws.api.DealCommentType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.DealCommentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealCommentType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealCommentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML subject.
     */
    public interface Subject extends XmlString
    {
        /**
         * Schema type for subject values, a string type. The outer interface has no isSet or unset
         * method for subject, so once a value is set, the only way to change it through this API
         * is another set or xset call.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("subject7459attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a subject value from a Java object via SchemaType.newValue, for use with
             * xsetSubject.
             */
            public static com.oblatro.liq.ws.api.DealCommentType.Subject newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DealCommentType.Subject) type.newValue( obj ); }
            
            /**
             * Empty subject value from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.DealCommentType.Subject newInstance() {
              return (com.oblatro.liq.ws.api.DealCommentType.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealCommentType.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealCommentType.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML comment.
     */
    public interface Comment extends XmlString
    {
        /**
         * Schema type for the comment attribute's value, a string type. Like subject, it cannot be
         * unset or tested for presence through the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("commentfac6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, typically a String of comment text, into a Comment value
             * through the schema type.
             */
            public static com.oblatro.liq.ws.api.DealCommentType.Comment newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DealCommentType.Comment) type.newValue( obj ); }
            
            /**
             * Creates an empty Comment value through the thread's context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.DealCommentType.Comment newInstance() {
              return (com.oblatro.liq.ws.api.DealCommentType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealCommentType.Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealCommentType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dealTrackingNumber.
     */
    public interface DealTrackingNumber extends XmlString
    {
        /**
         * Schema type for dealTrackingNumber values. Despite the name, it extends XmlString, so
         * getDealTrackingNumber returns text and no numeric conversion takes place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealTrackingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealtrackingnumber8561attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a dealTrackingNumber value. Passing the String "42" keeps it
             * as the text 42, not as a number.
             */
            public static com.oblatro.liq.ws.api.DealCommentType.DealTrackingNumber newValue(Object obj) {
              return (com.oblatro.liq.ws.api.DealCommentType.DealTrackingNumber) type.newValue( obj ); }
            
            /**
             * Empty dealTrackingNumber value built with default options through the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.DealCommentType.DealTrackingNumber newInstance() {
              return (com.oblatro.liq.ws.api.DealCommentType.DealTrackingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealCommentType.DealTrackingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealCommentType.DealTrackingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty dealCommentType with no attributes set, using the thread's context type
         * loader and default options. Callers fill it in with the setters. The attributes that
         * have no unset method still start out absent until they are set.
         */
        public static com.oblatro.liq.ws.api.DealCommentType newInstance() {
          return (com.oblatro.liq.ws.api.DealCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DealCommentType.type, null ); }
        
        /**
         * As above, but the XmlOptions given are handed to the loader instead of null.
         */
        public static com.oblatro.liq.ws.api.DealCommentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.DealCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DealCommentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DealCommentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns it typed as dealCommentType, because this type is passed
          // as the expected type. Malformed text raises XmlException.
          return (com.oblatro.liq.ws.api.DealCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DealCommentType.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions that are forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.DealCommentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DealCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DealCommentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealCommentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a document from a file. Failure to read it raises IOException, and
          // bad XML raises XmlException.
          return (com.oblatro.liq.ws.api.DealCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DealCommentType.type, null ); }
        
        /**
         * File parse with the caller's XmlOptions in place of the defaults.
         */
        public static com.oblatro.liq.ws.api.DealCommentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DealCommentType.type, options ); }
        
        /**
         * Parses the document fetched from the given URL. Problems reading the URL surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.DealCommentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DealCommentType.type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.DealCommentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DealCommentType.type, options ); }
        
        /**
         * Parses a document read from a byte stream; the loader handles the character decoding.
         */
        public static com.oblatro.liq.ws.api.DealCommentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DealCommentType.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.DealCommentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DealCommentType.type, options ); }
        
        /**
         * Parses from a character stream, so the text has already been decoded before it reaches
         * the loader.
         */
        public static com.oblatro.liq.ws.api.DealCommentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DealCommentType.type, null ); }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.DealCommentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DealCommentType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader positioned in a document. Only XmlException is
         * declared, because reading is done through the StAX reader rather than a Java I/O stream.
         */
        public static com.oblatro.liq.ws.api.DealCommentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DealCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DealCommentType.type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.DealCommentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DealCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DealCommentType.type, options ); }
        
        /**
         * Builds a dealCommentType from an existing DOM node rather than from serialized text.
         */
        public static com.oblatro.liq.ws.api.DealCommentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DealCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DealCommentType.type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.DealCommentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DealCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DealCommentType.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event API, which can also fail with its
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.DealCommentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DealCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DealCommentType.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.DealCommentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DealCommentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DealCommentType.type, options ); }
        
        /**
         * Does not build an object. It returns a stream that validates the events of the given
         * stream against dealCommentType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DealCommentType.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DealCommentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
