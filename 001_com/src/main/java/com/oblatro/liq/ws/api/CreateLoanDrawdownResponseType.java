/*
 * Gives a typed XmlObject view of the response to creating a loan drawdown. It has an
 * outstandingAsReturnValue element and a messages element, each with get, isSet, set, addNew and
 * unset accessors. It also has success and messageID attributes, available as strings or as nested
 * simple-type wrappers. Each interface resolves its SchemaType by handle from the same named type
 * system, loaded through its own class loader. The Factory classes create or parse instances by
 * passing that SchemaType to the thread context type loader and casting the result.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances come only from the nested Factory. outstandingAsReturnValue takes the place that data
 * has in the data-exchange response, and both responses share the same messages type. As there,
 * success has no isSet or unset accessor, while messageID does.
 */
public interface CreateLoanDrawdownResponseType extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same named type system as the other
     * response types but under this type's own handle. A failure here stops the interface from
     * initializing, and every method of the outer Factory depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateLoanDrawdownResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createloandrawdownresponsetype691btype");
    
    /**
     * Gets the "outstandingAsReturnValue" element
     */
    OutstandingAsReturnValueType getOutstandingAsReturnValue();
    
    /**
     * True if has "outstandingAsReturnValue" element
     */
    boolean isSetOutstandingAsReturnValue();
    
    /**
     * Sets the "outstandingAsReturnValue" element
     */
    void setOutstandingAsReturnValue(com.oblatro.liq.ws.api.OutstandingAsReturnValueType outstandingAsReturnValue);
    
    /**
     * Appends and returns a new empty "outstandingAsReturnValue" element
     */
    OutstandingAsReturnValueType addNewOutstandingAsReturnValue();
    
    /**
     * Unsets the "outstandingAsReturnValue" element
     */
    void unsetOutstandingAsReturnValue();
    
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
    String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();
    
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
    void setMessageID(String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success attribute.
     */
    public interface Success extends XmlString
    {
        /**
         * This Success is resolved under a different handle from the one nested in the
         * data-exchange response. Because the two are separate Java interfaces, a value of one
         * can't be passed to the other's xsetSuccess.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successd046attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, such as a String, as this response's Success value for
             * xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success with default options. It uses the thread context type
             * loader rather than the class loader used to resolve type.
             */
            public static com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options to the loader; null gives the same result as the
             * no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID attribute.
     */
    public interface MessageID extends XmlString
    {
        /**
         * The messageID attribute type for this response. The outer interface can test and unset
         * this attribute, unlike success.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidbe65attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into this response's MessageID value, for use with
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID with null, meaning default, options.
             */
            public static com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response of this type, ready to be filled through the setters or addNew
         * methods.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.type, null ); }
        
        /**
         * Passing null options makes this call identical to the overload above.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this response type with default options. Parse errors come
          // back as XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.type, null ); }
        
        /**
         * Passes caller options through; the single-argument form above is this call with null.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file, adding IOException to the possible failures.
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.type, options ); }
        
        /**
         * Loads the document from a URL, so fetch failures surface as IOException.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.type, options ); }
        
        /**
         * Parses a byte stream and leaves encoding detection to the XML parser.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.type, options ); }
        
        /**
         * Parses from a Reader, whose decoding the caller has already fixed.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.type, options ); }
        
        /**
         * Builds the instance from StAX events pulled from the reader.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which is why XMLStreamException is declared as
         * well.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.type, options ); }
        
        /**
         * Returns a stream that wraps xis and is tied to this response type, for validation while
         * it is read, rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.type, null ); }
        
        /**
         * Same wrapping as above, with caller options passed through; the one-argument form passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanDrawdownResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
