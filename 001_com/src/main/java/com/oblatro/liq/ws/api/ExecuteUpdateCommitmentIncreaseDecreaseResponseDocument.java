/*
 * Maps an XML document whose root element holds an ExecuteUpdateCommitmentIncreaseDecreaseResponse
 * onto an XMLBeans XmlObject, so callers can read, replace or create that root through typed
 * accessors instead of walking raw XML. The static type field is resolved once, when the interface
 * is initialized, and every Factory method passes it to the context type loader. The loader then
 * builds or parses an instance of that schema type, which is cast back to this interface. The
 * parse overloads differ only in the input source. Each one-argument form passes null options and
 * so behaves like its two-argument partner with default loader settings.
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

public interface ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument
    extends XmlObject
{
    /**
     * The schema type is found through the type system reachable from this interface's class
     * loader, and the handle picks this document type inside it. Every Factory method and cast
     * below depends on this field. If that type system cannot be loaded from this class loader,
     * the first use of the interface fails instead of some later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
            "executeupdatecommitmentincreasedecreaseresponse6b16doctype" );
    
    /**
     * Reads the response element that forms this document's root.
     */
    ExecuteUpdateCommitmentIncreaseDecreaseResponse getExecuteUpdateCommitmentIncreaseDecreaseResponse();
    /**
     * Replaces the root response element with the content of value.
     */
    void setExecuteUpdateCommitmentIncreaseDecreaseResponse( ExecuteUpdateCommitmentIncreaseDecreaseResponse value );
    /**
     * Creates a new, empty response element as the root and returns it, so its fields can be
     * filled in place on the document.
     */
    ExecuteUpdateCommitmentIncreaseDecreaseResponse addNewExecuteUpdateCommitmentIncreaseDecreaseResponse();
    
    public static final class Factory
    {
        public static ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument newInstance()
        {
            // Builds an empty document of this schema type. The cast holds because the loader is
            // asked for an instance of exactly this type.
            return (ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but options are passed through to control how the
            // loader creates the instance.
            return (ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string against this document type. Malformed XML, or XML the loader
            // will not accept as this type, ends in XmlException rather than a null result.
            return (ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument parse( File file )
            throws XmlException, IOException
        {
            // The loader reads the file itself. A read failure surfaces as IOException, and bad
            // content surfaces as XmlException.
            return (ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument.type, options );
        }
        
        public static ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument parse( URL u )
            throws XmlException, IOException
        {
            // The loader fetches the content behind the URL, so network or access errors appear as
            // IOException.
            return (ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument.type, options );
        }
        
        public static ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Reads the document from the byte stream, leaving character decoding to the XML
            // parser.
            return (ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument.type, options );
        }
        
        public static ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Reads already-decoded characters, so no byte encoding is involved on this path.
            return (ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument.type, options );
        }
        
        public static ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Parses from a StAX reader the caller has already set up. No IOException is declared
            // here, only XmlException.
            return (ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument.type, options );
        }
        
        public static ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument parse( Node node )
            throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of serialized text.
            return (ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument.type, options );
        }
        
        public static ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream. Errors from the stream itself arrive as
            // XMLStreamException, separate from XmlException.
            return (ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream, not a document. It wraps xis so the events passing through are
            // checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateCommitmentIncreaseDecreaseResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
