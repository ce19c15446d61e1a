/*
 * Describes an XML document whose root is a single executeUpdateCustomerResponse element, and
 * offers static ways to create or read one. The root it hands out is an
 * ExecuteUpdateCustomerResponse, whose own getter returns the updateCustomerResponse child, so
 * reading a response goes from this document to that root and then to the child. The type field
 * resolves this document type through the interface's own class loader. Each Factory method hands
 * it to the thread's context type loader and casts the result back to this interface. For a new
 * response, call newInstance, then addNew or the setter to create the root before filling in its
 * child.
 */
package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeUpdateCustomerResponse element.
 */
public interface ExecuteUpdateCustomerResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * named type system through this interface's class loader. It differs from the handle used by
     * ExecuteUpdateCustomerResponse, because this type stands for the whole document and that one
     * for the root element's content. An exception thrown here surfaces as an initialization error
     * on first use of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                ExecuteUpdateCustomerResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecustomerresponse77cddoctype");

    /**
     * Gets the "executeUpdateCustomerResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse getExecuteUpdateCustomerResponse();

    /**
     * Sets the "executeUpdateCustomerResponse" element
     */
    void setExecuteUpdateCustomerResponse(com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse executeUpdateCustomerResponse);

    /**
     * Appends and returns a new empty "executeUpdateCustomerResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponse addNewExecuteUpdateCustomerResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with default options; the root stays absent until the setter or
         * addNew supplies it, so reading the root right after this call finds nothing.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument newInstance() {
          // The context type loader is requested anew on each call, so it reflects the calling
          // thread's current context class loader, while the type was fixed by this interface's
          // own class loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument.type, null );
        }

        /**
         * Forwards the caller's options; newInstance(null) makes the same call as the no-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type; malformed XML or a root that does
          // not fit this document type is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument.type, null );
        }

        /**
         * Each options overload in this Factory differs from its partner only by forwarding the
         * options instead of null, so load options take effect only through these forms.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own with IOException, separate from XmlException for
          // content that does not fit this document type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so the call can block, and fetch
          // failures arrive as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the parser to detect the character encoding from the XML
          // declaration.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the encoding in the XML declaration does not
          // affect how the text is decoded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared, as no file or
          // network read happens in this call.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an already parsed DOM node, so there is no text parsing step
          // and no IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream events; stream failures come back as
          // XMLStreamException, content problems as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: events read through it are checked
          // against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options forwarded in place
          // of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
