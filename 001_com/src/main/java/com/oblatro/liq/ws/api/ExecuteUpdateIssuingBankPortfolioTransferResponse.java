/*
 * Binds an XML schema type whose content is one UpdateIssuingBankPortfolioTransferResponse child,
 * typed as UpdateIssuingBankPortfolioTransferResponseType, to a typed Java view through Apache
 * XmlBeans. The static handle is looked up once from the same compiled type system that
 * ExecuteUpdateIssuingBankPortfolioTransferDocument names. Every Factory method passes that handle
 * to the context type loader, so created and parsed objects carry this type. Typical use is
 * parsing a reply with one of the parse overloads and reading the child through the getter. To
 * build one, call newInstance() and then addNewUpdateIssuingBankPortfolioTransferResponse() to
 * fill it in.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse
 */
public interface ExecuteUpdateIssuingBankPortfolioTransferResponse extends XmlObject
{
    /**
     * As an interface field this is implicitly public static final, so the type system lookup and
     * handle resolution run once at interface initialization and every caller shares them. The
     * type system is found through this interface's own class loader. If it is not found there,
     * initialization fails and none of the Factory methods below can run.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateIssuingBankPortfolioTransferResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateissuingbankportfoliotransferresponse0b3atype");

    /**
     * Gets a UpdateIssuingBankPortfolioTransferResponse response.
     */
    UpdateIssuingBankPortfolioTransferResponseType getUpdateIssuingBankPortfolioTransferResponse();

    /**
     * Sets a UpdateIssuingBankPortfolioTransferResponse response.
     */
    void setUpdateIssuingBankPortfolioTransferResponse(UpdateIssuingBankPortfolioTransferResponseType updateIssuingBankPortfolioTransferResponse);

    /**
     * Appends and returns a new UpdateIssuingBankPortfolioTransferResponse response.
     */
    UpdateIssuingBankPortfolioTransferResponseType addNewUpdateIssuingBankPortfolioTransferResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type with default options. Its response child is
         * absent until addNewUpdateIssuingBankPortfolioTransferResponse() or the setter supplies
         * it, so the getter has nothing to return before then.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse.type, null );
        }

        /**
         * Takes caller XmlOptions for creating the store; the no-argument form above passes null
         * in their place.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds the result to this type; badly formed XML raises
          // XmlException. Schema validation is a separate step, done by calling validate() on the
          // returned object.
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse.type, null );
        }

        /**
         * The options version of the string parse, for load settings or an error listener that
         * collects problems found while loading.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Because a read can fail, this overload and the URL,
          // InputStream and Reader ones add IOException to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches content from the URL before parsing, so a failure to reach or read the
          // resource shows up as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the character encoding itself from the bytes
          // and any XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the encoding named in an XML
          // declaration plays no part in reading them.
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from a StAX XMLStreamReader; only XmlException is declared as a
          // checked exception here.
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse.type, options );
        }

        /** @param node the Node from which to load an xml document */

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, for replies that are already held as a DOM tree; like the
          // string and stream-reader forms, it declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event stream, so this overload and its options twin
          // also declare that library's XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse.type, options );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned wrapper checks events against this type as they are consumed, giving
          // validation while streaming rather than after building the object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with caller options, which can carry validation settings such as an
          // error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateIssuingBankPortfolioTransferResponse.type, options );
        }

        /**
         * Keeps Factory from being instantiated, leaving its static methods as the only way to
         * create or parse objects of this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
