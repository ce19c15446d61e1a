/*
 * Describes, as an XMLBeans XmlObject, a whole XML document whose root is one
 * ExecuteCreateCollateralGroup element, and supplies static ways to build or read such documents.
 * Unlike the plain ExecuteCreateCollateralGroup type, which covers only an element's content, this
 * type also carries the root element's name. A caller reaching the inner body goes from
 * Factory.parse to getExecuteCreateCollateralGroup and then to getCreateCollateralGroup. Building
 * a document goes from newInstance through addNewExecuteCreateCollateralGroup and then
 * addNewCreateCollateralGroup. Every Factory method relies on the static type field.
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
 * A document containing one ExecuteCreateCollateralGroup element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateCollateralGroupDocument extends XmlObject
{
    /**
     * Resolved once from the same named type system as the element and response types, through
     * this interface's class loader, but under a document-type handle rather than the complex-type
     * handle the element type uses.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ExecuteCreateCollateralGroupDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecollateralgroup6201doctype");

    /**
     * Gets the "ExecuteCreateCollateralGroup" element
     *
     * @return "ExecuteCreateCollateralGroup" element
     */
    ExecuteCreateCollateralGroup getExecuteCreateCollateralGroup();

    /**
     * Sets the "ExecuteCreateCollateralGroup" element
     *
     * @param executecreatecollateralgroup "ExecuteCreateCollateralGroup" element
     */
    void setExecuteCreateCollateralGroup(ExecuteCreateCollateralGroup executecreatecollateralgroup);

    /**
     * Appends and returns a new empty "ExecuteCreateCollateralGroup" element
     *
     * @return "ExecuteCreateCollateralGroup" element
     */
    ExecuteCreateCollateralGroup addNewExecuteCreateCollateralGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element until the setter
         * or addNewExecuteCreateCollateralGroup adds one.
         */
        public static ExecuteCreateCollateralGroupDocument newInstance()
        {
            // The cast holds because the context type loader, which works through the current
            // thread's context class loader, is asked for exactly this document type.
            return (ExecuteCreateCollateralGroupDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCollateralGroupDocument.type, null );
        }

        /**
         * Same as above, with the caller's options passed through.
         */
        public static ExecuteCreateCollateralGroupDocument newInstance( XmlOptions options )
        {
            return (ExecuteCreateCollateralGroupDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCollateralGroupDocument.type, options );
        }

        /**
         * Don't invoke this constructor.
         */
        private Factory()
        {
        }

        /**
         * Parses a complete document from a string; because this is a document type, a root
         * element other than ExecuteCreateCollateralGroup is reported as XmlException.
         */
        public static ExecuteCreateCollateralGroupDocument parse( String xmlAsString ) throws XmlException
        {
            // Null options leave parsing on the loader's defaults.
            return (ExecuteCreateCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCollateralGroupDocument.type, null );
        }

        public static ExecuteCreateCollateralGroupDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ExecuteCreateCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCollateralGroupDocument.type, options );
        }

        /**
         * Reads the whole file; IOException covers opening and reading, while XmlException covers
         * the XML itself.
         */
        public static ExecuteCreateCollateralGroupDocument parse( File file ) throws XmlException, IOException
        {
            return (ExecuteCreateCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCollateralGroupDocument.type, null );
        }

        public static ExecuteCreateCollateralGroupDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ExecuteCreateCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCollateralGroupDocument.type, options );
        }

        /**
         * Loads the resource the URL names and parses it as a full document.
         */
        public static ExecuteCreateCollateralGroupDocument parse( URL u ) throws XmlException, IOException
        {
            return (ExecuteCreateCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCollateralGroupDocument.type, null );
        }

        public static ExecuteCreateCollateralGroupDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ExecuteCreateCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCollateralGroupDocument.type, options );
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static ExecuteCreateCollateralGroupDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (ExecuteCreateCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCollateralGroupDocument.type, null );
        }

        public static ExecuteCreateCollateralGroupDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ExecuteCreateCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCollateralGroupDocument.type, options );
        }

        /**
         * Reads characters the Reader has already decoded.
         */
        public static ExecuteCreateCollateralGroupDocument parse( Reader r ) throws XmlException, IOException
        {
            return (ExecuteCreateCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCollateralGroupDocument.type, null );
        }

        public static ExecuteCreateCollateralGroupDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ExecuteCreateCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCollateralGroupDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; no IOException is declared for this source.
         */
        public static ExecuteCreateCollateralGroupDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ExecuteCreateCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCollateralGroupDocument.type, null );
        }

        public static ExecuteCreateCollateralGroupDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ExecuteCreateCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCollateralGroupDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ExecuteCreateCollateralGroupDocument parse( Node node ) throws XmlException
        {
            return (ExecuteCreateCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCollateralGroupDocument.type, null );
        }

        public static ExecuteCreateCollateralGroupDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ExecuteCreateCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCollateralGroupDocument.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream form, whose stream errors come back as
         * XMLStreamException.
         */
        public static ExecuteCreateCollateralGroupDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ExecuteCreateCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCollateralGroupDocument.type, null );
        }

        public static ExecuteCreateCollateralGroupDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ExecuteCreateCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCollateralGroupDocument.type, options );
        }

        /**
         * Wraps the stream so that events read through the result are checked against this
         * document type, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCollateralGroupDocument.type, null );
        }

        /**
         * Same wrapping, with options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCollateralGroupDocument.type, options );
        }

    }
}
