/*
 * Binds an XML document whose root is a single executeQueryOpenShortSellsResponse element to a
 * Java interface. The companion response interface models that element's content, while this one
 * models the document around it: the getter, setter and addNew method read, set or create that
 * root element, and the Factory parses whole documents or builds an empty one. Each static Factory
 * method hands this interface's type to the context type loader, forwarding the caller's
 * XmlOptions or null for the defaults. A typical read is Factory.parse followed by
 * getExecuteQueryOpenShortSellsResponse().getQueryOpenShortSellsResponse(), which reaches the
 * payload.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeQueryOpenShortSellsResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteQueryOpenShortSellsResponseDocument extends XmlObject
{
  /**
   * Uses the same type system name as ExecuteQueryOpenShortSellsResponse.type, so both resolve
   * from one schema type system. The handle picks out the document type rather than the element's
   * content type. Resolution runs when the interface is first initialized, so a failed lookup
   * shows up as an initialization error in whichever code reads this field first.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ExecuteQueryOpenShortSellsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequeryopenshortsellsresponsedbf5doctype");
  
  /**
   * Gets the ExecuteQueryOpenShortSellsResponse element
   */
  ExecuteQueryOpenShortSellsResponse getExecuteQueryOpenShortSellsResponse();
  
  /**
   * Sets the ExecuteQueryOpenShortSellsResponse element
   */
  void setExecuteQueryOpenShortSellsResponse(ExecuteQueryOpenShortSellsResponse executeQueryOpenShortSellsResponse);
  
  /**
   * Appends and returns a new empty ExecuteQueryOpenShortSellsResponse element
   */
  ExecuteQueryOpenShortSellsResponse addNewExecuteQueryOpenShortSellsResponse();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument newInstance() {
      // The new document is empty and has no root element yet.
      // addNewExecuteQueryOpenShortSellsResponse creates that root, and it must be called before
      // any content can be filled in.
      return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument.type, null );
    }
    
    public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument newInstance(XmlOptions options) {
      // Identical to the no-argument form except that the caller's options reach the loader.
      return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a document described by this document type. Malformed XML raises
      // XmlException. The fully qualified names used throughout this class name the same type as
      // the simple names in the sibling files.
      return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument.type, null );
    }
    
    public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Read failures surface as IOException and parse failures as XmlException, so callers can
      // handle a missing file separately from bad content.
      return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument.type, null );
    }
    
    public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument.type, options );
    }
    
    public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The document is fetched through the URL, so any connection or access problem becomes an
      // IOException.
      return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument.type, null );
    }
    
    public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument.type, options );
    }
    
    public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The parser works out the character encoding from the bytes and the XML declaration. The
      // Reader overload below skips that step because the caller has already decoded the text.
      return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument.type, null );
    }
    
    public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument.type, options );
    }
    
    public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Takes characters that are already decoded, so any encoding named in the XML declaration
      // does not change how they are read.
      return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument.type, null );
    }
    
    public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument.type, options );
    }
    
    public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from the events of the StAX reader.
      return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument.type, null );
    }
    
    public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument.type, options );
    }
    
    public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Loads the document from an existing DOM node rather than from serialized text.
      return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument.type, null );
    }
    
    public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument.type, options );
    }
    
    public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads through the XmlBeans XMLInputStream API, whose stream-level faults are reported as
      // XMLStreamException.
      return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument.type, null );
    }
    
    public static com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against the document type as they pass
      // through. No instance is built, so there is nothing to cast.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteQueryOpenShortSellsResponseDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
