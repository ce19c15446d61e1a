/*
 * Binds the global ExecuteUpdateFundingRate element as the root of a typed XMLBeans document, so a
 * full message can be built, parsed or validated as a unit. The root holds one
 * ExecuteUpdateFundingRate value, which in turn holds one updateFundingRate child, so a tree is
 * built top down: create the document, add its root, then add the child to that root. Every
 * Factory method uses the static type field as the expected document type, and the optional
 * XmlOptions are passed through, with null meaning the loader's defaults.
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
 * This is a document type.
 * (A complex type with elements or attributes only.)
 *
 * This is an XML Beans binding of the global ExecuteUpdateFundingRate element.
 */
public interface ExecuteUpdateFundingRateDocument extends XmlObject {
  
    /**
     * Resolved once, at interface initialization, from the same type system name as
     * ExecuteUpdateFundingRate but with the document handle, so the document and its content type
     * share one schema. Every Factory method passes this value as the type that results must have.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ExecuteUpdateFundingRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefundingrate9df9doctype");
    
    /**
     * Gets the "ExecuteUpdateFundingRate" element
     */
    ExecuteUpdateFundingRate getExecuteUpdateFundingRate();
    
    /**
     * Sets the "ExecuteUpdateFundingRate" element
     */
    void setExecuteUpdateFundingRate(ExecuteUpdateFundingRate executeUpdateFundingRate);
    
    /**
     * Appends and returns a new empty "ExecuteUpdateFundingRate" element
     */
    ExecuteUpdateFundingRate addNewExecuteUpdateFundingRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a document with no root element; for example, newInstance(), then
         * addNewExecuteUpdateFundingRate() on it, then addNewUpdateFundingRate() on that result
         * yields the nested tree with an empty updateFundingRate ready to fill.
         */
        public static ExecuteUpdateFundingRateDocument newInstance() { return (ExecuteUpdateFundingRateDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateFundingRateDocument.type, null ); }
        
        /**
         * As above, but the options shape how the new document is built; null behaves like the
         * no-argument form.
         */
        public static ExecuteUpdateFundingRateDocument newInstance( XmlOptions options) { return (ExecuteUpdateFundingRateDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateFundingRateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateFundingRateDocument parse( String xmlAsString ) throws XmlException { return (ExecuteUpdateFundingRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateFundingRateDocument.type, null ); }
        
        /**
         * Parses the string as a whole document of this type with the given options; malformed XML
         * is reported as XmlException.
         */
        public static ExecuteUpdateFundingRateDocument parse( String xmlAsString, XmlOptions options) throws XmlException { return (ExecuteUpdateFundingRateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateFundingRateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateFundingRateDocument parse( File file ) throws XmlException, IOException { return (ExecuteUpdateFundingRateDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateFundingRateDocument.type, null  ); }
        
        /**
         * File form with options; read failures arrive as IOException and XML errors as
         * XmlException.
         */
        public static ExecuteUpdateFundingRateDocument parse( File file, XmlOptions options) throws XmlException, IOException { return (ExecuteUpdateFundingRateDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateFundingRateDocument.type, options ); }
        
        /**
         * Fetches and parses the URL content with default options.
         */
        public static ExecuteUpdateFundingRateDocument parse( URL u ) throws XmlException, IOException { return (ExecuteUpdateFundingRateDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateFundingRateDocument.type, null  ); }
        
        /**
         * URL form with options passed through unchanged.
         */
        public static ExecuteUpdateFundingRateDocument parse( URL u, XmlOptions options) throws XmlException, IOException { return (ExecuteUpdateFundingRateDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateFundingRateDocument.type, options ); }
        
        /**
         * Byte-stream form, so the XML parser takes the encoding from the content; default options
         * apply.
         */
        public static ExecuteUpdateFundingRateDocument parse( InputStream is ) throws XmlException, IOException { return (ExecuteUpdateFundingRateDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateFundingRateDocument.type, null  ); }
        
        /**
         * Byte-stream form with options.
         */
        public static ExecuteUpdateFundingRateDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException { return (ExecuteUpdateFundingRateDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateFundingRateDocument.type, options ); }
        
        /**
         * Character-stream form; the Reader has already decoded the text, so the declared encoding
         * does not change decoding.
         */
        public static ExecuteUpdateFundingRateDocument parse( Reader r ) throws XmlException, IOException { return (ExecuteUpdateFundingRateDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateFundingRateDocument.type, null  ); }
        
        /**
         * Character-stream form with options.
         */
        public static ExecuteUpdateFundingRateDocument parse( Reader r, XmlOptions options) throws XmlException, IOException { return (ExecuteUpdateFundingRateDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateFundingRateDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared here.
         */
        public static ExecuteUpdateFundingRateDocument parse( XMLStreamReader sr ) throws XmlException { return (ExecuteUpdateFundingRateDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateFundingRateDocument.type, null ); }
        
        /**
         * StAX form with options.
         */
        public static ExecuteUpdateFundingRateDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException { return (ExecuteUpdateFundingRateDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateFundingRateDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to this document type instead of parsing text.
         */
        public static ExecuteUpdateFundingRateDocument parse( Node node ) throws XmlException { return (ExecuteUpdateFundingRateDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateFundingRateDocument.type, null ); }
        
        /**
         * DOM form with options.
         */
        public static ExecuteUpdateFundingRateDocument parse( Node node, XmlOptions options) throws XmlException { return (ExecuteUpdateFundingRateDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateFundingRateDocument.type, options ); }
        
        /**
         * XMLInputStream form, which can also raise XMLStreamException from the stream.
         */
        public static ExecuteUpdateFundingRateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (ExecuteUpdateFundingRateDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateFundingRateDocument.type, null ); }
        
        /**
         * XMLInputStream form with options.
         */
        public static ExecuteUpdateFundingRateDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ExecuteUpdateFundingRateDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateFundingRateDocument.type, options ); }
        
        /**
         * Returns a stream wrapper that checks events against this document type as they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateFundingRateDocument.type, null ); }
        
        /**
         * Validating wrapper with options passed to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateFundingRateDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
