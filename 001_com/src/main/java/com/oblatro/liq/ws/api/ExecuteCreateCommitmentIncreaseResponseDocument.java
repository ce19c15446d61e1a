/*
 * Wraps one executeCreateCommitmentIncreaseResponse element as a whole XML document, using Apache
 * XmlBeans. A typical read path parses the full XML through Factory, then calls
 * getExecuteCreateCommitmentIncreaseResponse to reach the ExecuteCreateCommitmentIncreaseResponse
 * object. From that object, the nested CreateCommitmentIncreaseResponseType payload is read. To
 * write a document, start from Factory.newInstance, then use
 * addNewExecuteCreateCommitmentIncreaseResponse to create the root before filling in its child.
 * The static type handle is resolved once and shared by every Factory method.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeCreateCommitmentIncreaseResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateCommitmentIncreaseResponseDocument extends XmlObject
{
    /**
     * Resolves the document type, not the element's complex type. The handle comes from the same
     * named type system as ExecuteCreateCommitmentIncreaseResponse, so the two interfaces must
     * ship together and be loaded by the same class loader. If the lookup fails, the interface
     * cannot initialize, and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateCommitmentIncreaseResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecommitmentincreaseresponse5781doctype");

    /**
     * Gets the "executeCreateCommitmentIncreaseResponse" element
     */
    ExecuteCreateCommitmentIncreaseResponse getExecuteCreateCommitmentIncreaseResponse();

    /**
     * Sets the "executeCreateCommitmentIncreaseResponse" element
     */
    void setExecuteCreateCommitmentIncreaseResponse(ExecuteCreateCommitmentIncreaseResponse executeCreateCommitmentIncreaseResponse);

    /**
     * Appends and returns a new empty "executeCreateCommitmentIncreaseResponse" element
     */
    ExecuteCreateCommitmentIncreaseResponse addNewExecuteCreateCommitmentIncreaseResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. The getter returns null until the root
         * is created with addNewExecuteCreateCommitmentIncreaseResponse or set with
         * setExecuteCreateCommitmentIncreaseResponse.
         */
        public static ExecuteCreateCommitmentIncreaseResponseDocument newInstance() {
          return (ExecuteCreateCommitmentIncreaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCommitmentIncreaseResponseDocument.type, null );
        }

        /**
         * Creates the same empty document, but with caller options applied; null gives the same
         * result as the no-argument form.
         */
        public static ExecuteCreateCommitmentIncreaseResponseDocument newInstance( XmlOptions options ) {
          return (ExecuteCreateCommitmentIncreaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCommitmentIncreaseResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateCommitmentIncreaseResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text as this document type. XmlBeans checks that the root element matches the
          // expected document element and raises XmlException when it does not. Text whose root is
          // only the inner complex type's content is therefore rejected here.
          return (ExecuteCreateCommitmentIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCommitmentIncreaseResponseDocument.type, null );
        }

        public static ExecuteCreateCommitmentIncreaseResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same root check as the one-argument form. The options can adjust parsing, for example
          // how the document element is matched.
          return (ExecuteCreateCommitmentIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCommitmentIncreaseResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateCommitmentIncreaseResponseDocument parse( java.io.File file ) throws XmlException, IOException {
          // Parses a whole file as this document. IOException covers open and read failures, and
          // XmlException covers malformed content or a wrong root.
          return (ExecuteCreateCommitmentIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCommitmentIncreaseResponseDocument.type, null );
        }

        public static ExecuteCreateCommitmentIncreaseResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateCommitmentIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCommitmentIncreaseResponseDocument.type, options );
        }

        public static ExecuteCreateCommitmentIncreaseResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The URL content is fetched before parsing, so network and access errors surface as
          // IOException, not XmlException.
          return (ExecuteCreateCommitmentIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCommitmentIncreaseResponseDocument.type, null );
        }

        public static ExecuteCreateCommitmentIncreaseResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateCommitmentIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCommitmentIncreaseResponseDocument.type, options );
        }

        public static ExecuteCreateCommitmentIncreaseResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads raw bytes and leaves encoding detection to the parser, so an XML declaration in
          // the stream can steer decoding.
          return (ExecuteCreateCommitmentIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCommitmentIncreaseResponseDocument.type, null );
        }

        public static ExecuteCreateCommitmentIncreaseResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateCommitmentIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCommitmentIncreaseResponseDocument.type, options );
        }

        public static ExecuteCreateCommitmentIncreaseResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes already decoded characters; any encoding named in the XML declaration does not
          // change how the Reader decodes them.
          return (ExecuteCreateCommitmentIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCommitmentIncreaseResponseDocument.type, null );
        }

        public static ExecuteCreateCommitmentIncreaseResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateCommitmentIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCommitmentIncreaseResponseDocument.type, options );
        }

        public static ExecuteCreateCommitmentIncreaseResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader at its current position. Only XmlException is declared, so
          // reader failures reach the caller through it.
          return (ExecuteCreateCommitmentIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCommitmentIncreaseResponseDocument.type, null );
        }

        public static ExecuteCreateCommitmentIncreaseResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCreateCommitmentIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCommitmentIncreaseResponseDocument.type, options );
        }

        public static ExecuteCreateCommitmentIncreaseResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node. The node's element must still match the expected
          // document element for the root check to pass.
          return (ExecuteCreateCommitmentIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCommitmentIncreaseResponseDocument.type, null );
        }

        public static ExecuteCreateCommitmentIncreaseResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCreateCommitmentIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCommitmentIncreaseResponseDocument.type, options );
        }

        public static ExecuteCreateCommitmentIncreaseResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream-level errors are declared separately as
          // XMLStreamException.
          return (ExecuteCreateCommitmentIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCommitmentIncreaseResponseDocument.type, null );
        }

        public static ExecuteCreateCommitmentIncreaseResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateCommitmentIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCommitmentIncreaseResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events passing through it against this document
          // type, instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCommitmentIncreaseResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options; null options behave like the form
          // without them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCommitmentIncreaseResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
