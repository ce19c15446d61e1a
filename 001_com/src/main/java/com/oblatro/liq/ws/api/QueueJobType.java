package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML queueJobType.
 *
 * This is a complex type.
 */
public interface QueueJobType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded QueueJobType. The type-system name and the handle must both match the compiled schema
     * on that loader's classpath. An exception from this lookup surfaces as an initialization
     * error, and every later use of QueueJobType fails with it. Every Factory method below passes
     * this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(QueueJobType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("queuejobtype3982type");
    
    /**
     * Gets the "messageId" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageId" attribute
     */
    com.oblatro.liq.ws.api.QueueJobType.MessageID xgetMessageID();
    
    /**
     * True if has "messageId" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageId" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageId" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.QueueJobType.MessageID messageID);
    
    /**
     * Unsets the "messageId" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.QueueJobType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.QueueJobType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.QueueJobType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.QueueJobType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.QueueJobType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.QueueJobType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.QueueJobType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.QueueJobType.ApiOwnerType apiOwnerType);
    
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
    com.oblatro.liq.ws.api.QueueJobType.Type xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.oblatro.liq.ws.api.QueueJobType.Type type);
    
    /**
     * Gets the "data" attribute
     */
    java.lang.String getData();
    
    /**
     * Gets (as xml) the "data" attribute
     */
    com.oblatro.liq.ws.api.QueueJobType.Data xgetData();
    
    /**
     * Sets the "data" attribute
     */
    void setData(java.lang.String data);
    
    /**
     * Sets (as xml) the "data" attribute
     */
    void xsetData(com.oblatro.liq.ws.api.QueueJobType.Data data);
    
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
     * An XML messageId(@).
     *
     * This is an atomic string type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle must name a type inside the same type system as QueueJobType. The nested
         * attribute types all read from that one system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2d4cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Conversion of obj is done by the attribute's schema type. This method adds only the
             * cast to MessageID.
             */
            public static com.oblatro.liq.ws.api.QueueJobType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.QueueJobType.MessageID) type.newValue( obj ); }
            
            /**
             * An empty value of this attribute type, built through the context type loader in the
             * same way as the outer Factory.
             */
            public static com.oblatro.liq.ws.api.QueueJobType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.QueueJobType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options is the same as calling newInstance() with no arguments, which
             * passes null itself.
             */
            public static com.oblatro.liq.ws.api.QueueJobType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueueJobType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic string type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridadeaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Conversion of obj is done by the schema type; the cast to ApiUserId follows it.
             */
            public static com.oblatro.liq.ws.api.QueueJobType.ApiUserId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.QueueJobType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.QueueJobType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.QueueJobType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QueueJobType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueueJobType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic int type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout9dcbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Conversion of obj is left entirely to the schema type, whose value is an int. This
             * method adds only the cast to Timeout.
             */
            public static com.oblatro.liq.ws.api.QueueJobType.Timeout newValue(Object obj) {
              return (com.oblatro.liq.ws.api.QueueJobType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.QueueJobType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.QueueJobType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QueueJobType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueueJobType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic string type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid6856attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Conversion of obj is done by the schema type; the cast to ApiOwnerId follows it.
             */
            public static com.oblatro.liq.ws.api.QueueJobType.ApiOwnerId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.QueueJobType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.QueueJobType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.QueueJobType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QueueJobType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueueJobType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic string type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype3eb5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Conversion of obj is done by the schema type; the cast to ApiOwnerType follows it.
             */
            public static com.oblatro.liq.ws.api.QueueJobType.ApiOwnerType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.QueueJobType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.QueueJobType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.QueueJobType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QueueJobType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueueJobType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML type(@).
     *
     * This is an atomic string type.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * This nested type's field shares the name type with the outer constant. Inside Type and
         * its Factory, type refers to this attribute's schema type, not to QueueJobType's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("type43dcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Conversion of obj is done by the schema type; the cast to Type follows it.
             */
            public static com.oblatro.liq.ws.api.QueueJobType.Type newValue(Object obj) {
              return (com.oblatro.liq.ws.api.QueueJobType.Type) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.QueueJobType.Type newInstance() {
              return (com.oblatro.liq.ws.api.QueueJobType.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QueueJobType.Type newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueueJobType.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML data(@).
     *
     * This is an atomic string type.
     */
    public interface Data extends org.apache.xmlbeans.XmlString
    {
        /**
         * Data is declared as a plain string type. Any structure inside the value is not checked
         * by this schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Data.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("databc4cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Conversion of obj is done by the schema type; the cast to Data follows it.
             */
            public static com.oblatro.liq.ws.api.QueueJobType.Data newValue(Object obj) {
              return (com.oblatro.liq.ws.api.QueueJobType.Data) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.QueueJobType.Data newInstance() {
              return (com.oblatro.liq.ws.api.QueueJobType.Data) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.QueueJobType.Data newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueueJobType.Data) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The instance comes from the thread's context type loader, not from the loader used to
         * resolve type above. Both loaders must see the same schema classes, or the cast fails.
         * The new object has no attributes until they are set, including type, data and version.
         */
        public static com.oblatro.liq.ws.api.QueueJobType newInstance() {
          return (com.oblatro.liq.ws.api.QueueJobType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options behaves like the no-argument form, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.QueueJobType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.QueueJobType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.QueueJobType parse(java.lang.String xmlAsString) throws XmlException {
          // The root of xmlAsString must match type. A null options argument means default parse
          // options. Malformed XML, or a document of another type, raises XmlException.
          return (com.oblatro.liq.ws.api.QueueJobType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.QueueJobType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.QueueJobType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueueJobType parse(File file) throws XmlException, IOException {
          // IOException covers a file that cannot be read. XmlException covers contents that do
          // not parse as this type.
          return (com.oblatro.liq.ws.api.QueueJobType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueueJobType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.QueueJobType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from u only when parse runs, so access failures appear here as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.QueueJobType parse(URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.QueueJobType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.QueueJobType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.QueueJobType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded by the parser according to the XML declaration. The Reader overload
         * receives characters that are already decoded, so any encoding named inside the document
         * is not used to decode them.
         */
        public static com.oblatro.liq.ws.api.QueueJobType parse(InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.QueueJobType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.QueueJobType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.QueueJobType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are taken as already decoded. Any encoding named in the XML declaration
         * is not applied to them.
         */
        public static com.oblatro.liq.ws.api.QueueJobType parse(Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.QueueJobType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.QueueJobType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.QueueJobType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing reads events from sr. Only XmlException is declared for failures.
         */
        public static com.oblatro.liq.ws.api.QueueJobType parse(XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.QueueJobType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.QueueJobType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.QueueJobType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node must hold content matching type, otherwise XmlException is raised.
         */
        public static com.oblatro.liq.ws.api.QueueJobType parse(Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.QueueJobType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.QueueJobType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.QueueJobType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This uses XMLBeans' own stream API. Its XMLStreamException is a different class from the
         * javax.xml.stream one used by the XMLStreamReader overloads.
         */
        public static com.oblatro.liq.ws.api.QueueJobType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.QueueJobType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.QueueJobType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.QueueJobType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against type. The
         * caller reads from the returned stream in place of xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument form, with options applied to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
