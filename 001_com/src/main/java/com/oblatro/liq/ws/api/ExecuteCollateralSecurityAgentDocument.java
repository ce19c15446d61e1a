/*
 * Describes a whole XML document whose root is one executeCollateralSecurityAgent element, the
 * content type declared in ExecuteCollateralSecurityAgent. To build a message, start with
 * Factory.newInstance() for an empty document, then call addNewExecuteCollateralSecurityAgent() to
 * create the root, then fill in its collateralSecurityAgent child. Parsing goes through the same
 * Factory, which passes this interface's type constant to the thread's context type loader and
 * casts the result, so input must be a full document with the matching root. The type constant
 * comes from the same named schema type system as the element type, so both resolve together or
 * not at all.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one executeCollateralSecurityAgent element.
 *
 * This is a complex type.
 */
public interface ExecuteCollateralSecurityAgentDocument extends XmlObject {
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same type system as ExecuteCollateralSecurityAgent.type but under a different handle. This
     * is the document-level type, not the element's content type, so the factory methods below
     * work with whole documents.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ExecuteCollateralSecurityAgentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("executecollateralsecurityagent8d7fdoctype");

    /**
     * Gets the "executeCollateralSecurityAgent" element.
     */
    ExecuteCollateralSecurityAgent getExecuteCollateralSecurityAgent();

    /**
     * Sets the "executeCollateralSecurityAgent" element.
     */
    void setExecuteCollateralSecurityAgent(ExecuteCollateralSecurityAgent executeCollateralSecurityAgent);

    /**
     * Appends and returns a new empty "executeCollateralSecurityAgent" element.
     */
    ExecuteCollateralSecurityAgent addNewExecuteCollateralSecurityAgent();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element yet, so the root has to be created with
         * addNewExecuteCollateralSecurityAgent() before the document is complete; null means
         * default options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument newInstance() {
            // The loader comes from the thread's context class loader, while type came through
            // this interface's class loader. Both must see the same schema type system, or the
            // object built here may not match this interface.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument.type, null);
        }

        /**
         * Same as newInstance(), except the caller's XmlOptions are forwarded unchanged; passing
         * null behaves like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the entire string as one XML document and binds it to the document type. A
            // syntax error surfaces as the declared XmlException, and on success the returned
            // value holds the full tree.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options overload of parse(String); with null options it does exactly what the
            // one-argument form does.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument parse(File file) throws XmlException,
                IOException {
            // The file is read before parsing, so IOException reports read failures while
            // XmlException reports bad XML; callers can handle the two apart.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // As parse(File), with options passed to the loader for both reading and parsing.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument parse(URL u) throws XmlException,
                IOException {
            // The loader opens and reads the URL itself; connection or read problems come back as
            // IOException rather than XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // As parse(URL), with caller-supplied options; null gives the default behaviour.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument parse(InputStream is)
                throws XmlException, IOException {
            // Byte input: the parser decides the character encoding from the document, unlike the
            // Reader overloads, which receive characters that are already decoded.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // As parse(InputStream), with options forwarded to the loader.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument parse(Reader r) throws XmlException,
                IOException {
            // Character input: any encoding declared inside the XML text plays no part in
            // decoding, since the Reader has already turned bytes into characters.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // As parse(Reader), with options forwarded to the loader.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument parse(XMLStreamReader sr)
                throws XmlException {
            // StAX source: only XmlException is declared, because the caller's XMLStreamReader
            // does the reading, so I/O problems reach this method through that reader.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // As parse(XMLStreamReader), with options forwarded to the loader.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument parse(Node node) throws XmlException {
            // DOM source: binds an already-built node tree to the document type without reading
            // text again.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // As parse(Node), with options forwarded to the loader.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the XMLBeans event stream, so the event package's XMLStreamException is
            // declared next to XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // As parse(XMLInputStream), with options forwarded to the loader.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Produces no document. It returns a wrapper around xis that checks events against the
            // document type while the caller goes on reading them.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options overload of the validating wrapper; null options match the one-argument
            // form.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentDocument.type,
                            options);
        }

        /**
         * With the class declared final, the private constructor means Factory can never be
         * instantiated or extended and serves only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
