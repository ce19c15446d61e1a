/*
 * Binds a response element to Java objects: an instance holds an optional
 * ProcessMessageAsReturnValue child of the type declared alongside it, an optional Messages child,
 * a Success attribute, and an optional MessageID attribute. Success has plain and XML getters and
 * setters but no isSet or unset methods, while MessageID has all of them. The nested Success and
 * MessageID interfaces give the two attributes their own string-based XML value types, each with
 * its own Factory. Every factory method hands a statically resolved SchemaType to the XmlBeans
 * context type loader and casts the result, so creating or parsing any of these types depends on
 * the matching type field being resolved when its interface is first initialized.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML complex type.
 */
public interface ProcessMessageResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the type
     * system reachable from this interface's class loader. Each outer Factory method below passes
     * this value to the type loader, so every instance it creates or parses is bound to this
     * schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessMessageResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("processmessageresponsetype70d5type");

    /**
     * Gets the "ProcessMessageAsReturnValue" element
     */
    ProcessMessageAsReturnValueType getProcessMessageAsReturnValue();

    /**
     * True if has "ProcessMessageAsReturnValue" element
     */
    boolean isSetProcessMessageAsReturnValue();

    /**
     * Sets the "ProcessMessageAsReturnValue" element
     */
    void setProcessMessageAsReturnValue(ProcessMessageAsReturnValueType processMessageAsReturnValue);

    /**
     * Appends and returns a new empty "ProcessMessageAsReturnValue" element
     */
    ProcessMessageAsReturnValueType addNewProcessMessageAsReturnValue();

    /**
     * Unsets the "ProcessMessageAsReturnValue" element
     */
    void unsetProcessMessageAsReturnValue();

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
     * Gets the "Success" attribute
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "Success" attribute
     */
    Success xgetSuccess();

    /**
     * Sets the "Success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "Success" attribute
     */
    void xsetSuccess(Success success);

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * The type of the "Success" attribute.
     *
     * This is an atomic string type.
     */
    public interface Success extends XmlString
    {
        /**
         * Uses the same type-system name as the outer type but a different handle, so a Success
         * value is typed by the attribute's own simple type rather than by the complex type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success2580attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a Success value through SchemaType.newValue, then
             * casts the result to this interface.
             */
            public static com.oblatro.liq.ws.api.ProcessMessageResponseType.Success newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ProcessMessageResponseType.Success) type.newValue(obj); }
            
            /**
             * Passing null options means the type loader creates the empty value with its default
             * settings.
             */
            public static com.oblatro.liq.ws.api.ProcessMessageResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.ProcessMessageResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, except the caller's options are passed to the type
             * loader.
             */
            public static com.oblatro.liq.ws.api.ProcessMessageResponseType.Success newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.ProcessMessageResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means this class only serves as a holder for its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "MessageID" attribute.
     *
     * This is an atomic string type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This handle differs from the one used by the MessageID type nested in
         * ProcessMessageAsReturnValueType. The two MessageID interfaces are therefore separate
         * Java types, and a value of one cannot be passed to the other's xsetMessageID.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidfb1fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a MessageID value for this response's attribute from an arbitrary object,
             * casting what SchemaType.newValue returns.
             */
            public static com.oblatro.liq.ws.api.ProcessMessageResponseType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ProcessMessageResponseType.MessageID) type.newValue(obj); }
            
            /**
             * Creates an empty MessageID value with default options.
             */
            public static com.oblatro.liq.ws.api.ProcessMessageResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.ProcessMessageResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Like the no-argument form, but creation follows the given options.
             */
            public static com.oblatro.liq.ws.api.ProcessMessageResponseType.MessageID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.ProcessMessageResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instances, so the static methods are reached only through the class name.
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
         * Creates an empty response bound to the outer schema type. Children and attributes are
         * then filled through the setters or through addNewProcessMessageAsReturnValue and
         * addNewMessages.
         */
        public static com.oblatro.liq.ws.api.ProcessMessageResponseType newInstance() {
          return (com.oblatro.liq.ws.api.ProcessMessageResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ProcessMessageResponseType.type, null ); }

        /**
         * Like the no-argument form, but the caller's options shape the new instance.
         */
        public static com.oblatro.liq.ws.api.ProcessMessageResponseType newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ProcessMessageResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ProcessMessageResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ProcessMessageResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this schema type with default options. Malformed input is
          // reported as XmlException rather than returned as null.
          return (com.oblatro.liq.ws.api.ProcessMessageResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ProcessMessageResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ProcessMessageResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, which are passed unchanged to the type loader.
          return (com.oblatro.liq.ws.api.ProcessMessageResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ProcessMessageResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProcessMessageResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file. Failure to read the file surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ProcessMessageResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ProcessMessageResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ProcessMessageResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.oblatro.liq.ws.api.ProcessMessageResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ProcessMessageResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ProcessMessageResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so both I/O and XML errors are
          // declared.
          return (com.oblatro.liq.ws.api.ProcessMessageResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ProcessMessageResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ProcessMessageResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.oblatro.liq.ws.api.ProcessMessageResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ProcessMessageResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ProcessMessageResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from an already open byte stream. The stream comes from the caller, and this
          // method does not close it.
          return (com.oblatro.liq.ws.api.ProcessMessageResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ProcessMessageResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ProcessMessageResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.oblatro.liq.ws.api.ProcessMessageResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ProcessMessageResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ProcessMessageResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character reader, so the characters are already decoded when parsing
          // begins.
          return (com.oblatro.liq.ws.api.ProcessMessageResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ProcessMessageResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ProcessMessageResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.oblatro.liq.ws.api.ProcessMessageResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ProcessMessageResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ProcessMessageResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the response from a StAX reader; only XmlException is declared here, unlike the
          // stream and file forms.
          return (com.oblatro.liq.ws.api.ProcessMessageResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ProcessMessageResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ProcessMessageResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.oblatro.liq.ws.api.ProcessMessageResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ProcessMessageResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ProcessMessageResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node as this schema type instead of reading serialized text.
          return (com.oblatro.liq.ws.api.ProcessMessageResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ProcessMessageResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ProcessMessageResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.oblatro.liq.ws.api.ProcessMessageResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ProcessMessageResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.ProcessMessageResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which declares its own XMLStreamException
          // in addition to XmlException.
          return (com.oblatro.liq.ws.api.ProcessMessageResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ProcessMessageResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ProcessMessageResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.oblatro.liq.ws.api.ProcessMessageResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ProcessMessageResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream, not a bound object: the type loader
          // wraps the given stream and ties it to this schema type for validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ProcessMessageResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ProcessMessageResponseType.type, options ); }
        
        /**
         * Keeps the outer Factory uninstantiable, matching the nested factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
