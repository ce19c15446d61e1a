/*
 * Represents a whole XML document whose single root element is
 * executeCreateEscrowDepositIncreaseResponse, with the ExecuteCreateEscrowDepositIncreaseResponse
 * type as its content, and creates such documents through the nested Factory. Reading goes from a
 * Factory parse call to getExecuteCreateEscrowDepositIncreaseResponse and then on to the nested
 * createEscrowDepositIncreaseResponse child. Building a document goes the other way, starting from
 * newInstance and addNewExecuteCreateEscrowDepositIncreaseResponse. Each Factory method passes its
 * input, the static type field and either null or the caller's options to the XMLBeans context
 * type loader and casts the result. This type and the element's type are resolved from the same
 * named type system.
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
 * A document containing one executeCreateEscrowDepositIncreaseResponse element.
 * <p/>
 * This is a complex type.
 */
public interface ExecuteCreateEscrowDepositIncreaseResponseDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as the element's content type but by a different
     * handle, so parse and newInstance here produce the document wrapper rather than the bare
     * content. The lookup runs once, during interface initialization, through this interface's
     * defining class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateEscrowDepositIncreaseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateescrowdepositincreaseresponse91addoctype");

    /**
     * Gets the "executeCreateEscrowDepositIncreaseResponse" element
     */
    ExecuteCreateEscrowDepositIncreaseResponse getExecuteCreateEscrowDepositIncreaseResponse();

    /**
     * Sets the "executeCreateEscrowDepositIncreaseResponse" element
     */
    void setExecuteCreateEscrowDepositIncreaseResponse(ExecuteCreateEscrowDepositIncreaseResponse executeCreateEscrowDepositIncreaseResponse);

    /**
     * Appends and returns a new empty "executeCreateEscrowDepositIncreaseResponse" element
     */
    ExecuteCreateEscrowDepositIncreaseResponse addNewExecuteCreateEscrowDepositIncreaseResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet;
         * addNewExecuteCreateEscrowDepositIncreaseResponse or the setter must supply it before the
         * document carries any content.
         */
        public static ExecuteCreateEscrowDepositIncreaseResponseDocument newInstance()
        {
          return (ExecuteCreateEscrowDepositIncreaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateEscrowDepositIncreaseResponseDocument.type, null );
        }

        /**
         * Options given here go to the loader unchanged; passing null gives the same call as the
         * no-argument form.
         */
        public static ExecuteCreateEscrowDepositIncreaseResponseDocument newInstance( XmlOptions options )
        {
          return (ExecuteCreateEscrowDepositIncreaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateEscrowDepositIncreaseResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateEscrowDepositIncreaseResponseDocument parse( String xmlAsString )
                throws XmlException
        {
          // Expects the string to hold a complete document; text that is not well-formed XML makes
          // the loader throw XmlException.
          return (ExecuteCreateEscrowDepositIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateEscrowDepositIncreaseResponseDocument.type, null );
        }

        public static ExecuteCreateEscrowDepositIncreaseResponseDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (ExecuteCreateEscrowDepositIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateEscrowDepositIncreaseResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateEscrowDepositIncreaseResponseDocument parse( File file )
                throws XmlException, IOException
        {
          // Reads the file through the loader; IOException covers failure to read it, and
          // XmlException covers failure to parse it.
          return (ExecuteCreateEscrowDepositIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateEscrowDepositIncreaseResponseDocument.type, null );
        }

        public static ExecuteCreateEscrowDepositIncreaseResponseDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (ExecuteCreateEscrowDepositIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateEscrowDepositIncreaseResponseDocument.type, options );
        }

        public static ExecuteCreateEscrowDepositIncreaseResponseDocument parse( URL u )
                throws XmlException, IOException
        {
          // The URL is handed to the loader, which fetches its content; the same two exceptions
          // apply as for a file.
          return (ExecuteCreateEscrowDepositIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateEscrowDepositIncreaseResponseDocument.type, null );
        }

        public static ExecuteCreateEscrowDepositIncreaseResponseDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (ExecuteCreateEscrowDepositIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateEscrowDepositIncreaseResponseDocument.type, options );
        }

        public static ExecuteCreateEscrowDepositIncreaseResponseDocument parse( InputStream is )
                throws XmlException, IOException
        {
          // The stream variants read from a source the caller opened, and the two overloads differ
          // only in null versus caller-supplied options.
          return (ExecuteCreateEscrowDepositIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateEscrowDepositIncreaseResponseDocument.type, null );
        }

        public static ExecuteCreateEscrowDepositIncreaseResponseDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (ExecuteCreateEscrowDepositIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateEscrowDepositIncreaseResponseDocument.type, options );
        }

        public static ExecuteCreateEscrowDepositIncreaseResponseDocument parse( Reader r )
                throws XmlException, IOException
        {
          // A Reader delivers characters rather than bytes, so this overload and its options
          // counterpart take XML that the caller already holds as text.
          return (ExecuteCreateEscrowDepositIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateEscrowDepositIncreaseResponseDocument.type, null );
        }

        public static ExecuteCreateEscrowDepositIncreaseResponseDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (ExecuteCreateEscrowDepositIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateEscrowDepositIncreaseResponseDocument.type, options );
        }

        public static ExecuteCreateEscrowDepositIncreaseResponseDocument parse( XMLStreamReader sr )
                throws XmlException
        {
          // Starts from a StAX reader that the caller has positioned; only XmlException is
          // declared because no source is opened here.
          return (ExecuteCreateEscrowDepositIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateEscrowDepositIncreaseResponseDocument.type, null );
        }

        public static ExecuteCreateEscrowDepositIncreaseResponseDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (ExecuteCreateEscrowDepositIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateEscrowDepositIncreaseResponseDocument.type, options );
        }

        public static ExecuteCreateEscrowDepositIncreaseResponseDocument parse( Node node )
                throws XmlException
        {
          // Builds the document from an existing DOM Node instead of text, so no I/O exception is
          // declared.
          return (ExecuteCreateEscrowDepositIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateEscrowDepositIncreaseResponseDocument.type, null );
        }

        public static ExecuteCreateEscrowDepositIncreaseResponseDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
          return (ExecuteCreateEscrowDepositIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateEscrowDepositIncreaseResponseDocument.type, options );
        }

        public static ExecuteCreateEscrowDepositIncreaseResponseDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans event stream classes, whose XMLStreamException is the
          // org.apache.xmlbeans one imported above.
          return (ExecuteCreateEscrowDepositIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateEscrowDepositIncreaseResponseDocument.type, null );
        }

        public static ExecuteCreateEscrowDepositIncreaseResponseDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (ExecuteCreateEscrowDepositIncreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateEscrowDepositIncreaseResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          // Returns a wrapper over the given stream that checks its events against the document
          // type as they are read; validation happens only as the caller consumes the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateEscrowDepositIncreaseResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateEscrowDepositIncreaseResponseDocument.type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
