/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element is
 * executeCreateDealPayoffStatement, held as an ExecuteCreateDealPayoffStatement. Parsing or
 * creating the document goes through Factory, whose methods all pass the static `type` to the
 * context type loader and cast the result to this interface. Once a document exists,
 * getExecuteCreateDealPayoffStatement returns the root's content object, and that object's
 * getCreateDealPayoffStatement reaches the statement itself. The root can be replaced with set, or
 * created empty with addNew when building a new request.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Wraps a whole document rather than an element's content. The single root element is therefore
 * reached through the accessors below, while saving, validating and cursor access come from
 * XmlObject.
 */
public abstract interface ExecuteCreateDealPayoffStatementDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from this interface's class loader. The
     * type system name is shared with ExecuteCreateDealPayoffStatement, and the handle selects the
     * document type of the executeCreateDealPayoffStatement element; editing either string
     * detaches `type` from the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateDealPayoffStatementDocument.class.
            getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("executecreatedealpayoffstatement49addoctype");

    /**
     * Gets the "executeCreateDealPayoffStatement" element
     */
    ExecuteCreateDealPayoffStatement getExecuteCreateDealPayoffStatement();

    /**
     * Sets the "executeCreateDealPayoffStatement" element
     */
    void setExecuteCreateDealPayoffStatement(ExecuteCreateDealPayoffStatement executeCreateDealPayoffStatement);

    /**
     * Appends and returns a new empty "executeCreateDealPayoffStatement" element
     */
    ExecuteCreateDealPayoffStatement addNewExecuteCreateDealPayoffStatement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with default options. Add the root with
         * addNewExecuteCreateDealPayoffStatement, then add its createDealPayoffStatement child on
         * the returned object, in that order, to build a request from nothing.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument.type, null );
        }

        /**
         * newInstance() with the caller's options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as one complete document and asks the loader for `type`, which is
          // what makes the cast valid. Bad XML is signalled with XmlException only.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument parse( java.lang.String xmlAsString,
                                                                                           XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Variant of the String parse that passes options through.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Loads and parses the file. IOException covers read failures and XmlException covers
          // content that cannot be parsed.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument parse( File file,
                                                                                           XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Variant of the File parse that passes options through.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Retrieves the URL's content and parses it, with IOException for failures in opening or
          // reading.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument parse( URL u,
                                                                                           XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Variant of the URL parse that passes options through.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // The byte stream is not yet decoded, so the XML parser derives the encoding from the
          // document.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument parse( InputStream is,
                                                                                           XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Variant of the byte-stream parse that passes options through.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // The Reader supplies already-decoded characters, so the XML declaration's encoding does
          // not affect decoding here.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument parse( Reader r,
                                                                                           XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Variant of the Reader parse that passes options through.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader supplied by the caller, declaring only
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument parse( XMLStreamReader sr,
                                                                                           XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Variant of the StAX parse that passes options through.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing W3C DOM node as this document type, so DOM input needs no conversion
          // to text by the caller.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument parse( Node node,
                                                                                           XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Variant of the DOM parse that passes options through.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads an XmlBeans XMLInputStream. Besides XmlException, these overloads also declare
          // the stream's XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument parse( XMLInputStream xis,
                                                                                           XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Variant of the XMLInputStream parse that passes options through.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document. The returned stream passes the input's events through while
          // validating them against this document type, and null gives default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument.type,
                                                                              null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also takes the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDealPayoffStatementDocument.type,
                                                                              options );
        }

        /**
         * Keeps Factory uninstantiable, so its static methods are called on the class itself, as
         * in ExecuteCreateDealPayoffStatementDocument.Factory.parse(...).
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
