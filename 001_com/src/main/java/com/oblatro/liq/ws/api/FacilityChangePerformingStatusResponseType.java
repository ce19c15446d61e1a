package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FacilityChangePerformingStatusResponseType.
 *
 * This is a complex type.
 */
public interface FacilityChangePerformingStatusResponseType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system found through this interface's own class loader. Both the system name and the handle
     * must match the compiled schema resources visible to that loader, or no factory method below
     * can produce this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityChangePerformingStatusResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitychangeperformingstatusresponsetypef6a7type");
    
    /**
     * Gets the "FacilityChangePerformingStatus" element
     */
    FacilityChangePerformingStatusType getFacilityChangePerformingStatus();
    
    /**
     * True if has "FacilityChangePerformingStatus" element
     */
    boolean isSetFacilityChangePerformingStatus();
    
    /**
     * Sets the "FacilityChangePerformingStatus" element
     */
    void setFacilityChangePerformingStatus(FacilityChangePerformingStatusType facilityChangePerformingStatus);
    
    /**
     * Appends and returns a new empty "FacilityChangePerformingStatus" element
     */
    FacilityChangePerformingStatusType addNewFacilityChangePerformingStatus();
    
    /**
     * Unsets the "FacilityChangePerformingStatus" element
     */
    void unsetFacilityChangePerformingStatus();
    
    /**
     * Gets the "Messages" element
     */
    MessagesType getMessages();
    
    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "Messages" element
     */
    void setMessages(MessagesType messages);
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    MessagesType addNewMessages();
    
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
    Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();
    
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
    void xsetMessageID(MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success attribute type.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Success resolves its own handle in the same type system as the outer type, so the system
         * name must stay identical to the one above for both to come from one set of resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successf552attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Conversion goes through the schema type itself rather than the context loader, so
             * the result is always typed as this string attribute type.
             */
            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.Success) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.Success newInstance() {
              // The instance is built by the thread's context type loader, which may differ from
              // the loader that resolved the type. Passing the type explicitly still fixes what is
              // created. A null options argument means default options.
              return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the caller's options control creation.
              return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID attribute type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * MessageID is resolved from the same type system as the outer type. Keep the system name
         * in step with the other lookups in this file.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidacf1attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Conversion goes through the schema type, not the context loader.
             */
            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * The explicit type argument decides what is created, whatever the context loader's
             * own defaults.
             */
            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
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
         * A new instance starts with no elements and no attributes. success has no isSet or unset
         * accessor, unlike messageID, so callers have to call setSuccess themselves.
         */
        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType newInstance() {
          return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options applied at creation.
         */
        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.type, options ); }
        
        /**
         * Parses the XML text into the instance using the default options
         * @param xmlAsString The XML text to parse
         * @return The instance
         * @throws XmlException If the text does not parse or doesn't validate
         */
        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument tells the loader which schema type to build. The cast to this
          // interface relies on that argument always being this interface's own type.
          return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.type, null ); }
        
        /**
         * @param xmlAsString The XML text to parse
         * @param options Controls the behavior of the xml parser
         * @return The instance
         * @throws XmlException If the text does not parse or doesn't validate
         */
        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here replace the defaults used by the single-argument form.
          return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.type, options ); }
        
        /**
         * Parses the XML text into the instance using the default options
         * @param file an XML document
         * @throws XmlException If the document does not parse or doesn't validate
         * @throws IOException If the file does not exist or otherwise cannot be accessed
         * @return The instance
         */
        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType parse(java.io.File file) throws XmlException, IOException {
          // The file is read through the context type loader. Access problems surface as
          // IOException and content problems as XmlException.
          return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.type, null ); }
        
        /**
         * @param file an XML document
         * @param options Controls the behavior of the xml parser
         * @return The instance
         * @throws XmlException If the document does not parse or doesn't validate
         * @throws IOException If the file does not exist or otherwise cannot be accessed
         */
        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.type, options ); }
        
        /**
         * Parses the XML text into the instance using the default options
         * @param u a URL that points to an XML document
         * @throws XmlException If the document does not parse or doesn't validate
         * @throws IOException If the URL does not exist or otherwise cannot be accessed
         * @return The instance
         */
        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or resolution failures arrive as
          // IOException, apart from XmlException for bad content.
          return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.type, null ); }
        
        /**
         * @param u a URL that points to an XML document
         * @param options Controls the behavior of the xml parser
         * @return The instance
         * @throws XmlException If the document does not parse or doesn't validate
         * @throws IOException If the URL does not exist or otherwise cannot be accessed
         */
        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.type, options ); }
        
        /**
         * Parses the XML text into the instance using the default options
         * @param is an InputStream of a source of an XML document
         * @throws XmlException If the document does not parse or doesn't validate
         * @throws IOException If the stream cannot be read
         * @return The instance
         */
        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read as raw bytes, so the document's own declaration decides the
          // character encoding.
          return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.type, null ); }
        
        /**
         * @param is an InputStream of a source of an XML document
         * @param options Controls the behavior of the xml parser
         * @return The instance
         * @throws XmlException If the document does not parse or doesn't validate
         * @throws IOException If the stream cannot be read
         */
        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.type, options ); }
        
        /**
         * Parses the XML text into the instance using the default options
         * @param r a Reader that contains the contents of an XML document
         * @throws XmlException If the document does not parse or doesn't validate
         * @throws IOException If the Reader cannot be read
         * @return The instance
         */
        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration plays no part in decoding.
          return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.type, null ); }
        
        /**
         * @param r a Reader that contains the contents of an XML document
         * @param options Controls the behavior of the xml parser
         * @return The instance
         * @throws XmlException If the document does not parse or doesn't validate
         * @throws IOException If the Reader cannot be read
         */
        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.type, options ); }
        
        /**
         * Parses the XML text into the instance using the default options
         * @param sr an XMLStreamReader whose current event identifies an element whose type we want to parse this as.
         * @return The instance
         * @throws XmlException If current element does not parse or doesn't validate
         */
        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current event, which has to identify the element to be
          // read as this type. Other positions lead to an XmlException.
          return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.type, null ); }
        
        /**
         * @param sr an XMLStreamReader whose current event identifies an element whose type we want to parse this as.
         * @return The instance
         * @throws XmlException If current element does not parse or doesn't validate
         */
        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the form above, with options controlling the parse.
          return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.type, options ); }
        
        /**
         * Parses the XML text into the instance using the default options
         * @param node a DOM node whose type we want to parse this as.
         * @return The instance
         * @throws XmlException If current element does not parse or doesn't validate
         */
        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // The node is read as this type. A node that does not parse or validate as this type
          // gives XmlException.
          return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.type, null ); }
        
        /**
         * @param node a DOM node whose type we want to parse this as.
         * @return The instance
         * @throws XmlException If current element does not parse or doesn't validate
         */
        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the form above, with options controlling the parse.
          return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.type, options ); }
        
        /**
         * This overload takes the org.apache.xmlbeans.xml.stream.XMLInputStream type, not the
         * javax.xml.stream reader above. Stream-level failures arrive as that package's
         * XMLStreamException rather than as XmlException.
         */
        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.type, null ); }
        
        /**
         * Same as the form above, with options controlling the parse.
         */
        public static com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.type, options ); }
        
        /**
         * Returns a stream, not an instance. Events are checked against this type as the caller
         * reads them, so problems appear during reading rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.type, null ); }
        
        /**
         * Same as the form above, with options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilityChangePerformingStatusResponseType.type, options ); }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
