/*
 * Gives typed XML access to one schema type from a compiled XmlBeans type system, whose content is
 * a single StartTranStatsType child read and written through get, set and addNew accessors. The
 * static type constant binds the interface to its schema description. Every Factory method passes
 * that constant, together with the caller's source and optional XmlOptions, to the thread's
 * context type loader, then casts the result back to this interface. Factory cannot be
 * instantiated, so its static methods are the creation path in this code.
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
 * Extending XmlObject gives instances the library's generic XML operations, such as cursors,
 * copying and validation, on top of the typed accessors declared below.
 */
public interface ExecuteStartTranStats extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle. Every Factory method passes
     * this value so the loader builds or parses content as this specific type rather than as a
     * plain XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteStartTranStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executestarttranstats8533type");

    /**
     * Reads the StartTranStatsType child. ExecuteStartTranStatsDocument reaches this object
     * through its own getter, so the chain runs from the document, to this wrapper, to the payload
     * type.
     */
    StartTranStatsType getStartTranStats();

    /**
     * Takes an already built StartTranStatsType, unlike addNewStartTranStats, which hands one back
     * for the caller to populate.
     */
    void setStartTranStats(StartTranStatsType startTranStatsType);

    /**
     * Creation counterpart to the getter: callers populate the returned StartTranStatsType when
     * they assemble content field by field instead of building it separately.
     */
    StartTranStatsType addNewStartTranStats();

    /**
     * Static entry points for creating and parsing instances. The overloads come in pairs that
     * differ only in whether XmlOptions are supplied; the shorter form passes null, so the loader
     * applies its default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type from the context type loader, which depends on the
         * current thread's context class loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartTranStats newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStats) XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteStartTranStats.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStats newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStats) XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteStartTranStats.type, options);
        }

        /**
         * Parses XML text. Malformed input surfaces as XmlException, and the cast depends on the
         * loader producing an object of this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartTranStats parse(String xmlAsString) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStats) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteStartTranStats.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStats parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStats) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteStartTranStats.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * bytes can fail before any XML is seen.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartTranStats parse(File file) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStats) XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteStartTranStats.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStats parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStats) XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteStartTranStats.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStats parse(URL u) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStats) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteStartTranStats.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStats parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStats) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteStartTranStats.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStats parse(InputStream is) throws XmlException,
                IOException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStats) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteStartTranStats.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStats parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStats) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteStartTranStats.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStats parse(Reader r) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStats) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteStartTranStats.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStats parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStats) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteStartTranStats.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller has already opened, so only
         * XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartTranStats parse(XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStats) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteStartTranStats.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStats parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStats) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteStartTranStats.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartTranStats parse(Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStats) XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteStartTranStats.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStats parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStats) XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteStartTranStats.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface, separate from StAX, so these
         * overloads can also fail with its XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteStartTranStats parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStats) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteStartTranStats.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteStartTranStats parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteStartTranStats) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteStartTranStats.type, options);
        }

        /**
         * Produces no object. It wraps the given stream so that its events are checked against
         * type as they are read, and the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteStartTranStats.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteStartTranStats.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for the static methods.
         */
        private Factory() {
        }
    }
}
