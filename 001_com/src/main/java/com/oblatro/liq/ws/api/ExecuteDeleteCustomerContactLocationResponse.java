/*
 * Binds the reply wrapper around one DeleteCustomerContactLocationResponseType, shaped like the
 * request wrapper: one child that callers reach through get, set or addNew. The static type field
 * ties this interface to its schema type, and each Factory method passes it to the context type
 * loader before casting the result back to this interface. A reply is read by parsing it with one
 * of the Factory parse overloads and calling getDeleteCustomerContactLocationResponse. A reply is
 * built by calling newInstance, then addNewDeleteCustomerContactLocationResponse or
 * setDeleteCustomerContactLocationResponse. Options may be supplied to any Factory method; where
 * they are omitted, null is passed and the loader defaults apply.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteDeleteCustomerContactLocationResponse.
 *
 * This is a complex type.
 */
public interface ExecuteDeleteCustomerContactLocationResponse extends XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same named type system the request types use, with this reply type's own handle. A failed
     * lookup surfaces as an ExceptionInInitializerError the first time the interface or its
     * Factory is touched, because every factory call reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerContactLocationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomercontactlocationresponsea130type");
    
    /**
     * Gets the "DeleteCustomerContactLocationResponse" element
     */
    DeleteCustomerContactLocationResponseType getDeleteCustomerContactLocationResponse();
    
    /**
     * Sets the "DeleteCustomerContactLocationResponse" element
     */
    void setDeleteCustomerContactLocationResponse(DeleteCustomerContactLocationResponseType deleteCustomerContactLocationResponse);
    
    /**
     * Appends and returns a new empty "DeleteCustomerContactLocationResponse" element
     */
    DeleteCustomerContactLocationResponseType addNewDeleteCustomerContactLocationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty reply whose child element is not present until addNew or set is called.
         */
        public static ExecuteDeleteCustomerContactLocationResponse newInstance() {
          return (ExecuteDeleteCustomerContactLocationResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteCustomerContactLocationResponse.type, null );
        }
        
        /**
         * With null options this behaves exactly like the no-argument form.
         */
        public static ExecuteDeleteCustomerContactLocationResponse newInstance(XmlOptions options) {
          return (ExecuteDeleteCustomerContactLocationResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteCustomerContactLocationResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteDeleteCustomerContactLocationResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and casts the loader's result to this interface. Malformed XML
          // raises XmlException. Parsing alone does not check the content against the schema, so
          // call validate() on the result for that.
          return (ExecuteDeleteCustomerContactLocationResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteCustomerContactLocationResponse.type, null );
        }
        
        public static ExecuteDeleteCustomerContactLocationResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant; the options affect only this parse.
          return (ExecuteDeleteCustomerContactLocationResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteCustomerContactLocationResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteDeleteCustomerContactLocationResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader. A read failure gives IOException, and unparseable
          // XML gives XmlException.
          return (ExecuteDeleteCustomerContactLocationResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteCustomerContactLocationResponse.type, null );
        }
        
        public static ExecuteDeleteCustomerContactLocationResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options passed through.
          return (ExecuteDeleteCustomerContactLocationResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteCustomerContactLocationResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteDeleteCustomerContactLocationResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses what the URL points to. Connection or read problems come back as
          // IOException.
          return (ExecuteDeleteCustomerContactLocationResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteCustomerContactLocationResponse.type, null );
        }
        
        public static ExecuteDeleteCustomerContactLocationResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options; null means the defaults.
          return (ExecuteDeleteCustomerContactLocationResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteCustomerContactLocationResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteDeleteCustomerContactLocationResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, leaving the XML parser to work out the encoding from the content.
          return (ExecuteDeleteCustomerContactLocationResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteCustomerContactLocationResponse.type, null );
        }
        
        public static ExecuteDeleteCustomerContactLocationResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream variant with options.
          return (ExecuteDeleteCustomerContactLocationResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteCustomerContactLocationResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteDeleteCustomerContactLocationResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes decoded characters, so the Reader's decoding, not the XML declaration, fixes the
          // text.
          return (ExecuteDeleteCustomerContactLocationResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteCustomerContactLocationResponse.type, null );
        }
        
        public static ExecuteDeleteCustomerContactLocationResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options; null acts as the single-argument form.
          return (ExecuteDeleteCustomerContactLocationResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteCustomerContactLocationResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ExecuteDeleteCustomerContactLocationResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the reply from StAX events. Only XmlException is declared, as nothing is opened
          // here.
          return (ExecuteDeleteCustomerContactLocationResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteCustomerContactLocationResponse.type, null );
        }
        
        public static ExecuteDeleteCustomerContactLocationResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options.
          return (ExecuteDeleteCustomerContactLocationResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteCustomerContactLocationResponse.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static ExecuteDeleteCustomerContactLocationResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the reply from an existing DOM node instead of serialized text.
          return (ExecuteDeleteCustomerContactLocationResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteCustomerContactLocationResponse.type, null );
        }
        
        public static ExecuteDeleteCustomerContactLocationResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options handed to the loader.
          return (ExecuteDeleteCustomerContactLocationResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteCustomerContactLocationResponse.type, options );
        }
        
        public static ExecuteDeleteCustomerContactLocationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans stream API, which adds XMLStreamException to the possible
          // failures.
          return (ExecuteDeleteCustomerContactLocationResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteCustomerContactLocationResponse.type, null );
        }
        
        public static ExecuteDeleteCustomerContactLocationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream variant with options.
          return (ExecuteDeleteCustomerContactLocationResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteCustomerContactLocationResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no reply object. It returns a wrapping stream that checks each event passing
          // through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteCustomerContactLocationResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options for the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteCustomerContactLocationResponse.type, options );
        }
        
        /**
         * The empty private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
