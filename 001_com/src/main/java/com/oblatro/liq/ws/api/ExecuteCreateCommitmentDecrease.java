/*
 * Defines the request wrapper element as an XmlBeans type that carries a single
 * CreateCommitmentDecrease child of type CreateCommitmentDecreaseType. Every Factory method reads
 * the shared static type field and hands it to the type loader of the current thread's context
 * class loader. That loader either builds an empty instance or parses XML from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLInputStream, and the result is cast
 * to this interface. To build a request, get an instance from newInstance, then either fill the
 * empty child returned by addNewCreateCommitmentDecrease or pass a finished child to
 * setCreateCommitmentDecrease. ExecuteCreateCommitmentDecreaseDocument uses this type as the
 * content of its root element.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 *
 * A wrapper element for the request parameters which allows a element name different
 * from CreateCommitmentDecrease		
 */
public interface ExecuteCreateCommitmentDecrease extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through the class loader that defined this interface, and the handle selects this element's
     * type within it. Both strings are opaque keys that have to match the schema type system
     * resources packaged with these classes. Every Factory method below reads this field, so a
     * mismatch here breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateCommitmentDecrease.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecommitmentdecrease0656type");
    
    /**
     * Gets the "CreateCommitmentDecrease" element
     */
    com.oblatro.liq.ws.api.CreateCommitmentDecreaseType getCreateCommitmentDecrease();
    
    /**
     * Sets the "CreateCommitmentDecrease" element
     */
    void setCreateCommitmentDecrease(com.oblatro.liq.ws.api.CreateCommitmentDecreaseType createCommitmentDecrease);
    
    /**
     * Appends and returns a new empty "CreateCommitmentDecrease" element
     */
    com.oblatro.liq.ws.api.CreateCommitmentDecreaseType addNewCreateCommitmentDecrease();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance that has no CreateCommitmentDecrease child yet. The loader
         * comes from the thread's context class loader, while the schema type passed in is the one
         * already resolved in the type field. Null options mean the loader's defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader unchanged, so passing null behaves exactly
         * like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as content of this type. Malformed XML is reported as
          // XmlException, and the cast relies on the loader returning an instance of this
          // interface for the given type.
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease.type, null );
        }
        
        /**
         * This is the string parser with caller options; passing null gives the one-argument
         * behaviour.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A missing or unreadable file surfaces as
          // IOException, and bad XML surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease.type, null );
        }
        
        /**
         * This is the file parser with caller options handed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so a failure to fetch is an IOException rather
         * than an XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding has to be worked out from the XML itself or
         * from the options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the Reader's decoding fixes the
         * characters and an encoding named in the XML declaration plays no part.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader, and only XmlException is declared, unlike the
         * file, URL and stream forms.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no IOException is
         * declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds its own XMLStreamException
         * to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease.type, options );
        }
        
        /**
         * Does not parse into an instance. It returns a stream over xis whose events are checked
         * against this type as they are pulled, which lets a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease.type, null );
        }
        
        /**
         * This is the validating stream with caller options; passing null gives the one-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
