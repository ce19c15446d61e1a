/*
 * Binds the executeDeletePastDueItemResponse complex type from a schema type system to a Java
 * interface, so callers read and write its one deletePastDueItemResponse child as a
 * DeletePastDueItemResponseType object. The type constant is resolved once, when the interface is
 * initialized. Every Factory method hands that constant to the context type loader, so created or
 * parsed objects are typed against it. A caller either builds an empty instance with newInstance
 * and fills it through addNewDeletePastDueItemResponse or setDeletePastDueItemResponse, or gets a
 * populated one from a parse overload.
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
 * An XML executeDeletePastDueItemResponse.
 *
 * This is a complex type.
 */
public interface ExecuteDeletePastDueItemResponse extends XmlObject {
    /**
     * Loads the named type system through this interface's own class loader and looks up the
     * handle in it, so both strings must match the schema resources on the classpath. Because this
     * is an interface constant, any exception thrown here happens during interface initialization
     * and shows up on the first use of the type. The resulting SchemaType is shared by all Factory
     * methods below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteDeletePastDueItemResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("executedeletepastdueitemresponse13f2type");

    /**
     * Gets the "deletePastDueItemResponse" element
     */
    DeletePastDueItemResponseType getDeletePastDueItemResponse();

    /**
     * Sets the "deletePastDueItemResponse" element
     */
    void setDeletePastDueItemResponse(DeletePastDueItemResponseType deletePastDueItemResponse);

    /**
     * Appends and returns a new empty "deletePastDueItemResponse" element
     */
    DeletePastDueItemResponseType addNewDeletePastDueItemResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passing null options leaves the loader's defaults in place. The new object has no
         * deletePastDueItemResponse child until addNew or set is called on it.
         */
        public static ExecuteDeletePastDueItemResponse newInstance() {
            return (ExecuteDeletePastDueItemResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteDeletePastDueItemResponse.type, null);
        }

        /**
         * Behaves like the no-argument form but forwards the caller's XmlOptions, for example to
         * set a document encoding or other save and load settings.
         */
        public static ExecuteDeletePastDueItemResponse newInstance(XmlOptions options) {
            return (ExecuteDeletePastDueItemResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteDeletePastDueItemResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteDeletePastDueItemResponse parse(String xmlAsString) throws XmlException {
            // Parses the text against this schema type and throws XmlException for malformed XML
            // or content the loader rejects for this type. The cast assumes the loader returns an
            // object bound to this interface; otherwise it fails with ClassCastException.
            return (ExecuteDeletePastDueItemResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeletePastDueItemResponse.type, null);
        }

        public static ExecuteDeletePastDueItemResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteDeletePastDueItemResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeletePastDueItemResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteDeletePastDueItemResponse parse(File file) throws XmlException, IOException {
            // Reads the XML from the file. IOException reports failures while reading it, and
            // XmlException reports parse or typing failures.
            return (ExecuteDeletePastDueItemResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteDeletePastDueItemResponse.type, null);
        }

        public static ExecuteDeletePastDueItemResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeletePastDueItemResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteDeletePastDueItemResponse.type, options);
        }

        public static ExecuteDeletePastDueItemResponse parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so both network and parse failures
            // can surface here.
            return (ExecuteDeletePastDueItemResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteDeletePastDueItemResponse.type, null);
        }

        public static ExecuteDeletePastDueItemResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeletePastDueItemResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteDeletePastDueItemResponse.type, options);
        }

        public static ExecuteDeletePastDueItemResponse parse(InputStream is) throws XmlException, IOException {
            return (ExecuteDeletePastDueItemResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteDeletePastDueItemResponse.type, null);
        }

        public static ExecuteDeletePastDueItemResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeletePastDueItemResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteDeletePastDueItemResponse.type, options);
        }

        public static ExecuteDeletePastDueItemResponse parse(Reader r) throws XmlException, IOException {
            // Character input skips byte-level encoding detection, because the Reader already
            // supplies decoded characters.
            return (ExecuteDeletePastDueItemResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteDeletePastDueItemResponse.type, null);
        }

        public static ExecuteDeletePastDueItemResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteDeletePastDueItemResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteDeletePastDueItemResponse.type, options);
        }

        public static ExecuteDeletePastDueItemResponse parse(XMLStreamReader sr) throws XmlException {
            // Takes StAX events from the reader instead of raw text, so only XmlException is
            // declared and IOException is not.
            return (ExecuteDeletePastDueItemResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteDeletePastDueItemResponse.type, null);
        }

        public static ExecuteDeletePastDueItemResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteDeletePastDueItemResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteDeletePastDueItemResponse.type, options);
        }

        public static ExecuteDeletePastDueItemResponse parse(Node node) throws XmlException {
            // Builds the typed object from an existing DOM node instead of serialized text.
            return (ExecuteDeletePastDueItemResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteDeletePastDueItemResponse.type, null);
        }

        public static ExecuteDeletePastDueItemResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteDeletePastDueItemResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteDeletePastDueItemResponse.type, options);
        }

        public static ExecuteDeletePastDueItemResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException covers failures in the XMLInputStream itself, separate from
            // XmlException for typing failures.
            return (ExecuteDeletePastDueItemResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeletePastDueItemResponse.type, null);
        }

        public static ExecuteDeletePastDueItemResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteDeletePastDueItemResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeletePastDueItemResponse.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns no object; it wraps the stream so that events are checked against this type
            // as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeletePastDueItemResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeletePastDueItemResponse.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
