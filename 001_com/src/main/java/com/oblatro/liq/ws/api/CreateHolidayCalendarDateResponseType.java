/*
 * Declares the typed XML view of the response to creating a holiday calendar date. It holds a
 * returned table-entry element, a Messages element, a success attribute and a MessageID attribute,
 * and every one of these except success can be tested with isSet and removed with unset. The
 * nested Success and MessageID interfaces give the two string attributes their own schema types.
 * Each Factory creates, parses or wraps instances by handing the matching static SchemaType to the
 * XmlBeans context type loader, so the type fields must resolve before any factory call can
 * succeed.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateHolidayCalendarDateResponseType.
 *
 * This is a complex type.
 */
public interface CreateHolidayCalendarDateResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. Every factory
     * method below passes this SchemaType so the loader builds or checks documents against this
     * complex type and not some other one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateHolidayCalendarDateResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createholidaycalendardateresponsetypee077type");
    
    /**
     * Gets the "HolidayCalendarDateTableEntryAsReturnValue" element
     */
    HolidayCalendarDateTableEntryAsReturnValueType getHolidayCalendarDateTableEntryAsReturnValue();
    
    /**
     * True if has "HolidayCalendarDateTableEntryAsReturnValue" element
     */
    boolean isSetHolidayCalendarDateTableEntryAsReturnValue();
    
    /**
     * Sets the "HolidayCalendarDateTableEntryAsReturnValue" element
     */
    void setHolidayCalendarDateTableEntryAsReturnValue(com.oblatro.liq.ws.api.HolidayCalendarDateTableEntryAsReturnValueType holidayCalendarDateTableEntryAsReturnValue);
    /**
     * Appends and returns a new empty "HolidayCalendarDateTableEntryAsReturnValue" element
     */
    HolidayCalendarDateTableEntryAsReturnValueType addNewHolidayCalendarDateTableEntryAsReturnValue();
    
    /**
     * Unsets the "HolidayCalendarDateTableEntryAsReturnValue" element
     */
    void unsetHolidayCalendarDateTableEntryAsReturnValue();
    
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
    com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * The success attribute gets its own restricted string type, resolved from the same type
         * system as the outer type. xgetSuccess and xsetSuccess work with values of this type,
         * while getSuccess and setSuccess carry plain strings. No isSet or unset is declared for
         * success, so callers cannot test for it or remove it through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success22ecattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a Success value through the attribute's
             * SchemaType. The cast holds because the value is created for exactly this type.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success value with default options; a null options argument means
             * no XmlOptions are applied.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the context type
             * loader. That loader is tied to the current thread's context class loader, not to the
             * loader used for the type field.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a pure holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessageID attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type for the MessageID attribute, resolved from the same type system
         * as the outer type. Unlike success, this attribute has isSet and unset, so an instance
         * may lack it entirely.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide3edattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a MessageID value by delegating to the attribute type's
             * newValue and casting the result.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Builds a new empty MessageID value through the context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant of newInstance; the options go straight through to the
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; the factory is used only through its static methods.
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
         * Creates a new, empty response object. It has no child elements or attributes yet; use
         * the addNew and set methods on the result to fill it.
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.type, null ); }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this response type; the loader
          // reports malformed input as an XmlException.
          return (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.type, null ); }
        
        /**
         * String parse that takes XmlOptions, for example to control how the document is read.
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing the type here, instead of calling a generic parse, is what lets the returned
          // XmlObject be cast to this interface.
          return (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. I/O failures surface as IOException, and XML
          // problems as XmlException.
          return (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options go through unchanged; null here would mean the same defaults as the
          // one-argument form.
          return (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so the network or resource errors of
         * that URL surface as IOException.
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with null options, which means default parse behaviour.
          return (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.type, null ); }
        
        /**
         * URL parse with explicit XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call as the one-argument form, with the options added.
          return (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.type, options ); }
        
        /**
         * Parses from a byte stream. Character encoding comes from the XML content, not from a
         * Reader.
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream; this method neither closes the stream nor rewinds it.
          return (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards stream, type and options to the context type loader.
          return (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.type, options ); }
        
        /**
         * Parses from a character Reader, whose characters are already decoded, so no byte
         * encoding is detected here.
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with default options.
          return (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.type, null ); }
        
        /**
         * Reader parse with explicit XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the one-argument Reader form, with options.
          return (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader and builds the response from the events that reader
         * delivers. Only XmlException is declared, with no IOException.
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Delegates with null options.
          return (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the reader, type and options unchanged.
          return (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node, so a document that was already parsed
         * can be viewed as this response type.
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Delegates with default options.
          return (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.type, null ); }
        
        /**
         * DOM parse with explicit XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the one-argument node form, with options.
          return (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.type, options ); }
        
        /**
         * Parses from the XMLInputStream type that XmlBeans defines itself. Stream errors are
         * declared as its XMLStreamException, beside XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with null options.
          return (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream, type and options to the loader.
          return (com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.type, options ); }
        
        /**
         * Returns a wrapping XMLInputStream that checks the events against this response type as
         * they are read, and does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is tied to this response's SchemaType, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.type, null ); }
        
        /**
         * Validating-stream variant that also accepts XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateHolidayCalendarDateResponseType.type, options ); }
        
        /**
         * Private constructor, so this top-level factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
