/*
 * Gives typed access to one XML complex type carried in a response: two child elements,
 * outstandingTransactionAsReturnValue and messages, and two string attributes, success and
 * messageID. The outer interface and the two attribute interfaces each hold a SchemaType resolved
 * from one named type system through the interface's class loader. Every factory call hands that
 * SchemaType to the XMLBeans context type loader, so the objects it creates or parses are typed
 * against it. Callers get an instance from Factory, either empty through newInstance or parsed
 * from text, a file, URL, stream, reader, DOM node or event stream, and then read and change it
 * through the accessors. Success and MessageID have their own factories that build standalone
 * attribute values for xsetSuccess and xsetMessageID.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML updateUnscheduledPrincipalPaymentResponseType.
 *
 * This is a complex type.
 */
public interface UpdateUnscheduledPrincipalPaymentResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the handle then picks this complex type out of
     * it. Every outer Factory method passes this value, so changing the system name or the handle
     * changes what all created and parsed instances are typed as. The cast is needed because
     * resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateUnscheduledPrincipalPaymentResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateunscheduledprincipalpaymentresponsetype01fctype");

    /**
     * Gets the "outstandingTransactionAsReturnValue" element
     */
    OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();

    /**
     * True if has "outstandingTransactionAsReturnValue" element
     */
    boolean isSetOutstandingTransactionAsReturnValue();

    /**
     * Sets the "outstandingTransactionAsReturnValue" element
     */
    void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);

    /**
     * Appends and returns a new empty "outstandingTransactionAsReturnValue" element
     */
    OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();

    /**
     * Unsets the "outstandingTransactionAsReturnValue" element
     */
    void unsetOutstandingTransactionAsReturnValue();

    /**
     * Gets the "messages" element
     */
    MessagesType getMessages();

    /**
     * True if has "messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "messages" element
     */
    void setMessages(MessagesType messages);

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
    com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.MessageID messageID);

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
         * Uses the same type-system lookup as the outer type field, but the handle selects the
         * simple type of the success attribute. Values of this type are what xgetSuccess returns
         * and what xsetSuccess accepts, as opposed to the plain String of getSuccess and
         * setSuccess.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successff71attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a success value from a plain Java object by delegating to the resolved
             * SchemaType, then casts the result to Success. The result is a standalone value and
             * is not attached to any response document until it is passed to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty success value through the context type loader, which is bound to
             * the current thread's context class loader. Passing null means the library's default
             * options apply.
             */
            public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Makes the same call as the no-argument form but forwards the caller's options, so
             * passing null here gives the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Uses the same type-system lookup as the success attribute type, but its handle selects
         * the simple type of the messageID attribute, the type that xgetMessageID returns and
         * xsetMessageID accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2f72attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a messageID value through the resolved SchemaType and
             * casts the result to MessageID. The new value belongs to no document until it is
             * handed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID value with default options through the thread's context
             * type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Makes the same call as the no-argument form with the caller's options forwarded;
             * null options reduce it to newInstance().
             */
            public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance of this complex type with no child elements and no attributes,
         * so isSetOutstandingTransactionAsReturnValue, isSetMessages and isSetMessageID all report
         * false until a setter or an addNew method is called.
         */
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the type loader; null
         * gives the no-argument behaviour.
         */
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this complex type, and malformed input surfaces as
          // XmlException. The loader's result is cast to this interface, so if it is not an
          // instance of it the cast throws ClassCastException. Every parse overload in this
          // factory follows this pattern and differs only in its input source: the option-less
          // form passes null, and the other form forwards its options.
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.type, null ); }
        
        /**
         * Same as the single-argument string form, with the caller's options forwarded to the
         * loader.
         */
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType parse(File file) throws XmlException, IOException {
          // Reads the named file and parses its contents; trouble reading the file shows up as
          // IOException, and bad XML as XmlException.
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType parse(java.net.URL u) throws XmlException, IOException {
          // Reads the resource the URL points to and parses it, with the same two kinds of
          // exception as the file form.
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, so the parser decides the character encoding from the XML
          // content itself.
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character Reader: the characters are already decoded, so an encoding
          // named in the XML declaration does not govern how they were read.
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a StAX reader. Unlike the file, URL, stream and
          // reader forms, this overload declares only XmlException.
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType parse(Node node) throws XmlException {
          // Converts an already-parsed DOM node into this typed view instead of reading text,
          // which avoids serializing the DOM and parsing it again.
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.type, options ); }
        
        /**
         * Reads from the library's own event stream type, so failures in that stream appear as its
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.type, options ); }
        
        /**
         * Does not return an instance. It wraps the given event stream so that the events read
         * through the returned stream are validated against this complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.type, null ); }
        
        /**
         * Same wrapping as the single-argument form, with the caller's options forwarded to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
