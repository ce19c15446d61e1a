/*
 * Typed XMLBeans view of a complex type whose content is one createSBLCSingularityCycle child of
 * type CreateSBLCSingularityCycleType. It sits between the executeCreateSBLCSingularityCycle
 * document and the request payload. The Factory methods all hand the type field to the context
 * type loader and cast what it returns, so anything created or parsed here is this schema type. To
 * fill it, create or parse an instance, call addNewCreateSBLCSingularityCycle, then set the fields
 * of the returned child.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Wrapper type holding one "createSBLCSingularityCycle" element.
 */
public interface ExecuteCreateSBLCSingularityCycle extends XmlObject {
    /**
     * Looked up by handle in the same compiled type system that the two document types use,
     * through this interface's class loader. The lookup runs when the interface is first
     * initialized, and every Factory method below shares its result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateSBLCSingularityCycle.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesblcsingularitycycle5874type");

    /**
     * Gets the "createSBLCSingularityCycle" element
     */
    public CreateSBLCSingularityCycleType getCreateSBLCSingularityCycle();

    /**
     * Sets the "createSBLCSingularityCycle" element
     */
    public void setCreateSBLCSingularityCycle(CreateSBLCSingularityCycleType createSBLCSingularityCycle);

    /**
     * Appends and returns a new empty "createSBLCSingularityCycle" element
     */
    public CreateSBLCSingularityCycleType addNewCreateSBLCSingularityCycle();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance whose createSBLCSingularityCycle child stays absent, and its
         * getter returns null, until the child is set or added.
         */
        public static ExecuteCreateSBLCSingularityCycle newInstance() {
            return (ExecuteCreateSBLCSingularityCycle) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateSBLCSingularityCycle.type, null);
        }

        /**
         * The options are forwarded unchanged to the type loader.
         */
        public static ExecuteCreateSBLCSingularityCycle newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ExecuteCreateSBLCSingularityCycle) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateSBLCSingularityCycle.type, options);
        }

        /**
         * Every method of Factory is static and keeps no state of its own; the only value they
         * share is the interface's type field.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the text as this type; passing null options, as this form does, means XMLBeans
         * defaults.
         */
        public static ExecuteCreateSBLCSingularityCycle parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ExecuteCreateSBLCSingularityCycle) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateSBLCSingularityCycle.type, null);
        }

        /**
         * Takes the same input as the one-argument form, with caller options applied to the parse.
         */
        public static ExecuteCreateSBLCSingularityCycle parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExecuteCreateSBLCSingularityCycle) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateSBLCSingularityCycle.type, options);
        }

        /**
         * The File and URL forms add IOException for read failures on top of XmlException for bad
         * XML.
         */
        public static ExecuteCreateSBLCSingularityCycle parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteCreateSBLCSingularityCycle) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateSBLCSingularityCycle.type, null);
        }

        public static ExecuteCreateSBLCSingularityCycle parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ExecuteCreateSBLCSingularityCycle) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateSBLCSingularityCycle.type, options);
        }

        public static ExecuteCreateSBLCSingularityCycle parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteCreateSBLCSingularityCycle) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateSBLCSingularityCycle.type, null);
        }

        public static ExecuteCreateSBLCSingularityCycle parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ExecuteCreateSBLCSingularityCycle) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateSBLCSingularityCycle.type, options);
        }

        /**
         * Byte input: the XML parser decodes the characters itself.
         */
        public static ExecuteCreateSBLCSingularityCycle parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteCreateSBLCSingularityCycle) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateSBLCSingularityCycle.type, null);
        }

        public static ExecuteCreateSBLCSingularityCycle parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ExecuteCreateSBLCSingularityCycle) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateSBLCSingularityCycle.type, options);
        }

        /**
         * Character input: the text is already decoded when it reaches the parser.
         */
        public static ExecuteCreateSBLCSingularityCycle parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteCreateSBLCSingularityCycle) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateSBLCSingularityCycle.type, null);
        }

        public static ExecuteCreateSBLCSingularityCycle parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ExecuteCreateSBLCSingularityCycle) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateSBLCSingularityCycle.type, options);
        }

        /**
         * StAX input: reading is done through the supplied reader, so no IOException is declared.
         */
        public static ExecuteCreateSBLCSingularityCycle parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ExecuteCreateSBLCSingularityCycle) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateSBLCSingularityCycle.type, null);
        }

        public static ExecuteCreateSBLCSingularityCycle parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExecuteCreateSBLCSingularityCycle) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateSBLCSingularityCycle.type, options);
        }

        /**
         * Takes its content from a DOM node instead of from text.
         */
        public static ExecuteCreateSBLCSingularityCycle parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ExecuteCreateSBLCSingularityCycle) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateSBLCSingularityCycle.type, null);
        }

        public static ExecuteCreateSBLCSingularityCycle parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExecuteCreateSBLCSingularityCycle) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateSBLCSingularityCycle.type, options);
        }

        /**
         * Older XMLBeans streaming API, whose own XMLStreamException takes the place of
         * IOException.
         */
        public static ExecuteCreateSBLCSingularityCycle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteCreateSBLCSingularityCycle) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateSBLCSingularityCycle.type, null);
        }

        public static ExecuteCreateSBLCSingularityCycle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteCreateSBLCSingularityCycle) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateSBLCSingularityCycle.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateSBLCSingularityCycle.type, null);
        }

        /**
         * The same wrapper, with the options passed on to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateSBLCSingularityCycle.type, options);
        }

    }
}
