/*
 * Defines how a fee-reversal response is read and written as XML through XmlBeans. The response
 * has an optional nested ReverseFacilityOngoingFee element, an optional Messages element, a
 * success attribute with no isSet or unset accessor, and an optional MessageID attribute. Each
 * attribute also has a nested XmlString subtype, so it can be read or written as XML through the
 * xget and xset pairs instead of as a plain Java string. Every object is made through a Factory,
 * and every factory method passes the work to the XmlBeans context type loader together with the
 * static schema type of the interface it sits in.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML complex type holding the response to a facility ongoing fee reversal.
 */
public interface ReverseFacilityOngoingFeeResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of ReverseFacilityOngoingFeeResponseType
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReverseFacilityOngoingFeeResponseType.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reversefacilityongoingfeeresponsetype07cftype");
    
    /**
     * Gets the "ReverseFacilityOngoingFee" element
     */
    com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType getReverseFacilityOngoingFee();
    
    /**
     * True if has "ReverseFacilityOngoingFee" element
     */
    boolean isSetReverseFacilityOngoingFee();
    
    /**
     * Sets the "ReverseFacilityOngoingFee" element
     */
    void setReverseFacilityOngoingFee( com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType reverseFacilityOngoingFee);
    
    /**
     * Appends and returns a new empty "ReverseFacilityOngoingFee" element
     */
    com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeType addNewReverseFacilityOngoingFee();
    
    /**
     * Unsets the "ReverseFacilityOngoingFee" element
     */
    void unsetReverseFacilityOngoingFee();
    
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
    void setMessages( com.oblatro.liq.ws.api.MessagesType messages);
    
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
    com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess( java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess( com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.MessageID xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID( java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID( com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * The string type of the "success" attribute.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of the "success" attribute
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success4a44attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside Success, the bare name type means Success.type, the nested interface's own
             * field, which hides the outer field of the same name. The value is therefore built as
             * the success attribute's string type, not as a whole response. newValue asks that
             * schema type to wrap obj as a value of the type, and the result is cast to Success so
             * it can go straight to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.Success) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.Success newInstance() {
              // The loader here comes from the current thread's context class loader.
              // Success.type, by contrast, was resolved once through Success's own class loader
              // when the interface was first initialized. The same SchemaType object is handed
              // over, so the new empty value has the attribute's type. Null options means the
              // library's default settings.
              return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Works like the no-argument form, but hands the caller's XmlOptions to the loader
              // unchanged instead of null, so any creation settings on that object apply to this
              // one value.
              return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Because the class is final and this is its only constructor, no outside code can
             * create or extend a Factory. Its static methods are the only way in.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "MessageID" attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of the "MessageID" attribute
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0b45attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Mirrors Success.Factory.newValue. Here the bare type means MessageID.type, so obj
             * becomes a value of the MessageID attribute's string type. That value is what
             * xsetMessageID on the response expects when the attribute is set as XML rather than
             * as a Java string.
             */
            public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.MessageID newInstance() {
              // Creates an empty MessageID value that is not attached to any response. Unlike
              // success, MessageID has isSet and unset accessors on the response, so a caller can
              // also leave the attribute out instead of filling in such a value.
              return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options-taking form of the call above. The options object goes straight through to
              // the context type loader.
              return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts a fresh, empty response whose root has
         * ReverseFacilityOngoingFeeResponseType.type. This Factory sits directly in the outer
         * interface and declares no type field of its own, so the bare name would already mean the
         * outer field. The full qualification does not change which field is read.
         */
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType newInstance() {
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Builds the same empty response, but with the caller's XmlOptions in place of null
          // defaults.
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content typed as the response type.
          // Malformed or unacceptable content is reported as XmlException. The string overloads
          // declare no IOException because they read no external source.
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures to open or read the file come back as
          // IOException, separate from XmlException for bad XML content.
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with the caller's XmlOptions passed to the loader unchanged.
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from wherever the URL points. Network or access failures are
          // reported as IOException, while problems with the XML itself are reported as
          // XmlException.
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw XML bytes from the stream and leaves character decoding to the XML parser.
          // The Reader overloads below instead take characters the caller has already decoded.
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant: the characters are taken as given, so their decoding is already fixed
          // before parsing starts.
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from events pulled from the caller's StAX XMLStreamReader. Only
          // XmlException is declared here, not IOException.
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node rather than from text. This lets a tree
          // already built by a DOM parser be read through this interface.
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream form. That form's methods also declare the library's
          // own XMLStreamException alongside XmlException.
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a response object. It returns a stream over xis that checks events
          // against the response type as they are read, so the caller keeps streaming while
          // validation runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ReverseFacilityOngoingFeeResponseType.type, options ); }
        
        /**
         * The outer Factory follows the same closed pattern as the nested ones. It only holds the
         * static creators and parsers above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
