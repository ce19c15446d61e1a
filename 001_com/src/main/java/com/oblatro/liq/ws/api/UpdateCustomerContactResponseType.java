/*
 * Declares the XMLBeans binding for the update-customer-contact response. The complex type holds a
 * CustomerContactAsReturnValue element, a Messages element, a success attribute and a messageID
 * attribute. Each attribute can be read as a plain String or as a typed XmlString wrapper. Every
 * interface here pins its schema type in a static type field resolved from one compiled type
 * system, and each nested Factory passes that field to the XMLBeans loader to create, convert or
 * parse instances, casting the result to the interface. Elements follow a get, isSet, set, addNew,
 * unset pattern. success offers get, xget, set and xset but no isSet or unset, while messageID has
 * both.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML updateCustomerContactResponseType.
 *
 * This is a complex type.
 */
public interface UpdateCustomerContactResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, so the compiled schema resources must be visible to that
     * loader, and the handle then selects this complex type inside it. Every outer Factory method
     * passes this value, which is what ties a parsed or created object to this schema type rather
     * than to some other one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateCustomerContactResponseType.class.getClassLoader(), 
                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatecustomercontactresponsetypedba6type");
    
    /**
     * Gets the "CustomerContactAsReturnValue" element
     */
    CustomerContactAsReturnValueType getCustomerContactAsReturnValue();
    
    /**
     * True if has "CustomerContactAsReturnValue" element
     */
    boolean isSetCustomerContactAsReturnValue();
    
    /**
     * Sets the "CustomerContactAsReturnValue" element
     */
    void setCustomerContactAsReturnValue(com.oblatro.liq.ws.api.CustomerContactAsReturnValueType customerContactAsReturnValue);
    
    /**
     * Appends and returns a new empty "CustomerContactAsReturnValue" element
     */
    CustomerContactAsReturnValueType addNewCustomerContactAsReturnValue();
    
    /**
     * Unsets the "CustomerContactAsReturnValue" element
     */
    void unsetCustomerContactAsReturnValue();
    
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
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.MessageID messageID);
    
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
         * Inside Success and its Factory, this field hides the outer type field. An unqualified
         * type there means this attribute's simple type, looked up in the same type system under
         * its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), 
                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successa09battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a typed Success through the simple type's
             * newValue. For example, a String becomes a value that xsetSuccess accepts. Because of
             * the hiding above, type here is Success.type, not the response type.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates a new, empty Success through the context type loader with null options,
             * meaning library defaults. Unlike newValue it carries no content, so a caller sets
             * its string before handing it to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same call as the no-argument form but forwards the caller's XmlOptions. Passing null
             * here gives exactly the no-argument behaviour, since that form passes null itself.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory exists only to group the static creators above. The type it builds is chosen
             * by the type field, not by any state held here.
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
         * Hides the outer type field within MessageID, the same way Success does, but resolves a
         * different handle from the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0a1cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a typed MessageID for xsetMessageID. Unlike success,
             * messageID can later be removed again with unsetMessageID, and isSetMessageID reports
             * whether it is present.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Builds an empty MessageID with default options. Its value must be filled in before
             * it is useful as an attribute value.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the given XmlOptions to the loader. A null argument behaves the same as the
             * no-argument overload.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty response document of this type with default options. No element or
         * attribute has been written yet, so the isSet checks start false until setters or addNew
         * calls run.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerContactResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateCustomerContactResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.type, null ); }
        
        /**
         * Same as the default form, but the caller's XmlOptions steer creation. Null means
         * defaults.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerContactResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateCustomerContactResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateCustomerContactResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this response type with default options. Malformed XML
          // surfaces as XmlException, and the cast assumes the loader returns an object of this
          // interface.
          return (com.oblatro.liq.ws.api.UpdateCustomerContactResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions. Passing null is the same as the
         * one-argument overload.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerContactResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCustomerContactResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateCustomerContactResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failure to open or read it surfaces as IOException,
          // separate from the XmlException raised for bad XML.
          return (com.oblatro.liq.ws.api.UpdateCustomerContactResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerContactResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with explicit XmlOptions. Otherwise identical to the default form above.
          return (com.oblatro.liq.ws.api.UpdateCustomerContactResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerContactResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or access problems are reported
          // as IOException.
          return (com.oblatro.liq.ws.api.UpdateCustomerContactResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerContactResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded unchanged to the loader.
          return (com.oblatro.liq.ws.api.UpdateCustomerContactResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerContactResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the content
          // itself rather than from the caller.
          return (com.oblatro.liq.ws.api.UpdateCustomerContactResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerContactResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with explicit options, which are passed straight through.
          return (com.oblatro.liq.ws.api.UpdateCustomerContactResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerContactResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters. Any encoding named in the XML declaration therefore
          // plays no part in decoding them.
          return (com.oblatro.liq.ws.api.UpdateCustomerContactResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerContactResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character parse with caller options forwarded to the loader.
          return (com.oblatro.liq.ws.api.UpdateCustomerContactResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerContactResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Only XmlException is declared, so
          // stream failures reach the caller through it.
          return (com.oblatro.liq.ws.api.UpdateCustomerContactResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerContactResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with explicit options. Null behaves like the one-argument form.
          return (com.oblatro.liq.ws.api.UpdateCustomerContactResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerContactResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text.
          return (com.oblatro.liq.ws.api.UpdateCustomerContactResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerContactResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed unchanged.
          return (com.oblatro.liq.ws.api.UpdateCustomerContactResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerContactResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream. Stream errors are declared separately as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.UpdateCustomerContactResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateCustomerContactResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with explicit options.
          return (com.oblatro.liq.ws.api.UpdateCustomerContactResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, returns a stream that checks each event against this
          // type as it is read, so a caller can consume the document incrementally while it is
          // validated.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's XmlOptions to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateCustomerContactResponseType.type, options ); }
        
        /**
         * Every creator and parser above is static and keyed to the response type field, so
         * nothing here depends on a Factory instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
