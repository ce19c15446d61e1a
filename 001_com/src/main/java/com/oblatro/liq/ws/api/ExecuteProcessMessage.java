/*
 * Binds the executeProcessMessage complex type, a content model rather than a complete document,
 * to a Java interface through Apache XMLBeans. The Factory hands each input source or set of
 * options, together with the static type field, to the context type loader and casts the XmlObject
 * it returns to this interface. The accessors get, replace or append the single ProcessMessage
 * child, typed as ProcessMessageType. ExecuteProcessMessageDocument returns and accepts this type
 * as the content of its root element.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeProcessMessage.
 *
 * This is a complex type.
 */
public interface ExecuteProcessMessage extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no ProcessMessage child until one is set or added;
         * passing null options selects the defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteProcessMessage newInstance() {
          // The cast relies on the loader building the instance for exactly the SchemaType passed
          // in, which is this interface's type field; the loader itself is found through the
          // calling thread's context class loader.
          return (com.oblatro.liq.ws.api.ExecuteProcessMessage) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteProcessMessage.type, null );
        }

        /**
         * Options variant; the options go to the loader unchanged, and null gives the no-argument
         * result.
         */
        public static com.oblatro.liq.ws.api.ExecuteProcessMessage newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteProcessMessage) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteProcessMessage.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteProcessMessage parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses XML text for this complex type; malformed input is reported as XmlException
            // instead of a null result.
            return (com.oblatro.liq.ws.api.ExecuteProcessMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteProcessMessage.type, null );
        }

        /**
         * String parse with caller options; null options make it equal to the one-argument call.
         */
        public static com.oblatro.liq.ws.api.ExecuteProcessMessage parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteProcessMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteProcessMessage.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteProcessMessage parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; file-system failures surface as IOException, alongside
            // XmlException for bad XML.
            return (com.oblatro.liq.ws.api.ExecuteProcessMessage) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteProcessMessage.type, null );
        }

        /**
         * Options variant of the file parse; null options make it equal to the single-argument
         * call.
         */
        public static com.oblatro.liq.ws.api.ExecuteProcessMessage parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteProcessMessage) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteProcessMessage.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteProcessMessage parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL's content, so connection or protocol failures come out as
            // IOException.
            return (com.oblatro.liq.ws.api.ExecuteProcessMessage) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteProcessMessage.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteProcessMessage parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteProcessMessage) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteProcessMessage.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteProcessMessage parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream input; the XML parser determines the character encoding from the bytes
            // and any XML declaration, as no charset is passed here.
            return (com.oblatro.liq.ws.api.ExecuteProcessMessage) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteProcessMessage.type, null );
        }

        /**
         * Stream and options are both passed on unchanged; the stream is read during this call.
         */
        public static com.oblatro.liq.ws.api.ExecuteProcessMessage parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteProcessMessage) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteProcessMessage.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteProcessMessage parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so an encoding named in an XML declaration plays
            // no part in reading it.
            return (com.oblatro.liq.ws.api.ExecuteProcessMessage) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteProcessMessage.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteProcessMessage parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteProcessMessage) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteProcessMessage.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteProcessMessage parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller has opened; unlike the file, URL and stream
            // forms it declares no IOException.
            return (com.oblatro.liq.ws.api.ExecuteProcessMessage) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteProcessMessage.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteProcessMessage parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteProcessMessage) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteProcessMessage.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteProcessMessage parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of serialized text, and declares only
            // XmlException.
            return (com.oblatro.liq.ws.api.ExecuteProcessMessage) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteProcessMessage.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteProcessMessage parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteProcessMessage) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteProcessMessage.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API rather than javax.xml.stream, hence the extra
         * XMLStreamException from org.apache.xmlbeans.xml.stream.
         */
        public static com.oblatro.liq.ws.api.ExecuteProcessMessage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteProcessMessage) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteProcessMessage.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteProcessMessage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteProcessMessage) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteProcessMessage.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this complex type while the caller
         * reads them; no object is built, and nothing is checked until the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteProcessMessage.type, null );
        }

        /**
         * Validating-stream variant with options; null options keep the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteProcessMessage.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ProcessMessage" element
     */
    com.oblatro.liq.ws.api.ProcessMessageType getProcessMessage();

    /**
     * Sets the "ProcessMessage" element
     */
    void setProcessMessage( com.oblatro.liq.ws.api.ProcessMessageType processMessage );

    /**
     * Appends and returns a new empty "ProcessMessage" element
     */
    com.oblatro.liq.ws.api.ProcessMessageType addNewProcessMessage();

    /**
     * Although public is omitted, interface fields are implicitly public, static and final, so
     * this is as visible as the type fields of the document interfaces. It is resolved once, at
     * interface initialisation, from the named compiled type system through this interface's class
     * loader.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteProcessMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeprocessmessage6e4dtype");

}
