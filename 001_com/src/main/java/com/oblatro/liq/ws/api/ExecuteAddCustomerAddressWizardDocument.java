/*
 * Models a whole XML document whose root element is executeAddCustomerAddressWizard, wrapping the
 * element type ExecuteAddCustomerAddressWizard one level up. Incoming XML is normally parsed
 * through this document Factory, and the root's content is then reached with
 * getExecuteAddCustomerAddressWizard, whose own getter leads on to the
 * AddCustomerAddressWizardWizardType payload. To build outgoing XML, a caller creates an empty
 * document with newInstance, calls addNewExecuteAddCustomerAddressWizard and fills in the returned
 * element. Every Factory method hands the shared document type constant to the context type loader
 * and casts the result to this interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The document type differs from the element type ExecuteAddCustomerAddressWizard: this one
 * describes the document with its root element, while the element type describes only the content
 * inside that root.
 */
public interface ExecuteAddCustomerAddressWizardDocument extends XmlObject
{
    /**
     * A document containing one executeAddCustomerAddressWizard element.
     *
     * This is a complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteAddCustomerAddressWizardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeaddcustomeraddresswizarda9d5doctype");
    
    /**
     * Gets the "executeAddCustomerAddressWizard" element
     */
    com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard getExecuteAddCustomerAddressWizard();

    /**
     * Sets the "executeAddCustomerAddressWizard" element
     */
    void setExecuteAddCustomerAddressWizard(com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard executeAddCustomerAddressWizard);

    /**
     * Appends and returns a new empty "executeAddCustomerAddressWizard" element
     */
    com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizard addNewExecuteAddCustomerAddressWizard();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet; the addNew or setter method must add the
         * executeAddCustomerAddressWizard element before the document carries any wizard data.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options are handed to the
         * loader, so creation settings can be tuned per call.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument.type, options );
        }

        /**
         * Parses the text as a full document of this type with default options; malformed XML
         * makes the loader throw XmlException, and the getter then exposes the root element's
         * content.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument.type, null );
        }

        /**
         * Same as the plain string parse, with the caller's options forwarded so the parser's
         * behaviour can be set for this one call.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument.type, options );
        }

        /**
         * Declares both IOException, for failures opening or reading the file, and XmlException,
         * for content the parser rejects, so callers can tell the two apart.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument.type, null );
        }

        /**
         * File parse with caller options; apart from the options it behaves exactly like the
         * single-argument version.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument.type, options );
        }

        /**
         * The loader fetches the document from the URL itself, so network or access errors appear
         * as IOException rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument.type, options );
        }

        /**
         * Bytes are handed straight to the XML parser, which determines the character encoding
         * from the document, so the caller needs no decoding step.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument.type, options );
        }

        /**
         * The Reader supplies characters the caller has already decoded, which suits XML held in
         * memory as text or read through an explicitly chosen charset.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument.type, options );
        }

        /**
         * Reads the document from a StAX reader; only XmlException is declared because the reader,
         * not this method, performs the underlying input.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument.type, options );
        }

        /**
         * Loads the document from a DOM node, which lets XML already held as a DOM tree be turned
         * into this typed form without serializing it to text first.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so stream-level failures arrive as
         * XMLStreamException and parse failures as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against the document type while the caller
         * reads them, instead of returning a parsed document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader so validation
         * settings can be supplied per call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
