/*
 * Describes an XML complex type holding a repeating list of customerDDAAccountNumber child
 * elements and six attributes: messageId, apiUserId, timeout, apiOwnerId, apiOwnerType and
 * version. Callers read and write the data through XmlBeans accessors. Each item has a plain Java
 * view (get/set) and an XML-typed view (xget/xset); five of the attributes also have isSet and
 * unset, while version has neither. The static type field is resolved from a schema type system
 * found through this interface's class loader. Every Factory method hands that type to the context
 * type loader, so created or parsed objects are bound to this schema type, and the nested
 * attribute interfaces repeat the same pattern for their own simple types.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML customerDDAAccountNumberAsReturnValueType(@).
 *
 * This is a complex type.
 */
public interface CustomerDDAAccountNumberAsReturnValueType extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the named type system through this interface's
     * class loader and picks out this complex type by its handle. The result is the SchemaType
     * that every Factory method below passes to the type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerDDAAccountNumberAsReturnValueType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("customerddaaccountnumberasreturnvaluetype34c4type");
    
    /**
     * Gets array of all "customerDDAAccountNumber" elements
     */
    com.oblatro.liq.ws.api.CustomerDDAAccountNumberType[] getCustomerDDAAccountNumberArray();
    
    /**
     * Gets ith "customerDDAAccountNumber" element
     */
    com.oblatro.liq.ws.api.CustomerDDAAccountNumberType getCustomerDDAAccountNumberArray(int i);
    
    /**
     * Returns number of "customerDDAAccountNumber" element
     */
    int sizeOfCustomerDDAAccountNumberArray();
    
    /**
     * Sets array of all "customerDDAAccountNumber" element
     */
    void setCustomerDDAAccountNumberArray(com.oblatro.liq.ws.api.CustomerDDAAccountNumberType[] customerDDAAccountNumberArray);
    
    /**
     * Sets ith "customerDDAAccountNumber" element
     */
    void setCustomerDDAAccountNumberArray(int i, com.oblatro.liq.ws.api.CustomerDDAAccountNumberType customerDDAAccountNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "customerDDAAccountNumber" element
     */
    com.oblatro.liq.ws.api.CustomerDDAAccountNumberType insertNewCustomerDDAAccountNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "customerDDAAccountNumber" element
     */
    com.oblatro.liq.ws.api.CustomerDDAAccountNumberType addNewCustomerDDAAccountNumber();
    
    /**
     * Removes the ith "customerDDAAccountNumber" element
     */
    void removeCustomerDDAAccountNumber(int i);
    
    /**
     * Gets the "messageId" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageId" attribute
     */
    MessageID xgetMessageID();
    
    /**
     * True if has "messageId" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageId" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageId" attribute
     */
    void xsetMessageID(MessageID messageID);
    
    /**
     * Unsets the "messageId" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML messageId(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the messageId attribute, a string-based simple type, resolved from the
         * same type system as the outer type. xgetMessageID returns values of this type, and
         * xsetMessageID accepts them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("messageid8d3aattrtype");
        
        /**
         * Builds standalone messageId values, for example to pass to xsetMessageID, without first
         * creating an outer document.
         */
        public static final class Factory
        {
            public static MessageID newValue(Object obj) {
              // SchemaType.newValue builds a value of exactly this type from obj, which is why the
              // cast to MessageID holds.
              return (MessageID) type.newValue( obj ); }
            
            public static MessageID newInstance() {
              // Passing null options makes the context type loader use its default settings.
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MessageID newInstance(XmlOptions options) {
              // The options given here are handed unchanged to the context type loader, which uses
              // them to configure the new instance.
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the apiUserId attribute, resolved by handle from the same type system as
         * the other attribute types. It is string-based, matching getApiUserId, which returns a
         * java.lang.String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiuseridf95cattrtype");
        
        /**
         * Works like MessageID.Factory, but builds apiUserId values for use with xsetApiUserId.
         */
        public static final class Factory
        {
            public static ApiUserId newValue(Object obj) {
              // Converts obj into an apiUserId value through the resolved schema type rather than
              // by plain string assignment.
              return (ApiUserId) type.newValue( obj ); }
            
            public static ApiUserId newInstance() {
              // Creates an empty apiUserId value with default loader options.
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiUserId newInstance(XmlOptions options) {
              return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instances.
             */
            private Factory() { } // No instance
        }
    }
    /**
     * An XML timeout(@).
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the timeout attribute, which is int-based. getTimeout returns a primitive
         * int, and an int cannot be null, so isSetTimeout is the way to tell whether the attribute
         * is actually present.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("timeout411battrtype");
        
        /**
         * Builds timeout values for xsetTimeout. Use this when the value must be checked against
         * the attribute's schema type rather than set as a bare int.
         */
        public static final class Factory
        {
            public static Timeout newValue(Object obj) {
              // Goes through SchemaType.newValue, so obj is converted into an XML int value of
              // this attribute type.
              return (Timeout) type.newValue( obj ); }
            
            public static Timeout newInstance() {
              // Creates an empty timeout value with default options.
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Timeout newInstance(XmlOptions options) {
              return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instances.
             */
            private Factory() { } // No instance
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the apiOwnerId attribute, string-based like messageId and apiUserId. It
         * is resolved from the shared type system by its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiowneride670attrtype");
        
        /**
         * Builds apiOwnerId values for use with xsetApiOwnerId.
         */
        public static final class Factory
        {
            public static ApiOwnerId newValue(Object obj) {
              // Converts obj into an apiOwnerId value of this schema type.
              return (ApiOwnerId) type.newValue( obj ); }
            
            public static ApiOwnerId newInstance() {
              // Creates an empty apiOwnerId value with default options.
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerId newInstance(XmlOptions options) {
              return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instances.
             */
            private Factory() { } // No instance
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the apiOwnerType attribute, string-based. It is a separate type from
         * VersionType, which backs the version attribute and uses an Enum in its plain accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiownertype8071attrtype");
        
        /**
         * Builds apiOwnerType values for use with xsetApiOwnerType.
         */
        public static final class Factory
        {
            public static ApiOwnerType newValue(Object obj) {
              // Converts obj into an apiOwnerType value of this schema type.
              return (ApiOwnerType) type.newValue( obj ); }
            
            public static ApiOwnerType newInstance() {
              // Creates an empty apiOwnerType value with default options.
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerType newInstance(XmlOptions options) {
              return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instances.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of the outer type with no customerDDAAccountNumber elements.
         * Callers then fill it with addNewCustomerDDAAccountNumber or the set methods and set the
         * attributes.
         */
        public static com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options configure the new instance.
          return (com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into an object bound to this type. It throws XmlException when the
          // text cannot be parsed.
          return (com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses XML text using caller-supplied options, such as those controlling validation or
          // whitespace handling.
          return (com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the XML in the file. Failures while reading surface as IOException,
          // and parse failures as XmlException.
          return (com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Reads and parses the file as above, using the given parse options.
          return (com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL's content. Failures while fetching it surface as
          // IOException.
          return (com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Loads from the URL as above, with the given options.
          return (com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses XML read from the byte stream. Reading problems surface as IOException.
          return (com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses the byte stream with the given options.
          return (com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses XML from a character stream, so the characters arrive already decoded from
          // bytes.
          return (com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses the character stream with the given options.
          return (com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX XMLStreamReader. Only XmlException is declared here;
          // there is no IOException.
          return (com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Parses from the StAX reader with the given options.
          return (com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType parse(Node node, XmlOptions options) throws XmlException {
          // Parses from the DOM node with the given options.
          return (com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream. Stream errors surface as XMLStreamException.
          return (com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Parses the XMLInputStream with the given options.
          return (com.oblatro.liq.ws.api.CustomerDDAAccountNumberAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building an object, wraps xis so that the events read through the returned
          // stream are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Wraps xis for checking against this type as above, with the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance
    }

}
