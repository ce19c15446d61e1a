/*
 * Gives typed access to an XML document whose single root element is
 * executeUpdateSBLCAmountResponse, built on the XmlBeans runtime. The static type field binds the
 * interface to one schema type. Every Factory method hands that same type to the context type
 * loader, so creating and parsing always target this document type. Callers get an instance from
 * Factory.newInstance or a parse overload. They then read the root with the getter, replace it
 * with the setter, or append an empty root with addNew and fill it in. Each overload comes in
 * pairs: one passes null options, meaning library defaults, and the other forwards the caller's
 * XmlOptions.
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
public interface ExecuteUpdateSBLCAmountResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, so the schema bundle must be reachable from that loader.
     * The handle then selects the document type inside that bundle. Every Factory method below
     * depends on this field, so a change to the bundle name or handle affects all creation and
     * parsing of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatesblcamountresponse950ddoctype");

    /**
     * Gets the "executeUpdateSBLCAmountResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse getExecuteUpdateSBLCAmountResponse();

    /**
     * Sets the "executeUpdateSBLCAmountResponse" element
     */
    void setExecuteUpdateSBLCAmountResponse(com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse executeUpdateSBLCAmountResponse);

    /**
     * Appends and returns a new empty "executeUpdateSBLCAmountResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponse addNewExecuteUpdateSBLCAmountResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. Call
         * addNewExecuteUpdateSBLCAmountResponse or the setter before the document holds any
         * response content.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument newInstance() {
          // getContextTypeLoader scopes type lookup to the current thread's context class loader.
          // The cast relies on the loader returning an instance of the schema type it was asked
          // for.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through in place of
         * null, so settings given there apply to the new document.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text. Malformed input is reported by throwing
          // XmlException rather than by returning null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail in two separate ways: I/O problems arrive as IOException and
          // XML problems as XmlException, so callers can handle them apart.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched through the URL, so network or access failures raise
          // IOException before any XML is examined.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser has to work out the character encoding from the bytes
          // themselves. Use the Reader form when the text is already decoded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not control how the input is turned into text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader forms, it
          // declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream belongs to the XmlBeans library's own stream API, not StAX. Its read
          // errors arrive as XMLStreamException alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this document type as they are read; it
          // does not build a document object. The checking happens only while the caller consumes
          // the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node already in memory rather than from text. Problems
          // mapping the node to this type still surface as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountResponseDocument.type, options ); }
        
        /**
         * Factory carries only static methods, so the private constructor leaves nothing for
         * callers to instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
