/*
 * Declares the XML view of the ExecuteQueryBusinessObjectXRN element type, which holds one
 * QueryBusinessObjectXRN child of type QueryBusinessObjectXRNType. The type constant binds the
 * interface to a handle in the same type system used by the neighbouring document interfaces. The
 * nested Factory creates or parses instances through the context type loader, always passing that
 * constant. ExecuteQueryBusinessObjectXRNDocument wraps this type as its root.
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
 * This is the element content, not a whole document. It is normally reached through
 * ExecuteQueryBusinessObjectXRNDocument, but the Factory below can also create or parse it
 * directly.
 */
public abstract interface ExecuteQueryBusinessObjectXRN extends XmlObject {
    /**
     * The type is resolved once, when the interface is initialized, using this interface's class
     * loader to find the type system. Every Factory call then reuses this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteQueryBusinessObjectXRN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequerybusinessobjectxrn2fd8type");

    /**
     * Reads the nested query element, whose own interface holds the query fields.
     */
    public abstract QueryBusinessObjectXRNType getQueryBusinessObjectXRN();

    /**
     * Puts the given query element in the child slot, replacing any query element already there.
     */
    public abstract void setQueryBusinessObjectXRN(QueryBusinessObjectXRNType queryBusinessObjectXRNType);

    /**
     * Creates an empty query element in place and returns it for the caller to fill. It replaces
     * building one separately and then calling setQueryBusinessObjectXRN.
     */
    public abstract QueryBusinessObjectXRNType addNewQueryBusinessObjectXRN();

    /**
     * Each method sends the request to XmlBeans.getContextTypeLoader(), which is tied to the
     * current thread's context class loader. The one-argument forms pass null options, so parse(x)
     * behaves the same as parse(x, null).
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type using default options.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN) XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN.type, null);
        }

        /**
         * Creates an empty instance with the caller's options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN) XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN.type, options);
        }

        /**
         * Parses XML text as this type. Malformed text throws XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN parse(String xmlAsString) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN.type, null);
        }

        /**
         * Text variant whose parsing the given options control.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN.type, options);
        }

        /**
         * Reads the XML from a file, so IOException can come from the file system as well as
         * XmlException from parsing.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN parse(File file) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN) XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN.type, null);
        }

        /**
         * File variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN) XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN.type, options);
        }

        /**
         * Opens and reads the URL before parsing. Connection failures surface as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN parse(URL u) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN.type, null);
        }

        /**
         * URL variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN.type, options);
        }

        /**
         * Parses from bytes. The caller keeps ownership of the stream and must close it.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN parse(InputStream is) throws XmlException,
                IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN.type, null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN.type, options);
        }

        /**
         * Parses from characters already decoded by the Reader.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN parse(Reader r) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN.type, options);
        }

        /**
         * Reads from a StAX reader the caller has positioned. Only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN parse(XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN.type, options);
        }

        /**
         * Builds an instance from a DOM node instead of from text.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN parse(Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN) XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN) XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN.type, options);
        }

        /**
         * Reads from the XmlBeans event-stream API, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN.type, null);
        }

        /**
         * Event-stream variant with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while they are read. The
         * result is a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteQueryBusinessObjectXRN.type, options);
        }

        /**
         * Private, so the Factory cannot be created and is used only for its static methods.
         */
        private Factory() {
        }
    }
}
