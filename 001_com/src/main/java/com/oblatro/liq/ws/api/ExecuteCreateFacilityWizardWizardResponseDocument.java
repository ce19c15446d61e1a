/*
 * Models an XML document whose root property is an ExecuteCreateFacilityWizardWizardResponse, and
 * provides a static Factory for creating and parsing such documents. Each Factory method forwards
 * its input to the XMLBeans context type loader together with the static `type` descriptor, which
 * tells the loader which schema type to build. It then casts the returned XmlObject back to this
 * interface. The descriptor is resolved once, when the interface is initialized, through this
 * interface's own class loader. A document obtained from Factory has its root read with the
 * getter, created with addNew, or replaced with set.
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
 * Extending XmlObject gives every instance the generic XMLBeans operations as well, such as
 * validate(), xmlText() and copy().
 */
public interface ExecuteCreateFacilityWizardWizardResponseDocument
        extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no root element yet, so a root must be added with addNew or set
         * before it carries any content. The null argument selects the loader's default options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument newInstance() {
            // The loader is declared to return a plain XmlObject, so the cast narrows it. The cast
            // relies on `type` being the descriptor bound to this interface, which is why every
            // method here passes that same field.
            return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument.type, null);
        }

        /**
         * Passing null for options gives exactly the no-argument behaviour, since that overload
         * passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument.type, options);
        }

        /**
         * Parses the whole string against this document type. Malformed XML, or a root the loader
         * cannot bind to this type, is reported as XmlException. Parsing alone does not run full
         * schema validation, so call validate() on the result when that matters.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument parse(String xmlAsString) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument.type, null);
        }

        /**
         * Options tune loading only. The target type is still `type` in every case.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument.type, options);
        }

        /**
         * Failures reading the file are reported as IOException, apart from XmlException for bad
         * content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument parse(File file) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument.type, null);
        }

        /**
         * Same as the File overload, with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument.type, options);
        }

        /**
         * Fetches the resource at the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument parse(URL u) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, so character decoding is left to the XML parser, which
         * uses the document's declared or detected encoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(is,com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument.type, options);
        }

        /**
         * A Reader hands over characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument parse(Reader r) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument.type, options);
        }

        /**
         * Builds the document from StAX events. No IOException is declared, so every failure
         * arrives as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument.type, options);
        }

        /**
         * Loads from an existing DOM node rather than from serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument parse(Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument.type, options);
        }

        /**
         * Reads through the XMLBeans stream API, so that API's XMLStreamException can be thrown as
         * well as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapper around xis that checks the events against this
         * document type as the returned stream is read, so the caller still has to consume that
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument.type, null);
        }

        /**
         * Same as the previous method, with the caller's options applied to the validating
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { }
    }

    /**
     * @return Root property of this document
     */
    public com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse getExecuteCreateFacilityWizardWizardResponse();

    /**
     * @param executecreatefacilitywizardwizardresponse Nested property of this document
     */
    public void setExecuteCreateFacilityWizardWizardResponse(com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse executecreatefacilitywizardwizardresponse);

    /**
     * @return Root property of this document
     */
    public com.oblatro.liq.ws.api.ExecuteCreateFacilityWizardWizardResponse addNewExecuteCreateFacilityWizardWizardResponse();
    
    /**
     * Evaluated once, when the interface is initialized. The compiled type system is found by name
     * through this interface's class loader, and resolveHandle selects this document type from it.
     * If that lookup throws, the interface fails to initialize and none of the Factory methods can
     * run.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ExecuteCreateFacilityWizardWizardResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
    resolveHandle("executecreatefacilitywizardwizardresponseee3fdoctype");
}
