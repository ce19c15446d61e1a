/*
 * Defines the XMLBeans binding for an XML document whose root element is
 * ExecuteCollateralSecurityAgentResponse, and provides static ways to create or read such
 * documents. The type constant is resolved once, when the interface is initialized, by looking up
 * a handle in a compiled schema type system found through this interface's own class loader. The
 * getter, setter and addNew accessors work on the root element of a document instance. The nested
 * Factory turns strings, files, URLs, streams, readers, DOM nodes and stream readers into
 * instances of this document type by handing that same type constant to the context type loader.
 * Referencing type from a Factory method triggers initialization of the interface, so the constant
 * is always resolved before any Factory method uses it.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ExecuteCollateralSecurityAgentResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponseDocument
 */
public interface ExecuteCollateralSecurityAgentResponseDocument extends XmlObject
{
    /** The schema type for this class. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        ExecuteCollateralSecurityAgentResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
        "executecollateralsecurityagentresponse2ebedoctype");

    /**
     * Gets the "ExecuteCollateralSecurityAgentResponse" element.
     */
    ExecuteCollateralSecurityAgentResponse getExecuteCollateralSecurityAgentResponse();

    /**
     * Sets the "ExecuteCollateralSecurityAgentResponse" element.
     */
    void setExecuteCollateralSecurityAgentResponse(
        ExecuteCollateralSecurityAgentResponse executeCollateralSecurityAgentResponse);

    /**
     * Appends and returns a new empty "ExecuteCollateralSecurityAgentResponse" element.
     */
    ExecuteCollateralSecurityAgentResponse addNewExecuteCollateralSecurityAgentResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type that has no root element yet; call
         * addNewExecuteCollateralSecurityAgentResponse or the setter to give it content, and the
         * null options leave the loader's defaults in effect.
         */
        public static ExecuteCollateralSecurityAgentResponseDocument newInstance()
        {
            // The loader comes from the current thread's context class loader, not the loader used
            // to resolve type, so the compiled schema must be reachable from both; the cast
            // depends on the loader returning an object that implements this interface.
            return (ExecuteCollateralSecurityAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(type,
                    null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader instead of null.
         */
        public static ExecuteCollateralSecurityAgentResponseDocument newInstance(XmlOptions options)
        {
            return (ExecuteCollateralSecurityAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(type,
                    options);
        }

        /**
         * Parses XML text held in a string and binds the result to this document type; malformed
         * XML is reported as XmlException.
         */
        public static ExecuteCollateralSecurityAgentResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (ExecuteCollateralSecurityAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString,
                    type, null);
        }

        /**
         * String variant that forwards caller-supplied options to the loader; otherwise it takes
         * the same path as the single-argument overload.
         */
        public static ExecuteCollateralSecurityAgentResponseDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException
        {
            return (ExecuteCollateralSecurityAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString,
                    type, options);
        }

        /**
         * Reads and parses the XML content of a file; failures reading the file surface as
         * IOException and XML problems as XmlException, which is why both are declared.
         */
        public static ExecuteCollateralSecurityAgentResponseDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            return (ExecuteCollateralSecurityAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(file, type,
                    null);
        }

        /**
         * File variant that passes the caller's options rather than null.
         */
        public static ExecuteCollateralSecurityAgentResponseDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCollateralSecurityAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(file, type,
                    options);
        }

        /**
         * The XML is fetched from the URL before it is parsed, so network or resource errors
         * arrive as IOException rather than XmlException.
         */
        public static ExecuteCollateralSecurityAgentResponseDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (ExecuteCollateralSecurityAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(u, type,
                    null);
        }

        /**
         * URL variant with caller options; the fetch-then-parse path is unchanged.
         */
        public static ExecuteCollateralSecurityAgentResponseDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCollateralSecurityAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(u, type,
                    options);
        }

        /**
         * Parses raw bytes; because no charset is given here, the encoding has to be determinable
         * from the XML itself.
         */
        public static ExecuteCollateralSecurityAgentResponseDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (ExecuteCollateralSecurityAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(is, type,
                    null);
        }

        /**
         * Byte-stream variant that forwards options to the loader.
         */
        public static ExecuteCollateralSecurityAgentResponseDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCollateralSecurityAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(is, type,
                    options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static ExecuteCollateralSecurityAgentResponseDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (ExecuteCollateralSecurityAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(r, type,
                    null);
        }

        /**
         * Reader variant that forwards options to the loader.
         */
        public static ExecuteCollateralSecurityAgentResponseDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCollateralSecurityAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(r, type,
                    options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, so this
         * overload reports no IOException.
         */
        public static ExecuteCollateralSecurityAgentResponseDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ExecuteCollateralSecurityAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(sr, type,
                    null);
        }

        /**
         * StAX variant that forwards options to the loader.
         */
        public static ExecuteCollateralSecurityAgentResponseDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException
        {
            return (ExecuteCollateralSecurityAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(sr, type,
                    options);
        }

        /**
         * Binds the XML found under an existing DOM node to this document type.
         */
        public static ExecuteCollateralSecurityAgentResponseDocument parse(Node node)
            throws XmlException
        {
            return (ExecuteCollateralSecurityAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(node, type,
                    null);
        }

        /**
         * DOM variant that forwards options to the loader.
         */
        public static ExecuteCollateralSecurityAgentResponseDocument parse(Node node,
            XmlOptions options) throws XmlException
        {
            return (ExecuteCollateralSecurityAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(node, type,
                    options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static ExecuteCollateralSecurityAgentResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ExecuteCollateralSecurityAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(xis, type,
                    null);
        }

        /**
         * XMLInputStream variant that forwards options to the loader.
         */
        public static ExecuteCollateralSecurityAgentResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ExecuteCollateralSecurityAgentResponseDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(xis, type,
                    options);
        }

        /**
         * Does not build a document; instead wraps the given stream so that its events are checked
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream variant that forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it exists only to hold the static entry
         * points above.
         */
        private Factory()
        {
        }
    }
}
