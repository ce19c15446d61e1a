/*
 * Gives a typed XMLBeans view of a schema type that holds one RiskRating child, plus a static
 * factory that builds or parses instances of it. Each factory method passes the shared type
 * constant, and the options or null, to the XmlBeans context type loader and casts the result to
 * this interface. Callers first get an instance from the factory, then read, replace or append its
 * RiskRating child through the three accessors.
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

public interface ExecuteRiskRating extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. Every factory method
     * depends on this value, so that type system must be reachable from the same class loader at
     * runtime.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ExecuteRiskRating.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeriskratingf219type");

    /**
     * The getter reads the single RiskRating child; setRiskRating puts the given value in its
     * place, while addNewRiskRating creates a new empty child and returns it so the caller can
     * fill it in.
     */
    RiskRatingType getRiskRating();
    void setRiskRating(RiskRatingType riskRating);
    RiskRatingType addNewRiskRating();

    /**
     * Holds only static helpers, and its private constructor blocks instances, so these methods
     * are the way to obtain objects of this type.
     */
    final class Factory {
        public static ExecuteRiskRating newInstance() {
            // Null options means the loader's defaults; the cast holds because the loader is asked
            // for exactly this schema type.
            return (ExecuteRiskRating) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ExecuteRiskRating newInstance(XmlOptions options) {
            return (ExecuteRiskRating) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this type; the options overload
         * below passes settings such as parse behaviour straight to the loader.
         */
        public static ExecuteRiskRating parse(String xmlAsString) throws XmlException {
            return (ExecuteRiskRating) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ExecuteRiskRating parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteRiskRating) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file's contents; a read failure surfaces as IOException, separate from
         * XmlException for bad content.
         */
        public static ExecuteRiskRating parse(File file) throws XmlException, IOException {
            return (ExecuteRiskRating) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExecuteRiskRating parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteRiskRating) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the resource at the URL, so network or access problems surface as
         * IOException.
         */
        public static ExecuteRiskRating parse(URL u) throws XmlException, IOException {
            return (ExecuteRiskRating) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExecuteRiskRating parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteRiskRating) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream's current position; the stream's bytes are decoded by the loader,
         * unlike the Reader overload, which receives characters already decoded.
         */
        public static ExecuteRiskRating parse(InputStream is) throws XmlException, IOException {
            return (ExecuteRiskRating) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExecuteRiskRating parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteRiskRating) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ExecuteRiskRating parse(Reader r) throws XmlException, IOException {
            return (ExecuteRiskRating) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExecuteRiskRating parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteRiskRating) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader positioned by the caller; only XmlException is
         * declared here.
         */
        public static ExecuteRiskRating parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteRiskRating) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExecuteRiskRating parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteRiskRating) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static ExecuteRiskRating parse(Node node) throws XmlException {
            return (ExecuteRiskRating) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExecuteRiskRating parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteRiskRating) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * For the older XMLBeans stream API, which can also raise XMLStreamException from the
         * stream itself.
         */
        public static ExecuteRiskRating parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteRiskRating) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ExecuteRiskRating parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteRiskRating) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an object: it wraps the stream so that its events are checked against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that no Factory object can be created.
         */
        private Factory() {
        }
    }
}
