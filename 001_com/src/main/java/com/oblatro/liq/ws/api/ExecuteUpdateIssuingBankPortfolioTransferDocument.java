/*
 * Binds one XML document whose root is the ExecuteUpdateIssuingBankPortfolioTransfer element to a
 * typed Java view, using Apache XmlBeans. The static type handle is resolved once from a compiled
 * schema type system. Every Factory method hands that same handle to the context type loader, so
 * each object it creates or parses is typed as this document. A caller can build a request with
 * Factory.newInstance(), fill the root through addNewExecuteUpdateIssuingBankPortfolioTransfer(),
 * and serialize it. Going the other way, it parses incoming XML with one of the parse overloads
 * and reads the root through the getter.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument
 */
public interface ExecuteUpdateIssuingBankPortfolioTransferDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, and every caller shares the result. It finds the compiled type
     * system by name through this interface's own class loader, then resolves the handle for this
     * document type. If the schema classes cannot be found by that loader, initialization fails
     * and no Factory method can be used. The response type in this package names the same type
     * system, so both come from one compiled schema.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateIssuingBankPortfolioTransferDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateissuingbankportfoliotransfer580bdoctype");

    /**
     * Gets the "ExecuteUpdateIssuingBankPortfolioTransfer" element
     */
    ExecuteUpdateIssuingBankPortfolioTransfer getExecuteUpdateIssuingBankPortfolioTransfer();

    /**
     * Sets the "ExecuteUpdateIssuingBankPortfolioTransfer" element
     */
    void setExecuteUpdateIssuingBankPortfolioTransfer(ExecuteUpdateIssuingBankPortfolioTransfer executeUpdateIssuingBankPortfolioTransfer);

    /**
     * Appends and returns a new empty "ExecuteUpdateIssuingBankPortfolioTransfer" element
     */
    ExecuteUpdateIssuingBankPortfolioTransfer addNewExecuteUpdateIssuingBankPortfolioTransfer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Nothing exists under it
         * until the root element is added, for example by
         * addNewExecuteUpdateIssuingBankPortfolioTransfer(). The cast holds because the loader
         * builds the instance for this interface's type handle.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the given XmlOptions steer how the new store is
         * created; the no-argument form passes null here.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and binds the result to this document type;
          // malformed markup surfaces as XmlException. Parsing alone does not run full schema
          // validation, so call validate() on the result when the content must be checked against
          // the schema.
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument.type, null );
        }

        /**
         * Repeats the string parse with caller options, such as an error listener or load
         * settings, in place of the null defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Besides XmlException for bad XML, a read failure
          // comes back as IOException, which is why this overload and the URL, InputStream and
          // Reader ones declare it while the string, node and stream-reader ones do not.
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so resource or network errors appear as
          // IOException before any binding happens.
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser must work out the character encoding from the
          // bytes and any XML declaration, unlike the Reader overload.
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader; decoding from bytes has already happened, so an
          // encoding named in the XML declaration does not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared as a
          // checked exception for this source.
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, for XML that already sits in a DOM tree from another
          // API; only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event stream, which is why this overload and
          // the next also declare that library's XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument.type, options );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper checks events against this document type while the caller consumes them,
          // so validation happens during streaming instead of on a finished object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options that can carry validation settings such as an error
          // listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so callers go
         * through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
