/*
 * Binds the XML response to an alter-grace-period request as XMLBeans objects. The response holds
 * an AlterGracePeriod child element, a Messages child element, a required-looking success
 * attribute with no isSet or unset, and a messageID attribute that can be tested and removed.
 * Instances are created or parsed only through the nested Factory, which forwards every call to
 * the context type loader along with the statically resolved schema type. The x-prefixed accessors
 * use the nested Success and MessageID wrappers, whose own factories build values of those
 * attribute types.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Every object of this type comes from XMLBeans at runtime through the Factory below, never from a
 * class written in this document.
 */
public interface AlterGracePeriodResponseType extends XmlObject
{
    /**
     * Initialised on first use of the interface, using the interface's own class loader to find
     * the type system. Every Factory method below passes this value, so a failed lookup here
     * affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.AlterGracePeriodResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("altergraceperiodresponsetypeb86atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty response with default options; fill it using the set and addNew methods.
         */
        public static com.oblatro.liq.ws.api.AlterGracePeriodResponseType newInstance() {
          return (com.oblatro.liq.ws.api.AlterGracePeriodResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AlterGracePeriodResponseType.type, null );
        }
        
        /**
         * Empty response, created with the options given by the caller.
         */
        public static com.oblatro.liq.ws.api.AlterGracePeriodResponseType newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.AlterGracePeriodResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AlterGracePeriodResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AlterGracePeriodResponseType parse( java.lang.String xmlAsString ) throws XmlException {
          // Turns an XML string into this response type. Passing null options means the loader's
          // defaults apply.
          return (com.oblatro.liq.ws.api.AlterGracePeriodResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AlterGracePeriodResponseType.type, null );
        }
        
