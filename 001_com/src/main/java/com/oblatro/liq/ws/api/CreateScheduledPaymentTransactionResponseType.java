/*
 * Binds one XML schema complex type, the response to creating a scheduled payment transaction, to
 * Java through XmlBeans. Each static type field resolves a schema type from the same compiled type
 * system, and each factory method passes that SchemaType to the context type loader to create,
 * convert or parse an instance. The response carries two optional child elements, an outstanding
 * transaction value and a messages block, plus Success and MessageID attributes. MessageID and
 * both elements can be tested with isSet and removed with unset, while Success has only getters
 * and setters here. Success and MessageID are string restrictions, each with its own type handle
 * and factory.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML for createScheduledpaymentTransactionResponseType.
 *
 * This is a complex type.
 */
public interface CreateScheduledPaymentTransactionResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle. Every unqualified type in the outer
     * Factory refers to this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateScheduledPaymentTransactionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createscheduledpaymenttransactionresponsetype3496type");
    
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
     * Gets the "Success" attribute
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "Success" attribute
     */
    Success xgetSuccess();
    
    /**
     * Sets the "Success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "Success" attribute
     */
    void xsetSuccess(Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();
    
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
    void xsetMessageID(MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML Success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends XmlString
    {
        /**
         * Declared inside Success, so an unqualified type in Success.Factory means this field and
         * not the response type. Moving that factory out of Success would quietly bind it to the
         * outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success320battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a Success value through the schema type
             * itself, without going through a type loader. The cast holds because type here is
             * Success's own schema type.
             */
            public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType.Success) type.newValue( obj ); }
            
            /**
             * Passes null options, so the loader's defaults apply.
             */
            public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType.Success newInstance() {
              // Uses the context type loader, not the class loader that resolved type.
              return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are forwarded unchanged.
             */
            public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor leaves this class as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * MessageID has its own handle, separate from Success, and an unqualified type in
         * MessageID.Factory resolves to this field.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid620cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object through MessageID's schema type in the same way Success's
             * newValue does.
             */
            public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options to the loader.
             */
            public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor keeps this factory static-only.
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
         * Creates an empty response document. Because this Factory nests directly in the outer
         * interface, type here is the response schema type.
         */
        public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed through, so creation behaviour can be tuned without changing this
         * code.
         */
        public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML against the response schema type and casts the result to the
          // response interface. Input that is not well-formed XML raises XmlException.
          return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse, but with the caller's options in place of the null defaults.
         */
        public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk, so a failed read raises IOException in addition to
          // XmlException for bad XML.
          return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that takes caller options.
         */
        public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so failures to open or read it raise IOException.
         */
        public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options.
         */
        public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream; the character encoding is taken from the XML itself, not
         * from the platform default.
         */
        public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream variant with options.
         */
        public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so no byte-level encoding step takes place.
         */
        public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the response from a StAX reader. Only XmlException is declared, so this overload
         * throws no checked IOException.
         */
        public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to the response type. No text parsing or IOException is
         * involved.
         */
        public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateScheduledPaymentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against the response schema type as they are read,
         * instead of building a response object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor ensures the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
