/*
 * Models a complex XML type that wraps a single runWizard child element of RunWizardType, and
 * gives it a Factory for creation and parsing. The type handle is resolved once and shared by
 * every Factory method. Each of those methods asks the XmlBeans context type loader to create,
 * parse or validate against that handle, then casts the result to this interface. Callers usually
 * start from newInstance or a parse overload, then reach the wizard content through getRunWizard,
 * or create it with addNewRunWizard. Each pair of overloads differs only in passing XmlOptions or
 * null.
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
 * An XML executeRunWizard.
 *
 * This is a complex type.
 */
public interface ExecuteRunWizard extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The lookup uses this interface's class
     * loader to load the type system, then resolves this complex type by its handle within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteRunWizard.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executerunwizardee67type");

    /**
     * Gets the "runWizard" element
     */
    RunWizardType getRunWizard();

    /**
     * Sets the "runWizard" element
     */
    void setRunWizard(RunWizardType runWizard);

    /**
     * Appends and returns a new empty "runWizard" element
     */
    RunWizardType addNewRunWizard();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ExecuteRunWizard newInstance() {
            // Creates a fresh instance. Its runWizard child is meant to be filled in afterwards
            // through setRunWizard or addNewRunWizard.
            return (ExecuteRunWizard) XmlBeans.getContextTypeLoader().newInstance(ExecuteRunWizard.type, null);
        }

        public static ExecuteRunWizard newInstance(XmlOptions options) {
            // The same creation path, with the caller's options given to the loader instead of
            // null.
            return (ExecuteRunWizard) XmlBeans.getContextTypeLoader().newInstance(ExecuteRunWizard.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExecuteRunWizard parse(String xmlAsString) throws XmlException {
            // Parses the string as XML against this type. Text the loader rejects is reported
            // through the declared XmlException.
            return (ExecuteRunWizard) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteRunWizard.type, null);
        }

        public static ExecuteRunWizard parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteRunWizard) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteRunWizard.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExecuteRunWizard parse(File file) throws XmlException, IOException {
            // File input can fail while it is being read, not only while it is parsed, hence the
            // extra IOException.
            return (ExecuteRunWizard) XmlBeans.getContextTypeLoader().parse(file, ExecuteRunWizard.type, null);
        }

        public static ExecuteRunWizard parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteRunWizard) XmlBeans.getContextTypeLoader().parse(file, ExecuteRunWizard.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ExecuteRunWizard parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so connection or read problems come back as
            // IOException.
            return (ExecuteRunWizard) XmlBeans.getContextTypeLoader().parse(u, ExecuteRunWizard.type, null);
        }

        public static ExecuteRunWizard parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteRunWizard) XmlBeans.getContextTypeLoader().parse(u, ExecuteRunWizard.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ExecuteRunWizard parse(InputStream is) throws XmlException, IOException {
            // Raw bytes go to the loader, which decides the character decoding, unlike the Reader
            // form.
            return (ExecuteRunWizard) XmlBeans.getContextTypeLoader().parse(is, ExecuteRunWizard.type, null);
        }

        public static ExecuteRunWizard parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteRunWizard) XmlBeans.getContextTypeLoader().parse(is, ExecuteRunWizard.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ExecuteRunWizard parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so only the XML parsing happens in the loader.
            return (ExecuteRunWizard) XmlBeans.getContextTypeLoader().parse(r, ExecuteRunWizard.type, null);
        }

        public static ExecuteRunWizard parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteRunWizard) XmlBeans.getContextTypeLoader().parse(r, ExecuteRunWizard.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static ExecuteRunWizard parse(XMLStreamReader sr) throws XmlException {
            // Pull-parser events are already parsed input, which is why this overload declares no
            // IOException.
            return (ExecuteRunWizard) XmlBeans.getContextTypeLoader().parse(sr, ExecuteRunWizard.type, null);
        }

        public static ExecuteRunWizard parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteRunWizard) XmlBeans.getContextTypeLoader().parse(sr, ExecuteRunWizard.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static ExecuteRunWizard parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM tree rather than from serialized text.
            return (ExecuteRunWizard) XmlBeans.getContextTypeLoader().parse(node, ExecuteRunWizard.type, null);
        }

        public static ExecuteRunWizard parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteRunWizard) XmlBeans.getContextTypeLoader().parse(node, ExecuteRunWizard.type, options);
        }

        public static ExecuteRunWizard parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This form uses the XMLBeans stream API. Its XMLStreamException comes from
            // org.apache.xmlbeans.xml.stream, not javax.xml.stream.
            return (ExecuteRunWizard) XmlBeans.getContextTypeLoader().parse(xis, ExecuteRunWizard.type, null);
        }

        public static ExecuteRunWizard parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteRunWizard) XmlBeans.getContextTypeLoader().parse(xis, ExecuteRunWizard.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream instead of an instance. Events passing through it are
            // validated against this type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteRunWizard.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteRunWizard.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
