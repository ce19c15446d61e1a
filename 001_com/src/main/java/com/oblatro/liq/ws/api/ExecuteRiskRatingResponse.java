/*
 * Gives a typed XMLBeans view of a schema type that holds one RiskRatingResponse child, with a
 * static factory for making or parsing such objects. Each factory method passes the shared type
 * constant, and the options or null, to the XmlBeans context type loader and casts the result to
 * this interface. A caller gets an instance from the factory and then uses the accessors to read,
 * replace or append its RiskRatingResponse child. Its shape mirrors ExecuteRiskRating, but the
 * child it holds is a RiskRatingResponseType rather than a RiskRatingType.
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

public interface ExecuteRiskRatingResponse extends XmlObject {
    /**
     * Looked up once when the interface is first initialised, in the same type system as the other
     * two interfaces, through this interface's class loader; the factory methods below can only
     * work if that lookup succeeds.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ExecuteRiskRatingResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeriskratingresponse5958type");

    /**
     * The getter reads the single RiskRatingResponse child, the setter puts the given value in its
     * place, and addNewRiskRatingResponse creates an empty child and returns it so the caller can
     * fill it in.
     */
    RiskRatingResponseType getRiskRatingResponse();
    void setRiskRatingResponse(RiskRatingResponseType riskRatingResponse);
    RiskRatingResponseType addNewRiskRatingResponse();

    /**
     * Holds only static methods; its private constructor means it is never instantiated.
     */
    final class Factory {
        public static ExecuteRiskRatingResponse newInstance() {
            // Passing null options makes the loader use its defaults; the cast holds because the
            // loader is asked for this exact schema type.
            return (ExecuteRiskRatingResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteRiskRatingResponse.type, null);
        }

        public static ExecuteRiskRatingResponse newInstance(XmlOptions options) {
            return (ExecuteRiskRatingResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteRiskRatingResponse.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this type instead of returning a
         * partial object.
         */
        public static ExecuteRiskRatingResponse parse(String xmlAsString) throws XmlException {
            return (ExecuteRiskRatingResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteRiskRatingResponse.type, null);
        }

        /**
         * The options-taking overloads differ from their partners only in passing the given
         * options to the loader in place of null.
         */
        public static ExecuteRiskRatingResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteRiskRatingResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteRiskRatingResponse.type, options);
        }

        /**
         * A failure to read the file comes back as IOException, while content that cannot be
         * parsed as this type comes back as XmlException.
         */
        public static ExecuteRiskRatingResponse parse(File file) throws XmlException, IOException {
            return (ExecuteRiskRatingResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteRiskRatingResponse.type, null);
        }

        public static ExecuteRiskRatingResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteRiskRatingResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteRiskRatingResponse.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or access errors come back as
         * IOException.
         */
        public static ExecuteRiskRatingResponse parse(URL u) throws XmlException, IOException {
            return (ExecuteRiskRatingResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteRiskRatingResponse.type, null);
        }

        public static ExecuteRiskRatingResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteRiskRatingResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteRiskRatingResponse.type, options);
        }

        /**
         * Works on bytes, with decoding left to the loader; the Reader overload below receives
         * characters the caller has already decoded.
         */
        public static ExecuteRiskRatingResponse parse(InputStream is) throws XmlException, IOException {
            return (ExecuteRiskRatingResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteRiskRatingResponse.type, null);
        }

        public static ExecuteRiskRatingResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteRiskRatingResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteRiskRatingResponse.type, options);
        }

        public static ExecuteRiskRatingResponse parse(Reader r) throws XmlException, IOException {
            return (ExecuteRiskRatingResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteRiskRatingResponse.type, null);
        }

        public static ExecuteRiskRatingResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteRiskRatingResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteRiskRatingResponse.type, options);
        }

        /**
         * Reads events from a StAX reader the caller has already positioned; only XmlException is
         * declared here.
         */
        public static ExecuteRiskRatingResponse parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteRiskRatingResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteRiskRatingResponse.type, null);
        }

        public static ExecuteRiskRatingResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteRiskRatingResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteRiskRatingResponse.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from text or bytes.
         */
        public static ExecuteRiskRatingResponse parse(Node node) throws XmlException {
            return (ExecuteRiskRatingResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteRiskRatingResponse.type, null);
        }

        public static ExecuteRiskRatingResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteRiskRatingResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteRiskRatingResponse.type, options);
        }

        /**
         * Takes the older XMLBeans stream type, whose own faults can come back as
         * XMLStreamException.
         */
        public static ExecuteRiskRatingResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteRiskRatingResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteRiskRatingResponse.type, null);
        }

        public static ExecuteRiskRatingResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteRiskRatingResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteRiskRatingResponse.type, options);
        }

        /**
         * Creates no object: it wraps the stream so that events are checked against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteRiskRatingResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteRiskRatingResponse.type, options);
        }

        /**
         * Private so that no Factory can be created.
         */
        private Factory() {
        }
    }
}
