/*
 * Describes the content type of the executeCreateLoanConversionToResponse element, which holds a
 * single createLoanConversionToResponse child of CreateLoanConversionToResponseType. The static
 * type field, resolved from a compiled schema type system, is passed by each static Factory method
 * to the context type loader to create an empty instance or to parse XML from one of several
 * sources into this type. Code reading a response goes from the enclosing document to an instance
 * of this type, then to the child through getCreateLoanConversionToResponse. Code building one
 * calls addNewCreateLoanConversionToResponse, or setCreateLoanConversionToResponse with a prepared
 * child.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * The executeCreateLoanConversionToResponse type.
 */
public interface ExecuteCreateLoanConversionToResponse extends XmlObject {

    /**
     * Looked up once per class initialization through this interface's class loader, using the
     * same type system name as the related document interfaces, so the handle has to name a type
     * that exists in that system. The cast narrows the schema component that resolveHandle
     * returns.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCreateLoanConversionToResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecreateloanconversiontoresponse02e7type");

    /**
     * Gets the createLoanConversionToResponse element.
     */
    CreateLoanConversionToResponseType getCreateLoanConversionToResponse();

    /**
     * Sets the createLoanConversionToResponse element.
     */
    void setCreateLoanConversionToResponse(CreateLoanConversionToResponseType createLoanConversionToResponse);

    /**
     * Adds and returns a new empty createLoanConversionToResponse element.
     */
    CreateLoanConversionToResponseType addNewCreateLoanConversionToResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ExecuteCreateLoanConversionToResponse newInstance() {
          // Creates an instance of the content type alone. It has no
          // createLoanConversionToResponse child until addNewCreateLoanConversionToResponse is
          // called.
          return (ExecuteCreateLoanConversionToResponse) XmlBeans.getContextTypeLoader().
                newInstance( ExecuteCreateLoanConversionToResponse.type, null );
        }

        public static ExecuteCreateLoanConversionToResponse newInstance( XmlOptions options ) {
          // Options are handed to the loader as given. With null, as in the overload above,
          // library defaults apply.
          return (ExecuteCreateLoanConversionToResponse) XmlBeans.getContextTypeLoader().
                newInstance( ExecuteCreateLoanConversionToResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateLoanConversionToResponse parse( String xmlAsString ) throws XmlException {
          // Parses the string against this content type rather than a document type. Malformed XML
          // raises XmlException before any cast takes place.
          return (ExecuteCreateLoanConversionToResponse) XmlBeans.getContextTypeLoader().
                parse( xmlAsString, ExecuteCreateLoanConversionToResponse.type, null );
        }
        public static ExecuteCreateLoanConversionToResponse parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse, with the caller's options applied only to this call.
          return (ExecuteCreateLoanConversionToResponse) XmlBeans.getContextTypeLoader().
                parse( xmlAsString, ExecuteCreateLoanConversionToResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateLoanConversionToResponse parse( File file ) throws XmlException, java.io.IOException {
          // File read errors come back as IOException, and XML content errors as XmlException.
          return (ExecuteCreateLoanConversionToResponse) XmlBeans.getContextTypeLoader().
                parse( file, ExecuteCreateLoanConversionToResponse.type, null );
        }
        public static ExecuteCreateLoanConversionToResponse parse( File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanConversionToResponse) XmlBeans.getContextTypeLoader().
                parse( file, ExecuteCreateLoanConversionToResponse.type, options );
        }

        public static ExecuteCreateLoanConversionToResponse parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL contents itself before parsing.
          return (ExecuteCreateLoanConversionToResponse) XmlBeans.getContextTypeLoader().
                parse( u, ExecuteCreateLoanConversionToResponse.type, null );
        }
        public static ExecuteCreateLoanConversionToResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanConversionToResponse) XmlBeans.getContextTypeLoader().
                parse( u, ExecuteCreateLoanConversionToResponse.type, options );
        }

        public static ExecuteCreateLoanConversionToResponse parse( InputStream is ) throws XmlException, java.io.IOException {
          // The input is bytes, so the encoding comes from the XML declaration or the parser's
          // detection.
          return (ExecuteCreateLoanConversionToResponse) XmlBeans.getContextTypeLoader().
                parse( is, ExecuteCreateLoanConversionToResponse.type, null );
        }
        public static ExecuteCreateLoanConversionToResponse parse( InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanConversionToResponse) XmlBeans.getContextTypeLoader().
                parse( is, ExecuteCreateLoanConversionToResponse.type, options );
        }

        public static ExecuteCreateLoanConversionToResponse parse( Reader r ) throws XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so a declared encoding does not
          // affect how they are read.
          return (ExecuteCreateLoanConversionToResponse) XmlBeans.getContextTypeLoader().
                parse( r, ExecuteCreateLoanConversionToResponse.type, null );
        }
        public static ExecuteCreateLoanConversionToResponse parse( Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateLoanConversionToResponse) XmlBeans.getContextTypeLoader().
                parse( r, ExecuteCreateLoanConversionToResponse.type, options );
        }

        public static ExecuteCreateLoanConversionToResponse parse( XMLStreamReader sr ) throws XmlException {
          // Uses the events of a StAX reader the caller supplies. Only XmlException is declared on
          // this path.
          return (ExecuteCreateLoanConversionToResponse) XmlBeans.getContextTypeLoader().
                parse( sr, ExecuteCreateLoanConversionToResponse.type, null );
        }
        public static ExecuteCreateLoanConversionToResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCreateLoanConversionToResponse) XmlBeans.getContextTypeLoader().
                parse( sr, ExecuteCreateLoanConversionToResponse.type, options );
        }

        public static ExecuteCreateLoanConversionToResponse parse( Node node ) throws XmlException {
          // Starts from a DOM node already in memory, so no I/O failure is declared.
          return (ExecuteCreateLoanConversionToResponse) XmlBeans.getContextTypeLoader().
                parse( node, ExecuteCreateLoanConversionToResponse.type, null );
        }
        public static ExecuteCreateLoanConversionToResponse parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCreateLoanConversionToResponse) XmlBeans.getContextTypeLoader().
                parse( node, ExecuteCreateLoanConversionToResponse.type, options );
        }

        public static ExecuteCreateLoanConversionToResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's XMLInputStream. Stream-level problems surface as
          // XMLStreamException.
          return (ExecuteCreateLoanConversionToResponse) XmlBeans.getContextTypeLoader().
                parse( xis, ExecuteCreateLoanConversionToResponse.type, null );
        }

        public static ExecuteCreateLoanConversionToResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options passed through unchanged.
          return (ExecuteCreateLoanConversionToResponse) XmlBeans.getContextTypeLoader().
                parse( xis, ExecuteCreateLoanConversionToResponse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against this content type while they are read,
          // instead of first building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateLoanConversionToResponse.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateLoanConversionToResponse.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
