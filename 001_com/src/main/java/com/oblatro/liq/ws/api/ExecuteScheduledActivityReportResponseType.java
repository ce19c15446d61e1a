/*
 * Gives typed access through Apache XmlBeans to an XML complex type with two child elements,
 * ResultSet and Messages, and two string attributes, success and messageID. Each attribute can be
 * handled as a plain String or, through the x-prefixed methods, as its own XmlString-based type,
 * Success or MessageID, whose nested factories build standalone values for xsetSuccess or
 * xsetMessageID. ResultSet, Messages and messageID have isSet and unset methods, while success has
 * none, so this interface offers no way to test for or remove success. Every static type field is
 * resolved from the same named type system.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteScheduledActivityReportResponseType.
 *
 * This is a complex type.
 */
public interface ExecuteScheduledActivityReportResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader and a
     * handle inside the named type system. The outer Factory passes it to the loader, while the
     * nested Success and MessageID types resolve their own fields from the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteScheduledActivityReportResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executescheduledactivityreportresponsetype28d2type");
    
    /**
     * Gets the "ResultSet" element
     */
    com.oblatro.liq.ws.api.ResultSetType getResultSet();
    
    /**
     * True if has "ResultSet" element
     */
    boolean isSetResultSet();
    
    /**
     * Sets the "ResultSet" element
     */
    void setResultSet(com.oblatro.liq.ws.api.ResultSetType resultSet);
    
    /**
     * Appends and returns a new empty "ResultSet" element
     */
    com.oblatro.liq.ws.api.ResultSetType addNewResultSet();
    
    /**
     * Unsets the "ResultSet" element
     */
    void unsetResultSet();
    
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
    com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is a simple type.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the success attribute's values, looked up from the same type system as
         * the outer type. Success.Factory uses it directly, both through type.newValue and through
         * the context loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success277dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone success value from a plain object by delegating to the schema
             * type's newValue, ready to hand to xsetSuccess. Because Success extends XmlString,
             * the value is string-based.
             */
            public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.Success newValue(java.lang.Object obj) {
              // Inside Success.Factory, the bare name type resolves to Success.type, the nearest
              // enclosing field, not to the outer response type.
              return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty success value with default options rather than converting an
             * existing object.
             */
            public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.Success newInstance() {
              // The unqualified type is again Success.type, so this creates a new attribute value,
              // not a new response.
              return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty success value with caller options; null gives the no-argument result.
             */
            public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go to the loader unchanged, and the result is narrowed to Success by cast.
              return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * All members are static, so callers write Success.Factory.newValue(value) and never
             * construct Success.Factory itself.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is a simple type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for messageID values, a separate XmlString-based type from Success with its
         * own handle in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageiddf1cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain object into a messageID value through the schema type's newValue,
             * for use with xsetMessageID; unlike success, the attribute can later be removed with
             * unsetMessageID.
             */
            public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.MessageID newValue(java.lang.Object obj) {
              // The bare name type here means MessageID.type, the nearest enclosing declaration.
              return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID value with default options.
             */
            public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.MessageID newInstance() {
              // As in Success.Factory, the unqualified type is the nested MessageID.type.
              return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same with caller options; null reproduces the no-argument form.
             */
            public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static members only, reached as MessageID.Factory.
             */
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
         * Creates an empty response with no ResultSet or Messages child and no attributes until
         * setters or addNew methods add them. For example, after addNewResultSet() and
         * setSuccess(s), isSetResultSet() is true while isSetMessages() and isSetMessageID() stay
         * false.
         */
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType newInstance() {
          // ExecuteScheduledActivityReportResponseType.type is written out in full here, so the
          // outer type is the one used even though the nested types declare type fields of their
          // own.
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.type, null ); }
        
        /**
         * Empty instance with caller options; null matches the overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this response type. XmlException signals
          // text that cannot be parsed, and schema rules are not checked unless validate() is
          // called on the result.
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.type, null ); }
        
        /**
         * String parse with caller options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes, detecting the encoding from its XML declaration or byte-order
          // mark; IOException reports read failures.
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.type, null ); }
        
        /**
         * File parse with caller options, for example a stated character encoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.type, options ); }
        
        /**
         * Reads the resource behind the URL; failures opening or reading it become IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.type, options ); }
        
        /**
         * Parses bytes from the caller's InputStream, with the encoding detected from those bytes.
         */
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.type, null ); }
        
        /**
         * InputStream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.type, options ); }
        
        /**
         * Parses decoded characters, so an encoding named in the XML declaration does not affect
         * reading.
         */
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.type, options ); }
        
        /**
         * Builds the instance from a caller's StAX XMLStreamReader; only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node; no stream is read, so no IOException is
         * declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream; XMLStreamException comes from pulling its events.
         */
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.type, options ); }
        
        /**
         * Returns a wrapper stream whose events are checked against this response type as they are
         * read, rather than a parsed object, so checking happens only as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType.type, options ); }
        
        /**
         * Static members only, reached as
         * ExecuteScheduledActivityReportResponseType.Factory.parse(source).
         */
        private Factory() { } // No instance of this class allowed
    }
}
