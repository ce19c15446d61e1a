/*
 * Binds an XML complex type that holds one createFacilityOriginationCost element of type
 * CreateFacilityOriginationCostType, with get, set and addNew accessors for that element. The
 * static type field resolves the schema type once, when the interface is initialized. The nested
 * Factory passes that field to the context type loader in every create, parse and validate call. A
 * caller either starts from Factory.newInstance and fills the element through set or addNew, or
 * gets a filled instance by parsing a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each overload that takes XmlOptions forwards them to the loader, and each that
 * does not passes null.
 */
package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExecuteCreateFacilityOriginationCost.
 *
 * This is a complex type.
 */
@SuppressWarnings( "unused" )
public interface ExecuteCreateFacilityOriginationCost extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is initialized. The type system is
     * found by name through the class loader that loaded this interface, and resolveHandle then
     * picks out this complex type by its handle. The cast is needed because resolveHandle returns
     * a general schema component. Every Factory method below hands this value to the loader, so
     * everything it creates or parses is bound to this one type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateFacilityOriginationCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatefacilityoriginationcostd360type");
    
    /**
     * Gets the "createFacilityOriginationCost" element
     */
    CreateFacilityOriginationCostType getCreateFacilityOriginationCost();
    
    /**
     * Sets the "createFacilityOriginationCost" element
     */
    void setCreateFacilityOriginationCost(CreateFacilityOriginationCostType createFacilityOriginationCost);
    
    /**
     * Appends and returns a new empty "createFacilityOriginationCost" element
     */
    CreateFacilityOriginationCostType addNewCreateFacilityOriginationCost();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with null options so the loader's defaults apply. The instance has no
         * createFacilityOriginationCost content until set or addNew is called on it.
         */
        public static ExecuteCreateFacilityOriginationCost newInstance() {
          return (ExecuteCreateFacilityOriginationCost) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateFacilityOriginationCost.type, null );
        }
        
        /**
         * Works the same as the no-argument form, except that the caller's options go to the
         * loader in place of null.
         */
        public static ExecuteCreateFacilityOriginationCost newInstance(XmlOptions options) {
          return (ExecuteCreateFacilityOriginationCost) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateFacilityOriginationCost.type, options );
        }
        
        /**
         * Parses the whole string as XML bound to this type and casts the loader's result to this
         * interface. Input that is not well-formed XML comes back as XmlException.
         */
        public static ExecuteCreateFacilityOriginationCost parse(java.lang.String xmlAsString) throws XmlException {
            return (ExecuteCreateFacilityOriginationCost) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateFacilityOriginationCost.type, null );
        }
        
        /**
         * This is the options form of the string parse. Every parse pair below follows the same
         * split: null options in one overload, the caller's options in the other.
         */
        public static ExecuteCreateFacilityOriginationCost parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteCreateFacilityOriginationCost) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateFacilityOriginationCost.type, options );
        }
        
        /**
         * Reads the file before parsing it, so a file that cannot be read raises IOException,
         * while bad XML inside it raises XmlException.
         */
        public static ExecuteCreateFacilityOriginationCost parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ExecuteCreateFacilityOriginationCost) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateFacilityOriginationCost.type, null );
        }
        
        /**
         * Works like the file parse above, with the caller's options passed through.
         */
        public static ExecuteCreateFacilityOriginationCost parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteCreateFacilityOriginationCost) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateFacilityOriginationCost.type, options );
        }
        
        /**
         * The content is fetched from the URL before it is parsed, so access or network failures
         * surface as IOException.
         */
        public static ExecuteCreateFacilityOriginationCost parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ExecuteCreateFacilityOriginationCost) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateFacilityOriginationCost.type, null );
        }
        
        /**
         * Works like the URL parse above, with the caller's options passed through.
         */
        public static ExecuteCreateFacilityOriginationCost parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteCreateFacilityOriginationCost) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateFacilityOriginationCost.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static ExecuteCreateFacilityOriginationCost parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ExecuteCreateFacilityOriginationCost) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateFacilityOriginationCost.type, null );
        }
        
        /**
         * Works like the byte-stream parse above, with the caller's options passed through.
         */
        public static ExecuteCreateFacilityOriginationCost parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteCreateFacilityOriginationCost) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateFacilityOriginationCost.type, options );
        }
        
        /**
         * Parses from a character stream whose characters the Reader has already decoded, so the
         * encoding comes from the Reader and not from the document.
         */
        public static ExecuteCreateFacilityOriginationCost parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ExecuteCreateFacilityOriginationCost) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateFacilityOriginationCost.type, null );
        }
        
        /**
         * Works like the Reader parse above, with the caller's options passed through.
         */
        public static ExecuteCreateFacilityOriginationCost parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteCreateFacilityOriginationCost) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateFacilityOriginationCost.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader instead of from raw text. Only
         * XmlException is declared here.
         */
        public static ExecuteCreateFacilityOriginationCost parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteCreateFacilityOriginationCost) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateFacilityOriginationCost.type, null );
        }
        
        /**
         * Works like the StAX parse above, with the caller's options passed through.
         */
        public static ExecuteCreateFacilityOriginationCost parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteCreateFacilityOriginationCost) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateFacilityOriginationCost.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static ExecuteCreateFacilityOriginationCost parse(Node node) throws XmlException {
            return (ExecuteCreateFacilityOriginationCost) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateFacilityOriginationCost.type, null );
        }
        
        /**
         * Works like the DOM parse above, with the caller's options passed through.
         */
        public static ExecuteCreateFacilityOriginationCost parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteCreateFacilityOriginationCost) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateFacilityOriginationCost.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Failures in that stream are declared
         * as XMLStreamException, alongside XmlException.
         */
        public static ExecuteCreateFacilityOriginationCost parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteCreateFacilityOriginationCost) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateFacilityOriginationCost.type, null );
        }
        
        /**
         * Works like the XMLInputStream parse above, with the caller's options passed through.
         */
        public static ExecuteCreateFacilityOriginationCost parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteCreateFacilityOriginationCost) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateFacilityOriginationCost.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns no bound object. It wraps the given stream so
         * that events read through the result are checked against this type, and the caller must
         * still consume that stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateFacilityOriginationCost.type, null );
        }
        
        /**
         * Works like the validating wrapper above, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateFacilityOriginationCost.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static entry points tied to the
         * type field of this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
