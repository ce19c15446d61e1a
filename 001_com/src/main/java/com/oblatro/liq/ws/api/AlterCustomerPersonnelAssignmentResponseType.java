/*
 * Gives typed access to a response document bound by XMLBeans, with two child elements
 * (AlterCustomerPersonnelAssignment and Messages) and two string attributes (success and
 * messageID). Callers get an instance from the outer Factory, either empty through newInstance or
 * read from a source through parse. They then read and write it through the accessors. The static
 * type fields tie each interface to its compiled schema type, and every factory hands that type to
 * the context type loader. The elements and messageID have isSet and unset methods, but success
 * has none. Success and MessageID are nested value types, created by their own factories and
 * passed to the xset methods.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AlterCustomerPersonnelAssignmentResponseType.
 *
 * This is a complex type.
 */
public interface AlterCustomerPersonnelAssignmentResponseType extends XmlObject
{
    /**
     * Schema type for the outer interface, resolved once when the interface is initialised. It
     * asks for a named compiled type system through the class loader that loaded this interface,
     * then resolves a handle inside that system. So the type system must be reachable from that
     * same class loader. Every outer Factory method passes this value to the loader, which is how
     * parsed and newly created objects get this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AlterCustomerPersonnelAssignmentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("altercustomerpersonnelassignmentresponsetype5e74type");
    
    /**
     * Gets the "AlterCustomerPersonnelAssignment" element
     */
    com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType getAlterCustomerPersonnelAssignment();
    
    /**
     * True if has "AlterCustomerPersonnelAssignment" element
     */
    boolean isSetAlterCustomerPersonnelAssignment();
    
    /**
     * Sets the "AlterCustomerPersonnelAssignment" element
     */
    void setAlterCustomerPersonnelAssignment(com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType alterCustomerPersonnelAssignment);
    
    /**
     * Appends and returns a new empty "AlterCustomerPersonnelAssignment" element
     */
    com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentType addNewAlterCustomerPersonnelAssignment();
    
    /**
     * Unsets the "AlterCustomerPersonnelAssignment" element
     */
    void unsetAlterCustomerPersonnelAssignment();
    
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
    com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic type derived from XmlString.
     */
    public interface Success extends XmlString
    {
        /**
         * Schema type for the success attribute's value. It comes from the same type system as the
         * outer type but through its own handle. The nested Factory uses it to build standalone
         * values for xsetSuccess.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success5e5fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a Success value through the schema type's
             * newValue. The cast relies on that call returning an object of this interface.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates a new, empty Success value through the context type loader with no options.
             * It is not part of any response until it is passed to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Does the same as the no-argument newInstance, but passes the caller's options to the
             * loader. newInstance() is this call with null options.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type derived from XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Schema type for the messageID attribute's value, resolved from the same type system by a
         * separate handle. Unlike success, the outer interface can also test for and unset this
         * attribute.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidaa3eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a MessageID value through the schema type's
             * newValue, ready for xsetMessageID. The cast depends on the returned object matching
             * this interface.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates a new, empty MessageID value with default (null) options, not yet attached
             * to any response.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller-supplied options passed straight to the
             * loader.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor stops anyone creating this factory; only its static methods
             * are meant to be used.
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
         * Creates a new response of the outer type with nothing set yet. A caller then fills it,
         * for example by calling addNewMessages to get a Messages child to populate, and
         * setSuccess for the attribute.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType newInstance() {
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.type, null ); }
        
        /**
         * Options variant of newInstance. Every method in this factory comes as a pair, where the
         * shorter form passes null options.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into the outer type with default options. Errors while parsing are
          // reported as the declared XmlException. The cast relies on the loader producing an
          // object of this type.
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.type, null ); }
        
        /**
         * Parses XML text as in parse(String), but hands the caller's options to the loader.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the document from a file. Besides XmlException, a failure to read the
          // file is reported as IOException.
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.type, null ); }
        
        /**
         * File parse with caller-supplied options. Otherwise it behaves like parse(File).
         */
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.type, options ); }
        
        /**
         * Reads the document from the given URL, so a failure to fetch the content is reported as
         * IOException as well as XmlException for bad XML.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.type, null ); }
        
        /**
         * URL parse with caller-supplied options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.type, options ); }
        
        /**
         * Parses from a byte stream, which the loader reads. A read failure is reported as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.type, null ); }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.type, options ); }
        
        /**
         * Parses from a character Reader, so the characters are already decoded by the caller's
         * Reader rather than read from bytes.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader. This signature declares only
         * XmlException, with no IOException.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of reading text. Only XmlException
         * is declared.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Besides XmlException, it can report that
         * API's own XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * validated against the outer type, using default options. It returns a stream, not a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.type, null ); }
        
        /**
         * Validating-stream wrapper with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AlterCustomerPersonnelAssignmentResponseType.type, options ); }
        
        /**
         * The private constructor limits the factory to its static methods, which are the only way
         * to create or parse instances here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
