/*
 * Types the content of the ExecuteUpdatePipelineTransaction element, which carries one
 * UpdatePipelineTransaction child of type UpdatePipelineTransactionType.
 * ExecuteUpdatePipelineTransactionDocument holds an instance of this interface as its root, so
 * data runs document, then this element, then the UpdatePipelineTransaction payload. The nested
 * Factory creates or parses instances by handing the static type field to the XMLBeans context
 * type loader and casting each result to this interface. When this element is built in code, the
 * order is newInstance() followed by addNewUpdatePipelineTransaction() to create the payload that
 * then gets filled in.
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

public interface ExecuteUpdatePipelineTransaction extends XmlObject
{
    /**
     * Looked up once, during interface initialization, in the compiled type system named here,
     * loaded through this interface's class loader. The handle points at the element content type,
     * not the document type that ExecuteUpdatePipelineTransactionDocument uses, and a failing
     * lookup shows up as an ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdatePipelineTransaction.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatepipelinetransaction040atype");
    
    /**
     * Returns the UpdatePipelineTransaction child that carries the actual update payload.
     */
    UpdatePipelineTransactionType getUpdatePipelineTransaction();
    
    /**
     * Places the given UpdatePipelineTransactionType value as this element's
     * UpdatePipelineTransaction child.
     */
    void setUpdatePipelineTransaction(UpdatePipelineTransactionType updatepipelinetransaction);
    
    /**
     * Creates a new UpdatePipelineTransaction child under this element and returns it for the
     * caller to fill in, avoiding a separate object that would then have to be set.
     */
    UpdatePipelineTransactionType addNewUpdatePipelineTransaction();
    
    /**
     * Provides creation and parsing for this content type, since the interface has no constructor.
     * All methods use the thread's context type loader.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of the element content type with default options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction newInstance()
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction.type, null );
        }
        
        /**
         * Passes the options to the loader unchanged, while the no-argument form passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction newInstance( XmlOptions options )
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction.type, options );
        }
        
        /**
         * The parameter holds XML text, not a path; text that is not well-formed XML raises
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction parse( String xmlAsString )
            throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction.type, options );
        }
        
        /**
         * Reads the file in full before parsing. Read errors come out as IOException, separate
         * from XmlException for bad content.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction parse( File file )
            throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction.type, options );
        }
        
        /**
         * Opens and reads the URL's resource, so fetching problems appear as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction parse( URL u )
            throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction.type, options );
        }
        
        /**
         * Reads bytes and leaves encoding detection to the XML parser.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction parse( InputStream is )
            throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the encoding in an XML declaration does
         * not decide how the text is decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction parse( Reader r )
            throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction.type, options );
        }
        
        /**
         * Takes events from a StAX XMLStreamReader that the caller already has open.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction parse( XMLStreamReader sr )
            throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction.type, options );
        }
        
        /**
         * Uses a DOM node as the source when the XML already exists as a DOM tree.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction parse( Node node )
            throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose package-specific XMLStreamException it therefore
         * declares.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction parse( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this content type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdatePipelineTransaction.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory()
        {
        }
    }
}
