/*
 * Wraps a whole XML document whose root is executeCancelLoanRepricingResponse, typed as
 * ExecuteCancelLoanRepricingResponse, whose own accessor leads on to the
 * CancelLoanRepricingResponseType payload. Getting from raw XML to that payload takes a Factory
 * parse here, then the root getter, then the payload getter on the returned value. Building a
 * reply runs the other way: newInstance, then add or set the root. The type constant is fixed
 * once, through this interface's class loader, from the type system shared with the two
 * neighbouring interfaces. Every Factory method passes that constant, with options or null, to the
 * context type loader and casts the result back.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeCancelLoanRepricingResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCancelLoanRepricingResponseDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation. Its handle differs from the one
     * ExecuteCancelLoanRepricingResponse resolves in the same type system, so the two constants
     * name different schema types. Should the lookup throw, the interface fails to initialise and
     * no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCancelLoanRepricingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelloanrepricingresponse0983doctype");

    /**
     * Gets the "executeCancelLoanRepricingResponse" element
     */
    ExecuteCancelLoanRepricingResponse getExecuteCancelLoanRepricingResponse();

    /**
     * Sets the "executeCancelLoanRepricingResponse" element
     */
    void setExecuteCancelLoanRepricingResponse(ExecuteCancelLoanRepricingResponse executeCancelLoanRepricingResponse);

    /**
     * Appends and returns a new empty "executeCancelLoanRepricingResponse" element
     */
    ExecuteCancelLoanRepricingResponse addNewExecuteCancelLoanRepricingResponse();

    /**
     * A factory class with static methods for creating instances
     * of this document.
     */
    public static final class Factory
    {
        public static ExecuteCancelLoanRepricingResponseDocument newInstance() {
          // Starts an empty response document with default options. The root element is absent
          // until setExecuteCancelLoanRepricingResponse or
          // addNewExecuteCancelLoanRepricingResponse supplies it.
          return (ExecuteCancelLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelLoanRepricingResponseDocument.type, null );
        }

        public static ExecuteCancelLoanRepricingResponseDocument newInstance(XmlOptions options) {
          // With null options this is the same call as the no-argument form.
          return (ExecuteCancelLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelLoanRepricingResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCancelLoanRepricingResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete reply held as a string against this document type. Badly formed
            // XML, or content the loader rejects for this type, ends in XmlException and never
            // reaches the cast.
            return (ExecuteCancelLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCancelLoanRepricingResponseDocument.type, null );
        }

        public static ExecuteCancelLoanRepricingResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options variant of the string parse; null options give the one-argument behaviour.
            return (ExecuteCancelLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCancelLoanRepricingResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCancelLoanRepricingResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from disk, so a missing or unreadable file surfaces as IOException, kept apart
            // from XmlException for bad content.
            return (ExecuteCancelLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCancelLoanRepricingResponseDocument.type, null );
        }

        public static ExecuteCancelLoanRepricingResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteCancelLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCancelLoanRepricingResponseDocument.type, options );
        }

        /**
         * The loader opens the URL and reads it, so network or read failures come back as
         * IOException.
         */
        public static ExecuteCancelLoanRepricingResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ExecuteCancelLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCancelLoanRepricingResponseDocument.type, null );
        }

        public static ExecuteCancelLoanRepricingResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteCancelLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCancelLoanRepricingResponseDocument.type, options );
        }

        /**
         * Raw bytes in, so the parser, not the caller, decides how to decode them into characters.
         */
        public static ExecuteCancelLoanRepricingResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ExecuteCancelLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCancelLoanRepricingResponseDocument.type, null );
        }

        public static ExecuteCancelLoanRepricingResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteCancelLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCancelLoanRepricingResponseDocument.type, options );
        }

        /**
         * Character input that has already been decoded, the counterpart to the InputStream form.
         */
        public static ExecuteCancelLoanRepricingResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ExecuteCancelLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCancelLoanRepricingResponseDocument.type, null );
        }

        public static ExecuteCancelLoanRepricingResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteCancelLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCancelLoanRepricingResponseDocument.type, options );
        }

        /**
         * Takes events from a StAX reader; only XmlException is declared, so read problems cannot
         * arrive here as IOException.
         */
        public static ExecuteCancelLoanRepricingResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExecuteCancelLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCancelLoanRepricingResponseDocument.type, null );
        }

        public static ExecuteCancelLoanRepricingResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteCancelLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCancelLoanRepricingResponseDocument.type, options );
        }

        /**
         * Starts from a DOM node already in memory, so no input is read and only XmlException is
         * declared.
         */
        public static ExecuteCancelLoanRepricingResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteCancelLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCancelLoanRepricingResponseDocument.type, null );
        }

        public static ExecuteCancelLoanRepricingResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExecuteCancelLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCancelLoanRepricingResponseDocument.type, options );
        }

        /**
         * Uses the library's own XMLInputStream, so stream errors arrive as XMLStreamException and
         * content errors as XmlException.
         */
        public static ExecuteCancelLoanRepricingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteCancelLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCancelLoanRepricingResponseDocument.type, null );
        }

        public static ExecuteCancelLoanRepricingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteCancelLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCancelLoanRepricingResponseDocument.type, options );
        }

        /**
         * Produces no document and performs no cast. The returned stream wraps xis and checks each
         * event read through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCancelLoanRepricingResponseDocument.type, null);
        }

        /**
         * Options variant of the validating stream; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCancelLoanRepricingResponseDocument.type, options);
        }

        /**
         * Only static members exist, so the class is used purely as
         * ExecuteCancelLoanRepricingResponseDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
