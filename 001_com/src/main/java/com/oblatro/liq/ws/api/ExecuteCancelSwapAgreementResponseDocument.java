/*
 * Gives a typed view of a whole XML document whose root element is
 * executeCancelSwapAgreementResponse, with ExecuteCancelSwapAgreementResponse as that element's
 * content type. The static type field resolves the document type once, from the same type system
 * as the content type. Each Factory method asks the thread's context type loader for an instance
 * of this document type, either empty or parsed from a source. Callers reach the payload through
 * the root-element accessors, which return the content-type view. A fresh empty document from
 * newInstance has no root yet, so addNewExecuteCancelSwapAgreementResponse must be called before
 * the content can be filled in.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML executeCancelSwapAgreementResponse.
 *
 * This is a document type.
 */
public interface ExecuteCancelSwapAgreementResponseDocument extends XmlObject
{
    /**
     * Uses the same type system name as ExecuteCancelSwapAgreementResponse, with a document handle
     * in place of the content-type handle. The value is resolved once, at interface
     * initialization, through this interface's class loader. Every Factory method below passes it
     * on, so parsed input is treated as a full document with the root element above.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteCancelSwapAgreementResponseDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelswapagreementresponse0b6fdoctype");

    /**
     * Gets the "executeCancelSwapAgreementResponse" element
     */
    ExecuteCancelSwapAgreementResponse getExecuteCancelSwapAgreementResponse();

    /**
     * Sets the "executeCancelSwapAgreementResponse" element
     */
    void setExecuteCancelSwapAgreementResponse(ExecuteCancelSwapAgreementResponse executeCancelSwapAgreementResponse);

    /**
     * Appends and returns a new empty "executeCancelSwapAgreementResponse" element
     */
    ExecuteCancelSwapAgreementResponse addNewExecuteCancelSwapAgreementResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. The root element still has to be added
         * through addNewExecuteCancelSwapAgreementResponse or set before any content exists.
         */
        public static ExecuteCancelSwapAgreementResponseDocument newInstance()
        {
          return (ExecuteCancelSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelSwapAgreementResponseDocument.type, null );
        }

        /**
         * The options go to the loader unchanged, so null behaves like the no-argument form.
         */
        public static ExecuteCancelSwapAgreementResponseDocument newInstance( XmlOptions options )
        {
          return (ExecuteCancelSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelSwapAgreementResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCancelSwapAgreementResponseDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses a complete XML document held as text. Syntax errors are reported as
          // XmlException, and only XmlException is declared because nothing is read from outside
          // memory.
          return (ExecuteCancelSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelSwapAgreementResponseDocument.type, null );
        }

        /**
         * Same as the text overload above, with options passed through to the loader.
         */
        public static ExecuteCancelSwapAgreementResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ExecuteCancelSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelSwapAgreementResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCancelSwapAgreementResponseDocument parse( File file ) throws XmlException, IOException
        {
          // Reading the file can fail with IOException as well as XmlException. The loader opens
          // the file itself, so the caller has nothing to close.
          return (ExecuteCancelSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelSwapAgreementResponseDocument.type, null );
        }

        public static ExecuteCancelSwapAgreementResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCancelSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelSwapAgreementResponseDocument.type, options );
        }

        public static ExecuteCancelSwapAgreementResponseDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader fetches the URL contents itself, so connection or access failures surface
          // as IOException.
          return (ExecuteCancelSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelSwapAgreementResponseDocument.type, null );
        }

        public static ExecuteCancelSwapAgreementResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCancelSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelSwapAgreementResponseDocument.type, options );
        }

        public static ExecuteCancelSwapAgreementResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Passes bytes to the parser, which determines the encoding. The Reader overloads
          // instead take characters that are already decoded.
          return (ExecuteCancelSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelSwapAgreementResponseDocument.type, null );
        }

        public static ExecuteCancelSwapAgreementResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCancelSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelSwapAgreementResponseDocument.type, options );
        }

        public static ExecuteCancelSwapAgreementResponseDocument parse( Reader r ) throws XmlException, IOException
        {
          // Reads characters from a Reader the caller supplies and keeps ownership of.
          return (ExecuteCancelSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelSwapAgreementResponseDocument.type, null );
        }

        public static ExecuteCancelSwapAgreementResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCancelSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelSwapAgreementResponseDocument.type, options );
        }

        public static ExecuteCancelSwapAgreementResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Consumes events from a StAX reader. Like the Node overloads, it declares only
          // XmlException.
          return (ExecuteCancelSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelSwapAgreementResponseDocument.type, null );
        }

        public static ExecuteCancelSwapAgreementResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ExecuteCancelSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelSwapAgreementResponseDocument.type, options );
        }

        public static ExecuteCancelSwapAgreementResponseDocument parse( Node node ) throws XmlException
        {
          // Wraps an existing DOM node as this document type instead of parsing serialized text.
          return (ExecuteCancelSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelSwapAgreementResponseDocument.type, null );
        }

        public static ExecuteCancelSwapAgreementResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ExecuteCancelSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelSwapAgreementResponseDocument.type, options );
        }

        public static ExecuteCancelSwapAgreementResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans event stream type, which adds XMLStreamException to the
          // failures the caller must handle.
          return (ExecuteCancelSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelSwapAgreementResponseDocument.type, null );
        }

        public static ExecuteCancelSwapAgreementResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ExecuteCancelSwapAgreementResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelSwapAgreementResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks the events passing through it against the document type
          // as they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelSwapAgreementResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same validation wrapper as above, with options passed to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelSwapAgreementResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
