/*
 * Describes an XML document whose root is a single executeUpdateCustomerProfileResponse element,
 * and offers static ways to create or read one. The type field ties the interface to a schema type
 * found in a named type system through the interface's own class loader. Every Factory method
 * hands that type to the calling thread's context type loader, which builds or parses the
 * instance, and casts the result back to this interface. Callers either parse a document and read
 * its root through the getter, or start from an empty newInstance document and fill in the root
 * with the setter or addNew.
 */
package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeUpdateCustomerProfileResponse element.
 */
public interface ExecuteUpdateCustomerProfileResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the handle is looked up inside it. Any exception
     * thrown during that lookup surfaces as an initialization error on first use of the interface.
     * Every Factory method passes this value as the expected type, so they all depend on this
     * lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                ExecuteUpdateCustomerProfileResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecustomerprofileresponse490adoctype");

    /**
     * Gets the "executeUpdateCustomerProfileResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse getExecuteUpdateCustomerProfileResponse();

    /**
     * Sets the "executeUpdateCustomerProfileResponse" element
     */
    void setExecuteUpdateCustomerProfileResponse(com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse executeUpdateCustomerProfileResponse);

    /**
     * Appends and returns a new empty "executeUpdateCustomerProfileResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponse addNewExecuteUpdateCustomerProfileResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; nothing is read, so the
         * document has no root element until one is set or added through the interface methods.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument newInstance() {
          // The loader is requested on every call rather than kept, so it follows whatever context
          // class loader the calling thread has at that moment, while the type itself came from
          // this interface's own class loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument.type, null );
        }

        /**
         * Differs from the no-argument form only in forwarding the options; passing null makes
         * exactly the same call as newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text and the result must be a document of this type; text
          // that is not well-formed or whose root does not fit the type is reported as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument.type, null );
        }

        /**
         * Each overload that takes XmlOptions differs from its partner only in forwarding them
         * instead of null, so any load options the caller needs take effect only through these
         * forms.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so besides XmlException for bad content, failure to
          // open or read the file comes back as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so this call may block on the fetch, and fetch
          // failures surface as IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser work out the character encoding from the XML declaration
          // itself, unlike the Reader overload, which receives characters that are already
          // decoded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded here.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers; unlike the file, URL,
          // stream and Reader forms it declares no IOException, only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an already parsed DOM node, so no text parsing takes place and
          // only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream event stream, whose failures arrive as
         * XMLStreamException in addition to XmlException for content that does not fit this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument.type, options );
        }

        /**
         * Builds no document: it wraps the given event stream so that events read through the
         * returned stream are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument.type, null );
        }

        /**
         * Same wrapping as the one-argument form, with the options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerProfileResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
