/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root holds one
 * ExecuteDeleteCustomerProfile element. The static type field resolves the schema type once, and
 * every Factory method passes that same type to the context type loader, so each created or parsed
 * object comes back as this document type. To build a document, call newInstance and then fill the
 * root through addNewExecuteDeleteCustomerProfile or setExecuteDeleteCustomerProfile. To read one,
 * call a parse overload and then getExecuteDeleteCustomerProfile. Each pair of overloads differs
 * only in whether the caller's XmlOptions or null are passed on.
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
 * Extending XmlObject means each instance also carries the generic XmlBeans operations, such as
 * saving and validating, alongside the accessors declared here.
 */
public interface ExecuteDeleteCustomerProfileDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised. It finds the compiled type system through this interface's own
     * class loader and picks the schema type out of it by handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomerprofileb5addoctype");

    /**
     * Returns the root element's content as ExecuteDeleteCustomerProfile; after a parse, this is
     * the way into the request's fields.
     */
    ExecuteDeleteCustomerProfile getExecuteDeleteCustomerProfile();

    /**
     * Replaces the root element's content with the given object; when starting from an empty
     * document, addNew is the simpler route.
     */
    void setExecuteDeleteCustomerProfile(ExecuteDeleteCustomerProfile executeDeleteCustomerProfile);

    /**
     * Creates an empty root element inside this document and returns it for filling in, which is
     * the usual next step after Factory.newInstance.
     */
    ExecuteDeleteCustomerProfile addNewExecuteDeleteCustomerProfile();

    /**
     * Static entry points for creating and parsing this document type. Each method goes through
     * XmlBeans.getContextTypeLoader, so type lookup depends on the current thread's context class
     * loader.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options; until a root element is added, it holds
         * no request.
         */
        public static ExecuteDeleteCustomerProfileDocument newInstance() {
            return (ExecuteDeleteCustomerProfileDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteCustomerProfileDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options shape the new instance;
         * passing null gives the defaults.
         */
        public static ExecuteDeleteCustomerProfileDocument newInstance(XmlOptions options) {
            return (ExecuteDeleteCustomerProfileDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteCustomerProfileDocument.type, options);
        }

        /**
         * Parses XML text as this document type; malformed text, or a root element that does not
         * match this type, ends in XmlException.
         */
        public static ExecuteDeleteCustomerProfileDocument parse(String xmlAsString) throws XmlException {
            return (ExecuteDeleteCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeleteCustomerProfileDocument.type, null);
        }

        public static ExecuteDeleteCustomerProfileDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeleteCustomerProfileDocument.type, options);
        }

        /**
         * Reads from a file, so besides XmlException it can also throw IOException when the file
         * cannot be opened or read.
         */
        public static ExecuteDeleteCustomerProfileDocument parse(File file) throws XmlException, IOException {
            return (ExecuteDeleteCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteDeleteCustomerProfileDocument.type, null);
        }

        public static ExecuteDeleteCustomerProfileDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteDeleteCustomerProfileDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it; connection or access failures surface as
         * IOException.
         */
        public static ExecuteDeleteCustomerProfileDocument parse(URL url) throws XmlException, IOException {
            return (ExecuteDeleteCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteDeleteCustomerProfileDocument.type, null);
        }

        public static ExecuteDeleteCustomerProfileDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteDeleteCustomerProfileDocument.type, options);
        }

        /**
         * Parses from a byte stream, which leaves working out the character encoding to the
         * parser, based on the XML itself.
         */
        public static ExecuteDeleteCustomerProfileDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ExecuteDeleteCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteDeleteCustomerProfileDocument.type, null);
        }

        public static ExecuteDeleteCustomerProfileDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteDeleteCustomerProfileDocument.type, options);
        }

        /**
         * Parses from a character stream, so the encoding has already been settled by whoever
         * built the Reader.
         */
        public static ExecuteDeleteCustomerProfileDocument parse(Reader reader) throws XmlException, IOException {
            return (ExecuteDeleteCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteDeleteCustomerProfileDocument.type, null);
        }

        public static ExecuteDeleteCustomerProfileDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeleteCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteDeleteCustomerProfileDocument.type, options);
        }

        /**
         * Builds the document from events read through a StAX reader; unlike the file, URL and
         * stream overloads, it declares only XmlException.
         */
        public static ExecuteDeleteCustomerProfileDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (ExecuteDeleteCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteDeleteCustomerProfileDocument.type, null);
        }

        public static ExecuteDeleteCustomerProfileDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteDeleteCustomerProfileDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for callers that already hold the XML as
         * a DOM tree.
         */
        public static ExecuteDeleteCustomerProfileDocument parse(Node node) throws XmlException {
            return (ExecuteDeleteCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteDeleteCustomerProfileDocument.type, null);
        }

        public static ExecuteDeleteCustomerProfileDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteDeleteCustomerProfileDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, so stream errors arrive as XMLStreamException
         * in addition to XmlException.
         */
        public static ExecuteDeleteCustomerProfileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteDeleteCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeleteCustomerProfileDocument.type, null);
        }

        public static ExecuteDeleteCustomerProfileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteDeleteCustomerProfileDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeleteCustomerProfileDocument.type, options);
        }

        /**
         * Instead of producing an object, wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeleteCustomerProfileDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeleteCustomerProfileDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
