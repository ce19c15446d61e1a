/*
 * Defines the typed XML object for the reply, wrapping one CreateHolidayCalendarCodeResponseType
 * child that is read, replaced or created through get, set and addNew accessors. The static type
 * field is resolved once from the same named type system as the request types. Every Factory
 * method passes that field to the context type loader, so that new or parsed objects are bound to
 * this reply type. Factory offers empty construction plus parsing from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each overload without an options
 * argument passes null options.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ExecuteCreateHolidayCalendarCodeResponse extends XmlObject
{
    /**
     * Resolved by handle through this interface's class loader. The type system it names must be
     * loadable from there, or none of the Factory methods can work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteCreateHolidayCalendarCodeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateholidaycalendarcoderesponse01f5type");
    
    /**
     * Gives access to the reply body as a CreateHolidayCalendarCodeResponseType view.
     */
    com.oblatro.liq.ws.api.CreateHolidayCalendarCodeResponseType getCreateHolidayCalendarCodeResponse();
    
    
    /**
     * Places the given reply body in this object in place of the current one.
     */
    void setCreateHolidayCalendarCodeResponse(com.oblatro.liq.ws.api.CreateHolidayCalendarCodeResponseType createHolidayCalendarCodeResponse);
    
    /**
     * Creates an empty reply body inside this object and returns it for the caller to populate,
     * avoiding a separate build-then-set step.
     */
    com.oblatro.liq.ws.api.CreateHolidayCalendarCodeResponseType addNewCreateHolidayCalendarCodeResponse();
    
    
    /**
     * Holds the static creation and parsing methods, because the interface cannot be constructed
     * directly.
     */
    public static final class Factory
    {
        public static ExecuteCreateHolidayCalendarCodeResponse newInstance()
        {
          // Creates an empty reply object with the loader's default options.
          return (ExecuteCreateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateHolidayCalendarCodeResponse.type, null );
        }
        
        public static ExecuteCreateHolidayCalendarCodeResponse newInstance(XmlOptions options)
        {
          // Passes the caller's options through to the loader unchanged.
          return (ExecuteCreateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateHolidayCalendarCodeResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateHolidayCalendarCodeResponse parse(java.lang.String xmlAsString) throws XmlException
        {
          // The argument is the reply's XML text, not a path. Malformed text results in
          // XmlException.
          return (ExecuteCreateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateHolidayCalendarCodeResponse.type, null );
        }
        
        public static ExecuteCreateHolidayCalendarCodeResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ExecuteCreateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateHolidayCalendarCodeResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateHolidayCalendarCodeResponse parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Loads the reply from a file. Read failures throw IOException, and bad XML throws
          // XmlException.
          return (ExecuteCreateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateHolidayCalendarCodeResponse.type, null );
        }
        
        public static ExecuteCreateHolidayCalendarCodeResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateHolidayCalendarCodeResponse.type, options );
        }
        
        public static ExecuteCreateHolidayCalendarCodeResponse parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Retrieves the reply from a URL, so connection or access problems appear as
          // IOException.
          return (ExecuteCreateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateHolidayCalendarCodeResponse.type, null );
        }
        
        public static ExecuteCreateHolidayCalendarCodeResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateHolidayCalendarCodeResponse.type, options );
        }
        
        public static ExecuteCreateHolidayCalendarCodeResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses bytes, letting the XML's encoding declaration determine the character decoding.
          return (ExecuteCreateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateHolidayCalendarCodeResponse.type, null );
        }
        
        public static ExecuteCreateHolidayCalendarCodeResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateHolidayCalendarCodeResponse.type, options );
        }
        
        public static ExecuteCreateHolidayCalendarCodeResponse parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses already-decoded characters, so the reader's decoding takes precedence over any
          // encoding declaration.
          return (ExecuteCreateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateHolidayCalendarCodeResponse.type, null );
        }
        
        public static ExecuteCreateHolidayCalendarCodeResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateHolidayCalendarCodeResponse.type, options );
        }
        
        public static ExecuteCreateHolidayCalendarCodeResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Takes events from a StAX reader that the caller controls, so no IOException is
          // declared.
          return (ExecuteCreateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateHolidayCalendarCodeResponse.type, null );
        }
        
        public static ExecuteCreateHolidayCalendarCodeResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ExecuteCreateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateHolidayCalendarCodeResponse.type, options );
        }
        
        public static ExecuteCreateHolidayCalendarCodeResponse parse(org.w3c.dom.Node node) throws XmlException
        {
          // Wraps an existing DOM node as a typed reply without serializing it first.
          return (ExecuteCreateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateHolidayCalendarCodeResponse.type, null );
        }
        
        public static ExecuteCreateHolidayCalendarCodeResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ExecuteCreateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateHolidayCalendarCodeResponse.type, options );
        }
        
        public static ExecuteCreateHolidayCalendarCodeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the XmlBeans stream form, which may also fail with XMLStreamException.
          return (ExecuteCreateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateHolidayCalendarCodeResponse.type, null );
        }
        
        public static ExecuteCreateHolidayCalendarCodeResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteCreateHolidayCalendarCodeResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateHolidayCalendarCodeResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream that validates events against the reply type as they are read,
          // instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateHolidayCalendarCodeResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateHolidayCalendarCodeResponse.type, options );
        }
        
        /**
         * Ensures Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
