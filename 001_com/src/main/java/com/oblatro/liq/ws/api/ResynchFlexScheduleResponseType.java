/*
 * Declares a typed XML view of a resynch-flex-schedule response: an interface over an XmlObject
 * whose SchemaType is looked up once by handle, plus a Factory that creates or parses instances of
 * that type. Input can come from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams. Every Factory method delegates to the XmlBeans context type loader,
 * passes this file's type constant so the content comes back shaped as this response, and casts
 * the result to the interface. Callers then read and write the resynch flex schedule and messages
 * child elements and the success and message ID attributes through the accessors. Those members
 * have isSet and unset methods, except success, which offers only get, xget, set and xset. Success
 * and MessageID are nested string attribute types, each with its own SchemaType and a small
 * Factory for building detached values to hand to the xset methods.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType
 */
public interface ResynchFlexScheduleResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's own class loader finds. Every Factory method below passes this constant to the
     * loader; without it the loader would have no type with which to shape new or parsed content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResynchFlexScheduleResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("resynchflexscheduleresponsetypec5b5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in a fresh document; the null options mean the loader's
         * defaults apply.
         */
        public static com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType newInstance() {
          // The loader comes from the thread's context class loader, not from the class loader
          // used to resolve type above.
          return (com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType newInstance( XmlOptions options ) {
          // The cast holds because the loader builds the instance for this interface's schema
          // type.
          return (com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type makes the loader return content typed as this response. Parsing does not
          // run full schema validation, so call validate() on the result when validity matters.
          // XML that is not well-formed raises XmlException.
          return (com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.type, null );
        }
        
        /**
         * Options variant of string parsing; a null options argument behaves like the one-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors surface as IOException, while XML that cannot be parsed surfaces as
          // XmlException.
          return (com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.type, null );
        }
        
        /**
         * Options variant of file parsing, forwarding the options unchanged.
         */
        public static com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures in fetching it surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.type, null );
        }
        
        /**
         * Options variant of URL parsing.
         */
        public static com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, which can use the encoding named
         * in the XML declaration.
         */
        public static com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.type, null );
        }
        
        /**
         * Options variant of byte-stream parsing.
         */
        public static com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the declared encoding is not
         * used to decode them.
         */
        public static com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.type, null );
        }
        
        /**
         * Options variant of Reader parsing.
         */
        public static com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.type, options );
        }
        
        /**
         * Builds the instance from events pulled off the StAX reader. Only XmlException is
         * declared, since the reader, not the loader, does any I/O.
         */
        public static com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.type, null );
        }
        
        /**
         * Options variant of StAX parsing.
         */
        public static com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.type, options );
        }
        
        /**
         * DOM input is already in memory, so only XmlException is declared and no IOException can
         * arise here.
         */
        public static com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.type, null );
        }
        
        /**
         * Options variant of DOM parsing.
         */
        public static com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.type, options );
        }
        
        /**
         * XMLInputStream input can also fail with XMLStreamException, which is declared alongside
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.type, null );
        }
        
        /**
         * Options variant of XMLInputStream parsing.
         */
        public static com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.type, options );
        }
        
        /**
         * Builds no instance. Instead it returns a wrapper stream that checks the events it passes
         * on against this response type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.type , null);
        }
        
        /**
         * Options variant of the validating stream, forwarding the options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.type , options);
        }
        
        private Factory() { } // No instance of this class allowed 
    }
    
    /**
     * Gets the resynch flex schedule element
     */
    com.oblatro.liq.ws.api.ResynchFlexScheduleType getResynchFlexSchedule();
    
    /**
     * True if has the resynch flex schedule element
     */
    boolean isSetResynchFlexSchedule();
    
    /**
     * Sets the resynch flex schedule element
     */
    void setResynchFlexSchedule( com.oblatro.liq.ws.api.ResynchFlexScheduleType resynchFlexSchedule );
    
    /**
     * Appends and returns a new empty resynch flex schedule element
     */
    com.oblatro.liq.ws.api.ResynchFlexScheduleType addNewResynchFlexSchedule();
    
    /**
     * Unsets the resynch flex schedule element
     */
    void unsetResynchFlexSchedule();
    
    /**
     * Gets the messages element
     */
    MessagesType getMessages();
    
    /**
     * True if has the messages element
     */
    boolean isSetMessages();
    
    /**
     * Sets the messages element
     */
    void setMessages( MessagesType messages );
    
    /**
     * Appends and returns a new empty messages element
     */
    MessagesType addNewMessages();
    
    /**
     * Unsets the messages element
     */
    void unsetMessages();
    
    /**
     * Gets the success attribute
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the success attribute
     */
    com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.Success xgetSuccess();
    
    /**
     * Sets the success attribute
     */
    void setSuccess( java.lang.String success );
    
    /**
     * Sets (as xml) the success attribute
     */
    void xsetSuccess( com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.Success success );
    
    /**
     * Gets the message ID attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the message ID attribute
     */
    com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.MessageID xgetMessageID();
    
    /**
     * True if has the message ID attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the message ID attribute
     */
    void setMessageID( java.lang.String messageID );
    
    /**
     * Sets (as xml) the message ID attribute
     */
    void xsetMessageID( com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.MessageID messageID );
    
    /**
     * Unsets the message ID attribute
     */
    void unsetMessageID();
    
    /**
     * An XML attribute type.
     * Java type: com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.Success
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here is Success.type, because the nested interface's field
             * hides the outer ResynchFlexScheduleResponseType.type. newValue turns obj, for
             * example a String, into a value of the success attribute type.
             */
            public static com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates a detached success value that can be filled in and passed to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.Success.type, null ); }
            
            /**
             * Options variant; options go to the loader unchanged.
             */
            public static com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.Success.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Looked up in the same type system as the outer type but under its own handle, so success
         * values form a schema type of their own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success43eaattrtype");
        
    }
    
    /**
     * An XML attribute type.
     * Java type: com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.MessageID
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As in Success, the unqualified type resolves to this nested MessageID.type, not to
             * the outer response type.
             */
            public static com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates a detached message ID value for use with xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.MessageID.type, null ); }
            
            /**
             * Options variant of creating a message ID value.
             */
            public static com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ResynchFlexScheduleResponseType.MessageID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This handle differs from the one ResultSetType.MessageID resolves. Both wrap strings,
         * but they are separate Java interfaces and schema types, and a value of one cannot be
         * cast to the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid19abattrtype");
        
    }
}
