/*
 * Gives a typed XMLBeans view of a response that holds a CreateLoanConversionTo-style result. The
 * content is an OutstandingAsReturnValue element, a Messages element, a success attribute and a
 * messageID attribute. The outer interface and its nested Success and MessageID interfaces each
 * hold a static SchemaType, and all three are resolved from the same named type system. Each
 * nested Factory hands its SchemaType to the context type loader to create or parse instances, so
 * the SchemaType must resolve before any factory call can succeed. The elements and messageID have
 * an isSet and unset pair, but success has none, so callers can neither test for nor remove
 * success through this interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Callers get instances through the nested Factory, or through addNew and get calls on a
 * containing object, because an interface has no constructor. Reads and writes go through the
 * element and attribute accessors declared here.
 */
public interface CreateLoanConversionToResponseType extends XmlObject
{
    /**
     * This lookup runs once, when the interface is initialized. It finds the type system through
     * this interface's own class loader, and the handle string then picks this type within it.
     * Every Factory method below shares this SchemaType. If the lookup throws, the interface
     * cannot be initialized and any later use of type or Factory fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateLoanConversionToResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createloanconversiontoresponsetype59b0type");
    
    /**
     * Gets the "OutstandingAsReturnValue" element
     */
    com.oblatro.liq.ws.api.OutstandingAsReturnValueType getOutstandingAsReturnValue();
    
    /**
     * True if has "OutstandingAsReturnValue" element
     */
    boolean isSetOutstandingAsReturnValue();
    
    /**
     * Sets the "OutstandingAsReturnValue" element
     */
    void setOutstandingAsReturnValue(com.oblatro.liq.ws.api.OutstandingAsReturnValueType outstandingAsReturnValue);
    
    /**
     * Appends and returns a new empty "OutstandingAsReturnValue" element
     */
    com.oblatro.liq.ws.api.OutstandingAsReturnValueType addNewOutstandingAsReturnValue();
    
    /**
     * Unsets the "OutstandingAsReturnValue" element
     */
    void unsetOutstandingAsReturnValue();
    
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
    com.oblatro.liq.ws.api.CreateLoanConversionToResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateLoanConversionToResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanConversionToResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateLoanConversionToResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * The string type of the "success" attribute.
     */
    public interface Success extends XmlString
    {
        /**
         * This is the same kind of lookup as the outer type field, but with the handle for the
         * success attribute's string type. This SchemaType is the one the Factory methods below
         * create values of.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success335battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Success straight from a Java value through SchemaType.newValue. For
             * example, a String passed in comes back as a typed attribute value that can be given
             * to xsetSuccess without building a whole response first.
             */
            public static com.oblatro.liq.ws.api.CreateLoanConversionToResponseType.Success newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateLoanConversionToResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success with default options. The context type loader is tied to
             * the current thread's context class loader, so the result depends on which loader is
             * set on that thread when this runs.
             */
            public static com.oblatro.liq.ws.api.CreateLoanConversionToResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanConversionToResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but passes the caller's options to the loader. The
             * no-argument form is exactly this call with null options.
             */
            public static com.oblatro.liq.ws.api.CreateLoanConversionToResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanConversionToResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "messageID" attribute.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolves the messageID attribute's string type from the same type system as the outer
         * type. It uses a different handle from the one Success uses, so the two attribute types
         * stay distinct.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidf9faattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a typed MessageID for xsetMessageID. To drop the attribute
             * entirely, callers use unsetMessageID on the response, because this factory always
             * produces a value.
             */
            public static com.oblatro.liq.ws.api.CreateLoanConversionToResponseType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateLoanConversionToResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID with default options through the thread's context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateLoanConversionToResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanConversionToResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty MessageID with the given options. A null value here behaves like
             * the no-argument form above.
             */
            public static com.oblatro.liq.ws.api.CreateLoanConversionToResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanConversionToResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a standalone response with nothing set yet. Callers then fill it through
         * setSuccess, setMessageID and the addNew or set methods for the two elements.
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionToResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty response, passing the caller's options through to the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionToResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanConversionToResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns the result cast to this interface. The null
          // third argument means default parse options, and malformed text ends in XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the string with caller-supplied options, for example options that control how
         * whitespace or namespaces are handled.
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionToResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanConversionToResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content. A file that cannot be read raises IOException,
          // while bad XML content raises XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanConversionToResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource at the URL and parses what comes back. Network or protocol failures
         * therefore surface as IOException, separate from XML errors.
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionToResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanConversionToResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser determines the character encoding itself. In the
         * Reader form the characters have already been decoded by the caller.
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionToResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanConversionToResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the caller has already decoded, so any encoding named inside the XML
         * has no effect on how the text is read.
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionToResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanConversionToResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader at its current position. Unlike the stream and file forms,
         * this is declared to throw only XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionToResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanConversionToResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing in-memory DOM node into this typed view instead of reading
         * serialized text.
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionToResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanConversionToResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream. This form can also fail with that package's
         * XMLStreamException rather than an IOException.
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionToResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateLoanConversionToResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateLoanConversionToResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a response object. The events from xis are checked against
         * this type as the caller reads them, so problems appear during reading instead of at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Works like the previous method, but the given options are used while the events from xis
         * are validated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
