/*
 * Models a second XML response type with the same four parts as
 * CreateAmortizingBAIssuanceResponseType: an OutstandingTransactionAsReturnValueType child, a
 * MessagesType child, a Success string and a MessageID string. Its SchemaType and those of its
 * nested Success and MessageID types come from the same compiled type system name as that
 * interface, but under different handles. The two interfaces therefore stay distinct types even
 * though their members match one for one. The nested Factory feeds that SchemaType to the context
 * type loader to create empty instances or to parse XML from the usual sources.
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
 * As an XmlObject, each instance can also be validated, copied or walked with a cursor, besides
 * the accessors listed here.
 */
public interface CreateBAIssuanceResponseType extends XmlObject {
    /**
     * Looked up once when the interface initializes: the type system is found by name through this
     * interface's class loader, and the handle picks out this type. Every Factory method below
     * relies on this field.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createbaissuanceresponsetype57b7type");
    
    /**
     * This child can be unset, so call isSetOutstandingTransactionAsReturnValue before relying on
     * what this returns.
     */
    OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();
    
    /**
     * False on a new empty instance or after unset; true once set or addNew has put the child in
     * place.
     */
    boolean isSetOutstandingTransactionAsReturnValue();
    
    /**
     * Sets the child from p0 and adds it when it is not yet present.
     */
    void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType p0);
    
    /**
     * Appends a new, empty child and returns it, so the caller can fill in its content directly.
     */
    OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();
    
    /**
     * Removes the child; isSetOutstandingTransactionAsReturnValue then reports false.
     */
    void unsetOutstandingTransactionAsReturnValue();
    
    /**
     * Same get, isSet, set, addNew and unset group as above, for the MessagesType child, which can
     * likewise be absent.
     */
    MessagesType getMessages();
    
    boolean isSetMessages();
    
    void setMessages(MessagesType p0);
    
    /**
     * Appends a new, empty MessagesType child and returns it for filling.
     */
    MessagesType addNewMessages();
    
    void unsetMessages();
    
    /**
     * No isSet or unset exists for Success in this interface, so callers can read and replace it
     * but cannot remove it.
     */
    String getSuccess();
    
    /**
     * Typed form of Success, giving the XmlString operations on the value.
     */
    Success xgetSuccess();
    
    void setSuccess(String p0);
    
    /**
     * Takes a typed value, for example from Success.Factory.newValue below.
     */
    void xsetSuccess(Success p0);
    
    /**
     * MessageID is removable, so pair this getter with isSetMessageID to detect a missing value.
     */
    String getMessageID();
    
    MessageID xgetMessageID();
    
    /**
     * Reports whether MessageID is present; false again after unsetMessageID.
     */
    boolean isSetMessageID();
    
    void setMessageID(String p0);
    
    void xsetMessageID(MessageID p0);
    
    void unsetMessageID();
    
    /**
     * Each method passes type and either null or the caller's options to the context type loader,
     * then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, to be filled through set and addNew.
         */
        public static com.oblatro.liq.ws.api.CreateBAIssuanceResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.type, null ); }
        
        /**
         * As above, with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.CreateBAIssuanceResponseType newInstance(final XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.type, options ); }
        
        /**
         * Parses XML text from a String. Malformed or unusable XML comes back as XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateBAIssuanceResponseType parse(final String xmlAsString) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateBAIssuanceResponseType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads read from outside sources, so they can
         * throw IOException as well as XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateBAIssuanceResponseType parse(final File file) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateBAIssuanceResponseType parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateBAIssuanceResponseType parse(final URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateBAIssuanceResponseType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.type, options ); }
        
        /**
         * Byte input, so the XML parser works out the character encoding from the document.
         */
        public static com.oblatro.liq.ws.api.CreateBAIssuanceResponseType parse(final InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateBAIssuanceResponseType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.type, options ); }
        
        /**
         * Character input: the text is already decoded before the parser sees it.
         */
        public static com.oblatro.liq.ws.api.CreateBAIssuanceResponseType parse(final Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateBAIssuanceResponseType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.type, options ); }
        
        /**
         * StAX input; these overloads declare only XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateBAIssuanceResponseType parse(final XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateBAIssuanceResponseType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.type, options ); }
        
        /**
         * Builds an instance from a DOM Node that is already in memory.
         */
        public static com.oblatro.liq.ws.api.CreateBAIssuanceResponseType parse(final Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateBAIssuanceResponseType parse(final Node node, final XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.type, options ); }
        
        /**
         * XMLInputStream input, which can also fail with XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateBAIssuanceResponseType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateBAIssuanceResponseType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.type, options ); }
        
        /**
         * Private; Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Typed string value for this response's Success, resolved under its own handle.
     */
    public interface Success extends XmlString {
        /**
         * Same type system name as the outer interface and a different handle from the amortizing
         * response's Success, so the two Success types stay separate.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success8da2attrtype");
        
        public static final class Factory {
            /**
             * Builds a Success value from v through the SchemaType's own newValue, ready for
             * xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.Success newValue(final Object v) {
              return (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.Success) com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.Success.type.newValue( v ); }
            
            /**
             * Creates an empty Success instance with default options.
             */
            public static com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.Success.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.Success newInstance(final XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.Success.type, options ); }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Typed string value for MessageID, used by xgetMessageID and xsetMessageID.
     */
    public interface MessageID extends XmlString {
        /**
         * Resolved from the shared type system under its own handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7781attrtype");
        
        public static final class Factory {
            /**
             * Converts v into a MessageID value for xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.MessageID newValue(final Object v) {
              return (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.MessageID) com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.MessageID.type.newValue( v ); }
            
            /**
             * Creates an empty MessageID instance; the next overload adds options.
             */
            public static com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.MessageID.type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.MessageID newInstance(final XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateBAIssuanceResponseType.MessageID.type, options ); }
            
            private Factory() {
            }
        }
    }
}
