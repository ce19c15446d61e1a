/*
 * Defines the typed XML view of an update-non-loan-interest-rates response, binding a schema
 * complex type to Java accessors through Apache XMLBeans. A response holds two optional child
 * values, a return-value element and a messages element, plus a success attribute and an optional
 * message-ID attribute. Every accessor, nested factory and cast here rests on the static schema
 * type handles, which are resolved from a compiled type system looked up by name on this
 * interface's class loader. Callers create or parse an instance through the outer Factory, then
 * read or fill it through the accessor pairs.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML UpdateNonLoanInterestRatesResponseType.
 *
 * This is a complex type.
 */
public interface UpdateNonLoanInterestRatesResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the named type system on this
     * class loader and then the named handle inside it. Every outer Factory method passes this
     * handle to the context type loader, so parsed or new objects are typed as this response type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateNonLoanInterestRatesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatenonloaninterestratesresponsetype8af8type");
    
    /**
     * Reads the return-value child; pair it with isSetUpdateNonLoanInterestRatesAsReturnValue to
     * tell whether the child is present.
     */
    com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType getUpdateNonLoanInterestRatesAsReturnValue();
    
    /**
     * Reports whether the optional return-value child is present, which a plain getter cannot show
     * on its own.
     */
    boolean isSetUpdateNonLoanInterestRatesAsReturnValue();
    
    /**
     * Replaces the return-value child with the given value, creating the child if it was absent.
     */
    void setUpdateNonLoanInterestRatesAsReturnValue(com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType updateNonLoanInterestRatesAsReturnValue);
    
    /**
     * Appends a fresh, empty return-value child and returns it so the caller can fill it in place.
     */
    com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesAsReturnValueType addNewUpdateNonLoanInterestRatesAsReturnValue();
    
    /**
     * Removes the return-value child; isSetUpdateNonLoanInterestRatesAsReturnValue then reports
     * false.
     */
    void unsetUpdateNonLoanInterestRatesAsReturnValue();
    
    /**
     * Messages follow the same optional-child pattern as the return value: get, isSet, set, addNew
     * and unset.
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    boolean isSetMessages();
    
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Returns the newly attached empty messages child for the caller to populate.
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
    void unsetMessages();
    
    /**
     * Returns the success attribute as a plain Java string, while xgetSuccess returns the
     * schema-typed wrapper.
     */
    java.lang.String getSuccess();
    
    /**
     * Gives the typed Success object, which keeps the XmlString restriction and can be validated.
     */
    com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.Success xgetSuccess();
    
    /**
     * Success has no isSet or unset pair, unlike MessageID, so through this interface the
     * attribute can only be read or overwritten, never removed.
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Stores an already typed Success value, for example one built with Success.Factory.newValue.
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.Success success);
    
    /**
     * MessageID carries the full accessor set, so it is the optional one of the two attributes.
     */
    java.lang.String getMessageID();
    
    com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.MessageID xgetMessageID();
    
    /**
     * Reports whether the messageID attribute is present on this response.
     */
    boolean isSetMessageID();
    
    void setMessageID(java.lang.String messageID);
    
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.MessageID messageID);
    
    /**
     * Removes the messageID attribute; isSetMessageID then reports false.
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Success extends XmlString
    {
        /**
         * Handle for the success attribute's simple type, resolved from the same named type system
         * as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success9723attrtype");
        
        /**
         * Builds standalone Success values, for use with xsetSuccess.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value into a Success through the schema type's own
             * newValue.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success using default options, because the options argument is
             * null.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions control creation.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Handle for the messageID attribute's simple type, resolved the same way as Success.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidf642attrtype");
        
        /**
         * Builds standalone MessageID values, for use with xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value into a MessageID through the attribute type's
             * newValue.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID with default options, because the options argument is
             * null.
             */
            public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response of this type, with no children and no attributes, through the
         * context type loader.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.type, null ); }
        
        /**
         * Same as newInstance(), but applies the given XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to this interface; malformed input raises
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.type, null ); }
        
        /**
         * Every parse overload below follows one pattern: the one-argument form passes null
         * options, and the two-argument form passes the caller's options.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file; read failures surface as IOException and bad content as
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.type, options ); }
        
        /**
         * Loads XML from a URL, with the same exception split as the file form.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.type, options ); }
        
        /**
         * Reads from a byte stream, where the parser handles the character decoding; the stream is
         * supplied and owned by the caller.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.type, options ); }
        
        /**
         * Reads from a character stream, so any decoding has already happened in the Reader.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.type, options ); }
        
        /**
         * Builds the object from a StAX reader; this form declares only XmlException, not
         * IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.type, options ); }
        
        /**
         * Accepts the XMLBeans stream type, which can also raise its own XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.type, options ); }
        
        /**
         * Wraps the input stream so that events read through it are validated against this
         * response type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.type, null ); }
        
        /**
         * Same validating wrapper, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateNonLoanInterestRatesResponseType.type, options ); }
        
        /**
         * Private constructor; the class only offers static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
