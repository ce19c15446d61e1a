/*
 * Binds an XML instance whose root element is executeInvoicePayment to a typed Java view through
 * XmlBeans. The static type field is resolved once, when the interface is initialized, from a
 * schema type system found through this interface's class loader. Each Factory method hands that
 * same type to the current thread's context type loader, so the result is built or parsed as this
 * document type. A caller either creates an empty instance with Factory.newInstance and then calls
 * addNewExecuteInvoicePayment to create the root before filling it, or gets a filled one from a
 * parse overload and reads it with getExecuteInvoicePayment.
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
 * An XML document.
 *
 * This interface represents the contents of an XML document instance
 * whose document ("root") element is "executeInvoicePayment". The member
 * functions in this document type will allow you to get this document
 * element and modify it.
 *
 * Instances are created with the
 * ExecuteInvoicePaymentDocument.Factory.newInstance() method.
 */
public interface ExecuteInvoicePaymentDocument extends XmlObject
{
    /**
     * Resolved during interface initialization by loading the named type system through this
     * interface's class loader and looking up the handle inside it. Every Factory method passes
     * this value, which tells the loader which schema type to create, parse or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteInvoicePaymentDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("executeinvoicepayment487cdoctype");
    
    /**
     * Gets the "executeInvoicePayment" element
     */
    ExecuteInvoicePayment getExecuteInvoicePayment();
    
    /**
     * Sets the "executeInvoicePayment" element
     */
    void setExecuteInvoicePayment(ExecuteInvoicePayment executeInvoicePayment);
    
    /**
     * Appends and returns a new empty "executeInvoicePayment" element
     */
    ExecuteInvoicePayment addNewExecuteInvoicePayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null options). It has no
         * root element yet, so add one with addNewExecuteInvoicePayment before writing content.
         */
        public static ExecuteInvoicePaymentDocument newInstance()
        {
          return (ExecuteInvoicePaymentDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteInvoicePaymentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go through to the context type
         * loader and shape how the new instance is created.
         */
        public static ExecuteInvoicePaymentDocument newInstance( XmlOptions options )
        {
          return (ExecuteInvoicePaymentDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteInvoicePaymentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteInvoicePaymentDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as one XML document and returns it typed as this document, and
          // malformed XML raises XmlException. Parsing alone does not run full schema validation,
          // so call validate() on the result when conformance matters.
          return (ExecuteInvoicePaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteInvoicePaymentDocument.type, null );
        }
        
        public static ExecuteInvoicePaymentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ExecuteInvoicePaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteInvoicePaymentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteInvoicePaymentDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file and parses it. I/O failures surface as IOException and XML problems
          // surface as XmlException.
          return (ExecuteInvoicePaymentDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteInvoicePaymentDocument.type, null );
        }
        
        public static ExecuteInvoicePaymentDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteInvoicePaymentDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteInvoicePaymentDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors surface as
         * IOException, not XmlException.
         */
        public static ExecuteInvoicePaymentDocument parse( URL u ) throws XmlException, IOException
        {
          return (ExecuteInvoicePaymentDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteInvoicePaymentDocument.type, null );
        }
        
        public static ExecuteInvoicePaymentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteInvoicePaymentDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteInvoicePaymentDocument.type, options );
        }
        
        public static ExecuteInvoicePaymentDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Reads raw bytes, so the character encoding is taken from the XML content itself, for
          // example its declaration, and not supplied by the caller.
          return (ExecuteInvoicePaymentDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteInvoicePaymentDocument.type, null );
        }
        
        public static ExecuteInvoicePaymentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteInvoicePaymentDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteInvoicePaymentDocument.type, options );
        }
        
        public static ExecuteInvoicePaymentDocument parse( Reader r ) throws XmlException, IOException
        {
          // Reads characters that the Reader has already decoded, so any encoding named in the XML
          // declaration is not used to decode the input.
          return (ExecuteInvoicePaymentDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteInvoicePaymentDocument.type, null );
        }
        
        public static ExecuteInvoicePaymentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteInvoicePaymentDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteInvoicePaymentDocument.type, options );
        }
        
        public static ExecuteInvoicePaymentDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from a StAX reader. Unlike the byte and character overloads, it
          // declares no IOException, because the reader handles its own input.
          return (ExecuteInvoicePaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteInvoicePaymentDocument.type, null );
        }
        
        public static ExecuteInvoicePaymentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ExecuteInvoicePaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteInvoicePaymentDocument.type, options );
        }
        
        public static ExecuteInvoicePaymentDocument parse( Node node ) throws XmlException
        {
          // Builds the typed document from an existing DOM node rather than raw text, for callers
          // that already hold a parsed tree.
          return (ExecuteInvoicePaymentDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteInvoicePaymentDocument.type, null );
        }
        
        public static ExecuteInvoicePaymentDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ExecuteInvoicePaymentDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteInvoicePaymentDocument.type, options );
        }
        
        public static ExecuteInvoicePaymentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream. Stream-level failures surface as
          // XMLStreamException in addition to XmlException.
          return (ExecuteInvoicePaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteInvoicePaymentDocument.type, null );
        }
        
        public static ExecuteInvoicePaymentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ExecuteInvoicePaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteInvoicePaymentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Builds no document. It wraps the given stream in one that checks events against this
          // document type as they are read, and returns that stream instead of a typed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteInvoicePaymentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteInvoicePaymentDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
