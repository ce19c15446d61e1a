/*
 * Gives a typed XML view of an update-outstanding-matchfunded-COF response: an
 * outstandingTransactionAsReturnValue element, a messages element, a success attribute and a
 * messageID attribute, each read and written through paired get, set and, where present, xget,
 * xset, isSet, addNew and unset methods. The success attribute is the only member with no isSet or
 * unset accessor. Every Factory here passes one resolved SchemaType to the library's loader and
 * casts the result to the matching interface, so that field must resolve before any create or
 * parse call can work. The nested Success and MessageID interfaces type the two attributes as
 * string restrictions, each with its own handle and small Factory.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML updateOutstandingMatchfundedCOFResponseType.
 *
 * This is a complex type.
 */
public interface UpdateOutstandingMatchfundedCOFResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's class loader and looking up one handle in it; every outer Factory
     * method passes this value so that created and parsed objects are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateOutstandingMatchfundedCOFResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("updateoutstandingmatchfundedcofresponsetype5cddtype");
    
    /**
     * Gets the "outstandingTransactionAsReturnValue" element
     */
    OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();
    
    /**
     * True if has "outstandingTransactionAsReturnValue" element
     */
    boolean isSetOutstandingTransactionAsReturnValue();
    
    /**
     * Sets the "outstandingTransactionAsReturnValue" element
     */
    void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);
    
    /**
     * Appends and returns a new empty "outstandingTransactionAsReturnValue" element
     */
    OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();
    
    /**
     * Unsets the "outstandingTransactionAsReturnValue" element
     */
    void unsetOutstandingTransactionAsReturnValue();
    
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
         * Looks up the success attribute's own simple type in the same type system as the outer
         * type, through the nested interface's class loader, so xgetSuccess and xsetSuccess work
         * on values checked against that type rather than on plain strings.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("success3392attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Success newValue(Object obj) {
              // Converts a plain Java value, such as a String, into an instance of the success
              // attribute type by delegating to that type's newValue, then narrows the result with
              // a cast.
              return (Success) type.newValue( obj ); }
            
            public static Success newInstance() {
              // Passing null options makes the context type loader build the instance with its
              // default settings; the overload below forwards caller options unchanged.
              return (Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Success newInstance(XmlOptions options) {
              return (Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor keeps Factory a holder of static methods only.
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
         * Resolves the messageID attribute's simple type from the same type system, so
         * xgetMessageID and xsetMessageID carry typed string values that can be set or unset on
         * their own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("messageid6fd3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static MessageID newValue(Object obj) {
              // Same conversion as for success, but yields a MessageID value that can be passed to
              // xsetMessageID.
              return (MessageID) type.newValue( obj ); }
            
            public static MessageID newInstance() {
              // Creates a detached MessageID with default options through the loader bound to the
              // current thread's context class loader.
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that MessageID.Factory is used only through its static methods.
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
        public static UpdateOutstandingMatchfundedCOFResponseType newInstance() {
          // Builds an empty response object through the context type loader; nothing is set yet,
          // so the elements and the messageID attribute report not set until assigned.
          return (UpdateOutstandingMatchfundedCOFResponseType) XmlBeans.getContextTypeLoader().newInstance( UpdateOutstandingMatchfundedCOFResponseType.type, null ); }
        
        public static UpdateOutstandingMatchfundedCOFResponseType newInstance(XmlOptions options) {
          // Same as the no-argument form but lets the caller pass XmlOptions, for example to
          // control how the new object's store is set up.
          return (UpdateOutstandingMatchfundedCOFResponseType) XmlBeans.getContextTypeLoader().newInstance( UpdateOutstandingMatchfundedCOFResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateOutstandingMatchfundedCOFResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an instance of this response type; malformed input surfaces
          // as XmlException, and null options mean default parsing.
          return (UpdateOutstandingMatchfundedCOFResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateOutstandingMatchfundedCOFResponseType.type, null ); }
        
        public static UpdateOutstandingMatchfundedCOFResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here reach the loader's parser unchanged, so any parse settings the
          // caller chose apply to this one document.
          return (UpdateOutstandingMatchfundedCOFResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateOutstandingMatchfundedCOFResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UpdateOutstandingMatchfundedCOFResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; failures to open or read it come back as IOException, while
          // bad XML comes back as XmlException.
          return (UpdateOutstandingMatchfundedCOFResponseType) XmlBeans.getContextTypeLoader().parse( file, UpdateOutstandingMatchfundedCOFResponseType.type, null ); }
        
        public static UpdateOutstandingMatchfundedCOFResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateOutstandingMatchfundedCOFResponseType) XmlBeans.getContextTypeLoader().parse( file, UpdateOutstandingMatchfundedCOFResponseType.type, options ); }
        
        public static UpdateOutstandingMatchfundedCOFResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (UpdateOutstandingMatchfundedCOFResponseType) XmlBeans.getContextTypeLoader().parse( u, UpdateOutstandingMatchfundedCOFResponseType.type, null ); }
        
        public static UpdateOutstandingMatchfundedCOFResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateOutstandingMatchfundedCOFResponseType) XmlBeans.getContextTypeLoader().parse( u, UpdateOutstandingMatchfundedCOFResponseType.type, options ); }
        
        public static UpdateOutstandingMatchfundedCOFResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the bytes from the stream, leaving character decoding to the XML parser.
          return (UpdateOutstandingMatchfundedCOFResponseType) XmlBeans.getContextTypeLoader().parse( is, UpdateOutstandingMatchfundedCOFResponseType.type, null ); }
        
        public static UpdateOutstandingMatchfundedCOFResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateOutstandingMatchfundedCOFResponseType) XmlBeans.getContextTypeLoader().parse( is, UpdateOutstandingMatchfundedCOFResponseType.type, options ); }
        
        public static UpdateOutstandingMatchfundedCOFResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already decoded characters from the reader, so any encoding declared inside the
          // XML does not change how the text is read.
          return (UpdateOutstandingMatchfundedCOFResponseType) XmlBeans.getContextTypeLoader().parse( r, UpdateOutstandingMatchfundedCOFResponseType.type, null ); }
        
        public static UpdateOutstandingMatchfundedCOFResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateOutstandingMatchfundedCOFResponseType) XmlBeans.getContextTypeLoader().parse( r, UpdateOutstandingMatchfundedCOFResponseType.type, options ); }
        
        public static UpdateOutstandingMatchfundedCOFResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the response from the StAX reader's current position; only XmlException is
          // declared, since the reader already holds the input.
          return (UpdateOutstandingMatchfundedCOFResponseType) XmlBeans.getContextTypeLoader().parse( sr, UpdateOutstandingMatchfundedCOFResponseType.type, null ); }
        
        public static UpdateOutstandingMatchfundedCOFResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateOutstandingMatchfundedCOFResponseType) XmlBeans.getContextTypeLoader().parse( sr, UpdateOutstandingMatchfundedCOFResponseType.type, options ); }
        
        public static UpdateOutstandingMatchfundedCOFResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of raw text, so no byte or
          // character input is read here.
          return (UpdateOutstandingMatchfundedCOFResponseType) XmlBeans.getContextTypeLoader().parse( node, UpdateOutstandingMatchfundedCOFResponseType.type, null ); }
        
        public static UpdateOutstandingMatchfundedCOFResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateOutstandingMatchfundedCOFResponseType) XmlBeans.getContextTypeLoader().parse( node, UpdateOutstandingMatchfundedCOFResponseType.type, options ); }
        
        public static UpdateOutstandingMatchfundedCOFResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the library's own XMLInputStream event API; stream errors there are
          // reported as XMLStreamException alongside XmlException.
          return (UpdateOutstandingMatchfundedCOFResponseType) XmlBeans.getContextTypeLoader().parse( xis, UpdateOutstandingMatchfundedCOFResponseType.type, null ); }
        
        public static UpdateOutstandingMatchfundedCOFResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same event-stream parse with caller options forwarded to the loader.
          return (UpdateOutstandingMatchfundedCOFResponseType) XmlBeans.getContextTypeLoader().parse( xis, UpdateOutstandingMatchfundedCOFResponseType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an object; it wraps the given event stream so events are checked
          // against this response type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateOutstandingMatchfundedCOFResponseType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateOutstandingMatchfundedCOFResponseType.type, options ); }
        
        /**
         * Private constructor so the outer Factory cannot be instantiated and is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
