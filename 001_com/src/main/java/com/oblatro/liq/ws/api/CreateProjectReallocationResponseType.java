/*
 * Describes, as an XMLBeans-bound interface, the XML reply to a project reallocation request: two
 * child elements (a reallocation return value and a messages block), a "success" attribute and a
 * "messageID" attribute. Callers get instances through the nested Factory, which either creates an
 * empty document or parses one from a string, file, URL, stream, reader, StAX reader or DOM node.
 * Every outer Factory method hands the single SchemaType in the static type field to the thread
 * context type loader. The nested Success and MessageID types give typed XML access to the two
 * attributes and pair with the xget and xset accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Each element has a get, isSet, set, addNew and unset method, so either element can be tested
 * for, replaced or removed. "success" has only get, xget, set and xset, with no isSet or unset,
 * while "messageID" has the full set. Only messageID can be tested for or removed through this
 * interface.
 */
public interface CreateProjectReallocationResponseType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. typeSystemForClassLoader finds the named
     * schema type system through this interface's own class loader, and resolveHandle picks this
     * complex type out of it by handle. Every outer Factory method passes this value so the loader
     * knows which type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CreateProjectReallocationResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("createprojectreallocationresponsetypea4eftype");
    
    /**
     * Gets the "projectReallocationAsReturnValue" element
     */
    ProjectReallocationAsReturnValueType getProjectReallocationAsReturnValue();
    
    /**
     * True if has "projectReallocationAsReturnValue" element
     */
    boolean isSetProjectReallocationAsReturnValue();
    
    /**
     * Sets the "projectReallocationAsReturnValue" element
     */
    void setProjectReallocationAsReturnValue(ProjectReallocationAsReturnValueType projectReallocationAsReturnValue);
    
    /**
     * Appends and returns a new empty "projectReallocationAsReturnValue" element
     */
    ProjectReallocationAsReturnValueType addNewProjectReallocationAsReturnValue();
    
    /**
     * Unsets the "projectReallocationAsReturnValue" element
     */
    void unsetProjectReallocationAsReturnValue();
    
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
     */
    public interface Success
        extends XmlString
    {
        /**
         * Uses the same type system and class-loader lookup as the outer type field, but resolves
         * the simple type of the success attribute. xgetSuccess and xsetSuccess exchange values of
         * this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("successe764attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from a plain Java object through SchemaType.newValue, so the object
             * must be convertible to this string-based simple type. Unlike newInstance, it does
             * not go through the context type loader.
             */
            public static Success newValue(Object obj) {
              return (Success) type.newValue( obj ); }
            
            /**
             * Creates an unattached value through the thread context type loader, with null
             * options meaning library defaults.
             */
            public static Success newInstance() {
              return (Success) XmlBeans.getContextTypeLoader().newInstance( type, null );
               }
            
            /**
             * Follows the same path as the no-argument form, but passes the caller's options
             * instead of null.
             */
            public static Success newInstance(XmlOptions options) {
              return (Success) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     */
    public interface MessageID
        extends XmlString
    {
        /**
         * Mirrors Success for the messageID attribute. A value built from this type reaches the
         * document only when it is handed to xsetMessageID, and unsetMessageID removes it again.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("messageida865attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object through this type's own newValue and then casts it to MessageID.
             */
            public static MessageID newValue(Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            /**
             * The two newInstance overloads differ only in whether null or the caller's options
             * reach the context type loader.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
               }
            
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates an empty, unattached response of this complex type that starts with no child
         * elements or attributes. The setters or addNew methods then fill it in, and validation
         * runs only if the caller asks for it.
         */
        public static com.oblatro.liq.ws.api.CreateProjectReallocationResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.type, null );
           }
        
        /**
         * Same as the no-argument newInstance, except that the caller's options go to the loader
         * in place of null.
         */
        public static com.oblatro.liq.ws.api.CreateProjectReallocationResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateProjectReallocationResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and expects content of this type. Malformed input ends
          // in XmlException. Each parse overload below differs only in the input source and in
          // whether null or the caller's options go to the context type loader.
          return (com.oblatro.liq.ws.api.CreateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.type, null );
            }
        
        public static com.oblatro.liq.ws.api.CreateProjectReallocationResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader's parse unchanged, so any load settings set on them apply
          // to this parse.
          return (com.oblatro.liq.ws.api.CreateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateProjectReallocationResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail at the I/O level, which surfaces as IOException, separate
          // from XmlException for bad content.
          return (com.oblatro.liq.ws.api.CreateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.type, null );
            }
        
        public static com.oblatro.liq.ws.api.CreateProjectReallocationResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.type, options );
            }
        
        public static com.oblatro.liq.ws.api.CreateProjectReallocationResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so a failure to fetch it appears as IOException
          // rather than XmlException.
          return (com.oblatro.liq.ws.api.CreateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.type, null );
            }
        
        public static com.oblatro.liq.ws.api.CreateProjectReallocationResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.type, options );
            }
        
        public static com.oblatro.liq.ws.api.CreateProjectReallocationResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser determines the character encoding from the XML
          // declaration or the XML default, not from the caller.
          return (com.oblatro.liq.ws.api.CreateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.type, null );
            }
        
        public static com.oblatro.liq.ws.api.CreateProjectReallocationResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.type, options );
            }
        
        public static com.oblatro.liq.ws.api.CreateProjectReallocationResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding named in any
          // XML declaration does not change how the text is read.
          return (com.oblatro.liq.ws.api.CreateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.type, null );
            }
        
        public static com.oblatro.liq.ws.api.CreateProjectReallocationResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.type, options );
            }
        
        public static com.oblatro.liq.ws.api.CreateProjectReallocationResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because the XMLStreamReader already wraps the
          // underlying I/O.
          return (com.oblatro.liq.ws.api.CreateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.type, null );
            }
        
        public static com.oblatro.liq.ws.api.CreateProjectReallocationResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.type, options );
            }
        
        public static com.oblatro.liq.ws.api.CreateProjectReallocationResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an already built DOM tree, so no I/O exception is declared, only
          // XmlException for content that does not fit.
          return (com.oblatro.liq.ws.api.CreateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.type, null );
            }
        
        public static com.oblatro.liq.ws.api.CreateProjectReallocationResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.type, options );
            }
        
        public static com.oblatro.liq.ws.api.CreateProjectReallocationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream rather than StAX, so errors from that stream
          // surface as the library's XMLStreamException alongside XmlException.
          return (com.oblatro.liq.ws.api.CreateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.type, null );
            }
        
        public static com.oblatro.liq.ws.api.CreateProjectReallocationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateProjectReallocationResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.type, options );
            }
        
        /**
         * Does not build an object. It returns a stream that delivers the events of xis while
         * checking them against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.type, null );
            }
        
        /**
         * Same validating wrap as the single-argument form, with the caller's options passed to
         * the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateProjectReallocationResponseType.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
