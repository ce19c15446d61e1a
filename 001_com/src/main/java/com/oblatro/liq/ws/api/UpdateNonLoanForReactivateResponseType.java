package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Response to an update of a non-loan for reactivation. It holds two optional elements,
 * nonLoanAsReturnValue and messages, plus the success and messageID attributes. The success
 * attribute has no isSet or unset, so through this interface callers can read and replace it but
 * cannot test for it or remove it. The messageID attribute supports both.
 */
public interface UpdateNonLoanForReactivateResponseType extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The named type system is
     * looked up through this interface's class loader, and the handle is then looked up inside it.
     * Both strings must match the compiled schema type system shipped beside this interface. If
     * either one is off, every use of type and every Factory call fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateNonLoanForReactivateResponseType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatenonloanforreactivateresponsetyped272type");
    
    /**
     * Gets the "nonLoanAsReturnValue" element
     */
    NonLoanAsReturnValueType getNonLoanAsReturnValue();
    
    /**
     * True if has "nonLoanAsReturnValue" element
     */
    boolean isSetNonLoanAsReturnValue();
    
    /**
     * Sets the "nonLoanAsReturnValue" element
     */
    void setNonLoanAsReturnValue(NonLoanAsReturnValueType nonLoanAsReturnValue);
    
    /**
     * Appends and returns a new empty "nonLoanAsReturnValue" element
     */
    NonLoanAsReturnValueType addNewNonLoanAsReturnValue();
    
    /**
     * Unsets the "nonLoanAsReturnValue" element
     */
    void unsetNonLoanAsReturnValue();
    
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
    com.oblatro.liq.ws.api.UpdateNonLoanForReactivateResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateNonLoanForReactivateResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateNonLoanForReactivateResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateNonLoanForReactivateResponseType.MessageID messageID);
    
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
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successde9dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanForReactivateResponseType.Success newValue(Object obj) {
              // The result is an immutable value of this attribute type and is not attached to any
              // response. It becomes part of one only when passed to xsetSuccess.
              return (com.oblatro.liq.ws.api.UpdateNonLoanForReactivateResponseType.Success) type.newValue(obj);
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanForReactivateResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanForReactivateResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanForReactivateResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanForReactivateResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance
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
         * This MessageID is a separate type from UpdateNonLoanForReactivateType.MessageID and has
         * its own handle. A value from a request's xgetMessageID cannot be passed to this
         * interface's xsetMessageID. Carry the id across as a String through getMessageID and
         * setMessageID.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid3dbcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gets a new value from the given object
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanForReactivateResponseType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanForReactivateResponseType.MessageID) type.newValue(obj);
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanForReactivateResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanForReactivateResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Gets a new empty value
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanForReactivateResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanForReactivateResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static UpdateNonLoanForReactivateResponseType newInstance() {
          // Every factory method here builds or parses through the thread's context type loader,
          // while type above was resolved through this interface's own class loader. If the
          // context loader sees a different copy of this interface, the cast throws
          // ClassCastException even though the XML itself is correct. Both loaders must therefore
          // resolve to the same interface and schema type system.
          return (UpdateNonLoanForReactivateResponseType) XmlBeans.getContextTypeLoader().newInstance( UpdateNonLoanForReactivateResponseType.type, null );
        }
        
        public static UpdateNonLoanForReactivateResponseType newInstance(XmlOptions options) {
          // The options affect only the creation of this instance. The no-argument form passes
          // null, which means the XMLBeans defaults.
          return (UpdateNonLoanForReactivateResponseType) XmlBeans.getContextTypeLoader().newInstance( UpdateNonLoanForReactivateResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateNonLoanForReactivateResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing throws XmlException for XML that is not well formed, but it does not validate
          // against the schema. Call validate() on the result before relying on success or on the
          // child elements.
          return (UpdateNonLoanForReactivateResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateNonLoanForReactivateResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateNonLoanForReactivateResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options here, such as an error listener, apply to this call only. Passing null behaves
          // like the one-argument form.
          return (UpdateNonLoanForReactivateResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateNonLoanForReactivateResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateNonLoanForReactivateResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // XmlException reports XML that is malformed or cannot be loaded as this type.
          // IOException reports a file that cannot be opened or read.
          return (UpdateNonLoanForReactivateResponseType) XmlBeans.getContextTypeLoader().parse( file, UpdateNonLoanForReactivateResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateNonLoanForReactivateResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateNonLoanForReactivateResponseType) XmlBeans.getContextTypeLoader().parse( file, UpdateNonLoanForReactivateResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static UpdateNonLoanForReactivateResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UpdateNonLoanForReactivateResponseType) XmlBeans.getContextTypeLoader().parse( u, UpdateNonLoanForReactivateResponseType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static UpdateNonLoanForReactivateResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateNonLoanForReactivateResponseType) XmlBeans.getContextTypeLoader().parse( u, UpdateNonLoanForReactivateResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UpdateNonLoanForReactivateResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UpdateNonLoanForReactivateResponseType) XmlBeans.getContextTypeLoader().parse( is, UpdateNonLoanForReactivateResponseType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UpdateNonLoanForReactivateResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateNonLoanForReactivateResponseType) XmlBeans.getContextTypeLoader().parse( is, UpdateNonLoanForReactivateResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UpdateNonLoanForReactivateResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML plays no part in reading it. Use the InputStream form when the document's own
          // encoding declaration must apply.
          return (UpdateNonLoanForReactivateResponseType) XmlBeans.getContextTypeLoader().parse( r, UpdateNonLoanForReactivateResponseType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UpdateNonLoanForReactivateResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateNonLoanForReactivateResponseType) XmlBeans.getContextTypeLoader().parse( r, UpdateNonLoanForReactivateResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static UpdateNonLoanForReactivateResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UpdateNonLoanForReactivateResponseType) XmlBeans.getContextTypeLoader().parse( sr, UpdateNonLoanForReactivateResponseType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static UpdateNonLoanForReactivateResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateNonLoanForReactivateResponseType) XmlBeans.getContextTypeLoader().parse( sr, UpdateNonLoanForReactivateResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static UpdateNonLoanForReactivateResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateNonLoanForReactivateResponseType) XmlBeans.getContextTypeLoader().parse( node, UpdateNonLoanForReactivateResponseType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static UpdateNonLoanForReactivateResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateNonLoanForReactivateResponseType) XmlBeans.getContextTypeLoader().parse( node, UpdateNonLoanForReactivateResponseType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static UpdateNonLoanForReactivateResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateNonLoanForReactivateResponseType) XmlBeans.getContextTypeLoader().parse( xis, UpdateNonLoanForReactivateResponseType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static UpdateNonLoanForReactivateResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateNonLoanForReactivateResponseType) XmlBeans.getContextTypeLoader().parse( xis, UpdateNonLoanForReactivateResponseType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they are read. Schema errors
          // therefore surface while the caller consumes the stream, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateNonLoanForReactivateResponseType.type, null );
      	}
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateNonLoanForReactivateResponseType.type, options );
      	}
        
        private Factory() { } // No instance
    }
    
}
