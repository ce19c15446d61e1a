/*
 * Represents the executeUpdateLoanDrawdown complex type and exposes its updateLoanDrawdown child,
 * of type UpdateLoanDrawdownType, through get, set and addNew accessors. The nested Factory
 * creates empty instances, parses instances from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams, and wraps streams for validation. It always goes
 * through the thread's context type loader with this interface's type constant. Object-returning
 * methods cast the loader's result to this interface, and null options select the loader's
 * defaults.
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
 * An XML executeUpdateLoanDrawdown type.
 * <p/>
 * This is a complex type.
 */
public interface ExecuteUpdateLoanDrawdown extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates a new empty instance of this complex type, which has no updateLoanDrawdown child
         * until set or addNew is called.
         */
        public static
        ExecuteUpdateLoanDrawdown newInstance() {
            // The cast holds because the loader is asked for this interface's own type constant.
            return (ExecuteUpdateLoanDrawdown) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateLoanDrawdown.type, null);
        }

        public static
        ExecuteUpdateLoanDrawdown newInstance(XmlOptions options) {
            return (ExecuteUpdateLoanDrawdown) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateLoanDrawdown.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static
        ExecuteUpdateLoanDrawdown parse(String xmlAsString) throws XmlException {
            // Parses the string into this complex type; malformed text is reported as
            // XmlException, and the in-memory input means no IOException is declared.
            return (ExecuteUpdateLoanDrawdown) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateLoanDrawdown.type, null);
        }

        public static
        ExecuteUpdateLoanDrawdown parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteUpdateLoanDrawdown) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateLoanDrawdown.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static
        ExecuteUpdateLoanDrawdown parse(File file) throws XmlException, IOException {
            // Reads a file, so problems opening or reading it come back as IOException and bad
            // content as XmlException.
            return (ExecuteUpdateLoanDrawdown) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateLoanDrawdown.type, null);
        }

        public static
        ExecuteUpdateLoanDrawdown parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateLoanDrawdown) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateLoanDrawdown.type, options);
        }

        public static
        ExecuteUpdateLoanDrawdown parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access errors surface as IOException
            // from this call.
            return (ExecuteUpdateLoanDrawdown) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateLoanDrawdown.type, null);
        }

        public static
        ExecuteUpdateLoanDrawdown parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateLoanDrawdown) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateLoanDrawdown.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static
        ExecuteUpdateLoanDrawdown parse(InputStream is) throws XmlException, IOException {
            // Passes raw bytes, leaving character decoding to the parser, unlike the Reader
            // overload, which gets text that is already decoded.
            return (ExecuteUpdateLoanDrawdown) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateLoanDrawdown.type, null);
        }

        public static
        ExecuteUpdateLoanDrawdown parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateLoanDrawdown) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateLoanDrawdown.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static
        ExecuteUpdateLoanDrawdown parse(Reader r) throws XmlException, IOException {
            // Works on characters the caller has already decoded, so the encoding choice rests
            // with whoever created the Reader.
            return (ExecuteUpdateLoanDrawdown) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateLoanDrawdown.type, null);
        }

        public static
        ExecuteUpdateLoanDrawdown parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateLoanDrawdown) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateLoanDrawdown.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static
        ExecuteUpdateLoanDrawdown parse(XMLStreamReader sr) throws XmlException {
            // Pulls StAX events from the reader to build the instance; only XmlException is
            // declared.
            return (ExecuteUpdateLoanDrawdown) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateLoanDrawdown.type, null);
        }

        public static
        ExecuteUpdateLoanDrawdown parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteUpdateLoanDrawdown) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateLoanDrawdown.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static
        ExecuteUpdateLoanDrawdown parse(Node node) throws XmlException {
            // Takes the content from a DOM node rather than from serialized text, and returns it
            // typed as this complex type.
            return (ExecuteUpdateLoanDrawdown) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateLoanDrawdown.type, null);
        }

        public static
        ExecuteUpdateLoanDrawdown parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteUpdateLoanDrawdown) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateLoanDrawdown.type, options);
        }

        public static
        ExecuteUpdateLoanDrawdown parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XMLBeans XMLInputStream, which can also raise its own XMLStreamException.
            return (ExecuteUpdateLoanDrawdown) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateLoanDrawdown.type, null);
        }

        public static
        ExecuteUpdateLoanDrawdown parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteUpdateLoanDrawdown) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateLoanDrawdown.type, options);
        }

        /**
         * Returns a wrapper around the stream that checks each event against this type as it is
         * read; no object is built, and null options mean defaults.
         */
        public static XMLInputStream
        newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateLoanDrawdown.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateLoanDrawdown.type, options);
        }

        /**
         * Private, so that Factory is never instantiated and only groups the static methods.
         */
        private
        Factory() {} // No instance of this class allowed
    }
    /**
     * Resolved once, at interface initialization, by loading the named schema type system through
     * this interface's class loader and looking up this type's handle. Every Factory method passes
     * this constant, so the instances they create and the checks they run all refer to the same
     * schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ExecuteUpdateLoanDrawdown.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                    resolveHandle("executeupdateloandrawdowndbe6type");

    /**
     * Gets the "updateLoanDrawdown" element
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType getUpdateLoanDrawdown();

    /**
     * Sets the "updateLoanDrawdown" element
     */
    void setUpdateLoanDrawdown(com.oblatro.liq.ws.api.UpdateLoanDrawdownType updateLoanDrawdown);

    /**
     * Appends and returns a new empty "updateLoanDrawdown" element
     */
    com.oblatro.liq.ws.api.UpdateLoanDrawdownType addNewUpdateLoanDrawdown();
}
