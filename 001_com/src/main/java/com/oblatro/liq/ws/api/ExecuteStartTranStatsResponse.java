/*
 * Gives typed XML access to the reply counterpart of ExecuteStartTranStats: it holds a single
 * StartTranStatsResponseType child, read and written through a get, set and addNew trio. The
 * static type constant resolves this interface's schema type from the same compiled XmlBeans type
 * system as the request-side interfaces. Every Factory overload forwards that constant, along with
 * a source or options, to the thread's context type loader and casts the returned object to this
 * interface. Factory has a private constructor, so its static methods are the way this code
 * creates or parses instances.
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
 * Extends XmlObject, so generic library operations such as validation, cursors and copying are
 * available alongside the typed response accessors.
 */
public interface ExecuteStartTranStatsResponse extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * shares the type system name used by ExecuteStartTranStats and ExecuteStartTranStatsDocument
     * but looks up its own handle, so all three resolve against one loaded type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteStartTranStatsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executestarttranstatsresponse3272type");

    /**
     * Returns the StartTranStatsResponseType child, mirroring how ExecuteStartTranStats exposes
     * StartTranStatsType on the request side.
     */
    StartTranStatsResponseType getStartTranStatsResponse();

    /**
     * Accepts a StartTranStatsResponseType built elsewhere as the child, whereas
     * addNewStartTranStatsResponse returns one for the caller to fill in.
     */
    void setStartTranStatsResponse(StartTranStatsResponseType startTranStatsResponseType);

    /**
     * Returns a new StartTranStatsResponseType that the caller populates when assembling a
     * response in place.
     */
    StartTranStatsResponseType addNewStartTranStatsResponse();

    /**
     * Static creation and parsing methods for the response type, in pairs whose shorter member
     * passes null options so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty response through the context type loader. That loader is chosen by the
         * calling thread's context class loader, so the calling thread matters.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse) XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse) XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse.type, options);
        }

        /**
         * Parses XML text as this response type. Malformed input raises XmlException, and the cast
         * depends on the loader producing an object of this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse parse(String xmlAsString)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, because fetching
         * or reading the source can fail before any parsing happens.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse parse(File file) throws XmlException,
                IOException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse) XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse) XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse parse(URL u) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse parse(InputStream is) throws XmlException,
                IOException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse parse(Reader r) throws XmlException,
                IOException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader that the caller supplies and manages, so only
         * XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse parse(XMLStreamReader sr)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse.type, options);
        }

        /**
         * Converts an existing DOM node into this typed view rather than reading serialized XML.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse parse(Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse) XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse) XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream rather than StAX, which brings
         * XMLStreamException into the signature alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse.type, options);
        }

        /**
         * Wraps the given XMLInputStream so its events are checked against the response type as
         * they are read. It yields a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.oblatro.liq.ws.api.ExecuteStartTranStatsResponse.type, options);
        }

        /**
         * Private, so Factory can never be instantiated and only groups the static creation and
         * parsing methods.
         */
        private Factory() {
        }
    }
}
