/*
 * Defines the outer document type whose only content is an ExecuteCreateHolidayCalendarCode
 * object, with get, set and addNew accessors for it. The static type field is resolved once from a
 * named type system, and every Factory method passes it to the context type loader so that new or
 * parsed instances are typed against it. To build a request, call Factory.newInstance, then
 * addNewExecuteCreateHolidayCalendarCode, then addNewCreateHolidayCalendarCode on the returned
 * object, and fill in that innermost body. To read one, pass complete XML to a parse overload and
 * step down through the two getters. Each overload without options passes null options to the
 * loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ExecuteCreateHolidayCalendarCodeDocument extends XmlObject
{
    /**
     * Resolved by handle from the same type system that the request and response types use,
     * through this interface's class loader. The Factory methods below all rely on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteCreateHolidayCalendarCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateholidaycalendarcode43a6doctype");
    
    /**
     * Returns the ExecuteCreateHolidayCalendarCode held in this document, and from it the caller
     * reaches the request body.
     */
    com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCode getExecuteCreateHolidayCalendarCode();
    
    
    /**
     * Swaps in a prepared ExecuteCreateHolidayCalendarCode as the document's content.
     */
    void setExecuteCreateHolidayCalendarCode(com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCode executeCreateHolidayCalendarCode);
    
    /**
     * Creates an empty ExecuteCreateHolidayCalendarCode inside this document and returns it. This
     * is the first step of the build chain, after which addNewCreateHolidayCalendarCode is called
     * on the result.
     */
    com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCode addNewExecuteCreateHolidayCalendarCode();
    
    
    /**
     * Static entry points for creating and parsing documents of this type, since the interface
     * itself has no constructor.
     */
    public static final class Factory
    {
        public static ExecuteCreateHolidayCalendarCodeDocument newInstance()
        {
          // Starts an empty document. Its content must still be added through
          // addNewExecuteCreateHolidayCalendarCode or the setter.
          return (ExecuteCreateHolidayCalendarCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateHolidayCalendarCodeDocument.type, null );
        }
        
        public static ExecuteCreateHolidayCalendarCodeDocument newInstance(XmlOptions options)
        {
          // Same as the no-argument form, but forwards caller options to the loader.
          return (ExecuteCreateHolidayCalendarCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateHolidayCalendarCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateHolidayCalendarCodeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the argument as XML text and parses a whole document. Malformed input raises
          // XmlException.
          return (ExecuteCreateHolidayCalendarCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateHolidayCalendarCodeDocument.type, null );
        }
        
        public static ExecuteCreateHolidayCalendarCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ExecuteCreateHolidayCalendarCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateHolidayCalendarCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateHolidayCalendarCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file from disk, so both I/O errors and parse errors can be thrown.
          return (ExecuteCreateHolidayCalendarCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateHolidayCalendarCodeDocument.type, null );
        }
        
        public static ExecuteCreateHolidayCalendarCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateHolidayCalendarCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateHolidayCalendarCodeDocument.type, options );
        }
        
        public static ExecuteCreateHolidayCalendarCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the content from the URL and parses it as a whole document.
          return (ExecuteCreateHolidayCalendarCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateHolidayCalendarCodeDocument.type, null );
        }
        
        public static ExecuteCreateHolidayCalendarCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateHolidayCalendarCodeDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateHolidayCalendarCodeDocument.type, options );
        }
        
        public static ExecuteCreateHolidayCalendarCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses bytes, so the decoding follows the XML's encoding declaration.
          return (ExecuteCreateHolidayCalendarCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateHolidayCalendarCodeDocument.type, null );
        }
        
        public static ExecuteCreateHolidayCalendarCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateHolidayCalendarCodeDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateHolidayCalendarCodeDocument.type, options );
        }
        
        public static ExecuteCreateHolidayCalendarCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses characters that have already been decoded, so any encoding declaration in the
          // text does not change the decoding.
          return (ExecuteCreateHolidayCalendarCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateHolidayCalendarCodeDocument.type, null );
        }
        
        public static ExecuteCreateHolidayCalendarCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateHolidayCalendarCodeDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateHolidayCalendarCodeDocument.type, options );
        }
        
        public static ExecuteCreateHolidayCalendarCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Draws events from a StAX reader that the caller supplies and positions.
          return (ExecuteCreateHolidayCalendarCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateHolidayCalendarCodeDocument.type, null );
        }
        
        public static ExecuteCreateHolidayCalendarCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ExecuteCreateHolidayCalendarCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateHolidayCalendarCodeDocument.type, options );
        }
        
        public static ExecuteCreateHolidayCalendarCodeDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Wraps an existing DOM tree as a typed document instead of parsing text.
          return (ExecuteCreateHolidayCalendarCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateHolidayCalendarCodeDocument.type, null );
        }
        
        public static ExecuteCreateHolidayCalendarCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ExecuteCreateHolidayCalendarCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateHolidayCalendarCodeDocument.type, options );
        }
        
        public static ExecuteCreateHolidayCalendarCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans stream type, whose read errors appear as XMLStreamException.
          return (ExecuteCreateHolidayCalendarCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateHolidayCalendarCodeDocument.type, null );
        }
        
        public static ExecuteCreateHolidayCalendarCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteCreateHolidayCalendarCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateHolidayCalendarCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks the events against this document type as they
          // pass through, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateHolidayCalendarCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateHolidayCalendarCodeDocument.type, options );
        }
        
        /**
         * Blocks instantiation so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
