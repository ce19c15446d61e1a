/*
 * Gives a typed XMLBeans view of an element holding one updateCollateralPricing child of
 * UpdateCollateralPricingType, with accessors that read, replace or append that child. Callers get
 * instances only through the nested Factory, which either creates an empty instance or parses XML
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each
 * result is bound to the schema type held in the type constant. Each overload without options
 * passes null, so it behaves like the options form called with null.
 */
package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML executeUpdateCollateralPricing(
 *   updateCollateralPricing :
 *     UpdateCollateralPricingType).
 *
 * This is a complex type.
 */
public interface ExecuteUpdateCollateralPricing extends XmlObject
{
    /**
     * Resolved once, on first access to the interface, by finding the named type system through
     * the class loader that defined this interface and then looking up the handle inside it. Every
     * Factory method reads this constant. If the lookup throws, Java reports
     * ExceptionInInitializerError on that first access and NoClassDefFoundError on later ones.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateCollateralPricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecollateralpricing4377type");
    
    /**
     * Gets the "updateCollateralPricing" element
     */
    com.oblatro.liq.ws.api.UpdateCollateralPricingType getUpdateCollateralPricing();
    
    /**
     * Sets the "updateCollateralPricing" element
     */
    void setUpdateCollateralPricing(com.oblatro.liq.ws.api.UpdateCollateralPricingType updateCollateralPricing);
    
    /**
     * Appends and returns a new empty "updateCollateralPricing" element
     */
    com.oblatro.liq.ws.api.UpdateCollateralPricingType addNewUpdateCollateralPricing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, not the loader that resolved type, so both loaders must see this schema. The
         * cast throws ClassCastException if the loader returns anything that does not implement
         * this interface. Fill the instance with addNewUpdateCollateralPricing or
         * setUpdateCollateralPricing.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; a null argument gives the same result as
         * newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text already held in memory. Malformed text ends in XmlException, so no
          // partly built object is returned.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. File-system failures surface as IOException, kept
          // apart from XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing.type, options );
        }
        
        /**
         * Opens the URL and parses its content, so the call can block on file or network access,
         * depending on the URL.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser decides the character encoding, unlike the Reader
         * overload, whose characters are already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing.type, options );
        }
        
        /**
         * Consumes events from a standard StAX reader. Only XmlException is declared here, unlike
         * the byte and character stream overloads.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing parse(XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing parse(Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream events. Errors from reading that stream come back as
         * XMLStreamException, besides XmlException for content problems.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this schema type as they are read.
         * No ExecuteUpdateCollateralPricing object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing.type, null );
        }
        
        /**
         * Passes the options to the validating wrapper; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCollateralPricing.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
