package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SmartFolderBorrowerType.
 *
 * This is a complex type.
 */
public interface SmartFolderBorrowerType extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialised, in the compiled
     * type system reachable from this interface's own class loader. The system name and handle
     * must match that compiled schema exactly, or no factory or accessor here can be used.
     * MessageID, ApiUserId, Timeout, ApiOwnerId and ApiOwnerType each have isSet and unset methods
     * and may be left out of a document. The id and Version attributes have only get and set, so
     * the schema expects them on every instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SmartFolderBorrowerType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("smartfolderborrowertype9667type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.SmartFolderBorrowerType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.SmartFolderBorrowerType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.SmartFolderBorrowerType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.SmartFolderBorrowerType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.oblatro.liq.ws.api.SmartFolderBorrowerType.Id xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.oblatro.liq.ws.api.SmartFolderBorrowerType.Id id);
    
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
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each attribute's simple type has its own handle in the same type system as the enclosing
         * type. The system name must stay identical across all nested types, or they resolve
         * against different schemas.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid405dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into a MessageID of this schema type.
             * The cast holds because the value is built from this interface's own type constant.
             */
            public static com.oblatro.liq.ws.api.SmartFolderBorrowerType.MessageID newValue(Object obj)
              { return (com.oblatro.liq.ws.api.SmartFolderBorrowerType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates a free-standing MessageID value that is not attached to any attribute. Pass
             * it to xsetMessageID to place it on a SmartFolderBorrowerType.
             */
            public static com.oblatro.liq.ws.api.SmartFolderBorrowerType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.SmartFolderBorrowerType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.SmartFolderBorrowerType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.SmartFolderBorrowerType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle must stay paired with ApiUserId, or the casts in its factory fail with
         * ClassCastException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridd0ffattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiUserId newValue(Object obj)
              { return (com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout restricts XmlInt, so its value is limited to the 32-bit signed range of the int
         * returned by getTimeout. Use isSetTimeout to tell an absent attribute from one that holds
         * a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutda7eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value, such as an Integer, into a Timeout of this schema type.
             */
            public static com.oblatro.liq.ws.api.SmartFolderBorrowerType.Timeout newValue(Object obj)
              { return (com.oblatro.liq.ws.api.SmartFolderBorrowerType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SmartFolderBorrowerType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.SmartFolderBorrowerType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.SmartFolderBorrowerType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.SmartFolderBorrowerType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle must stay paired with ApiOwnerId, or the casts in its factory fail with
         * ClassCastException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid9b13attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiOwnerId newValue(Object obj)
              { return (com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle must stay paired with ApiOwnerType, or the casts in its factory fail with
         * ClassCastException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype6354attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiOwnerType newValue(Object obj)
              { return (com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.SmartFolderBorrowerType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML id.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Id extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle must stay paired with Id, or the casts in its factory fail. The id attribute
         * always uses this type, through xgetId and xsetId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("id71ccattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.SmartFolderBorrowerType.Id newValue(Object obj)
              { return (com.oblatro.liq.ws.api.SmartFolderBorrowerType.Id) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SmartFolderBorrowerType.Id newInstance() {
              return (com.oblatro.liq.ws.api.SmartFolderBorrowerType.Id) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.SmartFolderBorrowerType.Id newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.SmartFolderBorrowerType.Id) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Every factory method below passes this interface's type constant explicitly, so the
         * result is created as a SmartFolderBorrowerType and the cast holds. A null options
         * argument selects the library defaults.
         */
        public static com.oblatro.liq.ws.api.SmartFolderBorrowerType newInstance() {
          return (com.oblatro.liq.ws.api.SmartFolderBorrowerType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty SmartFolderBorrowerType with none of its attributes set. The id and
         * Version attributes therefore still need values before the instance fits the schema.
         */
        public static com.oblatro.liq.ws.api.SmartFolderBorrowerType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.SmartFolderBorrowerType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.SmartFolderBorrowerType parse(java.lang.String xmlAsString) throws XmlException {
          // The text must be well-formed XML that fits this type; otherwise XmlException is thrown
          // and nothing is returned.
          return (com.oblatro.liq.ws.api.SmartFolderBorrowerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.SmartFolderBorrowerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.SmartFolderBorrowerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.SmartFolderBorrowerType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failure to open or read the file, and XmlException covers content
          // that does not parse. The URL, InputStream and Reader overloads below split their
          // errors the same way.
          return (com.oblatro.liq.ws.api.SmartFolderBorrowerType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oblatro.liq.ws.api.SmartFolderBorrowerType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SmartFolderBorrowerType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.SmartFolderBorrowerType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface here
          // as IOException.
          return (com.oblatro.liq.ws.api.SmartFolderBorrowerType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.SmartFolderBorrowerType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SmartFolderBorrowerType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.SmartFolderBorrowerType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding comes from the XML
          // declaration or the library default rather than from the caller.
          return (com.oblatro.liq.ws.api.SmartFolderBorrowerType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.SmartFolderBorrowerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SmartFolderBorrowerType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.SmartFolderBorrowerType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (com.oblatro.liq.ws.api.SmartFolderBorrowerType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.SmartFolderBorrowerType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SmartFolderBorrowerType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.SmartFolderBorrowerType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader and DOM node overloads declare only XmlException, because no file or
          // stream is opened by these calls.
          return (com.oblatro.liq.ws.api.SmartFolderBorrowerType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.SmartFolderBorrowerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.SmartFolderBorrowerType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.SmartFolderBorrowerType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.SmartFolderBorrowerType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.SmartFolderBorrowerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.SmartFolderBorrowerType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.SmartFolderBorrowerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the library's own XMLInputStream interface rather than StAX, so
          // they may also throw its XMLStreamException.
          return (com.oblatro.liq.ws.api.SmartFolderBorrowerType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.SmartFolderBorrowerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.SmartFolderBorrowerType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type while they are read. Validation
          // errors therefore appear as the caller consumes the stream, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * This overload behaves like the one above, with the given options applied to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
