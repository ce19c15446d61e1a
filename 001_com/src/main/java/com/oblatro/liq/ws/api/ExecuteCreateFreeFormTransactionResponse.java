/*
 * Binds the XML complex type that wraps one createFreeFormTransactionResponse element of
 * CreateFreeFormTransactionResponseType, with typed get, set and addNew access to that child. The
 * static type field ties the interface to its schema type. Every Factory method passes that field
 * to the context type loader, either to build an empty instance or to parse XML from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Each Factory
 * method comes in a pair: one passes null options so the loader uses its defaults, and the other
 * takes caller-supplied XmlOptions. Instances reach callers through Factory or through the getter
 * on the document type that wraps this one.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteCreateFreeFormTransactionResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateFreeFormTransactionResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named schema type system is
     * loaded through this interface's own class loader, and the handle picks out this complex type
     * within it. The same type-system name appears in the sibling types, so all of them resolve
     * from one compiled set. Any exception thrown while resolving it surfaces during that
     * initialisation, and then no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateFreeFormTransactionResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatefreeformtransactionresponsea02atype");

    /**
     * Gets the "createFreeFormTransactionResponse" element
     */
    com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType getCreateFreeFormTransactionResponse();

    /**
     * Sets the "createFreeFormTransactionResponse" element
     */
    void setCreateFreeFormTransactionResponse(com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType createFreeFormTransactionResponse);

    /**
     * Appends and returns a new empty "createFreeFormTransactionResponse" element
     */
    com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType addNewCreateFreeFormTransactionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance of this type with no content yet. The child element must then be
         * attached through setCreateFreeFormTransactionResponse or
         * addNewCreateFreeFormTransactionResponse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse newInstance() {
          // Passing null options makes the loader use its defaults. The context type loader finds
          // types through the current thread's context class loader, while the type field was
          // resolved through the interface's own class loader, so both need to see the same
          // compiled schema.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory against this type. Malformed XML, or content
          // the loader cannot bind to this type, is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse.type, null );
        }

        /**
         * The options apply only to this call; passing null behaves exactly like the one-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Besides XmlException for bad content, a missing or
          // unreadable file raises IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse.type, options );
        }

        /**
         * Opens and reads the resource the URL points to, so connection or access failures surface
         * as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse.type, options );
        }

        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse.type, options );
        }

        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse.type, options );
        }

        /**
         * Pulls StAX events from the given reader. Unlike the file, URL and stream forms, this
         * declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream abstraction, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse.type, options );
        }

        /**
         * Builds no instance. It wraps the given stream so that events read through the returned
         * stream are checked against this type, and the caller consumes that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
