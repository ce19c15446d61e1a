/*
 * Defines the XmlBeans binding for a schema element that carries one BounceResponse child of type
 * BounceResponseType, together with a static Factory that creates, parses or validates instances
 * of it. The constant type is resolved when the interface is first initialized, and every Factory
 * method hands that same SchemaType to the thread's context type loader, which does the actual
 * building, parsing or validating. A typical path is parse or newInstance in Factory, then
 * getBounceResponse to read the child, or setBounceResponse or addNewBounceResponse to fill it.
 * Each Factory overload without an options argument passes null, leaving the loader's default
 * settings in force.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p/>
 * This interface represents the element ExecuteBounceResponse
 */
public interface ExecuteBounceResponse extends org.apache.xmlbeans.XmlObject {

    /**
     * Looks up the compiled type system by name through this interface's own class loader and
     * picks this element's type out of it by handle, so that type system must be reachable from
     * the same loader for the lookup to succeed. The cast is needed because resolveHandle returns
     * the wider SchemaComponent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteBounceResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executebounceresponse839ctype");

    /**
     * <p/>
     * Gets the "BounceResponse" element
     */
    BounceResponseType getBounceResponse();

    /**
     * <p/>
     * Sets the "BounceResponse" element
     */
    void setBounceResponse(BounceResponseType bounceResponse);

    /**
     * <p/>
     * Appends and returns a new empty "BounceResponse" element
     */
    BounceResponseType addNewBounceResponse();

    /**
     * <p/>
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty instance; a caller that needs the child adds it with
         * addNewBounceResponse or supplies it through setBounceResponse.
         */
        public static ExecuteBounceResponse newInstance() {
            return (ExecuteBounceResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteBounceResponse.type, null);
        }

        /**
         * Same as the no-argument form but passes the caller's XmlOptions straight to the loader,
         * so creation settings come from that argument.
         */
        public static ExecuteBounceResponse newInstance(XmlOptions options) {
            return (ExecuteBounceResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteBounceResponse.type, options);
        }

        /**
         * Parses the complete XML text in the string against type; text that cannot be parsed is
         * reported as XmlException rather than returned as an object.
         */
        public static ExecuteBounceResponse parse(java.lang.String xmlAsString) throws XmlException {
            return (ExecuteBounceResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteBounceResponse.type, null);
        }

        public static ExecuteBounceResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteBounceResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteBounceResponse.type,
                                                                                 options);
        }

        /**
         * Reads from the file, so besides XmlException for bad content this can fail with
         * IOException when the file cannot be read.
         */
        public static ExecuteBounceResponse parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ExecuteBounceResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteBounceResponse.type, null);
        }

        public static ExecuteBounceResponse parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ExecuteBounceResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteBounceResponse.type, options);
        }

        /**
         * Fetches the content from the URL; I/O failures while opening or reading it come back as
         * IOException.
         */
        public static ExecuteBounceResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ExecuteBounceResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteBounceResponse.type, null);
        }

        public static ExecuteBounceResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteBounceResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteBounceResponse.type, options);
        }

        public static ExecuteBounceResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ExecuteBounceResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteBounceResponse.type, null);
        }

        public static ExecuteBounceResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ExecuteBounceResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteBounceResponse.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, unlike the InputStream overloads, where
         * the parser has to work out the character encoding from the bytes themselves.
         */
        public static ExecuteBounceResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ExecuteBounceResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteBounceResponse.type, null);
        }

        public static ExecuteBounceResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteBounceResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteBounceResponse.type, options);
        }

        /**
         * A StAX reader is the source here, so only XmlException is declared and there is no
         * IOException in the signature.
         */
        public static ExecuteBounceResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExecuteBounceResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteBounceResponse.type, null);
        }

        public static ExecuteBounceResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteBounceResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteBounceResponse.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static ExecuteBounceResponse parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteBounceResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteBounceResponse.type, null);
        }

        public static ExecuteBounceResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExecuteBounceResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteBounceResponse.type, options);
        }

        /**
         * Reads an XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static ExecuteBounceResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ExecuteBounceResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteBounceResponse.type, null);
        }

        public static ExecuteBounceResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ExecuteBounceResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteBounceResponse.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object: events read through it are
         * checked against type, with null options selecting default validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteBounceResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteBounceResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
