/*
 * Gives typed access to an XML document whose root is one executeCreateOriginationCostAdjustment
 * element, and a factory for creating or loading such documents. The static type field ties the
 * two together: every factory method passes it to the context type loader, which creates or parses
 * the XML, and the result is cast to this interface. Callers then reach the root element through
 * the get, set and addNew accessors on the returned document. A new request is usually built by
 * calling newInstance and then filling the element returned by
 * addNewExecuteCreateOriginationCostAdjustment.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 *  A document containing one executeCreateOriginationCostAdjustment element.
 *
*/
public interface ExecuteCreateOriginationCostAdjustmentDocument extends XmlObject
{
    /**
     * Schema type looked up once, when the interface is first initialized. XmlBeans is asked for
     * the type system named by the string, loaded through this interface's own class loader, and
     * the handle is resolved within it. Every factory method below passes this value, so changing
     * the handle changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteCreateOriginationCostAdjustmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "executecreateoriginationcostadjustment5fa0doctype");
    
    /**
     * Gets the "executeCreateOriginationCostAdjustment" element
     */
    ExecuteCreateOriginationCostAdjustment getExecuteCreateOriginationCostAdjustment();
    
    /**
     * Sets the "executeCreateOriginationCostAdjustment" element
     */
    void setExecuteCreateOriginationCostAdjustment( ExecuteCreateOriginationCostAdjustment executeCreateOriginationCostAdjustment );
    
    /**
     * Appends and returns a new empty "executeCreateOriginationCostAdjustment" element
     */
    ExecuteCreateOriginationCostAdjustment addNewExecuteCreateOriginationCostAdjustment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is not
         * there yet; the caller adds it, for example through
         * addNewExecuteCreateOriginationCostAdjustment.
         */
        public static ExecuteCreateOriginationCostAdjustmentDocument newInstance() {
          return (ExecuteCreateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateOriginationCostAdjustmentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's options to the type loader; the
         * no-argument form is this call with null options.
         */
        public static ExecuteCreateOriginationCostAdjustmentDocument newInstance( XmlOptions options ) {
          return (ExecuteCreateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateOriginationCostAdjustmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateOriginationCostAdjustmentDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML, with this document's type as the expected type, and
          // casts the result to this interface; malformed XML comes back as XmlException.
          return (ExecuteCreateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateOriginationCostAdjustmentDocument.type, null );
        }
        
        /**
         * Each two-argument parse overload here and below differs from its one-argument twin only
         * in passing the caller's options instead of null.
         */
        public static ExecuteCreateOriginationCostAdjustmentDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ExecuteCreateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateOriginationCostAdjustmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateOriginationCostAdjustmentDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading the file can fail before any XML is seen, which is why this overload, unlike
          // the string forms, declares IOException as well as XmlException.
          return (ExecuteCreateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateOriginationCostAdjustmentDocument.type, null );
        }
        
        public static ExecuteCreateOriginationCostAdjustmentDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExecuteCreateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateOriginationCostAdjustmentDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it as this document type; an IOException
         * covers the fetch and an XmlException covers the content.
         */
        public static ExecuteCreateOriginationCostAdjustmentDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (ExecuteCreateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateOriginationCostAdjustmentDocument.type, null );
        }
        
        public static ExecuteCreateOriginationCostAdjustmentDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExecuteCreateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateOriginationCostAdjustmentDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so decoding characters is left to the parser, whereas the
         * Reader form below receives characters that are already decoded.
         */
        public static ExecuteCreateOriginationCostAdjustmentDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (ExecuteCreateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateOriginationCostAdjustmentDocument.type, null );
        }
        
        public static ExecuteCreateOriginationCostAdjustmentDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExecuteCreateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateOriginationCostAdjustmentDocument.type, options );
        }
        
        /**
         * Parses character input from the Reader; as with the stream form, read errors surface as
         * IOException.
         */
        public static ExecuteCreateOriginationCostAdjustmentDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (ExecuteCreateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateOriginationCostAdjustmentDocument.type, null );
        }
        
        public static ExecuteCreateOriginationCostAdjustmentDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExecuteCreateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateOriginationCostAdjustmentDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller has already opened; only XmlException
         * is declared because this overload opens no file or stream itself.
         */
        public static ExecuteCreateOriginationCostAdjustmentDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (ExecuteCreateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateOriginationCostAdjustmentDocument.type, null );
        }
        
        public static ExecuteCreateOriginationCostAdjustmentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ExecuteCreateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateOriginationCostAdjustmentDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this document type instead of reading serialized text.
         */
        public static ExecuteCreateOriginationCostAdjustmentDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ExecuteCreateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateOriginationCostAdjustmentDocument.type, null );
        }
        
        public static ExecuteCreateOriginationCostAdjustmentDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ExecuteCreateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateOriginationCostAdjustmentDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream interface, not StAX, so stream errors come back as
         * its own XMLStreamException instead of IOException.
         */
        public static ExecuteCreateOriginationCostAdjustmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteCreateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateOriginationCostAdjustmentDocument.type, null );
        }
        
        public static ExecuteCreateOriginationCostAdjustmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteCreateOriginationCostAdjustmentDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateOriginationCostAdjustmentDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given stream is wrapped so that it is
         * validated against this type as its events are read, with default options because null is
         * passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateOriginationCostAdjustmentDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateOriginationCostAdjustmentDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods and
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
