/*
 * Models one schema complex type whose single child element holds a
 * CreateLoanConversionFromResponseType. Callers read that child with the getter, replace it with
 * the setter, or create it empty with the add method. The static type field ties the interface to
 * a compiled schema type system. Every Factory method passes that field to the thread's context
 * type loader to build or parse an instance, then casts the result back to this interface. An
 * instance of this type is what the document type in the next file holds as its root element.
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
 * An XML ExecuteCreateLoanConversionFromResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateLoanConversionFromResponse extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is found by name
     * through the class loader that loaded this interface, and then the type is found by its
     * handle. If either lookup throws, the interface fails to initialize and every Factory call
     * fails with it. The named type system must therefore be reachable from this interface's class
     * loader, and the handle must match the one that type system records.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanConversionFromResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanconversionfromresponseee98type");

    /**
     * Gets the CreateLoanConversionFromResponse element
     */
    com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType getCreateLoanConversionFromResponse();

    /**
     * Sets the CreateLoanConversionFromResponse element
     */
    void setCreateLoanConversionFromResponse(com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType createLoanConversionFromResponse);

    /**
     * Appends and returns a new empty CreateLoanConversionFromResponse element
     */
    com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType addNewCreateLoanConversionFromResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options. The loader here comes from
         * the thread's context class loader, which need not be the loader used to resolve the type
         * field.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse.type, null );
        }

        /**
         * Passing null options gives exactly the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result by this schema type, with
          // malformed XML reported as XmlException. The cast relies on the loader returning an
          // object that implements this interface for this type. Parsing alone does not check
          // content against the schema, so call validate on the result when that matters.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options go to the loader's parse unchanged, and null means the same as the
          // one-argument form.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse parse( File file ) throws XmlException, IOException {
          // Typing and the cast work as in the string form, but file read failures come back as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse parse( URL u ) throws XmlException, IOException {
          // Reads the content behind the URL, so network or read failures come back as IOException
          // next to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse parse( InputStream is ) throws XmlException, IOException {
          // Given raw bytes, the XML parser works out the character encoding itself, for example
          // from the XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse parse( Reader r ) throws XmlException, IOException {
          // Given characters that are already decoded, an encoding declared inside the XML does
          // not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from the StAX reader to build the object, so the reader advances as part
          // of the parse.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse parse( Node node ) throws XmlException {
          // Builds the typed object from an existing DOM node instead of text.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse parse( Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans stream API rather than StAX, so callers must also handle
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Unlike the parse methods, returns no typed object. It wraps the stream so its events
          // are checked against this type as the caller reads through the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanConversionFromResponse.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that no code
         * outside it can instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
