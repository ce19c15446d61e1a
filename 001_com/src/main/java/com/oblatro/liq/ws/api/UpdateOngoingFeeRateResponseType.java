/*
 * A typed XML view of a fee-rate update response, backed by the XMLBeans store and bound to one
 * compiled schema type. It holds two optional child elements (an update payload and a messages
 * block) and two string attributes. Only the success attribute lacks isSet and unset accessors.
 * Callers get instances only through the nested Factory, either empty from newInstance or filled
 * by one of the parse overloads. Every overload passes the same `type` handle, so the result is
 * checked against this schema type and not some other one.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances are read and changed through paired accessors. `get` reads a value, `isSet` tests
 * whether it is present, `set` copies a value in, `addNew` creates a child in place, and `unset`
 * removes the element or attribute from the underlying XML.
 */
public interface UpdateOngoingFeeRateResponseType extends XmlObject
{
    /**
     * Resolved once, when the class loads, from the named type system on this interface's own
     * class loader. If the compiled schema resources are missing from that loader, class loading
     * fails before any factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateOngoingFeeRateResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateongoingfeerateresponsetype46f9type");
    
    /**
     * Returns null when no such child element is present, so call isSetUpdateOngoingFeeRate first
     * when absence must be told apart from content.
     */
    com.oblatro.liq.ws.api.UpdateOngoingFeeRateType getUpdateOngoingFeeRate();
    
    /**
     * True only while the child element exists in the XML. It turns false after
     * unsetUpdateOngoingFeeRate.
     */
    boolean isSetUpdateOngoingFeeRate();
    
    /**
     * Copies the contents of the given object into this response's child element. Later edits to
     * the argument are not seen here.
     */
    void setUpdateOngoingFeeRate(com.oblatro.liq.ws.api.UpdateOngoingFeeRateType updateOngoingFeeRate);
    
    /**
     * Creates an empty child element and returns it live, so fields set on the returned object
     * change this response directly. Use it to build the payload without a separate copy.
     */
    com.oblatro.liq.ws.api.UpdateOngoingFeeRateType addNewUpdateOngoingFeeRate();
    
    /**
     * Removes the child element. A later getUpdateOngoingFeeRate then returns null.
     */
    void unsetUpdateOngoingFeeRate();
    
    /**
     * Same presence rules as the update payload: null when absent, and isSetMessages tells the two
     * cases apart.
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    boolean isSetMessages();
    
    /**
     * Copies the given messages block in, in the same way as setUpdateOngoingFeeRate.
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Returns a new, empty messages child that is edited in place, the usual way to add messages
     * to an outgoing response.
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
    void unsetMessages();
    
    /**
     * Plain string view of the success attribute. Because there is no isSet accessor for it, a
     * null result is the only sign that it is missing.
     */
    java.lang.String getSuccess();
    
    /**
     * Typed view of the same attribute as the nested Success type, useful when the value must be
     * validated or compared as schema data and not as a Java string.
     */
    com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.Success xgetSuccess();
    
    /**
     * Writes the attribute as text. It stays present afterwards, since this interface has no unset
     * call for it.
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Copies the value from a Success object, for example one built with Success.Factory.newValue.
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.Success success);
    
    /**
     * Returns null while the attribute is absent. Example: after setMessageID("A1") this returns
     * "A1", and after unsetMessageID() it returns null again.
     */
    java.lang.String getMessageID();
    
    com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.MessageID xgetMessageID();
    
    /**
     * Presence test for the messageID attribute, independent of its value. A set empty string
     * still counts as present.
     */
    boolean isSetMessageID();
    
    /**
     * Writes the attribute, which makes isSetMessageID return true.
     */
    void setMessageID(java.lang.String messageID);
    
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.MessageID messageID);
    
    /**
     * Removes the attribute entirely, which is different from setting it to an empty string.
     */
    void unsetMessageID();
    
    /**
     * Static entry points for building or reading responses. Each pair of overloads differs only
     * in the XmlOptions argument, and the option-less form passes null for default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response of this schema type through the thread's context type loader.
         * Attributes and children start absent until set.
         */
        public static com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.type, options );
        }
        
        /**
         * Parses XML text as this type. XmlException is thrown when the text is not well-formed
         * XML.
         */
        public static com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.type, options );
        }
        
        /**
         * Reads and parses a file. I/O failures surface as IOException, separate from XmlException
         * for bad content.
         */
        public static com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, with the same two failure kinds as the
         * file overload.
         */
        public static com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.type, options );
        }
        
        /**
         * Parses from a character stream, where decoding has already been done by the Reader.
         */
        public static com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.type, options );
        }
        
        /**
         * Parses from a StAX reader, consuming events from its current position.
         */
        public static com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also raise that API's own
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this schema type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the success attribute's simple string type, resolved from the same type
         * system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success8f64attrtype");
        
        /**
         * Builds standalone Success values that can be passed to xsetSuccess.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, typically a String, into a Success value by going through
             * the schema type's own conversion.
             */
            public static com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success value, with no text, through the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the messageID attribute's simple string type, from the same type system as
         * the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid71c3attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object, typically a String, into a MessageID value suitable for
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID value, with no text, through the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateOngoingFeeRateResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
