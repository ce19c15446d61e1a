/*
 * Gives a typed XmlObject view of the response to creating a loan drawdown from a data exchange.
 * It has a data element and a messages element, each with get, isSet, set, addNew and unset
 * accessors. It also has a success attribute and a messageID attribute, both readable as plain
 * strings or as nested simple-type wrappers, and only messageID can be tested and unset. Each
 * interface resolves its SchemaType once, by handle, from one named type system loaded through its
 * own class loader. The Factory classes pass that SchemaType to the thread context type loader to
 * create or parse instances, then cast the result back.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Being an interface, this type is never constructed directly; instances come from the nested
 * Factory. For a child element, addNew gives an empty element to fill in place, and set takes one
 * the caller has already built. The success attribute has no isSet or unset accessor, so through
 * this interface its presence can be neither tested nor removed.
 */
public interface CreateLoanDrawdownFromDataExchangeResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects the response type inside it. Every
     * method of the outer Factory passes this value. If the lookup throws, the interface fails to
     * initialize and none of its members can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateLoanDrawdownFromDataExchangeResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createloandrawdownfromdataexchangeresponsetype4424type");
    
    /**
     * Gets the "data" element
     */
    DataType getData();
    
    /**
     * True if has "data" element
     */
    boolean isSetData();
    
    /**
     * Sets the "data" element
     */
    void setData(DataType data);
    
    /**
     * Appends and returns a new empty "data" element
     */
    DataType addNewData();
    
    /**
     * Unsets the "data" element
     */
    void unsetData();
    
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
         * The success attribute's own string-based simple type, taken from the same type system as
         * the outer type but under its own handle. xgetSuccess and xsetSuccess work with values of
         * this type, while getSuccess and setSuccess use plain strings.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successf54fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Success value from a Java object through the attribute type's newValue,
             * ready for xsetSuccess. The object has to be convertible to this string-based type; a
             * String is the plain case.
             */
            public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success with default options through the thread context type
             * loader. That loader follows the calling thread's context class loader, not the class
             * loader that was used to resolve type.
             */
            public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options to the loader. Passing null here gives the same result
             * as the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID attribute.
     */
    public interface MessageID extends XmlString
    {
        /**
         * The messageID attribute's own simple type, resolved under a handle separate from
         * Success. Unlike success, the outer interface also offers isSetMessageID and
         * unsetMessageID, so a response can be checked for this attribute and left without it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc56eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a MessageID value for xsetMessageID; it works the same
             * way as Success.Factory.newValue but uses this attribute's type.
             */
            public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the context type loader with null, meaning
             * default, options.
             */
            public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response of the outer type. Callers then fill it through the setters
         * and addNew methods.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.type, null ); }
        
        /**
         * Passing null options makes this identical to the no-argument form above.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the response type with default options. Parse errors
          // come back as XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.type, null ); }
        
        /**
         * Same as the string overload above, with caller options passed through; that overload is
         * this call with null.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException, an IOException is possible if
          // the file can't be read.
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.type, options ); }
        
        /**
         * Fetches and parses the document from a URL, so network or I/O failures appear as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.type, options ); }
        
        /**
         * Parses bytes from a stream, so the XML parser, not the caller, works out the character
         * encoding.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.type, options ); }
        
        /**
         * Parses characters from a Reader, so decoding has already been decided by whoever built
         * the reader.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX reader.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream type, so XMLStreamException can also be thrown in
         * addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.type, options ); }
        
        /**
         * Returns a stream that wraps xis and is tied to the response type, for validation while
         * the stream is read, rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
