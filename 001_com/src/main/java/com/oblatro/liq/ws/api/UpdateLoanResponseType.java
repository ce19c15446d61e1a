/*
 * Gives typed read and write access to an XML response whose payload child is an UpdateLoan
 * element of UpdateLoanType, together with a Messages element of MessagesType and the success and
 * messageID attributes. Its shape matches UpdateLoanRepricingResponseType in this package, except
 * for the payload child. Each type field is resolved from the same named type system as that
 * interface, but under its own handle. The success attribute can only be read or replaced, while
 * messageID and both child elements can also be tested with isSet and removed with unset.
 * Responses are created or parsed through Factory and then filled in with the addNew and set
 * methods.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML UpdateLoanResponseType.
 *
 * This is a complex type.
 */
public interface UpdateLoanResponseType extends XmlObject
{
    /**
     * Loaded once, at interface initialization, through this interface's class loader. Every
     * Factory method below and every accessor result type depends on this resolved SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateLoanResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateloanresponsetypecab4type");
    
    /**
     * Gets the "UpdateLoan" element
     */
    com.oblatro.liq.ws.api.UpdateLoanType getUpdateLoan();
    
    /**
     * True if has "UpdateLoan" element
     */
    boolean isSetUpdateLoan();
    
    /**
     * Sets the "UpdateLoan" element
     */
    void setUpdateLoan(com.oblatro.liq.ws.api.UpdateLoanType updateLoan);
    
    /**
     * Appends and returns a new empty "UpdateLoan" element
     */
    com.oblatro.liq.ws.api.UpdateLoanType addNewUpdateLoan();
    
    /**
     * Unsets the "UpdateLoan" element
     */
    void unsetUpdateLoan();
    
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
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateLoanResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateLoanResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Success extends XmlString
    {
        /**
         * The simple type of the success attribute. xgetSuccess returns it and xsetSuccess takes
         * it, while getSuccess and setSuccess use a plain String instead.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success8cdfattrtype");
        
        /**
         * Creates detached success values; one only affects a response once it is passed to
         * xsetSuccess.
         */
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java object into a success value through the schema type
             * directly, then casts the result to this nested interface.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanResponseType.Success newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateLoanResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty success value through the context type loader; null means no
             * options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The same empty value as newInstance(), with the caller's options passed to the
             * loader.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * The simple type of the messageID attribute, resolved under its own handle. It pairs with
         * xgetMessageID and xsetMessageID, and the attribute can be dropped with unsetMessageID.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid09feattrtype");
        
        /**
         * Matches the success factory above in structure; only the type and the cast target
         * differ.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as a messageID value, ready for xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanResponseType.MessageID newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateLoanResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID value using default options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards the supplied options when it creates the empty messageID value.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates an empty response. The UpdateLoan and Messages children are then created in
         * place with addNewUpdateLoan and addNewMessages.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateLoanResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options replace null.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateLoanResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string, expecting this type. Bad XML raises XmlException, and the cast
          // relies on the loader returning this interface.
          return (com.oblatro.liq.ws.api.UpdateLoanResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The string parse variant that takes caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing from a file adds IOException for failures while reading the file itself.
          return (com.oblatro.liq.ws.api.UpdateLoanResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The file parse variant that takes caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads and parses the document at the URL, so an unreachable or unreadable URL ends in
         * IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The URL parse variant that takes caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the bytes of a stream the caller supplies. A read failure surfaces as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The byte-stream parse variant that takes caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters from a Reader rather than bytes from a stream.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The Reader parse variant that takes caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the response from a StAX reader, and only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The StAX parse variant that takes caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed response from an existing DOM node instead of from text.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The DOM parse variant that takes caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, so its XMLStreamException is declared in
         * addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateLoanResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * The XMLInputStream parse variant that takes caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateLoanResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns the loader's validating wrapper around xis for this type rather than a parsed
         * response.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating variant that takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
