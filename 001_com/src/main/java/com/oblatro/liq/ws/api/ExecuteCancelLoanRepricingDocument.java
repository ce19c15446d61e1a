/*
 * Gives typed access to an XML document whose root is the executeCancelLoanRepricing element, and
 * static ways to create or read one. The type constant fixes the schema type once, when the
 * interface is first initialised, by looking it up in a type system reached through this
 * interface's own class loader. Each Factory method passes that constant, with the caller's
 * XmlOptions or null, to the thread's context type loader and casts the result back to this
 * interface. Creating, parsing from any source and building validating streams therefore all work
 * against one schema type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeCancelLoanRepricing element.
 *
 * This is a complex type.
 */
public interface ExecuteCancelLoanRepricingDocument extends XmlObject
{
    /**
     * Looked up once during interface initialisation, in the type system named by the first
     * string, using the handle in the second. If that lookup throws, the interface fails to
     * initialise, and with it every Factory method. The two response interfaces in this package
     * use the same type system name with handles of their own.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCancelLoanRepricingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelloanrepricingfd44doctype");

    /**
     * Gets the "executeCancelLoanRepricing" element
     */
    ExecuteCancelLoanRepricing getExecuteCancelLoanRepricing();

    /**
     * Sets the "executeCancelLoanRepricing" element
     */
    void setExecuteCancelLoanRepricing(ExecuteCancelLoanRepricing executeCancelLoanRepricing);

    /**
     * Appends and returns a new empty "executeCancelLoanRepricing" element
     */
    ExecuteCancelLoanRepricing addNewExecuteCancelLoanRepricing();

    /**
     * A factory class with static methods for creating instances
     * of this document.
     */
    public static final class Factory
    {
        public static ExecuteCancelLoanRepricingDocument newInstance() {
          // Creates an empty document of this type with default options, since null is passed. It
          // holds no root element yet, so the element getter has nothing to return until the
          // element is set or added.
          return (ExecuteCancelLoanRepricingDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelLoanRepricingDocument.type, null );
        }

        public static ExecuteCancelLoanRepricingDocument newInstance(XmlOptions options) {
          // The caller's options shape the new instance; passing null here makes the call
          // identical to the no-argument form.
          return (ExecuteCancelLoanRepricingDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelLoanRepricingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCancelLoanRepricingDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this type. Badly formed text, or content the
            // loader rejects for this type, raises XmlException before the cast is reached.
            return (ExecuteCancelLoanRepricingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCancelLoanRepricingDocument.type, null );
        }

        public static ExecuteCancelLoanRepricingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse with caller options; null options give the one-argument behaviour.
            return (ExecuteCancelLoanRepricingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCancelLoanRepricingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCancelLoanRepricingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk, so a missing or unreadable file surfaces as IOException,
            // separate from XmlException for bad content.
            return (ExecuteCancelLoanRepricingDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCancelLoanRepricingDocument.type, null );
        }

        public static ExecuteCancelLoanRepricingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteCancelLoanRepricingDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCancelLoanRepricingDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so a failure to connect or read surfaces as
         * IOException rather than XmlException.
         */
        public static ExecuteCancelLoanRepricingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ExecuteCancelLoanRepricingDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCancelLoanRepricingDocument.type, null );
        }

        public static ExecuteCancelLoanRepricingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteCancelLoanRepricingDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCancelLoanRepricingDocument.type, options );
        }

        /**
         * Takes raw bytes, so decoding them to characters is left to the parser, unlike the Reader
         * form.
         */
        public static ExecuteCancelLoanRepricingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ExecuteCancelLoanRepricingDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCancelLoanRepricingDocument.type, null );
        }

        public static ExecuteCancelLoanRepricingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteCancelLoanRepricingDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCancelLoanRepricingDocument.type, options );
        }

        /**
         * Reads characters the caller has already decoded; this is the counterpart to the
         * byte-based InputStream form.
         */
        public static ExecuteCancelLoanRepricingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ExecuteCancelLoanRepricingDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCancelLoanRepricingDocument.type, null );
        }

        public static ExecuteCancelLoanRepricingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteCancelLoanRepricingDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCancelLoanRepricingDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader and declares only XmlException, so there is no
         * IOException path here.
         */
        public static ExecuteCancelLoanRepricingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExecuteCancelLoanRepricingDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCancelLoanRepricingDocument.type, null );
        }

        public static ExecuteCancelLoanRepricingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteCancelLoanRepricingDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCancelLoanRepricingDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, so no outside input is read and only
         * XmlException is declared.
         */
        public static ExecuteCancelLoanRepricingDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteCancelLoanRepricingDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCancelLoanRepricingDocument.type, null );
        }

        public static ExecuteCancelLoanRepricingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExecuteCancelLoanRepricingDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCancelLoanRepricingDocument.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream; its read failures arrive as
         * XMLStreamException, alongside XmlException for content.
         */
        public static ExecuteCancelLoanRepricingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteCancelLoanRepricingDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCancelLoanRepricingDocument.type, null );
        }

        public static ExecuteCancelLoanRepricingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteCancelLoanRepricingDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCancelLoanRepricingDocument.type, options );
        }

        /**
         * Unlike parse, this builds no document. The returned stream wraps xis, and events read
         * through it are validated against this type as they pass, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCancelLoanRepricingDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCancelLoanRepricingDocument.type, options);
        }

        /**
         * Every member is static, so the class serves only as a holder reached as
         * ExecuteCancelLoanRepricingDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
