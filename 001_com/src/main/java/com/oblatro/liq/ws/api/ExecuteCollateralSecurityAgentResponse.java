/*
 * Describes the XML content of an executeCollateralSecurityAgentResponse element, which carries
 * one collateralSecurityAgentResponse child of type CollateralSecurityAgentResponseType, read,
 * replaced or created through three accessors. Its type constant comes from the same named schema
 * type system as the request types, under its own handle, so request and response bind through one
 * shared set of schema definitions. Factory creates empty instances or parses XML from several
 * kinds of source. Each factory method passes this interface's type constant to the thread's
 * context type loader and casts the XmlObject it returns. Every source has a null-options overload
 * and an XmlOptions overload.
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
 * An XML executeCollateralSecurityAgentResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCollateralSecurityAgentResponse extends XmlObject {
    /**
     * Implicitly static and final, so it is resolved once, at interface initialization, through
     * this interface's own class loader. The type-system name matches the one in the request
     * interfaces; only the handle differs, and that handle picks out the response content type the
     * Factory binds to.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ExecuteCollateralSecurityAgentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("executecollateralsecurityagentresponse26cetype");

    /**
     * Gets the "collateralSecurityAgentResponse" element.
     */
    CollateralSecurityAgentResponseType getCollateralSecurityAgentResponse();

    /**
     * Sets the "collateralSecurityAgentResponse" element.
     */
    void setCollateralSecurityAgentResponse(CollateralSecurityAgentResponseType collateralSecurityAgentResponse);

    /**
     * Appends and returns a new empty "collateralSecurityAgentResponse" element.
     */
    CollateralSecurityAgentResponseType addNewCollateralSecurityAgentResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty response whose collateralSecurityAgentResponse child is absent until
         * set or created with addNewCollateralSecurityAgentResponse(); null means default options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse newInstance() {
            // The loader comes from the thread's context class loader, not the class loader that
            // resolved type, so both must reach the same schema type system for the cast to this
            // interface to hold.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse.type, null);
        }

        /**
         * Same as newInstance(), except the caller's XmlOptions are forwarded unchanged; passing
         * null behaves like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string and binds it to the response type. Malformed XML surfaces as
            // the declared XmlException, so no object is returned in that case.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options overload of parse(String); the one-argument form is this call with null
            // options.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse parse(File file) throws XmlException,
                IOException {
            // The file must be read before it is parsed, so IOException covers read failures and
            // XmlException covers XML errors.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // As parse(File), with options forwarded to the loader.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse parse(URL u) throws XmlException,
                IOException {
            // The loader opens and reads the URL itself, so network or read failures come back as
            // IOException rather than XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // As parse(URL), with caller-supplied options; null gives the default behaviour.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse parse(InputStream is)
                throws XmlException, IOException {
            // Byte input: the parser works out the character encoding from the content, unlike the
            // Reader overloads, which receive decoded characters.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // As parse(InputStream), with options forwarded to the loader.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse parse(Reader r) throws XmlException,
                IOException {
            // Character input: the Reader has already decoded the text, so any encoding named in
            // the XML declaration does not change how it is read.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // As parse(Reader), with options forwarded to the loader.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse parse(XMLStreamReader sr)
                throws XmlException {
            // StAX source: only XmlException is declared because reading is done by the caller's
            // XMLStreamReader, not by the loader.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // As parse(XMLStreamReader), with options forwarded to the loader.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse parse(Node node) throws XmlException {
            // DOM source: binds an already-built node tree to the response type, so there is no
            // text to read or decode.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse parse(Node node, XmlOptions options)
                throws XmlException {
            // As parse(Node), with options forwarded to the loader.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the XMLBeans event stream, so that package's XMLStreamException is declared
            // next to XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // As parse(XMLInputStream), with options forwarded to the loader.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Binds nothing. It returns a wrapper around xis that checks each event against the
            // response type as the caller reads it, so events are checked one by one with no
            // object tree built.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options overload of the validating wrapper; null options match the one-argument
            // form.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgentResponse.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a container for
         * static methods that can't be instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
