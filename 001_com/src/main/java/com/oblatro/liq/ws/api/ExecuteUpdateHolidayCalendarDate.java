/*
 * Models a schema complex type that carries one updateHolidayCalendarDate element of type
 * UpdateHolidayCalendarDateType, reached through get, set and addNew accessors. The type field
 * binds the interface to a schema type in the same named type system used by the holiday calendar
 * code response types. Each static Factory method forwards that type to the context type loader.
 * Instances come either empty from newInstance, to be filled with addNew or set, or already
 * populated from a parse overload over strings, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XMLBeans input streams.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: executeupdateholidaycalendardate
 * 
 * This is a complex type.
 */
public interface ExecuteUpdateHolidayCalendarDate extends XmlObject
{
    /**
     * The type is resolved once, during interface initialization, by loading the named type system
     * through this interface's class loader and selecting the type by its handle. resolveHandle
     * returns a general schema component, which is why the cast is needed. All Factory calls
     * depend on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateHolidayCalendarDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateholidaycalendardate3362type");
    
    /**
     * Gets the "updateHolidayCalendarDate" element
     */
    com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType getUpdateHolidayCalendarDate();
    
    /**
     * Sets the "updateHolidayCalendarDate" element
     */
    void setUpdateHolidayCalendarDate(com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType updateHolidayCalendarDate);
    
    /**
     * Appends and returns a new empty "updateHolidayCalendarDate" element
     */
    com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType addNewUpdateHolidayCalendarDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate newInstance() {
          // The new instance has no updateHolidayCalendarDate child yet, so callers fill it with
          // addNewUpdateHolidayCalendarDate or the setter before reading it.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate newInstance(XmlOptions options) {
          // The caller's options go to the loader unchanged, and null gives the no-argument
          // behavior.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML of this type through the context type loader, which
          // is found from the thread's context class loader. Malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The string parse with caller options applied.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader. Access problems show up as IOException,
          // separate from XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The file parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL inside this call, so the call may block on that
          // access, and access failures come back as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The URL parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser receives raw bytes and determines the character decoding itself.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The byte-stream parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the XML declaration's encoding
          // cannot change the decoding here.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The Reader parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Works from StAX events instead of raw text, and declares no IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The StAX parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing W3C DOM node to this type without writing it out as text first.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The DOM parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, whose own XMLStreamException is
          // declared alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the input wrapped in a stream that validates events against this type as they
          // flow, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options forwarded to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarDate.type, options );
        }
        
        /**
         * The private constructor on this final class leaves only the static creation and parse
         * methods reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
