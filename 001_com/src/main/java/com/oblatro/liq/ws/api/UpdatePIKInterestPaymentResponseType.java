/*
 * Declares the Apache XMLBeans binding for an UpdatePIKInterestPaymentResponseType value, which
 * has two child elements and two string attributes. Each part is read and written through get/set
 * pairs, and the attributes also have xget/xset forms that work on schema-typed XmlString values
 * instead of plain Strings. Every static type field resolves its own handle in one compiled type
 * system. That system is found by name through the declaring interface's class loader, so the
 * generated schema classes must be loadable next to this interface. The nested Factory classes
 * turn those SchemaTypes into objects: newValue converts a Java value, while newInstance and the
 * parse overloads go through XmlBeans.getContextTypeLoader().
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Both elements and messageID have isSet and unset accessors, but success has neither. Through
 * this interface, success can be read and replaced but cannot be tested for presence or removed.
 */
public interface UpdatePIKInterestPaymentResponseType extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, so the type-system name and
     * handle must match the compiled schema classes exactly. Any exception thrown by this lookup
     * surfaces as a failure to initialize the interface, so every later use of the type and of
     * every Factory method that depends on it fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdatePIKInterestPaymentResponseType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "updatepikinterestpaymentresponsetypea0datype");
    
    /**
     * Gets the "OutstandingTransactionAsReturnValue" element
     */
    OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();
    
    /**
     * True if has "OutstandingTransactionAsReturnValue" element
     */
    boolean isSetOutstandingTransactionAsReturnValue();
    
    /**
     * Sets the "OutstandingTransactionAsReturnValue" element
     */
    void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);
    
    /**
     * Appends and returns a new empty "OutstandingTransactionAsReturnValue" element
     */
    OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();
    
    /**
     * Unsets the "OutstandingTransactionAsReturnValue" element
     */
    void unsetOutstandingTransactionAsReturnValue();
    
    /**
     * Gets the "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * True if has "messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Appends and returns a new empty "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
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
    com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * The "success" attribute type, a string value.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves a different handle in the same type system as the outer type. Inside
         * Success this field hides the outer response type, so the unqualified name type in the
         * Factory below refers to the attribute's type and not the response's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "successbbc5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, for example a String, into a Success by calling
             * newValue on Success.type. The cast holds because the value is created for exactly
             * that schema type.
             */
            public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.Success) type.newValue( obj ); }
            
            /**
             * Builds a new, empty Success through the context type loader. Passing null options
             * means the XMLBeans defaults apply.
             */
            public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but passes the caller's options straight to the
             * loader, so the result depends on which options are set.
             */
            public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "messageID" attribute type, a string value.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This shares the type system with the outer type and with Success.type but resolves its
         * own handle. Inside MessageID it hides the outer type in the same way, so the unqualified
         * type in the Factory below means MessageID.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "messageid56a4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Because type here is MessageID.type, newValue yields a MessageID. Use it to build
             * the typed value for xsetMessageID from a plain Java object.
             */
            public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID with default options. Its string content is unset until
             * the caller assigns one.
             */
            public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the supplied options reach the context
             * type loader unchanged.
             */
            public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
       * Creates a response with no content, so isSetMessages,
       * isSetOutstandingTransactionAsReturnValue and isSetMessageID all start false. The caller
       * must add or set each part it needs before serializing. Unlike the nested factories, every
       * method here names the outer type in full, so no nested field can hide it.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType newInstance() {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.type, null ); }
      
      /**
       * Gives the same empty starting state as the no-argument form, built with the caller's
       * options.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses a complete XML string against the response type. Malformed input raises
        // XmlException, and the cast relies on the loader returning an object of the type it was
        // asked for.
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.type, null ); }
      
      /**
       * Same string parse, but the options can change how the loader reads the text.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file itself, so file-system failures come back as IOException, while bad XML
        // still comes back as XmlException.
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.type, null ); }
      
      /**
       * Same file parse, with the caller's options applied.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.type, options ); }
      
      /**
       * Opens and reads the URL, so failures to reach or read the resource appear as IOException,
       * separate from XmlException for content that does not parse.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.type, null ); }
      
      /**
       * Same URL parse, with options passed through.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.type, options ); }
      
      /**
       * Takes raw bytes, so character decoding is left to the XML parser, which can honour an
       * encoding given in the XML declaration.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.type, null ); }
      
      /**
       * Same byte-stream parse, with options passed through.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.type, options ); }
      
      /**
       * Takes characters that are already decoded, so the Reader's own decoding applies to the
       * text rather than any encoding named in the XML declaration.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.type, null ); }
      
      /**
       * Same character-stream parse, with options passed through.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.type, options ); }
      
      /**
       * Builds the response from a StAX XMLStreamReader that the caller has already set up. Only
       * XmlException is declared, so read problems must reach the caller through that exception.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.type, null ); }
      
      /**
       * Same StAX parse, with options passed through.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.type, options ); }
      
      /**
       * Binds from an existing DOM node rather than from text, so no character parsing or decoding
       * takes place.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.type, null ); }
      
      /**
       * Same DOM parse, with options passed through.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.type, options ); }
      
      /**
       * Uses the XMLInputStream type from the XMLBeans library rather than StAX, which is why its
       * own XMLStreamException can also be thrown.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.type, null ); }
      
      /**
       * Same XMLInputStream parse, with options passed through.
       */
      public static com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.type, options ); }
      
      /**
       * Returns a wrapped stream instead of a bound object. Events are checked against the
       * response type as they are pulled, so the caller must read the wrapped stream for that
       * checking to happen.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.type, null ); }
      
      /**
       * Same validating wrapper, with the caller's options applied to the validation.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdatePIKInterestPaymentResponseType.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
}
