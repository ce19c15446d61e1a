/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose single root element is
 * executeCreateDealResponse. The static type field resolves the matching SchemaType once. Every
 * Factory method passes that same SchemaType to the context type loader, so everything it creates
 * or parses is viewed as this document type. Callers either start from newInstance and attach the
 * root with addNewExecuteCreateDealResponse or setExecuteCreateDealResponse, or read existing XML
 * with a parse overload and step down through getExecuteCreateDealResponse.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeCreateDealResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateDealResponseDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The named type system is looked up
     * through this interface's own class loader, and the handle picks one type from it, so both
     * the system name and the handle must match the schema type system packaged with these
     * classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateDealResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatedealresponse5eacdoctype");
    
    /**
     * Gets the "executeCreateDealResponse" element
     */
    ExecuteCreateDealResponse getExecuteCreateDealResponse();
    
    /**
     * Sets the "executeCreateDealResponse" element
     */
    void setExecuteCreateDealResponse( ExecuteCreateDealResponse executeCreateDealResponse );
    
    /**
     * Appends and returns a new empty "executeCreateDealResponse" element
     */
    ExecuteCreateDealResponse addNewExecuteCreateDealResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so attach one before serializing. The
         * instance comes from the type loader of the thread context class loader, not from the
         * class loader used for type. Where several loaders exist, both need to reach these schema
         * classes.
         */
        public static ExecuteCreateDealResponseDocument newInstance() {
          return (ExecuteCreateDealResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateDealResponseDocument.type, null );
        }
        
        /**
         * A null options argument, as passed by the form above, means library defaults.
         */
        public static ExecuteCreateDealResponseDocument newInstance( XmlOptions options ) {
          return (ExecuteCreateDealResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateDealResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateDealResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader parses the text and returns an object of the type passed in, which is what
          // lets the cast hold. XML that cannot be parsed raises XmlException.
          return (ExecuteCreateDealResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateDealResponseDocument.type, null );
        }
        
        /**
         * XmlOptions here tune loading, for example an error listener that collects problems, or
         * namespace substitution.
         */
        public static ExecuteCreateDealResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteCreateDealResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateDealResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateDealResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read in full; access problems surface as IOException and bad XML as
          // XmlException.
          return (ExecuteCreateDealResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateDealResponseDocument.type, null );
        }
        
        public static ExecuteCreateDealResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateDealResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateDealResponseDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or permission failures come back as
         * IOException.
         */
        public static ExecuteCreateDealResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ExecuteCreateDealResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateDealResponseDocument.type, null );
        }
        
        public static ExecuteCreateDealResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateDealResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateDealResponseDocument.type, options );
        }
        
        /**
         * Bytes are decoded using the encoding the XML itself declares; prefer the Reader overload
         * when the text is already characters.
         */
        public static ExecuteCreateDealResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ExecuteCreateDealResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateDealResponseDocument.type, null );
        }
        
        public static ExecuteCreateDealResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateDealResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateDealResponseDocument.type, options );
        }
        
        public static ExecuteCreateDealResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ExecuteCreateDealResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateDealResponseDocument.type, null );
        }
        
        public static ExecuteCreateDealResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateDealResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateDealResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has already set up. Only XmlException is declared,
         * so reading errors arrive wrapped in it.
         */
        public static ExecuteCreateDealResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ExecuteCreateDealResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateDealResponseDocument.type, null );
        }
        
        public static ExecuteCreateDealResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCreateDealResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateDealResponseDocument.type, options );
        }
        
        /**
         * Loads the content of an existing DOM node, such as a Document or Element, instead of raw
         * text.
         */
        public static ExecuteCreateDealResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ExecuteCreateDealResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateDealResponseDocument.type, null );
        }
        
        public static ExecuteCreateDealResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCreateDealResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateDealResponseDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific stream type, which brings its own XMLStreamException in
         * addition to XmlException.
         */
        public static ExecuteCreateDealResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateDealResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateDealResponseDocument.type, null );
        }
        
        public static ExecuteCreateDealResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateDealResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateDealResponseDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the incoming stream so that events are checked
         * against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateDealResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateDealResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
