/*
 * Models an XML complex type whose content is one UpdateCustomerProfile element of
 * UpdateCustomerProfileType, read and written through a getter, a setter and an addNew method. The
 * static type field ties the interface to its schema definition once, at interface initialization.
 * Every method of the nested Factory passes that same type to the context type loader, either to
 * create an empty instance or to parse XML from one of several input kinds.
 * ExecuteUpdateCustomerProfileDocument holds one of these as its root element, and
 * ExecuteUpdateCustomerProfileResponse has the same shape with UpdateCustomerProfileResponse in
 * place of UpdateCustomerProfile.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteUpdateCustomerProfile.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateCustomerProfile extends XmlObject
{
    /**
     * Set in the interface's static initializer. The named type system is found through this
     * interface's own class loader, and the handle string then picks this complex type out of it.
     * Any exception from that lookup surfaces as an initialization error the first time the
     * interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateCustomerProfile.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecustomerprofile7fdbtype");
    
    /**
     * Gets the "UpdateCustomerProfile" element
     */
    com.oblatro.liq.ws.api.UpdateCustomerProfileType getUpdateCustomerProfile();
    
    /**
     * Sets the "UpdateCustomerProfile" element
     */
    void setUpdateCustomerProfile(com.oblatro.liq.ws.api.UpdateCustomerProfileType updateCustomerProfile);
    
    /**
     * Appends and returns a new empty "UpdateCustomerProfile" element
     */
    com.oblatro.liq.ws.api.UpdateCustomerProfileType addNewUpdateCustomerProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no UpdateCustomerProfile element yet, so the caller fills it with
         * addNewUpdateCustomerProfile or setUpdateCustomerProfile.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile newInstance() {
          // The context type loader follows the current thread's context class loader, unlike the
          // type field, which used the interface's own loader. The returned XmlObject is cast to
          // this interface.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options give the loader's defaults, which is exactly what the no-argument overload
         * passes.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed and typed as this complex type, and malformed XML raises
          // XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse pair follows one rule: the one-argument form passes null options, and the
         * two-argument form forwards the caller's options unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { 
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file arrives as IOException, while content that cannot be parsed
          // arrives as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { 
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched and read, so network or access errors arrive as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { 
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        /** @param is the inputstream to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are handed over, so decoding them into characters is left to the parser.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, unlike the InputStream
          // overload.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the given StAX reader instead of raw text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        /**
         * Starts from an existing DOM node rather than from text or bytes.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream event API, whose own stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfile) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis rather than a parsed object. Events read through it are
         * checked against this type as they pass, so validation happens during the caller's own
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Each method above calls XmlBeans.getContextTypeLoader() afresh, so nothing is held here
         * between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