        /**
         * String parse with options; bad XML is reported as XmlException.
         */
        public static com.oblatro.liq.ws.api.AlterGracePeriodResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.AlterGracePeriodResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AlterGracePeriodResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterGracePeriodResponseType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads and parses the file, so file-system problems appear as IOException rather than
          // XmlException.
          return (com.oblatro.liq.ws.api.AlterGracePeriodResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AlterGracePeriodResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.AlterGracePeriodResponseType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant; the only difference from the overload above is the options argument.
          return (com.oblatro.liq.ws.api.AlterGracePeriodResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AlterGracePeriodResponseType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.AlterGracePeriodResponseType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as this response type.
          return (com.oblatro.liq.ws.api.AlterGracePeriodResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AlterGracePeriodResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.AlterGracePeriodResponseType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant with options; it throws the same two exceptions.
          return (com.oblatro.liq.ws.api.AlterGracePeriodResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AlterGracePeriodResponseType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.AlterGracePeriodResponseType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads bytes from the stream. No code in this method closes the stream, so closing it
          // stays with the caller.
          return (com.oblatro.liq.ws.api.AlterGracePeriodResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AlterGracePeriodResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.AlterGracePeriodResponseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // InputStream variant with options.
          return (com.oblatro.liq.ws.api.AlterGracePeriodResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AlterGracePeriodResponseType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.AlterGracePeriodResponseType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters that have already been decoded by the reader.
          return (com.oblatro.liq.ws.api.AlterGracePeriodResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AlterGracePeriodResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.AlterGracePeriodResponseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader variant with options.
          return (com.oblatro.liq.ws.api.AlterGracePeriodResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AlterGracePeriodResponseType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.AlterGracePeriodResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX stream reader supplied and positioned by the caller.
          return (com.oblatro.liq.ws.api.AlterGracePeriodResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AlterGracePeriodResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.AlterGracePeriodResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant that also takes options.
          return (com.oblatro.liq.ws.api.AlterGracePeriodResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AlterGracePeriodResponseType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.AlterGracePeriodResponseType parse( org.w3c.dom.Node node ) throws XmlException {
          // Wraps an existing DOM node as this response type, without re-reading any text.
          return (com.oblatro.liq.ws.api.AlterGracePeriodResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AlterGracePeriodResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.AlterGracePeriodResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant that also takes options.
          return (com.oblatro.liq.ws.api.AlterGracePeriodResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AlterGracePeriodResponseType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.AlterGracePeriodResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream; stream errors are declared separately as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.AlterGracePeriodResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AlterGracePeriodResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.AlterGracePeriodResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (com.oblatro.liq.ws.api.AlterGracePeriodResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AlterGracePeriodResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the incoming events against this response type, rather
          // than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AlterGracePeriodResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream, with the options supplied by the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AlterGracePeriodResponseType.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AlterGracePeriod" element
     */
    com.oblatro.liq.ws.api.AlterGracePeriodType getAlterGracePeriod();
    
    /**
     * True if has "AlterGracePeriod" element
     */
    boolean isSetAlterGracePeriod();
    
    /**
     * Sets the "AlterGracePeriod" element
     */
    void setAlterGracePeriod( com.oblatro.liq.ws.api.AlterGracePeriodType alterGracePeriod );
    
    /**
     * Appends and returns a new empty "AlterGracePeriod" element
     */
    com.oblatro.liq.ws.api.AlterGracePeriodType addNewAlterGracePeriod();
    
    /**
     * Unsets the "AlterGracePeriod" element
     */
    void unsetAlterGracePeriod();
    
    /**
     * Gets the "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "Messages" element
     */
    void setMessages( com.oblatro.liq.ws.api.MessagesType messages );
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
    /**
     * Unsets the "Messages" element
     */
    void unsetMessages();
    
    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.AlterGracePeriodResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess( java.lang.String success );
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess( com.oblatro.liq.ws.api.AlterGracePeriodResponseType.Success success );
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.AlterGracePeriodResponseType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    void setMessageID( java.lang.String messageID );
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID( com.oblatro.liq.ws.api.AlterGracePeriodResponseType.MessageID messageID );
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * The string type of the "success" attribute.
     */
    public interface Success extends XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The bare type here means Success.type, because the nearest enclosing declaration
             * hides the outer and XmlString fields. The object is therefore converted to the
             * success attribute's type.
             */
            public static com.oblatro.liq.ws.api.AlterGracePeriodResponseType.Success newValue(Object obj) {
              return (com.oblatro.liq.ws.api.AlterGracePeriodResponseType.Success) type.newValue( obj ); }
            
            /**
             * Empty Success value, intended for use with xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.AlterGracePeriodResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.AlterGracePeriodResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AlterGracePeriodResponseType.Success.type, null ); }
            
            /**
             * Success value created with explicit options.
             */
            public static com.oblatro.liq.ws.api.AlterGracePeriodResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterGracePeriodResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AlterGracePeriodResponseType.Success.type, options ); }
            
            /**
             * Keeps the Success Factory limited to its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The success attribute's simple type, taken from the shared type system under its own
         * handle, which differs from the handle used for the remittance response.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.AlterGracePeriodResponseType.Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successee55attrtype");
    }
    
    /**
     * The string type of the "messageID" attribute.
     */
    public interface MessageID extends XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type resolves to MessageID.type, so obj becomes a messageID value.
             */
            public static com.oblatro.liq.ws.api.AlterGracePeriodResponseType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.AlterGracePeriodResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty MessageID value, to be used with xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.AlterGracePeriodResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.AlterGracePeriodResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AlterGracePeriodResponseType.MessageID.type, null ); }
            
            /**
             * MessageID value created with the caller's options.
             */
            public static com.oblatro.liq.ws.api.AlterGracePeriodResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterGracePeriodResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AlterGracePeriodResponseType.MessageID.type, options ); }
            
            /**
             * Prevents instances of this Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The messageID attribute type, resolved from the same type system through this nested
         * interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.AlterGracePeriodResponseType.MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd834attrtype");
    }
}
