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
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponseDocument
 */
public interface ExecuteCreateCurrentAccountDrawResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface rather than the thread context loader the Factory uses. Both strings
     * are lookup keys into the compiled schema type system and must match it exactly. If that type
     * system cannot be found through this loader, initialization fails, and every Factory method
     * fails with it because each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ExecuteCreateCurrentAccountDrawResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle("executecreatecurrentaccountdrawresponsed6c0doctype");
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance (empty) of the Java type.
         *
         * @return a new instance of ExecuteCreateCurrentAccountDrawResponseDocument
         */
        public static ExecuteCreateCurrentAccountDrawResponseDocument newInstance()
        {
              // The new document has no root element yet, so call set or addNew before saving or
              // validating it. Null options select the loader's default behaviour.
              return (ExecuteCreateCurrentAccountDrawResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCurrentAccountDrawResponseDocument.type, null );
        }
        
        /**
         * Returns a new instance (empty) of the Java type.
         *
         * @return a new instance of ExecuteCreateCurrentAccountDrawResponseDocument
         */        
        public static ExecuteCreateCurrentAccountDrawResponseDocument newInstance( XmlOptions options )
        {
              // Same as the no-argument form, but the given options apply to the new instance.
              return (ExecuteCreateCurrentAccountDrawResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCurrentAccountDrawResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateCurrentAccountDrawResponseDocument parse( String xmlAsString )
                throws XmlException
        {
            // Passing this type asks the loader to check the parsed root element against it. A
            // document of another type is then reported as an XmlException rather than failing at
            // the cast. A string source involves no I/O, so only XmlException is declared.
            return (ExecuteCreateCurrentAccountDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCurrentAccountDrawResponseDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateCurrentAccountDrawResponseDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // The options govern this parse only and are not kept on the returned document's type.
            return (ExecuteCreateCurrentAccountDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCurrentAccountDrawResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateCurrentAccountDrawResponseDocument parse( File file )
                throws XmlException, IOException
        {
            // File, URL, stream and reader sources also declare IOException for read failures.
            // That is kept separate from XmlException, which covers malformed or mismatched
            // content.
            return (ExecuteCreateCurrentAccountDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCurrentAccountDrawResponseDocument.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateCurrentAccountDrawResponseDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (ExecuteCreateCurrentAccountDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCurrentAccountDrawResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateCurrentAccountDrawResponseDocument parse( URL u )
                throws XmlException, IOException
        {
            // The URL is opened and read inside this call, so the call blocks for as long as that
            // fetch takes.
            return (ExecuteCreateCurrentAccountDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCurrentAccountDrawResponseDocument.type, null );
        }
        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateCurrentAccountDrawResponseDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (ExecuteCreateCurrentAccountDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCurrentAccountDrawResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateCurrentAccountDrawResponseDocument parse( InputStream is )
                throws XmlException, IOException
        {
            return (ExecuteCreateCurrentAccountDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCurrentAccountDrawResponseDocument.type, null );
        }
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateCurrentAccountDrawResponseDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (ExecuteCreateCurrentAccountDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCurrentAccountDrawResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateCurrentAccountDrawResponseDocument parse( Reader r )
                throws XmlException, IOException
        {
            return (ExecuteCreateCurrentAccountDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCurrentAccountDrawResponseDocument.type, null );
        }
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateCurrentAccountDrawResponseDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (ExecuteCreateCurrentAccountDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCurrentAccountDrawResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateCurrentAccountDrawResponseDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            return (ExecuteCreateCurrentAccountDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCurrentAccountDrawResponseDocument.type, null );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateCurrentAccountDrawResponseDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (ExecuteCreateCurrentAccountDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCurrentAccountDrawResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteCreateCurrentAccountDrawResponseDocument parse( Node node )
                throws XmlException
        {
            return (ExecuteCreateCurrentAccountDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCurrentAccountDrawResponseDocument.type, null );
        }
        /** @param node the Node from which to load an xml document */
        public static ExecuteCreateCurrentAccountDrawResponseDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (ExecuteCreateCurrentAccountDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCurrentAccountDrawResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExecuteCreateCurrentAccountDrawResponseDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // XMLInputStream belongs to the older XMLBeans stream API. Read errors from it surface
            // as XMLStreamException, not IOException.
            return (ExecuteCreateCurrentAccountDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCurrentAccountDrawResponseDocument.type, null );
        }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExecuteCreateCurrentAccountDrawResponseDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ExecuteCreateCurrentAccountDrawResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCurrentAccountDrawResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Nothing is validated when the wrapper is created. Problems surface while events are
          // read from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCurrentAccountDrawResponseDocument.type, null );
        }
        
        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCurrentAccountDrawResponseDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ExecuteCreateCurrentAccountDrawResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse getExecuteCreateCurrentAccountDrawResponse();
    
    /**
     * Sets the "ExecuteCreateCurrentAccountDrawResponse" element
     */
    void setExecuteCreateCurrentAccountDrawResponse( com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse executeCreateCurrentAccountDrawResponse );
    
    /**
     * Appends and returns a new empty "ExecuteCreateCurrentAccountDrawResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountDrawResponse addNewExecuteCreateCurrentAccountDrawResponse();
}
