/*
 * Declares the XML binding for a reactivation response: the interface exposes typed access to
 * three optional child elements (a generic transaction return value, an asset return value and
 * messages) and two attributes (Success and MessageID) carried on the same XML node. The nested
 * Success and MessageID interfaces wrap each attribute as an XmlString with its own schema type,
 * for use with the xget and xset forms. Every Factory method hands the matching static type field
 * to the XMLBeans type loader, so that field is the one link between these Java interfaces and the
 * compiled schema. Callers build a response with Factory.newInstance and then set and addNew
 * calls, or get one from a parse overload and read it back.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Each child element has a group of get, isSet, set, addNew and unset; addNew appends an empty
 * child and returns it so the caller can fill it in place, while set takes a value built
 * elsewhere. MessageID has isSet and unset, but Success has only get and set forms, so this
 * interface gives no way to test for Success or remove it.
 */
public interface AssetReactivationResponseType extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and the handle selects this response type from it. Both
     * newInstance overloads, all parse overloads and both validating streams pass this field, so
     * all of them bind to the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetReactivationResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("assetreactivationresponsetypee7e6type");

    /**
     * Gets the "GenericTransactionAsReturnValue" element
     */
    GenericTransactionAsReturnValueType getGenericTransactionAsReturnValue();

    /**
     * True if has "GenericTransactionAsReturnValue" element
     */
    boolean isSetGenericTransactionAsReturnValue();

    /**
     * Sets the "GenericTransactionAsReturnValue" element
     */
    void setGenericTransactionAsReturnValue(GenericTransactionAsReturnValueType genericTransactionAsReturnValue);

    /**
     * Appends and returns a new empty "GenericTransactionAsReturnValue" element
     */
    GenericTransactionAsReturnValueType addNewGenericTransactionAsReturnValue();

    /**
     * Unsets the "GenericTransactionAsReturnValue" element
     */
    void unsetGenericTransactionAsReturnValue();

    /**
     * Gets the "AssetAsReturnValue" element
     */
    AssetAsReturnValueType getAssetAsReturnValue();

    /**
     * True if has "AssetAsReturnValue" element
     */
    boolean isSetAssetAsReturnValue();

    /**
     * Sets the "AssetAsReturnValue" element
     */
    void setAssetAsReturnValue(AssetAsReturnValueType assetAsReturnValue);

    /**
     * Appends and returns a new empty "AssetAsReturnValue" element
     */
    AssetAsReturnValueType addNewAssetAsReturnValue();

    /**
     * Unsets the "AssetAsReturnValue" element
     */
    void unsetAssetAsReturnValue();

    /**
     * Gets the "Messages" element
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
     * Gets the "Success" attribute
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "Success" attribute
     */
    Success xgetSuccess();

    /**
     * Sets the "Success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "Success" attribute
     */
    void xsetSuccess(Success success);

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();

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
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML Success, an atomic string type.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type but with its own handle, so a value
         * made through this Factory carries the Success attribute's type rather than a plain
         * string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success6f5battrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Success value by handing the Java object, for example a String, to the
             * schema type's newValue and casting the result to this interface; the result is meant
             * for xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.AssetReactivationResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetReactivationResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success value through the current thread's context type loader; it
             * is the same call as the options overload with null options.
             */
            public static com.oblatro.liq.ws.api.AssetReactivationResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.AssetReactivationResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options go to the type loader;
             * passing null gives exactly the no-argument behaviour.
             */
            public static com.oblatro.liq.ws.api.AssetReactivationResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetReactivationResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MessageID, an atomic string type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate handle from Success, so even though both nested types extend XmlString, each
         * Factory returns its own interface and a value made for one attribute is typed for that
         * attribute only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc15cattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a MessageID value from a Java object for xsetMessageID; setMessageID takes a
             * String directly and needs no value from this Factory.
             */
            public static com.oblatro.liq.ws.api.AssetReactivationResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetReactivationResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID value with null options through the context type loader.
             */
            public static com.oblatro.liq.ws.api.AssetReactivationResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.AssetReactivationResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options overload of newInstance; null options match the no-argument form.
             */
            public static com.oblatro.liq.ws.api.AssetReactivationResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetReactivationResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a response with no child elements and no attributes set, through the type loader
         * of the current thread's context class loader; fill it afterwards with the set, addNew
         * and xset methods.
         */
        public static com.oblatro.liq.ws.api.AssetReactivationResponseType newInstance() {
          return (com.oblatro.liq.ws.api.AssetReactivationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AssetReactivationResponseType.type, null ); }
        
        /**
         * Same as the no-argument newInstance but forwards the given options; null here reproduces
         * the no-argument call.
         */
        public static com.oblatro.liq.ws.api.AssetReactivationResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AssetReactivationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AssetReactivationResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AssetReactivationResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this response type and casts the loader's result to the
          // interface; malformed text is reported as XmlException from the loader.
          return (com.oblatro.liq.ws.api.AssetReactivationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AssetReactivationResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AssetReactivationResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parse; the options are passed to the loader unchanged.
          return (com.oblatro.liq.ws.api.AssetReactivationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AssetReactivationResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AssetReactivationResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures to read it arrive as IOException, while bad XML
          // content arrives as XmlException.
          return (com.oblatro.liq.ws.api.AssetReactivationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AssetReactivationResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetReactivationResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.AssetReactivationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AssetReactivationResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.AssetReactivationResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the document at the URL before parsing, so network or access failures
          // surface as IOException.
          return (com.oblatro.liq.ws.api.AssetReactivationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AssetReactivationResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetReactivationResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.AssetReactivationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AssetReactivationResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AssetReactivationResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the XML parser; the Reader overload
          // instead takes characters that are already decoded.
          return (com.oblatro.liq.ws.api.AssetReactivationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AssetReactivationResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetReactivationResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.AssetReactivationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AssetReactivationResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AssetReactivationResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters; I/O failures of the reader surface as
          // IOException.
          return (com.oblatro.liq.ws.api.AssetReactivationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AssetReactivationResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetReactivationResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.AssetReactivationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AssetReactivationResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AssetReactivationResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX stream reader; unlike the stream, file, URL and Reader
          // overloads, this one declares only XmlException.
          return (com.oblatro.liq.ws.api.AssetReactivationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AssetReactivationResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetReactivationResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.AssetReactivationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AssetReactivationResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.AssetReactivationResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node; no IOException is declared because the
          // content is already in memory.
          return (com.oblatro.liq.ws.api.AssetReactivationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AssetReactivationResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetReactivationResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.AssetReactivationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AssetReactivationResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AssetReactivationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which can also fail with its own
          // XMLStreamException besides XmlException.
          return (com.oblatro.liq.ws.api.AssetReactivationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AssetReactivationResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetReactivationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.AssetReactivationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AssetReactivationResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that the loader validates against this response type as
          // events are read; it returns a stream, not a parsed response.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AssetReactivationResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded; null options match the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AssetReactivationResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
