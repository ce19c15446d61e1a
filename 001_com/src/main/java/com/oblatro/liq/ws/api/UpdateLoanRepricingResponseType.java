/*
 * Gives typed read and write access to an XML response that carries a LoanRepricingAsReturnValue
 * child element, a Messages child element, and the success and messageID attributes. Every factory
 * and accessor depends on static type fields, and each of these is resolved by its own handle from
 * one shared compiled type system. All creation and parsing go through the context type loader
 * with the matching type. The two attribute types restrict XmlString, so get and set work with
 * plain Java strings, while xget and xset work with the typed attribute objects. The success
 * attribute has no isSet or unset method, unlike messageID and both child elements, so callers can
 * only read it or replace it.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML UpdateLoanRepricingResponseType.
 *
 * This is a complex type.
 */
public interface UpdateLoanRepricingResponseType extends XmlObject
{
    /**
     * This field is resolved once, when the interface is initialized. The type system is loaded by
     * name through this interface's own class loader, and the handle then selects this complex
     * type from it. That resource must therefore be reachable from that class loader before any
     * member here is used, and every Factory method below passes this object on to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateLoanRepricingResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateloanrepricingresponsetype0885type");
    
    /**
     * Gets the "LoanRepricingAsReturnValue" element
     */
    com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType getLoanRepricingAsReturnValue();
    
    /**
     * True if has "LoanRepricingAsReturnValue" element
     */
    boolean isSetLoanRepricingAsReturnValue();
    
    /**
     * Sets the "LoanRepricingAsReturnValue" element
     */
    void setLoanRepricingAsReturnValue(com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType loanRepricingAsReturnValue);
    
    /**
     * Appends and returns a new empty "LoanRepricingAsReturnValue" element
     */
    com.oblatro.liq.ws.api.LoanRepricingAsReturnValueType addNewLoanRepricingAsReturnValue();
    
    /**
     * Unsets the "LoanRepricingAsReturnValue" element
     */
    void unsetLoanRepricingAsReturnValue();
    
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
    com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Success extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type, but under a separate handle. This
         * type describes the value of the success attribute, and it is what xgetSuccess returns
         * and what xsetSuccess accepts.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success86baattrtype");
        
        /**
         * Creates standalone success values, for example one that is built first and then handed
         * to xsetSuccess on a response.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type itself rather than through the context type
             * loader, then casts the result to Success.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType.Success newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType.Success) type.newValue( obj ); }
            
            /**
             * Passing null options selects the loader's defaults. The new value is not attached to
             * any response, so it has no effect on one until it is passed to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Works like the no-argument form, but forwards the caller's XmlOptions to the context
             * type loader instead of null.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Uses the same type system as success but its own handle. xgetMessageID returns this type
         * and xsetMessageID accepts it, and unsetMessageID on the outer type can remove the
         * attribute again.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid5c7battrtype");
        
        /**
         * Mirrors the success factory above; only the resolved type and the cast target differ.
         */
        public static final class Factory
        {
            /**
             * Builds a messageID value from a plain Java object through the attribute's schema
             * type, ready for xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType.MessageID newValue(java.lang.Object obj)
              { return (com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creation goes through the context type loader with the already resolved type, and
             * the null argument selects default options.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options variant; the caller's XmlOptions reach the loader unchanged.
             */
            public static com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Starts an empty response of this type. Its child elements are then created with the
         * addNew methods and its attributes filled with the set methods.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but forwards the given options to the context type loader instead
         * of null.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with type given as the expected document type. Malformed XML
          // surfaces as XmlException, and the cast assumes that the loader returned an instance of
          // this interface.
          return (com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload takes one input source and has a twin that takes options; this twin
         * forwards the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so an IOException can come from the file access in
          // addition to an XmlException for bad XML.
          return (com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The file variant that takes caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the document at the URL. Failures to reach or read it appear as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The URL variant that takes caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream that the caller supplies. Read errors on that stream surface
         * as IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The byte-stream variant that takes caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so the input arrives as characters rather than bytes,
         * unlike the InputStream overloads.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The Reader variant that takes caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL and stream overloads, it
         * declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The StAX variant that takes caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds this typed view from an existing DOM node instead of from raw text, and declares
         * only XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The DOM variant that takes caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API instead of StAX, which is why it also declares the
         * XMLStreamException from org.apache.xmlbeans.xml.stream.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * The XMLInputStream variant that takes caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateLoanRepricingResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no parsed object. Instead it returns the loader's validating wrapper around xis
         * for this type, which the caller then reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating variant that takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
