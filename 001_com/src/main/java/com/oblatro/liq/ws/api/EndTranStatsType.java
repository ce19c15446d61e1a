/*
 * Describes a typed XML view with six properties: message ID, API user ID, timeout, API owner ID,
 * API owner type and version. The first five each have a schema-typed wrapper declared inside this
 * interface. Callers get an instance from the nested Factory, either empty through newInstance or
 * filled by parsing XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLBeans input stream. They then read or change it through the accessors. The plain getters and
 * setters work with Java values, while the x-prefixed ones work with the schema-typed wrappers.
 * Every SchemaType used here is resolved from one type system, found through this interface's
 * class loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers never implement this interface themselves; objects behind it come from the XMLBeans type
 * loader, reached through the Factory methods below.
 */
public interface EndTranStatsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system found through this interface's class loader. Every Factory method passes this value,
     * so the loader builds and parses documents as this type rather than as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EndTranStatsType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("endtranstatstypec2f5type");

    /**
     * Returns the message ID as a Java string; call isSetMessageID when the caller must know
     * whether the value is present in the XML at all.
     */
    public java.lang.String getMessageID();
    
    /**
     * Same message ID, but as the schema-typed MessageID wrapper declared below instead of a bare
     * string.
     */
    public MessageID xgetMessageID();
    
    /**
     * True when the message ID is present; setMessageID or xsetMessageID makes it true and
     * unsetMessageID makes it false.
     */
    public boolean isSetMessageID();
    
    /**
     * Stores a Java string as the message ID.
     */
    public void setMessageID(java.lang.String messageID);
    
    /**
     * Takes a MessageID wrapper instead of a string, for when the value already exists as a typed
     * XML value, for example one built with MessageID.Factory.newValue.
     */
    public void xsetMessageID(MessageID messageID);
    
    /**
     * Removes the message ID, after which isSetMessageID reports false.
     */
    public void unsetMessageID();

    /**
     * The API user ID group follows the same six-method pattern as the message ID: plain and typed
     * getters, a presence test, plain and typed setters, and removal.
     */
    public java.lang.String getApiUserId();

    public ApiUserId xgetApiUserId();
    
    public boolean isSetApiUserId();
    
    public void setApiUserId(java.lang.String apiUserId);
    
    public void xsetApiUserId(ApiUserId apiUserId);
    
    public void unsetApiUserId();
    
    /**
     * Returns a primitive int, which cannot be null, so isSetTimeout is the only way shown here to
     * tell an absent timeout from a present one.
     */
    public int getTimeout();

    /**
     * Typed form of the timeout, whose wrapper Timeout extends XmlInt.
     */
    public Timeout xgetTimeout();
    
    public boolean isSetTimeout();
    
    /**
     * No range check appears in this interface; any limit on the timeout belongs to its schema
     * type.
     */
    public void setTimeout(int timeout);
    
    public void xsetTimeout(Timeout timeout);
    
    public void unsetTimeout();
    
    /**
     * The API owner ID and the API owner type that follows it use the same string pattern as the
     * API user ID, each with its own presence test and removal.
     */
    public java.lang.String getApiOwnerId();
    
    public ApiOwnerId xgetApiOwnerId();
    
    public boolean isSetApiOwnerId();
    
    public void setApiOwnerId(java.lang.String apiOwnerId);
    
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
    public void unsetApiOwnerId();
    
    public java.lang.String getApiOwnerType();
    
    public ApiOwnerType xgetApiOwnerType();
    
    public boolean isSetApiOwnerType();
    
    public void setApiOwnerType(java.lang.String apiOwnerType);
    
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    public void unsetApiOwnerType();
    
    /**
     * Version is read as a VersionType.Enum constant, not a string. Unlike the five properties
     * above, it has no isSet or unset method, so this interface offers no way to test for or
     * remove it.
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Typed form of the version, returning the VersionType value itself rather than its enum
     * constant.
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Takes an enum constant, so only values that VersionType.Enum defines can be passed in
     * through this setter.
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * Static creators that all delegate to the context type loader with EndTranStatsType.type.
     * Each one-argument method makes the same call as its two-argument sibling, with options left
     * null, which gives the loader's default XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no properties set, to be filled through the setters before use.
         */
        public static com.oblatro.liq.ws.api.EndTranStatsType newInstance() {
          return (com.oblatro.liq.ws.api.EndTranStatsType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.EndTranStatsType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.EndTranStatsType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.EndTranStatsType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.EndTranStatsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.EndTranStatsType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.oblatro.liq.ws.api.EndTranStatsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.EndTranStatsType.type, null );
        }
        
        /**
         * Each parse method throws XmlException for input the loader cannot parse as XML of this
         * type; the result is cast to EndTranStatsType.
         */
        public static com.oblatro.liq.ws.api.EndTranStatsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.EndTranStatsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.EndTranStatsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.EndTranStatsType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.EndTranStatsType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.EndTranStatsType.type, null );
        }
        
        /**
         * The file, URL, InputStream and Reader variants also declare IOException, because reading
         * the source itself can fail.
         */
        public static com.oblatro.liq.ws.api.EndTranStatsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.EndTranStatsType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.EndTranStatsType.type, options );
        }
        
        /**
         * Reads the document from the given URL instead of from a source the caller has already
         * opened.
         */
        public static com.oblatro.liq.ws.api.EndTranStatsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.EndTranStatsType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.EndTranStatsType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.EndTranStatsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.EndTranStatsType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.EndTranStatsType.type, options );
        }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the parser; the Reader
         * variant below receives characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.EndTranStatsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.EndTranStatsType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.EndTranStatsType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.EndTranStatsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.EndTranStatsType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.EndTranStatsType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.EndTranStatsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.EndTranStatsType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.EndTranStatsType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.EndTranStatsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.EndTranStatsType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.EndTranStatsType.type, options );
        }
        
        /**
         * The StAX and DOM variants take input the caller has already opened or built, so they
         * declare only XmlException and no IOException.
         */
        public static com.oblatro.liq.ws.api.EndTranStatsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.EndTranStatsType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.EndTranStatsType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.EndTranStatsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.EndTranStatsType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.EndTranStatsType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.EndTranStatsType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.EndTranStatsType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.EndTranStatsType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.EndTranStatsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.EndTranStatsType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.EndTranStatsType.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own stream type, whose read errors arrive as its
         * XMLStreamException instead of IOException.
         */
        public static com.oblatro.liq.ws.api.EndTranStatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.EndTranStatsType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.EndTranStatsType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.EndTranStatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.EndTranStatsType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.EndTranStatsType.type, options );
        }
        
        /**
         * Returns a stream wrapped around the given one that checks its content against
         * EndTranStatsType.type, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.EndTranStatsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.EndTranStatsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MessageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each nested wrapper resolves its own SchemaType from the same type system as the outer
         * interface, keyed by a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc1bfattrtype");
        
          /**
           * newValue builds a MessageID from a Java object and newInstance creates an empty one;
           * either result can be handed to xsetMessageID.
           */
          public static final class Factory
        {
            /**
             * Inside this nested Factory, the unqualified type refers to MessageID.type, the
             * nearest enclosing field, not EndTranStatsType.type.
             */
            public static com.oblatro.liq.ws.api.EndTranStatsType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.EndTranStatsType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EndTranStatsType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.EndTranStatsType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.EndTranStatsType.MessageID.type, null ); }
            
            public static com.oblatro.liq.ws.api.EndTranStatsType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EndTranStatsType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.EndTranStatsType.MessageID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Holds the API user ID as an XmlString, the typed value that xgetApiUserId returns and
         * xsetApiUserId accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridc35dattrtype");
        
          public static final class Factory
        {
            /**
             * Same pattern as MessageID.Factory.newValue, but the unqualified type here resolves
             * to ApiUserId.type.
             */
            public static com.oblatro.liq.ws.api.EndTranStatsType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.EndTranStatsType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EndTranStatsType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.EndTranStatsType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.EndTranStatsType.ApiUserId.type, null ); }
            
            public static com.oblatro.liq.ws.api.EndTranStatsType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EndTranStatsType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.EndTranStatsType.ApiUserId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Extends XmlInt, so this wrapper carries the same 32-bit value that getTimeout and
         * setTimeout pass as a Java int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutdabeattrtype");
        
          public static final class Factory
        {
            /**
             * For example, passing Integer.valueOf(30) here and giving the result to xsetTimeout
             * should leave the same timeout as setTimeout(30), provided the type accepts that
             * object.
             */
            public static com.oblatro.liq.ws.api.EndTranStatsType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.EndTranStatsType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EndTranStatsType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.EndTranStatsType.Timeout) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.EndTranStatsType.Timeout.type, null ); }
            
            public static com.oblatro.liq.ws.api.EndTranStatsType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EndTranStatsType.Timeout) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.EndTranStatsType.Timeout.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * XmlString wrapper for the API owner ID, used by xgetApiOwnerId and xsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid67c9attrtype");
        
          public static final class Factory
        {
            public static com.oblatro.liq.ws.api.EndTranStatsType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.EndTranStatsType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EndTranStatsType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.EndTranStatsType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.EndTranStatsType.ApiOwnerId.type, null ); }
            
            public static com.oblatro.liq.ws.api.EndTranStatsType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EndTranStatsType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.EndTranStatsType.ApiOwnerId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * XmlString wrapper for the API owner type. Its Factory works like the others, with the
         * unqualified type resolving to ApiOwnerType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypef6a8attrtype");
        
          public static final class Factory
        {
            public static com.oblatro.liq.ws.api.EndTranStatsType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.EndTranStatsType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.EndTranStatsType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.EndTranStatsType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.EndTranStatsType.ApiOwnerType.type, null ); }
            
            public static com.oblatro.liq.ws.api.EndTranStatsType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.EndTranStatsType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.EndTranStatsType.ApiOwnerType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
