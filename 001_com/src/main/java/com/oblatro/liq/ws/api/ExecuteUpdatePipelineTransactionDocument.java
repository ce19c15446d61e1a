/*
 * Wraps the ExecuteUpdatePipelineTransaction element as the root of a whole XML document, giving
 * typed access to the request from top to bottom. The root is typed as
 * ExecuteUpdatePipelineTransaction, whose own child holds the UpdatePipelineTransactionType
 * payload, so reading goes getExecuteUpdatePipelineTransaction() and then
 * getUpdatePipelineTransaction(). Building goes in the reverse direction: Factory.newInstance(),
 * then addNewExecuteUpdatePipelineTransaction(), then addNewUpdatePipelineTransaction() on the
 * result. Every Factory method passes the static document type to the XMLBeans context type loader
 * and casts the result to this interface.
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
import org.w3c.dom.Node;

public interface ExecuteUpdatePipelineTransactionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same compiled type-system name
     * that the two other interfaces here use, loaded through this interface's class loader. The
     * handle selects the document type, which is different from the content type held by
     * ExecuteUpdatePipelineTransaction.type. A thrown lookup error shows up as an
     * ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdatePipelineTransactionDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatepipelinetransactionbffadoctype");
    
    /**
     * Returns the root element's content, from which the UpdatePipelineTransaction payload is then
     * read.
     */
    ExecuteUpdatePipelineTransaction getExecuteUpdatePipelineTransaction();
    
    /**
     * Places the given ExecuteUpdatePipelineTransaction as this document's root content.
     */
    void setExecuteUpdatePipelineTransaction(ExecuteUpdatePipelineTransaction executeupdatepipelinetransaction);
    
    /**
     * Creates the root content in this document and returns it. After Factory.newInstance() this
     * is the first step of building a request, followed by adding the UpdatePipelineTransaction
     * child on the returned object.
     */
    ExecuteUpdatePipelineTransaction addNewExecuteUpdatePipelineTransaction();
    
    /**
     * Static creation and parsing entry points, since the interface cannot be constructed itself.
     * Each method relies on XmlBeans.getContextTypeLoader(), which depends on the current thread's
     * context class loader.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options, ready for
         * addNewExecuteUpdatePipelineTransaction().
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument newInstance()
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged, while newInstance() passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument newInstance( XmlOptions options )
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument.type, options );
        }
        
        /**
         * The string is the XML content itself, and XML that is not well-formed ends in
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument parse( String xmlAsString )
            throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument.type, options );
        }
        
        /**
         * Reads the whole file. IOException reports read failures and XmlException reports
         * problems in the content.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument parse( File file )
            throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument.type, options );
        }
        
        /**
         * Reads from the URL's resource, so connection or access failures arrive as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument parse( URL u )
            throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument.type, options );
        }
        
        /**
         * Reads bytes, so the parser determines the character encoding from the XML itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument.type, options );
        }
        
        /**
         * Works on characters the Reader has already decoded, so a declared encoding does not
         * change how the text is decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument.type, options );
        }
        
        /**
         * Builds the document from events of a StAX XMLStreamReader supplied by the caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that already holds the parsed XML.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument parse( Node node )
            throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream and so declares that library's own XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument parse( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against the document type while they are
         * read. It does not produce a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransactionDocument.type, options );
        }
        
        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory()
        {
        }
    }
}
