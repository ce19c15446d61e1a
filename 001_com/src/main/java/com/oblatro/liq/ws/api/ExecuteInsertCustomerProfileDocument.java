/*
 * Wraps, through XmlBeans, an XML document whose single root is the executeInsertCustomerProfile
 * element, whose content is the ExecuteInsertCustomerProfile type. Each Factory method hands its
 * input and the static type field to the context class loader's type loader. Each method except
 * the validating-stream ones casts what comes back to this interface. The schema type is looked up
 * once, during interface initialization, so that lookup must succeed before any Factory call can
 * work. After creating or parsing a document, callers reach the root through the get, set or
 * addNew accessors, which return or accept an ExecuteInsertCustomerProfile.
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
 * A document containing one executeInsertCustomerProfile element.
 */
public interface ExecuteInsertCustomerProfileDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces a document with no root element yet; call addNewExecuteInsertCustomerProfile
         * and then fill its InsertCustomerProfile child to build a request.
         */
        public static ExecuteInsertCustomerProfileDocument newInstance() {
            // Null options mean the library defaults. The loader creates an object of the schema
            // type passed in, which is what allows the cast.
            return (ExecuteInsertCustomerProfileDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExecuteInsertCustomerProfileDocument.type, null);
        }

        /**
         * Lets the caller choose creation options; null behaves like the no-argument form.
         */
        public static ExecuteInsertCustomerProfileDocument newInstance(
                XmlOptions options) {
            // Touching type here triggers interface initialization, so the schema type is resolved
            // before the first document is made.
            return (ExecuteInsertCustomerProfileDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExecuteInsertCustomerProfileDocument.type, options);
        }

        /**
         * Parses the XML text given in the string.
         * @throws XmlException If the string does not contain a valid XML value of this type.
         */
        public static ExecuteInsertCustomerProfileDocument parse(
                String xmlAsString) throws XmlException {
            // Takes the complete XML text, not a file name. Text that is not well formed, or whose
            // root does not fit, raises XmlException instead of returning a value.
            return (ExecuteInsertCustomerProfileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            ExecuteInsertCustomerProfileDocument.type,
                            null);
        }

        public static ExecuteInsertCustomerProfileDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // Caller options, for example an error listener or load settings, apply to this parse
            // alone.
            return (ExecuteInsertCustomerProfileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            ExecuteInsertCustomerProfileDocument.type,
                            options);
        }

        /** Parses the XML text given in the file. */
        public static ExecuteInsertCustomerProfileDocument parse(File file)
                throws XmlException, IOException {
            // File access is done by the loader, so I/O problems arrive as IOException and schema
            // or syntax problems as XmlException.
            return (ExecuteInsertCustomerProfileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            ExecuteInsertCustomerProfileDocument.type,
                            null);
        }

        public static ExecuteInsertCustomerProfileDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            // Same as parse(File) with the caller's options passed through unchanged.
            return (ExecuteInsertCustomerProfileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            ExecuteInsertCustomerProfileDocument.type,
                            options);
        }

        /**
         * Parses the XML text given in the URL.
         * @throws XmlException If the URL does not point to a valid XML document whose content matches this type.
         */
        public static ExecuteInsertCustomerProfileDocument parse(URL u)
                throws XmlException, IOException {
            // The URL is opened by the loader; network failures show up as IOException before any
            // content is parsed.
            return (ExecuteInsertCustomerProfileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            ExecuteInsertCustomerProfileDocument.type,
                            null);
        }

        public static ExecuteInsertCustomerProfileDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL) with the caller's options passed through unchanged.
            return (ExecuteInsertCustomerProfileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            ExecuteInsertCustomerProfileDocument.type,
                            options);
        }

        /**
         * Parses the XML text given in the InputStream.
         * @throws XmlException If the stream does not contain a valid XML value of this type.
         * @throws IOException Thrown if an error occurs during the I/O operation.
         */
        public static ExecuteInsertCustomerProfileDocument parse(InputStream is)
                throws XmlException, IOException {
            // Bytes are decoded by the XML parser, which detects the encoding from the document
            // itself, so the caller passes the stream undecoded.
            return (ExecuteInsertCustomerProfileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            ExecuteInsertCustomerProfileDocument.type,
                            null);
        }

        public static ExecuteInsertCustomerProfileDocument parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Same as parse(InputStream) with the caller's options passed through unchanged.
            return (ExecuteInsertCustomerProfileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            ExecuteInsertCustomerProfileDocument.type,
                            options);
        }

        /**
         * Parses the XML text given in the Reader.
         * @throws XmlException If the stream does not contain a valid XML value of this type.
         * @throws IOException Thrown if an error occurs during the I/O operation.
         */
        public static ExecuteInsertCustomerProfileDocument parse(Reader r)
                throws XmlException, IOException {
            // Characters from a Reader are taken as already decoded, so any encoding named inside
            // the XML text does not affect them.
            return (ExecuteInsertCustomerProfileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            ExecuteInsertCustomerProfileDocument.type,
                            null);
        }

        public static ExecuteInsertCustomerProfileDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader) with the caller's options passed through unchanged.
            return (ExecuteInsertCustomerProfileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            ExecuteInsertCustomerProfileDocument.type,
                            options);
        }

        public static ExecuteInsertCustomerProfileDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Reads from a javax.xml.stream reader, consuming its events instead of raw text.
            return (ExecuteInsertCustomerProfileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            ExecuteInsertCustomerProfileDocument.type,
                            null);
        }

        public static ExecuteInsertCustomerProfileDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader) with the caller's options passed through unchanged.
            return (ExecuteInsertCustomerProfileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            ExecuteInsertCustomerProfileDocument.type,
                            options);
        }

        public static ExecuteInsertCustomerProfileDocument parse(Node node)
                throws XmlException {
            // Takes a DOM node already in memory, so the XML does not need to be serialized to
            // text and parsed again.
            return (ExecuteInsertCustomerProfileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            ExecuteInsertCustomerProfileDocument.type,
                            null);
        }

        public static ExecuteInsertCustomerProfileDocument parse(Node node,
                XmlOptions options) throws XmlException {
            // Same as parse(Node) with the caller's options passed through unchanged.
            return (ExecuteInsertCustomerProfileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            ExecuteInsertCustomerProfileDocument.type,
                            options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static ExecuteInsertCustomerProfileDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated path using the XmlBeans streaming types from
            // org.apache.xmlbeans.xml.stream, which are distinct from the javax.xml.stream classes
            // used above.
            return (ExecuteInsertCustomerProfileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            ExecuteInsertCustomerProfileDocument.type,
                            null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static ExecuteInsertCustomerProfileDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same as the deprecated parse(XMLInputStream) with the caller's options passed
            // through unchanged.
            return (ExecuteInsertCustomerProfileDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            ExecuteInsertCustomerProfileDocument.type,
                            options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document, so there is no cast. Events from xis are
            // checked against type as they are read, and errors appear during the caller's reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ExecuteInsertCustomerProfileDocument.type,
                            null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating stream; null options behave like the one-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ExecuteInsertCustomerProfileDocument.type,
                            options);
        }

        /**
         * Blocks instantiation from outside, leaving Factory as a set of static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "executeInsertCustomerProfile" element
     */
    public ExecuteInsertCustomerProfile getExecuteInsertCustomerProfile();

    /**
     * Sets the "executeInsertCustomerProfile" element
     */
    public void setExecuteInsertCustomerProfile(
            ExecuteInsertCustomerProfile executeInsertCustomerProfile);

    /**
     * Appends and returns a new empty "executeInsertCustomerProfile" element
     */
    public ExecuteInsertCustomerProfile addNewExecuteInsertCustomerProfile();

    /**
     * Resolves the handle inside the type system named by the string, loading it through the class
     * loader that defined this interface. Factory calls create and parse through the thread's
     * context class loader instead, which need not be the same loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ExecuteInsertCustomerProfileDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeinsertcustomerprofile15bbdoctype");
}
