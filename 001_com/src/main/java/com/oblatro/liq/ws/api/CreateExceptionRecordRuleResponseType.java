/*
 * Gives a typed XMLBeans view of a create-exception-record-rule response: an XML object that can
 * hold a CreateExceptionRecordRule element, a messages element, a success attribute and a
 * MessageID attribute. Its static type field names one schema type in a compiled type system. The
 * outer Factory passes that type to the context type loader for every create, parse and validate
 * call, so results come back as this interface. Success and MessageID are nested string types with
 * their own handles and small factories. The elements and MessageID can be tested with isSet and
 * removed with unset, whereas success can only be read and written.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Getters come in two forms: get returns a Java String, and xget returns the typed node declared
 * further down. The set and xset methods mirror them, and xset takes that typed node rather than a
 * String.
 */
public interface CreateExceptionRecordRuleResponseType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named type system through this
     * interface's class loader and then by handle. The handle differs from the one in the
     * exception-record response, so these are two separate schema types despite their matching
     * attributes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateExceptionRecordRuleResponseType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
        resolveHandle("createexceptionrecordruleresponsetypee75ftype");
    
    /**
     * Gets the "CreateExceptionRecordRule" element
     */
    CreateExceptionRecordRuleType getCreateExceptionRecordRule();
    
    /**
     * True if has "CreateExceptionRecordRule" element
     */
    boolean isSetCreateExceptionRecordRule();
    
    /**
     * Sets the "CreateExceptionRecordRule" element
     */
    void setCreateExceptionRecordRule(com.oblatro.liq.ws.api.CreateExceptionRecordRuleType createExceptionRecordRule);
    
    /**
     * Appends and returns a new empty "CreateExceptionRecordRule" element
     */
    CreateExceptionRecordRuleType addNewCreateExceptionRecordRule();
    
    /**
     * Unsets the "CreateExceptionRecordRule" element
     */
    void unsetCreateExceptionRecordRule();
    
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
     * An XML success(@).
     *
     * This is a string type.
     */
    public interface Success extends XmlString
    {
        /**
         * This Success is resolved from a handle of its own, which differs from the Success nested
         * in the other response interface. The two are separate schema types even though both
         * share the simple name Success.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("success29d4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a Success node from a Java object through the schema type rather than a
             * loader. This is the way to build the argument for xsetSuccess from a String.
             */
            public static Success newValue(Object obj) {
              return (Success) type.newValue( obj ); }
            
            /**
             * A blank Success node with default options, because null is passed where options
             * would go.
             */
            public static Success newInstance() {
              return (Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), except that the caller's XmlOptions are forwarded instead of
             * null.
             */
            public static Success newInstance(XmlOptions options) {
              return (Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessageID(@).
     *
     * This is a string type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * The MessageID schema type, taken from the same type system as the outer type but through
         * its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("messageidead5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a MessageID node, the argument type xsetMessageID requires.
             */
            public static MessageID newValue(Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID node using default options.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so the factory cannot be instantiated and serves only its
             * static methods.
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
         * Returns an empty response with nothing set yet. A caller fills it, for example with
         * addNewCreateExceptionRecordRule, setSuccess and, if needed, setMessageID.
         */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType.type, null ); }
        
        /**
         * The caller's XmlOptions are handed to the loader unchanged, where the no-argument form
         * passes null.
         */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string as this type using defaults. A string that does not parse
          // is reported as XmlException rather than producing a result.
          return (com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType.type, null ); }
        
        /**
         * Like parse(String), but the given XmlOptions steer the loader's parse.
         */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType parse(File file) throws XmlException, IOException {
          // Loads the file and parses it. Failing to read the file raises IOException, and failing
          // to parse its content raises XmlException.
          return (com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the URL's content before parsing, so trouble reaching it comes back as
          // IOException.
          return (com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, which the parser converts to characters itself.
          return (com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a Reader, whose input is already characters, with default options.
          return (com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader positioned by the caller. Only XmlException is
          // declared, because the reader handles the input.
          return (com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType parse(Node node) throws XmlException {
          // Parses from an existing DOM Node, so the source is already in memory and no
          // IOException is declared.
          return (com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose failures use the XMLBeans
          // XMLStreamException rather than the javax.xml.stream class.
          return (com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are validated against this type as they are
          // read. It does not build a response object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType.type, null ); }
        
        /**
         * Like the single-argument form, but validation runs with the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType.type, options ); }
        
        /**
         * Keeps Factory static-only, since the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
