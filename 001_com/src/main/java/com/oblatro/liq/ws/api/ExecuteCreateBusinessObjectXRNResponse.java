/*
 * Gives one XML schema element type, content holding a single CreateBusinessObjectXRNResponseType
 * child, a typed Java view built on XmlObject. Callers read, replace or create that child through
 * three accessors. The nested Factory turns XML into instances of this view from strings, files,
 * URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStream sources. Every
 * Factory method hands the static type to the thread's context type loader, so that one SchemaType
 * is the state all of them share. It is resolved when the interface is first initialized, which
 * happens before any Factory call can use it.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ExecuteCreateBusinessObjectXRNResponse extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, in two steps: the named compiled type
     * system is loaded through this interface's own class loader, then this type's handle is
     * looked up in it. The Factory methods use the context type loader instead, but they pass this
     * already resolved SchemaType to it.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCreateBusinessObjectXRNResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatebusinessobjectxrnresponse90e3type");

    /**
     * Reads the nested CreateBusinessObjectXRNResponseType child as a typed view. Use it when the
     * child is expected to exist already, and use addNew when building a new one.
     */
    public com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType getCreateBusinessObjectXRNResponse();

    /**
     * Replaces the nested child with the given value. Callers that already hold a filled-in
     * response type can attach it in one step instead of building it through addNew.
     */
    public void setCreateBusinessObjectXRNResponse(com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType createBusinessObjectXRNResponse);

    /**
     * Creates a new, empty nested child, attaches it to this element and returns it so the caller
     * can fill it in place. This is the building step that follows Factory.newInstance.
     */
    public com.oblatro.liq.ws.api.CreateBusinessObjectXRNResponseType addNewCreateBusinessObjectXRNResponse();

    /**
     * Static entry points for this one type. Methods come in pairs: the overload without options
     * passes null, so the loader's defaults apply, and the other forwards the caller's XmlOptions
     * unchanged. Every method returns the loader's XmlObject cast to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no child yet, ready for addNew or the setter.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse.type, null);
        }

        /**
         * Same as the no-argument form, except the given options are passed to the loader when it
         * creates the instance.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse.type, options);
        }

        /**
         * Parses a whole XML text held in memory. Malformed text is reported as XmlException
         * rather than as a returned object.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures, on
         * top of XmlException for bad XML.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse.type, options);
        }

        /**
         * Reads the XML from the resource the URL points to and declares the same two exceptions
         * as the file form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse.type, options);
        }

        /**
         * Byte-stream form. Use the Reader form instead when the text is already decoded into
         * characters.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse.type, options);
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, for callers that already hold parsed XML
         * in memory.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream event stream, so XMLStreamException can be
         * thrown as well as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse.type, options);
        }

        /**
         * Builds no instance: it returns a stream that passes on the events of xis while
         * validating them against this type, so a caller can check input as it reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateBusinessObjectXRNResponse.type, options);
        }

        /**
         * Private so the Factory is never instantiated; its methods are only reached statically.
         */
        private Factory() {
        }
    }
}
