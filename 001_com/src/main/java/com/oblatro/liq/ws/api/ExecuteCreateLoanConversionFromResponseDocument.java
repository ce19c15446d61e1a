/*
 * Models a whole XML document whose root is one ExecuteCreateLoanConversionFromResponse element.
 * Data goes from input through a Factory parse method to this document. The document's getter
 * reaches the root element, and that element's own getter reaches the
 * CreateLoanConversionFromResponseType content. To build a message, start from newInstance, then
 * call the add method for the root and the root's add method for its child. Each Factory method
 * hands the static document type to the thread's context type loader and casts the result back to
 * this interface.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ExecuteCreateLoanConversionFromResponse element.
 */
public interface ExecuteCreateLoanConversionFromResponseDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, in the same named type system as the complex
     * type, but by the handle of the document type. If the lookup throws, the interface cannot
     * initialize and no Factory method can be used. The handle must stay identical to the one
     * recorded in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanConversionFromResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanconversionfromresponsee4a8doctype");

    /**
     * Gets the ExecuteCreateLoanConversionFromResponse element
     */
    com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse getExecuteCreateLoanConversionFromResponse();

    /**
     * Sets the ExecuteCreateLoanConversionFromResponse element
     */
    void setExecuteCreateLoanConversionFromResponse(com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse executeCreateLoanConversionFromResponse);

    /**
     * Appends and returns a new empty ExecuteCreateLoanConversionFromResponse element
     */
    com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse addNewExecuteCreateLoanConversionFromResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call the add method for the root
         * before reaching its child content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument.type, null );
        }

        /**
         * The options reach the loader unchanged, and null options give the same result as the
         * form without them.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses a complete XML text as this document type. Bad XML is reported as XmlException.
          // Schema rules are not checked unless validate is called on the result afterwards. The
          // cast assumes the loader returns an implementation of this interface for the document
          // type.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Use this form to pass load options to the parser, for example error listeners. A null
          // value behaves like the single-argument form.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file as one document, with read failures raised as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same file read, but with the caller's load options.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL, so any failure while reading the connection comes
          // back as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // The parser reads raw bytes here and determines the text encoding itself, unlike the
          // Reader form.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from the StAX reader, which advances as the
          // parse consumes them.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument parse( Node node ) throws XmlException {
          // Starts from an existing DOM node instead of text, with the same typing and cast as the
          // other forms.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans stream interface instead of StAX, which adds XMLStreamException to
          // what callers must handle.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against the document
          // type while they are read. It yields no typed document, and the checks happen only as
          // the caller reads through the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Passing null options gives the same behavior as the one-argument wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponseDocument.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated and only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
