/*
 * Gives a typed XMLBeans view of a create-exception-record response: an XML object that can carry
 * an ExceptionRecordAsReturnValue element, a messages element, a success attribute and a MessageID
 * attribute. The static type field binds the interface to one schema type in a compiled type
 * system. Each nested Factory hands its type to the context type loader, so creating, parsing and
 * validating all yield objects of that type. Callers obtain an instance from Factory and then read
 * or change it through the accessors. The two elements and MessageID have isSet and unset methods,
 * while success offers only get, xget, set and xset.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each plain getter returns the Java String form of an attribute, and each xget variant returns
 * the typed XmlString node instead. Those node types are the nested Success and MessageID
 * interfaces below. Whether an element or MessageID is present is checked with the matching isSet
 * method.
 */
public interface CreateExceptionRecordResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, then this type's handle is resolved within it.
     * Every method of the outer Factory passes this same SchemaType, so a different handle here
     * would change what all of them build and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateExceptionRecordResponseType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
        resolveHandle("createexceptionrecordresponsetype7d7btype");
    
    /**
     * Gets the "ExceptionRecordAsReturnValue" element
     */
    ExceptionRecordAsReturnValueType getExceptionRecordAsReturnValue();
    
    /**
     * True if has "ExceptionRecordAsReturnValue" element
     */
    boolean isSetExceptionRecordAsReturnValue();
    
    /**
     * Sets the "ExceptionRecordAsReturnValue" element
     */
    void setExceptionRecordAsReturnValue(com.oblatro.liq.ws.api.ExceptionRecordAsReturnValueType exceptionRecordAsReturnValue);
    
    /**
     * Appends and returns a new empty "ExceptionRecordAsReturnValue" element
     */
    ExceptionRecordAsReturnValueType addNewExceptionRecordAsReturnValue();
    
    /**
     * Unsets the "ExceptionRecordAsReturnValue" element
     */
    void unsetExceptionRecordAsReturnValue();
    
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
     * An XML success(@).
     *
     * This is a string type.
     */
    public interface Success extends XmlString
    {
        /**
         * A SchemaType separate from the outer type. It comes from the same type system but from
         * its own handle, and it is what xgetSuccess and xsetSuccess work with.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("success4270attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object, such as a String, into a Success value by asking the
             * schema type itself, not a type loader. The result is then cast to Success.
             */
            public static Success newValue(Object obj) {
              return (Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success node with default settings. Passing null for the options is
             * how each no-options overload in this file asks for defaults.
             */
            public static Success newInstance() {
              return (Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Success newInstance(XmlOptions options) {
              return (Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only, so
             * nothing can instantiate it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessageID(@).
     *
     * This is a string type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolved like Success.type but from another handle. A MessageID node is therefore a
         * different schema type from a Success node even though both extend XmlString, and
         * xsetMessageID accepts only MessageID.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("messageidabf1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java value into the MessageID node that xsetMessageID expects. setMessageID
             * takes the String directly and needs no such step.
             */
            public static MessageID newValue(Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds a new, empty response of the outer type with no elements or attributes set. The
         * caller then fills it, for example through addNewMessages and setSuccess.
         */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordResponseType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateExceptionRecordResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type with default options. Text that does not
          // parse is reported as XmlException.
          return (com.oblatro.liq.ws.api.CreateExceptionRecordResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateExceptionRecordResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateExceptionRecordResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateExceptionRecordResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordResponseType parse(File file) throws XmlException, IOException {
          // Reads the document from the file. A failed read surfaces as IOException, while content
          // that does not parse surfaces as XmlException.
          return (com.oblatro.liq.ws.api.CreateExceptionRecordResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateExceptionRecordResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateExceptionRecordResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateExceptionRecordResponseType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so a failed fetch surfaces as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordResponseType parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateExceptionRecordResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateExceptionRecordResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateExceptionRecordResponseType.type, options ); }
        
        /**
         * Takes raw bytes, leaving the parser to turn them into characters. The Reader overloads
         * below take characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateExceptionRecordResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateExceptionRecordResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateExceptionRecordResponseType.type, options ); }
        
        /**
         * Reads characters from the Reader and parses them against this type, passing null so the
         * defaults apply.
         */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordResponseType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateExceptionRecordResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateExceptionRecordResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateExceptionRecordResponseType.type, options ); }
        
        /**
         * Takes a StAX reader that the caller has already opened. Only XmlException is declared
         * here, with no IOException, because the reader performs the input itself.
         */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordResponseType parse(XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateExceptionRecordResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateExceptionRecordResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateExceptionRecordResponseType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordResponseType parse(Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateExceptionRecordResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateExceptionRecordResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateExceptionRecordResponseType.type, options ); }
        
        /**
         * Uses the XMLBeans stream API, so stream errors arrive as its own XMLStreamException,
         * which is not the javax.xml.stream class.
         */
        public static com.oblatro.liq.ws.api.CreateExceptionRecordResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateExceptionRecordResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateExceptionRecordResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateExceptionRecordResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateExceptionRecordResponseType.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type. Unlike parse, it returns a stream rather than a response object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateExceptionRecordResponseType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateExceptionRecordResponseType.type, options ); }
        
        /**
         * Private, so this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
