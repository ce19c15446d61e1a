/*
 * Binds one complex schema type, whose content is a single UpdateRepaymentScheduleType child, to a
 * Java interface on the XmlBeans runtime. The static type field is resolved from the compiled type
 * system when the interface is first initialized. Every Factory method hands that field to the
 * context type loader, which creates or parses an instance of this interface. A caller obtains an
 * instance from Factory, then reads the child with the getter, replaces it with the setter, or
 * creates an empty child with addNew and fills it in place.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateRepaymentSchedule extends XmlObject
{
    /**
     * Resolves this type's SchemaType from the same type system name as the two repricing response
     * interfaces, using its own handle. The lookup goes through this interface's class loader, and
     * every Factory method depends on its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateRepaymentSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdaterepaymentschedule36bctype");
    
    /**
     * Gets the "UpdateRepaymentSchedule" element
     */
    com.oblatro.liq.ws.api.UpdateRepaymentScheduleType getUpdateRepaymentSchedule();
    
    /**
     * Sets the "UpdateRepaymentSchedule" element
     */
    void setUpdateRepaymentSchedule(com.oblatro.liq.ws.api.UpdateRepaymentScheduleType updateRepaymentSchedule);
    
    /**
     * Appends and returns a new empty "UpdateRepaymentSchedule" element
     */
    com.oblatro.liq.ws.api.UpdateRepaymentScheduleType addNewUpdateRepaymentSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty instance; a null options argument keeps the loader's default
         * behaviour.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule newInstance() {
          // Narrows the loader's XmlObject result to this interface; the cast holds because the
          // instance is created from this interface's own SchemaType.
          return (com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty instance created with the caller's options passed on instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; XML that is not well-formed causes XmlException,
          // so the caller gets either a full object or an exception.
          return (com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with the caller's options, otherwise the same as the form above.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents; read errors come back as IOException and XML errors as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so fetching errors come back as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream to convert to a stream-backed xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes, so the parser determines the character encoding from the XML
          // instead of the caller.
          return (com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character reader from which to retrieve an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters that are already decoded, so the Reader, not the XML declaration,
          // governs how the text is decoded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xml document reader */
        public static com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX event reader; unlike the file and stream forms, it
          // declares no IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM node to retrieve an xml document from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that the caller has already parsed.
          return (com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream rather than the javax.xml.stream
          // reader, which is why its own XMLStreamException is declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XmlBeans-stream parse with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateRepaymentSchedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its content is validated against this type as events are read;
          // it returns the wrapped stream, not a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper created with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
