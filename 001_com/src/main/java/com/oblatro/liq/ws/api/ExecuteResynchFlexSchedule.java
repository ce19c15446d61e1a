/*
 * Binds a complex schema type that wraps one resynchFlexSchedule element of
 * ResynchFlexScheduleType, which callers read, replace or create through its get, set and addNew
 * accessors. The static type field fixes the schema type within the type system shared with the
 * collateral group bindings. Every Factory method passes that field to the context type loader, so
 * an instance is created empty or built from text, a file, a URL, a stream, a StAX reader, a DOM
 * node or an XMLInputStream. After that, the schedule payload is reached only through the
 * accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeResynchFlexSchedule.
 *
 * This is a complex type.
 */
public interface ExecuteResynchFlexSchedule extends XmlObject
{
    /**
     * Set once, when the interface is first initialised, by finding the named type system through
     * this interface's class loader and resolving the handle for this complex type. The Factory
     * instead uses the thread's context type loader, which must reach the same compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteResynchFlexSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeresynchflexschedule4a13type");

    /**
     * Gets the "resynchFlexSchedule" element
     */
    ResynchFlexScheduleType getResynchFlexSchedule();

    /**
     * Sets the "resynchFlexSchedule" element
     */
    void setResynchFlexSchedule(ResynchFlexScheduleType resynchFlexSchedule);

    /**
     * Appends and returns a new empty "resynchFlexSchedule" element
     */
    ResynchFlexScheduleType addNewResynchFlexSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no resynchFlexSchedule child yet; add one with
         * addNewResynchFlexSchedule or setResynchFlexSchedule. Null here means the loader's
         * default options.
         */
        public static ExecuteResynchFlexSchedule newInstance() {
          return (ExecuteResynchFlexSchedule) XmlBeans.getContextTypeLoader().newInstance( ExecuteResynchFlexSchedule.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options go to the loader.
         */
        public static ExecuteResynchFlexSchedule newInstance(XmlOptions options) {
          return (ExecuteResynchFlexSchedule) XmlBeans.getContextTypeLoader().newInstance( ExecuteResynchFlexSchedule.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteResynchFlexSchedule parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this type. Each one-argument overload below passes null
            // options, and each two-argument overload forwards the caller's options. Malformed XML
            // raises XmlException.
            return (ExecuteResynchFlexSchedule) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteResynchFlexSchedule.type, null );
        }
        public static ExecuteResynchFlexSchedule parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteResynchFlexSchedule) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteResynchFlexSchedule.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteResynchFlexSchedule parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read before parsing, so an unreadable file gives IOException rather than
            // XmlException.
            return (ExecuteResynchFlexSchedule) XmlBeans.getContextTypeLoader().parse( file, ExecuteResynchFlexSchedule.type, null );
        }
        public static ExecuteResynchFlexSchedule parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteResynchFlexSchedule) XmlBeans.getContextTypeLoader().parse( file, ExecuteResynchFlexSchedule.type, options );
        }
        
        /**
         * Retrieves the URL's content first; failures to reach it raise IOException.
         */
        public static ExecuteResynchFlexSchedule parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ExecuteResynchFlexSchedule) XmlBeans.getContextTypeLoader().parse( u, ExecuteResynchFlexSchedule.type, null );
        }
        public static ExecuteResynchFlexSchedule parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteResynchFlexSchedule) XmlBeans.getContextTypeLoader().parse( u, ExecuteResynchFlexSchedule.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which takes the encoding from the content and its XML
         * declaration.
         */
        public static ExecuteResynchFlexSchedule parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ExecuteResynchFlexSchedule) XmlBeans.getContextTypeLoader().parse( is, ExecuteResynchFlexSchedule.type, null );
        }
        public static ExecuteResynchFlexSchedule parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteResynchFlexSchedule) XmlBeans.getContextTypeLoader().parse( is, ExecuteResynchFlexSchedule.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the encoding declared in the XML does not affect
         * reading.
         */
        public static ExecuteResynchFlexSchedule parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ExecuteResynchFlexSchedule) XmlBeans.getContextTypeLoader().parse( r, ExecuteResynchFlexSchedule.type, null );
        }
        public static ExecuteResynchFlexSchedule parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteResynchFlexSchedule) XmlBeans.getContextTypeLoader().parse( r, ExecuteResynchFlexSchedule.type, options );
        }
        
        /**
         * Pulls events from the caller's StAX reader to build the instance; only XmlException is
         * declared.
         */
        public static ExecuteResynchFlexSchedule parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExecuteResynchFlexSchedule) XmlBeans.getContextTypeLoader().parse( sr, ExecuteResynchFlexSchedule.type, null );
        }
        public static ExecuteResynchFlexSchedule parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteResynchFlexSchedule) XmlBeans.getContextTypeLoader().parse( sr, ExecuteResynchFlexSchedule.type, options );
        }
        
        /**
         * Builds from a DOM node that is already in memory, skipping text parsing.
         */
        public static ExecuteResynchFlexSchedule parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteResynchFlexSchedule) XmlBeans.getContextTypeLoader().parse( node, ExecuteResynchFlexSchedule.type, null );
        }
        public static ExecuteResynchFlexSchedule parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteResynchFlexSchedule) XmlBeans.getContextTypeLoader().parse( node, ExecuteResynchFlexSchedule.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream; its read errors surface as XMLStreamException.
         */
        public static ExecuteResynchFlexSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteResynchFlexSchedule) XmlBeans.getContextTypeLoader().parse( xis, ExecuteResynchFlexSchedule.type, null );
        }
        public static ExecuteResynchFlexSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteResynchFlexSchedule) XmlBeans.getContextTypeLoader().parse( xis, ExecuteResynchFlexSchedule.type, options );
        }
        
        /**
         * Gives back a stream, not an instance, whose events are validated against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteResynchFlexSchedule.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteResynchFlexSchedule.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
