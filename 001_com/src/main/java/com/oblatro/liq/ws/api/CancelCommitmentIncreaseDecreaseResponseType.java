/*
 * Declares the XMLBeans binding for a cancel-commitment-increase/decrease response. It holds an
 * optional nested CancelCommitmentIncreaseDecrease element, an optional messages element, a
 * success attribute and an optional messageID attribute. success has no isSet or unset accessor,
 * unlike messageID, so callers can read and replace it through this interface but not remove it.
 * Each schema type object is looked up once from a named type system through this interface's
 * class loader, and the factories use it to build or parse instances.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CancelCommitmentIncreaseDecreaseResponseType.
 *
 * This is a complex type.
 */
public interface CancelCommitmentIncreaseDecreaseResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader of this interface locates
     * the named type system, and resolveHandle picks this complex type out of it. The schema type
     * system must therefore be reachable from the same loader as this interface, and every factory
     * below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelCommitmentIncreaseDecreaseResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cancelcommitmentincreasedecreaseresponsetype1d3etype");
    
    /**
     * Gets the CancelCommitmentIncreaseDecrease element
     */
    com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType getCancelCommitmentIncreaseDecrease();
    
    /**
     * True if has CancelCommitmentIncreaseDecrease element
     */
    boolean isSetCancelCommitmentIncreaseDecrease();
    
    /**
     * Sets the CancelCommitmentIncreaseDecrease element
     */
    void setCancelCommitmentIncreaseDecrease(com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType cancelCommitmentIncreaseDecrease);
    
    /**
     * Appends and returns a new empty CancelCommitmentIncreaseDecrease element
     */
    com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseType addNewCancelCommitmentIncreaseDecrease();
    
    /**
     * Unsets the CancelCommitmentIncreaseDecrease element
     */
    void unsetCancelCommitmentIncreaseDecrease();
    
    /**
     * Gets the "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * True if has "messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Appends and returns a new empty "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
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
    com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type for the success attribute, looked up in the same type system as the
         * outer type, so both bindings must come from one loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success1d29attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a plain Java value, such as a String, as a typed success value through the
             * schema type's own newValue. The cast holds because type is Success's schema type.
             */
            public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached success value.
             */
            public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.Success newInstance() {
              // Passing null options makes the context type loader use its defaults.
              return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options go straight to the loader.
             */
            public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is passed through unchanged; this method does not inspect it.
              return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory is only a holder for static methods, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This messageID type resolves its own handle. It is a separate nested interface from the
         * MessageID in COFPricingFormulaType, so a value made by one factory cannot be passed to
         * the other type's xsetMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid6908attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain value into a typed messageID value that can be handed to
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID value using default options.
             */
            public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.MessageID newInstance() {
              // Both newInstance forms go through the context type loader rather than the type
              // system held in type; only the lookup of type itself uses this interface's class
              // loader.
              return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Lets the caller supply loader options when creating a messageID value.
             */
            public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory is only a holder for static methods, so it cannot be instantiated.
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
         * Creates an empty response object with none of its elements or attributes set, including
         * success.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType newInstance() {
          // The result is cast to this interface, which holds because the loader is asked for this
          // interface's own schema type.
          return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.type, null ); }
        
        /**
         * Creates an empty response using the caller's options.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String as this response type; malformed input raises
          // XmlException.
          return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.type, null ); }
        
        /**
         * Same as the String form, with caller-supplied options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the source, this type and the options (or
          // null) are passed to the context type loader, and the result is cast back to this
          // interface.
          return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad XML, a failure to read
          // the file surfaces as IOException.
          return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.type, null ); }
        
        /**
         * File form with options.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.type, options ); }
        
        /**
         * Reads the document from a URL; fetch failures surface as IOException.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.type, null ); }
        
        /**
         * URL form with options.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.type, options ); }
        
        /**
         * Reads from a byte stream; this method does not close the stream, so the caller keeps
         * ownership of it.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.type, null ); }
        
        /**
         * InputStream form with options.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.type, options ); }
        
        /**
         * Reads from a character stream; the caller supplies the decoding through the Reader and
         * keeps ownership of it.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.type, null ); }
        
        /**
         * Reader form with options.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared because the reader is already
         * open.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.type, null ); }
        
        /**
         * StAX form with options.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.type, options ); }
        
        /**
         * Builds the response from an existing DOM node; only XmlException is declared here.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.type, null ); }
        
        /**
         * DOM form with options.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also raise XMLStreamException while
         * events are read.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.type, null ); }
        
        /**
         * XMLInputStream form with options.
         */
        public static com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.type, options ); }
        
        /**
         * Wraps the incoming stream so that its events are checked against this response type as
         * they are read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, the result is a stream, so nothing is cast to this
          // interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CancelCommitmentIncreaseDecreaseResponseType.type, options ); }
        
        /**
         * Factory is only a holder for static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
