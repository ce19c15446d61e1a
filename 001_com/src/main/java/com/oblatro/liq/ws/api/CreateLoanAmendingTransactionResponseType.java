/*
 * Defines the typed XmlBeans view of the reply to a create-loan-amending-transaction call: two
 * optional child elements, outstandingTransactionAsReturnValue and messages, a success attribute,
 * and an optional messageId attribute. The static type field binds the interface to one schema
 * type in a precompiled type system, and every Factory method passes it to the context type loader
 * to create or parse instances. Child elements are themselves typed objects: they are read with
 * get, replaced with set, or created in place with addNew. Attributes have plain string accessors
 * and x-prefixed accessors that use the nested Success and MessageID wrappers, each resolved from
 * the same type system by its own handle.
 */
package com.oblatro.liq.ws.api;

/**
 * Both child elements have isSet and unset methods, so a reply may omit either of them. The
 * success attribute has neither, so it can be overwritten but not removed through this interface.
 * success is carried as a string rather than a boolean, so callers compare its text themselves.
 * The addNew methods return the new empty child, so its fields can be filled directly without
 * first building a separate object and then calling set.
 */
public interface CreateLoanAmendingTransactionResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, using this interface's own class
     * loader to find the type system and the handle to pick one type from it. Every factory method
     * depends on this lookup, whereas the factories themselves go through the thread's context
     * type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateLoanAmendingTransactionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("createloanamendingtransactionresponsetypef2e0type");
    
    /**
     * Gets the "outstandingTransactionAsReturnValue" element
     */
    com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();
    
    /**
     * True if has "outstandingTransactionAsReturnValue" element
     */
    boolean isSetOutstandingTransactionAsReturnValue();
    
    /**
     * Sets the "outstandingTransactionAsReturnValue" element
     */
    void setOutstandingTransactionAsReturnValue(com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);
    
    /**
     * Appends and returns a new empty "outstandingTransactionAsReturnValue" element
     */
    com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();
    
    /**
     * Unsets the "outstandingTransactionAsReturnValue" element
     */
    void unsetOutstandingTransactionAsReturnValue();
    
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
    com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.Success success);
    
    /**
     * Gets the "messageId" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageId" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageId" attribute
     */
    void unsetMessageID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starting point for building a reply in code: create the empty instance, then set
         * success, optionally set messageId, and add the child elements with the addNew methods.
         * Nothing is present until those calls are made.
         */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions are passed to the loader;
         * the other overload is this call with null.
         */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.type, null );
        }
        
        /**
         * Parsing does not check the document against the schema by default, so a reply that lacks
         * success, or that has unexpected children, is only reported when validate() is called on
         * the result.
         */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.type, options );
        }
        
        /**
         * Loads the reply from a URL; the call may open a connection and blocks until the content
         * is read, so avoid it on threads that must stay responsive.
         */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the choice of character encoding to the parser, for example
         * from the XML declaration.
         */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * has no effect on how the text is read.
         */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.type, options );
        }
        
        /**
         * Parses from a StAX reader owned by the caller. Only XmlException is declared, so reading
         * errors must reach the caller through it or as unchecked exceptions.
         */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node, which is useful when the reply already
         * arrived as part of a larger DOM tree, such as a message body.
         */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream interface; its XMLStreamException is declared
         * alongside XmlException and must be handled as well.
         */
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.type, options );
        }
        
        /**
         * Produces no response object: it wraps the given stream so that the events read through
         * the returned stream are checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Has its own handle in the shared type system; xgetSuccess and xsetSuccess use this
         * wrapper, which restricts XmlString, so success stays a text value in the XML.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("successf2d5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a Success through the schema type itself, for use with
             * xsetSuccess; the cast assumes newValue yields this interface.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.Success newValue( java.lang.Object obj ) {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached Success value with default options, to be filled and then
             * passed to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.Success newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through its own handle, so this MessageID is a different schema type and a
         * different Java type from the MessageID nested in CancelTransactionType. A value obtained
         * from one cannot be passed to the other's xsetMessageID without converting it to a string
         * first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("messageid4b56attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into this messageId wrapper, for callers who set the attribute
             * through xsetMessageID instead of through setMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.MessageID newValue( java.lang.Object obj ) {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached value of this wrapper; the overload below differs only by
             * passing its options to the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.MessageID newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.oblatro.liq.ws.api.CreateLoanAmendingTransactionResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
