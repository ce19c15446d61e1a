/*
 * Binds the XML complex type that wraps one createGoodFaithDeposit element of
 * CreateGoodFaithDepositType, with get, set and addNew access to it. Its type field resolves from
 * the same schema type system as the transaction response types. The nested Factory feeds that
 * field to the context type loader to create empty instances or to parse XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. It can also wrap an
 * XMLInputStream for validation. Every Factory entry point exists with and without XmlOptions, and
 * the shorter form passes null for the defaults.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteCreateGoodFaithDeposit.
 *
 * This is a complex type.
 */
public interface ExecuteCreateGoodFaithDeposit extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, through this interface's own class loader,
     * and the handle selects this complex type from the shared type system. An exception raised
     * here stops the interface, and with it Factory, from being usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateGoodFaithDeposit.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreategoodfaithdeposit5150type");

    /**
     * Gets the "createGoodFaithDeposit" element
     */
    com.oblatro.liq.ws.api.CreateGoodFaithDepositType getCreateGoodFaithDeposit();

    /**
     * Sets the "createGoodFaithDeposit" element
     */
    void setCreateGoodFaithDeposit(com.oblatro.liq.ws.api.CreateGoodFaithDepositType createGoodFaithDeposit);

    /**
     * Appends and returns a new empty "createGoodFaithDeposit" element
     */
    com.oblatro.liq.ws.api.CreateGoodFaithDepositType addNewCreateGoodFaithDeposit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with no createGoodFaithDeposit child; populate it with
         * addNewCreateGoodFaithDeposit or setCreateGoodFaithDeposit.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit newInstance() {
          // getContextTypeLoader looks types up through the current thread's context class loader.
          // That loader must see the same compiled schema as the class loader used to resolve the
          // type field.
          return (com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit.type, null );
        }

        /**
         * Same as the no-argument form, with caller options in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as this type. Malformed input, or content that does not fit
          // the type, raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit.type, null );
        }

        /**
         * The options affect only this parse; null reproduces the one-argument behaviour.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input, which adds IOException for a missing or unreadable file.
          return (com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit.type, options );
        }

        /**
         * URL input: the resource is opened and read, and I/O failures arrive as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit.type, options );
        }

        /**
         * Byte stream input, for which the parser determines the encoding from the XML.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit.type, options );
        }

        /**
         * Reader input is already decoded text, so an encoding declared in the XML is not used to
         * decode it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit.type, options );
        }

        /**
         * StAX input; only XmlException is declared, since no file or stream I/O happens at this
         * level.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit.type, options );
        }

        /**
         * DOM input, binding from an existing node instead of serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they pass through, rather than
         * an instance of the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateGoodFaithDeposit.type, options );
        }

        /**
         * Blocks instantiation of Factory, which exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
