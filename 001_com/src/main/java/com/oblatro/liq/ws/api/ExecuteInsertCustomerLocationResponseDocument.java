/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose single root is the
 * executeInsertCustomerLocationResponse element. The nested Factory creates empty instances or
 * parses strings, files, URLs, byte streams, readers, StAX readers and DOM nodes. It does this by
 * passing the input and the static schema type to the type loader of the current thread's context
 * class loader, then casting the result. The type field is resolved once, when the interface is
 * first initialized, and every Factory method reads it. Callers then reach the wrapped response
 * element through the get, set and addNew accessors.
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
 * A document containing one executeInsertCustomerLocationResponse element.
 */
public interface ExecuteInsertCustomerLocationResponseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Returns an empty document of this type; the root element is absent until
         * addNewExecuteInsertCustomerLocationResponse or the setter supplies it.
         */
        public static ExecuteInsertCustomerLocationResponseDocument newInstance() {
            // Null options ask XmlBeans for its default settings. The loader is asked for an
            // object of the schema type held in type, which is why the result can be cast to this
            // interface.
            return (ExecuteInsertCustomerLocationResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExecuteInsertCustomerLocationResponseDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, except the caller's options are passed through to the
         * loader; passing null here gives the same result as newInstance().
         */
        public static ExecuteInsertCustomerLocationResponseDocument newInstance(
                XmlOptions options) {
            // Reading type here forces the interface to initialize if it has not already, so the
            // schema lookup below runs before the first instance can be made.
            return (ExecuteInsertCustomerLocationResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExecuteInsertCustomerLocationResponseDocument.type,
                            options);
        }

        /**
         * Parses the XML text given in the string.
         * @throws XmlException If the string does not contain a valid XML value of this type.
         */
        public static ExecuteInsertCustomerLocationResponseDocument parse(
                String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or URL. Null options select the
            // library's default parse settings.
            return (ExecuteInsertCustomerLocationResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            ExecuteInsertCustomerLocationResponseDocument.type,
                            null);
        }

        public static ExecuteInsertCustomerLocationResponseDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // The caller's options reach the loader unchanged, so settings such as an error
            // listener or load behaviour apply to this parse only.
            return (ExecuteInsertCustomerLocationResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            ExecuteInsertCustomerLocationResponseDocument.type,
                            options);
        }

        /** Parses the XML text given in the file. */
        public static ExecuteInsertCustomerLocationResponseDocument parse(
                File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. A missing or unreadable file comes back
            // as IOException, while content that does not fit the type comes back as XmlException.
            return (ExecuteInsertCustomerLocationResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            ExecuteInsertCustomerLocationResponseDocument.type,
                            null);
        }

        public static ExecuteInsertCustomerLocationResponseDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            // Same as parse(File) but with caller-supplied options; null options behave like the
            // one-argument form.
            return (ExecuteInsertCustomerLocationResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            ExecuteInsertCustomerLocationResponseDocument.type,
                            options);
        }

        /**
         * Parses the XML text given in the URL.
         * @throws XmlException If the URL does not point to a valid XML document whose content matches this type.
         */
        public static ExecuteInsertCustomerLocationResponseDocument parse(URL u)
                throws XmlException, IOException {
            // The loader opens the URL's stream itself, so connection or protocol failures surface
            // as IOException before any XML is checked.
            return (ExecuteInsertCustomerLocationResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            ExecuteInsertCustomerLocationResponseDocument.type,
                            null);
        }

        public static ExecuteInsertCustomerLocationResponseDocument parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL) with the caller's options passed through unchanged.
            return (ExecuteInsertCustomerLocationResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            ExecuteInsertCustomerLocationResponseDocument.type,
                            options);
        }

        /**
         * Parses the XML text given in the InputStream.
         * @throws XmlException If the stream does not contain a valid XML value of this type.
         * @throws IOException Thrown if an error occurs during the I/O operation.
         */
        public static ExecuteInsertCustomerLocationResponseDocument parse(
                InputStream is) throws XmlException, IOException {
            // Raw bytes go to the XML parser, which works out the character encoding from the
            // document, so callers should not decode the bytes first.
            return (ExecuteInsertCustomerLocationResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            ExecuteInsertCustomerLocationResponseDocument.type,
                            null);
        }

        public static ExecuteInsertCustomerLocationResponseDocument parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Same as parse(InputStream) with the caller's options passed through unchanged.
            return (ExecuteInsertCustomerLocationResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            ExecuteInsertCustomerLocationResponseDocument.type,
                            options);
        }

        /**
         * Parses the XML text given in the Reader.
         * @throws XmlException If the stream does not contain a valid XML value of this type.
         * @throws IOException Thrown if an error occurs during the I/O operation.
         */
        public static ExecuteInsertCustomerLocationResponseDocument parse(
                Reader r) throws XmlException, IOException {
            // A Reader already yields characters, so an encoding declaration in the text does not
            // change how it is decoded. Use the InputStream form when the byte encoding is not
            // known.
            return (ExecuteInsertCustomerLocationResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            ExecuteInsertCustomerLocationResponseDocument.type,
                            null);
        }

        public static ExecuteInsertCustomerLocationResponseDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader) with the caller's options passed through unchanged.
            return (ExecuteInsertCustomerLocationResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            ExecuteInsertCustomerLocationResponseDocument.type,
                            options);
        }

        public static ExecuteInsertCustomerLocationResponseDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the document from a javax.xml.stream reader; the loader consumes the reader's
            // events rather than raw text.
            return (ExecuteInsertCustomerLocationResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            ExecuteInsertCustomerLocationResponseDocument.type,
                            null);
        }

        public static ExecuteInsertCustomerLocationResponseDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader) with the caller's options passed through unchanged.
            return (ExecuteInsertCustomerLocationResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            ExecuteInsertCustomerLocationResponseDocument.type,
                            options);
        }

        public static ExecuteInsertCustomerLocationResponseDocument parse(
                Node node) throws XmlException {
            // Builds the document from a DOM tree already held in memory, so no XML text has to be
            // produced and parsed again.
            return (ExecuteInsertCustomerLocationResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            ExecuteInsertCustomerLocationResponseDocument.type,
                            null);
        }

        public static ExecuteInsertCustomerLocationResponseDocument parse(
                Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node) with the caller's options passed through unchanged.
            return (ExecuteInsertCustomerLocationResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            ExecuteInsertCustomerLocationResponseDocument.type,
                            options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static ExecuteInsertCustomerLocationResponseDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans streaming interface that the annotation marks deprecated.
            // Both XMLInputStream and XMLStreamException here come from
            // org.apache.xmlbeans.xml.stream, not javax.xml.stream.
            return (ExecuteInsertCustomerLocationResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            ExecuteInsertCustomerLocationResponseDocument.type,
                            null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static ExecuteInsertCustomerLocationResponseDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same as the deprecated parse(XMLInputStream) with the caller's options passed
            // through unchanged.
            return (ExecuteInsertCustomerLocationResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            ExecuteInsertCustomerLocationResponseDocument.type,
                            options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, this builds no object. It returns a stream that delivers
            // xis's events while checking them against type, so invalid content is reported while
            // the caller reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ExecuteInsertCustomerLocationResponseDocument.type,
                            null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument validating stream but with caller options; the result is
            // still not cast, because it is a stream, not a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ExecuteInsertCustomerLocationResponseDocument.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that no outside code
         * can instantiate.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "executeInsertCustomerLocationResponse" element
     */
    public ExecuteInsertCustomerLocationResponse getExecuteInsertCustomerLocationResponse();

    /**
     * Sets the "executeInsertCustomerLocationResponse" element
     */
    public void setExecuteInsertCustomerLocationResponse(
            ExecuteInsertCustomerLocationResponse executeInsertCustomerLocationResponse);

    /**
     * Appends and returns a new empty "executeInsertCustomerLocationResponse" element
     */
    public ExecuteInsertCustomerLocationResponse addNewExecuteInsertCustomerLocationResponse();

    /**
     * Asks XmlBeans for the type system named by the string, using the class loader that defined
     * this interface, then resolves the handle inside it; the Factory methods, by contrast, create
     * and parse through the thread's context class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ExecuteInsertCustomerLocationResponseDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeinsertcustomerlocationresponse0428doctype");
}
