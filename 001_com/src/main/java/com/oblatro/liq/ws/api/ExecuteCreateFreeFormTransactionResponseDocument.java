/*
 * Binds the document type whose single root element, executeCreateFreeFormTransactionResponse,
 * holds the complex type ExecuteCreateFreeFormTransactionResponse. A whole response message is
 * read by parsing it here, then descending through getExecuteCreateFreeFormTransactionResponse and
 * then getCreateFreeFormTransactionResponse. Building one runs the other way: Factory.newInstance
 * gives an empty document, addNewExecuteCreateFreeFormTransactionResponse creates the root, and
 * the child is added on that root. The static type field, resolved from the same schema type
 * system as the sibling types, is the one value every Factory method hands to the context type
 * loader, with null options standing for the loader's defaults.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteCreateFreeFormTransactionResponse element.
 *
 * This is a document type.
 */
public interface ExecuteCreateFreeFormTransactionResponseDocument extends XmlObject
{
    /**
     * This handle names the document type, which differs from the complex type's handle in the
     * sibling interface. The loader uses it to treat input as a whole document rooted at
     * executeCreateFreeFormTransactionResponse. Any exception thrown while loading the type system
     * surfaces when this interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateFreeFormTransactionResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatefreeformtransactionresponse6c1adoctype");

    /**
     * Gets the "executeCreateFreeFormTransactionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse getExecuteCreateFreeFormTransactionResponse();

    /**
     * Sets the "executeCreateFreeFormTransactionResponse" element
     */
    void setExecuteCreateFreeFormTransactionResponse(com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse executeCreateFreeFormTransactionResponse);

    /**
     * Appends and returns a new empty "executeCreateFreeFormTransactionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponse addNewExecuteCreateFreeFormTransactionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no root element. The root has to be created with
         * addNewExecuteCreateFreeFormTransactionResponse or
         * setExecuteCreateFreeFormTransactionResponse before anything below it can be filled in.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument newInstance() {
          // The cast to the document interface holds because the instance is created for this
          // interface's own document type, with null meaning default options.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument.type, null );
        }

        /**
         * Same as newInstance() but with caller-supplied options instead of the defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects the text to be a full document. Because the type is a document type, the
          // loader matches the root element against executeCreateFreeFormTransactionResponse and
          // reports a mismatch, like malformed XML, as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument.type, null );
        }

        /**
         * The options apply to this parse only; null gives the same result as the one-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. A missing or unreadable file raises IOException, and
          // content problems raise XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument.type, options );
        }

        /**
         * Opens and reads the URL, so connection or access failures come back as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument.type, options );
        }

        /**
         * Byte input, with the character encoding taken from the XML itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument.type, options );
        }

        /**
         * Character input that the Reader has already decoded, so the encoding in the XML
         * declaration does not affect it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument.type, options );
        }

        /**
         * Reads from a StAX reader, taking the document content from the events that reader
         * delivers; only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument.type, options );
        }

        /**
         * Binds from an existing DOM node rather than from serialized text; only XmlException is
         * declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans stream abstraction, hence the extra XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument.type, options );
        }

        /**
         * Returns a wrapped stream whose events are validated against this document type as they
         * are read. No document object is produced; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument.type, null );
        }

        /**
         * Same wrapping, but with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFreeFormTransactionResponseDocument.type, options );
        }

        /**
         * The private constructor ensures Factory is never instantiated and only serves its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
