/*
 * Wraps a whole XML document whose root element is ExecuteQueryEntryPoints, and gives static ways
 * to create or parse such documents through XmlBeans. ExecuteQueryEntryPoints types the element's
 * content, while this type resolves its own document handle in the same schema type system, so
 * parsing here works on a complete document whose root is that element. Inner content is reached
 * through getExecuteQueryEntryPoints. A new document can be built by calling newInstance, then
 * addNewExecuteQueryEntryPoints, then addNewQueryEntryPoints on the returned element. Every
 * Factory method forwards this interface's type, with null or caller XmlOptions, to the context
 * type loader.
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
 * The document-level XmlObject: saving it writes the root element, whereas saving the
 * ExecuteQueryEntryPoints object alone yields only that element's content.
 */
public interface ExecuteQueryEntryPointsDocument extends XmlObject
{
    /**
     * Looks up the same named type system as ExecuteQueryEntryPoints, through this interface's
     * class loader, then resolves the document handle inside it. The lookup is by string at class
     * initialization, so a handle that does not match the packaged schema resources cannot
     * resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteQueryEntryPointsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequeryentrypoints0008doctype");
    
    /**
     * Gets the "ExecuteQueryEntryPoints" element
     */
    ExecuteQueryEntryPoints getExecuteQueryEntryPoints();
    
    /**
     * Sets the "ExecuteQueryEntryPoints" element
     */
    void setExecuteQueryEntryPoints(ExecuteQueryEntryPoints executeQueryEntryPoints);
    
    /**
     * Appends and returns a new empty "ExecuteQueryEntryPoints" element
     */
    ExecuteQueryEntryPoints addNewExecuteQueryEntryPoints();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options and no root element yet. For example,
         * newInstance().addNewExecuteQueryEntryPoints().addNewQueryEntryPoints() yields a document
         * containing the root and one empty QueryEntryPoints child, ready to fill.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions in place of the null used by the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type. Syntax errors surface as
          // XmlException, and the cast relies on the loader returning an object of the document
          // type.
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument.type, null );
        }
        
        /**
         * Like each options overload below, this differs from its neighbour only in passing the
         * given XmlOptions to the loader instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument parse(File file) throws XmlException, IOException {
          // Loads the document from disk; file access problems surface as IOException, and bad XML
          // as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument.type, options );
          }
        
        /**
         * Reads the resource behind the URL, so connection or protocol failures are reported as
         * IOException before any parsing error can arise.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument parse(URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument.type, options );
          }
        
        /**
         * Parses raw bytes, leaving the parser to detect the character encoding from the bytes and
         * the XML declaration.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument parse(InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument.type, options );
          }
        
        /**
         * Parses characters that the Reader has already decoded, so the Reader's decoding governs
         * the text.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument parse(Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument.type, options );
          }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, since no
         * stream or file is opened here.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument.type, options );
          }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument parse(Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument.type, options );
          }
        
        /**
         * Parses an XmlBeans XMLInputStream; failures reading its events come back as
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument.type, options );
          }
        
        /**
         * Wraps the given stream so its events are validated against the document type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument.type, null );
          }
        
        /**
         * Validating wrapper with the caller's XmlOptions forwarded instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteQueryEntryPointsDocument.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
