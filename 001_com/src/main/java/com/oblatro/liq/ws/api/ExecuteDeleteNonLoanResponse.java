/*
 * Gives a typed XMLBeans view of a complex type that holds a single DeleteNonLoanResponse child,
 * whose content is a DeleteNonLoanResponseType object. The nested Factory creates or parses
 * instances by handing the static type field to the thread context type loader and casting the
 * result to this interface. The get, set and addNew accessors then read, replace or create that
 * child. ExecuteDeleteNonLoanResponseDocument exposes an object of this type as the content of its
 * root element, so this interface describes element content rather than a whole document.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteDeleteNonLoanResponse.
 *
 * This is a complex type.
 */
public interface ExecuteDeleteNonLoanResponse extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of the complex type with no DeleteNonLoanResponse child;
         * addNewDeleteNonLoanResponse or setDeleteNonLoanResponse has to supply it.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse newInstance() {
          // Null options leave the loader on its default settings; the cast matches because the
          // loader is asked for this exact type.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse.type, null ); }
        
        /**
         * Forwards options to the loader unchanged, so any settings they hold shape the new
         * instance.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and reads the XML as content of this complex type rather than as a
          // document type; text that is not well-formed XML ends in XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse.type, null ); }
        
        /**
         * Same string parse, with options passed through untouched to control how the text is
         * read.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException as well, because the loader opens and reads the file itself.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so a failure to reach or read it surfaces as IOException,
          // apart from XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the text encoding is found from the XML content; the Reader overloads
          // receive characters already decoded by the caller.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, so an encoding named inside the XML
          // does not change how they are read.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse.type, options ); }
        
        /**
         * Builds the instance from a StAX reader's events; only XmlException is declared here,
         * with no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text, with type still telling
         * the loader what to produce.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse.type, options ); }
        
        /**
         * Uses the XMLBeans streaming API, which adds XMLStreamException to the declared failures.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse.type, options ); }
        
        /**
         * Returns a wrapping stream, not an instance: each event read through it is checked
         * against type as it passes, so invalid content is reported while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse.type, null ); }
        
        /**
         * Same validating wrapper, with options forwarded to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanResponse.type, options ); }
        
        /**
         * Factory keeps no state; its methods depend only on their arguments and the interface's
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DeleteNonLoanResponse" element
     */
    com.oblatro.liq.ws.api.DeleteNonLoanResponseType getDeleteNonLoanResponse();
    
    /**
     * Sets the "DeleteNonLoanResponse" element
     */
    void setDeleteNonLoanResponse(com.oblatro.liq.ws.api.DeleteNonLoanResponseType deleteNonLoanResponse);
    
    /**
     * Appends and returns a new empty "DeleteNonLoanResponse" element
     */
    com.oblatro.liq.ws.api.DeleteNonLoanResponseType addNewDeleteNonLoanResponse();
    
    /**
     * Finds the named type system through this interface's class loader and resolves the handle to
     * the complex type. The handle lookup yields a general schema component, so the cast to
     * SchemaType requires that the handle names a type. The value is fixed at interface
     * initialization and shared by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDeleteNonLoanResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletenonloanresponsea1catype");
}
