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
 * An XML type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateCurrentAccountIncreaseDecrease
 */
public interface ExecuteCreateCurrentAccountIncreaseDecrease extends XmlObject
{
    /**
     * Resolved once on first initialization of this interface, through this interface's own class
     * loader. It uses the same type system name as the draw response document, so both types must
     * come from one compiled schema type system. The handle must match an entry in it exactly. A
     * missing type system makes initialization fail, and every Factory method fails too, since
     * each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ExecuteCreateCurrentAccountIncreaseDecrease.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle("executecreatecurrentaccountincreasedecreased935type");
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance (empty) of the Java type.
         *
         * @return a new instance of ExecuteCreateCurrentAccountIncreaseDecrease
         */
        public static ExecuteCreateCurrentAccountIncreaseDecrease newInstance()
        {
              // This is a plain XML type rather than a document type, so the new instance starts
              // with no CreateCurrentAccountIncreaseDecrease child. Null options mean the loader's
              // defaults.
              return (ExecuteCreateCurrentAccountIncreaseDecrease) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCurrentAccountIncreaseDecrease.type, null );
        }
        
        /**
         * Returns a new instance (empty) of the Java type.
         *
         * @return a new instance of ExecuteCreateCurrentAccountIncreaseDecrease
         */        
        public static ExecuteCreateCurrentAccountIncreaseDecrease newInstance( XmlOptions options )
        {
              // Same as the no-argument form, with the given options applied to the new instance.
              return (ExecuteCreateCurrentAccountIncreaseDecrease) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCurrentAccountIncreaseDecrease.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateCurrentAccountIncreaseDecrease parse( String xmlAsString )
                throws XmlException
        {
            // The content is bound to this type, so content of an incompatible type is reported as
            // an XmlException instead of reaching the cast. No I/O happens on a string source, so
            // IOException is not declared.
            return (ExecuteCreateCurrentAccountIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCurrentAccountIncreaseDecrease.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateCurrentAccountIncreaseDecrease parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // These options apply to this parse call only.
            return (ExecuteCreateCurrentAccountIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCurrentAccountIncreaseDecrease.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateCurrentAccountIncreaseDecrease parse( File file )
                throws XmlException, IOException
        {
            // Read failures from the file come out as IOException. Schema or well-formedness
            // problems come out as XmlException.
            return (ExecuteCreateCurrentAccountIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCurrentAccountIncreaseDecrease.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateCurrentAccountIncreaseDecrease parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (ExecuteCreateCurrentAccountIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCurrentAccountIncreaseDecrease.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateCurrentAccountIncreaseDecrease parse( URL u )
                throws XmlException, IOException
        {
            // The URL is fetched inside this call, which blocks until the content is read or the
            // fetch fails.
            return (ExecuteCreateCurrentAccountIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCurrentAccountIncreaseDecrease.type, null );
        }
        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateCurrentAccountIncreaseDecrease parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (ExecuteCreateCurrentAccountIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCurrentAccountIncreaseDecrease.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateCurrentAccountIncreaseDecrease parse( InputStream is )
                throws XmlException, IOException
        {
            return (ExecuteCreateCurrentAccountIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCurrentAccountIncreaseDecrease.type, null );
        }
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateCurrentAccountIncreaseDecrease parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (ExecuteCreateCurrentAccountIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCurrentAccountIncreaseDecrease.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateCurrentAccountIncreaseDecrease parse( Reader r )
                throws XmlException, IOException
        {
            return (ExecuteCreateCurrentAccountIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCurrentAccountIncreaseDecrease.type, null );
        }
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateCurrentAccountIncreaseDecrease parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (ExecuteCreateCurrentAccountIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCurrentAccountIncreaseDecrease.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateCurrentAccountIncreaseDecrease parse( XMLStreamReader sr )
                throws XmlException
        {
            // The StAX reader declares no IOException; read failures arrive wrapped in
            // XmlException.
            return (ExecuteCreateCurrentAccountIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCurrentAccountIncreaseDecrease.type, null );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateCurrentAccountIncreaseDecrease parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (ExecuteCreateCurrentAccountIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCurrentAccountIncreaseDecrease.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteCreateCurrentAccountIncreaseDecrease parse( Node node )
                throws XmlException
        {
            return (ExecuteCreateCurrentAccountIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCurrentAccountIncreaseDecrease.type, null );
        }
        /** @param node the Node from which to load an xml document */
        public static ExecuteCreateCurrentAccountIncreaseDecrease parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (ExecuteCreateCurrentAccountIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCurrentAccountIncreaseDecrease.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExecuteCreateCurrentAccountIncreaseDecrease parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // This overload uses the older XMLBeans stream API, whose read errors are
            // XMLStreamException.
            return (ExecuteCreateCurrentAccountIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCurrentAccountIncreaseDecrease.type, null );
        }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ExecuteCreateCurrentAccountIncreaseDecrease parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ExecuteCreateCurrentAccountIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCurrentAccountIncreaseDecrease.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Validation is lazy: it runs as the caller pulls events from the returned stream, and
          // creating the wrapper does not run it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCurrentAccountIncreaseDecrease.type, null );
        }
        
        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCurrentAccountIncreaseDecrease.type, options );
        }
        
        /**
         * Only static factory methods live here, and the private constructor prevents instances
         * and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CreateCurrentAccountIncreaseDecrease" element
     */
    com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType getCreateCurrentAccountIncreaseDecrease();
    
    /**
     * Sets the "CreateCurrentAccountIncreaseDecrease" element
     */
    void setCreateCurrentAccountIncreaseDecrease( com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType createCurrentAccountIncreaseDecrease );
    
    /**
     * Appends and returns a new empty "CreateCurrentAccountIncreaseDecrease" element
     */
    com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseType addNewCreateCurrentAccountIncreaseDecrease();
}
