/*
 * Binds an XML document whose root is one ExecuteAddCustomerLocationWizard element, the wrapper
 * type from the previous file, and provides the entry points to create or read such a document.
 * The type field resolves the document's schema type once, from the same type system name as the
 * wrapper, and every Factory method passes it to the context type loader. Reading goes from this
 * document downward: getExecuteAddCustomerLocationWizard yields the wrapper, whose own getter
 * yields the AddCustomerLocationWizardWizardType content. When building a document from scratch,
 * newInstance followed by addNewExecuteAddCustomerLocationWizard creates the root before any
 * content can be added under it.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteAddCustomerLocationWizard element.
 *
 * This is a complex type.
 */
public interface ExecuteAddCustomerLocationWizardDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves a handle of its own within the same type system as the wrapper, so this type
     * describes the whole document with its root element, not the wrapper's content; a failed
     * lookup stops interface initialization and with it all Factory use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAddCustomerLocationWizardDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeaddcustomerlocationwizarddbcedoctype");
    
    /**
     * Gets the "ExecuteAddCustomerLocationWizard" element
     */
    com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard getExecuteAddCustomerLocationWizard();
    
    /**
     * Sets the "ExecuteAddCustomerLocationWizard" element
     */
    void setExecuteAddCustomerLocationWizard(com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard executeAddCustomerLocationWizard);
    
    /**
     * Appends and returns a new empty "ExecuteAddCustomerLocationWizard" element
     */
    com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard addNewExecuteAddCustomerLocationWizard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty document has no root element, so getExecuteAddCustomerLocationWizard on it
         * returns null until addNew or set has been called.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument newInstance() {
          // The loader hands back a plain XmlObject built for this document type, and the cast
          // narrows it; the loader comes from the current thread's context class loader, not from
          // the loader that resolved type.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller options replace the defaults for the new
         * document.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Because this is a document type, the text's root element must be
          // ExecuteAddCustomerLocationWizard; another root makes the loader throw XmlException.
          // The content under it is still not checked against the schema until validate() runs.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // A null options argument behaves exactly like the one-argument overload, which passes
          // null itself.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors arrive as IOException, while a wrong root element or malformed XML
          // arrives as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, then parses the result as a whole document; the same root
         * element rule as for strings applies.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the character encoding to be found from the XML itself rather than
          // chosen by the caller.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX reader supplies events it has already read, which is why only XmlException is
          // declared and no IOException.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of text; the root element rule still
          // applies to what the node holds.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose reads can throw XMLStreamException as well as
         * the usual XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a bound document: events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument.type, null );
        }
        
        /**
         * Options passed here shape the validation of the wrapped stream; null is the same as the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardDocument.type, options );
        }
        
        /**
         * With a private constructor and only static methods, Factory is never instantiated and
         * serves purely as a home for these calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
