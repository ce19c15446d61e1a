package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML queryUserProfileDetailsResponseType.
 *
 * This is a complex type.
 */
public interface QueryUserProfileDetailsResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The compiled schema type system must be visible to that loader, or class
     * initialization fails and every use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryUserProfileDetailsResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("queryuserprofiledetailsresponsetypefd33type");
    
    /**
     * Gets the "userProfileDetails" element
     */
    UserProfileDetailsType getUserProfileDetails();
    
    /**
     * True if has "userProfileDetails" element
     */
    boolean isSetUserProfileDetails();
    
    /**
     * Sets the "userProfileDetails" element
     */
    void setUserProfileDetails(UserProfileDetailsType userProfileDetails);
    
    /**
     * Appends and returns a new empty "userProfileDetails" element
     */
    UserProfileDetailsType addNewUserProfileDetails();
    
    /**
     * Unsets the "userProfileDetails" element
     */
    void unsetUserProfileDetails();
    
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
     * An XML success.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryUserProfileDetailsResponseType$Success.
     */
    public interface Success extends XmlString
    {
        /**
         * Schema type for the success attribute, resolved from the same type system as the
         * enclosing type. Unlike messageID, this interface offers no isSet or unset method for
         * success, so code built on it cannot remove the attribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success58e8attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj to this attribute type. Values that cannot take string form are
             * rejected by the conversion rather than by this method.
             */
            public static Success newValue(Object obj) {
              return (Success) type.newValue(obj); }
            
            /**
             * Creates the instance through the context type loader, not the loader that resolved
             * type. Both loaders must see the same schema classes.
             */
            public static Success newInstance() {
              return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, null); }
            
            /**
             * Like newInstance(), but with caller-supplied options; null options behave as in the
             * no-argument form.
             */
            public static Success newInstance(XmlOptions options) {
              return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryUserProfileDetailsResponseType$MessageID.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Schema type for the optional messageID attribute, resolved like the success type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid6629attrtype");
        
        public static final class Factory
        {
            /**
             * Same conversion rule as Success.Factory.newValue, with the result typed as
             * MessageID.
             */
            public static MessageID newValue(Object obj) {
              return (MessageID) type.newValue(obj); }
            
            /**
             * Created through the context type loader, as for Success.
             */
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null); }
            
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options); }
            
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
         * Builds an empty response with no userProfileDetails, no messages and no attributes.
         * Callers add these afterwards, for example with addNewUserProfileDetails or setSuccess.
         */
        public static QueryUserProfileDetailsResponseType newInstance() {
          return (QueryUserProfileDetailsResponseType) XmlBeans.getContextTypeLoader().newInstance( QueryUserProfileDetailsResponseType.type, null ); }
        
        /**
         * Options apply only to creating this instance; null means defaults.
         */
        public static QueryUserProfileDetailsResponseType newInstance(XmlOptions options) {
          return (QueryUserProfileDetailsResponseType) XmlBeans.getContextTypeLoader().newInstance( QueryUserProfileDetailsResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static QueryUserProfileDetailsResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed against this response type, and the result is cast to it. Malformed
          // XML surfaces as XmlException.
          return (QueryUserProfileDetailsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryUserProfileDetailsResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static QueryUserProfileDetailsResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QueryUserProfileDetailsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryUserProfileDetailsResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static QueryUserProfileDetailsResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, separate from XmlException
          // for bad content.
          return (QueryUserProfileDetailsResponseType) XmlBeans.getContextTypeLoader().parse( file, QueryUserProfileDetailsResponseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static QueryUserProfileDetailsResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (QueryUserProfileDetailsResponseType) XmlBeans.getContextTypeLoader().parse( file, QueryUserProfileDetailsResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static QueryUserProfileDetailsResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access errors surface as IOException.
          return (QueryUserProfileDetailsResponseType) XmlBeans.getContextTypeLoader().parse( u, QueryUserProfileDetailsResponseType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static QueryUserProfileDetailsResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (QueryUserProfileDetailsResponseType) XmlBeans.getContextTypeLoader().parse( u, QueryUserProfileDetailsResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static QueryUserProfileDetailsResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads from the stream and leaves closing it to the caller.
          return (QueryUserProfileDetailsResponseType) XmlBeans.getContextTypeLoader().parse( is, QueryUserProfileDetailsResponseType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static QueryUserProfileDetailsResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (QueryUserProfileDetailsResponseType) XmlBeans.getContextTypeLoader().parse( is, QueryUserProfileDetailsResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static QueryUserProfileDetailsResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters from the Reader and leaves closing it to the caller.
          return (QueryUserProfileDetailsResponseType) XmlBeans.getContextTypeLoader().parse( r, QueryUserProfileDetailsResponseType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static QueryUserProfileDetailsResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (QueryUserProfileDetailsResponseType) XmlBeans.getContextTypeLoader().parse( r, QueryUserProfileDetailsResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static QueryUserProfileDetailsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position, so the reader must be positioned
          // where the response content starts.
          return (QueryUserProfileDetailsResponseType) XmlBeans.getContextTypeLoader().parse( sr, QueryUserProfileDetailsResponseType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static QueryUserProfileDetailsResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QueryUserProfileDetailsResponseType) XmlBeans.getContextTypeLoader().parse( sr, QueryUserProfileDetailsResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static QueryUserProfileDetailsResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node and does not change the node.
          return (QueryUserProfileDetailsResponseType) XmlBeans.getContextTypeLoader().parse( node, QueryUserProfileDetailsResponseType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static QueryUserProfileDetailsResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (QueryUserProfileDetailsResponseType) XmlBeans.getContextTypeLoader().parse( node, QueryUserProfileDetailsResponseType.type, options ); }
        
        public static QueryUserProfileDetailsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific stream type, not javax.xml.stream, and that type raises its
          // own XMLStreamException.
          return (QueryUserProfileDetailsResponseType) XmlBeans.getContextTypeLoader().parse( xis, QueryUserProfileDetailsResponseType.type, null ); }
        
        public static QueryUserProfileDetailsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QueryUserProfileDetailsResponseType) XmlBeans.getContextTypeLoader().parse( xis, QueryUserProfileDetailsResponseType.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this response type as they are
         * read. The document is not loaded into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryUserProfileDetailsResponseType.type, null ); }
        
        /**
         * Same as the single-argument form; the options govern the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryUserProfileDetailsResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
