/*
 * Declares an XMLBeans object that holds one
 * ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse element, with get, set and addNew
 * accessors for it and a static Factory for obtaining instances. The schema type constant is
 * resolved once. Every Factory method passes it to the current thread's context type loader, which
 * creates or parses the object, and the cast then narrows the result to this interface. The
 * overloads differ only in the input source and in whether caller options are given. Each
 * one-argument form passes null options, so it behaves the same as its two-argument twin called
 * with null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and looking up the handle in it. An exception thrown
     * during this lookup surfaces as a failure to initialize the interface, so no accessor or
     * Factory method can be used after it. Every Factory call below passes this value so that what
     * it returns is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatenonagentdealmultiplefacilitieswizardresponse1d38doctype");
    
    ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse getExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse();
    
    void setExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse(ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse executeCreateNonAgentDealMultipleFacilitiesWizardResponse);
    
    /**
     * Creates a fresh empty response element inside this object and returns it for filling,
     * whereas set takes a value the caller already has; calling addNew and then populating the
     * result is the way to build a response from nothing.
     */
    ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse addNewExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse();
    
    /**
     * Static entry points with no state of their own, so calls are independent of each other and
     * may be made in any order.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument newInstance() {
          // Creates an empty instance with default options, using the type loader tied to the
          // current thread's context class loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument newInstance(XmlOptions options) {
          // Same as the no-argument form but with caller options; passing null here is identical
          // to calling newInstance().
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML; text that is not well-formed raises XmlException
          // instead of returning an object.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk: a file that cannot be read gives IOException, while bad XML
          // content gives XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content, so the call can block on network or file input.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the document's own encoding declaration or
          // byte-order mark decides how the bytes become characters.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration is not
          // used to decode them.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events the StAX reader supplies rather than from raw text.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node instead of text, so no character-level parsing takes
          // place.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream interface; failures raised by the stream itself come out as
          // XMLStreamException, separate from XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a parsed object: the content of xis is checked against
          // this type while the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory can never be instantiated; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
