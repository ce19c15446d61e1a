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
import org.w3c.dom.Node;

/**
 * Wraps a whole XML document whose top element is ExecuteRunXQueryResponse. Parse a full response
 * with this Factory, then use the getter to reach the element inside. The type constant is looked
 * up once, when this interface is initialized, through this interface's own class loader. Every
 * factory call passes it explicitly, so results are built as this schema type.
 */
public interface ExecuteRunXQueryResponseDocument extends XmlObject {
    /** Schema type resolved from the compiled type system. */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteRunXQueryResponseDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executerunxqueryresponse0cf1doctype");

    /**
     * Returns the single response element held by this document.
     */
    ExecuteRunXQueryResponse getExecuteRunXQueryResponse();

    void setExecuteRunXQueryResponse(ExecuteRunXQueryResponse executeRunXQueryResponse);

    /**
     * Creates the response element inside this document and returns it, so its fields can be
     * filled in place instead of building a separate object and handing it to the setter.
     */
    ExecuteRunXQueryResponse addNewExecuteRunXQueryResponse();

        /**
         * Holds only static methods; the private constructor keeps it from being instantiated.
         * Each method asks the current thread's context type loader to do the work and casts the
         * result to this interface.
         */
        public static final class Factory {
        /** Not a public constructor */
        private Factory() { };

        /**
     * Creates a new instance of this document.
     * @return The newly created instance.
     */
        public static ExecuteRunXQueryResponseDocument newInstance() {
            // Null options mean default behaviour. The new document holds no response element
            // until addNew or the setter supplies one.
            return (ExecuteRunXQueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
     * Creates a new instance of this document.
     * @param options The options to use, if any, or <code>null</code>.
     * @return The newly created instance.
     */
        public static ExecuteRunXQueryResponseDocument newInstance(XmlOptions options) {
            return (ExecuteRunXQueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
     * Parses the XML text into a new document of this type.
     * @param xmlAsString The XML text to parse.
     * @return The newly parsed document.
     * @throws XmlException
     */
        public static ExecuteRunXQueryResponseDocument parse(String xmlAsString) throws XmlException {
            // Parsing requires well-formed XML and reports malformed input as XmlException. It
            // does not validate content against the schema, so call validate() on the result when
            // the content has to be checked.
            return (ExecuteRunXQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
     * Parses the XML text into a new document of this type.
     * @param xmlAsString The XML text to parse.
     * @param options The options to use, or <code>null</code>.
     * @return The newly parsed document.
     * @throws XmlException
     */
        public static ExecuteRunXQueryResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteRunXQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
     * Parses the XML text into a new document of this type.
     * @param file The file to parse.
     * @return The newly parsed document.
     * @throws XmlException
     */
        public static ExecuteRunXQueryResponseDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail while reading, which surfaces as
            // IOException rather than XmlException.
            return (ExecuteRunXQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
     * Parses the XML text into a new document of this type.
     * @param file The file to parse.
     * @param options The options to use, or <code>null</code>.
     * @return The newly parsed document.
     * @throws XmlException
     */
        public static ExecuteRunXQueryResponseDocument parse(File file, XmlOptions options) throws XmlException,
                                                                                                   IOException {
            return (ExecuteRunXQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
     * Parses the XML text into a new document of this type.
     * @param u A URL to read from.
     * @return The newly parsed document.
     * @throws XmlException
     */
        public static ExecuteRunXQueryResponseDocument parse(URL u) throws XmlException, IOException {
            return (ExecuteRunXQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
     * Parses the XML text into a new document of this type.
     * @param u A URL to read from.
     * @param options The options to use, or <code>null</code>.
     * @return The newly parsed document.
     * @throws XmlException
     */
        public static ExecuteRunXQueryResponseDocument parse(URL u, XmlOptions options) throws XmlException,
                                                                                               IOException {
            return (ExecuteRunXQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
     * Parses the XML text into a new document of this type.
     * @param is The InputStream to read from.
     * @return The newly parsed document.
     * @throws XmlException
     */
        public static ExecuteRunXQueryResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (ExecuteRunXQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
     * Parses the XML text into a new document of this type.
     * @param is The InputStream to read from.
     * @param options The options to use, or <code>null</code>.
     * @return The newly parsed document.
     * @throws XmlException
     */
        public static ExecuteRunXQueryResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                                                                                                         IOException {
            return (ExecuteRunXQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
     * Parses the XML text into a new document of this type.
     * @param r A Reader to read from.
     * @return The newly parsed document.
     * @throws XmlException
     */
        public static ExecuteRunXQueryResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ExecuteRunXQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
     * Parses the XML text into a new document of this type.
     * @param r A Reader to read from.
     * @param options The options to use, or <code>null</code>.
     * @return The newly parsed document.
     * @throws XmlException
     */
        public static ExecuteRunXQueryResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
                                                                                                   IOException {
            return (ExecuteRunXQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
     * Parses the XML text into a new document of this type.
     * @param sr An XMLStreamReader to read from.
     * @throws XmlException
     * @return The newly parsed document.
     */
        public static ExecuteRunXQueryResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current event, so the caller must position the
            // reader before the call.
            return (ExecuteRunXQueryResponseDocument) 
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
    * Parses the XML text into a new document of this type.
    * @param sr An XMLStreamReader to read from.
    * @param options The options to use, or <code>null</code>.
    * @throws XmlException
    * @return The newly parsed document.
    */
        public static ExecuteRunXQueryResponseDocument parse(XMLStreamReader sr, XmlOptions options)  throws XmlException {
            return (ExecuteRunXQueryResponseDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
    * Parses the XML text into a new document of this type.
    * @param node A DOM node to read from.
    * @throws XmlException
    * @return The newly parsed document.
    */
        public static ExecuteRunXQueryResponseDocument parse(Node node) throws XmlException {
            // Builds the document from the given DOM node and the content below it.
            return (ExecuteRunXQueryResponseDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
    * Parses the XML text into a new document of this type.
    * @param node A DOM node to read from.
    * @param options The options to use, or <code>null</code>.
    * @throws XmlException
    * @return The newly parsed document.
    */
        public static ExecuteRunXQueryResponseDocument parse(Node node, XmlOptions options)  throws XmlException {
            return (ExecuteRunXQueryResponseDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream, not the javax.xml.stream reader used
         * above. The two stream types are separate, so callers of either set rely on its own
         * overloads.
         */
        public static ExecuteRunXQueryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteRunXQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ExecuteRunXQueryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteRunXQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * consumed, rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
