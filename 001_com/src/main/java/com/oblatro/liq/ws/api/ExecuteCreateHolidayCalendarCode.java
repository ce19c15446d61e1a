/*
 * Defines a typed XML object that wraps one CreateHolidayCalendarCodeType child and reads,
 * replaces or creates that child through get, set and addNew accessors. The static type field is
 * resolved once, when the interface is initialized, and every Factory method hands it to the
 * context type loader so that each new or parsed object is bound to that schema type. Factory
 * builds empty instances or parses XML from strings, files, URLs, byte streams, character readers,
 * StAX readers, DOM nodes and XMLInputStreams. Each overload without an options argument passes
 * null options to the loader. The document interface in the same package holds one of these
 * objects as its content.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ExecuteCreateHolidayCalendarCode extends XmlObject
{
    /**
     * Looks up the schema type by handle in a type system found through this interface's own class
     * loader, so that type system must be reachable from the loader that loaded this interface.
     * Every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteCreateHolidayCalendarCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateholidaycalendarcode87b6type");
    
    /**
     * Returns the wrapped request body as a CreateHolidayCalendarCodeType view over this object's
     * XML.
     */
    com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType getCreateHolidayCalendarCode();
    
    
    /**
     * Puts the given CreateHolidayCalendarCodeType in place of the current child, so a body built
     * elsewhere can be attached in one call.
     */
    void setCreateHolidayCalendarCode(com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType createHolidayCalendarCode);
    
    /**
     * Creates an empty CreateHolidayCalendarCodeType child and returns it so the caller can fill
     * it in place, instead of building one separately and passing it to the setter.
     */
    com.oblatro.liq.ws.api.CreateHolidayCalendarCodeType addNewCreateHolidayCalendarCode();
    
    
    /**
     * The interface cannot be instantiated directly, so these static methods are the way to get
     * instances bound to this schema type.
     */
    public static final class Factory
    {
        public static ExecuteCreateHolidayCalendarCode newInstance()
        {
          // Null options means the loader's default behaviour.
          return (ExecuteCreateHolidayCalendarCode) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateHolidayCalendarCode.type, null );
        }
        
        public static ExecuteCreateHolidayCalendarCode newInstance(XmlOptions options)
        {
          // The options are passed unchanged to the loader, for example to control how the new
          // instance is built.
          return (ExecuteCreateHolidayCalendarCode) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateHolidayCalendarCode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateHolidayCalendarCode parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string must hold the XML text itself, not a file name. Malformed XML is reported
          // as XmlException.
          return (ExecuteCreateHolidayCalendarCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateHolidayCalendarCode.type, null );
        }
        
        public static ExecuteCreateHolidayCalendarCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ExecuteCreateHolidayCalendarCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateHolidayCalendarCode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateHolidayCalendarCode parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException in addition to XmlException for bad
          // content.
          return (ExecuteCreateHolidayCalendarCode) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateHolidayCalendarCode.type, null );
        }
        
        public static ExecuteCreateHolidayCalendarCode parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateHolidayCalendarCode) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateHolidayCalendarCode.type, options );
        }
        
        public static ExecuteCreateHolidayCalendarCode parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The content is fetched from the URL before parsing, so network or access failures
          // surface as IOException.
          return (ExecuteCreateHolidayCalendarCode) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateHolidayCalendarCode.type, null );
        }
        
        public static ExecuteCreateHolidayCalendarCode parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateHolidayCalendarCode) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateHolidayCalendarCode.type, options );
        }
        
        public static ExecuteCreateHolidayCalendarCode parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the XML's own encoding declaration decides how the text is
          // decoded.
          return (ExecuteCreateHolidayCalendarCode) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateHolidayCalendarCode.type, null );
        }
        
        public static ExecuteCreateHolidayCalendarCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateHolidayCalendarCode) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateHolidayCalendarCode.type, options );
        }
        
        public static ExecuteCreateHolidayCalendarCode parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so any encoding declaration in the text no
          // longer affects decoding.
          return (ExecuteCreateHolidayCalendarCode) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateHolidayCalendarCode.type, null );
        }
        
        public static ExecuteCreateHolidayCalendarCode parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ExecuteCreateHolidayCalendarCode) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateHolidayCalendarCode.type, options );
        }
        
        public static ExecuteCreateHolidayCalendarCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Consumes events from a StAX reader that the caller has already opened, so only
          // XmlException is declared.
          return (ExecuteCreateHolidayCalendarCode) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateHolidayCalendarCode.type, null );
        }
        
        public static ExecuteCreateHolidayCalendarCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ExecuteCreateHolidayCalendarCode) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateHolidayCalendarCode.type, options );
        }
        
        public static ExecuteCreateHolidayCalendarCode parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (ExecuteCreateHolidayCalendarCode) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateHolidayCalendarCode.type, null );
        }
        
        public static ExecuteCreateHolidayCalendarCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ExecuteCreateHolidayCalendarCode) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateHolidayCalendarCode.type, options );
        }
        
        public static ExecuteCreateHolidayCalendarCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans stream abstraction, which adds XMLStreamException for stream
          // read failures.
          return (ExecuteCreateHolidayCalendarCode) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateHolidayCalendarCode.type, null );
        }
        
        public static ExecuteCreateHolidayCalendarCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteCreateHolidayCalendarCode) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateHolidayCalendarCode.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than an object: it wraps the given stream so that content is
          // checked against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateHolidayCalendarCode.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateHolidayCalendarCode.type, options );
        }
        
        /**
         * Keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
