/*
 * Defines the typed XMLBeans view of the ExecuteUpdateFacilityRatesOrSpread schema type, which
 * holds one UpdateFacilityRatesOrSpread child element of type UpdateFacilityRatesOrSpreadType.
 * Unlike a document interface, its type describes element content, so its instances stand for the
 * content of an element rather than for a whole document. The accessors on the interface read,
 * replace or append that child. The Factory creates or parses instances by sending the shared type
 * field, with null or caller options, to the context type loader and casting the result to this
 * interface.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML type.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread
 *
 * Automatically generated - do not modify.
 */
public interface ExecuteUpdateFacilityRatesOrSpread extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this content type's SchemaType by its handle, inside the same named type system
     * that the document interfaces in this package use, through this interface's class loader. The
     * lookup runs once, when the interface is initialized, and every Factory method relies on the
     * result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateFacilityRatesOrSpread.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefacilityratesorspread11e0type");
    
    /**
     * Gets the "UpdateFacilityRatesOrSpread" element
     */
    com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType getUpdateFacilityRatesOrSpread();
    
    /**
     * Sets the "UpdateFacilityRatesOrSpread" element
     */
    void setUpdateFacilityRatesOrSpread(com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType updateFacilityRatesOrSpread);
    
    /**
     * Appends and returns a new empty "UpdateFacilityRatesOrSpread" element
     */
    com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadType addNewUpdateFacilityRatesOrSpread();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Its
         * UpdateFacilityRatesOrSpread child is absent until addNewUpdateFacilityRatesOrSpread or
         * the setter supplies one.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread.type, null ); }
        
        /**
         * Works like the no-argument newInstance, but passes the caller's options to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with default options and reads its content as an instance of this
          // type rather than as a whole document. Malformed XML makes the loader throw
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread.type, null ); }
        
        /**
         * Parses the string with caller options. Each option-less overload in this Factory
         * forwards null in the same position.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread.type, options ); }
        
        /**
         * Fetches and parses the content at the URL, with the same two kinds of failure as the
         * File overloads.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread.type, options ); }
        
        /**
         * Parses raw bytes, so the parser has to work out the character encoding from the input
         * itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread.type, options ); }
        
        /**
         * Parses characters that have already been decoded, so any encoding declared in the XML is
         * not used to decode them.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread.type, options ); }
        
        /**
         * Builds the instance from a StAX reader that the caller supplies and positions. Only
         * XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, for example an element taken from a
         * larger message held in memory.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread.type, options ); }
        
        /**
         * Parses from XMLBeans' XMLInputStream event API. Failures from the stream surface as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread.type, options ); }
        
        /**
         * Returns a wrapper around the stream that checks its events against this type as they are
         * consumed, using default options. No instance is created here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread.type, null ); }
        
        /**
         * Wraps the stream for validation in the same way, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread.type, options ); }
        
        /**
         * All members of this Factory are static and read only the shared type field, so an
         * instance would carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
