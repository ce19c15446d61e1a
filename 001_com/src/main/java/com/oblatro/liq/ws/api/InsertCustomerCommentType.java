package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InsertCustomerCommentType.
 *
 * This is a complex type.
 */
public interface InsertCustomerCommentType extends XmlObject
{
    /**
     * Resolved the same way as the response type and from the same type system name. The request
     * and response types must therefore come from one schema build, or one of them will fail to
     * resolve while the other works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InsertCustomerCommentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("insertcustomercommenttype3778type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.InsertCustomerCommentType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.InsertCustomerCommentType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.InsertCustomerCommentType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.InsertCustomerCommentType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.InsertCustomerCommentType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.InsertCustomerCommentType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.InsertCustomerCommentType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.InsertCustomerCommentType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.InsertCustomerCommentType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.InsertCustomerCommentType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "CustomerRid" attribute
     */
    java.lang.String getCustomerRid();
    
    /**
     * Gets (as xml) the "CustomerRid" attribute
     */
    com.oblatro.liq.ws.api.InsertCustomerCommentType.CustomerRid xgetCustomerRid();
    
    /**
     * Sets the "CustomerRid" attribute
     */
    void setCustomerRid(java.lang.String customerRid);
    
    /**
     * Sets (as xml) the "CustomerRid" attribute
     */
    void xsetCustomerRid(com.oblatro.liq.ws.api.InsertCustomerCommentType.CustomerRid customerRid);
    
    /**
     * Gets the "Title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" attribute
     */
    com.oblatro.liq.ws.api.InsertCustomerCommentType.Title xgetTitle();
    
    /**
     * Sets the "Title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" attribute
     */
    void xsetTitle(com.oblatro.liq.ws.api.InsertCustomerCommentType.Title title);
    
    /**
     * Gets the "Comment" attribute
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "Comment" attribute
     */
    com.oblatro.liq.ws.api.InsertCustomerCommentType.Comment xgetComment();
    
    /**
     * Sets the "Comment" attribute
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "Comment" attribute
     */
    void xsetComment(com.oblatro.liq.ws.api.InsertCustomerCommentType.Comment comment);
    
