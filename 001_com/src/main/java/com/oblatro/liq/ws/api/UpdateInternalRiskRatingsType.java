/*
 * Gives typed access, built on Apache XMLBeans, to a request element that carries an ordered list
 * of "internalRiskRating" children plus eight attributes that identify the message, the caller,
 * the owner and the version. A caller typically builds an empty instance with Factory.newInstance
 * or parses one with a Factory.parse overload, fills or reads the ratings and attributes, and
 * hands the object on. Each attribute with its own nested type keeps a separate SchemaType and
 * Factory, so a typed value can be built and passed to the matching x-setter. "version" instead
 * uses the shared VersionType from this package. Every factory in the file depends on the static
 * "type" fields that resolve from one named type system.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Attributes split into two groups by their accessors. messageID, apiUserId, timeout, apiOwnerId
 * and apiOwnerType come with isSet and unset, so they may be missing. ownerId, ownerClass and
 * version have only get, set, xget and xset, so this interface can replace them but not remove
 * them. "version" is limited to the constants of VersionType.Enum, unlike the free-text string
 * attributes. The "internalRiskRating" list follows the usual index rules: get, set and remove
 * take 0 to size - 1, and insertNewInternalRiskRating(i) takes 0 to size and shifts later entries
 * up by one.
 */
public interface UpdateInternalRiskRatingsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's class loader. It uses the same type-system name as each nested attribute type,
     * so all of them come from one schema set. If the lookup fails, the interface cannot load and
     * none of the factories below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateInternalRiskRatingsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateinternalriskratingstypec89ftype");
    
    /**
     * Gets array of all "internalRiskRating" elements
     */
    InternalRiskRatingType[] getInternalRiskRatingArray();
    
    /**
     * Gets ith "internalRiskRating" element
     */
    InternalRiskRatingType getInternalRiskRatingArray(int i);
    
    /**
     * Returns number of "internalRiskRating" element
     */
    int sizeOfInternalRiskRatingArray();
    
    /**
     * Sets array of all "internalRiskRating" element
     */
    void setInternalRiskRatingArray(InternalRiskRatingType[] internalRiskRatingArray);
    
    /**
     * Sets ith "internalRiskRating" element
     */
    void setInternalRiskRatingArray(int i, InternalRiskRatingType internalRiskRating);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "internalRiskRating" element
     */
    InternalRiskRatingType insertNewInternalRiskRating(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "internalRiskRating" element
     */
    InternalRiskRatingType addNewInternalRiskRating();
    
    /**
     * Removes the ith "internalRiskRating" element
     */
    void removeInternalRiskRating(int i);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "ownerId" attribute
     */
    java.lang.String getOwnerId();
    
    /**
     * Gets (as xml) the "ownerId" attribute
     */
    com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerId xgetOwnerId();
    
    /**
     * Sets the "ownerId" attribute
     */
    void setOwnerId(java.lang.String ownerId);
    
    /**
     * Sets (as xml) the "ownerId" attribute
     */
    void xsetOwnerId(com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerId ownerId);
    
    /**
     * Gets the "ownerClass" attribute
     */
    java.lang.String getOwnerClass();
    
    /**
     * Gets (as xml) the "ownerClass" attribute
     */
    com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerClass xgetOwnerClass();
    
    /**
     * Sets the "ownerClass" attribute
     */
    void setOwnerClass(java.lang.String ownerClass);
    
    /**
     * Sets (as xml) the "ownerClass" attribute
     */
    void xsetOwnerClass(com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerClass ownerClass);
    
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
     * (@http://www.w3.org/2001/XMLSchema:string.)
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the optional "messageID" attribute, an xs:string with its own handle.
         * This type belongs to the request and is separate from the response's MessageID, so the
         * two values are not interchangeable in the x-setters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida215attrtype");
        
        /**
         * Builds typed MessageID values for xsetMessageID. The class offers only static methods
         * and cannot be instantiated.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.MessageID newValue(java.lang.Object obj) {
              // Converts obj through the attribute's own schema type. The cast is valid only
              // because "type" here is the MessageID schema type.
              return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.MessageID newInstance() {
              // Returns an empty MessageID value created by the context type loader with default
              // options.
              return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, but passes caller-supplied XmlOptions through.
              return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the class static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * (@http://www.w3.org/2001/XMLSchema:string.)
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the optional "apiUserId" string attribute, resolved by its own handle
         * from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridb137attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiUserId newValue(java.lang.Object obj) {
              // Converts obj into an ApiUserId value for xsetApiUserId, using this attribute's
              // schema type.
              return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiUserId newInstance() {
              // Returns an empty ApiUserId value, with null options meaning the loader defaults.
              return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * (@http://www.w3.org/2001/XMLSchema:int.)
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the optional "timeout" attribute. It is an xs:int, so values extend
         * XmlInt and the plain accessor works with a primitive int. Because getTimeout cannot
         * return null, call isSetTimeout first to tell a missing attribute apart from a present
         * one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout5f76attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.Timeout newValue(java.lang.Object obj) {
              // Converts obj into a Timeout value through the schema type. For example,
              // newValue(30) autoboxes the int to an Integer and yields a Timeout holding 30,
              // which is ready for xsetTimeout.
              return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.Timeout newInstance() {
              // Returns an empty Timeout value created by the context type loader with default
              // options.
              return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * (@http://www.w3.org/2001/XMLSchema:string.)
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the optional "apiOwnerId" string attribute, resolved by its own handle
         * from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid9c4battrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerId newValue(java.lang.Object obj) {
              // Converts obj into an ApiOwnerId value for xsetApiOwnerId. The cast relies on
              // "type" being this attribute's schema type.
              return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * (@http://www.w3.org/2001/XMLSchema:string.)
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the optional "apiOwnerType" string attribute. It is a string, not an
         * enumeration, so the schema type sets which values are accepted.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype6fccattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerType newValue(java.lang.Object obj) {
              // Converts obj into an ApiOwnerType value for xsetApiOwnerType, using this
              // attribute's schema type.
              return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * (@http://www.w3.org/2001/XMLSchema:string.)
     */
    public interface OwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "ownerId" string attribute. The outer interface has no isSet or unset
         * for this attribute, so these values can only replace it through xsetOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ownerid14c9attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerId newValue(java.lang.Object obj) {
              // Converts obj into an OwnerId value through this attribute's schema type.
              return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     * (@http://www.w3.org/2001/XMLSchema:string.)
     */
    public interface OwnerClass extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the "ownerClass" string attribute. Like ownerId, it can be replaced but
         * not removed through the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OwnerClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ownerclass871aattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerClass newValue(java.lang.Object obj) {
              // Converts obj into an OwnerClass value for xsetOwnerClass. The cast depends on
              // "type" being the OwnerClass schema type.
              return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerClass) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerClass newInstance() {
              return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerClass) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerClass newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerClass) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty request with no ratings and no attributes, using the context type
         * loader and default options. ownerId, ownerClass and version cannot be unset afterwards,
         * so the caller has to fill them in.
         */
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes caller-supplied XmlOptions to the context type loader for the new instance.
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this schema type. Input that is not well-formed
          // XML raises XmlException.
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException and XML errors as
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so connection or stream failures
          // surface as IOException.
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller keeps ownership of the stream and is responsible
          // for closing it.
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader. Character decoding is left to the reader.
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position, so the caller must position it on the
          // content to parse.
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from text.
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans input stream. Stream errors surface as XMLStreamException,
          // separate from XmlException.
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the XMLBeans input stream so that its events are checked against this schema
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
