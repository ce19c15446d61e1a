/*
 * Binds an XML complex type holding a text "result" element, a "messages" element of MessagesType,
 * a boolean "success" attribute and a text "messageID" attribute. Each value has a group of
 * accessors: get returns the plain Java value, xget the typed XML value, set and xset write those
 * two forms, and isSet and unset test for and remove the node. Because getSuccess returns a
 * primitive boolean, isSetSuccess is how a caller learns whether the attribute is present at all.
 * Callers obtain instances through the nested Factory, then read or fill them through the
 * accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReverseInterestPaymentResponseType.
 *
 * This is a complex type.
 */
public interface ReverseInterestPaymentResponseType extends XmlObject 
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in a named schema
     * type system through this interface's class loader. That loader must therefore see the schema
     * type system resources. Every Factory method passes this value, so each new or parsed object
     * is typed as this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ReverseInterestPaymentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reverseinterestpaymentresponsetypef273type");
    
    /**
     * Gets the "result" element
     */
    java.lang.String getResult();
    
    /**
     * Gets (as xml) the "result" element
     */
    org.apache.xmlbeans.XmlString xgetResult();
    
    /**
     * True if has "result" element
     */
    boolean isSetResult();
    
    /**
     * Sets the "result" element
     */
    void setResult(java.lang.String result);
    
    /**
     * Sets (as xml) the "result" element
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);
    
    /**
     * Unsets the "result" element
     */
    void unsetResult();
    
    /**
     * Gets the "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * True if has "messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Appends and returns a new empty "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
    /**
     * Unsets the "messages" element
     */
    void unsetMessages();
    
    /**
     * Gets the "success" attribute
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * True if has "success" attribute
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Unsets the "success" attribute
     */
    void unsetSuccess();
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessageID();
    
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
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no result, messages, success or messageID set; fill it
         * through the set, xset and addNewMessages methods.
         */
        public static com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType newInstance() {
          // The context type loader belongs to the current thread's context class loader, which is
          // not the loader used for the type field above. Both loaders must reach the schema
          // classes for the cast to hold.
          return (com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go to the loader instead of null,
         * which leaves the loader's defaults in effect.
         */
        public static com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type; passing the type field is what makes
          // the returned object castable.
          return (com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType.type, null );
        }
        
        /**
         * Options passed here shape how the text is loaded; the result is typed the same way as
         * the single-argument form.
         */
        public static com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; an IOException covers a file that cannot be
          // read, and an XmlException covers content that cannot be parsed into this type.
          return (com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType.type, null );
        }
        
        /**
         * Same as the file form above, with caller options replacing the null default.
         */
        public static com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so failures to open or read the
         * connection surface as IOException.
         */
        public static com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType.type, null );
        }
        
        /**
         * Same as the URL form above, with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType.type, options );
        }
        
        /**
         * Parses from a byte stream; the parser works out the character encoding from the XML
         * itself rather than from a caller-supplied setting.
         */
        public static com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType.type, null );
        }
        
        /**
         * Same as the InputStream form above, with caller options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so any encoding declaration in the text
         * does not change how the characters are read.
         */
        public static com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType.type, null );
        }
        
        /**
         * Same as the Reader form above, with caller options.
         */
        public static com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType.type, options );
        }
        
        /**
         * Builds the instance from StAX events read through the given reader; only XmlException is
         * declared, so stream errors reach the caller wrapped in it.
         */
        public static com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType.type, null );
        }
        
        /**
         * Same as the StAX form above, with caller options.
         */
        public static com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType.type, options );
        }
        
        /**
         * Copies content from an existing DOM node into a new instance of this type, so later
         * changes to the instance are not made through that node.
         */
        public static com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType.type, null );
        }
        
        /**
         * Same as the DOM form above, with caller options.
         */
        public static com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface; stream failures arrive as
         * XMLStreamException and parse failures as XmlException.
         */
        public static com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with caller options.
         */
        public static com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType.type, options );
        }

        /**
         * Builds no instance. It wraps the given stream so that the events read through the
         * returned stream are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType.type, null );
        }

        /**
         * As above, with options handed to the validating stream; the caller still has to read the
         * returned stream for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ReverseInterestPaymentResponseType.type, options );
        }
        
        /**
         * Leaves only the static methods usable, reached as
         * ReverseInterestPaymentResponseType.Factory.newInstance() or Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
