/*
 * Binds an XML document whose root is the executeAddDynamicActionResponse element to a typed Java
 * view. The static type field is resolved once, when the interface is initialised, from a named
 * schema type system found through the interface's own class loader. Every Factory method hands
 * that same type to the thread's context type loader. The loader either builds an empty document
 * or parses one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. The result is cast to this interface, and callers then reach the root element's
 * content through the get, set and addNew accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeAddDynamicActionResponse element.
 */
public interface ExecuteAddDynamicActionResponseDocument extends XmlObject
{
    /**
     * The handle picks one type out of the named type system; because the field is static, it is
     * looked up once and then shared by every Factory call below, so all of them produce this same
     * document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteAddDynamicActionResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeadddynamicactionresponse3680doctype");

    /**
     * Gets the "executeAddDynamicActionResponse" element
     */
    ExecuteAddDynamicActionResponse getExecuteAddDynamicActionResponse();

    /**
     * Sets the "executeAddDynamicActionResponse" element
     */
    void setExecuteAddDynamicActionResponse(ExecuteAddDynamicActionResponse executeAddDynamicActionResponse);

    /**
     * Appends and returns a new empty "executeAddDynamicActionResponse" element
     */
    ExecuteAddDynamicActionResponse addNewExecuteAddDynamicActionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no options; its root element is absent until
         * set, or created empty by addNewExecuteAddDynamicActionResponse.
         */
        public static ExecuteAddDynamicActionResponseDocument newInstance() {
          // The cast throws ClassCastException if the object the context loader returns does not
          // implement this interface.
          return (ExecuteAddDynamicActionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddDynamicActionResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged;
         * passing null gives the defaults the other overload uses.
         */
        public static ExecuteAddDynamicActionResponseDocument newInstance(XmlOptions options) {
          return (ExecuteAddDynamicActionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddDynamicActionResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteAddDynamicActionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as XML text; malformed input is reported by XmlException, not
          // by a null return.
          return (ExecuteAddDynamicActionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddDynamicActionResponseDocument.type, null );
        }

        public static ExecuteAddDynamicActionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload, with the caller's options passed to the parser; null
          // means no options.
          return (ExecuteAddDynamicActionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddDynamicActionResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteAddDynamicActionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader, so read failures surface as IOException and
          // bad XML as XmlException.
          return (ExecuteAddDynamicActionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddDynamicActionResponseDocument.type, null );
        }

        public static ExecuteAddDynamicActionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAddDynamicActionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddDynamicActionResponseDocument.type, options );
        }

        /**
         * The content at the URL is fetched and parsed; a failed fetch comes back as IOException,
         * separate from XML errors.
         */
        public static ExecuteAddDynamicActionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ExecuteAddDynamicActionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddDynamicActionResponseDocument.type, null );
        }

        public static ExecuteAddDynamicActionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAddDynamicActionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddDynamicActionResponseDocument.type, options );
        }

        /**
         * A byte stream leaves character decoding to the parser, which works out the encoding from
         * the XML itself.
         */
        public static ExecuteAddDynamicActionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ExecuteAddDynamicActionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddDynamicActionResponseDocument.type, null );
        }

        public static ExecuteAddDynamicActionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAddDynamicActionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddDynamicActionResponseDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static ExecuteAddDynamicActionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ExecuteAddDynamicActionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddDynamicActionResponseDocument.type, null );
        }

        public static ExecuteAddDynamicActionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAddDynamicActionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddDynamicActionResponseDocument.type, options );
        }

        /**
         * Only XmlException is declared here, so problems reading from the StAX reader are
         * reported through it.
         */
        public static ExecuteAddDynamicActionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExecuteAddDynamicActionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddDynamicActionResponseDocument.type, null );
        }

        public static ExecuteAddDynamicActionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteAddDynamicActionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddDynamicActionResponseDocument.type, options );
        }

        /**
         * Builds a document of this type from an existing DOM node instead of from serialized
         * text.
         */
        public static ExecuteAddDynamicActionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ExecuteAddDynamicActionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddDynamicActionResponseDocument.type, null );
        }

        public static ExecuteAddDynamicActionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteAddDynamicActionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddDynamicActionResponseDocument.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream, which can also fail with its own XMLStreamException.
         */
        public static ExecuteAddDynamicActionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteAddDynamicActionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddDynamicActionResponseDocument.type, null );
        }

        public static ExecuteAddDynamicActionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteAddDynamicActionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddDynamicActionResponseDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: its events are checked against this type as
         * they are read, and nothing is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddDynamicActionResponseDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddDynamicActionResponseDocument.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
