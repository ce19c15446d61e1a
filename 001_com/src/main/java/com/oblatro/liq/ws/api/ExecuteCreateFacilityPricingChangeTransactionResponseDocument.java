/*
 * Wraps an XML document whose root is one executeCreateFacilityPricingChangeTransactionResponse
 * element in a typed Apache XmlBeans interface. The static type field binds the interface to a
 * schema type resolved from a compiled type system. Each public Factory method hands that type to
 * the context type loader, so whatever it builds or parses is returned cast to this interface. A
 * caller either starts from an empty document with newInstance and then creates the root with the
 * addNew accessor or replaces it with the set accessor, or parses existing XML from one of several
 * sources. In both cases the get accessor then reaches the root's content.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeCreateFacilityPricingChangeTransactionResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateFacilityPricingChangeTransactionResponseDocument extends XmlObject
{
    /**
     * Resolved once, while the interface is initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then selects this
     * document type within it. Because this runs during initialization, a failure in either lookup
     * shows up on first use of the interface, including the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateFacilityPricingChangeTransactionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("executecreatefacilitypricingchangetransactionresponse22cddoctype");

    /**
     * Gets the "executeCreateFacilityPricingChangeTransactionResponse" element
     */
    ExecuteCreateFacilityPricingChangeTransactionResponse getExecuteCreateFacilityPricingChangeTransactionResponse();

    /**
     * Sets the "executeCreateFacilityPricingChangeTransactionResponse" element
     */
    void setExecuteCreateFacilityPricingChangeTransactionResponse(ExecuteCreateFacilityPricingChangeTransactionResponse executeCreateFacilityPricingChangeTransactionResponse);

    /**
     * Appends and returns a new empty "executeCreateFacilityPricingChangeTransactionResponse" element
     */
    ExecuteCreateFacilityPricingChangeTransactionResponse addNewExecuteCreateFacilityPricingChangeTransactionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type built with default options, passed as null. The
         * root element is not created here, so call the addNew or set accessor before writing
         * content. The context type loader resolves types through the current thread's context
         * class loader, not through the interface's own loader used for the type field.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument.type, null );
        }

        /**
         * Makes the same call as the no-argument form, with the given options controlling how the
         * new document is created. Passing null is the same as calling newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses a complete XML text held in memory, and text that is not well-formed raises
          // XmlException. Each parse overload has a twin that takes XmlOptions, and the
          // one-argument form passes null for them.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument.type, null );
        }

        /**
         * The options are handed to the loader while it reads the string, for loader settings such
         * as an error listener.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads and parses the given file. Failures to open or read it surface as IOException,
          // kept apart from XmlException, which reports problems with the XML itself.
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it, so network or access failures
         * arrive as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream, so the parser, not the caller, works out the character
         * encoding from the XML content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument.type, options );
        }

        /**
         * Parses characters the reader has already decoded, so the reader, not the XML
         * declaration, fixes how the text is decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. XmlException is the only checked exception
         * declared, so a checked XMLStreamException from the reader cannot pass through unwrapped.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument.type, options );
        }

        /**
         * Loads the document from an existing DOM node, such as a Document or Element taken from
         * another XML API. Like the StAX forms, it declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, whose errors surface as that package's
         * XMLStreamException in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument.type, options );
        }

        /**
         * Unlike parse, this returns a stream rather than a document. The given stream is wrapped
         * so that its events are checked against this type as the caller reads them, and null
         * means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument.type, null );
        }

        /**
         * Same wrapping, but with caller-supplied options; the one-argument form is this call with
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityPricingChangeTransactionResponseDocument.type, options );
        }

        /**
         * With this constructor private and the class final, Factory serves only as a holder for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
