/*
 * Gives a typed XmlBeans view of a content type that holds one AlterCollateralHolding child of
 * AlterCollateralHoldingType. The static type field links the interface to its schema type in a
 * compiled type system, and each Factory method passes that type to the context type loader.
 * Callers reach this type either by itself through the Factory or as the root content of
 * ExecuteAlterCollateralHoldingDocument, then reach the holding data through the get, set and
 * addNew accessors. The only state shared across calls is that type field.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * Unlike the document interfaces, this is the element's content type, so its accessors lead
 * straight to the holding child and not to a root element.
 */
public interface ExecuteAlterCollateralHolding extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized, from the same named type system as the
     * related document types; every factory call depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ExecuteAlterCollateralHolding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealtercollateralholdingaa8ftype");

    /**
     * Returns the holding child, or null when it has not been added or set.
     */
    public com.oblatro.liq.ws.api.AlterCollateralHoldingType getAlterCollateralHolding();

    /**
     * Puts an existing AlterCollateralHoldingType value in as the child, taking the place of any
     * child already there.
     */
    public void setAlterCollateralHolding(com.oblatro.liq.ws.api.AlterCollateralHoldingType alterCollateralHolding);

    /**
     * Creates an empty holding child in place and returns it, so the caller fills its fields
     * through the returned object.
     */
    public com.oblatro.liq.ws.api.AlterCollateralHoldingType addNewAlterCollateralHolding();

    /**
     * Each method delegates to the context type loader with this content type; the forms without
     * options pass null for default options.
     */
    public static final class Factory {
        /**
         * The new instance is a detached fragment with no holding child yet, so
         * getAlterCollateralHolding returns null on it until addNew or set is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding.type, options);
        }

        /**
         * Parses the text into this content type and throws XmlException for XML that is not
         * well-formed or that the loader cannot map to this type; it does not run full schema
         * validation, so call validate() when that is needed.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding.type, options);
        }

        /**
         * Read failures come back as IOException, while bad XML comes back as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding.type, options);
        }

        /**
         * Opens and reads the URL's content, with the same two kinds of failure as the file form.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding.type, options);
        }

        /**
         * The encoding is worked out from the bytes and the XML declaration, whereas the Reader
         * form below takes characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding.type, options);
        }

        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration has no
         * effect on how they are read.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding parse(java.io.Reader r,
                                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding.type, options);
        }

        /**
         * StAX input; only XmlException is declared, so reader problems come back through it.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding.type, options);
        }

        /**
         * Maps an existing DOM node onto this content type rather than parsing text.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding.type, options);
        }

        /**
         * Takes the library's older XMLInputStream form, which can also raise XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this content type as they pass,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding.type, null);
        }

        /**
         * Same validating wrapper, with the given options, such as an error listener, passed on to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralHolding.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; all of its methods are
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
