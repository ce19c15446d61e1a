/*
 * Gives an XML object view of the executeBorrowerInitializeLinkageMap complex type, whose content
 * is one borrowerInitializeLinkageMap child of BorrowerInitializeLinkageMapType. Callers read that
 * child with the getter, install one with the setter, or create an empty one in place with addNew
 * and then fill it. Its Factory creates and parses instances by passing the static type to
 * XmlBeans.getContextTypeLoader() and casting each result back to this interface.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML executeBorrowerInitializeLinkageMap.
 *
 * This is a complex type.
 */
public interface ExecuteBorrowerInitializeLinkageMap extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. It
     * uses the same type-system name as the other interfaces in this package and a handle of its
     * own. Every Factory method hands this value to the loader, so it must resolve for any of them
     * to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteBorrowerInitializeLinkageMap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeborrowerinitializelinkagemap16fctype");
    
    /**
     * Gets the "borrowerInitializeLinkageMap" element
     */
    com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType getBorrowerInitializeLinkageMap();
    
    /**
     * Sets the "borrowerInitializeLinkageMap" element
     */
    void setBorrowerInitializeLinkageMap(com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType borrowerInitializeLinkageMap);
    
    /**
     * Appends and returns a new empty "borrowerInitializeLinkageMap" element
     */
    com.oblatro.liq.ws.api.BorrowerInitializeLinkageMapType addNewBorrowerInitializeLinkageMap();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with default options and no borrowerInitializeLinkageMap child; the
         * getter finds nothing until the setter or addNew supplies it.
         */
        public static com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap.type, null );
        }
        
        /**
         * Creation with the caller's options; null options behave like the no-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap parse( String xmlAsString ) throws XmlException {
          // Parses the string against type with default options; input that is not well-formed, or
          // that the loader rejects for this type, ends in XmlException.
          return (com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with the caller's options passed to the loader.
          return (com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its contents; IOException covers access failures and
          // XmlException covers bad content.
          return (com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap parse( URL u ) throws XmlException, IOException {
          // Reads from the URL before parsing, so connection or access failures appear as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, leaving the XML parser to determine their character encoding.
          return (com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap parse( Reader r ) throws XmlException, IOException {
          // Parses characters that are already decoded, so the reader's decoding, not the XML
          // declaration, decides the text.
          return (com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from StAX events; only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap parse( Node node ) throws XmlException {
          // Converts a DOM node the caller already holds into this type.
          return (com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an org.apache.xmlbeans.xml.stream XMLInputStream, whose own read errors
          // surface as XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no instance: returns a stream that checks the events of xis against type as
          // they are read, reporting invalid content during consumption.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteBorrowerInitializeLinkageMap.type, options );
        }
        
        /**
         * Factory carries no state, so its static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
