package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML deleteSwiftRoleResponseType(@).
 *
 * This is a complex type.
 */
public interface DeleteSwiftRoleResponseType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The named type system must be reachable from that loader, and any failure in this
     * lookup surfaces as an initialization error of the interface. Every Factory method below
     * passes this handle, which is why their casts to this interface hold. Unlike "messageID",
     * "deleteSwiftRole" and "messages", the "success" attribute has no isSet or unset accessor, so
     * it cannot be removed through this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteSwiftRoleResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteswiftroleresponsetypebaa1type");
    
    /**
     * Gets the "deleteSwiftRole" element
     */
    DeleteSwiftRoleType getDeleteSwiftRole();
    
    /**
     * True if has "deleteSwiftRole" element
     */
    boolean isSetDeleteSwiftRole();
    
    /**
     * Sets the "deleteSwiftRole" element
     */
    void setDeleteSwiftRole(DeleteSwiftRoleType deleteSwiftRole);
    
    /**
     * Appends and returns a new empty "deleteSwiftRole" element
     */
    DeleteSwiftRoleType addNewDeleteSwiftRole();
    
    /**
     * Unsets the "deleteSwiftRole" element
     */
    void unsetDeleteSwiftRole();
    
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
    com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType.MessageID messageID);
    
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
         * Own schema type for the "success" attribute value, resolved from the same type system as
         * the enclosing type. xgetSuccess and xsetSuccess take and return this type, not a plain
         * XmlString, so a value built for another attribute is not accepted there.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success9b56attrtype");
        
        /**
         * Holds only static methods, and its constructor is private, so it is never instantiated.
         */
        public static final class Factory
        {
            /**
             * Builds a "success" value from obj through the attribute's own schema type. The cast
             * holds because that type is this interface's type.
             */
            public static com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType.Success newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates a detached, empty value through the thread's context type loader. Passing
             * null means default options.
             */
            public static com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType.Success newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This is a different type from DeleteSwiftRoleType.MessageID, although both restrict
         * XmlString. Each resolves its own handle, so a value made by one Factory does not
         * type-check in the other type's xsetMessageID.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7997attrtype");
        
        public static final class Factory
        {
            /**
             * The cast is valid only because type is this interface's own schema type. Reusing the
             * outer type's handle here would break it.
             */
            public static com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType.MessageID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response with no child elements and no attributes. Read "messageID"
         * only after isSetMessageID returns true, because the attribute may never have been set.
         */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType newInstance() {
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // The overloads without options pass null, which means default options. Input that is
          // not well-formed XML raises XmlException. Parsing does not check the schema; call
          // validate() on the result for that.
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader inputs can also fail with IOException while the bytes are
          // being read, separately from any XmlException about the content.
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // XMLStreamReader and Node inputs declare no IOException, because the caller's reader or
          // DOM already supplies the XML.
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to use */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to use */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses XmlBeans' own XMLInputStream and can also throw its XMLStreamException,
          // which is a different class from the javax.xml.stream one.
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to use */
        public static com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DeleteSwiftRoleResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read, rather
          // than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
