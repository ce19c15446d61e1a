/*
 * Declares the typed XMLBeans binding for a response complex type that carries an
 * OutstandingTransactionAsReturnValue element, a Messages element, a success attribute and a
 * MessageID attribute. Both elements and MessageID have isSet and unset accessors, while success
 * has none. The two attributes also have nested string-restricted types, Success and MessageID, so
 * callers can read or write them as XML values through the xget and xset accessors. Every static
 * factory hands the shared static type field to the context type loader, so each created or parsed
 * object is typed as this schema type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UpdateAmortizingBAIssuanceResponseType.
 *
 * This is a complex type.
 */
public interface UpdateAmortizingBAIssuanceResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and looking up the handle inside it. The factories
     * below depend on this field, so if the handle cannot be resolved, every create and parse call
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateAmortizingBAIssuanceResponseType.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4") // NOSONAR
            .resolveHandle("updateamortizingbaissuanceresponsetype0cbetype");
    
    /**
     * Gets the "OutstandingTransactionAsReturnValue" element
     */
    com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();
    
    /**
     * True if has "OutstandingTransactionAsReturnValue" element
     */
    boolean isSetOutstandingTransactionAsReturnValue();
    
    /**
     * Sets the "OutstandingTransactionAsReturnValue" element
     */
    void setOutstandingTransactionAsReturnValue(com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);
    
    /**
     * Appends and returns a new empty "OutstandingTransactionAsReturnValue" element
     */
    com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();
    
    /**
     * Unsets the "OutstandingTransactionAsReturnValue" element
     */
    void unsetOutstandingTransactionAsReturnValue();
    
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
    com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type for the success attribute's value, resolved from the same type system as
         * the outer type but under its own handle. It is the type that xgetSuccess returns and
         * xsetSuccess accepts.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4") // NOSONAR
                .resolveHandle("success18e9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Success value from a Java object via SchemaType.newValue, which
             * returns an immutable simple value that is not attached to any document. The cast
             * holds because the value is created from this nested type.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType.Success newValue(final Object obj) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType.Success) type.newValue( obj ); }
            
            /**
             * Passing null options means the loader's defaults apply; the instance starts with no
             * content.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType.Success newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The MessageID attribute type, looked up under a different handle from Success even
         * though both restrict XmlString. It is the type that xgetMessageID returns and
         * xsetMessageID accepts.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4") // NOSONAR
                .resolveHandle("messageid7808attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as an immutable MessageID value not attached to any tree,
             * suitable for passing to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType.MessageID newValue(final Object obj) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID with default options, through the context type loader
             * rather than the class loader used to resolve the type.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Variant that forwards caller-supplied options to the loader.
             */
            public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType.MessageID newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * XmlBeans.getContextTypeLoader works from the thread's context class loader, while type
         * was resolved through this interface's class loader, so both must see the same compiled
         * schema for this to work. The new instance is empty until it is filled with the set and
         * addNew accessors.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty instance, built with the given creation options.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType newInstance(final XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType parse(final String xmlAsString) throws XmlException {
          // Parses the whole string against this type and casts the result. A string that is not
          // well-formed XML surfaces as XmlException.
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          // Options given here steer parsing, for example load settings; null would behave like
          // the single-argument overload.
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, so both file access errors (IOException) and XML errors
          // (XmlException) can escape.
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          // File parsing with caller options applied.
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing, so network or access failures raise
         * IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parsing with caller options applied.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream; the character encoding is taken from the XML itself rather
         * than from a caller-supplied charset.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parsing with caller options applied.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader, so any encoding declaration in the
         * XML text does not change how the characters are read.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parsing with caller options applied.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from StAX events pulled from the reader; unlike the stream and file
         * forms, this one declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parsing with caller options applied.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed form, letting code holding a DOM tree
         * switch to the typed accessors.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType parse(final org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM conversion with caller options applied.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which adds that library's XMLStreamException
         * to the declared failures.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parsing with caller options applied.
         */
        public static com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateAmortizingBAIssuanceResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of producing a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
