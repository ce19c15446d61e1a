package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BorrowerObjectLinkageMapType.
 *
 * This is a complex type.
 */
public interface BorrowerObjectLinkageMapType extends XmlObject
{
    /**
     * Resolved once, on first use of this interface, through this interface's class loader; the
     * type-system name and handle must match what that loader holds. MessageID, ApiUserId,
     * Timeout, ApiOwnerId and ApiOwnerType have isSet and unset methods, but CustomerId,
     * ObjectType, ObjectId and Version have neither. So the interface offers no way to test for or
     * remove those four; once set, they can only be replaced. Version takes values of
     * VersionType.Enum rather than free text.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BorrowerObjectLinkageMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerobjectlinkagemaptypebb76type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "CustomerId" attribute
     */
    java.lang.String getCustomerId();
    
    /**
     * Gets (as xml) the "CustomerId" attribute
     */
    com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.CustomerId xgetCustomerId();
    
    /**
     * Sets the "CustomerId" attribute
     */
    void setCustomerId(java.lang.String customerId);
    
    /**
     * Sets (as xml) the "CustomerId" attribute
     */
    void xsetCustomerId(com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.CustomerId customerId);
    
    /**
     * Gets the "ObjectType" attribute
     */
    java.lang.String getObjectType();
    
    /**
     * Gets (as xml) the "ObjectType" attribute
     */
    com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectType xgetObjectType();
    
    /**
     * Sets the "ObjectType" attribute
     */
    void setObjectType(java.lang.String objectType);
    
    /**
     * Sets (as xml) the "ObjectType" attribute
     */
    void xsetObjectType(com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectType objectType);
    
    /**
     * Gets the "ObjectId" attribute
     */
    java.lang.String getObjectId();
    
    /**
     * Gets (as xml) the "ObjectId" attribute
     */
    com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectId xgetObjectId();
    
    /**
     * Sets the "ObjectId" attribute
     */
    void setObjectId(java.lang.String objectId);
    
