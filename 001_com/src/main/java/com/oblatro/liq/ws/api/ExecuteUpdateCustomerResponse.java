/*
 * Describes the content of an executeUpdateCustomerResponse element, which carries an
 * updateCustomerResponse child of type UpdateCustomerResponseType, and offers static ways to
 * create or read such content. ExecuteUpdateCustomerResponseDocument returns this type as its root
 * element, and this type returns the UpdateCustomerResponseType child, so a reader goes from the
 * document to this element and then to the child. The type field names a schema type resolved
 * through this interface's class loader. Each Factory method passes that type to the thread's
 * context type loader and casts the result back to this interface.
 */
package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeUpdateCustomerResponse.
 */
public interface ExecuteUpdateCustomerResponse extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by handle within the named type system. It is a
     * different handle from the one ExecuteUpdateCustomerResponseDocument resolves, since that
     * type stands for the whole document and this one for the element's content. An exception
     * thrown while resolving it shows up as an initialization error on first use of this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                ExecuteUpdateCustomerResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecustomerresponse2dbdtype");

    /**
     * Gets the "updateCustomerResponse" element
     */
    com.oblatro.liq.ws.api.UpdateCustomerResponseType getUpdateCustomerResponse();

    /**
     * Sets the "updateCustomerResponse" element
     */
    void setUpdateCustomerResponse(com.oblatro.liq.ws.api.UpdateCustomerResponseType updateCustomerResponse);

    /**
     * Appends and returns a new empty "updateCustomerResponse" element
     */
    com.oblatro.liq.ws.api.UpdateCustomerResponseType addNewUpdateCustomerResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing instance of this content type that sits in no document; to place
         * it under a response document, pass it to the setter of
         * ExecuteUpdateCustomerResponseDocument, or build it there through addNew.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse newInstance() {
          // Null options leave the loader on its defaults; the cast to this interface relies on
          // the loader returning an instance of the type it was given.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse.type, null );
        }

        /**
         * Forwards the caller's options where the no-argument form passes null, so
         * newInstance(null) makes the same call as newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is read as XML against this content type rather than a document type;
          // malformed text or content that does not fit is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse.type, null );
        }

        /**
         * As with every options overload here, the only difference from its partner is that the
         * options replace the null argument.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type; an unreadable file gives IOException, bad
          // content gives XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so the call may block, and fetch
          // failures come back as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given bytes, the parser decides the character encoding from the XML declaration
          // itself.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given characters, the text is already decoded, so the encoding named in the XML
          // declaration has no effect on decoding.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader; no IOException is declared for this source.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node that is already parsed, so only XmlException can arise from content
          // that does not fit this type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse.type, options );
        }

        /**
         * Reads the library's own XMLInputStream events; stream failures are reported separately
         * as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse.type, options );
        }

        /**
         * Returns a wrapped event stream instead of a parsed object; events read through it are
         * checked against this content type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse.type, null );
        }

        /**
         * Same wrapping with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
