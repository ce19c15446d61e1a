/*
 * Gives typed access to a facility-update response held as XML: a Result string element, a
 * Messages element of MessagesType, and two attributes, a boolean success and a MessageID string.
 * Each part can be read as a plain Java value or, through the x-prefixed methods, as its XmlObject
 * wrapper. Each part can also be tested with isSet, overwritten, or removed with unset, and
 * addNewMessages appends an empty Messages element for the caller to fill. The nested Factory
 * builds or parses instances. Every one of its methods goes through the context type loader
 * together with the static type handle, which is looked up once when the interface is first
 * initialized.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML UpdateFacilityResponse.
 *
 * This is a complex type.
 */
public interface UpdateFacilityResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle for this response. It is found by name in the schema type system located
     * through this interface's own class loader. As an interface field it is implicitly static and
     * final, so the lookup runs once, at interface initialization. Every Factory method passes
     * this handle so that the loader builds or parses objects of this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateFacilityResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatefacilityresponsetype6f61type");
    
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
         * Creates an empty response with no Result, Messages or attributes set. It passes null for
         * options, so the loader's default behaviour applies.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityResponseType newInstance() {
          // The cast holds because the loader is asked for an instance of this interface's own
          // schema type.
          return (com.oblatro.liq.ws.api.UpdateFacilityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateFacilityResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new object is
         * created.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.UpdateFacilityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateFacilityResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateFacilityResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text and returns it as this response type. Malformed input surfaces as
          // XmlException rather than a null result.
          return (com.oblatro.liq.ws.api.UpdateFacilityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateFacilityResponseType.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions, for example to change how the loader reads
         * the text.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged, so a null here behaves like the single-argument
          // overload above.
          return (com.oblatro.liq.ws.api.UpdateFacilityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateFacilityResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk. Read failures propagate as IOException and content
          // problems as XmlException.
          return (com.oblatro.liq.ws.api.UpdateFacilityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateFacilityResponseType.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions; both checked exceptions reach the caller as
         * they are.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateFacilityResponseType.type, options );
        }
        
        /**
         * Loads the document from the given URL, so network or access failures arrive as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateFacilityResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateFacilityResponseType.type, options );
        }
        
        /**
         * Parses from a byte stream. The loader decodes the bytes, and I/O errors propagate as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateFacilityResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateFacilityResponseType.type, options );
        }
        
        /**
         * Parses from a character stream, whose text the Reader has already decoded.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateFacilityResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateFacilityResponseType.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, so this overload has no
         * IOException path.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateFacilityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateFacilityResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateFacilityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateFacilityResponseType.type, options );
        }
        
        /**
         * Builds the response from an existing DOM node instead of raw text.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateFacilityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateFacilityResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateFacilityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateFacilityResponseType.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream type, whose read errors come out as that package's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateFacilityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateFacilityResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateFacilityResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateFacilityResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateFacilityResponseType.type, options );
        }
        
        /**
         * Does not parse. It wraps the given stream so that its events are checked against this
         * response type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateFacilityResponseType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions passed straight to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateFacilityResponseType.type, options );
        }
        
        /**
         * A private constructor on a final class, so Factory serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
