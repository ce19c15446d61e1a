/*
 * Describes an XML type whose content is a single updateSBLCExpiryDate element of
 * UpdateSBLCExpiryDateType. It serves as the middle layer between the executeUpdateSBLCExpiryDate
 * document and the expiry-date payload. The static type field ties the interface to its schema
 * type. Factory uses that field for every creation and parse call, each through the thread's
 * context type loader. A caller either parses existing XML or creates an empty instance, then uses
 * addNewUpdateSBLCExpiryDate to get a child to populate, or the setter to drop in one built
 * elsewhere.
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
 * An XML type holding an "updateSBLCExpiryDate" element.
 */
public interface ExecuteUpdateSBLCExpiryDate extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader, from the
     * same schema bundle the sibling document type uses. The handle names this complex type rather
     * than a document type, so instances stand for element content, not a whole document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatesblcexpirydatedfb5type");

    /**
     * Gets the "updateSBLCExpiryDate" element
     */
    com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType getUpdateSBLCExpiryDate();

    /**
     * Sets the "updateSBLCExpiryDate" element
     */
    void setUpdateSBLCExpiryDate(com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType updateSBLCExpiryDate);

    /**
     * Appends and returns a new empty "updateSBLCExpiryDate" element
     */
    com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType addNewUpdateSBLCExpiryDate();

    /**
     * Holds the only creation and parsing entry points for this type. Every method passes
     * ExecuteUpdateSBLCExpiryDate.type, so the loader always produces this type and never infers
     * one from the input.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate newInstance() {
          // Creates an instance with no updateSBLCExpiryDate child yet. Add one through
          // addNewUpdateSBLCExpiryDate or the setter before reading it back with the getter.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate newInstance(XmlOptions options) {
          // The caller's options replace the null used above; everything else matches the
          // no-argument form.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML for this type. Syntax errors are raised as XmlException,
          // never returned as null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors raise IOException, while XML content errors raise XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened to fetch the content, so connection or access failures appear as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, which must determine the encoding
          // from the bytes.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is already decoded, so the caller's choice of Reader, not the XML
          // declaration, fixes the charset.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate parse(XMLStreamReader sr) throws XmlException {
          // The StAX form declares only XmlException, unlike the I/O-based overloads above.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XmlBeans library's own XMLInputStream can fail with XMLStreamException as well as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the incoming stream so that events are validated against this type as the caller
          // pulls them. Nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate parse(Node node) throws XmlException {
          // Starts from a DOM node instead of text, so no character parsing takes place. Type
          // mapping errors still raise XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate parse(Node node, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged to the context type loader along with the node and
          // this type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate.type, options ); }
        
        /**
         * Only static methods live here, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
