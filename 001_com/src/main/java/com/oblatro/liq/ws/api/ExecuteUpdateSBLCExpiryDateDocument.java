/*
 * Wraps an executeUpdateSBLCExpiryDate root element in a typed XML document using the XmlBeans
 * runtime. Data runs three levels deep: this document holds one ExecuteUpdateSBLCExpiryDate, which
 * in turn holds one updateSBLCExpiryDate of UpdateSBLCExpiryDateType. The static type field fixes
 * which schema type every Factory method requests from the thread's context type loader. To build
 * a request, call Factory.newInstance, then addNewExecuteUpdateSBLCExpiryDate, then
 * addNewUpdateSBLCExpiryDate on the result, and fill in that innermost object. To read one, call a
 * parse overload and follow the getters down the same path.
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
 * An XML document type.
 */
public interface ExecuteUpdateSBLCExpiryDateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the schema bundle found through this
     * interface's class loader. The handle picks the document type, as opposed to the bare complex
     * type that ExecuteUpdateSBLCExpiryDate.type refers to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatesblcexpirydate6dc5doctype");

    /**
     * Gets the "executeUpdateSBLCExpiryDate" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate getExecuteUpdateSBLCExpiryDate();

    /**
     * Sets the "executeUpdateSBLCExpiryDate" element
     */
    void setExecuteUpdateSBLCExpiryDate(com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate executeUpdateSBLCExpiryDate);

    /**
     * Appends and returns a new empty "executeUpdateSBLCExpiryDate" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDate addNewExecuteUpdateSBLCExpiryDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument newInstance() {
          // Returns a document with no root element. The getter has nothing to return until
          // addNewExecuteUpdateSBLCExpiryDate or the setter has supplied one.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form, except the caller's XmlOptions replace null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as the full XML text of the document. Syntax errors come back as
          // XmlException rather than null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Separates failures by cause: I/O problems with the file raise IOException, and XML
          // problems raise XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document through the URL, so network or permission failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, so the parser must detect the character encoding itself. Prefer the
          // Reader form when decoded text is already at hand.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so the charset is decided by how the Reader
          // was built, not by any declaration in the XML.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes a StAX XMLStreamReader and declares only XmlException, with no IOException as
          // in the stream, Reader, file and URL forms.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans library's own XMLInputStream, whose read failures raise
          // XMLStreamException in addition to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a validating wrapper instead of a document. Events are checked against this
          // document type only as the caller reads them from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument parse(Node node) throws XmlException {
          // Converts an existing DOM node rather than parsing text. Failures to map it onto this
          // document type are reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument parse(Node node, XmlOptions options) throws XmlException {
          // Passes the caller's options through to the loader together with the node.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCExpiryDateDocument.type, options ); }
        
        /**
         * Factory exposes static methods only, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
