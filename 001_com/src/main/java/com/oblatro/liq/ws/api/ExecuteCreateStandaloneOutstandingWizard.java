/*
 * Binds the executeCreateStandaloneOutstandingWizard schema type to a typed XML object holding one
 * createStandaloneOutstandingWizard child of type CreateStandaloneOutstandingWizardWizardType. The
 * type field is looked up once, when the interface is initialized, in the schema type system found
 * through this interface's class loader, using its own handle. Every Factory method hands that
 * type to the XMLBeans context type loader and casts the result back to this interface. A caller
 * either creates an empty instance with newInstance and supplies the child through
 * addNewCreateStandaloneOutstandingWizard or setCreateStandaloneOutstandingWizard, or parses an
 * existing one from text, a file, a URL, a stream, a reader, a StAX reader, a DOM node or an
 * XMLInputStream.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The getter, setter and addNew method all work on one createStandaloneOutstandingWizard child,
 * whose content is described by CreateStandaloneOutstandingWizardWizardType rather than by this
 * interface.
 */
public interface ExecuteCreateStandaloneOutstandingWizard extends XmlObject
{

    /**
     * An XML executeCreateStandaloneOutstandingWizard element type.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateStandaloneOutstandingWizard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatestandaloneoutstandingwizard91b9type");
    
    /**
     * Gets the "createStandaloneOutstandingWizard" element
     */
    CreateStandaloneOutstandingWizardWizardType getCreateStandaloneOutstandingWizard();
    
    /**
     * Sets the "createStandaloneOutstandingWizard" element
     */
    void setCreateStandaloneOutstandingWizard(CreateStandaloneOutstandingWizardWizardType createStandaloneOutstandingWizard);
    
    /**
     * Appends and returns a new empty "createStandaloneOutstandingWizard" element
     */
    CreateStandaloneOutstandingWizardWizardType addNewCreateStandaloneOutstandingWizard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child element yet, so the getter has nothing to hand back
         * until addNew or set has run; null options leave the loader on its defaults.
         */
        public static ExecuteCreateStandaloneOutstandingWizard newInstance() {
          return (ExecuteCreateStandaloneOutstandingWizard) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateStandaloneOutstandingWizard.type, null );
        }
        
        /**
         * Creates the same empty instance under the given options; null behaves like the
         * no-argument form.
         */
        public static ExecuteCreateStandaloneOutstandingWizard newInstance( XmlOptions options ) {
          return (ExecuteCreateStandaloneOutstandingWizard) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateStandaloneOutstandingWizard.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateStandaloneOutstandingWizard parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the entire string as XML and casts the result to this interface; text that is
            // not well-formed is rejected with XmlException.
            return (ExecuteCreateStandaloneOutstandingWizard) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateStandaloneOutstandingWizard.type, null );
        }
        
        /**
         * The options tune how the string is parsed; null yields the same result as the
         * single-argument overload.
         */
        public static ExecuteCreateStandaloneOutstandingWizard parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (ExecuteCreateStandaloneOutstandingWizard) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateStandaloneOutstandingWizard.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateStandaloneOutstandingWizard parse( File file ) throws XmlException, IOException {
            // Opens and parses the file. A missing or unreadable file gives IOException, which
            // callers can tell apart from XmlException for bad content.
            return (ExecuteCreateStandaloneOutstandingWizard) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateStandaloneOutstandingWizard.type, null );
        }
        
        public static ExecuteCreateStandaloneOutstandingWizard parse( File file, XmlOptions options ) throws XmlException, IOException {
            // Same file parse with caller-supplied options; null matches the plain File overload.
            return (ExecuteCreateStandaloneOutstandingWizard) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateStandaloneOutstandingWizard.type, options );
        }
        
        public static ExecuteCreateStandaloneOutstandingWizard parse( java.net.URL u ) throws XmlException, IOException {
            // Loads whatever the URL points at before parsing, so an unreachable resource fails
            // with IOException.
            return (ExecuteCreateStandaloneOutstandingWizard) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateStandaloneOutstandingWizard.type, null );
        }
        
        public static ExecuteCreateStandaloneOutstandingWizard parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (ExecuteCreateStandaloneOutstandingWizard) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateStandaloneOutstandingWizard.type, options );
        }
        
        public static ExecuteCreateStandaloneOutstandingWizard parse( java.io.InputStream is ) throws XmlException, IOException {
            // Parses bytes straight from the stream, and the XML parser itself infers their
            // character encoding from the data.
            return (ExecuteCreateStandaloneOutstandingWizard) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateStandaloneOutstandingWizard.type, null );
        }
        
        public static ExecuteCreateStandaloneOutstandingWizard parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ExecuteCreateStandaloneOutstandingWizard) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateStandaloneOutstandingWizard.type, options );
        }
        
        /** @param r a reader to parse from. */
        public static ExecuteCreateStandaloneOutstandingWizard parse( java.io.Reader r ) throws XmlException, IOException {
            // A Reader supplies decoded characters, so any encoding given in the XML declaration
            // plays no part in decoding here.
            return (ExecuteCreateStandaloneOutstandingWizard) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateStandaloneOutstandingWizard.type, null );
        }
        
        public static ExecuteCreateStandaloneOutstandingWizard parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ExecuteCreateStandaloneOutstandingWizard) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateStandaloneOutstandingWizard.type, options );
        }
        
        public static ExecuteCreateStandaloneOutstandingWizard parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Works from StAX events rather than text, which is why only XmlException is declared
            // and no IOException.
            return (ExecuteCreateStandaloneOutstandingWizard) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateStandaloneOutstandingWizard.type, null );
        }
        
        public static ExecuteCreateStandaloneOutstandingWizard parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ExecuteCreateStandaloneOutstandingWizard) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateStandaloneOutstandingWizard.type, options );
        }
        
        public static ExecuteCreateStandaloneOutstandingWizard parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the object from a DOM node already held in memory instead of parsing
            // serialized XML.
            return (ExecuteCreateStandaloneOutstandingWizard) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateStandaloneOutstandingWizard.type, null );
        }
        
        public static ExecuteCreateStandaloneOutstandingWizard parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (ExecuteCreateStandaloneOutstandingWizard) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateStandaloneOutstandingWizard.type, options );
        }
        
        public static ExecuteCreateStandaloneOutstandingWizard parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream API, so XMLStreamException joins
            // XmlException among the declared failures.
            return (ExecuteCreateStandaloneOutstandingWizard) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateStandaloneOutstandingWizard.type, null );
        }
        
        public static ExecuteCreateStandaloneOutstandingWizard parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteCreateStandaloneOutstandingWizard) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateStandaloneOutstandingWizard.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object; it returns a stream wrapper that checks each event read
          // through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateStandaloneOutstandingWizard.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation performed by the wrapper follows the given options, and a null argument
          // gives the single-argument behavior.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateStandaloneOutstandingWizard.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
