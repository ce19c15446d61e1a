/*
 * Gives typed XMLBeans access to the executeCreateDepositDrawdown complex type, whose content is a
 * single createDepositDrawdown child of CreateDepositDrawdownType. The static type handle ties
 * this interface to its schema type, and each Factory method hands that handle to the context type
 * loader to build or parse an instance. ExecuteCreateDepositDrawdownDocument returns objects of
 * this type from its getter and addNew method. The usual path is therefore document, then this
 * type, then the CreateDepositDrawdownType payload reached through getCreateDepositDrawdown or
 * addNewCreateDepositDrawdown.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateDepositDrawdown.
 *
 * This is a complex type.
 */
public interface ExecuteCreateDepositDrawdown extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader. The handle
     * differs from the one the document wrapper resolves in the same type system, which is how the
     * element's content type and the whole document stay distinct types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateDepositDrawdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatedepositdrawdown4d75type");
    
    /**
     * Gets the "createDepositDrawdown" element
     */
    CreateDepositDrawdownType getCreateDepositDrawdown();
    
    /**
     * Sets the "createDepositDrawdown" element
     */
    void setCreateDepositDrawdown( CreateDepositDrawdownType createDepositDrawdown );
    
    /**
     * Appends and returns a new empty "createDepositDrawdown" element
     */
    CreateDepositDrawdownType addNewCreateDepositDrawdown();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of this complex type, outside any document wrapper. Its
         * createDepositDrawdown child is absent until set or added. The loader comes from the
         * thread context class loader.
         */
        public static ExecuteCreateDepositDrawdown newInstance() {
          return (ExecuteCreateDepositDrawdown) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateDepositDrawdown.type, null );
        }
        
        /**
         * Options are handed straight to the loader; null, as the form above passes, selects
         * defaults.
         */
        public static ExecuteCreateDepositDrawdown newInstance( XmlOptions options ) {
          return (ExecuteCreateDepositDrawdown) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateDepositDrawdown.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateDepositDrawdown parse( java.lang.String xmlAsString ) throws XmlException {
          // The text is parsed by the context type loader against this type, and the result is
          // cast to the interface. Unparseable input raises XmlException.
          return (ExecuteCreateDepositDrawdown) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateDepositDrawdown.type, null );
        }
        
        /**
         * Use the options to register an error listener or adjust namespace handling during the
         * load.
         */
        public static ExecuteCreateDepositDrawdown parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteCreateDepositDrawdown) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateDepositDrawdown.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateDepositDrawdown parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Whole-file read: IOException for access problems, XmlException for bad XML.
          return (ExecuteCreateDepositDrawdown) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateDepositDrawdown.type, null );
        }
        
        public static ExecuteCreateDepositDrawdown parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateDepositDrawdown) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateDepositDrawdown.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so connection failures surface as IOException.
         */
        public static ExecuteCreateDepositDrawdown parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ExecuteCreateDepositDrawdown) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateDepositDrawdown.type, null );
        }
        
        public static ExecuteCreateDepositDrawdown parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateDepositDrawdown) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateDepositDrawdown.type, options );
        }
        
        /**
         * The byte stream's encoding is taken from the XML declaration; use the Reader form for
         * already-decoded text.
         */
        public static ExecuteCreateDepositDrawdown parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ExecuteCreateDepositDrawdown) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateDepositDrawdown.type, null );
        }
        
        public static ExecuteCreateDepositDrawdown parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateDepositDrawdown) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateDepositDrawdown.type, options );
        }
        
        /**
         * Reads characters as supplied, so any encoding declared inside the XML has no effect on
         * decoding.
         */
        public static ExecuteCreateDepositDrawdown parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ExecuteCreateDepositDrawdown) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateDepositDrawdown.type, null );
        }
        
        public static ExecuteCreateDepositDrawdown parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateDepositDrawdown) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateDepositDrawdown.type, options );
        }
        
        /**
         * Pulls events from a caller-positioned StAX reader; failures are reported only as
         * XmlException.
         */
        public static ExecuteCreateDepositDrawdown parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ExecuteCreateDepositDrawdown) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateDepositDrawdown.type, null );
        }
        
        public static ExecuteCreateDepositDrawdown parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCreateDepositDrawdown) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateDepositDrawdown.type, options );
        }
        
        /**
         * Builds the instance from a DOM node rather than from serialized text.
         */
        public static ExecuteCreateDepositDrawdown parse( org.w3c.dom.Node node ) throws XmlException {
          return (ExecuteCreateDepositDrawdown) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateDepositDrawdown.type, null );
        }
        
        public static ExecuteCreateDepositDrawdown parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCreateDepositDrawdown) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateDepositDrawdown.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, which adds its own XMLStreamException to the
         * signature.
         */
        public static ExecuteCreateDepositDrawdown parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateDepositDrawdown) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateDepositDrawdown.type, null );
        }
        
        public static ExecuteCreateDepositDrawdown parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateDepositDrawdown) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateDepositDrawdown.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are validated against this complex type as they
         * are read. No object is built, and reading the stream stays with the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateDepositDrawdown.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateDepositDrawdown.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
