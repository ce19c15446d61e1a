/*
 * Gives typed access to one XML response document built with Apache XMLBeans: two child elements
 * (a return value and a messages block) that can be tested, replaced, created in place or removed,
 * a success attribute and a removable messageID attribute. Instances come only from the nested
 * Factory, which asks the context type loader to create or parse XML against the static type field
 * and casts the result to this interface. The nested Success and MessageID interfaces give
 * schema-typed views of the two attributes, each with its own type handle and factory. Each
 * factory method passes a type field to the loader, so that field is resolved first.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CreateGoodFaithDepositResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle. Every Factory call
     * below passes this value to the loader, so it decides what schema type new and parsed
     * instances carry.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateGoodFaithDepositResponseType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("creategoodfaithdepositresponsetype5458type");
    
    /**
     * Returns the return-value child as its own bean; pair with isSet first when the element may
     * be absent.
     */
    public CreateGoodFaithDepositAsReturnValueType getCreateGoodFaithDepositAsReturnValue();
    
    /**
     * Reports whether the return-value element is present, so callers can tell a missing child
     * apart from an empty one.
     */
    public boolean isSetCreateGoodFaithDepositAsReturnValue();
    
    /**
     * Replaces the current return-value child with the given bean's content.
     */
    public void setCreateGoodFaithDepositAsReturnValue(
        CreateGoodFaithDepositAsReturnValueType createGoodFaithDepositAsReturnValue);
    
    /**
     * Creates a fresh, empty return-value child in this document and returns it, so the caller
     * fills it in place instead of building a separate bean and calling set.
     */
    public CreateGoodFaithDepositAsReturnValueType addNewCreateGoodFaithDepositAsReturnValue();
    
    /**
     * Removes the return-value element; isSet then reports false.
     */
    public void unsetCreateGoodFaithDepositAsReturnValue();
    
    /**
     * The messages block follows the same get, isSet, set, addNew and unset pattern as the return
     * value.
     */
    public MessagesType getMessages();
    
    public boolean isSetMessages();
    
    public void setMessages(
        MessagesType messages);
    
    public MessagesType addNewMessages();
    
    public void unsetMessages();
    
    /**
     * Plain string form of the success attribute; it has no isSet or unset pair, so callers can
     * only read or overwrite it.
     */
    public java.lang.String getSuccess();
    
    /**
     * Schema-typed form of the same attribute, for callers that need the XmlString view or
     * validation rather than a bare string.
     */
    public Success xgetSuccess();
    
    public void setSuccess(
        java.lang.String success);
    
    /**
     * Sets success from a typed value, such as one built by Success.Factory.newValue.
     */
    public void xsetSuccess(
        Success success);
    
    /**
     * The messageID attribute, unlike success, also has isSet and unset, so it can be left off the
     * document.
     */
    public java.lang.String getMessageID();
    
    public MessageID xgetMessageID();
    
    /**
     * True only when the messageID attribute is present on this element.
     */
    public boolean isSetMessageID();
    
    public void setMessageID(
        java.lang.String messageID);
    
    public void xsetMessageID(
        MessageID messageID);
    
    /**
     * Removes the messageID attribute entirely, as opposed to setting an empty string.
     */
    public void unsetMessageID();
    
    /**
     * Static entry points for obtaining instances; every method forwards to
     * XmlBeans.getContextTypeLoader() with this interface's type and casts the result.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null).
         */
        public static CreateGoodFaithDepositResponseType newInstance() {
          return (CreateGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().newInstance( CreateGoodFaithDepositResponseType.type, null ); }
        
        /**
         * Same as newInstance() but lets the caller pass loader options.
         */
        public static CreateGoodFaithDepositResponseType newInstance(XmlOptions options) {
          return (CreateGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().newInstance( CreateGoodFaithDepositResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CreateGoodFaithDepositResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text; throws XmlException when the text cannot be read as this type.
          return (CreateGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateGoodFaithDepositResponseType.type, null ); }
        
        /**
         * Each parse overload comes in a pair: without options it passes null, with options it
         * forwards them unchanged.
         */
        public static CreateGoodFaithDepositResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreateGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateGoodFaithDepositResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CreateGoodFaithDepositResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse( file, CreateGoodFaithDepositResponseType.type, null ); }
        
        public static CreateGoodFaithDepositResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse( file, CreateGoodFaithDepositResponseType.type, options ); }
        
        /**
         * The URL and stream overloads read from the source and can also throw IOException.
         */
        public static CreateGoodFaithDepositResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse( u, CreateGoodFaithDepositResponseType.type, null ); }
        
        public static CreateGoodFaithDepositResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse( u, CreateGoodFaithDepositResponseType.type, options ); }
        
        /**
         * Reads from a byte stream, so the parser determines the character encoding.
         */
        public static CreateGoodFaithDepositResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse( is, CreateGoodFaithDepositResponseType.type, null ); }
        
        public static CreateGoodFaithDepositResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse( is, CreateGoodFaithDepositResponseType.type, options ); }
        
        public static CreateGoodFaithDepositResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse( r, CreateGoodFaithDepositResponseType.type, null ); }
        
        public static CreateGoodFaithDepositResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse( r, CreateGoodFaithDepositResponseType.type, options ); }
        
        /**
         * The StAX reader overload declares only XmlException, since no I/O exception is listed.
         */
        public static CreateGoodFaithDepositResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CreateGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse( sr, CreateGoodFaithDepositResponseType.type, null ); }
        
        public static CreateGoodFaithDepositResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreateGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse( sr, CreateGoodFaithDepositResponseType.type, options ); }
        
        /**
         * Builds the bean from an existing DOM node rather than from serialised text.
         */
        public static CreateGoodFaithDepositResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CreateGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse( node, CreateGoodFaithDepositResponseType.type, null ); }
        
        public static CreateGoodFaithDepositResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CreateGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse( node, CreateGoodFaithDepositResponseType.type, options ); }
        
        /**
         * Parses from the XMLBeans streaming input type, which can also fail with its own
         * XMLStreamException.
         */
        public static CreateGoodFaithDepositResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse( xis, CreateGoodFaithDepositResponseType.type, null ); }
        
        public static CreateGoodFaithDepositResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateGoodFaithDepositResponseType) XmlBeans.getContextTypeLoader().parse( xis, CreateGoodFaithDepositResponseType.type, options ); }
        
        /**
         * Does not parse; wraps the given stream so that its events are validated against this
         * response type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateGoodFaithDepositResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateGoodFaithDepositResponseType.type, options ); }
        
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
         * A distinct schema type from the Success type in the holiday-calendar response, because
         * the handle differs even though the name is the same.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("success2e03attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a typed Success value through SchemaType.newValue on
             * this nested type.
             */
            public static Success newValue(java.lang.Object obj) {
              return (Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success value with default options, for filling and passing to
             * xsetSuccess.
             */
            public static Success newInstance() {
              return (Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, null ); }
            
            public static Success newInstance(XmlOptions options) {
              return (Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, options ); }
            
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
         * Resolved from the same compiled type system as the outer interface, using its own
         * handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageidf4a2attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a typed MessageID from a Java object, suitable for xsetMessageID.
             */
            public static MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null ); }
            
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
