/*
 * Wraps a whole XML document whose root is one ExecuteUpdateDeal element, with typed get, set and
 * add-new access to that root. Its type field is resolved from the same named type system as the
 * amendment response types, under a handle of its own. The nested Factory passes that field to the
 * thread's context type loader, which creates empty documents, parses them from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, or wraps a stream for
 * validation while reading. To build one, call newInstance, then addNewExecuteUpdateDeal, then
 * fill the returned element. To read one, parse it and then call getExecuteUpdateDeal.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteUpdateDeal element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateDealDocument extends XmlObject
{
  /**
   * Initialized together with the interface. Every Factory method reads this field, so all of them
   * rely on this lookup having found the type through this interface's class loader.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ExecuteUpdateDealDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatedeale140doctype");
    
  /**
   * Gets the "ExecuteUpdateDeal" element
   */
  com.oblatro.liq.ws.api.ExecuteUpdateDeal getExecuteUpdateDeal();
    
  /**
   * Sets the "ExecuteUpdateDeal" element
   */
  void setExecuteUpdateDeal(com.oblatro.liq.ws.api.ExecuteUpdateDeal executeUpdateDeal);
    
  /**
   * Appends and returns a new empty "ExecuteUpdateDeal" element
   */
  com.oblatro.liq.ws.api.ExecuteUpdateDeal addNewExecuteUpdateDeal();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a document without its ExecuteUpdateDeal root. Add the root with
     * addNewExecuteUpdateDeal, or set it from an existing element, before using the document.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealDocument newInstance() {
      // Null options mean the loader's default creation settings apply.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateDealDocument.type, null ); }
    
    /**
     * Same as the no-argument form, but with caller-chosen XmlOptions.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealDocument newInstance(XmlOptions options) {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateDealDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is read as a complete document. Malformed XML throws XmlException and no
      // document is returned.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateDealDocument.type, null ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options pass straight to the loader, so settings such as an error listener take effect for
      // this parse.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateDealDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures on the file arrive as IOException, while XML problems arrive as
      // XmlException.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateDealDocument.type, null ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateDealDocument.type, options ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL, and access failures come back as IOException.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateDealDocument.type, null ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateDealDocument.type, options ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input is decoded under XML encoding rules, taken from the document's declaration or
      // byte-order mark.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateDealDocument.type, null ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateDealDocument.type, options ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies already decoded characters, so the declared encoding does not govern
      // decoding.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateDealDocument.type, null ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateDealDocument.type, options ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes StAX events from the reader's current position onward.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateDealDocument.type, null ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateDealDocument.type, options ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads an existing DOM node into the typed document form.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateDealDocument.type, null ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateDealDocument.type, options ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans stream input. Stream failures surface as XMLStreamException, apart from
      // XmlException.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateDealDocument.type, null ); }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateDealDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream whose events are checked against this document type as they are read,
      // instead of a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateDealDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateDealDocument.type, options ); }
    
    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
