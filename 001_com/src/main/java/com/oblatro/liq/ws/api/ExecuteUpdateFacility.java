/*
 * Binds the complex type that wraps a single UpdateFacility element to a Java interface
 * implemented at run time by Apache XMLBeans. The type field resolves this type from the compiled
 * schema type system when the interface is initialized. The Factory methods pass that type to the
 * context type loader, so every object they create or parse carries this type. A typical path is
 * newInstance and then addNewUpdateFacility to obtain the UpdateFacilityType child to fill in, or
 * parse to read existing XML and then getUpdateFacility to reach the child.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A complex type holding one UpdateFacility element.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateFacility
 */
public interface ExecuteUpdateFacility extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateFacility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefacilityded9type");
    
    /**
     * Gets the "UpdateFacility" element
     */
    UpdateFacilityType getUpdateFacility();
    
    /**
     * Sets the "UpdateFacility" element
     */
    void setUpdateFacility(UpdateFacilityType updateFacility);
    
    /**
     * Appends and returns a new empty "UpdateFacility" element
     */
    UpdateFacilityType addNewUpdateFacility();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no UpdateFacility child; addNewUpdateFacility gives a new child
         * to fill in, while setUpdateFacility takes an UpdateFacilityType built elsewhere.
         */
        public static ExecuteUpdateFacility newInstance() {
          // The context type loader is looked up on every call; the cast is sound because the
          // loader builds an object of the SchemaType passed in.
          return (ExecuteUpdateFacility) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateFacility.type, null );
        }
        
        /**
         * Passes caller options through; the overloads without options pass null, which leaves
         * library defaults in place.
         */
        public static ExecuteUpdateFacility newInstance(XmlOptions options) {
          return (ExecuteUpdateFacility) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateFacility.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateFacility parse(String xmlAsString) throws XmlException {
          // Malformed XML in the string is reported as XmlException.
          return (ExecuteUpdateFacility) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateFacility.type, null );
        }
        
        public static ExecuteUpdateFacility parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteUpdateFacility) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateFacility.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateFacility parse(File file) throws XmlException, IOException {
          // The loader itself opens the file, so a missing or unreadable path raises IOException
          // before anything is bound.
          return (ExecuteUpdateFacility) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateFacility.type, null );
        }
        
        public static ExecuteUpdateFacility parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateFacility) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateFacility.type, options );
        }
        
        /**
         * Network or protocol failures while fetching from the URL come back as IOException.
         */
        public static ExecuteUpdateFacility parse(URL u) throws XmlException, IOException {
          return (ExecuteUpdateFacility) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateFacility.type, null );
        }
        
        public static ExecuteUpdateFacility parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateFacility) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateFacility.type, options );
        }
        
        /**
         * From a byte stream, the parser detects the encoding from the byte order mark or the XML
         * declaration.
         */
        public static ExecuteUpdateFacility parse(InputStream is) throws XmlException, IOException {
          return (ExecuteUpdateFacility) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateFacility.type, null );
        }
        
        public static ExecuteUpdateFacility parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateFacility) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateFacility.type, options );
        }
        
        /** @param r a character stream from which the xml document is to be loaded */
        public static ExecuteUpdateFacility parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so its charset, not the XML
          // declaration, decides the text.
          return (ExecuteUpdateFacility) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateFacility.type, null );
        }
        
        public static ExecuteUpdateFacility parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateFacility) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateFacility.type, options );
        }
        
        /** @param sr an xmlstream-to-be-read containing the xml document */
        public static ExecuteUpdateFacility parse(XMLStreamReader sr) throws XmlException {
          // Reads from a caller's StAX reader; no IOException is declared, so checked failures
          // arrive as XmlException.
          return (ExecuteUpdateFacility) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateFacility.type, null );
        }
        
        public static ExecuteUpdateFacility parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteUpdateFacility) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateFacility.type, options );
        }
        
        /** @param node a DOM tree from which the xml document is to be loaded*/
        public static ExecuteUpdateFacility parse(Node node) throws XmlException {
          // Builds the bound object from a DOM node held in memory, with no I/O involved.
          return (ExecuteUpdateFacility) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateFacility.type, null );
        }
        
        public static ExecuteUpdateFacility parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteUpdateFacility) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateFacility.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, which reports its own stream errors as
         * XMLStreamException.
         */
        public static ExecuteUpdateFacility parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteUpdateFacility) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateFacility.type, null );
        }
        
        public static ExecuteUpdateFacility parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteUpdateFacility) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateFacility.type, options );
        }
        
        /**
         * Returns a wrapper that validates the events of xis against this type as they are read;
         * it builds no ExecuteUpdateFacility object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateFacility.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateFacility.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
