/*
 * Defines the XmlBeans document binding whose root element is executeUpdateLoanIncrease, carrying
 * an ExecuteUpdateLoanIncrease, which in turn holds the UpdateLoanIncreaseType content. A document
 * is built by calling Factory.newInstance, then addNewExecuteUpdateLoanIncrease and
 * addNewUpdateLoanIncrease on what it returns, or obtained by parsing XML with a Factory parse
 * overload. Each Factory method passes the static type field and the caller's options to the
 * context type loader and casts the result.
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
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseDocument
 */
public interface ExecuteUpdateLoanIncreaseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with no root element, so getExecuteUpdateLoanIncrease returns null until the
         * setter or addNewExecuteUpdateLoanIncrease adds one.
         */
        public static ExecuteUpdateLoanIncreaseDocument newInstance()
        {
          return (ExecuteUpdateLoanIncreaseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateLoanIncreaseDocument.type, null );
        }
    
        /**
         * Identical to newInstance() when options is null, since that form passes null here.
         */
        public static ExecuteUpdateLoanIncreaseDocument newInstance( XmlOptions options )
        {
          return (ExecuteUpdateLoanIncreaseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateLoanIncreaseDocument.type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateLoanIncreaseDocument parse( String xmlAsString ) throws XmlException
        {
          // Malformed XML, or a well-formed string whose root is not executeUpdateLoanIncrease, is
          // rejected with XmlException; the content below the root is not validated here.
          return (ExecuteUpdateLoanIncreaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateLoanIncreaseDocument.type, null );
        }
        /**
         * Forwards the options to the loader untouched; null gives the one-argument behaviour.
         */
        public static ExecuteUpdateLoanIncreaseDocument parse( String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ExecuteUpdateLoanIncreaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateLoanIncreaseDocument.type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateLoanIncreaseDocument parse( File file ) throws XmlException, IOException
        {
          // File access problems raise IOException, distinct from the XmlException raised for bad
          // XML.
          return (ExecuteUpdateLoanIncreaseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateLoanIncreaseDocument.type, null );
        }
        public static ExecuteUpdateLoanIncreaseDocument parse( File file, XmlOptions options) throws XmlException, IOException
        {
          return (ExecuteUpdateLoanIncreaseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateLoanIncreaseDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content first, so unreachable or unreadable resources fail with
         * IOException.
         */
        public static ExecuteUpdateLoanIncreaseDocument parse( URL u ) throws XmlException, IOException
        {
          return (ExecuteUpdateLoanIncreaseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateLoanIncreaseDocument.type, null );
        }
        public static ExecuteUpdateLoanIncreaseDocument parse( URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ExecuteUpdateLoanIncreaseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateLoanIncreaseDocument.type, options );
        }
        
        /**
         * Bytes are decoded using the encoding from the XML declaration or the options.
         */
        public static ExecuteUpdateLoanIncreaseDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (ExecuteUpdateLoanIncreaseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateLoanIncreaseDocument.type, null );
        }
        public static ExecuteUpdateLoanIncreaseDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ExecuteUpdateLoanIncreaseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateLoanIncreaseDocument.type, options );
        }
        
        /**
         * Characters from the reader are already decoded, so the declaration's encoding does not
         * affect reading.
         */
        public static ExecuteUpdateLoanIncreaseDocument parse( Reader r ) throws XmlException, IOException
        {
          return (ExecuteUpdateLoanIncreaseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateLoanIncreaseDocument.type, null );
        }
        public static ExecuteUpdateLoanIncreaseDocument parse( Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ExecuteUpdateLoanIncreaseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateLoanIncreaseDocument.type, options );
        }
        
        /**
         * Reads the StAX events from the reader's current position onward into a new document.
         */
        public static ExecuteUpdateLoanIncreaseDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (ExecuteUpdateLoanIncreaseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateLoanIncreaseDocument.type, null );
        }
        public static ExecuteUpdateLoanIncreaseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ExecuteUpdateLoanIncreaseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateLoanIncreaseDocument.type, options );
        }
        
        /**
         * Types a DOM node from an existing tree as this document, under the same root-element
         * rule as the text overloads.
         */
        public static ExecuteUpdateLoanIncreaseDocument parse( Node node ) throws XmlException
        {
          return (ExecuteUpdateLoanIncreaseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateLoanIncreaseDocument.type, null );
        }
        public static ExecuteUpdateLoanIncreaseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ExecuteUpdateLoanIncreaseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateLoanIncreaseDocument.type, options );
        }
        
        /**
         * Works on XmlBeans XMLInputStream events, so XMLStreamException can be thrown as well as
         * XmlException.
         */
        public static ExecuteUpdateLoanIncreaseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ExecuteUpdateLoanIncreaseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateLoanIncreaseDocument.type, null );
        }
        public static ExecuteUpdateLoanIncreaseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ExecuteUpdateLoanIncreaseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateLoanIncreaseDocument.type, options );
        }
        
        /**
         * Produces a stream that checks each event against the static type as it is read, so no
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateLoanIncreaseDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateLoanIncreaseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "executeUpdateLoanIncrease" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease getExecuteUpdateLoanIncrease();
    
    /**
     * Sets the "executeUpdateLoanIncrease" element
     */
    void setExecuteUpdateLoanIncrease( com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease executeUpdateLoanIncrease );
    
    /**
     * Appends and returns a new empty "executeUpdateLoanIncrease" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoanIncrease addNewExecuteUpdateLoanIncrease();
    /**
     * Resolved once when the interface initializes, through this interface's class loader and the
     * same type-system name as the other two bindings. Every Factory method reads this field, so
     * if the lookup fails, each of them fails too.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteUpdateLoanIncreaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeupdateloanincreasead1adoctype" );
}
