/*
 * Gives typed XmlBeans access to an XML document whose root element is
 * ExecuteUpdateFacilityPricingChangeTransaction. The static type field resolves the schema type
 * once, and every Factory method passes that same type to the context type loader, so creating,
 * parsing and validating all target one schema type. Callers get instances only through Factory.
 * They then read or replace the root element with the getter and setter, or build it in place with
 * addNew. Parse and validation problems surface as XmlException, and the file, URL, stream and
 * reader sources can also throw IOException.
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
 * The three accessors all work on the root element, whose type
 * ExecuteUpdateFacilityPricingChangeTransaction is declared elsewhere in this package; everything
 * else here is creation and parsing.
 */
public interface ExecuteUpdateFacilityPricingChangeTransactionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the named type
     * system through this interface's own class loader, so the schema resources must be reachable
     * from that loader; each Factory method reuses this one object rather than resolving it again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateFacilityPricingChangeTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefacilitypricingchangetransaction2be1doctype");
    
    /**
     * Gets the "ExecuteUpdateFacilityPricingChangeTransaction" element
     */
    ExecuteUpdateFacilityPricingChangeTransaction getExecuteUpdateFacilityPricingChangeTransaction();
    
    /**
     * Sets the "ExecuteUpdateFacilityPricingChangeTransaction" element
     */
    void setExecuteUpdateFacilityPricingChangeTransaction(ExecuteUpdateFacilityPricingChangeTransaction executeUpdateFacilityPricingChange);
    
    /**
     * Appends and returns a new empty "ExecuteUpdateFacilityPricingChangeTransaction" element
     */
    ExecuteUpdateFacilityPricingChangeTransaction addNewExecuteUpdateFacilityPricingChangeTransaction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is not yet
         * present, so callers normally follow with addNew or the setter before filling it in.
         */
        public static ExecuteUpdateFacilityPricingChangeTransactionDocument newInstance() {
          // The context type loader follows the current thread's context class loader, while type
          // was found through this interface's loader; the type passed in decides what gets built,
          // which is what makes the cast hold.
          return (ExecuteUpdateFacilityPricingChangeTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateFacilityPricingChangeTransactionDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged; the no-argument form above is exactly this call
         * with null options.
         */
        public static ExecuteUpdateFacilityPricingChangeTransactionDocument newInstance(XmlOptions options) {
          return (ExecuteUpdateFacilityPricingChangeTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateFacilityPricingChangeTransactionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateFacilityPricingChangeTransactionDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML is reported as
          // XmlException.
          return (ExecuteUpdateFacilityPricingChangeTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateFacilityPricingChangeTransactionDocument.type, null );
        }
        
        public static ExecuteUpdateFacilityPricingChangeTransactionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteUpdateFacilityPricingChangeTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateFacilityPricingChangeTransactionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateFacilityPricingChangeTransactionDocument parse(File file) throws XmlException, IOException {
          // Reads the file through the loader; failures to access the file come out as
          // IOException, bad content as XmlException.
          return (ExecuteUpdateFacilityPricingChangeTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateFacilityPricingChangeTransactionDocument.type, null );
        }
        
        public static ExecuteUpdateFacilityPricingChangeTransactionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateFacilityPricingChangeTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateFacilityPricingChangeTransactionDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or protocol failures arrive as
         * IOException.
         */
        public static ExecuteUpdateFacilityPricingChangeTransactionDocument parse(URL u) throws XmlException, IOException {
          return (ExecuteUpdateFacilityPricingChangeTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateFacilityPricingChangeTransactionDocument.type, null );
        }
        
        public static ExecuteUpdateFacilityPricingChangeTransactionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateFacilityPricingChangeTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateFacilityPricingChangeTransactionDocument.type, options );
        }
        
        /**
         * Byte input, so the XML parser works out the character encoding from the content rather
         * than from the caller.
         */
        public static ExecuteUpdateFacilityPricingChangeTransactionDocument parse(InputStream is) throws XmlException, IOException {
          return (ExecuteUpdateFacilityPricingChangeTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateFacilityPricingChangeTransactionDocument.type, null );
        }
        
        public static ExecuteUpdateFacilityPricingChangeTransactionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateFacilityPricingChangeTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateFacilityPricingChangeTransactionDocument.type, options );
        }
        
        /**
         * Character input, so decoding has already been done by the Reader the caller supplies.
         */
        public static ExecuteUpdateFacilityPricingChangeTransactionDocument parse(Reader r) throws XmlException, IOException {
          return (ExecuteUpdateFacilityPricingChangeTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateFacilityPricingChangeTransactionDocument.type, null );
        }
        
        public static ExecuteUpdateFacilityPricingChangeTransactionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateFacilityPricingChangeTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateFacilityPricingChangeTransactionDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader starting at its current position; unlike the file and stream
         * forms, no IOException is declared.
         */
        public static ExecuteUpdateFacilityPricingChangeTransactionDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExecuteUpdateFacilityPricingChangeTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateFacilityPricingChangeTransactionDocument.type, null );
        }
        
        public static ExecuteUpdateFacilityPricingChangeTransactionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteUpdateFacilityPricingChangeTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateFacilityPricingChangeTransactionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static ExecuteUpdateFacilityPricingChangeTransactionDocument parse(Node node) throws XmlException {
          return (ExecuteUpdateFacilityPricingChangeTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateFacilityPricingChangeTransactionDocument.type, null );
        }
        
        public static ExecuteUpdateFacilityPricingChangeTransactionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteUpdateFacilityPricingChangeTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateFacilityPricingChangeTransactionDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface; the XMLStreamException declared here is the
         * org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream one.
         */
        public static ExecuteUpdateFacilityPricingChangeTransactionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteUpdateFacilityPricingChangeTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateFacilityPricingChangeTransactionDocument.type, null );
        }
        
        public static ExecuteUpdateFacilityPricingChangeTransactionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteUpdateFacilityPricingChangeTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateFacilityPricingChangeTransactionDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events are checked against type as the
         * caller pulls them, so invalid content shows up while reading instead of after a full
         * parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateFacilityPricingChangeTransactionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateFacilityPricingChangeTransactionDocument.type, options );
        }
        
        /**
         * Private so that Factory only ever serves as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