    /**
     * Gets the "Version" value
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" value
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "Version" value
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" value
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML MessageID.
     *
     * This is an atomic string-based attribute type.
     */
    public static interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each attribute has its own nested simple type, resolved from the same type system by its
         * own handle. xsetMessageID accepts only this type, not a bare XmlString, so values for it
         * are built through the factory below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid3beeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this attribute type. The result is meant for
             * xsetMessageID, which rejects other XmlString types at compile time.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerCommentType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerCommentType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this type through the thread's context class loader. That
             * loader may differ from the one used to resolve type above.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerCommentType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerCommentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerCommentType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerCommentType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId.
     *
     * This is an atomic string-based attribute type.
     */
    public static interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiUserId is optional on the outer type, with isSet and unset, so a request may omit it
         * entirely.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid2c10attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.InsertCustomerCommentType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerCommentType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerCommentType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerCommentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerCommentType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerCommentType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout.
     *
     * This is an atomic int-based attribute type.
     */
    public static interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout is the only int-based attribute. getTimeout returns a plain int, so an absent
         * attribute and an explicit zero read alike. Use isSetTimeout to tell them apart before
         * treating the value as meaningful.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutd1cfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this int-based attribute type for use with xsetTimeout.
             * The value has to fit the range of a Java int; anything beyond that cannot be held
             * here.
             */
            public static com.oblatro.liq.ws.api.InsertCustomerCommentType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerCommentType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerCommentType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerCommentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerCommentType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerCommentType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic string-based attribute type.
     */
    public static interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerId is optional on the outer type. When it is absent, getApiOwnerId gives no
         * value rather than an empty string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridc124attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.InsertCustomerCommentType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerCommentType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerCommentType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerCommentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerCommentType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerCommentType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic string-based attribute type.
     */
    public static interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerType is optional on the outer type and is set independently of ApiOwnerId.
         * Nothing here requires the two to be present together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype7d25attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.InsertCustomerCommentType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerCommentType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerCommentType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerCommentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerCommentType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerCommentType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CustomerRid.
     *
     * This is an atomic string-based attribute type.
     */
    public static interface CustomerRid extends org.apache.xmlbeans.XmlString
    {
        /**
         * CustomerRid is one of the attributes with no isSet or unset method on the outer type. A
         * request holds it from the moment it is set, and it cannot be cleared through this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerRid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerrida4a1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.InsertCustomerCommentType.CustomerRid newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerCommentType.CustomerRid) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerCommentType.CustomerRid newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerCommentType.CustomerRid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerCommentType.CustomerRid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerCommentType.CustomerRid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Title.
     *
     * This is an atomic string-based attribute type.
     */
    public static interface Title extends org.apache.xmlbeans.XmlString
    {
        /**
         * Title, like CustomerRid and Comment, has no isSet or unset method on the outer type. Set
         * it before sending, since newInstance leaves it out.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("title23b8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.InsertCustomerCommentType.Title newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerCommentType.Title) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerCommentType.Title newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerCommentType.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerCommentType.Title newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerCommentType.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Comment.
     *
     * This is an atomic string-based attribute type.
     */
    public static interface Comment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Comment has no isSet or unset method on the outer type, so a request built in code lacks
         * it until setComment or xsetComment is called.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("comment2291attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.InsertCustomerCommentType.Comment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.InsertCustomerCommentType.Comment) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerCommentType.Comment newInstance() {
              return (com.oblatro.liq.ws.api.InsertCustomerCommentType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.InsertCustomerCommentType.Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.InsertCustomerCommentType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds a request with no attributes and no Version. MessageID, ApiUserId, Timeout,
         * ApiOwnerId and ApiOwnerType have isSet and unset methods. CustomerRid, Title, Comment
         * and Version have neither, so once set they can only be overwritten, never removed.
         * Nothing here checks that they were set before the request is serialized or sent, so set
         * them explicitly and validate if that matters.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerCommentType newInstance() {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.InsertCustomerCommentType.type, null );
        }
        
        /**
         * Null options here behave the same as the no-argument form, which uses the library
         * defaults.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerCommentType newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.InsertCustomerCommentType.type, options );
        }
        
        /**
         * Malformed XML throws XmlException. The result is not checked against the schema, so an
         * incoming request can parse even when required attributes are missing.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerCommentType parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.InsertCustomerCommentType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerCommentType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.InsertCustomerCommentType.type, options );
        }
        
        /**
         * Read failures on the file come out as IOException, separate from XmlException for
         * content that is not well-formed XML.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerCommentType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.InsertCustomerCommentType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerCommentType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.InsertCustomerCommentType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerCommentType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.InsertCustomerCommentType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerCommentType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.InsertCustomerCommentType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerCommentType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.InsertCustomerCommentType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerCommentType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.InsertCustomerCommentType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerCommentType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.InsertCustomerCommentType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerCommentType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.InsertCustomerCommentType.type, options );
        }
        
        /**
         * The StAX form reads from a reader already positioned by the caller, so it declares no
         * IOException.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerCommentType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.InsertCustomerCommentType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerCommentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.InsertCustomerCommentType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerCommentType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.InsertCustomerCommentType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerCommentType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.InsertCustomerCommentType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, not javax.xml.stream; its read errors surface as
         * that package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerCommentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.InsertCustomerCommentType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerCommentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.InsertCustomerCommentType.type, options );
        }
        
        /**
         * Checks the content against this request type while the stream is read, so schema
         * problems appear before the whole document has been consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.InsertCustomerCommentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.InsertCustomerCommentType.type, options );
        }
        
        /**
         * Holds only static methods; the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
