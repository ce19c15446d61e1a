/*
 * Defines the document-level bean whose root element is ExecuteCancelSBLC: a whole XML document
 * that wraps exactly one such element. This is the entry point when a complete message is parsed.
 * A caller parses or creates a document through Factory, then calls getExecuteCancelSBLC or
 * addNewExecuteCancelSBLC to reach the element bean, and from there its CancelSBLC child. Every
 * Factory method forwards this interface's type constant to the context type loader, so input is
 * checked as a document of this shape.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ExecuteCancelSBLC element.
 *
 * This is a complex type.
 */
public interface ExecuteCancelSBLCDocument extends XmlObject
{
    /**
     * This field has no modifiers, but interface fields are implicitly public static final, so it
     * is the same kind of constant as in the element interfaces. Its handle selects the document
     * type rather than the complex type, which is why parsing here expects a root
     * ExecuteCancelSBLC element.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCancelSBLCDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("executecancelsblc8475doctype");

    /**
     * Gets the "ExecuteCancelSBLC" element
     */
    ExecuteCancelSBLC getExecuteCancelSBLC();

    /**
     * Sets the "ExecuteCancelSBLC" element
     */
    void setExecuteCancelSBLC(ExecuteCancelSBLC executeCancelSBLC);

    /**
     * Appends and returns a new empty "ExecuteCancelSBLC" element
     */
    ExecuteCancelSBLC addNewExecuteCancelSBLC();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with default options (null). getExecuteCancelSBLC returns null
         * until the root is set or added, so build a request by calling addNewExecuteCancelSBLC
         * first.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader instead of null. A null argument gives the
         * same result as newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument.type, options );
        }

          /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a full document. Text that is not well formed, or whose content the
          // loader rejects for this document type, raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument.type, null );
        }

        /**
         * Same as the text overload, except the caller's options govern parsing. This is how
         * non-default parse settings reach the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument.type, options );
        }


          /** @param file the file to load xml from */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file. IOException covers reading the file, and XmlException
          // covers what it contains.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The file variant with caller options. Each overload in Factory pairs up like this: one
          // passes null, the other passes options through.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument.type, options );
        }


          /** @param u the url to load xml from */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Parses the resource behind the URL. Failure can come from retrieving it (IOException)
          // or from its XML (XmlException).
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument.type, options );
        }


          /** @param is the InputStream to load xml from */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes and leaves decoding to the XML parser.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument.type, options );
        }

          /** @param r the Reader to load xml from */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, so any decoding choice is made before
          // this call.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument.type, options );
        }

          /** @param sr the XMLStreamReader to load xml from */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. No IOException is declared here, only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument.type, options );
        }


          /** @param node the Node to load xml from */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads a DOM node already in memory as an ExecuteCancelSBLC document.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument.type, options );
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, imported at the top of the file. Callers
         * must also handle XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument.type, options );
        }

        /**
         * Wraps xis so that events are validated against the document type while the caller reads
         * them. No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument.type, null );
        }

        /**
         * The validating wrapper with caller options forwarded; passing null matches the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLCDocument.type, options );
        }

        /**
         * A private empty constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
