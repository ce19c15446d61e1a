/*
 * Binds an XML response document, whose single root element holds an
 * ExecuteUpdateIssuingBankPortfolioTransferResponse value, to a typed Java view. The static type
 * field resolves the schema type once from a named type system. Every Factory method passes that
 * same type to the context type loader, so new, parsed and validated objects are all tied to it.
 * Callers obtain a document through Factory. They then read the root through the getter, or build
 * it with addNew or set before saving it.
 */
package com.oblatro.liq.ws.api;

public interface ExecuteUpdateIssuingBankPortfolioTransferResponseDocument
        extends
            org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. typeSystemForClassLoader looks up
     * the type system by name through this interface's own class loader, and resolveHandle picks
     * this document type out of it. Any exception thrown here surfaces as an initialization error
     * on the first use of any member or Factory method, not on a later call. The same type system
     * name is used by the other bindings in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateIssuingBankPortfolioTransferResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateissuingbankportfoliotransferresponsead4adoctype");

    /**
     * Reads the document's root element. On a document just made by Factory.newInstance, create
     * that element first with addNew or set.
     */
    com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse getExecuteUpdateIssuingBankPortfolioTransferResponse();

    /**
     * Replaces the root element's content with the given value.
     */
    void setExecuteUpdateIssuingBankPortfolioTransferResponse(
            com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse executeUpdateIssuingBankPortfolioTransferResponse);

    /**
     * Creates a fresh root element and returns it, so the caller can fill its fields in place.
     * This is the usual first step after newInstance when building a response from scratch.
     */
    com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse addNewExecuteUpdateIssuingBankPortfolioTransferResponse();

    /**
     * Static entry points for creating, parsing and validating this document. Each overload hands
     * the fixed type to XmlBeans.getContextTypeLoader(), which resolves through the current
     * thread's context class loader, and casts the result back to this interface. The forms
     * without options pass null, which the loader treats as default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, ready for addNew.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument newInstance()
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader;
         * null makes the two calls equivalent.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML. Malformed input, or a root element that is not this
         * document's element, raises XmlException instead of returning a partly bound object.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each options overload below matches its partner without options, except that the options
         * reach the parser. Passing null options makes the two calls behave the same.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, which covers
         * failures while reading the source, separate from XmlException for content problems.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing it, so network errors show up as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read as bytes, so the character encoding is taken from the XML itself, not
         * from the caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader the caller supplies. Unlike the file and stream
         * forms, it declares no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node, for XML already held in a DOM tree.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API. Errors from that stream appear as
         * XMLStreamException, in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events pulled through the returned stream are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
