/*
 * Binds the global ExecuteUpdateFreeFormTransactionResponse element to a typed XMLBeans document,
 * so callers read and write that one root element through the get, set and addNew accessors
 * instead of walking raw XML. The schema type is resolved once into the static type field, and
 * every Factory method hands that same value to the context type loader, so each instance it
 * creates or parses is typed as this document. Factory is the only way the code offers to obtain
 * instances, and the optional XmlOptions argument is passed straight through, with null meaning
 * the loader's defaults.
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
 * This is an XML Beans binding of the global ExecuteUpdateFreeFormTransactionResponse element.
 */
public interface ExecuteUpdateFreeFormTransactionResponseDocument extends XmlObject {
  
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader by its fixed name, and the document type is then picked
     * out by its handle. Both strings must match the compiled schema resources on the class path,
     * because every Factory method below passes this value as the type the result must have.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ExecuteUpdateFreeFormTransactionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefreeformtransactionresponse38e7doctype");
    
    /**
     * Gets the "ExecuteUpdateFreeFormTransactionResponse" element
     */
    ExecuteUpdateFreeFormTransactionResponse getExecuteUpdateFreeFormTransactionResponse();
    
    /**
     * Sets the "ExecuteUpdateFreeFormTransactionResponse" element
     */
    void setExecuteUpdateFreeFormTransactionResponse(ExecuteUpdateFreeFormTransactionResponse executeUpdateFreeFormTransactionResponse);
    
    /**
     * Appends and returns a new empty "ExecuteUpdateFreeFormTransactionResponse" element
     */
    ExecuteUpdateFreeFormTransactionResponse addNewExecuteUpdateFreeFormTransactionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document that has no root element yet; call
         * addNewExecuteUpdateFreeFormTransactionResponse or the setter to give it one before
         * reading it back. The null argument selects the loader's default options.
         */
        public static ExecuteUpdateFreeFormTransactionResponseDocument newInstance() { return (ExecuteUpdateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateFreeFormTransactionResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options shape how the new document
         * is built; passing null behaves exactly like the overload above.
         */
        public static ExecuteUpdateFreeFormTransactionResponseDocument newInstance( XmlOptions options) { return (ExecuteUpdateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateFreeFormTransactionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateFreeFormTransactionResponseDocument parse( String xmlAsString ) throws XmlException { return (ExecuteUpdateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateFreeFormTransactionResponseDocument.type, null ); }
        
        /**
         * Parses the whole string as XML and binds the result to this document type, applying the
         * options to the parse; malformed input is reported as XmlException.
         */
        public static ExecuteUpdateFreeFormTransactionResponseDocument parse( String xmlAsString, XmlOptions options) throws XmlException { return (ExecuteUpdateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateFreeFormTransactionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateFreeFormTransactionResponseDocument parse( File file ) throws XmlException, IOException { return (ExecuteUpdateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateFreeFormTransactionResponseDocument.type, null  ); }
        
        /**
         * Loads the document from the file with the given options; read failures arrive as
         * IOException and XML errors as XmlException, so callers must handle both.
         */
        public static ExecuteUpdateFreeFormTransactionResponseDocument parse( File file, XmlOptions options) throws XmlException, IOException { return (ExecuteUpdateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateFreeFormTransactionResponseDocument.type, options ); }
        
        /**
         * Fetches the content from the URL and parses it with default options, raising IOException
         * if it cannot be read.
         */
        public static ExecuteUpdateFreeFormTransactionResponseDocument parse( URL u ) throws XmlException, IOException { return (ExecuteUpdateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateFreeFormTransactionResponseDocument.type, null  ); }
        
        /**
         * URL form with caller-supplied options, which are applied to the parse of the fetched
         * content.
         */
        public static ExecuteUpdateFreeFormTransactionResponseDocument parse( URL u, XmlOptions options) throws XmlException, IOException { return (ExecuteUpdateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateFreeFormTransactionResponseDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser, not the caller, decides the character encoding from
         * the content; default options apply.
         */
        public static ExecuteUpdateFreeFormTransactionResponseDocument parse( InputStream is ) throws XmlException, IOException { return (ExecuteUpdateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateFreeFormTransactionResponseDocument.type, null  ); }
        
        /**
         * Byte-stream form with options; as above, the encoding comes from the XML itself.
         */
        public static ExecuteUpdateFreeFormTransactionResponseDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException { return (ExecuteUpdateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateFreeFormTransactionResponseDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static ExecuteUpdateFreeFormTransactionResponseDocument parse( Reader r ) throws XmlException, IOException { return (ExecuteUpdateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateFreeFormTransactionResponseDocument.type, null  ); }
        
        /**
         * Character-stream form with options passed through to the parse.
         */
        public static ExecuteUpdateFreeFormTransactionResponseDocument parse( Reader r, XmlOptions options) throws XmlException, IOException { return (ExecuteUpdateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateFreeFormTransactionResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared here,
         * unlike the File, URL and stream forms.
         */
        public static ExecuteUpdateFreeFormTransactionResponseDocument parse( XMLStreamReader sr ) throws XmlException { return (ExecuteUpdateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateFreeFormTransactionResponseDocument.type, null ); }
        
        /**
         * StAX form with options passed through unchanged.
         */
        public static ExecuteUpdateFreeFormTransactionResponseDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException { return (ExecuteUpdateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateFreeFormTransactionResponseDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to this document type instead of parsing text.
         */
        public static ExecuteUpdateFreeFormTransactionResponseDocument parse( Node node ) throws XmlException { return (ExecuteUpdateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateFreeFormTransactionResponseDocument.type, null ); }
        
        /**
         * DOM form with options passed through unchanged.
         */
        public static ExecuteUpdateFreeFormTransactionResponseDocument parse( Node node, XmlOptions options) throws XmlException { return (ExecuteUpdateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateFreeFormTransactionResponseDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream form; besides XmlException it can raise
         * XMLStreamException from that stream.
         */
        public static ExecuteUpdateFreeFormTransactionResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (ExecuteUpdateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateFreeFormTransactionResponseDocument.type, null ); }
        
        /**
         * XMLInputStream form with options passed through to the parse.
         */
        public static ExecuteUpdateFreeFormTransactionResponseDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ExecuteUpdateFreeFormTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateFreeFormTransactionResponseDocument.type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against this document type while they are
         * read, rather than parsing them into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateFreeFormTransactionResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with options that are passed to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateFreeFormTransactionResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
