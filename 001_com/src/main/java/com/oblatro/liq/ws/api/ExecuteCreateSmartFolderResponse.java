/*
 * Binds the executeCreateSmartFolderResponse schema type to a typed XML object whose one child,
 * createSmartFolderResponse, holds a CreateSmartFolderResponseType value. The static type field is
 * resolved once, when the interface is first initialized, from the schema type system reached
 * through the interface's own class loader. Every Factory method hands that same type to the
 * XMLBeans context type loader, so the object it builds or parses comes back typed as this
 * interface. Callers either start from newInstance and then fill the child with
 * addNewCreateSmartFolderResponse or setCreateSmartFolderResponse, or get a filled object from one
 * of the parse overloads.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the Factory below, or from the ExecuteCreateSmartFolderResponseDocument
 * getter that returns this type. The getter, setter and addNew method all act on the single
 * createSmartFolderResponse child, so a caller should use either addNew or set to supply it, not
 * both.
 */
public interface ExecuteCreateSmartFolderResponse extends XmlObject
{

    /**
     * An XML executeCreateSmartFolderResponse element type.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateSmartFolderResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesmartfolderresponse81a1type");
    
    /**
     * Gets the "createSmartFolderResponse" element
     */
    CreateSmartFolderResponseType getCreateSmartFolderResponse();
    
    /**
     * Sets the "createSmartFolderResponse" element
     */
    void setCreateSmartFolderResponse(CreateSmartFolderResponseType createSmartFolderResponse);
    
    /**
     * Appends and returns a new empty "createSmartFolderResponse" element
     */
    CreateSmartFolderResponseType addNewCreateSmartFolderResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child element yet, so getCreateSmartFolderResponse has
         * no child to return until addNew or set has been called. Passing null for the options
         * makes the loader fall back to its defaults.
         */
        public static ExecuteCreateSmartFolderResponse newInstance() {
          return (ExecuteCreateSmartFolderResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateSmartFolderResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is set
         * up; a null argument behaves exactly like the no-argument call.
         */
        public static ExecuteCreateSmartFolderResponse newInstance( XmlOptions options ) {
          return (ExecuteCreateSmartFolderResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateSmartFolderResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateSmartFolderResponse parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as XML and returns it typed as this interface. Input that is
            // not well-formed ends in XmlException, and the cast relies on the loader returning an
            // object of the requested type.
            return (ExecuteCreateSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateSmartFolderResponse.type, null );
        }
        
        /**
         * Options passed here change how the text is parsed; with null this matches the
         * single-argument overload.
         */
        public static ExecuteCreateSmartFolderResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (ExecuteCreateSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateSmartFolderResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateSmartFolderResponse parse( File file ) throws XmlException, IOException {
            // Reads and parses the file's contents. Failure to open or read the file is reported
            // as IOException, kept apart from XmlException for malformed content.
            return (ExecuteCreateSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateSmartFolderResponse.type, null );
        }
        
        public static ExecuteCreateSmartFolderResponse parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ExecuteCreateSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateSmartFolderResponse.type, options );
        }
        
        /**
         * Opens the URL and parses whatever it returns, so access or network errors surface as
         * IOException before any XML check is made.
         */
        public static ExecuteCreateSmartFolderResponse parse( java.net.URL u ) throws XmlException, IOException {
            return (ExecuteCreateSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateSmartFolderResponse.type, null );
        }
        
        public static ExecuteCreateSmartFolderResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (ExecuteCreateSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateSmartFolderResponse.type, options );
        }
        
        /**
         * Parses raw bytes from the stream and leaves it to the XML parser to work out the
         * character encoding from the content.
         */
        public static ExecuteCreateSmartFolderResponse parse( java.io.InputStream is ) throws XmlException, IOException {
            return (ExecuteCreateSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateSmartFolderResponse.type, null );
        }
        
        public static ExecuteCreateSmartFolderResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ExecuteCreateSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateSmartFolderResponse.type, options );
        }
        
        /** @param r a reader to parse from. */
        public static ExecuteCreateSmartFolderResponse parse( java.io.Reader r ) throws XmlException, IOException {
            // A Reader already delivers characters, so decoding has happened before parsing and
            // any encoding declaration in the prolog does not choose the charset here.
            return (ExecuteCreateSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateSmartFolderResponse.type, null );
        }
        
        public static ExecuteCreateSmartFolderResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ExecuteCreateSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateSmartFolderResponse.type, options );
        }
        
        /**
         * Takes its input as StAX events rather than text; unlike the File, URL, stream and Reader
         * forms it declares no IOException.
         */
        public static ExecuteCreateSmartFolderResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (ExecuteCreateSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateSmartFolderResponse.type, null );
        }
        
        public static ExecuteCreateSmartFolderResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ExecuteCreateSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateSmartFolderResponse.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, and declares only
         * XmlException.
         */
        public static ExecuteCreateSmartFolderResponse parse( org.w3c.dom.Node node ) throws XmlException {
            return (ExecuteCreateSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateSmartFolderResponse.type, null );
        }
        
        public static ExecuteCreateSmartFolderResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (ExecuteCreateSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateSmartFolderResponse.type, options );
        }
        
        /**
         * XMLInputStream belongs to XMLBeans' own stream API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static ExecuteCreateSmartFolderResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteCreateSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateSmartFolderResponse.type, null );
        }
        
        public static ExecuteCreateSmartFolderResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteCreateSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateSmartFolderResponse.type, options );
        }
        
        /**
         * Returns no parsed object; it wraps the given stream in one that checks the events
         * passing through it against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateSmartFolderResponse.type, null );
        }
        
        /**
         * Validation of the wrapped stream follows the given options; null gives the same behavior
         * as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateSmartFolderResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
