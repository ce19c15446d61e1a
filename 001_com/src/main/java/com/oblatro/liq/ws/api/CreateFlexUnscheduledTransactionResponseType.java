/*
 * Binds a CreateFlexUnscheduledTransaction response to XML through XmlBeans. Each instance is a
 * typed view over an XML document with two child elements, the return value and a Messages block,
 * each of which can be tested with isSet and removed with unset. It also carries success and
 * messageID string attributes; only messageID has isSet and unset accessors. Callers get instances
 * only through the nested Factory, which either creates an empty document or parses one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input stream, always
 * against the schema type held in the static type field. Success and MessageID are string subtypes
 * with their own schema types, used by the xget and xset methods when an attribute is handled as
 * an XML value rather than a plain String.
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
 * Represents the response to a CreateFlexUnscheduledTransaction call.
 */
public interface CreateFlexUnscheduledTransactionResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the schema type
     * system found through this interface's class loader; if the lookup throws, the interface
     * fails to initialise and none of the factory methods below can run, since each of them passes
     * this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CreateFlexUnscheduledTransactionResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("createflexunscheduledtransactionresponsetypece0etype");
    
    /**
     * Gets the "CreateFlexUnscheduledTransactionReturnValue" element
     */
    CreateFlexUnscheduledTransactionReturnValueType
        getCreateFlexUnscheduledTransactionReturnValue();
    
    /**
     * True if has "CreateFlexUnscheduledTransactionReturnValue" element
     */
    boolean isSetCreateFlexUnscheduledTransactionReturnValue();
    
    /**
     * Sets the "CreateFlexUnscheduledTransactionReturnValue" element
     */
    void setCreateFlexUnscheduledTransactionReturnValue(
        CreateFlexUnscheduledTransactionReturnValueType
            createFlexUnscheduledTransactionReturnValue);
    
    /**
     * Appends and returns a new empty "CreateFlexUnscheduledTransactionReturnValue" element
     */
    CreateFlexUnscheduledTransactionReturnValueType
        addNewCreateFlexUnscheduledTransactionReturnValue();
    
    /**
     * Unsets the "CreateFlexUnscheduledTransactionReturnValue" element
     */
    void unsetCreateFlexUnscheduledTransactionReturnValue();
    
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
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Success extends XmlString
    {
        /**
         * Hides both the outer type field and the one inherited from XmlString, so inside Success
         * the unqualified name type means the attribute's own schema type, resolved from the same
         * type system as the enclosing response.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("successcdf9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value through the schema type itself rather than through the context type
             * loader, giving a Success that can be handed to xsetSuccess.
             */
            public static Success newValue(Object obj) {
              // The unqualified type here is Success.type, not the response type, so the cast
              // matches the kind of value that was built.
              return (Success) type.newValue( obj ); }
            
            /**
             * Null options make the loader use its defaults; getContextTypeLoader picks the loader
             * from the calling thread's context class loader, so the thread it is called on can
             * matter.
             */
            public static Success newInstance() {
              return (Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, but the caller's options are passed through in place of
             * null.
             */
            public static Success newInstance(XmlOptions options) {
              return (Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that Factory cannot be instantiated and serves only as a holder for
             * static creation methods.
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
         * Follows the same pattern as Success.type: a separate handle from the same type system,
         * hiding the outer type field within MessageID.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("messageid19d8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static MessageID newValue(Object obj) {
              // Resolves to MessageID.type, so the value is built as a messageID attribute value
              // suitable for xsetMessageID.
              return (MessageID) type.newValue( obj ); }
            
            public static MessageID newInstance() {
              // Creates an empty messageID value with default options, to be filled in before it
              // is set on a response.
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private for the same reason as in Success.Factory: only the static methods are meant
             * to be used.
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
         * Creates an empty response document of this type; its attributes and child elements stay
         * absent until they are set or added.
         */
        public static CreateFlexUnscheduledTransactionResponseType newInstance() {
          return (CreateFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance( CreateFlexUnscheduledTransactionResponseType.type, null ); }
        
        /**
         * Passes the caller's options to the loader instead of null; the options overloads below
         * follow the same rule.
         */
        public static CreateFlexUnscheduledTransactionResponseType newInstance(XmlOptions options) {
          return (CreateFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance( CreateFlexUnscheduledTransactionResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CreateFlexUnscheduledTransactionResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader for this response type, which is
          // what lets the result be cast to this interface; malformed XML is reported as
          // XmlException.
          return (CreateFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateFlexUnscheduledTransactionResponseType.type, null ); }
        
        public static CreateFlexUnscheduledTransactionResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CreateFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateFlexUnscheduledTransactionResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CreateFlexUnscheduledTransactionResponseType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file before parsing, so a failure to read it raises IOException, apart from
          // XmlException for content that does not parse.
          return (CreateFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( file, CreateFlexUnscheduledTransactionResponseType.type, null ); }
        
        public static CreateFlexUnscheduledTransactionResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CreateFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( file, CreateFlexUnscheduledTransactionResponseType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures come
         * back as IOException.
         */
        public static CreateFlexUnscheduledTransactionResponseType parse(java.net.URL u) throws XmlException, IOException {
          return (CreateFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( u, CreateFlexUnscheduledTransactionResponseType.type, null ); }
        
        public static CreateFlexUnscheduledTransactionResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CreateFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( u, CreateFlexUnscheduledTransactionResponseType.type, options ); }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static CreateFlexUnscheduledTransactionResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          return (CreateFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( is, CreateFlexUnscheduledTransactionResponseType.type, null ); }
        
        public static CreateFlexUnscheduledTransactionResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CreateFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( is, CreateFlexUnscheduledTransactionResponseType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so it suits XML that is held as text rather
         * than bytes.
         */
        public static CreateFlexUnscheduledTransactionResponseType parse(java.io.Reader r) throws XmlException, IOException {
          return (CreateFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( r, CreateFlexUnscheduledTransactionResponseType.type, null ); }
        
        public static CreateFlexUnscheduledTransactionResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CreateFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( r, CreateFlexUnscheduledTransactionResponseType.type, options ); }
        
        /**
         * Reads from a StAX reader; unlike the stream, file and URL overloads, it declares no
         * IOException, only XmlException.
         */
        public static CreateFlexUnscheduledTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CreateFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( sr, CreateFlexUnscheduledTransactionResponseType.type, null ); }
        
        public static CreateFlexUnscheduledTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreateFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( sr, CreateFlexUnscheduledTransactionResponseType.type, options ); }
        
        /**
         * Builds the bound object from an existing DOM node instead of from serialized text.
         */
        public static CreateFlexUnscheduledTransactionResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (CreateFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( node, CreateFlexUnscheduledTransactionResponseType.type, null ); }
        
        public static CreateFlexUnscheduledTransactionResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CreateFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( node, CreateFlexUnscheduledTransactionResponseType.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose stream failures are reported as that
         * package's own XMLStreamException rather than the javax.xml.stream one.
         */
        public static CreateFlexUnscheduledTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xis, CreateFlexUnscheduledTransactionResponseType.type, null ); }
        
        public static CreateFlexUnscheduledTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateFlexUnscheduledTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xis, CreateFlexUnscheduledTransactionResponseType.type, options ); }
        
        /**
         * Produces no bound object; it wraps the given stream so that the events passing through
         * it are checked against this response type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateFlexUnscheduledTransactionResponseType.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateFlexUnscheduledTransactionResponseType.type, options ); }
        
        /**
         * Private constructor keeps this Factory a holder of static methods only, so responses are
         * always obtained through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
