/*
 * Gives the element content that carries a single CreateCollateralAccountWizardWizardType child a
 * typed XmlObject view. It has accessors for that child and a Factory that creates or parses
 * instances. The static SchemaType is resolved from the same named type system as the two response
 * interfaces beside it, and it is the one value every Factory method passes to the context type
 * loader. To build an instance, call Factory.newInstance, then
 * addNewCreateCollateralAccountWizard, then fill in the returned wizard type. To read one, parse
 * it and then call the getter.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ExecuteCreateCollateralAccountWizard extends XmlObject {
    /**
     * Resolved once at interface initialization through this interface's class loader, then looked
     * up by this type's handle. The Factory methods below pass this value to the context type
     * loader on every call.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCreateCollateralAccountWizard.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecollateralaccountwizardce38type");

    /**
     * Returns the nested CreateCollateralAccountWizardWizardType child as a typed view, for
     * reading or editing an instance that already has one.
     */
    public com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType getCreateCollateralAccountWizard();

    /**
     * Replaces the nested wizard child with the given value, for callers that prepared the wizard
     * type on its own.
     */
    public void setCreateCollateralAccountWizard(com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType createCollateralAccountWizard);

    /**
     * Creates an empty wizard child under this element and returns it, so its fields can be set in
     * place after Factory.newInstance.
     */
    public com.oblatro.liq.ws.api.CreateCollateralAccountWizardWizardType addNewCreateCollateralAccountWizard();

    /**
     * Creation and parsing helpers for this type. Every method returns the loader's result cast to
     * this interface, and each overload without options passes null so defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no wizard child yet.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard.type, null);
        }

        /**
         * Creates an empty instance using the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard.type, options);
        }

        /**
         * Parses an in-memory XML string. Malformed text raises XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard.type, options);
        }

        /**
         * Parses a file. IOException signals read failures and XmlException signals bad XML.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard.type, options);
        }

        /**
         * Parses the resource at the URL, with the same exceptions as the file form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard.type, options);
        }

        /**
         * Parses from a byte stream. The Reader overload is the one to use when the input is
         * already text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard.type, options);
        }

        /**
         * Parses from an already decoded character stream.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard.type, options);
        }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard.type, options);
        }

        /**
         * Builds the instance from a DOM node the caller already holds, instead of reparsing text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard.type, options);
        }

        /**
         * Creates no instance: it wraps xis so its events are validated against this type while
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateCollateralAccountWizard.type, options);
        }

        /**
         * Private constructor, so the Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
