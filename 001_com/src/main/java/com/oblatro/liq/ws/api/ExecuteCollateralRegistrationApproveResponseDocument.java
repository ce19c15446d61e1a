/*
 * Binds a document whose single root element is executecollateralregistrationapproveresponse,
 * carrying an ExecuteCollateralRegistrationApproveResponse body, to Java through XMLBeans. The
 * type constant is looked up once from a compiled schema type system. Each Factory method passes
 * that constant to the thread's context type loader, either to build an empty document or to parse
 * one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. A caller
 * gets a document from Factory, then reads the body with the getter, replaces it with the setter,
 * or creates it with addNew before filling it in. Each one-argument overload passes null options,
 * which the loader treats as defaults.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one executecollateralregistrationapproveresponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCollateralRegistrationApproveResponseDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized: the type system is found by name through
     * this interface's own class loader, and resolveHandle picks this document type out of it.
     * Every Factory method hands this value on, so if the lookup fails none of them can be used.
     * Factory resolves through the context type loader instead, so that loader must see the same
     * compiled schema for parse results to be instances of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCollateralRegistrationApproveResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecollateralregistrationapproveresponse492fdoctype");

    /**
     * Gets the "executecollateralregistrationapproveresponse" element
     */
    ExecuteCollateralRegistrationApproveResponse getExecuteCollateralRegistrationApproveResponse();

    /**
     * Sets the "executecollateralregistrationapproveresponse" element
     */
    void setExecuteCollateralRegistrationApproveResponse(ExecuteCollateralRegistrationApproveResponse executecollateralregistrationapproveresponse);

    /**
     * Appends and returns a new empty "executecollateralregistrationapproveresponse" element
     */
    ExecuteCollateralRegistrationApproveResponse addNewExecuteCollateralRegistrationApproveResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of this type.
         */
        public static ExecuteCollateralRegistrationApproveResponseDocument newInstance()
        {
            // Builds a document with no root element yet, so the getter has no body to return
            // until addNew or the setter supplies one. The loader returns a plain XmlObject, and
            // the cast holds because the object is built for this interface's type.
            return (ExecuteCollateralRegistrationApproveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteCollateralRegistrationApproveResponseDocument.type, null );
        }
        
        /**
         * Returns a new instance of this type.
         */
        public static ExecuteCollateralRegistrationApproveResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the form above, with the caller's options given to the loader; passing null
            // gives exactly that form.
            return (ExecuteCollateralRegistrationApproveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteCollateralRegistrationApproveResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text from a string.
         */
        public static ExecuteCollateralRegistrationApproveResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parsing checks that the text is well-formed XML and binds it to this type, and
            // syntax errors are reported as XmlException. It does not run full schema validation,
            // so call validate() on the result when the content must follow the schema.
            return (ExecuteCollateralRegistrationApproveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCollateralRegistrationApproveResponseDocument.type, null );
        }
        
        /**
         * Parses the XML text from a string.
         */
        public static ExecuteCollateralRegistrationApproveResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // String form with the caller's options, which apply to this parse only.
            return (ExecuteCollateralRegistrationApproveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCollateralRegistrationApproveResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text from a file.
         */
        public static ExecuteCollateralRegistrationApproveResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. A failure to open or read it comes out as IOException, and
            // malformed content comes out as XmlException.
            return (ExecuteCollateralRegistrationApproveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteCollateralRegistrationApproveResponseDocument.type, null );
        }
        
        /**
         * Parses the XML text from a file.
         */
        public static ExecuteCollateralRegistrationApproveResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form with caller options; null behaves like the one-argument form.
            return (ExecuteCollateralRegistrationApproveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteCollateralRegistrationApproveResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text from a URL.
         */
        public static ExecuteCollateralRegistrationApproveResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content behind the URL, so the call can block on a network read, and
            // connection failures surface as IOException.
            return (ExecuteCollateralRegistrationApproveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteCollateralRegistrationApproveResponseDocument.type, null );
        }
        
        /**
         * Parses the XML text from a URL.
         */
        public static ExecuteCollateralRegistrationApproveResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with caller options.
            return (ExecuteCollateralRegistrationApproveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteCollateralRegistrationApproveResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text from an input stream.
         */
        public static ExecuteCollateralRegistrationApproveResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the parser works out the character encoding from the XML
            // declaration or byte order mark, unless the options given to the overload below set
            // it.
            return (ExecuteCollateralRegistrationApproveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteCollateralRegistrationApproveResponseDocument.type, null );
        }
        
        /**
         * Parses the XML text from an input stream.
         */
        public static ExecuteCollateralRegistrationApproveResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Input stream form with caller options, the place to force a character encoding.
            return (ExecuteCollateralRegistrationApproveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteCollateralRegistrationApproveResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text from a Reader.
         */
        public static ExecuteCollateralRegistrationApproveResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already yields characters, so any encoding named in the XML declaration has
            // no effect on how the text is decoded.
            return (ExecuteCollateralRegistrationApproveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteCollateralRegistrationApproveResponseDocument.type, null );
        }
        
        /**
         * Parses the XML text from a Reader.
         */
        public static ExecuteCollateralRegistrationApproveResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader form with caller options.
            return (ExecuteCollateralRegistrationApproveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteCollateralRegistrationApproveResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static ExecuteCollateralRegistrationApproveResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the tree from events pulled off a StAX reader rather than from raw text; the
            // signature declares only XmlException, with no IOException.
            return (ExecuteCollateralRegistrationApproveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteCollateralRegistrationApproveResponseDocument.type, null );
        }
        
        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static ExecuteCollateralRegistrationApproveResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX form with caller options.
            return (ExecuteCollateralRegistrationApproveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteCollateralRegistrationApproveResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text from a DOM node.
         */
        public static ExecuteCollateralRegistrationApproveResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Takes its content from an existing DOM node instead of text, so there is no I/O and
            // only XmlException is declared.
            return (ExecuteCollateralRegistrationApproveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteCollateralRegistrationApproveResponseDocument.type, null );
        }
        
        /**
         * Parses the XML text from a DOM node.
         */
        public static ExecuteCollateralRegistrationApproveResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM form with caller options.
            return (ExecuteCollateralRegistrationApproveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteCollateralRegistrationApproveResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static ExecuteCollateralRegistrationApproveResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Pulls events from the XMLBeans XMLInputStream. Failures in that stream surface as
            // its own XMLStreamException, separate from the XmlException raised for bad content.
            return (ExecuteCollateralRegistrationApproveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteCollateralRegistrationApproveResponseDocument.type, null );
        }
        
        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static ExecuteCollateralRegistrationApproveResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with caller options.
            return (ExecuteCollateralRegistrationApproveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteCollateralRegistrationApproveResponseDocument.type, options );
        }
        
        /** Wraps an XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a parsed document, so nothing is bound to this
          // interface. The caller reads the wrapper to get the events, which are checked against
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCollateralRegistrationApproveResponseDocument.type, null );
        }
        
        /** Wraps an XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCollateralRegistrationApproveResponseDocument.type, options );
        }
        
        /**
         * Factory keeps no state: each call asks the context type loader at that moment, so the
         * thread's context class loader at call time decides which loaded schema serves it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
