/*
 * Maps a schema document type whose single root element is an ExecuteReverseFacilityOngoingFee,
 * giving callers the outermost object of a complete XML document. To read, a caller parses with a
 * Factory.parse overload and then calls getExecuteReverseFacilityOngoingFee. To build, it calls
 * Factory.newInstance, then addNewExecuteReverseFacilityOngoingFee, then
 * addNewReverseFacilityOngoingFee on the returned object. Every Factory method resolves against
 * the type field, which is loaded from the same type system name as the other bindings in this
 * package.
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

public interface ExecuteReverseFacilityOngoingFeeDocument extends XmlObject {
    /**
     * Uses the same type system name as ExecuteReverseFacilityOngoingFee but a different handle,
     * so it resolves to a different SchemaType. It is loaded once, when the interface is first
     * initialized. An exception here makes the first access throw ExceptionInInitializerError and
     * later ones NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteReverseFacilityOngoingFeeDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executereversefacilityongoingfee70dddoctype");

    /**
     * Returns the root element, or null while it is absent, as on a document fresh from
     * newInstance before any add or set.
     */
    ExecuteReverseFacilityOngoingFee getExecuteReverseFacilityOngoingFee();

    /**
     * Replaces the root element's content with the given object.
     */
    void setExecuteReverseFacilityOngoingFee(ExecuteReverseFacilityOngoingFee executeReverseFacilityOngoingFee);

    /**
     * Creates the root element and returns it for filling; on an empty document from newInstance
     * this is the step that makes the root exist.
     */
    ExecuteReverseFacilityOngoingFee addNewExecuteReverseFacilityOngoingFee();

    /**
     * Static entry points, each tied to this document type, so callers never handle the SchemaType
     * directly.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet; null options mean loader defaults.
         */
        public static ExecuteReverseFacilityOngoingFeeDocument newInstance() {
            return (ExecuteReverseFacilityOngoingFeeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteReverseFacilityOngoingFeeDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader in place of the defaults.
         */
        public static ExecuteReverseFacilityOngoingFeeDocument newInstance(XmlOptions options) {
            return (ExecuteReverseFacilityOngoingFeeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteReverseFacilityOngoingFeeDocument.type, options);
        }

        /**
         * Expects the string to hold a complete XML document. Malformed input raises XmlException,
         * and schema conformance is only checked if validate() is called afterwards.
         */
        public static ExecuteReverseFacilityOngoingFeeDocument parse(String xmlAsString) throws XmlException {
            return (ExecuteReverseFacilityOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ExecuteReverseFacilityOngoingFeeDocument.type, null);
        }

        public static ExecuteReverseFacilityOngoingFeeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteReverseFacilityOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ExecuteReverseFacilityOngoingFeeDocument.type, options);
        }

        /**
         * Reads the file and parses it; read problems surface as IOException, separate from
         * XmlException for bad XML.
         */
        public static ExecuteReverseFacilityOngoingFeeDocument parse(java.io.File file) throws XmlException,
                IOException {
            return (ExecuteReverseFacilityOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteReverseFacilityOngoingFeeDocument.type, null);
        }

        public static ExecuteReverseFacilityOngoingFeeDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteReverseFacilityOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteReverseFacilityOngoingFeeDocument.type, options);
        }

        /**
         * Retrieves the content at the URL and parses it; failures split between IOException and
         * XmlException as in the file overload.
         */
        public static ExecuteReverseFacilityOngoingFeeDocument parse(java.net.URL u) throws XmlException,
                IOException {
            return (ExecuteReverseFacilityOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteReverseFacilityOngoingFeeDocument.type, null);
        }

        public static ExecuteReverseFacilityOngoingFeeDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteReverseFacilityOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteReverseFacilityOngoingFeeDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser can pick the character encoding from the XML declaration.
         */
        public static ExecuteReverseFacilityOngoingFeeDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ExecuteReverseFacilityOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteReverseFacilityOngoingFeeDocument.type, null);
        }

        public static ExecuteReverseFacilityOngoingFeeDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteReverseFacilityOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteReverseFacilityOngoingFeeDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so a declared encoding does not affect
         * decoding.
         */
        public static ExecuteReverseFacilityOngoingFeeDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            return (ExecuteReverseFacilityOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteReverseFacilityOngoingFeeDocument.type, null);
        }

        public static ExecuteReverseFacilityOngoingFeeDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteReverseFacilityOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteReverseFacilityOngoingFeeDocument.type, options);
        }

        /**
         * Builds the document from a standard StAX event reader.
         */
        public static ExecuteReverseFacilityOngoingFeeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ExecuteReverseFacilityOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteReverseFacilityOngoingFeeDocument.type, null);
        }

        public static ExecuteReverseFacilityOngoingFeeDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ExecuteReverseFacilityOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteReverseFacilityOngoingFeeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static ExecuteReverseFacilityOngoingFeeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteReverseFacilityOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteReverseFacilityOngoingFeeDocument.type, null);
        }

        public static ExecuteReverseFacilityOngoingFeeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ExecuteReverseFacilityOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteReverseFacilityOngoingFeeDocument.type, options);
        }

        /**
         * Consumes XmlBeans' own XMLInputStream; stream faults come back as XMLStreamException.
         */
        public static ExecuteReverseFacilityOngoingFeeDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ExecuteReverseFacilityOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteReverseFacilityOngoingFeeDocument.type, null);
        }

        public static ExecuteReverseFacilityOngoingFeeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteReverseFacilityOngoingFeeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteReverseFacilityOngoingFeeDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against this document type while
         * being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteReverseFacilityOngoingFeeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteReverseFacilityOngoingFeeDocument.type, options);
        }

        /**
         * Private, so the holder class is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
