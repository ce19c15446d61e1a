/*
 * Gives typed access to an XML document whose root holds one
 * ExecuteUpdatePaperClipTransactionStatusResponse element, and creates or reads such documents
 * through XMLBeans. Every Factory method hands the static type field to the context type loader,
 * so creating and parsing both rest on that one schema type, and each result is cast back to this
 * interface. A caller either starts from Factory.newInstance() and fills in the root with
 * addNewExecuteUpdatePaperClipTransactionStatusResponse(), or parses existing XML from one of the
 * supported sources and reads the root with the getter. Each one-argument overload passes null
 * where its two-argument twin passes the caller's XmlOptions.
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

public interface ExecuteUpdatePaperClipTransactionStatusResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the class loader that loaded
     * this interface for the named compiled type system and then looking up the handle inside it.
     * ExecuteUpdatePipelineTransaction and ExecuteUpdatePipelineTransactionDocument resolve their
     * types from the same type-system name. If the lookup throws an unchecked exception, Java
     * reports it as an ExceptionInInitializerError on first use of this interface, not at the
     * Factory call that triggered it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdatePaperClipTransactionStatusResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatepapercliptransactionstatusresponsebbd7doctype");
    
    /**
     * Returns the content of the root element, typed as
     * ExecuteUpdatePaperClipTransactionStatusResponse. The getter, the setter and the addNew
     * method below all work on that single root.
     */
    ExecuteUpdatePaperClipTransactionStatusResponse getExecuteUpdatePaperClipTransactionStatusResponse();
    
    /**
     * Puts the given response value in the root position of this document.
     */
    void setExecuteUpdatePaperClipTransactionStatusResponse(ExecuteUpdatePaperClipTransactionStatusResponse executeupdatepapercliptransactionstatusresponse);
    
    /**
     * Creates a new root content object inside this document and returns it so the caller can fill
     * it in. This is the usual next step after Factory.newInstance() when a response is built in
     * code rather than parsed.
     */
    ExecuteUpdatePaperClipTransactionStatusResponse addNewExecuteUpdatePaperClipTransactionStatusResponse();
    
    /**
     * Holds the only static entry points for getting instances, since an interface cannot be
     * constructed directly. Every method goes through XmlBeans.getContextTypeLoader(), which
     * depends on the current thread's context class loader, while the type field was resolved
     * through the interface's own class loader.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument newInstance()
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader unchanged; the
         * no-argument form passes null instead.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument newInstance( XmlOptions options )
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument.type, options );
        }
        
        /**
         * Treats the string as the XML text itself, not as a file name or URL. Malformed XML
         * surfaces as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument parse( String s )
            throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( s, com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument parse( String s, XmlOptions options )
            throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( s, com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument.type, options );
        }
        
        /**
         * Reads and parses the whole file. IOException covers failures to read it and XmlException
         * covers bad content.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument parse( File file )
            throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument.type, options );
        }
        
        /**
         * Reads the XML from the resource the URL points to, so network or access failures show up
         * as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument parse( URL u )
            throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader, for callers that already hold XML as a
         * pull-parser event stream.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for XML that was parsed into a DOM tree
         * beforehand.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument parse( Node node )
            throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which is why it declares the XMLStreamException
         * from org.apache.xmlbeans.xml.stream and not the javax.xml.stream one.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument parse( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this schema type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with caller options passed through to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdatePaperClipTransactionStatusResponseDocument.type, options );
        }
        
        /**
         * Private and empty so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
