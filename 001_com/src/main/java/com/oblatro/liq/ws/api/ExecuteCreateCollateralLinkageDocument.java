/*
 * Gives a typed view of an XML document whose root element is executeCreateCollateralLinkage, with
 * that root readable and replaceable through the get, set and addNew accessors. The type constant
 * is resolved from a compiled schema type system when the interface is initialised, and every
 * Factory method hands that same constant to the context type loader. The newInstance overloads
 * build an empty document that callers fill through addNewExecuteCreateCollateralLinkage or
 * setExecuteCreateCollateralLinkage. The parse overloads read existing XML from a string, file,
 * URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream. Each source has a
 * pair of methods, one passing null options and one forwarding the caller's XmlOptions unchanged.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding the executeCreateCollateralLinkage element.
 */
public interface ExecuteCreateCollateralLinkageDocument extends XmlObject
{
    /**
     * The lookup runs once, using this interface's own class loader and a fixed type-system name.
     * Because every Factory method passes this constant, parsing and creation are always aimed at
     * this document type and not at a type chosen from the input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateCollateralLinkageDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecollaterallinkage87bbdoctype");

    /**
     * Gets the "executeCreateCollateralLinkage" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage getExecuteCreateCollateralLinkage();

    /**
     * Sets the "executeCreateCollateralLinkage" element
     */
    void setExecuteCreateCollateralLinkage(com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage executeCreateCollateralLinkage);

    /**
     * Appends and returns a new empty "executeCreateCollateralLinkage" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkage addNewExecuteCreateCollateralLinkage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null for the options means the library defaults apply. The resulting document
         * has no root content yet, so a caller normally adds it with
         * addNewExecuteCreateCollateralLinkage before reading or saving.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // which need not be the loader used for type. The cast assumes that loader yields an
          // instance of this interface.
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument.type, null );
        }

        /**
         * Identical to the no-argument form, except that the caller's options reach the loader
         * unchanged, so load and save behaviour can be tuned per instance.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete XML text, not a file name. Malformed input is
          // reported as XmlException, and no partial document is returned.
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options are forwarded untouched, so any load settings the caller chooses apply to this
          // parse. A null value here behaves like the single-argument form.
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed against type. A read failure surfaces as IOException and
          // bad XML as XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Network or access problems therefore appear
          // as IOException, separate from XmlException for content errors.
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself
          // rather than from the caller.
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared inside the XML
          // does not change how the text is interpreted.
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled out of the given StAX reader. The declared
          // exceptions allow only XmlException here, with no IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node, so XML already held in a DOM tree can be
          // viewed through this interface without serialising it to text first.
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XmlBeans XMLInputStream type. Stream failures are declared as
          // XMLStreamException, in addition to XmlException for content that cannot be loaded as
          // this type.
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the preceding form, with the caller's options passed straight through to the
          // loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that wraps xis and checks the events
          // against type as they pass, so validation happens while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded to the validating wrapper, so the caller can adjust how
          // validation is done.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCollateralLinkageDocument.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory, so its methods can only be
         * reached statically through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
