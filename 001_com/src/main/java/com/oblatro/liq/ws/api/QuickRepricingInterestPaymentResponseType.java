/*
 * Binds a response to Java through Apache XMLBeans: an optional string Result element, an optional
 * Messages element of MessagesType, a boolean success attribute and a string MessageID attribute.
 * Each item has a plain getter and setter, an x-prefixed pair that reads or writes the raw
 * XmlString or XmlBoolean node, and isSet and unset to test for or remove it, while addNewMessages
 * appends an empty Messages element to fill in. The nested Factory hands the static type handle to
 * the context type loader, which creates or parses a store of that schema type that is then cast
 * to this interface. Because every Factory method reads type, that field must resolve when the
 * interface initializes.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML QuickRepricingInterestPaymentResponseType.
 *
 * This is a complex type.
 */
public interface QuickRepricingInterestPaymentResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type system by its name through this interface's own class
     * loader, then resolves this type's handle inside it. The result identifies the schema type
     * for every Factory call below, so this lookup needs the compiled type-system resources on
     * that loader's classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuickRepricingInterestPaymentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("quickrepricinginterestpaymentresponsetypef1c9type");
    
    /**
     * Gets the "Result" element
     */
    java.lang.String getResult();
    
    /**
     * Gets (as xml) the "Result" element
     */
    org.apache.xmlbeans.XmlString xgetResult();
    
    /**
     * True if has "Result" element
     */
    boolean isSetResult();
    
    /**
     * Sets the "Result" element
     */
    void setResult(java.lang.String result);
    
    /**
     * Sets (as xml) the "Result" element
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);
    
    /**
     * Unsets the "Result" element
     */
    void unsetResult();
    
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
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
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
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * True if has "success" attribute
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Unsets the "success" attribute
     */
    void unsetSuccess();
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessageID();
    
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
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options; the context type loader builds it
         * from the type handle, and the cast holds because the loader returns an object of that
         * schema type.
         */
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType newInstance() {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the given XmlOptions through to the loader; a
         * null argument gives the same result as that form.
         */
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options; malformed text
          // surfaces as XmlException rather than as a failed cast.
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so any load setting they carry applies to this
         * one parse only.
         */
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; a file that cannot be read raises IOException,
          // while content that is not well-formed XML raises XmlException.
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it; failures while opening or reading that
         * content come back as IOException.
         */
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the character encoding is taken from the document
         * itself rather than from the caller.
         */
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType.type, options );
        }
        
        /**
         * The Reader delivers already decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType.type, options );
        }
        
        /**
         * Builds the instance by consuming events from the StAX reader; with no raw I/O of its
         * own, this form reports problems only as XmlException.
         */
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType.type, options );
        }
        
        /**
         * Loads from a DOM node already in memory, with no text parsing; XmlException reports
         * content that cannot be loaded as this type.
         */
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose own read failures come out as
         * XMLStreamException in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType.type, options );
        }
        
        /**
         * Builds no instance; it wraps the given stream so that events read through the wrapper
         * are checked against this schema type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType.type, null );
        }
        
        /**
         * Same wrapping as the form above, with the caller's options handed to the loader for the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.QuickRepricingInterestPaymentResponseType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
