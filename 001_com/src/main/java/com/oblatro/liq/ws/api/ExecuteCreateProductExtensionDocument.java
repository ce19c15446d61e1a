/*
 * Gives typed access to an XML document whose root is one executeCreateProductExtension element;
 * that root's content has the ExecuteCreateProductExtension type. The static type field resolves
 * the document type from the same schema type system used by ExecuteCreateProductExtension. Each
 * Factory method hands that type to the context type loader, so the result can be cast to this
 * interface. To build such a document, call newInstance, then addNewExecuteCreateProductExtension,
 * then addNewCreateProductExtension on the returned element. An incoming one is read through a
 * parse overload and then getExecuteCreateProductExtension.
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
 * A document containing one executeCreateProductExtension element.
 */
public interface ExecuteCreateProductExtensionDocument extends XmlObject
{
    /**
     * Document-level handle in the same type system as the element type. It is resolved once,
     * through this interface's class loader, when the interface is initialized. If the lookup
     * throws, the first use of the interface fails with ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateProductExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateproductextensionb249doctype");
    
    /**
     * Gets the "executeCreateProductExtension" element
     */
    ExecuteCreateProductExtension getExecuteCreateProductExtension();
    
    /**
     * Sets the "executeCreateProductExtension" element
     */
    void setExecuteCreateProductExtension(ExecuteCreateProductExtension executeCreateProductExtension);
    
    /**
     * Appends and returns a new empty "executeCreateProductExtension" element
     */
    ExecuteCreateProductExtension addNewExecuteCreateProductExtension();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts without a root element. getExecuteCreateProductExtension has
         * nothing to return until addNewExecuteCreateProductExtension or
         * setExecuteCreateProductExtension supplies one.
         */
        public static ExecuteCreateProductExtensionDocument newInstance() {
          return (ExecuteCreateProductExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateProductExtensionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static ExecuteCreateProductExtensionDocument newInstance( XmlOptions options ) {
          return (ExecuteCreateProductExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateProductExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateProductExtensionDocument parse( String xmlAsString ) throws XmlException {
          // Expects the string to hold a complete document typed as this interface. The loader
          // reports syntax errors, and content it cannot accept for this type, as XmlException.
          return (ExecuteCreateProductExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateProductExtensionDocument.type, null );
        }
        
        public static ExecuteCreateProductExtensionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteCreateProductExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateProductExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateProductExtensionDocument parse( File file ) throws XmlException, IOException {
          // Reads the file; problems reaching it raise IOException, while problems with its XML
          // raise XmlException.
          return (ExecuteCreateProductExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateProductExtensionDocument.type, null );
        }
        
        public static ExecuteCreateProductExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateProductExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateProductExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateProductExtensionDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL, so this call can block on network or archive access.
          return (ExecuteCreateProductExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateProductExtensionDocument.type, null );
        }
        
        public static ExecuteCreateProductExtensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateProductExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateProductExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateProductExtensionDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input, so the parser decides the character encoding from the bytes and any
          // encoding declaration.
          return (ExecuteCreateProductExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateProductExtensionDocument.type, null );
        }
        
        public static ExecuteCreateProductExtensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateProductExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateProductExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateProductExtensionDocument parse( Reader r ) throws XmlException, IOException {
          // Character input that the Reader has already decoded; a declared encoding in the XML
          // does not change how the text is read.
          return (ExecuteCreateProductExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateProductExtensionDocument.type, null );
        }
        
        public static ExecuteCreateProductExtensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCreateProductExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateProductExtensionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateProductExtensionDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the caller's StAX reader events instead of serialized text.
          return (ExecuteCreateProductExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateProductExtensionDocument.type, null );
        }
        
        public static ExecuteCreateProductExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCreateProductExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateProductExtensionDocument.type, options );
        }
        
        /** @param node the DOM Node from which to load an xml document */
        public static ExecuteCreateProductExtensionDocument parse( Node node ) throws XmlException {
          // Loads from an existing DOM node held in memory.
          return (ExecuteCreateProductExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateProductExtensionDocument.type, null );
        }
        
        public static ExecuteCreateProductExtensionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCreateProductExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateProductExtensionDocument.type, options );
        }
        
        public static ExecuteCreateProductExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event API; errors raised while events are pulled
          // arrive as XMLStreamException.
          return (ExecuteCreateProductExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateProductExtensionDocument.type, null );
        }
        
        public static ExecuteCreateProductExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteCreateProductExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateProductExtensionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Yields a checking stream, not a document. Events read through it are validated against
          // this document type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateProductExtensionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options form of the validating wrapper; the overload above is this one with null
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateProductExtensionDocument.type, options );
        }
        
        /**
         * The private constructor on a final class means Factory is never instantiated or
         * extended; it only groups the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
