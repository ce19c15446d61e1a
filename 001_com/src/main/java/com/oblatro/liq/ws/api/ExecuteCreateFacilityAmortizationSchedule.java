/*
 * Binds a complex type whose one modeled child is a createFacilityAmortizationSchedule element of
 * CreateFacilityAmortizationScheduleType to an XMLBeans object, so callers can read, replace or
 * append that child through the getter, setter and addNew method instead of walking raw XML. The
 * nested Factory is the way in: each of its methods asks the context type loader either for an
 * empty instance or to parse some XML source, passing the static type handle every time, and then
 * casts the result to this interface. The handle is resolved once from a named compiled schema
 * type system, and every Factory call depends on that lookup having succeeded.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ExecuteCreateFacilityAmortizationSchedule.
 *
 * This is a complex type.
 */
public interface ExecuteCreateFacilityAmortizationSchedule extends XmlObject
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader and
     * resolves the handle for this complex type. Because this is a static final field, the lookup
     * runs once, when the interface initializes, so any failure there surfaces the first time type
     * or any Factory method is used. The two sibling interfaces resolve their own handles from the
     * same type-system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateFacilityAmortizationSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatefacilityamortizationschedule0070type");
    
    /**
     * Gets the createFacilityAmortizationSchedule element
     */
    CreateFacilityAmortizationScheduleType getCreateFacilityAmortizationSchedule();
    
    /**
     * Sets the createFacilityAmortizationSchedule element
     */
    void setCreateFacilityAmortizationSchedule(CreateFacilityAmortizationScheduleType createFacilityAmortizationSchedule);
    
    /**
     * Appends and returns a new empty createFacilityAmortizationSchedule element
     */
    CreateFacilityAmortizationScheduleType addNewCreateFacilityAmortizationSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type that has no child element yet. Callers then fill
         * it with setCreateFacilityAmortizationSchedule, or with
         * addNewCreateFacilityAmortizationSchedule and the object that call returns. Passing null
         * options leaves the loader on its defaults.
         */
        public static ExecuteCreateFacilityAmortizationSchedule newInstance() {
          return (ExecuteCreateFacilityAmortizationSchedule) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateFacilityAmortizationSchedule.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options reach the loader and
         * shape the new instance. Passing null here makes exactly the same call as the no-argument
         * form.
         */
        public static ExecuteCreateFacilityAmortizationSchedule newInstance(XmlOptions options) {
          return (ExecuteCreateFacilityAmortizationSchedule) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateFacilityAmortizationSchedule.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateFacilityAmortizationSchedule parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML, with this type as the expected type. The cast holds
          // because the loader is asked for ExecuteCreateFacilityAmortizationSchedule.type and
          // nothing else. Text that is not well-formed XML is reported as an XmlException.
          return (ExecuteCreateFacilityAmortizationSchedule) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateFacilityAmortizationSchedule.type, null );
        }
        
        public static ExecuteCreateFacilityAmortizationSchedule parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Adds caller options to the string parse. Each option-taking overload in this Factory
          // forwards its options unchanged, and each option-less one passes null in their place.
          return (ExecuteCreateFacilityAmortizationSchedule) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateFacilityAmortizationSchedule.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateFacilityAmortizationSchedule parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents and parses them against this type. Reading the file can fail
          // with an IOException, and that is separate from the XmlException thrown for bad XML.
          return (ExecuteCreateFacilityAmortizationSchedule) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateFacilityAmortizationSchedule.type, null );
        }
        
        public static ExecuteCreateFacilityAmortizationSchedule parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateFacilityAmortizationSchedule) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateFacilityAmortizationSchedule.type, options );
        }
        
        public static ExecuteCreateFacilityAmortizationSchedule parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document behind the URL and parses it against this type. Opening or
          // reading the URL can throw an IOException.
          return (ExecuteCreateFacilityAmortizationSchedule) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateFacilityAmortizationSchedule.type, null );
        }
        
        public static ExecuteCreateFacilityAmortizationSchedule parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateFacilityAmortizationSchedule) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateFacilityAmortizationSchedule.type, options );
        }
        
        public static ExecuteCreateFacilityAmortizationSchedule parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a raw byte stream, so the bytes still have to be decoded by the XML
          // parser, unlike the Reader overload below.
          return (ExecuteCreateFacilityAmortizationSchedule) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateFacilityAmortizationSchedule.type, null );
        }
        
        public static ExecuteCreateFacilityAmortizationSchedule parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateFacilityAmortizationSchedule) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateFacilityAmortizationSchedule.type, options );
        }
        
        public static ExecuteCreateFacilityAmortizationSchedule parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so the Reader's own decoding, not any
          // encoding the XML declares, decides how the text was read.
          return (ExecuteCreateFacilityAmortizationSchedule) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateFacilityAmortizationSchedule.type, null );
        }
        
        public static ExecuteCreateFacilityAmortizationSchedule parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCreateFacilityAmortizationSchedule) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateFacilityAmortizationSchedule.type, options );
        }
        
        public static ExecuteCreateFacilityAmortizationSchedule parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled from a StAX reader. Only XmlException is
          // declared, because this method opens no file or stream of its own.
          return (ExecuteCreateFacilityAmortizationSchedule) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateFacilityAmortizationSchedule.type, null );
        }
        
        public static ExecuteCreateFacilityAmortizationSchedule parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCreateFacilityAmortizationSchedule) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateFacilityAmortizationSchedule.type, options );
        }
        
        public static ExecuteCreateFacilityAmortizationSchedule parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM node that is already in memory, so the only checked failure is an
          // XmlException.
          return (ExecuteCreateFacilityAmortizationSchedule) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateFacilityAmortizationSchedule.type, null );
        }
        
        public static ExecuteCreateFacilityAmortizationSchedule parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteCreateFacilityAmortizationSchedule) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateFacilityAmortizationSchedule.type, options );
        }
        
        public static ExecuteCreateFacilityAmortizationSchedule parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API instead of StAX. That is why this overload
          // declares XMLStreamException rather than IOException.
          return (ExecuteCreateFacilityAmortizationSchedule) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateFacilityAmortizationSchedule.type, null );
        }
        
        public static ExecuteCreateFacilityAmortizationSchedule parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteCreateFacilityAmortizationSchedule) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateFacilityAmortizationSchedule.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks its content against this type while it is being
          // read, instead of parsing it into an object. The options argument is null here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateFacilityAmortizationSchedule.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Option-taking form of the validating wrapper. The options go to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateFacilityAmortizationSchedule.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
