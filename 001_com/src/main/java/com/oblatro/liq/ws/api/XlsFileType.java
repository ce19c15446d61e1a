package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type with message, user, owner, timeout, file name and version attributes.
 * Java type: com.oblatro.liq.ws.api.XlsFileType
 */
public interface XlsFileType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the schema type system found through
     * this interface's own class loader. That system must be reachable from that loader or
     * initialization fails. Every factory below passes this handle, so it fixes the schema type
     * that new and parsed objects get.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XlsFileType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
        resolveHandle("xlsfiletyped025type");
    
    /**
     * Gets the "MessageID" attribute
     */
    public java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    public com.oblatro.liq.ws.api.XlsFileType.MessageID xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     */
    public boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    public void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.XlsFileType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    public void unsetMessageID();
    
    /**
     * Gets the "ApiUserId" attribute
     */
    public java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    public com.oblatro.liq.ws.api.XlsFileType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "ApiUserId" attribute
     */
    public boolean isSetApiUserId();
    
    /**
     * Sets the "ApiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.XlsFileType.ApiUserId apiUserId);
    
    /**
     * Unsets the "ApiUserId" attribute
     */
    public void unsetApiUserId();
    
    /**
     * Gets the "Timeout" attribute
     */
    public int getTimeout();
    
    /**
     * Gets (as xml) the "Timeout" attribute
     */
    public com.oblatro.liq.ws.api.XlsFileType.Timeout xgetTimeout();
    
    /**
     * True if has "Timeout" attribute
     */
    public boolean isSetTimeout();
    
    /**
     * Sets the "Timeout" attribute
     */
    public void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "Timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.XlsFileType.Timeout timeout);
    
    /**
     * Unsets the "Timeout" attribute
     */
    public void unsetTimeout();
    
    /**
     * Gets the "ApiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.XlsFileType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "ApiOwnerId" attribute
     */
    public boolean isSetApiOwnerId();
    
    /**
     * Sets the "ApiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.XlsFileType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "ApiOwnerId" attribute
     */
    public void unsetApiOwnerId();
    
    /**
     * Gets the "ApiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.XlsFileType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "ApiOwnerType" attribute
     */
    public boolean isSetApiOwnerType();
    
    /**
     * Sets the "ApiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.XlsFileType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    public void unsetApiOwnerType();
    
    /**
     * Gets the "FileName" attribute
     */
    public java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "FileName" attribute
     */
    public com.oblatro.liq.ws.api.XlsFileType.FileName xgetFileName();
    
    /**
     * Sets the "FileName" attribute
     */
    public void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the "FileName" attribute
     */
    public void xsetFileName(com.oblatro.liq.ws.api.XlsFileType.FileName fileName);
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the type loader of the current thread's context class loader, while the
         * type handle above came from this interface's own class loader. Both must see the same
         * schema classes.
         */
        public static com.oblatro.liq.ws.api.XlsFileType newInstance() {
          // A null options argument means library defaults; the overload below passes the caller's
          // options instead.
          return (com.oblatro.liq.ws.api.XlsFileType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.XlsFileType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.XlsFileType newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.XlsFileType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.XlsFileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.XlsFileType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML surfaces as
          // XmlException.
          return (com.oblatro.liq.ws.api.XlsFileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.XlsFileType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.XlsFileType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.XlsFileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.XlsFileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.XlsFileType parse( java.io.File file ) throws XmlException, IOException {
          // The library reads the file itself; content errors come as XmlException and read
          // failures as IOException.
          return (com.oblatro.liq.ws.api.XlsFileType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.XlsFileType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.XlsFileType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.XlsFileType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.XlsFileType.type, options );
        }
        
        /** @param u the URL
             from which to load an xml document */
        public static com.oblatro.liq.ws.api.XlsFileType parse( java.net.URL u ) throws XmlException, IOException {
          // The library opens the URL itself, so any access or transfer failure arrives as
          // IOException.
          return (com.oblatro.liq.ws.api.XlsFileType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.XlsFileType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.XlsFileType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.XlsFileType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.XlsFileType.type, options );
        }
        
        /** @param is the InputStream
             from which to load an xml document */
        public static com.oblatro.liq.ws.api.XlsFileType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Bytes are handed to the XML parser, which works out the character encoding itself. Use
          // the Reader overload when the text is already decoded.
          return (com.oblatro.liq.ws.api.XlsFileType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.XlsFileType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.XlsFileType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.XlsFileType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.XlsFileType.type, options );
        }
        
        /** @param r the Reader
             from which to load an xml document */
        public static com.oblatro.liq.ws.api.XlsFileType parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader supplies already decoded characters, so the document's own encoding
          // declaration is not used for decoding.
          return (com.oblatro.liq.ws.api.XlsFileType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.XlsFileType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.XlsFileType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.XlsFileType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.XlsFileType.type, options );
        }
        
        /** @param sr the XMLStreamReader
             from which to load an xml document */
        public static com.oblatro.liq.ws.api.XlsFileType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared, so any failure of the stream reader must arrive as that
          // or as an unchecked exception.
          return (com.oblatro.liq.ws.api.XlsFileType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.XlsFileType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.XlsFileType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.XlsFileType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.XlsFileType.type, options );
        }
        
        /** @param node the Node
             from which to load an xml document */
        public static com.oblatro.liq.ws.api.XlsFileType parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an existing DOM node rather than from text, so no IOException is declared.
          return (com.oblatro.liq.ws.api.XlsFileType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.XlsFileType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.XlsFileType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.XlsFileType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.XlsFileType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than a standard StAX reader; its stream
         * failures arrive as XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.XlsFileType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.XlsFileType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.XlsFileType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.XlsFileType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.XlsFileType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.XlsFileType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.XlsFileType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.XlsFileType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Same type system as the outer type, resolved through this nested interface's class
         * loader; the handle selects the MessageID attribute's simple type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("messageid3b1battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value through this type's SchemaType directly, so unlike
             * newInstance it does not go through the context type loader.
             */
            public static com.oblatro.liq.ws.api.XlsFileType.MessageID newValue( Object obj ) {
              return (com.oblatro.liq.ws.api.XlsFileType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty holder with no value yet; fill it before passing it to
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.XlsFileType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.XlsFileType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.XlsFileType.MessageID.type, null ); }
            
            public static com.oblatro.liq.ws.api.XlsFileType.MessageID newInstance( XmlOptions options ) {
              return (com.oblatro.liq.ws.api.XlsFileType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.XlsFileType.MessageID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * As for MessageID, resolved from the same type system; ApiUserId is also a string
         * restriction.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("apiuserid2ebdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.XlsFileType.ApiUserId newValue( Object obj ) {
              return (com.oblatro.liq.ws.api.XlsFileType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.XlsFileType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.XlsFileType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.XlsFileType.ApiUserId.type, null ); }
            
            public static com.oblatro.liq.ws.api.XlsFileType.ApiUserId newInstance( XmlOptions options ) {
              return (com.oblatro.liq.ws.api.XlsFileType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.XlsFileType.ApiUserId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout restricts XmlInt, so its values are 32-bit ints, matching the int returned by
         * getTimeout. An int cannot be null, so an absent Timeout shows only through isSetTimeout.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("timeout3ebcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.XlsFileType.Timeout newValue( Object obj ) {
              return (com.oblatro.liq.ws.api.XlsFileType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.XlsFileType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.XlsFileType.Timeout) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.XlsFileType.Timeout.type, null ); }
            
            public static com.oblatro.liq.ws.api.XlsFileType.Timeout newInstance( XmlOptions options ) {
              return (com.oblatro.liq.ws.api.XlsFileType.Timeout) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.XlsFileType.Timeout.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Same type system as the outer type; the handle selects the ApiOwnerId attribute's simple
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("apiownerid76d1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.XlsFileType.ApiOwnerId newValue( Object obj ) {
              return (com.oblatro.liq.ws.api.XlsFileType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.XlsFileType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.XlsFileType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.XlsFileType.ApiOwnerId.type, null ); }
            
            public static com.oblatro.liq.ws.api.XlsFileType.ApiOwnerId newInstance( XmlOptions options ) {
              return (com.oblatro.liq.ws.api.XlsFileType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.XlsFileType.ApiOwnerId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Same type system as the outer type; the handle selects the ApiOwnerType attribute's
         * simple type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("apiownertyped892attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.XlsFileType.ApiOwnerType newValue( Object obj ) {
              return (com.oblatro.liq.ws.api.XlsFileType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.XlsFileType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.XlsFileType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.XlsFileType.ApiOwnerType.type, null ); }
            
            public static com.oblatro.liq.ws.api.XlsFileType.ApiOwnerType newInstance( XmlOptions options ) {
              return (com.oblatro.liq.ws.api.XlsFileType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.XlsFileType.ApiOwnerType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FileName(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FileName extends XmlString
    {
        /**
         * Unlike the other attributes, FileName and version have no isSet or unset accessor on the
         * outer type, so once present they can only be replaced.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FileName.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("filenamed77eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.XlsFileType.FileName newValue( Object obj ) {
              return (com.oblatro.liq.ws.api.XlsFileType.FileName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.XlsFileType.FileName newInstance() {
              return (com.oblatro.liq.ws.api.XlsFileType.FileName) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.XlsFileType.FileName.type, null ); }
            
            public static com.oblatro.liq.ws.api.XlsFileType.FileName newInstance( XmlOptions options ) {
              return (com.oblatro.liq.ws.api.XlsFileType.FileName) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.XlsFileType.FileName.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
