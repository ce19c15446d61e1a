package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SublimitMappingType(@).
 *
 * This is a complex type.
 */
public interface SublimitMappingType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same schema type system as
     * SublimitLimitsWizardType. Any exception thrown while loading it surfaces as an
     * ExceptionInInitializerError. Version is the only attribute here without isSet or unset
     * methods, so it cannot be tested for or removed through this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SublimitMappingType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sublimitmappingtype256dtype");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.SublimitMappingType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.SublimitMappingType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.SublimitMappingType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.SublimitMappingType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.SublimitMappingType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.SublimitMappingType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.SublimitMappingType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.SublimitMappingType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.SublimitMappingType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.SublimitMappingType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    com.oblatro.liq.ws.api.SublimitMappingType.Id xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(com.oblatro.liq.ws.api.SublimitMappingType.Id id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    com.oblatro.liq.ws.api.SublimitMappingType.Name xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(com.oblatro.liq.ws.api.SublimitMappingType.Name name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "ExternalID" attribute
     */
    java.lang.String getExternalID();
    
    /**
     * Gets (as xml) the "ExternalID" attribute
     */
    com.oblatro.liq.ws.api.SublimitMappingType.ExternalID xgetExternalID();
    
    /**
     * True if has "ExternalID" attribute
     */
    boolean isSetExternalID();
    
    /**
     * Sets the "ExternalID" attribute
     */
    void setExternalID(java.lang.String externalID);
    
    /**
     * Sets (as xml) the "ExternalID" attribute
     */
    void xsetExternalID(com.oblatro.liq.ws.api.SublimitMappingType.ExternalID externalID);
    
    /**
     * Unsets the "ExternalID" attribute
     */
    void unsetExternalID();
    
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
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type of the MessageID attribute, resolved from the same type system as
         * the outer type. xgetMessageID and xsetMessageID exchange values of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid3a63attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a MessageID value directly from a Java object. Only the nested attribute
             * types offer newValue; the outer Factory has none.
             */
            public static com.oblatro.liq.ws.api.SublimitMappingType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SublimitMappingType.MessageID) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader, while type was resolved through the
             * interface's class loader. The two loaders can differ under container class loading.
             */
            public static com.oblatro.liq.ws.api.SublimitMappingType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.SublimitMappingType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SublimitMappingType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.SublimitMappingType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type of the ApiUserId attribute. It is used by xgetApiUserId and
         * xsetApiUserId.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid6c05attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SublimitMappingType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SublimitMappingType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SublimitMappingType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.SublimitMappingType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SublimitMappingType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.SublimitMappingType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout is a restriction of XmlInt, so values must fit a signed 32-bit int. getTimeout
         * returns a primitive int and cannot report absence, so check isSetTimeout before trusting
         * the value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout0d04attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Timeout value from a Java object without creating an element. The result
             * must still satisfy the 32-bit int range of XmlInt. The cast assumes the returned
             * object implements Timeout.
             */
            public static com.oblatro.liq.ws.api.SublimitMappingType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SublimitMappingType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SublimitMappingType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.SublimitMappingType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SublimitMappingType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.SublimitMappingType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type of the ApiOwnerId attribute. It is kept separate from
         * ApiOwnerType, so the two cannot be passed to each other's xset methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid6019attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SublimitMappingType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SublimitMappingType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SublimitMappingType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.SublimitMappingType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SublimitMappingType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.SublimitMappingType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type of the ApiOwnerType attribute. It is used by xgetApiOwnerType and
         * xsetApiOwnerType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype70daattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SublimitMappingType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SublimitMappingType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SublimitMappingType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.SublimitMappingType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SublimitMappingType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.SublimitMappingType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Id(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Id extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type of the Id attribute. It is distinct from ExternalID and
         * MessageID, although all three restrict XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("id7b52attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SublimitMappingType.Id newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SublimitMappingType.Id) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SublimitMappingType.Id newInstance() {
              return (com.oblatro.liq.ws.api.SublimitMappingType.Id) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SublimitMappingType.Id newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.SublimitMappingType.Id) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Name(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Name extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type of the Name attribute. It is used by xgetName and xsetName.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("nameaee2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SublimitMappingType.Name newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SublimitMappingType.Name) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SublimitMappingType.Name newInstance() {
              return (com.oblatro.liq.ws.api.SublimitMappingType.Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SublimitMappingType.Name newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.SublimitMappingType.Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExternalID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExternalID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type of the ExternalID attribute. It is used by xgetExternalID and
         * xsetExternalID.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExternalID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("externalid4067attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SublimitMappingType.ExternalID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SublimitMappingType.ExternalID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SublimitMappingType.ExternalID newInstance() {
              return (com.oblatro.liq.ws.api.SublimitMappingType.ExternalID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SublimitMappingType.ExternalID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.SublimitMappingType.ExternalID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty SublimitMappingType with no attributes set. Version starts absent as
         * well, and there is no isSet method to check it, so it must be set explicitly.
         */
        public static com.oblatro.liq.ws.api.SublimitMappingType newInstance() {
          return (com.oblatro.liq.ws.api.SublimitMappingType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but with caller-supplied options. The no-argument form
         * passes null, which means library defaults.
         */
        public static com.oblatro.liq.ws.api.SublimitMappingType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.SublimitMappingType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.SublimitMappingType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (com.oblatro.liq.ws.api.SublimitMappingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every parse overload passes type, so the content is read as this type rather than as one
         * inferred from the document. Malformed XML raises XmlException.
         */
        public static com.oblatro.liq.ws.api.SublimitMappingType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.oblatro.liq.ws.api.SublimitMappingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.SublimitMappingType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.SublimitMappingType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the file itself. File access errors surface as IOException, separately from
         * XmlException for bad XML.
         */
        public static com.oblatro.liq.ws.api.SublimitMappingType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.SublimitMappingType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL. Connection and read errors come out as IOException.
         */
        public static com.oblatro.liq.ws.api.SublimitMappingType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.SublimitMappingType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.oblatro.liq.ws.api.SublimitMappingType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.SublimitMappingType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream supplies raw bytes, so the document's encoding declaration decides how they
         * are decoded.
         */
        public static com.oblatro.liq.ws.api.SublimitMappingType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.SublimitMappingType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.oblatro.liq.ws.api.SublimitMappingType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.SublimitMappingType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that have already been decoded, so the caller's Reader,
         * not the document's encoding declaration, decides the character set.
         */
        public static com.oblatro.liq.ws.api.SublimitMappingType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.SublimitMappingType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.oblatro.liq.ws.api.SublimitMappingType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.oblatro.liq.ws.api.SublimitMappingType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared. No separate I/O exception appears in the signature for a
         * StAX reader.
         */
        public static com.oblatro.liq.ws.api.SublimitMappingType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (com.oblatro.liq.ws.api.SublimitMappingType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.oblatro.liq.ws.api.SublimitMappingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.oblatro.liq.ws.api.SublimitMappingType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The content comes from a node that has already been parsed, so no IOException is
         * declared.
         */
        public static com.oblatro.liq.ws.api.SublimitMappingType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (com.oblatro.liq.ws.api.SublimitMappingType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.oblatro.liq.ws.api.SublimitMappingType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (com.oblatro.liq.ws.api.SublimitMappingType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the library's own event stream. Stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.SublimitMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.oblatro.liq.ws.api.SublimitMappingType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.oblatro.liq.ws.api.SublimitMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.oblatro.liq.ws.api.SublimitMappingType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read. It builds
         * no SublimitMappingType, which is why the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same check as the one-argument form, with caller-supplied options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
