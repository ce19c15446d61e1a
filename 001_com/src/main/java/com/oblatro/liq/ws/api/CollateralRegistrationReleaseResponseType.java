/*
 * Declares the Apache XmlBeans binding for an XML response type with two optional child elements
 * and two attributes: a success string and an optional messageID. Each accessor reads or writes
 * the underlying XML store. The x-prefixed accessors exchange the attribute's schema-typed wrapper
 * instead of a plain String. The nested Success and MessageID types and every Factory method reach
 * the same compiled schema type system through the static type handles. Those handles are resolved
 * when each interface is first initialized, and every create or parse call passes one to XmlBeans'
 * context type loader so the result is bound to this schema type. Unlike messageID, success has no
 * isSet or unset accessor.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CollateralRegistrationReleaseResponseType.
 *
 * This is a complex type.
 */
public interface CollateralRegistrationReleaseResponseType extends XmlObject
{
    /**
     * Resolves this complex type's SchemaType once, at interface initialization, by loading the
     * named schema type system through this interface's class loader and looking up a handle in
     * it. Every Factory method below passes this value to the type loader, so objects it creates
     * or parses are bound to this type rather than to a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CollateralRegistrationReleaseResponseType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralregistrationreleaseresponsetypec168type");
    
    /**
     * Gets the "CollateralRegistrationAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType getCollateralRegistrationAsReturnValue();
    
    /**
     * True if has "CollateralRegistrationAsReturnValue" element
     */
    boolean isSetCollateralRegistrationAsReturnValue();
    
    /**
     * Sets the "CollateralRegistrationAsReturnValue" element
     */
    void setCollateralRegistrationAsReturnValue(com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType collateralRegistrationAsReturnValue);
    
    /**
     * Appends and returns a new empty "CollateralRegistrationAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType addNewCollateralRegistrationAsReturnValue();
    
    /**
     * Unsets the "CollateralRegistrationAsReturnValue" element
     */
    void unsetCollateralRegistrationAsReturnValue();
    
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
    com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic type based on XmlString.
     */
    public interface Success extends XmlString
    {
        /**
         * Resolves a separate handle for the success attribute's own simple type within the same
         * type system, so Success values carry that attribute type instead of plain xs:string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successc15dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value, typically a String, into a Success through
             * SchemaType.newValue. The result can be handed to xsetSuccess on the enclosing type.
             */
            public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success through the context type loader with no options.
             */
            public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type based on XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Gives messageID its own handle, distinct from the messageID attribute type nested in
         * CollateralRegistrationReleaseType, so the request and response messageID wrappers are
         * separate Java types and can't be passed for each other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid19deattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java value, usually a String, as a MessageID for use with xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID with default loader options.
             */
            public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty MessageID and forwards the given options to the loader.
             */
            public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the factory static-only.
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
         * Creates a new, empty instance of this response type: no child elements and no
         * attributes, so getSuccess and getMessageID have nothing to return until they are set.
         */
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions such as a document type or load
         * settings passed straight to the loader.
         */
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type through the context type loader and casts the
          // result. Malformed input surfaces as XmlException.
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with the caller's options. Passing null here gives the same behavior
          // as the one-argument overload.
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file against this type. I/O failures surface as IOException,
          // separate from XmlException for XML errors.
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards options to the loader.
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document at the URL and parses it. Connection or read failures surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream. The loader detects the character encoding from the XML
         * itself, and the stream is not closed here.
         */
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the Reader's own decoding applies instead of the XML
         * encoding declaration.
         */
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader starting at its current position. Only XmlException
         * is declared, because the reader is already open.
         */
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node, such as a SOAP body child, to this type without re-reading
         * text.
         */
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CollateralRegistrationReleaseResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over the given stream that validates its events against this type as
         * they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options, for example an error listener to collect problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
