package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML UpdateTradeDelayedCompensationResponseType.
 *
 * This is a complex type.
 */
public interface UpdateTradeDelayedCompensationResponseType extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the schema
     * resources it names must be visible to that loader. The handle is resolved once, when the
     * interface is first initialized, and every factory below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateTradeDelayedCompensationResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatetradedelayedcompensationresponsetypee6cctype");
    
    /**
     * Gets the "updateTradeDelayedCompensation" element
     */
    UpdateTradeDelayedCompensationType getUpdateTradeDelayedCompensation();
    
    /**
     * True if has "updateTradeDelayedCompensation" element
     */
    boolean isSetUpdateTradeDelayedCompensation();
    
    /**
     * Sets the "updateTradeDelayedCompensation" element
     */
    void setUpdateTradeDelayedCompensation(UpdateTradeDelayedCompensationType updateTradeDelayedCompensation);
    
    /**
     * Appends and returns a new empty "updateTradeDelayedCompensation" element
     */
    UpdateTradeDelayedCompensationType addNewUpdateTradeDelayedCompensation();
    
    /**
     * Unsets the "updateTradeDelayedCompensation" element
     */
    void unsetUpdateTradeDelayedCompensation();
    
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
     * This is an atomic string type.
     */
    public interface Success extends XmlString
    {
        /**
         * This is a separate schema type for the "success" attribute, resolved from the same type
         * system as the enclosing response type. Unlike messageID, success has no isSet or unset
         * accessor, so this interface cannot remove it once it is present.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successe577attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this attribute type. The result is not attached to any
             * response; pass it to xsetSuccess to store it.
             */
            public static Success newValue(java.lang.Object obj) {
              return (Success) type.newValue( obj ); }
            
            /**
             * Instances are created through the context type loader rather than through the class
             * loader that resolved the type. Passing null options means the loader's defaults
             * apply.
             */
            public static Success newInstance() {
              return (Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Success newInstance(XmlOptions options) {
              return (Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic string type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This is the schema type for the optional "messageID" attribute, which can be tested with
         * isSetMessageID and removed with unsetMessageID.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid9d16attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this attribute type. The result stays unattached until
             * it is passed to xsetMessageID.
             */
            public static MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            /**
             * Passing null options means defaults apply, as with the other factories.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns a response with no child elements and no attributes set.
         * isSetUpdateTradeDelayedCompensation, isSetMessages and isSetMessageID all start false,
         * and success stays unset until setSuccess or xsetSuccess is called.
         */
        public static UpdateTradeDelayedCompensationResponseType newInstance() {
          return (UpdateTradeDelayedCompensationResponseType) XmlBeans.getContextTypeLoader().newInstance( UpdateTradeDelayedCompensationResponseType.type, null ); }
        
        /**
         * The options given here apply only to creating this one instance.
         */
        public static UpdateTradeDelayedCompensationResponseType newInstance(XmlOptions options) {
          return (UpdateTradeDelayedCompensationResponseType) XmlBeans.getContextTypeLoader().newInstance( UpdateTradeDelayedCompensationResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateTradeDelayedCompensationResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed and typed as this response type. Malformed XML raises
          // XmlException.
          return (UpdateTradeDelayedCompensationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateTradeDelayedCompensationResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateTradeDelayedCompensationResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed through unchanged to the context type loader's parse.
          return (UpdateTradeDelayedCompensationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateTradeDelayedCompensationResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UpdateTradeDelayedCompensationResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad XML, an IOException is raised when the file cannot be
          // read.
          return (UpdateTradeDelayedCompensationResponseType) XmlBeans.getContextTypeLoader().parse( file, UpdateTradeDelayedCompensationResponseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static UpdateTradeDelayedCompensationResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateTradeDelayedCompensationResponseType) XmlBeans.getContextTypeLoader().parse( file, UpdateTradeDelayedCompensationResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static UpdateTradeDelayedCompensationResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access failures surface as
          // IOException.
          return (UpdateTradeDelayedCompensationResponseType) XmlBeans.getContextTypeLoader().parse( u, UpdateTradeDelayedCompensationResponseType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static UpdateTradeDelayedCompensationResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateTradeDelayedCompensationResponseType) XmlBeans.getContextTypeLoader().parse( u, UpdateTradeDelayedCompensationResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static UpdateTradeDelayedCompensationResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as XML bytes. Read failures raise IOException, and bad content
          // raises XmlException.
          return (UpdateTradeDelayedCompensationResponseType) XmlBeans.getContextTypeLoader().parse( is, UpdateTradeDelayedCompensationResponseType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static UpdateTradeDelayedCompensationResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateTradeDelayedCompensationResponseType) XmlBeans.getContextTypeLoader().parse( is, UpdateTradeDelayedCompensationResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static UpdateTradeDelayedCompensationResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The input is read as characters that the Reader has already decoded.
          return (UpdateTradeDelayedCompensationResponseType) XmlBeans.getContextTypeLoader().parse( r, UpdateTradeDelayedCompensationResponseType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static UpdateTradeDelayedCompensationResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateTradeDelayedCompensationResponseType) XmlBeans.getContextTypeLoader().parse( r, UpdateTradeDelayedCompensationResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UpdateTradeDelayedCompensationResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position, so the reader must be positioned
          // where this response's content begins.
          return (UpdateTradeDelayedCompensationResponseType) XmlBeans.getContextTypeLoader().parse( sr, UpdateTradeDelayedCompensationResponseType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UpdateTradeDelayedCompensationResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateTradeDelayedCompensationResponseType) XmlBeans.getContextTypeLoader().parse( sr, UpdateTradeDelayedCompensationResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static UpdateTradeDelayedCompensationResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read into a new typed response rather than being wrapped in place.
          return (UpdateTradeDelayedCompensationResponseType) XmlBeans.getContextTypeLoader().parse( node, UpdateTradeDelayedCompensationResponseType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static UpdateTradeDelayedCompensationResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateTradeDelayedCompensationResponseType) XmlBeans.getContextTypeLoader().parse( node, UpdateTradeDelayedCompensationResponseType.type, options ); }
        
        /** @param xis the {@link XMLInputStream} from which to load an xml document */
        public static UpdateTradeDelayedCompensationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads from the library's own XMLInputStream API, which can also raise
          // its XMLStreamException.
          return (UpdateTradeDelayedCompensationResponseType) XmlBeans.getContextTypeLoader().parse( xis, UpdateTradeDelayedCompensationResponseType.type, null ); }
        
        /** @param xis the {@link XMLInputStream} from which to load an xml document */
        public static UpdateTradeDelayedCompensationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateTradeDelayedCompensationResponseType) XmlBeans.getContextTypeLoader().parse( xis, UpdateTradeDelayedCompensationResponseType.type, options ); }
        
        /** @param xis the {@link XMLInputStream} to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this response type as they are
          // read. Nothing is checked until the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateTradeDelayedCompensationResponseType.type, null ); }
        
        /** @param xis the {@link XMLInputStream} to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed through to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateTradeDelayedCompensationResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
