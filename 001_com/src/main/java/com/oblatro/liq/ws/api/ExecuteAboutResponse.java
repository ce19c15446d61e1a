/*
 * Binds one XMLBeans schema type to a Java interface: a wrapper around a single aboutResponse
 * child of type AboutResponseType. The type field is resolved once from a named type system
 * through this interface's class loader. Every Factory method passes that same type to the
 * thread's context type loader, so each object it creates or parses is an instance of this type.
 * Callers get an empty object through newInstance or a filled one through the parse overload for
 * their input source, then read or replace the child with the accessors.
 * ExecuteAboutResponseDocument uses this type as the content of its root element.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type holding an aboutResponse element.
 * Java type: com.oblatro.liq.ws.api.ExecuteAboutResponse
 */
public interface ExecuteAboutResponse extends XmlObject {
    /**
     * Resolved when the interface is initialized, on the first access of type: the type system is
     * found by name through this interface's class loader, and resolveHandle picks this type out
     * of it. Any failure to load it therefore surfaces at that first access, which may be the
     * first Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteAboutResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("executeaboutresponse584ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.oblatro.liq.ws.api.ExecuteAboutResponse newInstance() {
            // The loader comes from the current thread's context class loader, while type came
            // from this interface's loader. The cast holds because the object is created for
            // exactly this type, and null options means library defaults.
            return (com.oblatro.liq.ws.api.ExecuteAboutResponse)
                XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteAboutResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponse newInstance(final XmlOptions options) {
            // Same as newInstance() but forwards the caller's options. Passing null gives exactly
            // the no-argument behavior, since that form passes null itself.
            return (com.oblatro.liq.ws.api.ExecuteAboutResponse)
                XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteAboutResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAboutResponse parse(final String xmlAsString)
            throws XmlException {
            // Parses the whole string as XML of this type; input that is not well-formed XML
            // throws XmlException.
            return (com.oblatro.liq.ws.api.ExecuteAboutResponse)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteAboutResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponse parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            // Options affect only this one call; null is the same as the one-argument form.
            return (com.oblatro.liq.ws.api.ExecuteAboutResponse)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteAboutResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAboutResponse parse(final File file)
            throws XmlException, IOException {
            // Reads the file itself: a file that cannot be read throws IOException, while content
            // that is not well-formed XML throws XmlException.
            return (com.oblatro.liq.ws.api.ExecuteAboutResponse)
                XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteAboutResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponse parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteAboutResponse)
                XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteAboutResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponse parse(final java.net.URL u)
            throws XmlException, IOException {
            // Reads the resource the URL points to, so the call waits on whatever backs that URL;
            // read failures throw IOException.
            return (com.oblatro.liq.ws.api.ExecuteAboutResponse)
                XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteAboutResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponse parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteAboutResponse)
                XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteAboutResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponse parse(final java.io.InputStream is)
            throws XmlException, IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML itself.
            return (com.oblatro.liq.ws.api.ExecuteAboutResponse)
                XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteAboutResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponse parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteAboutResponse)
                XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteAboutResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponse parse(final java.io.Reader r)
            throws XmlException, IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how this input is read.
            return (com.oblatro.liq.ws.api.ExecuteAboutResponse)
                XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteAboutResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponse parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteAboutResponse)
                XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteAboutResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponse parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Pulls events from a StAX reader the caller created. Unlike the stream and reader
            // forms, it declares only XmlException, so callers need no IOException handling.
            return (com.oblatro.liq.ws.api.ExecuteAboutResponse)
                XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteAboutResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponse parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAboutResponse)
                XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteAboutResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponse parse(final org.w3c.dom.Node node)
            throws XmlException {
            // Builds the object from an existing DOM node rather than from serialized text; like
            // the StAX form it declares no IOException.
            return (com.oblatro.liq.ws.api.ExecuteAboutResponse)
                XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteAboutResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponse parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAboutResponse)
                XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteAboutResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans library's own XMLInputStream, so stream failures arrive as that
            // library's XMLStreamException alongside XmlException.
            return (com.oblatro.liq.ws.api.ExecuteAboutResponse)
                XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteAboutResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteAboutResponse)
                XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteAboutResponse.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, returns a stream rather than an object: the events of xis are checked
            // against this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteAboutResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking form of the validating wrapper; null gives the same result as the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteAboutResponse.type, options);
        }

        /**
         * Factory holds only static methods, reached as ExecuteAboutResponse.Factory.newInstance()
         * or ExecuteAboutResponse.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "aboutResponse" element
     */
    com.oblatro.liq.ws.api.AboutResponseType getAboutResponse();

    /**
     * Sets the "aboutResponse" element
     */
    void setAboutResponse(com.oblatro.liq.ws.api.AboutResponseType aboutResponse);

    /**
     * Appends and returns a new empty "aboutResponse" element
     */
    com.oblatro.liq.ws.api.AboutResponseType addNewAboutResponse();
}
