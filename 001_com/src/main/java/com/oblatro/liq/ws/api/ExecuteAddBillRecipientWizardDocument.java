/*
 * Wraps the executeAddBillRecipientWizard element as a whole XML document, one level above the
 * ExecuteAddBillRecipientWizard content type. Parsing therefore starts at a document root, and the
 * root element's content is exposed as an ExecuteAddBillRecipientWizard. Its type field is
 * resolved once, from the same named type system as the content type but under a different handle.
 * Every Factory method passes that field to the context type loader. To build a message from
 * scratch, call newInstance, then addNewExecuteAddBillRecipientWizard, then fill the returned
 * content object. To read one, parse from any of the supported sources and call the getter.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeAddBillRecipientWizard element.
 *
 * This is a complex type.
 */
public interface ExecuteAddBillRecipientWizardDocument extends XmlObject
{
    /**
     * Loaded through this interface's class loader from the same type system name the content type
     * uses. Only the handle differs, and it picks the document-level type, not the element's
     * content type. If the lookup fails, the interface cannot be initialized and no Factory method
     * is usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAddBillRecipientWizardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
        resolveHandle("executeaddbillrecipientwizard59f9doctype");

    /**
     * Gets the "executeAddBillRecipientWizard" element
     */
    com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard getExecuteAddBillRecipientWizard();

    /**
     * Sets the "executeAddBillRecipientWizard" element
     */
    void setExecuteAddBillRecipientWizard(com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard executeAddBillRecipientWizard);

    /**
     * Appends and returns a new empty "executeAddBillRecipientWizard" element
     */
    com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizard addNewExecuteAddBillRecipientWizard();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. addNewExecuteAddBillRecipientWizard
         * must be called before the content getter has anything to return.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. The type argument decides which schema type the returned object has.
          return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument.type, null );
        }

        /**
         * Same empty document, built with the caller's options instead of the loader defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document of this document type, so the text must
            // carry a root element. Malformed XML is reported as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Uses the caller's options for this parse only and leaves the defaults of other calls
            // untouched.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file as the document. Open and read failures are reported as
            // IOException, and bad XML content as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same file parse, with the caller's options applied.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the resource the URL names, so connection or lookup
            // failures appear as IOException.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same URL parse, with the caller's options.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, leaving the parser to determine the character encoding from the
            // document itself.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same byte-stream parse, with the caller's options.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so the encoding named inside the
            // XML does not control how the input was decoded.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same character parse, with the caller's options.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled off a StAX reader. No I/O source is opened
            // here, which is why IOException is not declared.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX parse, with the caller's options.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than text, so only XmlException
            // can be thrown.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same DOM-based build, with the caller's options.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API. Errors raised by that stream surface as
            // XMLStreamException.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with the caller's options.
            return (com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no document. It wraps the stream so that events are validated against this
            // document type as the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddBillRecipientWizardDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
