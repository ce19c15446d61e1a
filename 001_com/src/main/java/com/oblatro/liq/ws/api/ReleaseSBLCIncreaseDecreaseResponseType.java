/*
 * Describes, as an XmlBeans typed view, a response record with a ReleaseSBLCIncreaseDecrease
 * element, a Messages element, a success attribute and a messageID attribute. It also nests simple
 * types for the two attributes and a Factory that creates or parses instances. Both elements can
 * be tested and removed, and their accessors exchange the separate ReleaseSBLCIncreaseDecreaseType
 * and MessagesType interfaces. The attributes offer plain and x-prefixed get and set. As in
 * ReleaseSBLCFeePaymentType, every type constant comes from the same compiled schema type system,
 * and the Factory passes this interface's constant to the context type loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

public interface ReleaseSBLCIncreaseDecreaseResponseType extends XmlObject
{
    /**
     * Handle for this interface's schema type, resolved through this interface's class loader when
     * the interface is initialised and passed by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReleaseSBLCIncreaseDecreaseResponseType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("releasesblcincreasedecreaseresponsetypece12type");
    
    /**
     * Returns the ReleaseSBLCIncreaseDecrease child as its own typed object. Check
     * isSetReleaseSBLCIncreaseDecrease first, since unsetReleaseSBLCIncreaseDecrease can remove
     * it. To fill the child in place, use addNewReleaseSBLCIncreaseDecrease, which returns a new
     * empty child; setReleaseSBLCIncreaseDecrease instead takes an object built elsewhere.
     */
    ReleaseSBLCIncreaseDecreaseType getReleaseSBLCIncreaseDecrease();
    
    /**
     * True if has "ReleaseSBLCIncreaseDecrease" element
     */
    boolean isSetReleaseSBLCIncreaseDecrease();
    
    /**
     * Sets the "ReleaseSBLCIncreaseDecrease" element
     */
    void setReleaseSBLCIncreaseDecrease(ReleaseSBLCIncreaseDecreaseType releaseSBLCIncreaseDecrease);
    
    /**
     * Appends and returns a new empty "ReleaseSBLCIncreaseDecrease" element
     */
    ReleaseSBLCIncreaseDecreaseType addNewReleaseSBLCIncreaseDecrease();
    
    /**
     * Unsets the "ReleaseSBLCIncreaseDecrease" element
     */
    void unsetReleaseSBLCIncreaseDecrease();
    
    /**
     * Messages follows the same pattern: test it with isSetMessages, populate it with
     * addNewMessages or setMessages, and remove it with unsetMessages. This interface ties it to
     * nothing else, so the response can carry either element, both or neither.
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
     * success is a string attribute, not a boolean, so getSuccess returns its stored text and
     * callers compare that text themselves. With no isSet or unset methods, it can only be read or
     * overwritten here.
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
     * messageID of the response, read as a string. Unlike success it can be tested with
     * isSetMessageID and removed with unsetMessageID. Its wrapper is this interface's own
     * MessageID, not the one nested in ReleaseSBLCFeePaymentType.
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
     * Schema type of the success attribute, an XmlString type whose Factory builds standalone
     * values for xsetSuccess.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Implicitly public static final. Within Success and its Factory the simple name type
         * means this constant, hiding the outer interface's type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success4747attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a Success through SchemaType.newValue on the success
             * attribute type. For example, passing a String yields a Success holding that text.
             */
            public static Success newValue(java.lang.Object obj) {
              return (Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success through the context type loader with null options. The next
             * overload passes the caller's XmlOptions instead.
             */
            public static Success newInstance() {
              return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type of this response's messageID attribute, resolved by its own handle, so its
     * values suit xsetMessageID here but not the messageID of other types.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Shadows the outer type constant inside MessageID, so the Factory below creates values of
         * the messageID attribute type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidcc08attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a MessageID of this response's attribute type.
             */
            public static MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            public static MessageID newInstance() {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response through the context type loader, naming
         * ReleaseSBLCIncreaseDecreaseResponseType.type explicitly rather than any nested attribute
         * type.
         */
        public static ReleaseSBLCIncreaseDecreaseResponseType newInstance() {
          return (ReleaseSBLCIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReleaseSBLCIncreaseDecreaseResponseType.type, null ); }
        
        /**
         * Options form of newInstance. The no-argument form passes null.
         */
        public static ReleaseSBLCIncreaseDecreaseResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ReleaseSBLCIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReleaseSBLCIncreaseDecreaseResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReleaseSBLCIncreaseDecreaseResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this response type and casts the result. Failures are reported
          // as XmlException.
          return (ReleaseSBLCIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReleaseSBLCIncreaseDecreaseResponseType.type, null ); }
        
        public static ReleaseSBLCIncreaseDecreaseResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReleaseSBLCIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReleaseSBLCIncreaseDecreaseResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ReleaseSBLCIncreaseDecreaseResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing a file can fail with IOException while reading, or with XmlException while
          // parsing.
          return (ReleaseSBLCIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReleaseSBLCIncreaseDecreaseResponseType.type, null ); }
        
        public static ReleaseSBLCIncreaseDecreaseResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReleaseSBLCIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReleaseSBLCIncreaseDecreaseResponseType.type, options ); }
        
        /**
         * Fetches and parses the document at the URL, with the same two exceptions as the file
         * form.
         */
        public static ReleaseSBLCIncreaseDecreaseResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReleaseSBLCIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReleaseSBLCIncreaseDecreaseResponseType.type, null ); }
        
        public static ReleaseSBLCIncreaseDecreaseResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReleaseSBLCIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReleaseSBLCIncreaseDecreaseResponseType.type, options ); }
        
        /**
         * Parses from a byte stream. The Reader overloads below take input that is already
         * characters.
         */
        public static ReleaseSBLCIncreaseDecreaseResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReleaseSBLCIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReleaseSBLCIncreaseDecreaseResponseType.type, null ); }
        
        public static ReleaseSBLCIncreaseDecreaseResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReleaseSBLCIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReleaseSBLCIncreaseDecreaseResponseType.type, options ); }
        
        /**
         * Parses from a character stream.
         */
        public static ReleaseSBLCIncreaseDecreaseResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReleaseSBLCIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReleaseSBLCIncreaseDecreaseResponseType.type, null ); }
        
        public static ReleaseSBLCIncreaseDecreaseResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReleaseSBLCIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReleaseSBLCIncreaseDecreaseResponseType.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, since this form does no I/O of
         * its own.
         */
        public static ReleaseSBLCIncreaseDecreaseResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ReleaseSBLCIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReleaseSBLCIncreaseDecreaseResponseType.type, null ); }
        
        public static ReleaseSBLCIncreaseDecreaseResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReleaseSBLCIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReleaseSBLCIncreaseDecreaseResponseType.type, options ); }
        
        /**
         * Builds a response from an existing DOM node, declaring only XmlException.
         */
        public static ReleaseSBLCIncreaseDecreaseResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ReleaseSBLCIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReleaseSBLCIncreaseDecreaseResponseType.type, null ); }
        
        public static ReleaseSBLCIncreaseDecreaseResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReleaseSBLCIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReleaseSBLCIncreaseDecreaseResponseType.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose stream errors arrive as
         * XMLStreamException.
         */
        public static ReleaseSBLCIncreaseDecreaseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReleaseSBLCIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReleaseSBLCIncreaseDecreaseResponseType.type, null ); }
        
        public static ReleaseSBLCIncreaseDecreaseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReleaseSBLCIncreaseDecreaseResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReleaseSBLCIncreaseDecreaseResponseType.type, options ); }
        
        /**
         * Returns a stream wrapper that validates against this response type as it is read. The
         * caller must still consume it to get any result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReleaseSBLCIncreaseDecreaseResponseType.type, null ); }
        
        /**
         * Options form of the validating wrapper. The plain form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReleaseSBLCIncreaseDecreaseResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
