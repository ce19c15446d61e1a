/*
 * Describes the XML content of an executeCollateralSecurityAgent element, which holds one
 * collateralSecurityAgent child of type CollateralSecurityAgentType, reached through a getter, a
 * setter and an add-new accessor. The shared constant type is looked up once from a named schema
 * type system. Every Factory method passes it as the key to the thread's context type loader and
 * casts the XmlObject that comes back. Factory builds instances from nothing or from many XML
 * sources. Each source has a pair of overloads: one passes null for defaults, the other forwards
 * caller-supplied XmlOptions.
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
 * An XML executeCollateralSecurityAgent.
 *
 * This is a complex type.
 */
public interface ExecuteCollateralSecurityAgent extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, and every Factory call reuses the result. It loads the schema type
     * system named by the first string through this interface's own class loader, then selects the
     * component registered under the handle string. Both strings must match what the classpath
     * holds, because every Factory method depends on this value.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ExecuteCollateralSecurityAgent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("executecollateralsecurityagent958ftype");

    /**
     * Gets the "collateralSecurityAgent" element.
     */
    CollateralSecurityAgentType getCollateralSecurityAgent();

    /**
     * Sets the "collateralSecurityAgent" element.
     */
    void setCollateralSecurityAgent(CollateralSecurityAgentType collateralSecurityAgent);

    /**
     * Appends and returns a new empty "collateralSecurityAgent" element.
     */
    CollateralSecurityAgentType addNewCollateralSecurityAgent();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance with default settings, since null stands for no XmlOptions. The
         * loader comes from the current thread's context class loader, while type was resolved
         * through this interface's class loader, so both must see the same schema type system.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent newInstance() {
            // The cast to this interface works only because type is bound to this interface in the
            // loaded type system; passing a different SchemaType here would break it.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent.type, null);
        }

        /**
         * Same as newInstance(), except the caller's XmlOptions reach the loader unchanged;
         * passing null gives the same result as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as XML and bound to type. Malformed input surfaces as the
            // declared XmlException rather than as a returned object.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent.type, null);
        }

        /**
         * Options overload of parse(String); the one-argument form is exactly this call with null
         * options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent parse(File file) throws XmlException,
                IOException {
            // IOException joins XmlException here because the loader must read the file before
            // parsing it; the two exceptions separate read failures from XML failures.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent.type, null);
        }

        /**
         * The file is read as raw input, so encoding detection is left to the parser and whatever
         * options are passed.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so a failed connection or read surfaces as
            // IOException, just like a failed file read.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent parse(InputStream is) throws XmlException,
                IOException {
            // The stream supplies bytes, so the parser works out the character encoding; the
            // Reader overloads below supply characters that are already decoded.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent parse(Reader r) throws XmlException,
                IOException {
            // A Reader delivers characters, so any encoding declaration inside the XML has no
            // effect on how the text is decoded here.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent parse(XMLStreamReader sr) throws XmlException {
            // StAX source: only XmlException is declared, with no IOException, because the
            // caller's XMLStreamReader does the reading.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent parse(Node node) throws XmlException {
            // DOM source: the node's subtree is bound to type, so callers that already hold a
            // parsed tree skip re-reading text.
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans event-stream type, so this overload declares that
         * package's XMLStreamException next to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent.type, options);
        }

        /**
         * Returns a stream instead of a bound object: it wraps xis so that events read through it
         * are checked against type, and the caller keeps consuming events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent.type, null);
        }

        /**
         * Options overload of the validating wrapper; null options give the same result as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCollateralSecurityAgent.type, options);
        }

        /**
         * Together with the final modifier, the private constructor keeps Factory a holder of
         * static methods that can't be instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
