/*
 * Binds one XML complex type, the response to a cancel-loan-transaction request, to a Java
 * interface through Apache XMLBeans. The outer interface gives typed access to two child elements,
 * CancelLoanTransaction and Messages, and two attributes, success and messageID. Each attribute
 * has a plain accessor that works with Java strings and an x-prefixed accessor that works with the
 * nested Success or MessageID XML type. The three static SchemaType fields are resolved from one
 * shared type system. Every factory method passes the matching field to the context type loader,
 * so callers obtain instances through a Factory (newInstance or parse) and then read or fill them
 * through the accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CancelLoanTransactionResponseType.
 *
 * This is a complex type.
 */
public interface CancelLoanTransactionResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader, and resolveHandle then selects this complex type from it. The
     * outer Factory hands this value to the loader on every call, which is what makes the returned
     * objects instances of this type rather than plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelLoanTransactionResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("cancelloantransactionresponsetype9a6btype");
    
    /**
     * Gets the "CancelLoanTransaction" element
     */
    com.oblatro.liq.ws.api.CancelLoanTransactionType getCancelLoanTransaction();
    
    /**
     * True if has "CancelLoanTransaction" element
     */
    boolean isSetCancelLoanTransaction();
    
    /**
     * Sets the "CancelLoanTransaction" element
     */
    void setCancelLoanTransaction(com.oblatro.liq.ws.api.CancelLoanTransactionType cancelLoanTransaction);
    
    /**
     * Appends and returns a new empty "CancelLoanTransaction" element
     */
    com.oblatro.liq.ws.api.CancelLoanTransactionType addNewCancelLoanTransaction();
    
    /**
     * Unsets the "CancelLoanTransaction" element
     */
    void unsetCancelLoanTransaction();
    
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
    com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic string type.
     */
    public interface Success extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type but under its own handle, so the
         * success attribute value has its own schema type. Unlike messageID, success declares no
         * isSet or unset accessor on the outer interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("success5f60attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a value from the given object
             */
            public static com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.Success newValue(Object obj) {
                // Converts a Java object into a value of this simple type through
                // SchemaType.newValue, with no document behind it. The cast holds because the
                // value is built from this type's SchemaType.
                return (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.Success) type.newValue( obj ); }
            
            /**
             * Same as the overload that takes XmlOptions, with null standing for default options.
             */
            public static com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.Success newInstance() {
              // The context type loader resolves types through the current thread's context class
              // loader, so the instance is built against whichever type system that loader can
              // see.
              return (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options passed here are handed straight to the loader and affect only this instance.
             */
            public static com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder of static methods that cannot be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic string type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Handle for the messageID attribute type, which is separate from the messageID type
         * nested in CancelLoanTransactionType; the two are not interchangeable in xsetMessageID.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("messageidc8e1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a value from the given object
             */
            public static com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.MessageID newValue(Object obj) {
                // Used to build a typed value to pass to xsetMessageID; a plain String can go to
                // setMessageID instead.
                return (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Delegates to the loader with null options, as the other no-argument factories in
             * this file do.
             */
            public static com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.MessageID newInstance(XmlOptions options) {
              // The cast is safe only because the loader is asked for exactly this type.
              return (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents any instance of this Factory.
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
         * Returns an empty response with neither element nor attribute set. Callers fill it
         * through the set and addNew accessors before serialising it.
         */
        public static com.oblatro.liq.ws.api.CancelLoanTransactionResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelLoanTransactionResponseType newInstance(XmlOptions options) {
          // Identical to the overload above, except that the caller's options reach the loader.
          return (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CancelLoanTransactionResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types the result as this response. Malformed input surfaces as
          // XmlException.
          return (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CancelLoanTransactionResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing options, such as load settings, apply only to this call; null behaves like the
          // single-argument form.
          return (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelLoanTransactionResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so besides XmlException it can fail with IOException
          // while reading.
          return (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelLoanTransactionResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read as above, with caller-supplied parse options.
          return (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelLoanTransactionResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or read failures surface
          // as IOException.
          return (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelLoanTransactionResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards options to the loader.
          return (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelLoanTransactionResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as raw bytes, leaving character decoding to the parser.
          return (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelLoanTransactionResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options forwarded unchanged.
          return (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelLoanTransactionResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so no byte-level encoding detection is
          // involved.
          return (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelLoanTransactionResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelLoanTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader positioned by the caller. It declares only
          // XmlException because no raw I/O happens at this level.
          return (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelLoanTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelLoanTransactionResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from serialised text.
          return (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelLoanTransactionResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards options to the loader.
          return (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelLoanTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, whose read errors surface as its own
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelLoanTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (com.oblatro.liq.ws.api.CancelLoanTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream wrapping the given one, which checks events against this type as
          // they are read instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the outer Factory static-only, matching the nested factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
