/*
 * Binds the document-level schema type whose root is one executeCreateSmartFolderResponse element,
 * the outer wrapper around an ExecuteCreateSmartFolderResponse value. Reading a parsed response
 * therefore takes two steps: getExecuteCreateSmartFolderResponse on the document, then
 * getCreateSmartFolderResponse on the element it returns. The type field is resolved once at
 * interface initialization from the same schema type system as the element type, but through its
 * own handle, and each Factory method passes it to the context type loader so results are typed as
 * this document interface. To build a message from scratch, call newInstance, then
 * addNewExecuteCreateSmartFolderResponse, then fill the returned element.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike ExecuteCreateSmartFolderResponse, this type stands for a whole document, so it is the one
 * to parse when the input starts at the executeCreateSmartFolderResponse root element.
 */
public interface ExecuteCreateSmartFolderResponseDocument extends XmlObject
{

    /**
     * A document containing one executeCreateSmartFolderResponse element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateSmartFolderResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesmartfolderresponse3d91doctype");
    
    /**
     * Gets the "executeCreateSmartFolderResponse" element
     */
    ExecuteCreateSmartFolderResponse getExecuteCreateSmartFolderResponse();
    
    /**
     * Sets the "executeCreateSmartFolderResponse" element
     */
    void setExecuteCreateSmartFolderResponse(ExecuteCreateSmartFolderResponse executeCreateSmartFolderResponse);
    
    /**
     * Appends and returns a new empty "executeCreateSmartFolderResponse" element
     */
    ExecuteCreateSmartFolderResponse addNewExecuteCreateSmartFolderResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document with no root element yet; getExecuteCreateSmartFolderResponse has
         * nothing to return until the root is added or set. Null options mean loader defaults.
         */
        public static ExecuteCreateSmartFolderResponseDocument newInstance() {
          return (ExecuteCreateSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateSmartFolderResponseDocument.type, null );
        }
        
        /**
         * Same empty document, created under the given options; null here is the same as calling
         * the no-argument form.
         */
        public static ExecuteCreateSmartFolderResponseDocument newInstance( XmlOptions options ) {
          return (ExecuteCreateSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateSmartFolderResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateSmartFolderResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the full string as one XML document and returns it cast to this interface;
            // malformed text raises XmlException.
            return (ExecuteCreateSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateSmartFolderResponseDocument.type, null );
        }
        
        /**
         * The options alter parsing of the string, and passing null gives the same result as the
         * single-argument overload.
         */
        public static ExecuteCreateSmartFolderResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (ExecuteCreateSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateSmartFolderResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateSmartFolderResponseDocument parse( File file ) throws XmlException, IOException {
            // Reads the file and parses its contents as a document. Trouble opening or reading the
            // file is thrown as IOException, while bad XML is thrown as XmlException.
            return (ExecuteCreateSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateSmartFolderResponseDocument.type, null );
        }
        
        /**
         * With options, the file is parsed under the given settings; a null argument matches the
         * plain File overload.
         */
        public static ExecuteCreateSmartFolderResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ExecuteCreateSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateSmartFolderResponseDocument.type, options );
        }
        
        public static ExecuteCreateSmartFolderResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
            // Fetches the URL's content and parses it, so a resource that cannot be reached fails
            // with IOException before any XML is examined.
            return (ExecuteCreateSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateSmartFolderResponseDocument.type, null );
        }
        
        public static ExecuteCreateSmartFolderResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (ExecuteCreateSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateSmartFolderResponseDocument.type, options );
        }
        
        public static ExecuteCreateSmartFolderResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            // Bytes are handed to the parser as they are, and it works out the character encoding
            // from the document itself.
            return (ExecuteCreateSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateSmartFolderResponseDocument.type, null );
        }
        
        public static ExecuteCreateSmartFolderResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ExecuteCreateSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateSmartFolderResponseDocument.type, options );
        }
        
        /** @param r a reader to parse from. */
        public static ExecuteCreateSmartFolderResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
            // Characters from the Reader are already decoded, so the encoding named in any XML
            // declaration does not decide how they are read.
            return (ExecuteCreateSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateSmartFolderResponseDocument.type, null );
        }
        
        public static ExecuteCreateSmartFolderResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ExecuteCreateSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateSmartFolderResponseDocument.type, options );
        }
        
        public static ExecuteCreateSmartFolderResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reads StAX events from the given reader instead of raw text, and so declares only
            // XmlException, with no IOException.
            return (ExecuteCreateSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateSmartFolderResponseDocument.type, null );
        }
        
        public static ExecuteCreateSmartFolderResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ExecuteCreateSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateSmartFolderResponseDocument.type, options );
        }
        
        public static ExecuteCreateSmartFolderResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the document from a DOM node that is already in memory rather than from
            // serialized text.
            return (ExecuteCreateSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateSmartFolderResponseDocument.type, null );
        }
        
        public static ExecuteCreateSmartFolderResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (ExecuteCreateSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateSmartFolderResponseDocument.type, options );
        }
        
        public static ExecuteCreateSmartFolderResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream API, which brings XMLStreamException into the
            // declared failures alongside XmlException.
            return (ExecuteCreateSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateSmartFolderResponseDocument.type, null );
        }
        
        public static ExecuteCreateSmartFolderResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteCreateSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateSmartFolderResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream, not a parsed document; events read through the wrapper
          // are checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateSmartFolderResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options control that validation, and passing null matches the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateSmartFolderResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
