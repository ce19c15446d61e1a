/*
 * Gives a typed view, through Apache XMLBeans, of the executeAbstractSmartFolder complex type. Its
 * content is a single abstractSmartFolder element of AbstractSmartFolderType, read, replaced or
 * created through the three accessors. Instances stand for that element's content rather than a
 * whole document. ExecuteAbstractSmartFolderDocument returns this type from
 * getExecuteAbstractSmartFolder. The static type field is resolved once, and every Factory method
 * hands it to XmlBeans.getContextTypeLoader(), so created and parsed instances share one schema
 * type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeAbstractSmartFolder.
 *
 * This is a complex type.
 */
public interface ExecuteAbstractSmartFolder extends XmlObject
{
    /**
     * The lookup runs only once, at interface initialization, and all Factory calls share the
     * result. It uses the same named type system as the document interfaces, with a handle that
     * picks out this complex type rather than a document type.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteAbstractSmartFolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeabstractsmartfolder5188type");
    
    /**
     * Gets the "abstractSmartFolder" element
     */
    AbstractSmartFolderType getAbstractSmartFolder();
    
    /**
     * Sets the "abstractSmartFolder" element
     */
    void setAbstractSmartFolder(AbstractSmartFolderType abstractSmartFolder);
    
    /**
     * Appends and returns a new empty "abstractSmartFolder" element
     */
    AbstractSmartFolderType addNewAbstractSmartFolder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the complex type with default options (null).
         * addNewAbstractSmartFolder() then fills in its child element.
         */
        public static ExecuteAbstractSmartFolder newInstance() {
          return (ExecuteAbstractSmartFolder) XmlBeans.getContextTypeLoader().newInstance( ExecuteAbstractSmartFolder.type, null );
        }
        
        /**
         * newInstance() is this call with options set to null.
         */
        public static ExecuteAbstractSmartFolder newInstance( XmlOptions options ) {
          return (ExecuteAbstractSmartFolder) XmlBeans.getContextTypeLoader().newInstance( ExecuteAbstractSmartFolder.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteAbstractSmartFolder parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and casts the loader's XmlObject result to this interface. Input
          // that does not parse raises XmlException.
          return (ExecuteAbstractSmartFolder) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAbstractSmartFolder.type, null );
        }
        
        public static ExecuteAbstractSmartFolder parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // parse(String) is this call with null options.
          return (ExecuteAbstractSmartFolder) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAbstractSmartFolder.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteAbstractSmartFolder parse( java.io.File file ) throws XmlException, java.io.IOException {
          // An unreadable file raises IOException, and content that does not parse raises
          // XmlException.
          return (ExecuteAbstractSmartFolder) XmlBeans.getContextTypeLoader().parse( file, ExecuteAbstractSmartFolder.type, null );
        }
        
        public static ExecuteAbstractSmartFolder parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // parse(File) is this call with null options.
          return (ExecuteAbstractSmartFolder) XmlBeans.getContextTypeLoader().parse( file, ExecuteAbstractSmartFolder.type, options );
        }
        
        public static ExecuteAbstractSmartFolder parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is read before parsing, so a failure to fetch it surfaces as IOException.
          return (ExecuteAbstractSmartFolder) XmlBeans.getContextTypeLoader().parse( u, ExecuteAbstractSmartFolder.type, null );
        }
        
        public static ExecuteAbstractSmartFolder parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // parse(URL) is this call with null options.
          return (ExecuteAbstractSmartFolder) XmlBeans.getContextTypeLoader().parse( u, ExecuteAbstractSmartFolder.type, options );
        }
        
        public static ExecuteAbstractSmartFolder parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser itself. The Reader overloads take
          // characters the caller has already decoded.
          return (ExecuteAbstractSmartFolder) XmlBeans.getContextTypeLoader().parse( is, ExecuteAbstractSmartFolder.type, null );
        }
        
        public static ExecuteAbstractSmartFolder parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteAbstractSmartFolder) XmlBeans.getContextTypeLoader().parse( is, ExecuteAbstractSmartFolder.type, options );
        }
        
        public static ExecuteAbstractSmartFolder parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader's characters are parsed as given, with no further decoding step.
          return (ExecuteAbstractSmartFolder) XmlBeans.getContextTypeLoader().parse( r, ExecuteAbstractSmartFolder.type, null );
        }
        
        public static ExecuteAbstractSmartFolder parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteAbstractSmartFolder) XmlBeans.getContextTypeLoader().parse( r, ExecuteAbstractSmartFolder.type, options );
        }
        
        public static ExecuteAbstractSmartFolder parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes events from the caller's StAX reader. No IOException is declared on this path.
          return (ExecuteAbstractSmartFolder) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAbstractSmartFolder.type, null );
        }
        
        public static ExecuteAbstractSmartFolder parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteAbstractSmartFolder) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAbstractSmartFolder.type, options );
        }
        
        public static ExecuteAbstractSmartFolder parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed view from an existing W3C DOM node rather than from text.
          return (ExecuteAbstractSmartFolder) XmlBeans.getContextTypeLoader().parse( node, ExecuteAbstractSmartFolder.type, null );
        }
        
        public static ExecuteAbstractSmartFolder parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ExecuteAbstractSmartFolder) XmlBeans.getContextTypeLoader().parse( node, ExecuteAbstractSmartFolder.type, options );
        }
        
        public static ExecuteAbstractSmartFolder parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' own XMLInputStream. Failures from that stream surface as
          // XMLStreamException.
          return (ExecuteAbstractSmartFolder) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAbstractSmartFolder.type, null );
        }
        
        public static ExecuteAbstractSmartFolder parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteAbstractSmartFolder) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAbstractSmartFolder.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. Events read through it are checked
          // against this complex type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAbstractSmartFolder.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // newValidatingXMLInputStream(XMLInputStream) is this call with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAbstractSmartFolder.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
