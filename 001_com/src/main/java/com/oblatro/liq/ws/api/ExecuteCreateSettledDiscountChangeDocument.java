/*
 * Declares a typed XML document whose root element is an executeCreateSettledDiscountChange, so it
 * is the outer wrapper around the complex type ExecuteCreateSettledDiscountChange. Its accessors
 * read the root, replace it, or append a new empty one, and that root in turn holds the
 * createSettledDiscountChange child. The type field resolves the document's SchemaType by handle
 * through this interface's class loader, and each Factory method passes it, with any XmlOptions,
 * to the thread's context type loader. A typical build path is newInstance, then
 * addNewExecuteCreateSettledDiscountChange, then addNewCreateSettledDiscountChange on the returned
 * object.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChangeDocument
 */
public interface ExecuteCreateSettledDiscountChangeDocument
    extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateSettledDiscountChangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesettleddiscountchange549fdoctype");
    
    /**
     * Gets the "executeCreateSettledDiscountChange" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChange getExecuteCreateSettledDiscountChange();
    
    /**
     * Sets the "executeCreateSettledDiscountChange" element
     */
    void setExecuteCreateSettledDiscountChange( com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChange executeCreateSettledDiscountChange );
    
    /**
     * Appends and returns a new empty "executeCreateSettledDiscountChange" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateSettledDiscountChange addNewExecuteCreateSettledDiscountChange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element yet, so
         * getExecuteCreateSettledDiscountChange returns null until the root is set or added.
         */
        public static ExecuteCreateSettledDiscountChangeDocument newInstance() {
          return (ExecuteCreateSettledDiscountChangeDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateSettledDiscountChangeDocument.type, null );
        }
        
        /**
         * Creates the empty document with the caller's options; null is the same as the
         * no-argument form.
         */
        public static ExecuteCreateSettledDiscountChangeDocument newInstance( XmlOptions options ) {
          return (ExecuteCreateSettledDiscountChangeDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateSettledDiscountChangeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateSettledDiscountChangeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a whole document of this type. Malformed XML, or content that
          // does not fit this document type, raises XmlException. The cast relies on the loader
          // returning the requested type.
          return (ExecuteCreateSettledDiscountChangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateSettledDiscountChangeDocument.type, null );
        }
        /**
         * The caller's options, such as load settings or an error listener, go to the loader
         * unchanged; null means defaults.
         */
        public static ExecuteCreateSettledDiscountChangeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ExecuteCreateSettledDiscountChangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateSettledDiscountChangeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateSettledDiscountChangeDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the whole file and parses it as this document. IOException reports file access
          // problems, and XmlException reports content problems.
          return (ExecuteCreateSettledDiscountChangeDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateSettledDiscountChangeDocument.type, null );
        }
        /**
         * File parse with the given options passed through.
         */
        public static ExecuteCreateSettledDiscountChangeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExecuteCreateSettledDiscountChangeDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateSettledDiscountChangeDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection or read errors appear as
         * IOException before any XML check.
         */
        public static ExecuteCreateSettledDiscountChangeDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (ExecuteCreateSettledDiscountChangeDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateSettledDiscountChangeDocument.type, null );
        }
        public static ExecuteCreateSettledDiscountChangeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExecuteCreateSettledDiscountChangeDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateSettledDiscountChangeDocument.type, options );
        }
        
        /**
         * Parses raw bytes. The encoding is taken from the XML declaration or byte-order mark, not
         * from the platform default.
         */
        public static ExecuteCreateSettledDiscountChangeDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (ExecuteCreateSettledDiscountChangeDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateSettledDiscountChangeDocument.type, null );
        }
        public static ExecuteCreateSettledDiscountChangeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExecuteCreateSettledDiscountChangeDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateSettledDiscountChangeDocument.type, options );
        }
        
        /**
         * Parses decoded characters, so any encoding named in the XML declaration has no effect on
         * decoding.
         */
        public static ExecuteCreateSettledDiscountChangeDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (ExecuteCreateSettledDiscountChangeDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateSettledDiscountChangeDocument.type, null );
        }
        public static ExecuteCreateSettledDiscountChangeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExecuteCreateSettledDiscountChangeDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateSettledDiscountChangeDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. This form declares only XmlException, not
         * IOException.
         */
        public static ExecuteCreateSettledDiscountChangeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (ExecuteCreateSettledDiscountChangeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateSettledDiscountChangeDocument.type, null );
        }
        public static ExecuteCreateSettledDiscountChangeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ExecuteCreateSettledDiscountChangeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateSettledDiscountChangeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for example a Document whose root is the
         * executeCreateSettledDiscountChange element.
         */
        public static ExecuteCreateSettledDiscountChangeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ExecuteCreateSettledDiscountChangeDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateSettledDiscountChangeDocument.type, null );
        }
        public static ExecuteCreateSettledDiscountChangeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ExecuteCreateSettledDiscountChangeDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateSettledDiscountChangeDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own event stream. Errors in the stream surface as XMLStreamException,
         * and content errors as XmlException.
         */
        public static ExecuteCreateSettledDiscountChangeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteCreateSettledDiscountChangeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateSettledDiscountChangeDocument.type, null );
        }
        public static ExecuteCreateSettledDiscountChangeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteCreateSettledDiscountChangeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateSettledDiscountChangeDocument.type, options );
        }
        
        /**
         * Produces no document. It returns a stream that checks each event against this document
         * type as the caller reads it, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateSettledDiscountChangeDocument.type, null );
        }
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateSettledDiscountChangeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
