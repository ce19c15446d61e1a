/*
 * Defines the XmlBeans binding for a whole XML document holding one ExecuteBounceResponse element,
 * plus a Factory that creates, parses or validates such documents. The type constant is resolved
 * from the same compiled type system name as ExecuteBounceResponse but with a different handle, so
 * the document type and the element type it wraps come from one type system and must both be
 * present in it. Reading goes Factory.parse, then getExecuteBounceResponse, then getBounceResponse
 * on that element; building goes Factory.newInstance, then addNewExecuteBounceResponse, then
 * addNewBounceResponse on the result. Every Factory method reads the shared static type, which is
 * resolved when the interface is first initialized, before any of those methods can run.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p/>
 * A document containing one ExecuteBounceResponse element.
 * <p/>
 * This is a complex type.
 */
public interface ExecuteBounceResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The handle differs from the one in ExecuteBounceResponse.type and selects the document-level
     * type, so instances made by this Factory model the whole document around the element; the
     * cast narrows the SchemaComponent returned by resolveHandle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteBounceResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executebounceresponseddacdoctype");

    /**
     * <p/>
     * Gets the "ExecuteBounceResponse" element
     */
    ExecuteBounceResponse getExecuteBounceResponse();

    /**
     * <p/>
     * Sets the "ExecuteBounceResponse" element
     */
    void setExecuteBounceResponse(ExecuteBounceResponse executeBounceResponse);

    /**
     * <p/>
     * Appends and returns a new empty "ExecuteBounceResponse" element
     */
    ExecuteBounceResponse addNewExecuteBounceResponse();

    /**
     * <p/>
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Starts an empty document; addNewExecuteBounceResponse or setExecuteBounceResponse has to
         * be called before there is an element to fill.
         */
        public static ExecuteBounceResponseDocument newInstance() {
            return (ExecuteBounceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteBounceResponseDocument.type,
                                                                                               null);
        }

        /**
         * Passes the caller's options through, while the no-argument form passes null, so the two
         * differ only in whether loader defaults apply.
         */
        public static ExecuteBounceResponseDocument newInstance(XmlOptions options) {
            return (ExecuteBounceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteBounceResponseDocument.type,
                                                                                               options);
        }

        /**
         * Parses a full XML document held in memory; a string that cannot be parsed raises
         * XmlException and no document is returned.
         */
        public static ExecuteBounceResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ExecuteBounceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                         ExecuteBounceResponseDocument.type,
                                                                                         null);
        }

        public static ExecuteBounceResponseDocument parse(java.lang.String xmlAsString,
                                                          XmlOptions options) throws XmlException {
            return (ExecuteBounceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteBounceResponseDocument.type,
                                                                                         options);
        }

        /**
         * Reads the document from disk; unreadable files raise IOException while bad XML content
         * raises XmlException, so callers can tell the two failures apart.
         */
        public static ExecuteBounceResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ExecuteBounceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteBounceResponseDocument.type, null);
        }

        public static ExecuteBounceResponseDocument parse(java.io.File file,
                                                          XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteBounceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteBounceResponseDocument.type,
                                                                                         options);
        }

        /**
         * Loads the document from wherever the URL points, with the same split between IOException
         * for access failures and XmlException for content.
         */
        public static ExecuteBounceResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ExecuteBounceResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteBounceResponseDocument.type, null);
        }

        public static ExecuteBounceResponseDocument parse(java.net.URL u,
                                                          XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteBounceResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteBounceResponseDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser, not the caller, works out the character encoding.
         */
        public static ExecuteBounceResponseDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (ExecuteBounceResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteBounceResponseDocument.type, null);
        }

        public static ExecuteBounceResponseDocument parse(java.io.InputStream is,
                                                          XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ExecuteBounceResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteBounceResponseDocument.type,
                                                                                         options);
        }

        /**
         * Takes characters the Reader has already decoded, so the encoding was chosen by whoever
         * built the Reader, not by a declaration inside the XML text.
         */
        public static ExecuteBounceResponseDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (ExecuteBounceResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteBounceResponseDocument.type, null);
        }

        public static ExecuteBounceResponseDocument parse(java.io.Reader r,
                                                          XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ExecuteBounceResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteBounceResponseDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; the signature declares XmlException only, with no
         * IOException.
         */
        public static ExecuteBounceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExecuteBounceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteBounceResponseDocument.type,
                                                                                         null);
        }

        public static ExecuteBounceResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                          XmlOptions options) throws XmlException {
            return (ExecuteBounceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteBounceResponseDocument.type,
                                                                                         options);
        }

        /**
         * Takes its input from an in-memory DOM node rather than from serialized XML.
         */
        public static ExecuteBounceResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteBounceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteBounceResponseDocument.type, null);
        }

        public static ExecuteBounceResponseDocument parse(org.w3c.dom.Node node,
                                                          XmlOptions options) throws XmlException {
            return (ExecuteBounceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteBounceResponseDocument.type,
                                                                                         options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so stream failures arrive as XMLStreamException
         * next to XmlException.
         */
        public static ExecuteBounceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ExecuteBounceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteBounceResponseDocument.type, null);
        }

        public static ExecuteBounceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ExecuteBounceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteBounceResponseDocument.type,
                                                                                         options);
        }

        /**
         * Wraps the incoming stream so that, as the caller reads through the returned stream, its
         * events are validated against the document type; no parsed object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteBounceResponseDocument.type, null);
        }

        /**
         * Same wrapping, with caller-supplied options in place of null to adjust how validation
         * behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteBounceResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
