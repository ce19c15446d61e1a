/*
 * Defines an XMLBeans content type whose value holds a single CancelManualGLEntry child of type
 * CancelManualGLEntryType, plus static factories that create or parse values of it. Unlike the
 * document interfaces, this type is the element's content rather than a whole document.
 * ExecuteCancelManualGLEntryDocument holds it as its root, and it in turn holds the
 * CancelManualGLEntryType. Each Factory method passes the type field to the context type loader,
 * so all of them work against one resolved schema type.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type holding one CancelManualGLEntry element.
 */
public interface ExecuteCancelManualGLEntry extends XmlObject {
    
    /**
     * Resolved from the same type-system name the document interfaces use, so this content type
     * and the document that wraps it come from one type system. The lookup runs once, when this
     * interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCancelManualGLEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelmanualglentry4ef0type");
    
    /**
     * Gets the CancelManualGLEntry element
     */
    CancelManualGLEntryType getCancelManualGLEntry();
    
    /**
     * Sets the CancelManualGLEntry element
     */
    void setCancelManualGLEntry(CancelManualGLEntryType cancelManualGLEntry);
    
    /**
     * Appends and returns a new empty CancelManualGLEntry element
     */
    CancelManualGLEntryType addNewCancelManualGLEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a free-standing value of this content type with no CancelManualGLEntry child
         * yet. The child is added with addNewCancelManualGLEntry or supplied through the setter.
         */
        public static ExecuteCancelManualGLEntry newInstance() {
          return (ExecuteCancelManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelManualGLEntry.type, null );
        }
        
        /**
         * Passing null options matches the no-argument form, because that form passes null itself.
         */
        public static ExecuteCancelManualGLEntry newInstance( XmlOptions options ) {
          return (ExecuteCancelManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelManualGLEntry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCancelManualGLEntry parse( String xmlAsString ) throws XmlException {
          // Parses a string straight into this content type rather than into a document wrapper.
          // Text that is not well-formed XML throws XmlException.
          return (ExecuteCancelManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelManualGLEntry.type, null );
        }
        
        public static ExecuteCancelManualGLEntry parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteCancelManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelManualGLEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCancelManualGLEntry parse( File file ) throws XmlException, IOException {
          // Read failures on the file surface as IOException, and malformed content as
          // XmlException.
          return (ExecuteCancelManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelManualGLEntry.type, null );
        }
        
        public static ExecuteCancelManualGLEntry parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCancelManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelManualGLEntry.type, options );
        }
        
        /**
         * The URL target is fetched and parsed. Fetch errors are IOException, content errors
         * XmlException.
         */
        public static ExecuteCancelManualGLEntry parse( java.net.URL u ) throws XmlException, IOException {
          return (ExecuteCancelManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelManualGLEntry.type, null );
        }
        
        public static ExecuteCancelManualGLEntry parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCancelManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelManualGLEntry.type, options );
        }
        
        /**
         * Raw bytes are decoded by the parser, so the encoding declared in the XML governs
         * decoding.
         */
        public static ExecuteCancelManualGLEntry parse( InputStream is ) throws XmlException, IOException {
          return (ExecuteCancelManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelManualGLEntry.type, null );
        }
        
        public static ExecuteCancelManualGLEntry parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCancelManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelManualGLEntry.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so the declared encoding does not
         * affect decoding here.
         */
        public static ExecuteCancelManualGLEntry parse( Reader r ) throws XmlException, IOException {
          return (ExecuteCancelManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelManualGLEntry.type, null );
        }
        
        public static ExecuteCancelManualGLEntry parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCancelManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelManualGLEntry.type, options );
        }
        
        /**
         * Reads StAX events from the reader. Because only XmlException is declared, reader
         * failures reach the caller as XmlException or as an unchecked exception.
         */
        public static ExecuteCancelManualGLEntry parse( XMLStreamReader sr ) throws XmlException {
          return (ExecuteCancelManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelManualGLEntry.type, null );
        }
        
        public static ExecuteCancelManualGLEntry parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCancelManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelManualGLEntry.type, options );
        }
        
        /**
         * Uses a DOM Node as the source instead of serialized text.
         */
        public static ExecuteCancelManualGLEntry parse( Node node ) throws XmlException {
          return (ExecuteCancelManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelManualGLEntry.type, null );
        }
        
        public static ExecuteCancelManualGLEntry parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCancelManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelManualGLEntry.type, options );
        }
        
        /**
         * The XMLBeans stream API can fail with its own XMLStreamException, which is why that
         * exception is declared here.
         */
        public static ExecuteCancelManualGLEntry parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteCancelManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelManualGLEntry.type, null );
        }
        
        public static ExecuteCancelManualGLEntry parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteCancelManualGLEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelManualGLEntry.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this content type while the
         * caller reads them. No value is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelManualGLEntry.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelManualGLEntry.type, options );
        }
        
        /**
         * A private constructor keeps Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
