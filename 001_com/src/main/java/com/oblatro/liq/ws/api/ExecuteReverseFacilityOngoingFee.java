/*
 * Maps an XML schema type holding one ReverseFacilityOngoingFeeType child element to a typed Java
 * object through Apache XmlBeans. The interface lets callers read, replace or create that child in
 * place. Every static method of the nested Factory passes the SchemaType in the type field to the
 * current thread's context type loader, which does the actual creating and parsing, so that field
 * must resolve before any of them can work. ExecuteReverseFacilityOngoingFeeDocument uses this
 * type as its root element.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ExecuteReverseFacilityOngoingFee extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded by name
     * through this interface's own class loader, then the handle selects this type from it. If
     * that throws, the first access fails with ExceptionInInitializerError and later ones with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteReverseFacilityOngoingFee.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executereversefacilityongoingfeeb4edtype");

    /**
     * Returns the child element's typed view; XmlBeans returns null when the element is absent, so
     * check before using it.
     */
    ReverseFacilityOngoingFeeType getReverseFacilityOngoingFee();

    /**
     * Replaces the child element's content with the given value; addNewReverseFacilityOngoingFee
     * is the alternative that builds the child in place.
     */
    void setReverseFacilityOngoingFee(ReverseFacilityOngoingFeeType reverseFacilityOngoingFee);

    /**
     * Creates a new, empty child element and returns it, so the caller fills in the returned
     * object directly instead of building one separately and setting it.
     */
    ReverseFacilityOngoingFeeType addNewReverseFacilityOngoingFee();

    /**
     * Holder for static entry points that bind each create and parse call to this interface's
     * type, so callers never pass a SchemaType themselves.
     */
    public static final class Factory {
        /**
         * Null options tell the loader to use its defaults; the cast holds because the loader
         * builds the object for the type passed in.
         */
        public static ExecuteReverseFacilityOngoingFee newInstance() {
            return (ExecuteReverseFacilityOngoingFee) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteReverseFacilityOngoingFee.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go straight to the loader.
         */
        public static ExecuteReverseFacilityOngoingFee newInstance(XmlOptions options) {
            return (ExecuteReverseFacilityOngoingFee) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteReverseFacilityOngoingFee.type, options);
        }

        /**
         * Parses the whole string as this type; malformed XML raises XmlException. Parsing alone
         * does not check content against the schema, so call validate() on the result when that
         * matters.
         */
        public static ExecuteReverseFacilityOngoingFee parse(String xmlAsString) throws XmlException {
            return (ExecuteReverseFacilityOngoingFee) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteReverseFacilityOngoingFee.type, null);
        }

        public static ExecuteReverseFacilityOngoingFee parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteReverseFacilityOngoingFee) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteReverseFacilityOngoingFee.type, options);
        }

        /**
         * Reads the file and parses it; read failures arrive as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static ExecuteReverseFacilityOngoingFee parse(java.io.File file) throws XmlException, IOException {
            return (ExecuteReverseFacilityOngoingFee) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteReverseFacilityOngoingFee.type, null);
        }

        public static ExecuteReverseFacilityOngoingFee parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteReverseFacilityOngoingFee) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteReverseFacilityOngoingFee.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, with the same exception split as the
         * file overload.
         */
        public static ExecuteReverseFacilityOngoingFee parse(java.net.URL u) throws XmlException, IOException {
            return (ExecuteReverseFacilityOngoingFee) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteReverseFacilityOngoingFee.type, null);
        }

        public static ExecuteReverseFacilityOngoingFee parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteReverseFacilityOngoingFee) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteReverseFacilityOngoingFee.type, options);
        }

        /**
         * A byte stream lets the parser take the character encoding from the XML declaration.
         */
        public static ExecuteReverseFacilityOngoingFee parse(java.io.InputStream is) throws XmlException, IOException {
            return (ExecuteReverseFacilityOngoingFee) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteReverseFacilityOngoingFee.type, null);
        }

        public static ExecuteReverseFacilityOngoingFee parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteReverseFacilityOngoingFee) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteReverseFacilityOngoingFee.type, options);
        }

        /**
         * The Reader supplies already decoded characters, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static ExecuteReverseFacilityOngoingFee parse(java.io.Reader r) throws XmlException, IOException {
            return (ExecuteReverseFacilityOngoingFee) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteReverseFacilityOngoingFee.type, null);
        }

        public static ExecuteReverseFacilityOngoingFee parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteReverseFacilityOngoingFee) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteReverseFacilityOngoingFee.type, options);
        }

        /**
         * Builds the object from events pulled off a standard StAX reader.
         */
        public static ExecuteReverseFacilityOngoingFee parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ExecuteReverseFacilityOngoingFee) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteReverseFacilityOngoingFee.type, null);
        }

        public static ExecuteReverseFacilityOngoingFee parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ExecuteReverseFacilityOngoingFee) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteReverseFacilityOngoingFee.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static ExecuteReverseFacilityOngoingFee parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteReverseFacilityOngoingFee) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteReverseFacilityOngoingFee.type, null);
        }

        public static ExecuteReverseFacilityOngoingFee parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ExecuteReverseFacilityOngoingFee) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteReverseFacilityOngoingFee.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream; errors from that stream arrive as
         * XMLStreamException.
         */
        public static ExecuteReverseFacilityOngoingFee parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ExecuteReverseFacilityOngoingFee) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteReverseFacilityOngoingFee.type, null);
        }

        public static ExecuteReverseFacilityOngoingFee parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteReverseFacilityOngoingFee) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteReverseFacilityOngoingFee.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteReverseFacilityOngoingFee.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteReverseFacilityOngoingFee.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
