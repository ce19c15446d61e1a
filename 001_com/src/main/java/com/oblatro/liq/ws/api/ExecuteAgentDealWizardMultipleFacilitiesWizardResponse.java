/*
 * Declares the XMLBeans binding for the complex type that holds one
 * AgentDealWizardMultipleFacilitiesWizardResponse child element, so callers read, replace or
 * append that child through typed accessors instead of raw XML. The static type handle is resolved
 * once from a compiled schema type system, and every Factory method passes it to the context type
 * loader, which is how new or parsed objects come back castable to this interface. The Factory
 * overloads differ only in the input source and in whether XmlOptions are given; each one-argument
 * form passes null, which means default options.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteAgentDealWizardMultipleFacilitiesWizardResponse.
 * <p/>
 * This is a complex type.
 */
public interface ExecuteAgentDealWizardMultipleFacilitiesWizardResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It finds the named type system through this interface's own class
     * loader and resolves the handle string to its SchemaType. Every Factory method depends on it,
     * so a type system missing from the classpath breaks all of them.
     */
    final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ExecuteAgentDealWizardMultipleFacilitiesWizardResponse.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "executeagentdealwizardmultiplefacilitieswizardresponse4c44type");

    /**
     * Gets the "AgentDealWizardMultipleFacilitiesWizardResponse" element
     */
    AgentDealWizardMultipleFacilitiesWizardResponseType getAgentDealWizardMultipleFacilitiesWizardResponse();

    /**
     * Sets the "AgentDealWizardMultipleFacilitiesWizardResponse" element
     */
    void setAgentDealWizardMultipleFacilitiesWizardResponse(
            AgentDealWizardMultipleFacilitiesWizardResponseType agentDealWizardMultipleFacilitiesWizardResponse);

    /**
     * Appends and returns a new empty "AgentDealWizardMultipleFacilitiesWizardResponse" element
     */
    AgentDealWizardMultipleFacilitiesWizardResponseType addNewAgentDealWizardMultipleFacilitiesWizardResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type with default options. The cast holds because the
         * loader is asked for exactly this SchemaType.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponse newInstance() {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteAgentDealWizardMultipleFacilitiesWizardResponse.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader in place of
         * null.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponse newInstance(XmlOptions options) {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteAgentDealWizardMultipleFacilitiesWizardResponse.type, options);
        }

        /**
         * Parses XML text against this type with default options. Malformed or non-matching input
         * is reported as XmlException, not as a null result.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponse parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteAgentDealWizardMultipleFacilitiesWizardResponse.type, null);
        }

        /**
         * String parse that forwards the caller's options, so settings such as load behaviour
         * apply to this one parse only.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponse parse(java.lang.String xmlAsString,
                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteAgentDealWizardMultipleFacilitiesWizardResponse.type, options);
        }

        /**
         * Reads and parses the given file against this type. Read failures come out as IOException
         * and XML problems as XmlException.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponse parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteAgentDealWizardMultipleFacilitiesWizardResponse.type, null);
        }

        /**
         * File parse with caller options; otherwise identical to the default-options overload
         * above.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponse parse(java.io.File file,
                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteAgentDealWizardMultipleFacilitiesWizardResponse.type, options);
        }

        /**
         * Fetches the document from the URL and parses it against this type, so network or
         * resource errors surface as IOException.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponse parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, ExecuteAgentDealWizardMultipleFacilitiesWizardResponse.type, null);
        }

        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponse parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, ExecuteAgentDealWizardMultipleFacilitiesWizardResponse.type, options);
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the loader. The caller keeps
         * ownership of the stream.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecuteAgentDealWizardMultipleFacilitiesWizardResponse.type, null);
        }

        /**
         * InputStream parse with caller options; the stream handling is the same as the default
         * form.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponse parse(java.io.InputStream is,
                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecuteAgentDealWizardMultipleFacilitiesWizardResponse.type, options);
        }

        /**
         * Parses already-decoded characters from the reader, so no byte encoding detection is
         * involved.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponse parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecuteAgentDealWizardMultipleFacilitiesWizardResponse.type, null);
        }

        /**
         * Reader parse with caller options forwarded.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponse parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecuteAgentDealWizardMultipleFacilitiesWizardResponse.type, options);
        }

        /**
         * Builds the object from a StAX reader, which the loader consumes from its current
         * position. Only XmlException is declared, because read errors come from the reader
         * itself.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponse parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecuteAgentDealWizardMultipleFacilitiesWizardResponse.type, null);
        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponse parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecuteAgentDealWizardMultipleFacilitiesWizardResponse.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading serialized text.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponse parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteAgentDealWizardMultipleFacilitiesWizardResponse.type, null);
        }

        /**
         * DOM parse with caller options forwarded.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponse parse(org.w3c.dom.Node node,
                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteAgentDealWizardMultipleFacilitiesWizardResponse.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw that library's
         * XMLStreamException while events are read.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecuteAgentDealWizardMultipleFacilitiesWizardResponse.type, null);
        }

        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static ExecuteAgentDealWizardMultipleFacilitiesWizardResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteAgentDealWizardMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecuteAgentDealWizardMultipleFacilitiesWizardResponse.type, options);
        }

        /**
         * Does not build an object. It wraps the given stream so that events read through the
         * result are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExecuteAgentDealWizardMultipleFacilitiesWizardResponse.type,
                                                 null);
        }

        /**
         * Validating wrapper that also forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExecuteAgentDealWizardMultipleFacilitiesWizardResponse.type,
                                                 options);
        }

        /**
         * The class only groups static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
