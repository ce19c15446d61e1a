/*
 * Binds an XML complex type with one child element, CreateEscrowItem, to a Java interface. That
 * child holds a CreateEscrowItemType value: the getter reads it, the setter replaces it, and
 * addNewCreateEscrowItem appends an empty one for the caller to fill in. The static type handle is
 * resolved once from a named schema type system found through this interface's class loader. Every
 * Factory method hands that handle to the context type loader, so each object it creates or parses
 * is bound to this same schema type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ExecuteCreateEscrowItem.
 *
 * This is a complex type.
 */
public interface ExecuteCreateEscrowItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded this interface, so its schema resources must be visible
     * to that same loader. resolveHandle then picks this complex type out of it. Every Factory
     * method below passes this value, which is what makes their casts to ExecuteCreateEscrowItem
     * hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteCreateEscrowItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateescrowitem3a51type");
    
    /**
     * Gets the "CreateEscrowItem" element
     */
    CreateEscrowItemType getCreateEscrowItem();
    
    /**
     * Sets the "CreateEscrowItem" element
     */
    void setCreateEscrowItem(CreateEscrowItemType createEscrowItem);
    
    /**
     * Appends and returns a new empty "CreateEscrowItem" element
     */
    CreateEscrowItemType addNewCreateEscrowItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with no options. The null argument means
         * defaults, so this behaves like the overload below called with null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItem newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateEscrowItem.type, null ); }
        
        /**
         * Same as the no-argument form, except the given XmlOptions reach the loader unchanged, so
         * the caller decides how the instance is created.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateEscrowItem.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type. Malformed text fails with
          // XmlException before any object is returned. The cast is valid because the loader is
          // told which type to produce.
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateEscrowItem.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here go straight to the loader, and passing null gives the same result
          // as the one-argument form.
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateEscrowItem.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file surfaces as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateEscrowItem.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; the loader opens and reads the file, not this
          // method.
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateEscrowItem.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, which may involve a remote fetch, so failures to
          // connect or read come back as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateEscrowItem.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options passed through unchanged.
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateEscrowItem.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML input itself
          // rather than given by the caller.
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateEscrowItem.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options.
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateEscrowItem.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so decoding is done by the Reader, not from
          // the XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateEscrowItem.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateEscrowItem.type, options ); }
        
        /**
         * Builds the object from a StAX reader's events instead of raw text. Only XmlException is
         * declared, so read problems arrive in that form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateEscrowItem.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateEscrowItem.type, options ); }
        
        /**
         * Binds an existing DOM node instead of text, so a tree that is already parsed does not
         * have to be turned back into a string first.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateEscrowItem.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateEscrowItem.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream interface. Problems in that stream come back
         * as its XMLStreamException as well as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateEscrowItem.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateEscrowItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateEscrowItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateEscrowItem.type, options ); }
        
        /**
         * Builds no object. It returns a stream over the same events that is checked against this
         * type as it is read, so errors show up while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateEscrowItem.type, null ); }
        
        /**
         * Same validating wrapper, with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateEscrowItem.type, options ); }
        
        /**
         * Private so Factory is never instantiated; all use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
