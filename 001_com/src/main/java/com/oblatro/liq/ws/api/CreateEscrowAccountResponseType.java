/*
 * Defines the XMLBeans binding for a response that holds an optional escrow-account return-value
 * element, an optional messages element, a success attribute and an optional messageID attribute.
 * The static type field ties the interface to a schema type in a compiled type system, and every
 * factory here passes that field to XMLBeans to create or parse instances. Callers get a response
 * from Factory.newInstance or one of the parse overloads. They then read or build it through the
 * element and attribute accessors, where the addNew methods append an empty child to fill in
 * place. Success and MessageID are nested restricted string types with their own schema types and
 * small factories, used by the xget and xset accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML createEscrowAccountResponseType.
 *
 * This is a complex type.
 */
public interface CreateEscrowAccountResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's class loader and looking up the handle inside it. Every factory
     * method below passes this value to XMLBeans, so it decides which schema type created or
     * parsed objects are bound to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateEscrowAccountResponseType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createescrowaccountresponsetype8713type");

    /**
     * Gets the "escrowAccountAsReturnValue" element
     */
    EscrowAccountAsReturnValueType getEscrowAccountAsReturnValue();

    /**
     * Returns true if has "escrowAccountAsReturnValue" element
     */
    boolean isSetEscrowAccountAsReturnValue();

    /**
     * Sets the "escrowAccountAsReturnValue" element
     */
    void setEscrowAccountAsReturnValue(com.oblatro.liq.ws.api.EscrowAccountAsReturnValueType escrowAccountAsReturnValue);

    /**
     * Appends and returns a new empty "escrowAccountAsReturnValue" element
     */
    EscrowAccountAsReturnValueType addNewEscrowAccountAsReturnValue();

    /**
     * Unsets the "escrowAccountAsReturnValue" element
     */
    void unsetEscrowAccountAsReturnValue();

    /**
     * Gets the "messages" element
     */
    MessagesType getMessages();

    /**
     * Returns true if has "messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Appends and returns a new empty "messages" element
     */
    MessagesType addNewMessages();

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
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();

    /**
     * Returns true if has "messageID" attribute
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
     * An XML success(@).
     *
     * This is a restricted String type.
     */
    public interface Success extends XmlString
    {
        /**
         * Schema type of the success attribute, looked up under its own handle in the same type
         * system as the outer type. xgetSuccess returns values of this type and xsetSuccess takes
         * them, instead of plain strings. The outer interface has no isSet or unset method for
         * this attribute, unlike messageID.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success0548attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateEscrowAccountResponseType.Success newValue(java.lang.Object obj)
            {
              // Builds a Success from an arbitrary Java object through the attribute's schema type
              // directly, without the context type loader; the cast relies on type being this
              // nested type's own schema type.
              return (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType.Success) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountResponseType.Success newInstance() {
              // Creates an empty Success from the thread's context type loader; null options means
              // default settings.
              return (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountResponseType.Success newInstance(XmlOptions options) {
              // As the no-argument form, but with caller-supplied XmlOptions.
              return (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is a restricted String type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Schema type of the messageID attribute, resolved from the same type system under a
         * different handle than success. Because the outer interface offers isSetMessageID and
         * unsetMessageID, a response may carry no messageID at all.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageiddb09attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateEscrowAccountResponseType.MessageID newValue(java.lang.Object obj)
            {
              // Converts a Java object to a MessageID value via the attribute's schema type, then
              // casts it to this interface.
              return (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountResponseType.MessageID newInstance() {
              // Creates an empty MessageID, ready to be filled and passed to xsetMessageID; null
              // options selects defaults.
              return (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateEscrowAccountResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response with nothing set. It can then be built with the set and addNew
         * methods, where addNewMessages returns the new child for filling in place.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the XmlOptions reach the context type loader instead of defaults.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this response type through the context type
          // loader. XmlException signals that the text could not be loaded, and the cast assumes
          // the loader produced an instance of this interface.
          return (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse, a pattern that every following overload pair
         * repeats: the one-argument form passes null, meaning default options.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content; I/O failures surface as IOException, separate
          // from XmlException for content problems.
          return (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowAccountResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL and parses it as this type; fetching can fail with
         * IOException.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowAccountResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowAccountResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so decoding is the Reader's job.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowAccountResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the response by pulling events from a StAX XMLStreamReader; unlike the stream
         * overloads, no IOException is declared.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowAccountResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the response from an existing DOM node rather than serialized text.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowAccountResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream, whose own stream errors are
         * declared separately as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowAccountResponseType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateEscrowAccountResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateEscrowAccountResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given XMLInputStream that validates the events passing
         * through it against this response type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
