/*
 * Models one XML response as a typed XmlObject with four parts: an
 * OutstandingTransactionAsReturnValueType child, a MessagesType child, a Success string and a
 * MessageID string. When the interface is first initialized, its SchemaType is looked up by handle
 * in a compiled type system found through this interface's class loader. The nested Factory passes
 * that SchemaType to the context type loader. With it, the Factory creates empty instances or
 * parses XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes. Success and
 * MessageID each have a nested string type with its own Factory, so callers can use either plain
 * Strings or typed values.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Because this extends XmlObject, each instance also has the general XMLBeans operations, such as
 * validate, copy and newCursor, next to the accessors declared here.
 */
public interface CreateAmortizingBAIssuanceResponseType extends XmlObject {
    /**
     * Set during interface initialization. The type system is loaded by name through this
     * interface's class loader, and the handle selects this type from it. Every Factory method
     * below passes this field to the loader, so changing the name or the handle changes what all
     * of them create and parse.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createamortizingbaissuanceresponsetypee16btype");
    
    /**
     * The interface also offers isSet and unset for this child, so it can be absent; check
     * isSetOutstandingTransactionAsReturnValue before relying on what this returns.
     */
    OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();
    
    /**
     * Reports whether the child is present in the XML: false on a new empty instance and after
     * unset, true after set or addNew.
     */
    boolean isSetOutstandingTransactionAsReturnValue();
    
    /**
     * Sets the child from p0 and adds the child if it is not there yet.
     */
    void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType p0);
    
    /**
     * Appends a new, empty child and returns it for the caller to fill in. This is the usual way
     * to build the child in place when writing a response from scratch.
     */
    OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();
    
    /**
     * Removes the child, after which isSetOutstandingTransactionAsReturnValue reports false.
     */
    void unsetOutstandingTransactionAsReturnValue();
    
    /**
     * The MessagesType child has the same get, isSet, set, addNew and unset group as the child
     * above, so it can also be absent or removed.
     */
    MessagesType getMessages();
    
    boolean isSetMessages();
    
    void setMessages(MessagesType p0);
    
    /**
     * Appends a new, empty MessagesType child and returns it, ready to be filled.
     */
    MessagesType addNewMessages();
    
    void unsetMessages();
    
    /**
     * Unlike the other three parts, Success has no isSet or unset here, so through this interface
     * it can only be read or replaced, never removed.
     */
    String getSuccess();
    
    /**
     * Returns Success as its typed Success wrapper instead of a String, which gives access to the
     * XmlString and XmlObject operations on the value itself.
     */
    Success xgetSuccess();
    
    void setSuccess(String p0);
    
    /**
     * Stores a typed Success value, for example one built with Success.Factory.newValue.
     */
    void xsetSuccess(Success p0);
    
    /**
     * MessageID can be unset, so use isSetMessageID to tell a missing MessageID apart from one
     * that is present.
     */
    String getMessageID();
    
    /**
     * Typed form of MessageID, matching xsetMessageID below.
     */
    MessageID xgetMessageID();
    
    /**
     * Reports whether MessageID is present; it becomes false again after unsetMessageID.
     */
    boolean isSetMessageID();
    
    void setMessageID(String p0);
    
    void xsetMessageID(MessageID p0);
    
    void unsetMessageID();
    
    /**
     * Static entry points that join the context type loader with this interface's SchemaType. Each
     * method passes type plus either null (default options) or the caller's options, and casts the
     * result back to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options; fill it through the set and
         * addNew methods.
         */
        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.type, null ); }
        
        /**
         * Same as newInstance() above, but lets the caller's options shape how the object is
         * created.
         */
        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType newInstance(final XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.type, options ); }
        
        /**
         * Parses XML text held in a String. Problems with the XML itself are reported as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType parse(final String xmlAsString) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they can
         * throw IOException as well as XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType parse(final File file) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.type, options ); }
        
        /**
         * Reads the document from the URL, so access or network failures surface as IOException
         * before any parsing happens.
         */
        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType parse(final URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.type, options ); }
        
        /**
         * Byte input: the XML parser decodes the characters, so the document's own encoding
         * declaration applies.
         */
        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType parse(final InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.type, options ); }
        
        /**
         * Character input: the text arrives already decoded, so an encoding declared in the XML is
         * not used to decode it.
         */
        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType parse(final Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; these overloads declare only XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType parse(final XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.type, options ); }
        
        /**
         * Builds an instance from a DOM Node, so XML that is already in memory can be read without
         * serializing it first.
         */
        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType parse(final Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType parse(final Node node, final XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own failures come out as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Typed string value for Success. It extends XmlString, so its text is read and written
     * through the XmlString methods.
     */
    public interface Success extends XmlString {
        /**
         * Loads the same type system name as the outer interface and differs only in its handle,
         * so both fields depend on that one compiled system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successed96attrtype");
        
        public static final class Factory {
            /**
             * Builds a Success value from v through the SchemaType itself, not the context type
             * loader. The result can be passed to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.Success newValue(final Object v) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.Success) com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.Success.type.newValue( v ); }
            
            /**
             * Creates an empty Success instance with default options.
             */
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.Success.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.Success newInstance(final XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.Success.type, options ); }
            
            /**
             * Private; only the static methods are meant to be used.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Typed string value for MessageID, used by xgetMessageID and xsetMessageID.
     */
    public interface MessageID extends XmlString {
        /**
         * Resolved from the same type system as the outer interface and Success, under its own
         * handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid4cb5attrtype");
        
        public static final class Factory {
            /**
             * Converts v into a MessageID value using the type's own newValue, ready for
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.MessageID newValue(final Object v) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.MessageID) com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.MessageID.type.newValue( v ); }
            
            /**
             * Creates an empty MessageID instance; the overload below also takes caller options.
             */
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.MessageID.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.MessageID newInstance(final XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateAmortizingBAIssuanceResponseType.MessageID.type, options ); }
            
            private Factory() {
            }
        }
    }
}
