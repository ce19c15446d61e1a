/*
 * Defines the XML complex type executeCreateSettledDiscountChange, whose content is a single
 * createSettledDiscountChange child of type CreateSettledDiscountChangeType, with accessors to get
 * it, replace it or append a new empty one. The type field looks up the SchemaType by handle in a
 * type system found through this interface's class loader. Every Factory method passes that type,
 * and any options, to the thread's context type loader and casts the result to this interface.
 * ExecuteCreateSettledDiscountChangeDocument uses this type for its root element, so instances
 * usually come from that document's accessors rather than from parsing alone.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateSettledDiscountChange.
 *
 * This is a complex type.
 */
public interface ExecuteCreateSettledDiscountChange
    extends XmlObject
{
    /** The schema type of this element, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateSettledDiscountChange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesettleddiscountchanged4aftype");
    
    /**
     * Gets the "createSettledDiscountChange" element
     */
    CreateSettledDiscountChangeType getCreateSettledDiscountChange();
    
    /**
     * Sets the "createSettledDiscountChange" element
     */
    void setCreateSettledDiscountChange( CreateSettledDiscountChangeType createSettledDiscountChange );
    
    /**
     * Appends and returns a new empty "createSettledDiscountChange" element
     */
    CreateSettledDiscountChangeType addNewCreateSettledDiscountChange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options. It has no
         * createSettledDiscountChange child yet, so the getter returns null until one is set or
         * added.
         */
        public static ExecuteCreateSettledDiscountChange newInstance() {
          return (ExecuteCreateSettledDiscountChange) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateSettledDiscountChange.type, null );
        }
        
        /**
         * Forwards the given options to the loader when creating the empty instance; null behaves
         * like the no-argument form.
         */
        public static ExecuteCreateSettledDiscountChange newInstance( XmlOptions options ) {
          return (ExecuteCreateSettledDiscountChange) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateSettledDiscountChange.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateSettledDiscountChange parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as content of this complex type and casts the result. Invalid XML
          // raises XmlException. The cast relies on the loader returning the requested type.
          return (ExecuteCreateSettledDiscountChange) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateSettledDiscountChange.type, null );
        }
        /**
         * Same parse, with the caller's options forwarded; null means default options.
         */
        public static ExecuteCreateSettledDiscountChange parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ExecuteCreateSettledDiscountChange) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateSettledDiscountChange.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateSettledDiscountChange parse( File file )
            throws XmlException, IOException
        {
          // Reads the whole file before the XML is checked. File access errors raise IOException
          // and XML errors raise XmlException, so callers must handle both.
          return (ExecuteCreateSettledDiscountChange) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateSettledDiscountChange.type, null );
        }
        /**
         * File parse with the given options passed through to the loader unchanged.
         */
        public static ExecuteCreateSettledDiscountChange parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExecuteCreateSettledDiscountChange) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateSettledDiscountChange.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it. Network or read failures surface as
         * IOException.
         */
        public static ExecuteCreateSettledDiscountChange parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (ExecuteCreateSettledDiscountChange) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateSettledDiscountChange.type, null );
        }
        public static ExecuteCreateSettledDiscountChange parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExecuteCreateSettledDiscountChange) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateSettledDiscountChange.type, options );
        }
        
        /**
         * Parses raw bytes, so the encoding comes from the XML declaration or byte-order mark of
         * the input.
         */
        public static ExecuteCreateSettledDiscountChange parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (ExecuteCreateSettledDiscountChange) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateSettledDiscountChange.type, null );
        }
        public static ExecuteCreateSettledDiscountChange parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExecuteCreateSettledDiscountChange) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateSettledDiscountChange.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the declared encoding in the XML does not
         * change how the text is read.
         */
        public static ExecuteCreateSettledDiscountChange parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (ExecuteCreateSettledDiscountChange) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateSettledDiscountChange.type, null );
        }
        public static ExecuteCreateSettledDiscountChange parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExecuteCreateSettledDiscountChange) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateSettledDiscountChange.type, options );
        }
        
        /**
         * Consumes StAX events from the reader. Only XmlException is declared for this input form.
         */
        public static ExecuteCreateSettledDiscountChange parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (ExecuteCreateSettledDiscountChange) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateSettledDiscountChange.type, null );
        }
        public static ExecuteCreateSettledDiscountChange parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ExecuteCreateSettledDiscountChange) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateSettledDiscountChange.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static ExecuteCreateSettledDiscountChange parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (ExecuteCreateSettledDiscountChange) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateSettledDiscountChange.type, null );
        }
        public static ExecuteCreateSettledDiscountChange parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ExecuteCreateSettledDiscountChange) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateSettledDiscountChange.type, options );
        }
        
        /**
         * Parses XMLBeans' own event stream. Stream failures surface as XMLStreamException.
         */
        public static ExecuteCreateSettledDiscountChange parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteCreateSettledDiscountChange) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateSettledDiscountChange.type, null );
        }
        public static ExecuteCreateSettledDiscountChange parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteCreateSettledDiscountChange) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateSettledDiscountChange.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks its events against this complex type
         * while the caller reads them; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateSettledDiscountChange.type, null );
        }
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateSettledDiscountChange.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
