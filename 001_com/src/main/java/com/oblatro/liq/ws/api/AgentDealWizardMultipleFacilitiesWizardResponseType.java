package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WizardResponseType.
 *
 * This is a complex type.
 */
public interface AgentDealWizardMultipleFacilitiesWizardResponseType extends XmlObject
{
    /**
     * Schema type behind this interface, loaded through this interface's own class loader from the
     * type system named here and resolved by handle. Every factory method below passes this value,
     * so the type-system name and the handle must stay matched to the schema resources on that
     * loader's class path. If either is wrong, parsing and creation fail for every
     * AgentDealWizardMultipleFacilitiesWizardResponseType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgentDealWizardMultipleFacilitiesWizardResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("agentdealwizardmultiplefacilitieswizardresponsetype5127type");
    
    /**
     * Gets the "RunWizardAsCollectionReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue();
    
    /**
     * True if has "RunWizardAsCollectionReturnValue" element
     */
    boolean isSetRunWizardAsCollectionReturnValue();
    
    /**
     * Sets the "RunWizardAsCollectionReturnValue" element
     */
    void setRunWizardAsCollectionReturnValue(com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue);
    
    /**
     * Appends and returns a new empty "RunWizardAsCollectionReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue();
    
    /**
     * Unsets the "RunWizardAsCollectionReturnValue" element
     */
    void unsetRunWizardAsCollectionReturnValue();
    
    /**
     * Gets the "RunWizardAsReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsReturnValueType getRunWizardAsReturnValue();
    
    /**
     * True if has "RunWizardAsReturnValue" element
     */
    boolean isSetRunWizardAsReturnValue();
    
    /**
     * Sets the "RunWizardAsReturnValue" element
     */
    void setRunWizardAsReturnValue(com.oblatro.liq.ws.api.RunWizardAsReturnValueType runWizardAsReturnValue);
    
    /**
     * Appends and returns a new empty "RunWizardAsReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsReturnValueType addNewRunWizardAsReturnValue();
    
    /**
     * Unsets the "RunWizardAsReturnValue" element
     */
    void unsetRunWizardAsReturnValue();
    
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
     * Gets the "Success" attribute
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "Success" attribute
     */
    com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType.Success xgetSuccess();
    
    /**
     * Sets the "Success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "Success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML Success attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Success resolves from the same type system as the outer type but under its own handle.
         * It is therefore a distinct type from a Success nested in any other response type, even
         * though each one restricts XmlString. Values of one cannot be cast to the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successa2dcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a plain Java value into this attribute type by way of the schema type. The
             * cast relies on that schema type producing instances of this interface.
             */
            public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType.Success newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType.Success) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType.Success newInstance() {
              // Goes through the calling thread's context type loader, not the loader that
              // resolved type. Null options means default settings.
              return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType.Success newInstance(XmlOptions options) {
              // The options apply only to creating this one instance.
              return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessageID attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * MessageID has its own handle in the same type system. Unlike Success, its attribute on
         * the outer type can be tested with isSet and removed with unset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0e1dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a plain Java value into this attribute type by way of the schema type. The
             * cast assumes the result is this interface.
             */
            public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType.MessageID newValue(java.lang.Object obj) { return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType.MessageID newInstance() {
              // Null options means default settings from the context type loader.
              return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty response of this type through the calling thread's context type loader.
         * The type passed in was resolved with this interface's class loader, so the two loaders
         * need not be the same.
         */
        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType newInstance() {
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options apply only to this new instance.
         */
        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader reads the text as an instance of type. Malformed input raises XmlException
          // rather than returning null.
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here govern this parse only.
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, reading the file can raise IOException.
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the URL can raise IOException as well as XmlException.
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole stream is handed to the loader for parsing. Read failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte-level encoding detection. The caller supplies
          // already-decoded text.
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This variant and the DOM variants declare only XmlException, because no raw I/O is
          // done here.
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The given node is read as an instance of type.
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the XmlBeans stream itself arrive as XMLStreamException, separate from
          // XmlException.
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against type as they are read, instead of
          // a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
