/*
 * Declares an XMLBeans typed view of a response element. The view has a repeating list of
 * return-value elements, an optional Messages element, a success string attribute and an optional
 * MessageID attribute, each read and written through paired plain and "x" (XML-typed) accessors.
 * The outer interface and both nested attribute interfaces each hold a static schema type handle,
 * resolved from one shared type system through the interface's own class loader. The nested
 * Factory classes create empty instances or parse existing XML by passing that handle to the
 * current thread's context type loader, so callers get implementations without naming a concrete
 * class.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UpdateSGRCodeTableEntryResponseType.
 *
 * This is a complex type.
 */
public interface UpdateSGRCodeTableEntryResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle in it. Because the value is
     * computed rather than a compile-time constant, a failure here surfaces as an initialization
     * error on first use of the interface. Every outer Factory method hands this value to the
     * loader so results are built as this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateSGRCodeTableEntryResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatesgrcodetableentryresponsetype00d9type");

    /**
     * Gets array of all "UpdateSGRCodeTableEntryAsReturnValue" elements
     */
    UpdateSGRCodeTableEntryAsReturnValueType[] getUpdateSGRCodeTableEntryAsReturnValueArray();

    /**
     * Gets ith "UpdateSGRCodeTableEntryAsReturnValue" element
     */
    UpdateSGRCodeTableEntryAsReturnValueType getUpdateSGRCodeTableEntryAsReturnValueArray(int i);

    /**
     * Returns number of "UpdateSGRCodeTableEntryAsReturnValue" element
     */
    int sizeOfUpdateSGRCodeTableEntryAsReturnValueArray();

    /**
     * Sets array of all "UpdateSGRCodeTableEntryAsReturnValue" element
     */
    void setUpdateSGRCodeTableEntryAsReturnValueArray(UpdateSGRCodeTableEntryAsReturnValueType[] updateSGRCodeTableEntryAsReturnValueArray);

    /**
     * Sets ith "UpdateSGRCodeTableEntryAsReturnValue" element
     */
    void setUpdateSGRCodeTableEntryAsReturnValueArray(int i, UpdateSGRCodeTableEntryAsReturnValueType updateSGRCodeTableEntryAsReturnValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpdateSGRCodeTableEntryAsReturnValue" element
     */
    UpdateSGRCodeTableEntryAsReturnValueType insertNewUpdateSGRCodeTableEntryAsReturnValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UpdateSGRCodeTableEntryAsReturnValue" element
     */
    UpdateSGRCodeTableEntryAsReturnValueType addNewUpdateSGRCodeTableEntryAsReturnValue();

    /**
     * Removes the ith "UpdateSGRCodeTableEntryAsReturnValue" element
     */
    void removeUpdateSGRCodeTableEntryAsReturnValue(int i);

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
    com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType.Success success);

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType.MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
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
         * Looks up a different handle in the same type system as the outer interface, so success
         * values carry their own schema type rather than plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success5c8eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone attribute value from an arbitrary Java object through the schema
             * type. The cast to this interface fails with ClassCastException if the returned
             * object does not implement it.
             */
            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty attribute value not attached to any document, passing null options
             * so the loader's defaults apply.
             */
            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader when the
             * instance is created.
             */
            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves the static methods as the only way to use this
             * factory.
             */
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
         * Uses the same type system as Success but its own handle, so MessageID values are typed
         * independently of the success attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid69cfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps an arbitrary Java object as a MessageID value. This is useful with
             * xsetMessageID, which takes the XML-typed form rather than a String.
             */
            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * An empty value with default options; it can be filled and then attached through
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Lets the caller supply XmlOptions for the new value; null behaves like the
             * no-argument form.
             */
            public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances; every method here is static.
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
         * Starts an empty response for the caller to fill, for example with addNew calls for each
         * return value, setSuccess, and optionally setMessageID or addNewMessages.
         */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here apply only to creating this instance, not to later accessor calls.
         */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type with default options. Malformed XML raises
          // XmlException before any object is returned.
          return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string form, with caller options passed to the parser, for example to
         * control validation or namespace handling.
         */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it. IOException reports failures reading the file, while
          // XmlException reports problems in its XML content.
          return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it, with the same split between
         * IOException for reading and XmlException for content.
         */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves character-encoding detection to the XML parser. The Reader form below
         * instead receives characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from already-decoded characters, so any encoding declared inside the XML does not
         * change how the characters are read.
         */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader. Only XmlException is declared
         * here, not IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding is involved.
         */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XMLBeans' own event stream interface. Errors from that stream are declared as
         * its XMLStreamException, alongside XmlException for content problems.
         */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream whose events are checked against this type as
         * they are read; no object of this type is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options, which the loader uses when checking the
         * stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this factory purely static, matching the nested attribute
         * factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
