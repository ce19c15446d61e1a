/*
 * Binds an XML complex type to Java: callers read and write up to three child elements, each of
 * which can be tested with isSet and removed with unset, plus a success string attribute and a
 * messageID string attribute, of which only messageID offers isSet and unset. The static type
 * fields tie each interface to a schema component resolved by name from a compiled type system.
 * Every Factory method passes that handle to the XmlBeans context type loader. A caller obtains an
 * instance through newInstance or one of the parse overloads, then works through the accessors.
 * The nested Success and MessageID types are the XML forms returned by xgetSuccess and
 * xgetMessageID and accepted by the matching xset methods.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML collateraljudicialreliefresponseType(@api).
 *
 * This is a complex type.
 */
public interface CollateralJudicialReliefResponseType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the type system is located through this
     * interface's own class loader, the named handle selects the complex type within it, and the
     * cast narrows the resolved component to a SchemaType. Every top-level Factory method hands
     * this value to the loader, so new and parsed objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CollateralJudicialReliefResponseType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateraljudicialreliefresponsetype6ea4type");
    
    /**
     * Gets the "genericTransactionAsReturnValue" element
     */
    GenericTransactionAsReturnValueType getGenericTransactionAsReturnValue();
    
    /**
     * True if has "genericTransactionAsReturnValue" element
     */
    boolean isSetGenericTransactionAsReturnValue();
    
    /**
     * Sets the "genericTransactionAsReturnValue" element
     */
    void setGenericTransactionAsReturnValue(GenericTransactionAsReturnValueType genericTransactionAsReturnValue);
    
    /**
     * Appends and returns a new empty "genericTransactionAsReturnValue" element
     */
    GenericTransactionAsReturnValueType addNewGenericTransactionAsReturnValue();
    
    /**
     * Unsets the "genericTransactionAsReturnValue" element
     */
    void unsetGenericTransactionAsReturnValue();
    
    /**
     * Gets the "collateralAgreementAsReturnValue" element
     */
    CollateralAgreementAsReturnValueType getCollateralAgreementAsReturnValue();
    
    /**
     * True if has "collateralAgreementAsReturnValue" element
     */
    boolean isSetCollateralAgreementAsReturnValue();
    
    /**
     * Sets the "collateralAgreementAsReturnValue" element
     */
    void setCollateralAgreementAsReturnValue(CollateralAgreementAsReturnValueType collateralAgreementAsReturnValue);
    
    /**
     * Appends and returns a new empty "collateralAgreementAsReturnValue" element
     */
    CollateralAgreementAsReturnValueType addNewCollateralAgreementAsReturnValue();
    
    /**
     * Unsets the "collateralAgreementAsReturnValue" element
     */
    void unsetCollateralAgreementAsReturnValue();
    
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
    com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.MessageID messageID);
    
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
         * Handle for the success attribute's string type, found in the same type system as the
         * outer type but through Success's class loader. Values built by Success.Factory carry
         * this restricted type rather than plain XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success898fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java object, typically a String, into a Success value through
             * SchemaType.newValue on the attribute's type. The result can then be passed to
             * xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached Success through the context type loader with default
             * options, signalled by the null argument.
             */
            public static com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options steer how the loader creates the
             * instance.
             */
            public static com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static members are offered, so callers reach them as Success.Factory.newValue
             * or Success.Factory.newInstance.
             */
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
         * Handle for the messageID attribute's type, resolved like Success.type but through
         * MessageID's class loader. Values built by MessageID.Factory carry it, and xsetMessageID
         * accepts them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid246eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object such as a String as a MessageID value, for callers that need the
             * XML form, for example to pass to xsetMessageID instead of the String setter.
             */
            public static com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Fresh, empty MessageID from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards the caller's options to the loader.
             */
            public static com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty response object of this type with no elements or attributes present
         * yet. The cast is valid because the loader is asked for exactly this schema type.
         */
        public static com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.type, null ); }
        
        /**
         * Like newInstance(), but caller-supplied options are passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text with this schema type as the target, so the returned object can be
          // cast to this interface. Malformed XML surfaces as XmlException.
          return (com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.type, null ); }
        
        /**
         * Options let the caller tune parsing, for example error collection or whitespace
         * handling, while keeping the same type target as the one-argument form.
         */
        public static com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file. File access errors come out as IOException, and XML errors
          // come out as XmlException.
          return (com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from a URL, so opening or reading the connection can raise
          // IOException.
          return (com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, where the caller has already settled the text
          // encoding.
          return (com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader supplied by the caller. Only XmlException is
          // declared here, not IOException.
          return (com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of raw text.
          return (com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which can also throw its own
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream so that events read through the result are checked against
          // this schema type. It returns a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards caller options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CollateralJudicialReliefResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
