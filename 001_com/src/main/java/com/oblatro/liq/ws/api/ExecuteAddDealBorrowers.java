/*
 * Binds the schema type whose content is one addDealBorrowers child element, typed as
 * AddDealBorrowersType, with accessors that read, replace or append that child. Its Factory passes
 * the type field to the context type loader to create empty instances, to parse instances from
 * each supported input source, or to wrap an XMLInputStream with validation. In each pair of
 * overloads, the shorter one supplies null options so defaults apply.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the executeAddDealBorrowers type.
 */
public interface ExecuteAddDealBorrowers extends XmlObject
{
    /**
     * The schema type of this binding, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteAddDealBorrowers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeadddealborrowers2a41type" );
    
    /**
     * Gets the &quot;addDealBorrowers&quot; element
     */
    AddDealBorrowersType getAddDealBorrowers();
    
    /**
     * Sets the &quot;addDealBorrowers&quot; element
     */
    void setAddDealBorrowers(AddDealBorrowersType addDealBorrowers);
    
    /**
     * Appends and returns a new empty &quot;addDealBorrowers&quot; element
     */
    AddDealBorrowersType addNewAddDealBorrowers();
    
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance, and addNewAddDealBorrowers or setAddDealBorrowers must
         * then fill the child element.
         */
        public static ExecuteAddDealBorrowers newInstance()
        {
          // The cast to this interface is sound because the loader is asked for an object of
          // exactly this binding's schema type.
          return (ExecuteAddDealBorrowers) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddDealBorrowers.type, null );
        }
        public static ExecuteAddDealBorrowers newInstance( XmlOptions options )
        {
          return (ExecuteAddDealBorrowers) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddDealBorrowers.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static ExecuteAddDealBorrowers parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Turns the whole string into an instance of this type, and text that is not well-formed
          // XML throws XmlException.
          return (ExecuteAddDealBorrowers) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddDealBorrowers.type, null );
        }
        public static ExecuteAddDealBorrowers parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ExecuteAddDealBorrowers) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddDealBorrowers.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static ExecuteAddDealBorrowers parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Opens and parses the file through the loader, and problems reading the file arrive as
          // IOException while bad XML arrives as XmlException.
          return (ExecuteAddDealBorrowers) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddDealBorrowers.type, null );
        }
        public static ExecuteAddDealBorrowers parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExecuteAddDealBorrowers) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddDealBorrowers.type, options );
        }
        /** @param u the URL referencing an xml document */
        public static ExecuteAddDealBorrowers parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing, so an unreachable or unreadable
          // address raises IOException.
          return (ExecuteAddDealBorrowers) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddDealBorrowers.type, null );
        }
        public static ExecuteAddDealBorrowers parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExecuteAddDealBorrowers) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddDealBorrowers.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteAddDealBorrowers parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Raw bytes let the XML parser determine the encoding from the document itself, which is
          // the difference from the Reader overload below.
          return (ExecuteAddDealBorrowers) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddDealBorrowers.type, null );
        }
        public static ExecuteAddDealBorrowers parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExecuteAddDealBorrowers) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddDealBorrowers.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static ExecuteAddDealBorrowers parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader already delivers characters, so the encoding named in the document's
          // declaration is not used to decode them.
          return (ExecuteAddDealBorrowers) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddDealBorrowers.type, null );
        }
        public static ExecuteAddDealBorrowers parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExecuteAddDealBorrowers) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddDealBorrowers.type, options );
        }
        public static ExecuteAddDealBorrowers parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the instance from a StAX reader supplied by the caller, and XmlException is
            // the only checked exception declared here.
            return (ExecuteAddDealBorrowers) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddDealBorrowers.type, null );
        }
        public static ExecuteAddDealBorrowers parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ExecuteAddDealBorrowers) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddDealBorrowers.type, options );
        }
        public static ExecuteAddDealBorrowers parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Uses a DOM node that is already in memory, so no IOException can be thrown on this
            // path.
            return (ExecuteAddDealBorrowers) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddDealBorrowers.type, null );
        }
        public static ExecuteAddDealBorrowers parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (ExecuteAddDealBorrowers) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddDealBorrowers.type, options );
        }
        public static ExecuteAddDealBorrowers parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads events from an XMLBeans XMLInputStream, which is why XMLStreamException is
            // declared next to XmlException.
            return (ExecuteAddDealBorrowers) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddDealBorrowers.type, null );
        }
        public static ExecuteAddDealBorrowers parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteAddDealBorrowers) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddDealBorrowers.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream that checks events against this type as they are read, instead of
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddDealBorrowers.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddDealBorrowers.type, options );
        }
        
        /**
         * Only static methods are offered, and the private constructor blocks any instance of
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
