package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML createSBLCDrawResponseType.
 *
 * This is a complex type.
 */
public interface CreateSBLCDrawResponseType extends XmlObject
{
    /** Schema type of this interface */
    public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreateSBLCDrawResponseType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("createsblcdrawresponsetype8fc7type");
    
    /**
     * Gets the "SBLCDrawAsReturnValue" element
     */
    SBLCDrawAsReturnValueType getSBLCDrawAsReturnValue();
    
    /**
     * True if has "SBLCDrawAsReturnValue" element
     */
    boolean isSetSBLCDrawAsReturnValue();
    
    /**
     * Sets the "SBLCDrawAsReturnValue" element
     */
    void setSBLCDrawAsReturnValue(SBLCDrawAsReturnValueType sblcDrawAsReturnValue);
    
    /**
     * Appends and returns a new empty "SBLCDrawAsReturnValue" element
     */
    SBLCDrawAsReturnValueType addNewSBLCDrawAsReturnValue();
    
    /**
     * Unsets the "SBLCDrawAsReturnValue" element
     */
    void unsetSBLCDrawAsReturnValue();
    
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
     * An XML success attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface Success extends XmlString
    {
        /** Schema type of this interface */
        public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("success4472attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory
        {
            /**
             * Turns a plain Java object into a detached value of the success attribute type, one
             * not attached to any response document. Use it with xsetSuccess when the typed form
             * is needed; a plain string can go straight to setSuccess.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCDrawResponseType.Success newValue(Object o) {
                                return (Success) type.newValue(o); }
            
            /**
             * The instance comes from the current thread's context class loader, but `type` was
             * resolved through this interface's own class loader. If the context loader cannot see
             * this type system, creation fails here even though `type` itself loaded.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCDrawResponseType.Success newInstance() {
                                  return (Success) XmlBeans.getContextTypeLoader().newInstance(
                                      type, null); }

            /**
             * Same as the no-argument form, which passes null for options, meaning library
             * defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCDrawResponseType.Success newInstance(
                XmlOptions options) { return (Success) XmlBeans.getContextTypeLoader().newInstance(
                    type, options); }

            /**
             * Private so this class is only a holder for the static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface MessageID extends XmlString
    {
        /** Schema type of this interface */
        public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("messageid1a11attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory
        {
            /**
             * A detached messageID value, built the same way as the success value above, for use
             * with xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCDrawResponseType.MessageID newValue(Object o) {
                                return (MessageID) type.newValue(o); }
            
            /**
             * Like the success creator, this depends on the thread context loader being able to
             * see this type system.
             */
            public static com.oblatro.liq.ws.api.CreateSBLCDrawResponseType.MessageID newInstance() {
                                  return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
                                      type, null); }

            public static com.oblatro.liq.ws.api.CreateSBLCDrawResponseType.MessageID newInstance(
                XmlOptions options) { return (MessageID) XmlBeans.getContextTypeLoader().newInstance(
                    type, options); }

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
         * Starts an empty response with neither element nor attribute set. Success has no isSet or
         * unset method, unlike messageID and both elements, so it cannot be tested for or removed.
         * Give it with setSuccess before the response is written out.
         */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSBLCDrawResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Null options means library defaults. Parsing builds the tree but does not check it
          // against the schema; call validate() on the result for that.
          return (com.oblatro.liq.ws.api.CreateSBLCDrawResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads differ only in the source. They raise
          // XmlException on malformed XML and IOException when the source cannot be read.
          return (com.oblatro.liq.ws.api.CreateSBLCDrawResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node is already parsed, so this overload declares no IOException.
          return (com.oblatro.liq.ws.api.CreateSBLCDrawResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSBLCDrawResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateSBLCDrawResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against `type` as they are read,
          // instead of validating a finished tree afterwards.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
