/*
 * Binds an XML document whose root element is executeRiskRatingResponse to Java through Apache
 * XMLBeans. The nested Factory turns strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLBeans' own XMLInputStream sources into typed instances, or makes empty
 * ones. Each Factory method hands its source and this interface's type field to the calling
 * thread's context type loader and casts the result. Once built, a document exposes its root
 * through the get, set and addNew accessors of ExecuteRiskRatingResponse. The type field is looked
 * up in a named type system through the interface's own class loader, so it is resolved once, when
 * the interface is initialized, and shared by every Factory call.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: executeRiskRatingResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument
 */
public interface ExecuteRiskRatingResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings. It has no root element until
         * setExecuteRiskRatingResponse or addNewExecuteRiskRatingResponse supplies one.
         */
        public static com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument newInstance()
        {
          // The loader is fetched afresh on each call, so the calling thread's context class
          // loader decides which loader does the work. The cast to this interface throws
          // ClassCastException if the loader hands back an object of another class.
          return (com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument.type, null );
        }
        
        /**
         * Takes the caller's XmlOptions and passes them on unchanged. The no-argument form is this
         * same call with null options.
         */
        public static com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument newInstance( XmlOptions options )
        {
          // Options are handed over as given, and this class keeps no reference to them after the
          // call, since Factory has no fields.
          return (com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string against type. Malformed XML surfaces as XmlException, and
          // no IOException is declared because the text is already in memory.
          return (com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse with the caller's options reaching the loader. Null options behave like the
          // one-argument form above.
          return (com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the named file. A file that cannot be opened or read fails with
          // IOException, and content that cannot be parsed fails with XmlException.
          return (com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so failures in fetching the resource also
          // arrive as IOException.
          return (com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes leave character decoding to the parser, which can then honour the encoding
          // declared in the XML prolog.
          return (com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding declared in the
          // XML prolog does not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a StAX reader. Unlike the stream, file and URL forms, only XmlException is
          // declared.
          return (com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node that has already been parsed, so, as with the StAX form, no
          // IOException is declared.
          return (com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument.type, options );
        }
        
        /** Reads from a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLInputStream of XMLBeans' own xml.stream package. Its failures arrive as
          // that package's XMLStreamException, not the javax.xml.stream one.
          return (com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument.type, null );
        }
        
        /** Reads from a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the XMLInputStream read. Null options give the same result as the form
          // above.
          return (com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument.type, options );
        }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating one. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream, not a document. Validation against type applies to the
          // events the caller reads from it, not inside this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument.type, null );
        }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating one. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the wrapper. The one-argument form passes null here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteRiskRatingResponseDocument.type, options );
        }
        
        /**
         * With only this private constructor and the final modifier, Factory serves purely as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "executeRiskRatingResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteRiskRatingResponse getExecuteRiskRatingResponse();
    
    /**
     * Sets the "executeRiskRatingResponse" element
     */
    void setExecuteRiskRatingResponse( com.oblatro.liq.ws.api.ExecuteRiskRatingResponse executeRiskRatingResponse );
    
    /**
     * Appends and returns a new empty "executeRiskRatingResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteRiskRatingResponse addNewExecuteRiskRatingResponse();
    
    /**
     * The schema type of this interface, resolved from the compiled
     * XMLBeans type system.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteRiskRatingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeriskratingresponse2b68doctype" );
    
}
