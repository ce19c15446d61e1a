/*
 * Gives typed access to an XML document whose root element is
 * ExecuteCreateNonLoanIncreaseDecrease, and static ways to create or read such a document. The
 * schema type handle in type is resolved once, and every Factory method hands that same handle to
 * the context type loader, so every object created or parsed here is bound to one SchemaType. A
 * caller first gets a document from newInstance or a parse overload, then reads or fills the root
 * element through the get, set and addNew accessors. The overloads differ only in input source and
 * in whether XmlOptions are supplied; each one-argument form passes null options.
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
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument
 */
public interface ExecuteCreateNonLoanIncreaseDecreaseDocument extends XmlObject
{
    /**
     * Looks the type up in the type system named by the string, using this interface's own class
     * loader rather than the thread context loader. As a static final field of an interface, it is
     * computed once when the interface is first initialized. Every Factory method below reads this
     * field, so all of them share one SchemaType instance. The response interface resolves its
     * handle from the same type-system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateNonLoanIncreaseDecreaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatenonloanincreasedecreasea82cdoctype");
    
    /**
     * Gets the ExecuteCreateNonLoanIncreaseDecrease element of this document.
     */
    ExecuteCreateNonLoanIncreaseDecrease getExecuteCreateNonLoanIncreaseDecrease();
    
    /**
     * Sets the ExecuteCreateNonLoanIncreaseDecrease element of this document.
     *
     * @see #getExecuteCreateNonLoanIncreaseDecrease
     */
    void setExecuteCreateNonLoanIncreaseDecrease(ExecuteCreateNonLoanIncreaseDecrease executeCreateNonLoanIncreaseDecrease);
    
    /**
     * Appends and returns a new empty document contents of type ExecuteCreateNonLoanIncreaseDecrease.
     */
    ExecuteCreateNonLoanIncreaseDecrease addNewExecuteCreateNonLoanIncreaseDecrease();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. It has no root element
         * until setExecuteCreateNonLoanIncreaseDecrease or
         * addNewExecuteCreateNonLoanIncreaseDecrease supplies one.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but forwards the given options to the loader.
         * Passing null here gives the same call that the no-argument form makes.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. The loader comes
          // from the current thread's context class loader on each call, while type was resolved
          // with this interface's loader. The cast requires the returned object to implement this
          // interface; otherwise it throws ClassCastException. Malformed input is reported as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument.type, null );
        }
        
        /**
         * String variant that hands the options to the loader unchanged, so parse behaviour can be
         * adjusted per call without affecting other callers.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. A failure to open or read the file surfaces as
          // IOException, and malformed XML surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument.type, null );
        }
        
        /**
         * File variant with options; null options give the same call that the one-argument form
         * makes.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses the content it returns. A resource or network failure arrives
          // as IOException before any typing happens.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument.type, null );
        }
        
        /**
         * URL variant with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes from the stream, so the character encoding is worked out from the XML
          // content itself rather than chosen by the caller.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument.type, null );
        }
        
        /**
         * InputStream variant with options; the single-argument form passes null instead.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so any encoding declared inside
          // the XML does not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument.type, null );
        }
        
        /**
         * Reader variant with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader. Unlike the file, URL, stream and
          // Reader overloads, it declares only XmlException and no IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument.type, null );
        }
        
        /**
         * StAX variant with options; null options give the same call that the one-argument form
         * makes.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text, so no
          // character decoding step is involved.
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument.type, null );
        }
        
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Errors from that stream arrive as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument.type, options );
        }
        
        /**
         * Returns no document. It wraps xis in a stream that checks its events against type as
         * they are read, for callers that consume events themselves instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateNonLoanIncreaseDecreaseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
