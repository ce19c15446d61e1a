/*
 * Declares the XMLBeans binding for a create-facility-extension response: accessors for a
 * FacilityExtensionAsReturnValue element, a Messages element, a success attribute and a messageID
 * attribute, plus factories that build or parse instances. The elements and messageID have isSet
 * and unset methods, so they may be absent; success has no isSet method. Each type holds a static
 * schema type resolved from one shared type system. The factories hand that type to the context
 * type loader, which creates or parses an object bound to it and returns it as this interface. The
 * nested Success and MessageID interfaces are string-based simple types for the two attributes,
 * used by the xget and xset accessors.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CreateFacilityExtensionResponseType.
 *
 * This is a complex type.
 */
public interface CreateFacilityExtensionResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this complex type within it. Every
     * top-level factory method passes this value, which is what makes their casts to this
     * interface line up with the object the loader returns.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateFacilityExtensionResponseType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createfacilityextensionresponsetypeec5ftype");
    
    /**
     * Gets the "FacilityExtensionAsReturnValue" element
     */
    FacilityExtensionAsReturnValueType getFacilityExtensionAsReturnValue();
    
    /**
     * True if has "FacilityExtensionAsReturnValue" element
     */
    boolean isSetFacilityExtensionAsReturnValue();
    
    /**
     * Sets the "FacilityExtensionAsReturnValue" element
     */
    void setFacilityExtensionAsReturnValue(FacilityExtensionAsReturnValueType facilityExtensionAsReturnValue);
    
    /**
     * Appends and returns a new empty "FacilityExtensionAsReturnValue" element
     */
    FacilityExtensionAsReturnValueType addNewFacilityExtensionAsReturnValue();
    
    /**
     * Unsets the "FacilityExtensionAsReturnValue" element
     */
    void unsetFacilityExtensionAsReturnValue();
    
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
    com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface Success extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type, under its own handle. It is the
         * schema type of the objects that xgetSuccess returns and that xsetSuccess accepts.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success4814attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java value into an instance of this attribute type through the schema
             * type itself, without the context type loader. The result can be passed to
             * xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached value through the thread's context type loader, with null
             * meaning default options. It can be filled and then set with xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the given options control how the instance is
             * created.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods that cannot be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolved from the same type system under its own handle. It types the values used by
         * xgetMessageID and xsetMessageID, the attribute that can be unset.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid5555attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a messageID value using the schema type directly. The
             * result is suitable for xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Builds an empty messageID value with default options through the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-taking variant of the empty-value constructor above.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instantiation, so the factory is used only through its static methods.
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
         * Creates a new, empty response object of the outer type rather than parsing input. The
         * caller then fills it through the set and addNew methods, for example addNewMessages
         * followed by setSuccess.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.type, null ); }
        
        /**
         * Like the no-argument form, but applies the given options when creating the object.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text. Because the outer schema type is passed, the loader returns an object
          // of that type, which the cast relies on. Malformed XML is reported as XmlException.
          return (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.type, null ); }
        
        /**
         * String parse with caller-supplied options in place of the defaults used by the
         * one-argument overload.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType parse(File file) throws XmlException, IOException {
          // Reads and parses the file's content. A failure to read the file surfaces as
          // IOException, and malformed content as XmlException.
          return (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.type, null ); }
        
        /**
         * File parse with options applied to loading and parsing.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.type, options ); }
        
        /**
         * Loads the document from the URL before parsing it, so access failures appear as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.type, null ); }
        
        /**
         * URL parse that applies the given options.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.type, options ); }
        
        /**
         * Parses bytes from the stream, which the caller supplies. Byte-level read errors surface
         * as IOException.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.type, null ); }
        
        /**
         * Stream parse with options.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.type, options ); }
        
        /**
         * Parses characters from a Reader, so character decoding is left to the Reader the caller
         * supplies.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.type, options ); }
        
        /**
         * Takes its input from a StAX XMLStreamReader. Unlike the file, URL and stream overloads,
         * it declares only XmlException and no IOException.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.type, options ); }
        
        /**
         * Builds the result from an existing DOM node instead of from serialized text.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, so it may also throw that library's
         * XMLStreamException in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.type, options ); }
        
        /**
         * Does not produce a response object. It returns a stream that wraps the given one and
         * checks its events against the outer schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.type, null ); }
        
        /**
         * Validating wrapper that takes options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateFacilityExtensionResponseType.type, options ); }
        
        /**
         * Private constructor keeps this top-level Factory static-only, like the nested ones.
         */
        private Factory() { } // No instance of this class allowed
    }
}
