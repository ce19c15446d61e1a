/*
 * Defines the XMLBeans document type whose root element is ExecuteCancelManualGLEntry, making it
 * the outer layer of a chain: document, then ExecuteCancelManualGLEntry, then
 * CancelManualGLEntryType. Its static factories create or parse such documents through the
 * thread's context type loader, always passing the single type resolved in the type field. To
 * build the chain from nothing, a caller creates a document with Factory.newInstance, calls
 * addNewExecuteCancelManualGLEntry on it, and then calls addNewCancelManualGLEntry on the returned
 * value. Skipping the middle step leaves no place to attach the inner entry.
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
 * An XML document type.
 * A document containing one ExecuteCancelManualGLEntry element.
 */
public interface ExecuteCancelManualGLEntryDocument extends XmlObject {
    
    /**
     * Shares its type-system name with ExecuteCancelManualGLEntry, so the document and the content
     * type it wraps resolve from one type system. The value is fixed when the interface is first
     * initialized. An unchecked failure during the lookup prevents initialization, and uses of the
     * interface then fail with an error.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCancelManualGLEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelmanualglentrybee0doctype");
    
    /**
     * Gets the ExecuteCancelManualGLEntry element
     */
    ExecuteCancelManualGLEntry getExecuteCancelManualGLEntry();
    
    /**
     * Sets the ExecuteCancelManualGLEntry element
     */
    void setExecuteCancelManualGLEntry(ExecuteCancelManualGLEntry executeCancelManualGLEntry);
    
    /**
     * Appends and returns a new empty ExecuteCancelManualGLEntry element
     */
    ExecuteCancelManualGLEntry addNewExecuteCancelManualGLEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty document with no root element. Until a root is added with
         * addNewExecuteCancelManualGLEntry or the setter, the getter has no element to return.
         */
        public static ExecuteCancelManualGLEntryDocument newInstance() {
          // The cast depends on the loader returning an object that implements this interface; any
          // other object would raise ClassCastException.
          return (ExecuteCancelManualGLEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelManualGLEntryDocument.type, null );
        }
        
        /**
         * Because the no-argument form passes null, a null options argument here gives the same
         * result as that form.
         */
        public static ExecuteCancelManualGLEntryDocument newInstance( XmlOptions options ) {
          return (ExecuteCancelManualGLEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelManualGLEntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCancelManualGLEntryDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document of this type. For example, text cut off
          // before its closing tag is not well formed and throws XmlException.
          return (ExecuteCancelManualGLEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelManualGLEntryDocument.type, null );
        }
        
        public static ExecuteCancelManualGLEntryDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteCancelManualGLEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelManualGLEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCancelManualGLEntryDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException. Well-formed reading but bad content fails
          // with XmlException.
          return (ExecuteCancelManualGLEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelManualGLEntryDocument.type, null );
        }
        
        public static ExecuteCancelManualGLEntryDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCancelManualGLEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelManualGLEntryDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it, with fetch errors as IOException and
         * XML errors as XmlException.
         */
        public static ExecuteCancelManualGLEntryDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (ExecuteCancelManualGLEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelManualGLEntryDocument.type, null );
        }
        
        public static ExecuteCancelManualGLEntryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCancelManualGLEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelManualGLEntryDocument.type, options );
        }
        
        /**
         * The parser receives bytes and decodes them itself, so the XML declaration's encoding is
         * honoured.
         */
        public static ExecuteCancelManualGLEntryDocument parse( InputStream is ) throws XmlException, IOException {
          return (ExecuteCancelManualGLEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelManualGLEntryDocument.type, null );
        }
        
        public static ExecuteCancelManualGLEntryDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCancelManualGLEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelManualGLEntryDocument.type, options );
        }
        
        /**
         * The Reader supplies already-decoded characters, so any encoding in the XML declaration
         * does not change decoding.
         */
        public static ExecuteCancelManualGLEntryDocument parse( Reader r ) throws XmlException, IOException {
          return (ExecuteCancelManualGLEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelManualGLEntryDocument.type, null );
        }
        
        public static ExecuteCancelManualGLEntryDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCancelManualGLEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelManualGLEntryDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. With only XmlException declared,
         * failures come back as XmlException or as an unchecked exception.
         */
        public static ExecuteCancelManualGLEntryDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ExecuteCancelManualGLEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelManualGLEntryDocument.type, null );
        }
        
        public static ExecuteCancelManualGLEntryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCancelManualGLEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelManualGLEntryDocument.type, options );
        }
        
        /**
         * Accepts a DOM Node as input, following the same null-options rule as the other
         * overloads.
         */
        public static ExecuteCancelManualGLEntryDocument parse( Node node ) throws XmlException {
          return (ExecuteCancelManualGLEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelManualGLEntryDocument.type, null );
        }
        
        public static ExecuteCancelManualGLEntryDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCancelManualGLEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelManualGLEntryDocument.type, options );
        }
        
        /**
         * This overload uses the XMLBeans stream API, which is why that API's XMLStreamException
         * is declared as well.
         */
        public static ExecuteCancelManualGLEntryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteCancelManualGLEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelManualGLEntryDocument.type, null );
        }
        
        public static ExecuteCancelManualGLEntryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteCancelManualGLEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelManualGLEntryDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type as the
         * caller reads them. No document is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelManualGLEntryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelManualGLEntryDocument.type, options );
        }
        
        /**
         * With its only constructor private, Factory has no instances and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
