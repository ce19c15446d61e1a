/*
 * Declares the XMLBeans binding for a response record with four optional parts: a Result string, a
 * nested Messages element, a Success boolean and a MessageID string. Each part can be read either
 * as a plain Java value or as its XML wrapper type, tested with an isSet method, written, and
 * removed with unset. Messages also has addNewMessages, which creates an empty child in place.
 * Instances come from the nested Factory, and every method in it hands the schema type held in
 * `type` to the context type loader. That loader builds an empty instance, parses existing XML, or
 * wraps a stream with validation.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InsertCustomerCommentResponseType.
 *
 * This is a complex type.
 */
public interface InsertCustomerCommentResponseType extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized: the compiled type system is
     * located through this interface's own class loader, and the handle picks out the schema type
     * for this record. Every Factory method reads this value, so if the lookup throws here, the
     * interface fails to initialize and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InsertCustomerCommentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("insertcustomercommentresponsetype5e37type");
    
    /**
     * Gets the "Result" value
     */
    java.lang.String getResult();
    
    /**
     * Gets (as xml) the "Result" value
     */
    org.apache.xmlbeans.XmlString xgetResult();
    
    /**
     * True if "Result" is set
     */
    boolean isSetResult();
    
    /**
     * Sets the "Result" value
     */
    void setResult(java.lang.String result);
    
    /**
     * Sets (as xml) the "Result" value
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);
    
    /**
     * Unsets the "Result" value
     */
    void unsetResult();
    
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
     * Gets the "Success" value
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "Success" value
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * True if "Success" is set
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "Success" value
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "Success" value
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Unsets the "Success" value
     */
    void unsetSuccess();
    
    /**
     * Gets the "MessageID" value
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" value
     */
    org.apache.xmlbeans.XmlString xgetMessageID();
    
    /**
     * True if "MessageID" is set
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" value
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" value
     */
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);
    
    /**
     * Unsets the "MessageID" value
     */
    void unsetMessageID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options. Its parts start unset, so
         * isSetResult and the other isSet methods report false until a setter or addNewMessages
         * runs.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerCommentResponseType newInstance() {
          // The loader returns a plain XmlObject built for `type`. The cast to this interface
          // works because the implementation registered for that schema type implements it.
          return (com.oblatro.liq.ws.api.InsertCustomerCommentResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.InsertCustomerCommentResponseType.type, null );
        }
        
        /**
         * This is the same as the no-argument form, but the options go to the loader. Passing null
         * makes the call identical to newInstance().
         */
        public static com.oblatro.liq.ws.api.InsertCustomerCommentResponseType newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.InsertCustomerCommentResponseType.type, options );
        }
        
        /**
         * Parses XML text held in memory, and malformed input surfaces as XmlException. Each
         * one-argument parse overload passes null options, and each two-argument overload forwards
         * the caller's options unchanged, so a null options argument gives the same call as the
         * shorter form.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerCommentResponseType parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.InsertCustomerCommentResponseType.type, null );
        }
        
        /**
         * This is the in-memory text form with caller options, for example to change parser
         * behaviour without changing the input.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerCommentResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.InsertCustomerCommentResponseType.type, options );
        }
        
        /**
         * Reads and parses the file. Besides XmlException for bad XML, an IOException is thrown
         * when the file cannot be read.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerCommentResponseType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.InsertCustomerCommentResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerCommentResponseType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.InsertCustomerCommentResponseType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures come
         * back as IOException rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerCommentResponseType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.InsertCustomerCommentResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerCommentResponseType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.InsertCustomerCommentResponseType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML
         * declaration. The Reader overloads below instead receive characters that are already
         * decoded.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerCommentResponseType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.InsertCustomerCommentResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerCommentResponseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.InsertCustomerCommentResponseType.type, options );
        }
        
        /**
         * Reads characters from the Reader, and a failure of the Reader itself comes back as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerCommentResponseType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.InsertCustomerCommentResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerCommentResponseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.InsertCustomerCommentResponseType.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader. Only XmlException is declared
         * here, with no IOException.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerCommentResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.InsertCustomerCommentResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerCommentResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.InsertCustomerCommentResponseType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory, so no IOException is declared.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerCommentResponseType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.InsertCustomerCommentResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerCommentResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.InsertCustomerCommentResponseType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream. Failures of that stream surface as
         * XMLStreamException, while problems with the content surface as XmlException.
         */
        public static com.oblatro.liq.ws.api.InsertCustomerCommentResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.InsertCustomerCommentResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.InsertCustomerCommentResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.InsertCustomerCommentResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.InsertCustomerCommentResponseType.type, options );
        }
        
        /**
         * Returns a stream, not an instance: reading from the result yields the events of xis
         * while they are checked against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.InsertCustomerCommentResponseType.type, null );
        }
        
        /**
         * This is the same validating wrapper with caller-supplied options, and null options make
         * it identical to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.InsertCustomerCommentResponseType.type, options );
        }
        
        /**
         * Factory holds no state, and every entry point above is static and reads only `type`.
         */
        private Factory() { } // No instance of this class allowed
    }
}
