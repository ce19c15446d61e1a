/*
 * Models the executeUpdateProjectMaster complex type as an XMLBeans object whose content is an
 * UpdateProjectMaster child of type UpdateProjectMasterType, which the three accessors read,
 * replace or create. The static type field binds the interface to its schema type once. Every
 * Factory method passes that type to the context type loader, which either builds an empty
 * instance or parses some input into one, and the result is then cast back to this interface. Each
 * input form comes in a pair that differs only in whether the caller's XmlOptions or null reach
 * the loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML executeUpdateProjectMaster.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateProjectMaster extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and resolving the handle inside it. Every Factory
     * method below reuses this one SchemaType, so all of them depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteUpdateProjectMaster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateprojectmasterc02btype");
    
    /**
     * Gets the "UpdateProjectMaster" element
     */
    com.oblatro.liq.ws.api.UpdateProjectMasterType getUpdateProjectMaster();
    
    /**
     * Sets the "UpdateProjectMaster" element
     */
    void setUpdateProjectMaster(com.oblatro.liq.ws.api.UpdateProjectMasterType updateProjectMaster);
    
    /**
     * Appends and returns a new empty "UpdateProjectMaster" element
     */
    com.oblatro.liq.ws.api.UpdateProjectMasterType addNewUpdateProjectMaster();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an instance with no UpdateProjectMaster child yet, to be filled through
         * setUpdateProjectMaster or addNewUpdateProjectMaster.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, whereas
          // the type field came from this interface's class loader; null options leave the loader
          // on its defaults.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster newInstance( XmlOptions options ) {
          // Forwards the caller's options to the loader unchanged; passing null gives the same
          // result as the no-argument form.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this schema type. Badly formed XML comes back as
          // XmlException, and if the loader ever returned an object not implementing this
          // interface, the cast would throw ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so IOException reports reading problems
          // while XmlException reports parsing problems.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file form; the options go to the loader unchanged.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so the caller never holds the connection's
          // stream.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed straight to the loader and this method has no close call, so
          // closing it stays with the caller.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, where the InputStream form above hands raw
          // bytes to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already positioned. Unlike the file, URL,
          // stream and Reader forms, it declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already held in memory rather than from serialized
          // text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream imported above, not StAX, so failures of that stream
          // arrive as its own XMLStreamException alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance: the caller keeps reading events
          // through it while they are checked against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
