package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML updateTradeStatusChangeType.
 *
 * This is a complex type.
 */
public interface UpdateTradeStatusChangeType extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, from the same named type system as the
     * response type, through this interface's class loader. circleId, statusCode and version have
     * no isSet or unset here, so once present each can be replaced but never removed through this
     * interface. version is enum-typed: setVersion accepts only VersionType.Enum constants, so a
     * value outside that set cannot be passed through it, while xsetVersion takes the XML form.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateTradeStatusChangeType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatetradestatuschangetype9083type");
    
    /**
     * Gets the "circleId" attribute
     */
    java.lang.String getCircleId();
    
    /**
     * Gets (as xml) the "circleId" attribute
     */
    com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.CircleId xgetCircleId();
    
    /**
     * Sets the "circleId" attribute
     */
    void setCircleId(java.lang.String circleId);
    
    /**
     * Sets (as xml) the "circleId" attribute
     */
    void xsetCircleId(com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.CircleId circleId);
    
    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.StatusCode xgetStatusCode();
    
    /**
     * Sets the "statusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.StatusCode statusCode);
    
    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);
    
    /**
     * An XML circleId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CircleId extends XmlString
    {
        /**
         * circleId is a string restriction of its own, so xsetCircleId accepts only this type
         * while setCircleId takes any String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CircleId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("circleidfb78attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a circleId value using only the resolved type; no
             * context loader or options take part.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.CircleId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.CircleId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.CircleId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.CircleId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.CircleId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.CircleId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends XmlString
    {
        /**
         * getStatusCode and setStatusCode carry a plain String; xgetStatusCode and xsetStatusCode
         * work with this type instead, which is distinct from CircleId even though both restrict
         * XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode3304attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As with CircleId, the result belongs to the statusCode attribute type and is not
             * accepted by xsetCircleId.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.StatusCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.StatusCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creation goes through the current thread's context type loader while the type itself
         * came from this interface's loader; both must see the same schema classes for the cast to
         * hold. The new instance starts with none of its attributes set.
         */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path; a malformed string raises XmlException.
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file is an IOException; content the parser rejects is an
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures while fetching it reach the
          // caller as IOException.
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes leave the character encoding to the XML declaration.
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration has no
          // effect on how the text is read.
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the library's own XMLInputStream and XMLStreamException, not the
          // javax.xml.stream classes of similar name.
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateTradeStatusChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateTradeStatusChangeType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read; nothing is
          // built, so validation happens only as the caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateTradeStatusChangeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
