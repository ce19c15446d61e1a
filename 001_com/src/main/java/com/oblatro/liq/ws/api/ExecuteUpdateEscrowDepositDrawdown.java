/*
 * Declares the XMLBeans schema type for executeUpdateEscrowDepositDrawdown content, which holds
 * one updateEscrowDepositDrawdown child of type UpdateEscrowDepositDrawdownType. Its type constant
 * comes from the same compiled type system named by the response document type in this package.
 * Factory hands that constant to the context type loader on each create, parse or
 * validating-stream call and casts the result to this interface. Because it is a schema type
 * rather than a document type, an instance stands for the content of an element of this type, not
 * for a whole XML document.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown
 */
public interface ExecuteUpdateEscrowDepositDrawdown extends XmlObject {
    /**
     * A bean class that represents this type in XMLBeans
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ExecuteUpdateEscrowDepositDrawdown.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeupdateescrowdepositdrawdown7ae7type");

    /**
     * Gets the "updateEscrowDepositDrawdown" element
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType getUpdateEscrowDepositDrawdown();

    /**
     * Sets the "updateEscrowDepositDrawdown" element
     */
    public void setUpdateEscrowDepositDrawdown(
            com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType updateEscrowDepositDrawdown);

    /**
     * Appends and returns a new empty "updateEscrowDepositDrawdown" element
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownType addNewUpdateEscrowDepositDrawdown();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this content type with default options; the
         * updateEscrowDepositDrawdown child is absent until it is set or added.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown newInstance() {
            // Casting to this interface is valid because the loader is asked for this interface's
            // own schema type.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteUpdateEscrowDepositDrawdown.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options; null gives the default
         * behaviour.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options are passed through untouched, with no checks of their own.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteUpdateEscrowDepositDrawdown.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string with this schema type as the expected type. Text that is not
            // well-formed, or that the loader cannot read as this type, raises XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ExecuteUpdateEscrowDepositDrawdown.type, null);
        }

        /**
         * String parse that also forwards options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ExecuteUpdateEscrowDepositDrawdown.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing. A read failure raises IOException and invalid content
            // raises XmlException, so the two causes stay distinct.
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteUpdateEscrowDepositDrawdown.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteUpdateEscrowDepositDrawdown.type, options);
        }

        /**
         * The loader fetches the URL during the call, so connection or access problems arrive as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteUpdateEscrowDepositDrawdown.type, null);
        }

        /**
         * URL overload with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteUpdateEscrowDepositDrawdown.type, options);
        }

        /**
         * The XML parser decodes the byte input using the content's own encoding declaration.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteUpdateEscrowDepositDrawdown.type, null);
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteUpdateEscrowDepositDrawdown.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so an encoding declaration in the XML does
         * not affect how they are read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteUpdateEscrowDepositDrawdown.type, null);
        }

        /**
         * Reader parse with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteUpdateEscrowDepositDrawdown.type, options);
        }

        /**
         * Builds the instance from StAX events; only XmlException is declared for this input form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteUpdateEscrowDepositDrawdown.type, null);
        }

        /**
         * StAX parse with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteUpdateEscrowDepositDrawdown.type, options);
        }

        /**
         * Works from an existing DOM node rather than text, so only XmlException can be raised.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteUpdateEscrowDepositDrawdown.type, null);
        }

        /**
         * DOM parse with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteUpdateEscrowDepositDrawdown.type, options);
        }

        /**
         * Takes the XMLBeans event stream, which adds XMLStreamException to the declared failures.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteUpdateEscrowDepositDrawdown.type, null);
        }

        /**
         * Event-stream parse with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteUpdateEscrowDepositDrawdown.type, options);
        }

        /**
         * Wraps xis so the events are checked against this schema type while they are read; the
         * result is a stream, not an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateEscrowDepositDrawdown.type, null);
        }

        /**
         * Validating-stream overload that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateEscrowDepositDrawdown.type, options);
        }

        /**
         * The private empty constructor keeps Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
