package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML complex type holding an optional "updateFacilityRatesOrSpread" element,
 * an optional "messages" element and the "success" and "messageID" attributes.
 */
public interface UpdateFacilityRatesOrSpreadResponseType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateFacilityRatesOrSpreadResponseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatefacilityratesorspreadresponsetypef502type");
    
    /**
     * Gets the "updateFacilityRatesOrSpread" element
     */
    com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType getUpdateFacilityRatesOrSpread();
    
    /**
     * True if has "updateFacilityRatesOrSpread" element
     */
    boolean isSetUpdateFacilityRatesOrSpread();
    
    /**
     * Sets the "updateFacilityRatesOrSpread" element
     */
    void setUpdateFacilityRatesOrSpread(com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType updateFacilityRatesOrSpread);
    
    /**
     * Appends and returns a new empty "updateFacilityRatesOrSpread" element
     */
    com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType addNewUpdateFacilityRatesOrSpread();
    
    /**
     * Unsets the "updateFacilityRatesOrSpread" element
     */
    void unsetUpdateFacilityRatesOrSpread();
    
    /**
     * Gets the "messages" element
     */
    MessagesType getMessages();
    
    /**
     * True if has "messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "messages" element
     */
    void setMessages(MessagesType messages);
    
    /**
     * Appends and returns a new empty "messages" element
     */
    MessagesType addNewMessages();
    
    /**
     * Unsets the "messages" element
     */
    void unsetMessages();
    
    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * The XML type of the "success" attribute, a string type.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success6e37attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of the "success" attribute type from a plain Java object, such as a
             * String, by going through the schema type itself rather than a loader. The cast holds
             * only while the type constant resolves to the schema type compiled for this
             * interface.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates a detached "success" value that is not yet part of any response; pass it to
             * xsetSuccess to put it on one.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.Success newInstance() {
              // A null options argument means library defaults, so this behaves the same as the
              // overload below called with null.
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The type comes from the constant resolved through this interface's own class loader.
             * The loader doing the work is the thread's context loader, so the call depends on
             * which thread runs it.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The nested Factory is a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "messageID" attribute, a string type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidf2f8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same as the "success" factory, but for the "messageID" attribute type. The cast
             * depends on the "messageID" type constant resolving to this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates a detached "messageID" value; pass it to xsetMessageID to put it on a
             * response.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options apply only to creating this single attribute value.
             */
            public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response. Neither element is present and neither attribute is set until
         * a setter or addNew method is called.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.type, null ); }
        
        /**
         * Options are applied when the instance is created. Passing null gives the same result as
         * the no-argument overload.
         */
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type is always passed explicitly, so the input is read as a response of
          // this type rather than typed by its root element alone. A malformed or non-matching
          // document surfaces as XmlException.
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload without options forwards null. The paired overloads differ only
          // in the options they pass.
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can also fail with IOException, separately from XmlException for the
          // content.
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures appear here
          // as IOException.
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read during the call; the caller still holds the stream it passed in.
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte decoding, so any encoding declared in the document does not
          // change how the characters are read.
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the reader must be placed where
          // the content to read begins.
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is used as the source of the content. Parse errors are reported only as
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload can also throw the library's own XMLStreamException, separately from
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks content against this type. Only reads made
          // through the returned stream go through that check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above; options are passed through to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType.type, options ); }
        
        /**
         * Like the nested factories, this class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
