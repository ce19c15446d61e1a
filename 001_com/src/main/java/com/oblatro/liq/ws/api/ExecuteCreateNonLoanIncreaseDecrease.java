/*
 * Gives a typed XmlBeans view of the ExecuteCreateNonLoanIncreaseDecrease schema type, whose
 * content is one CreateNonLoanIncreaseDecrease child of type CreateNonLoanIncreaseDecreaseType.
 * The type field ties the interface to its compiled schema definition, and the nested Factory
 * turns XML from strings, files, URLs, streams, readers and DOM nodes into instances of it by
 * always passing that type to the context type loader. A caller creates or parses an instance,
 * then reads or builds the single child through the three accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Unlike a Document interface, this one stands for the element's type, so an instance holds that
 * element's content rather than a whole XML document.
 */
public interface ExecuteCreateNonLoanIncreaseDecrease extends XmlObject
{
    /**
     * The type system is loaded through this interface's class loader, and the named handle
     * selects this element's type from it. Initialising the interface runs this lookup once, and
     * all Factory methods share the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteCreateNonLoanIncreaseDecrease.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatenonloanincreasedecrease643ctype");
    
    /**
     * Returns the typed view of the child that holds the increase or decrease request data.
     */
    CreateNonLoanIncreaseDecreaseType getCreateNonLoanIncreaseDecrease();
    
    /**
     * Puts the given CreateNonLoanIncreaseDecreaseType value in the place of the child element.
     */
    void setCreateNonLoanIncreaseDecrease(CreateNonLoanIncreaseDecreaseType createNonLoanIncreaseDecrease);
    
    /**
     * Adds a new empty child and returns it, so the request fields can be filled in place.
     */
    CreateNonLoanIncreaseDecreaseType addNewCreateNonLoanIncreaseDecrease();
    
    /**
     * Each method hands the shared type to the context type loader and casts the result to this
     * interface. The forms without options pass null, which means default loader settings.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with empty content; the child is added afterwards through
         * addNewCreateNonLoanIncreaseDecrease.
         */
        public static ExecuteCreateNonLoanIncreaseDecrease newInstance() {
          return (ExecuteCreateNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateNonLoanIncreaseDecrease.type, null );
        }
        
        public static ExecuteCreateNonLoanIncreaseDecrease newInstance( XmlOptions options ) {
          return (ExecuteCreateNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateNonLoanIncreaseDecrease.type, options );
        }
        
        /**
         * Parses XML text as this type; text that is not well-formed raises XmlException.
         */
        public static ExecuteCreateNonLoanIncreaseDecrease parse( java.lang.String xmlAsString ) throws XmlException {
          return (ExecuteCreateNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateNonLoanIncreaseDecrease.type, null );
        }
        
        public static ExecuteCreateNonLoanIncreaseDecrease parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteCreateNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateNonLoanIncreaseDecrease.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, which is thrown
         * when the underlying source cannot be read.
         */
        public static ExecuteCreateNonLoanIncreaseDecrease parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (ExecuteCreateNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateNonLoanIncreaseDecrease.type, null );
        }
        
        public static ExecuteCreateNonLoanIncreaseDecrease parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateNonLoanIncreaseDecrease.type, options );
        }
        
        public static ExecuteCreateNonLoanIncreaseDecrease parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ExecuteCreateNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateNonLoanIncreaseDecrease.type, null );
        }
        
        public static ExecuteCreateNonLoanIncreaseDecrease parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateNonLoanIncreaseDecrease.type, options );
        }
        
        public static ExecuteCreateNonLoanIncreaseDecrease parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ExecuteCreateNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateNonLoanIncreaseDecrease.type, null );
        }
        
        public static ExecuteCreateNonLoanIncreaseDecrease parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateNonLoanIncreaseDecrease.type, options );
        }
        
        public static ExecuteCreateNonLoanIncreaseDecrease parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ExecuteCreateNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateNonLoanIncreaseDecrease.type, null );
        }
        
        public static ExecuteCreateNonLoanIncreaseDecrease parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateNonLoanIncreaseDecrease.type, options );
        }
        
        /**
         * Takes its input from a StAX XMLStreamReader, and only XmlException is declared for
         * failures.
         */
        public static ExecuteCreateNonLoanIncreaseDecrease parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ExecuteCreateNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateNonLoanIncreaseDecrease.type, null );
        }
        
        public static ExecuteCreateNonLoanIncreaseDecrease parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCreateNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateNonLoanIncreaseDecrease.type, options );
        }
        
        /**
         * Wraps content that is already in a DOM tree, so no text has to be parsed again.
         */
        public static ExecuteCreateNonLoanIncreaseDecrease parse( org.w3c.dom.Node node ) throws XmlException {
          return (ExecuteCreateNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateNonLoanIncreaseDecrease.type, null );
        }
        
        public static ExecuteCreateNonLoanIncreaseDecrease parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCreateNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateNonLoanIncreaseDecrease.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type; XMLStreamException from that stream passes
         * through to the caller.
         */
        public static ExecuteCreateNonLoanIncreaseDecrease parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteCreateNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateNonLoanIncreaseDecrease.type, null );
        }
        
        public static ExecuteCreateNonLoanIncreaseDecrease parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteCreateNonLoanIncreaseDecrease) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateNonLoanIncreaseDecrease.type, options );
        }
        
        /**
         * Gives back a stream that checks each event against this type while it is read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateNonLoanIncreaseDecrease.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateNonLoanIncreaseDecrease.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
