/*
 * Maps an XML schema type holding one ReverseFacilityOngoingFeeResponseType child element to a
 * typed Java object through Apache XmlBeans, with the same structure as
 * ExecuteReverseFacilityOngoingFee. A caller either parses XML with one of the Factory.parse
 * overloads and reads the child through getReverseFacilityOngoingFeeResponse, or starts from
 * Factory.newInstance and fills the object returned by addNewReverseFacilityOngoingFeeResponse.
 * Every Factory method hands the type field to the current thread's context type loader, which
 * performs the creation or parse.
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

public interface ExecuteReverseFacilityOngoingFeeResponse extends XmlObject {
    /**
     * Loaded once, on first initialization of the interface: the named type system is found
     * through this interface's class loader, and the handle selects this type within it. An
     * exception here makes the first access fail with ExceptionInInitializerError and later ones
     * with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteReverseFacilityOngoingFeeResponse.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executereversefacilityongoingfeeresponse082ctype");

    /**
     * Returns the typed child element, or null when the element is not present, so callers should
     * test the result before reading from it.
     */
    ReverseFacilityOngoingFeeResponseType getReverseFacilityOngoingFeeResponse();

    /**
     * Replaces the child element's content with the given value.
     */
    void setReverseFacilityOngoingFeeResponse(
            ReverseFacilityOngoingFeeResponseType reverseFacilityOngoingFeeResponse);

    /**
     * Adds a fresh, empty child element and returns it, so it can be populated in place rather
     * than assembled separately and set.
     */
    ReverseFacilityOngoingFeeResponseType addNewReverseFacilityOngoingFeeResponse();

    /**
     * Groups static create and parse methods that each pass this interface's type, so callers
     * never supply a SchemaType.
     */
    public static final class Factory {
        /**
         * Returns an empty instance; null options mean the loader applies its defaults, and the
         * cast is valid because the loader builds the requested type.
         */
        public static ExecuteReverseFacilityOngoingFeeResponse newInstance() {
            return (ExecuteReverseFacilityOngoingFeeResponse) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteReverseFacilityOngoingFeeResponse.type, null);
        }

        /**
         * Same as newInstance(), except that the caller's options reach the loader.
         */
        public static ExecuteReverseFacilityOngoingFeeResponse newInstance(XmlOptions options) {
            return (ExecuteReverseFacilityOngoingFeeResponse) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteReverseFacilityOngoingFeeResponse.type, options);
        }

        /**
         * Parses the entire string as this type. Malformed XML raises XmlException, but schema
         * rules are not enforced unless validate() is called on the result.
         */
        public static ExecuteReverseFacilityOngoingFeeResponse parse(String xmlAsString) throws XmlException {
            return (ExecuteReverseFacilityOngoingFeeResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ExecuteReverseFacilityOngoingFeeResponse.type, null);
        }

        public static ExecuteReverseFacilityOngoingFeeResponse parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteReverseFacilityOngoingFeeResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ExecuteReverseFacilityOngoingFeeResponse.type, options);
        }

        /**
         * Reads and parses the file; I/O failures come back as IOException, apart from
         * XmlException for bad XML.
         */
        public static ExecuteReverseFacilityOngoingFeeResponse parse(java.io.File file) throws XmlException,
                IOException {
            return (ExecuteReverseFacilityOngoingFeeResponse) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteReverseFacilityOngoingFeeResponse.type, null);
        }

        public static ExecuteReverseFacilityOngoingFeeResponse parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteReverseFacilityOngoingFeeResponse) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteReverseFacilityOngoingFeeResponse.type, options);
        }

        /**
         * Loads the content behind the URL, then parses it, with the same two exception kinds as
         * the file overload.
         */
        public static ExecuteReverseFacilityOngoingFeeResponse parse(java.net.URL u) throws XmlException,
                IOException {
            return (ExecuteReverseFacilityOngoingFeeResponse) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteReverseFacilityOngoingFeeResponse.type, null);
        }

        public static ExecuteReverseFacilityOngoingFeeResponse parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteReverseFacilityOngoingFeeResponse) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteReverseFacilityOngoingFeeResponse.type, options);
        }

        /**
         * Raw bytes let the parser find the character encoding in the XML declaration.
         */
        public static ExecuteReverseFacilityOngoingFeeResponse parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ExecuteReverseFacilityOngoingFeeResponse) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteReverseFacilityOngoingFeeResponse.type, null);
        }

        public static ExecuteReverseFacilityOngoingFeeResponse parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteReverseFacilityOngoingFeeResponse) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteReverseFacilityOngoingFeeResponse.type, options);
        }

        /**
         * Characters come already decoded by the Reader, so a declared encoding plays no part in
         * decoding.
         */
        public static ExecuteReverseFacilityOngoingFeeResponse parse(java.io.Reader r) throws XmlException,
                IOException {
            return (ExecuteReverseFacilityOngoingFeeResponse) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteReverseFacilityOngoingFeeResponse.type, null);
        }

        public static ExecuteReverseFacilityOngoingFeeResponse parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteReverseFacilityOngoingFeeResponse) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteReverseFacilityOngoingFeeResponse.type, options);
        }

        /**
         * Builds the object from events of a standard StAX reader.
         */
        public static ExecuteReverseFacilityOngoingFeeResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ExecuteReverseFacilityOngoingFeeResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteReverseFacilityOngoingFeeResponse.type, null);
        }

        public static ExecuteReverseFacilityOngoingFeeResponse parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ExecuteReverseFacilityOngoingFeeResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteReverseFacilityOngoingFeeResponse.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than serialized text.
         */
        public static ExecuteReverseFacilityOngoingFeeResponse parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteReverseFacilityOngoingFeeResponse) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteReverseFacilityOngoingFeeResponse.type, null);
        }

        public static ExecuteReverseFacilityOngoingFeeResponse parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ExecuteReverseFacilityOngoingFeeResponse) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteReverseFacilityOngoingFeeResponse.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream; problems in that stream arrive as XMLStreamException.
         */
        public static ExecuteReverseFacilityOngoingFeeResponse parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ExecuteReverseFacilityOngoingFeeResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteReverseFacilityOngoingFeeResponse.type, null);
        }

        public static ExecuteReverseFacilityOngoingFeeResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteReverseFacilityOngoingFeeResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteReverseFacilityOngoingFeeResponse.type, options);
        }

        /**
         * Wraps the stream so each event is checked against this type as it is read, instead of
         * checking after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteReverseFacilityOngoingFeeResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteReverseFacilityOngoingFeeResponse.type, options);
        }

        /**
         * Private, so Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
