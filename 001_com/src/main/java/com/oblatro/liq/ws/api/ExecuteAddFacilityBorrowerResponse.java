/*
 * Binds a complex XML type whose content is one AddFacilityBorrowerResponse element of type
 * AddFacilityBorrowerResponseType, and gives get, set and add-new accessors for that element. The
 * static type field is resolved once, when the interface is first initialized, by looking up a
 * compiled schema type system through this interface's class loader and picking one handle from
 * it. The nested Factory builds empty instances or parses XML from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Each method passes that
 * same type to the context type loader and casts the result back to this interface. Overloads
 * without an options argument pass null, which leaves XmlBeans on its default options.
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
 * An XML ExecuteAddFacilityBorrowerResponse.
 *
 * This is a complex type.
 */
public interface ExecuteAddFacilityBorrowerResponse extends XmlObject {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteAddFacilityBorrowerResponse.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeaddfacilityborrowerresponse0296type");

    /**
     * Gets the "AddFacilityBorrowerResponse" element
     */
    AddFacilityBorrowerResponseType getAddFacilityBorrowerResponse();

    /**
     * Sets the "AddFacilityBorrowerResponse" element
     */
    void setAddFacilityBorrowerResponse(AddFacilityBorrowerResponseType addFacilityBorrowerResponse);

    /**
     * Appends and returns a new empty "AddFacilityBorrowerResponse" element
     */
    AddFacilityBorrowerResponseType addNewAddFacilityBorrowerResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no AddFacilityBorrowerResponse child yet; callers fill it
         * through setAddFacilityBorrowerResponse or addNewAddFacilityBorrowerResponse before
         * reading it back.
         */
        public static ExecuteAddFacilityBorrowerResponse newInstance() {
            // Passing the type explicitly tells the loader which schema type to build, and the
            // cast to this interface relies on that.
            return (ExecuteAddFacilityBorrowerResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteAddFacilityBorrowerResponse.type, null);
        }

        /**
         * Works like the no-argument form, but the given options are applied to the new instance.
         */
        public static ExecuteAddFacilityBorrowerResponse newInstance(XmlOptions options) {
            return (ExecuteAddFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteAddFacilityBorrowerResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteAddFacilityBorrowerResponse parse(String xmlAsString) throws XmlException {
            // The string must contain the XML text itself, not a path or a URL. Malformed XML is
            // reported as XmlException.
            return (ExecuteAddFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteAddFacilityBorrowerResponse.type, null);
        }

        /**
         * Same string parse, with options such as whitespace handling supplied by the caller.
         */
        public static ExecuteAddFacilityBorrowerResponse parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options go to the loader unchanged; null here behaves like the one-argument
            // overload.
            return (ExecuteAddFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteAddFacilityBorrowerResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteAddFacilityBorrowerResponse parse(File file) throws XmlException, IOException {
            // The file's contents are read and parsed. A failed read surfaces as IOException,
            // separately from XML errors, which come as XmlException.
            return (ExecuteAddFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteAddFacilityBorrowerResponse.type, null);
        }

        public static ExecuteAddFacilityBorrowerResponse parse(File file, XmlOptions options) throws XmlException,
                IOException {
            // The file is parsed under the given options, with the same split between IOException
            // and XmlException.
            return (ExecuteAddFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteAddFacilityBorrowerResponse.type, options);
        }

        public static ExecuteAddFacilityBorrowerResponse parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or resource errors arrive as
            // IOException.
            return (ExecuteAddFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteAddFacilityBorrowerResponse.type, null);
        }

        public static ExecuteAddFacilityBorrowerResponse parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteAddFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteAddFacilityBorrowerResponse.type, options);
        }

        public static ExecuteAddFacilityBorrowerResponse parse(InputStream is) throws XmlException, IOException {
            // Raw bytes go to the XML parser, so the character encoding comes from the document's
            // own declaration or its leading bytes.
            return (ExecuteAddFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteAddFacilityBorrowerResponse.type, null);
        }

        public static ExecuteAddFacilityBorrowerResponse parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteAddFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteAddFacilityBorrowerResponse.type, options);
        }

        public static ExecuteAddFacilityBorrowerResponse parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML prolog does not change how the text is read.
            return (ExecuteAddFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteAddFacilityBorrowerResponse.type, null);
        }

        public static ExecuteAddFacilityBorrowerResponse parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteAddFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteAddFacilityBorrowerResponse.type, options);
        }

        public static ExecuteAddFacilityBorrowerResponse parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so any failure from the StAX reader has to reach the
            // caller wrapped in it or as an unchecked exception.
            return (ExecuteAddFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteAddFacilityBorrowerResponse.type, null);
        }

        public static ExecuteAddFacilityBorrowerResponse parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteAddFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteAddFacilityBorrowerResponse.type, options);
        }

        public static ExecuteAddFacilityBorrowerResponse parse(Node node) throws XmlException {
            // A DOM node needs no further I/O, which is why IOException is not declared here.
            return (ExecuteAddFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteAddFacilityBorrowerResponse.type, null);
        }

        public static ExecuteAddFacilityBorrowerResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteAddFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteAddFacilityBorrowerResponse.type, options);
        }

        public static ExecuteAddFacilityBorrowerResponse parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // XMLInputStream is XmlBeans' own streaming interface, distinct from the StAX reader
            // above, and its read errors come as that package's XMLStreamException.
            return (ExecuteAddFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteAddFacilityBorrowerResponse.type, null);
        }

        public static ExecuteAddFacilityBorrowerResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteAddFacilityBorrowerResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteAddFacilityBorrowerResponse.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Rather than building an object, this returns a stream that checks its input against
            // this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteAddFacilityBorrowerResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteAddFacilityBorrowerResponse.type, options);
        }

        /**
         * The private constructor means Factory holds static methods only and is never
         * instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
