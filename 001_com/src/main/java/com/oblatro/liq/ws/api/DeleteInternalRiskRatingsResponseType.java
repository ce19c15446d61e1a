package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML deleteInternalRiskRatingsResponseType.
 *
 * This is a complex type.
 */
public interface DeleteInternalRiskRatingsResponseType extends XmlObject
{
    /**
     * Resolved from the same type system holder as the request types in this package. Success has
     * no isSet or unset, while both child elements and MessageID are optional, so Success is the
     * one part that cannot be removed through this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteInternalRiskRatingsResponseType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteinternalriskratingsresponsetyped640type");
    
    /**
     * Gets the "DeleteInternalRiskRatings" element
     */
    public com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType getDeleteInternalRiskRatings();
    
    /**
     * True if has "DeleteInternalRiskRatings" element
     */
    public boolean isSetDeleteInternalRiskRatings();
    
    /**
     * Sets the "DeleteInternalRiskRatings" element
     */
    public void setDeleteInternalRiskRatings(com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType deleteInternalRiskRatings);
    
    /**
     * Appends and returns a new empty "DeleteInternalRiskRatings" element
     */
    public com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType addNewDeleteInternalRiskRatings();
    
    /**
     * Unsets the "DeleteInternalRiskRatings" element
     */
    public void unsetDeleteInternalRiskRatings();
    
    /**
     * Gets the "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * True if has "Messages" element
     */
    public boolean isSetMessages();
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
    /**
     * Unsets the "Messages" element
     */
    public void unsetMessages();
    
    /**
     * Gets the "Success" attribute
     */
    public java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "Success" attribute
     */
    public com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.Success xgetSuccess();
    
    /**
     * Sets the "Success" attribute
     */
    public void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "Success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    public java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    public com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.MessageID xgetMessageID();
    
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
    public void xsetMessageID(com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    public void unsetMessageID();
    
    /**
     * An XML Success.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Success restricts XmlString, not a boolean type. getSuccess returns the attribute text
         * as written, and callers wanting a true/false decision must compare that text themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success18b5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified name type here is Success.type, not the response's type. The result
             * is a standalone value meant for xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.Success) type.newValue( obj ); }
            
            /**
             * Empty Success value, created through the thread's context type loader.
             */
            public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static helpers only. Instances are blocked by the private constructor.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This MessageID has a different handle and interface from the request-side MessageID. A
         * value built for one is not an instance of the other, so copy between them through the
         * plain string getter and setter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd9b6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses this response's MessageID type. A value from the request-side factory will not
             * cast to it.
             */
            public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty MessageID, created through the context type loader.
             */
            public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new response has neither Success nor any child element set, and nothing here fills
         * them in.
         */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType newInstance() {
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Markup is parsed without schema validation. Call validate() on the result to check
          // that Success is present.
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers file access. XmlException covers content that does not parse.
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the library, so connection failures surface as IOException.
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser pick the encoding from the XML declaration.
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so a declared encoding in the document does not
          // change how they are read.
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this StAX source.
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No I/O is involved. Failures arrive as XmlException.
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the library's XMLInputStream, which is distinct from the StAX reader
          // overloads above.
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs as the returned stream is consumed, so errors such as a missing
          // Success appear during reading, not from this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller options. Null gives defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType.type, options ); }
        
        /**
         * The private constructor keeps this static holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
