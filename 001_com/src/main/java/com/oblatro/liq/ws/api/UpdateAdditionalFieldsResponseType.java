package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML updateAdditionalFieldsResponseType(@).
 *
 * This is a complex type.
 */
public interface UpdateAdditionalFieldsResponseType extends XmlObject
{
    /**
     * Resolved once from the same type system as the other types in this package, through this
     * interface's class loader. The updateAdditionalFields and messages elements are each optional
     * and appear at most once. Success has no isSet or unset, so it is expected on every response,
     * while messageID may be absent.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateAdditionalFieldsResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateadditionalfieldsresponsetype6ae4type");
    
    /**
     * Gets the "updateAdditionalFields" element
     */
    com.oblatro.liq.ws.api.UpdateAdditionalFieldsType getUpdateAdditionalFields();
    
    /**
     * True if has "updateAdditionalFields" element
     */
    boolean isSetUpdateAdditionalFields();
    
    /**
     * Sets the "updateAdditionalFields" element
     */
    void setUpdateAdditionalFields(com.oblatro.liq.ws.api.UpdateAdditionalFieldsType updateAdditionalFields);
    
    /**
     * Appends and returns a new empty "updateAdditionalFields" element
     */
    com.oblatro.liq.ws.api.UpdateAdditionalFieldsType addNewUpdateAdditionalFields();
    
    /**
     * Unsets the "updateAdditionalFields" element
     */
    void unsetUpdateAdditionalFields();
    
    /**
     * Gets the "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * True if has "messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Appends and returns a new empty "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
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
    com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends XmlString
    {
        /**
         * Success is carried as a string restriction, not a boolean, so callers compare its text
         * rather than reading a truth value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success448fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a success value from a Java object through the schema type. The cast holds
             * because this handle maps to this interface.
             */
            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.Success) type.newValue(obj);
            }
            
            /**
             * Empty success value through the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Same, with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            /**
             * Only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Distinct handle from TweakedSharesType.MessageID, so values of one cannot be passed to
         * the other's xset method.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0b2eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a message id from a Java object through the schema type.
             */
            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.MessageID) type.newValue(obj);
            }
            
            /**
             * Empty message id with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Empty message id with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty response with no child elements and no attributes. Success must still
         * be set for the response to carry a value.
         */
        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same, but applies the caller's options when creating the instance.
         */
        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Malformed or non-matching input raises
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, and XML problems raise XmlException.
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access failures raise
          // IOException.
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the stream.
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader at its current position.
         */
        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node.
         */
        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, not a javax.xml.stream type.
         */
        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this response type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
