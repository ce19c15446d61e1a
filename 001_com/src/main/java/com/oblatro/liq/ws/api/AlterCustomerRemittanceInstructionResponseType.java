/*
 * Binds one XML response type to Java objects through XMLBeans. The response holds an
 * AlterCustomerRemittanceInstruction child element, a Messages child element, a success attribute
 * and a messageID attribute. Both child elements and messageID have isSet and unset methods, but
 * success has neither. All instances come from the nested Factory, which passes each request to
 * the thread's context type loader along with the schema type held in the static type field. The
 * x-prefixed accessors read and write the nested Success and MessageID wrapper types instead of
 * plain strings, and each wrapper has its own Factory and resolved type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Callers work with this interface and never name an implementing class; XMLBeans supplies the
 * backing object when the Factory creates or parses an instance.
 */
public interface AlterCustomerRemittanceInstructionResponseType extends XmlObject
{
    /**
     * Resolved once, the first time the interface is initialised, from the type system found
     * through this interface's own class loader. Factory calls go through the context class loader
     * instead, so both loaders must see the same schema, or the context loader may not recognise
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("altercustomerremittanceinstructionresponsetype4211type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options (null); the caller fills in child elements
         * and attributes afterwards.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType newInstance() {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType parse( java.lang.String xmlAsString ) throws XmlException {
          // Passes the string and this interface's schema type to the context type loader. A
          // malformed document surfaces as XmlException.
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.type, null );
        }
        
        /**
         * Takes options, which can change how parsing behaves, for example whether errors are
         * collected; passing null behaves like the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from the file, so besides XmlException it can also throw
          // IOException when the file cannot be read.
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.type, null );
        }
        
        /**
         * Reads from the file with the supplied options; I/O failures and XML errors are reported
         * as separate exception types.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.type, options );
        }
        
        /**
         * Opens the URL and parses whatever it returns as this response type. Network or access
         * failures come back as IOException.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.type, null );
        }
        
        /**
         * URL variant that also takes options; null options behave like the shorter overload.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.type, options );
        }
        
        /**
         * Parses the bytes read from the stream. The caller still owns the stream, and this method
         * contains no code that closes it.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.type, null );
        }
        
        /**
         * Stream variant with options. Character encoding is worked out by the XML parser, not by
         * this method.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.type, options );
        }
        
        /**
         * Parses characters from the reader, so decoding has already happened before the parser
         * sees the data.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.type, null );
        }
        
        /**
         * Reader variant with options; its exceptions are the same as for the InputStream
         * overloads.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.type, options );
        }
        
        /**
         * Reads XML events from a StAX reader that is already open. Only XmlException is declared
         * here because the reader itself is the caller's.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.type, null );
        }
        
        /**
         * StAX variant with options, for callers that need non-default parse settings.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.type, null );
        }
        
        /**
         * DOM variant with options; with null options it works like the one-argument form.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream type, so errors from that stream are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.type, null );
        }
        
        /**
         * XMLInputStream variant with options; it has the same two checked exceptions as the
         * shorter overload.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.type, options );
        }
        
        /**
         * Does not build an object. It wraps the incoming stream so that events are checked
         * against this response type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.type, null );
        }
        
        /**
         * Validating wrapper with options; like the other Factory methods, it relies on the type
         * field having resolved first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.type, options );
        }
        
        /**
         * The private constructor means Factory only ever serves as a holder for these static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AlterCustomerRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType getAlterCustomerRemittanceInstruction();
    
    /**
     * True if has "AlterCustomerRemittanceInstruction" element
     */
    boolean isSetAlterCustomerRemittanceInstruction();
    
    /**
     * Sets the "AlterCustomerRemittanceInstruction" element
     */
    void setAlterCustomerRemittanceInstruction( com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType alterCustomerRemittanceInstruction );
    
    /**
     * Appends and returns a new empty "AlterCustomerRemittanceInstruction" element
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionType addNewAlterCustomerRemittanceInstruction();
    
    /**
     * Unsets the "AlterCustomerRemittanceInstruction" element
     */
    void unsetAlterCustomerRemittanceInstruction();
    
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
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess( java.lang.String success );
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess( com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.Success success );
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID( com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.MessageID messageID );
    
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
             * In this Factory, the unqualified type refers to Success.type, which hides both
             * XmlString.type and the enclosing response type. The value built from obj is
             * therefore a Success attribute value.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.Success newValue(Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success value that can be filled in and then passed to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.Success.type, null ); }
            
            /**
             * Same as newInstance() for Success, but with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.Success.type, options ); }
            
            /**
             * Blocks instantiation, just as in the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Looked up in the same type system as the outer interface, but under its own handle. It
         * is the schema type that the Success Factory and xgetSuccess results carry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successf33cattrtype");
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
             * Here the bare type resolves to MessageID.type, so obj is converted into a messageID
             * attribute value.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID wrapper, which is then passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.MessageID.type, null ); }
            
            /**
             * MessageID variant that takes options, for non-default creation settings.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.MessageID.type, options ); }
            
            /**
             * Keeps this Factory static-only, like the other two.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolves the messageID attribute's own simple type. It comes from the same type system
         * as the enclosing interface and the Success type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.AlterCustomerRemittanceInstructionResponseType.MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc35battrtype");
    }
}
