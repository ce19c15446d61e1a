/*
 * Gives typed access to an XML element type with an optional CancelSBLCIncreaseDecrease child
 * element, an optional Messages child element, a Success string and an optional MessageID string,
 * all held in an XMLBeans store. Callers get an instance from Factory, either empty through
 * newInstance or filled through one of the parse overloads, and then read and write the members
 * through the accessors. Each value is offered in two forms: a plain form that uses Java values,
 * and an x form that uses the nested schema-typed objects. Every Factory method passes a schema
 * type to the XMLBeans loader, and each of those types is resolved once from the same compiled
 * type system, so everything built or checked here matches that schema.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are meant to come from the Factory below, which passes the static type to the XMLBeans
 * loader and casts the result back to this interface.
 */
public interface CancelSBLCIncreaseDecreaseResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up a handle in it. The Factory methods
     * and the nested value types rely on it, so the compiled schema has to be reachable from that
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelSBLCIncreaseDecreaseResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cancelsblcincreasedecreaseresponsetype134dtype");
    
    /**
     * The child element is optional, so call isSetCancelSBLCIncreaseDecrease before relying on
     * what this returns.
     */
    com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType getCancelSBLCIncreaseDecrease();
    
    /**
     * True only when the child element is present, which lets callers tell an absent element from
     * an empty one.
     */
    boolean isSetCancelSBLCIncreaseDecrease();
    
    /**
     * Stores the given element as the child and creates the child if it was absent.
     */
    void setCancelSBLCIncreaseDecrease(com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType cancelSBLCIncreaseDecrease);
    
    /**
     * Use this when building a document from scratch: the returned element is already attached, so
     * values set on it go straight into this object.
     */
    com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseType addNewCancelSBLCIncreaseDecrease();
    
    /**
     * Removes the child element, after which isSetCancelSBLCIncreaseDecrease returns false.
     */
    void unsetCancelSBLCIncreaseDecrease();
    
    /**
     * Messages follows the same get, isSet, set, addNew and unset pattern as the child element
     * above.
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    boolean isSetMessages();
    
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Creates an empty Messages child attached to this object and returns it for filling in.
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
    void unsetMessages();
    
    /**
     * Success has plain and x accessors but no isSet or unset, so once it is written the interface
     * offers no way to remove it. This getter returns its text as a Java string.
     */
    java.lang.String getSuccess();
    
    /**
     * Returns the value as the nested Success type, which keeps the schema typing and can be
     * passed unchanged to xsetSuccess on another instance.
     */
    com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.Success xgetSuccess();
    
    void setSuccess(java.lang.String success);
    
    /**
     * Writes a schema-typed value, for example one built by Success.Factory.newValue.
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.Success success);
    
    /**
     * Unlike Success, MessageID is optional, so check isSetMessageID before relying on the string
     * this returns.
     */
    java.lang.String getMessageID();
    
    /**
     * Returns MessageID as the nested schema type instead of a String.
     */
    com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.MessageID xgetMessageID();
    
    boolean isSetMessageID();
    
    void setMessageID(java.lang.String messageID);
    
    void xsetMessageID(com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.MessageID messageID);
    
    /**
     * Removes MessageID entirely, which is not the same as setting it to an empty string.
     */
    void unsetMessageID();
    
    /**
     * An XML Success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for Success, looked up under its own handle in the same type system as the
         * outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success1f78attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value, such as a String, into a detached Success by handing it to
             * the schema type, ready for xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.Success newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success through the thread's context type loader, using default
             * options.
             */
            public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, but passes caller-supplied XmlOptions to the
             * loader.
             */
            public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for this MessageID. It is a separate Java type from the MessageID nested in
         * CancelSBLCIncreaseDecreaseType, so a value of one cannot be handed to the other's x
         * setter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7e97attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a detached MessageID suitable for xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID with default options.
             */
            public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance of this type with no options; fill it in through the set and
         * addNew methods.
         */
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds the result to this type. Malformed XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and then parses it, so file-system problems arrive as IOException and
          // XML problems as XmlException.
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so fetch failures arrive as
          // IOException.
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML itself.
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded.
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled from a StAX reader; only XmlException is declared
          // here.
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of from raw text.
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream form, which can also raise its own
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this type as they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CancelSBLCIncreaseDecreaseResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
