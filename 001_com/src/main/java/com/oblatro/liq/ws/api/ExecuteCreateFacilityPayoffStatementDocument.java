/*
 * Binds an XML document whose root element is executeCreateFacilityPayoffStatement to a typed
 * XmlBeans object and supplies static entry points to create or read such documents. The type
 * constant is looked up once, when the interface is initialized, from a named compiled type system
 * through this interface's own class loader. Every Factory method then hands that constant to the
 * thread's context type loader, which builds or parses the XML, and casts the result to this
 * interface. Callers either parse existing XML through a parse overload, or call newInstance and
 * then set or append the root element through the interface's accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted binding of the schema type "executeCreateFacilityPayoffStatement3964.doctype".
 */
public interface ExecuteCreateFacilityPayoffStatementDocument extends XmlObject {
  /** A type factory for the <b>executeCreateFacilityPayoffStatement3964.doctype</b> document type. */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateFacilityPayoffStatementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
          .resolveHandle("executecreatefacilitypayoffstatement3964doctype");

  /**
   * Loads and returns the "executeCreateFacilityPayoffStatement" element.
   * 
   * @return the "executeCreateFacilityPayoffStatement" element.
   */
  com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatement getExecuteCreateFacilityPayoffStatement();

  /**
   * Sets the "executeCreateFacilityPayoffStatement" element.
   * 
   * @param param the parameter to set.
   */
  void setExecuteCreateFacilityPayoffStatement(com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatement param);

  /**
   * Appends and returns a new, empty "executeCreateFacilityPayoffStatement" element.
   * 
   * @return the "executeCreateFacilityPayoffStatement" element.
   */
  com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatement addNewExecuteCreateFacilityPayoffStatement();

  /**
   * A factory class with static methods for creating instances
   * of this document type.
   */
    final class Factory {
    /**
     * Creates an empty document with default options, since null is passed as the options. It has
     * no root element until addNewExecuteCreateFacilityPayoffStatement or
     * setExecuteCreateFacilityPayoffStatement is called, so fill it through one of those before
     * serializing or sending it.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument newInstance() {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument.type, null );
    } 
    
    /**
     * Works like the no-argument form, but the caller's options go to the type loader when the new
     * store is created. Passing null here gives exactly the call the other overload makes.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument newInstance(XmlOptions options) {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string against this document type. A root element that does not match the
      // type is reported as XmlException instead of being returned, so the cast to this interface
      // is applied only to a result of the requested type.
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument.type, null );
    } 
    
    /**
     * String variant that forwards the caller's options unchanged. Null options give the same call
     * as the single-argument form.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument.type, options);
    } 
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file's contents. Failure to read the file surfaces as IOException,
      // while malformed XML or a mismatched root element surfaces as XmlException.
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument.type, null );
    } 
    
    /**
     * File variant that passes the given options straight to the loader. Everything else matches
     * the one-argument file form.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument.type, options );
    } 
    
    /**
     * Reads the document from the URL and parses it, so the call can block for as long as the
     * resource behind the URL takes to deliver its content.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument.type, null );
    } 
    
    /**
     * URL variant with caller-supplied options. Otherwise it behaves like the one-argument URL
     * form.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument.type, options );
    } 
    
    /**
     * Parses raw bytes, so the XML parser works out the character encoding from the bytes and the
     * XML declaration rather than taking it from the caller.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument.type, null );
    } 
    
    /**
     * Byte-stream variant that forwards the options to the loader. The stream is supplied by the
     * caller.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument.type, options );
    } 
    
    /**
     * Parses characters that are already decoded, so any encoding named in the XML declaration
     * plays no part in turning bytes into text here.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument.type, null );
    } 
    
    /**
     * Character-stream variant that forwards the options unchanged.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument.type, options );
    } 
    
    /**
     * Builds the document from events pulled through a StAX reader. Its signature declares only
     * XmlException, unlike the file, URL and stream forms, which also declare IOException.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument.type, null );
    } 
    
    /**
     * StAX variant that forwards the caller's options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument.type, options );
    } 
    
    /** @param node the Node from which to create an xml document */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Loads from an existing DOM node rather than from serialized text, for callers that already
      // hold a parsed tree.
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument.type, null );
    } 
    
    /**
     * DOM variant that forwards the caller's options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument.type, options );
    } 
    
    /**
     * Parses from the XmlBeans XMLInputStream abstraction. Besides XmlException, this form can
     * raise that API's XMLStreamException while events are read.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument.type, null );
    } 
    
    /**
     * XMLInputStream variant that forwards the caller's options.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument.type, options );
    } 
    
    /**
     * Returns a wrapper around the given stream that checks events against this document type as
     * they are read. It does not build a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument.type, null );
    } 
    
    /**
     * Validating-wrapper variant that forwards the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFacilityPayoffStatementDocument.type, options );
    } 
    
    /**
     * Together with the final modifier, this constructor leaves Factory usable only through its
     * static methods: it can be neither subclassed nor instantiated from outside.
     */
    private Factory() { } // No instance of this class allowed
  }
}
