/*
 * Represents the content of an ExecuteUpdateEscrowAccount element as an XmlBeans complex type
 * whose single child is an UpdateEscrowAccount element of type UpdateEscrowAccountType. The nested
 * Factory creates or parses instances by handing each input, together with the static SchemaType
 * field type, to XmlBeans.getContextTypeLoader(), and casts the result back to this interface.
 * That field is resolved once, at interface initialisation, from the same compiled type system
 * that the neighbouring document interfaces use, looked up through this interface's class loader.
 * Instances are usually reached through
 * ExecuteUpdateEscrowAccountDocument.getExecuteUpdateEscrowAccount, and their child is then read
 * or built with getUpdateEscrowAccount or addNewUpdateEscrowAccount.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: ExecuteUpdateEscrowAccount
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount
 */
public interface ExecuteUpdateEscrowAccount extends XmlObject
{
    /**
     * An XML ExecuteUpdateEscrowAccount type.
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this complex type with default options. Its
         * UpdateEscrowAccount child is not present until a caller adds or sets one.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount newInstance() {
          // The null options argument selects the loader's defaults. The cast matches the
          // SchemaType that was requested.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount.type, null );       }
        
        /**
         * Options-taking overload of newInstance. A null argument behaves like the no-argument
         * version.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount newInstance( XmlOptions options ) {
          // Reading the static type field here ensures the type system is loaded before the first
          // instance is created.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount.type, options );       }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the parsed content to this complex type rather than to a
          // document wrapper. Malformed XML or content the loader cannot map raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount.type, null );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded. Null gives the same behaviour as the
          // overload above.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount.type, options );       }
        
        /** @param file the file from which to load/parse the document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse. Failures to open or read the file raise IOException, which is kept
          // separate from XmlException for XML content errors.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount.type, null );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's XmlOptions through to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount.type, options );       }
        
        /** @param u the URL from which to load/parse the document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Any network or permission failure is reported
          // as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount.type, null );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount.type, options );       }
        
        /** @param is the InputStream to load/parse the document from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser must work out the character encoding from
          // the data itself.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount.type, null );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded unchanged.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount.type, options );       }
        
        /** @param r the Reader to load/parse the document from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML prolog
          // does not affect how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount.type, null );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount.type, options );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX pull events. Only XmlException is declared, since no
          // Java I/O source is opened here.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount.type, null );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount.type, options );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node instead of serialized text, which is useful when the
          // XML is already held as a DOM tree.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount.type, null );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. No IOException can arise because the tree is already loaded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount.type, options );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream event source, which adds that package's
          // XMLStreamException to the possible failures.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than an object. Events read through it are checked
          // against this complex type, so validation only happens while the caller drains the
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, because all of its
         * members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "UpdateEscrowAccount" element
     */
    com.oblatro.liq.ws.api.UpdateEscrowAccountType getUpdateEscrowAccount();
    
    /**
     * Sets the "UpdateEscrowAccount" element
     */
    void setUpdateEscrowAccount( com.oblatro.liq.ws.api.UpdateEscrowAccountType updateEscrowAccount );
    
    /**
     * Appends and returns a new empty "UpdateEscrowAccount" element
     */
    com.oblatro.liq.ws.api.UpdateEscrowAccountType addNewUpdateEscrowAccount();
    
    //
    // Schema Type Loader
    //
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateEscrowAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateescrowaccount2ffetype");
}