    /**
     * Sets (as xml) the "ObjectId" attribute
     */
    void xsetObjectId(com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectId objectId);
    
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
     * An XML MessageID attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Inside each nested attribute type, a bare "type" means that nested type's own field,
         * which hides BorrowerObjectLinkageMapType.type. Every nested factory below relies on
         * this; qualifying it with the outer name would build values of the wrong type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageiddb40attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value straight from this nested schema type, not through the context type
             * loader, so it does not depend on the thread's class loader. The result is the
             * restricted MessageID type, as xsetMessageID requires, not a plain XmlString.
             */
            public static com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty instance of the attribute type through the context type loader, to
             * be filled in and handed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Same lookup rule as the outer type, through ApiUserId's class loader and its own handle
         * in the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid5fdeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through ApiUserId's own schema type, giving the value xsetApiUserId
             * accepts.
             */
            public static com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout attribute type.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout restricts XmlInt, so getTimeout returns a primitive int. Only isSetTimeout tells
         * an absent attribute from a stored value, and no value outside the int range can be held.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout6dbfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through Timeout's own schema type, giving a value for xsetTimeout
             * rather than a bare int for setTimeout.
             */
            public static com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty Timeout value through the context type loader; it holds no number
             * until one is set on it.
             */
            public static com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Same lookup rule, through ApiOwnerId's class loader and its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridc24aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through ApiOwnerId's own schema type for use with xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Same lookup rule, through ApiOwnerType's class loader and its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypefaa9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through ApiOwnerType's own schema type for use with xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CustomerId attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CustomerId extends XmlString
    {
        /**
         * Same lookup rule, through CustomerId's class loader. The outer interface has no
         * unsetCustomerId, so a CustomerId value put in with xsetCustomerId can later be replaced
         * but not removed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerid56afattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through CustomerId's own schema type for use with xsetCustomerId.
             */
            public static com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.CustomerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.CustomerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.CustomerId newInstance() {
              return (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.CustomerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.CustomerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.CustomerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ObjectType attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ObjectType extends XmlString
    {
        /**
         * Same lookup rule, through ObjectType's class loader. As with CustomerId, the outer
         * interface has no isSet or unset method for this attribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("objecttypefc2fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through ObjectType's own schema type for use with xsetObjectType.
             */
            public static com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectType newInstance() {
              return (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ObjectId attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ObjectId extends XmlString
    {
        /**
         * Same lookup rule, through ObjectId's class loader. As with CustomerId, the outer
         * interface has no isSet or unset method for this attribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjectId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("objectid6d50attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through ObjectId's own schema type for use with xsetObjectId.
             */
            public static com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectId newInstance() {
              return (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.BorrowerObjectLinkageMapType.ObjectId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Null options means library defaults. A new instance has no attributes set, so
         * CustomerId, ObjectType, ObjectId and Version each need an explicit set call; the
         * interface gives no way to check afterwards whether they were set.
         */
        public static BorrowerObjectLinkageMapType newInstance() {
          return (BorrowerObjectLinkageMapType) XmlBeans.getContextTypeLoader().newInstance( BorrowerObjectLinkageMapType.type, null );
        }
        
        /**
         * Takes the caller's options as given, with no copying or merging.
         */
        public static BorrowerObjectLinkageMapType newInstance( XmlOptions options ) {
          return (BorrowerObjectLinkageMapType) XmlBeans.getContextTypeLoader().newInstance( BorrowerObjectLinkageMapType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BorrowerObjectLinkageMapType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses through the context type loader, which works from the current thread's context
          // class loader, and casts to this interface. Malformed XML raises XmlException. Parsing
          // does not check the attributes against the schema, so call validate() on the result
          // before relying on required attributes being present.
          return (BorrowerObjectLinkageMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BorrowerObjectLinkageMapType.type, null );
        }
        
        /**
         * Same as the one-argument form, but passes the caller's XmlOptions through unchanged
         * instead of null.
         */
        public static BorrowerObjectLinkageMapType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BorrowerObjectLinkageMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BorrowerObjectLinkageMapType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BorrowerObjectLinkageMapType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Besides XmlException for bad XML, this can fail with IOException when the file cannot
          // be read.
          return (BorrowerObjectLinkageMapType) XmlBeans.getContextTypeLoader().parse( file, BorrowerObjectLinkageMapType.type, null );
        }
        
        public static BorrowerObjectLinkageMapType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BorrowerObjectLinkageMapType) XmlBeans.getContextTypeLoader().parse( file, BorrowerObjectLinkageMapType.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so network or access failures surface as
         * IOException here.
         */
        public static BorrowerObjectLinkageMapType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (BorrowerObjectLinkageMapType) XmlBeans.getContextTypeLoader().parse( u, BorrowerObjectLinkageMapType.type, null );
        }
        
        public static BorrowerObjectLinkageMapType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BorrowerObjectLinkageMapType) XmlBeans.getContextTypeLoader().parse( u, BorrowerObjectLinkageMapType.type, options );
        }
        
        /**
         * Byte input lets the parser take the encoding from the XML declaration.
         */
        public static BorrowerObjectLinkageMapType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (BorrowerObjectLinkageMapType) XmlBeans.getContextTypeLoader().parse( is, BorrowerObjectLinkageMapType.type, null );
        }
        
        public static BorrowerObjectLinkageMapType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BorrowerObjectLinkageMapType) XmlBeans.getContextTypeLoader().parse( is, BorrowerObjectLinkageMapType.type, options );
        }
        
        /**
         * Reader input is already decoded characters, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static BorrowerObjectLinkageMapType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (BorrowerObjectLinkageMapType) XmlBeans.getContextTypeLoader().parse( r, BorrowerObjectLinkageMapType.type, null );
        }
        
        public static BorrowerObjectLinkageMapType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BorrowerObjectLinkageMapType) XmlBeans.getContextTypeLoader().parse( r, BorrowerObjectLinkageMapType.type, options );
        }
        
        /**
         * Reads from the reader's current position, so the caller decides where in a larger stream
         * this value starts.
         */
        public static BorrowerObjectLinkageMapType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (BorrowerObjectLinkageMapType) XmlBeans.getContextTypeLoader().parse( sr, BorrowerObjectLinkageMapType.type, null );
        }
        
        public static BorrowerObjectLinkageMapType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BorrowerObjectLinkageMapType) XmlBeans.getContextTypeLoader().parse( sr, BorrowerObjectLinkageMapType.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static BorrowerObjectLinkageMapType parse( org.w3c.dom.Node node ) throws XmlException {
          return (BorrowerObjectLinkageMapType) XmlBeans.getContextTypeLoader().parse( node, BorrowerObjectLinkageMapType.type, null );
        }
        
        public static BorrowerObjectLinkageMapType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (BorrowerObjectLinkageMapType) XmlBeans.getContextTypeLoader().parse( node, BorrowerObjectLinkageMapType.type, options );
        }
        
        /**
         * Takes the XmlBeans streaming interface, not the javax.xml.stream one above; stream
         * failures come as that package's XMLStreamException.
         */
        public static BorrowerObjectLinkageMapType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BorrowerObjectLinkageMapType) XmlBeans.getContextTypeLoader().parse( xis, BorrowerObjectLinkageMapType.type, null );
        }
        
        public static BorrowerObjectLinkageMapType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BorrowerObjectLinkageMapType) XmlBeans.getContextTypeLoader().parse( xis, BorrowerObjectLinkageMapType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BorrowerObjectLinkageMapType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BorrowerObjectLinkageMapType.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
