/*
 * Defines a typed XML view of a document whose root is the
 * executeUpdateOutstandingMatchfundedCOFResponse element, and the nested Factory is how instances
 * are obtained. Each newInstance and parse method hands the static type handle, plus the caller's
 * options or null, to the context type loader and casts the result back to this interface. So
 * empty documents and documents read from strings, files, URLs, streams, readers, StAX readers and
 * DOM nodes all come out bound to the same schema type. The handle is looked up once, when the
 * interface is first initialized, through the interface's own class loader. Instances, by
 * contrast, come from the loader tied to the current thread's context class loader, and callers
 * then reach the response content through the element accessors on the interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeUpdateOutstandingMatchfundedCOFResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateOutstandingMatchfundedCOFResponseDocument extends XmlObject {
  /** The schema type of this document, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateOutstandingMatchfundedCOFResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateoutstandingmatchfundedcofresponse6deadoctype");

  /**
   * Gets the "executeUpdateOutstandingMatchfundedCOFResponse" element
   */
  ExecuteUpdateOutstandingMatchfundedCOFResponse getExecuteUpdateOutstandingMatchfundedCOFResponse();

  /**
   * Sets the "executeUpdateOutstandingMatchfundedCOFResponse" element
   */
  void setExecuteUpdateOutstandingMatchfundedCOFResponse(ExecuteUpdateOutstandingMatchfundedCOFResponse executeUpdateOutstandingMatchfundedCOFResponse);

  /**
   * Appends and returns a new empty "executeUpdateOutstandingMatchfundedCOFResponse" element
   */
  ExecuteUpdateOutstandingMatchfundedCOFResponse addNewExecuteUpdateOutstandingMatchfundedCOFResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    public static ExecuteUpdateOutstandingMatchfundedCOFResponseDocument newInstance() {
      // Null options leave every setting at the loader's defaults, and the new document has no
      // root element until the addNew or set accessor supplies one.
      return (ExecuteUpdateOutstandingMatchfundedCOFResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateOutstandingMatchfundedCOFResponseDocument.type, null );
    } 
    
    /**
     * Forwards the caller's options unchanged, so passing null here behaves exactly like the
     * no-argument overload.
     */
    public static ExecuteUpdateOutstandingMatchfundedCOFResponseDocument newInstance(XmlOptions options) {
      return (ExecuteUpdateOutstandingMatchfundedCOFResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateOutstandingMatchfundedCOFResponseDocument.type, options );
    } 
    
    public static ExecuteUpdateOutstandingMatchfundedCOFResponseDocument parse(java.lang.String xmlAsString) throws XmlException {

      // Parses XML text held in memory; malformed input is reported by throwing XmlException
      // rather than by a null result.
      return (ExecuteUpdateOutstandingMatchfundedCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateOutstandingMatchfundedCOFResponseDocument.type, null );
    }
    
    /**
     * The options object is passed with this call, so its settings affect only this parse.
     */
    public static ExecuteUpdateOutstandingMatchfundedCOFResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ExecuteUpdateOutstandingMatchfundedCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateOutstandingMatchfundedCOFResponseDocument.type, options );
    } 
    
    public static ExecuteUpdateOutstandingMatchfundedCOFResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file from disk, so besides XmlException for bad XML it can fail with IOException
      // when the file cannot be read.
      return (ExecuteUpdateOutstandingMatchfundedCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateOutstandingMatchfundedCOFResponseDocument.type, null );
    }
    
    public static ExecuteUpdateOutstandingMatchfundedCOFResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteUpdateOutstandingMatchfundedCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateOutstandingMatchfundedCOFResponseDocument.type, options );
    } 
    
    public static ExecuteUpdateOutstandingMatchfundedCOFResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens and reads the content behind the URL; network or access failures come back as
      // IOException, separate from XmlException for bad XML.
      return (ExecuteUpdateOutstandingMatchfundedCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateOutstandingMatchfundedCOFResponseDocument.type, null );
    }
    
    public static ExecuteUpdateOutstandingMatchfundedCOFResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteUpdateOutstandingMatchfundedCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateOutstandingMatchfundedCOFResponseDocument.type, options );
    } 
    
    public static ExecuteUpdateOutstandingMatchfundedCOFResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Takes raw bytes, so the parser works out the character encoding from the XML itself rather
      // than from the caller.
      return (ExecuteUpdateOutstandingMatchfundedCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateOutstandingMatchfundedCOFResponseDocument.type, null );
    }
    
    public static ExecuteUpdateOutstandingMatchfundedCOFResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteUpdateOutstandingMatchfundedCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateOutstandingMatchfundedCOFResponseDocument.type, options );
    } 
    
    public static ExecuteUpdateOutstandingMatchfundedCOFResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Takes characters the caller has already decoded, so choosing the right charset when
      // building the Reader is the caller's job.
      return (ExecuteUpdateOutstandingMatchfundedCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateOutstandingMatchfundedCOFResponseDocument.type, null );
    }
    
    public static ExecuteUpdateOutstandingMatchfundedCOFResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteUpdateOutstandingMatchfundedCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateOutstandingMatchfundedCOFResponseDocument.type, options );
    } 
    
    public static ExecuteUpdateOutstandingMatchfundedCOFResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Binds from a StAX cursor; unlike the file, URL, stream and Reader overloads, it declares
      // only XmlException.
      return (ExecuteUpdateOutstandingMatchfundedCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateOutstandingMatchfundedCOFResponseDocument.type, null );
    } 
    
    public static ExecuteUpdateOutstandingMatchfundedCOFResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExecuteUpdateOutstandingMatchfundedCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateOutstandingMatchfundedCOFResponseDocument.type, options );
    } 
    
    public static ExecuteUpdateOutstandingMatchfundedCOFResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the typed view from an existing DOM node, and no IOException is declared because
      // the input is already in memory.
      return (ExecuteUpdateOutstandingMatchfundedCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateOutstandingMatchfundedCOFResponseDocument.type, null );
    }
    
    public static ExecuteUpdateOutstandingMatchfundedCOFResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ExecuteUpdateOutstandingMatchfundedCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateOutstandingMatchfundedCOFResponseDocument.type, options );
    } 
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static ExecuteUpdateOutstandingMatchfundedCOFResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the older XmlBeans stream type, whose own read problems surface as
      // XMLStreamException alongside XmlException.
      return (ExecuteUpdateOutstandingMatchfundedCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateOutstandingMatchfundedCOFResponseDocument.type, null );
    } 
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static ExecuteUpdateOutstandingMatchfundedCOFResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteUpdateOutstandingMatchfundedCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateOutstandingMatchfundedCOFResponseDocument.type, options );
    } 
    
    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
      // Returns a wrapper over the given stream whose events are checked against this schema type,
      // instead of building a typed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateOutstandingMatchfundedCOFResponseDocument.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
      // Does the same wrapping with caller-supplied options; null matches the one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateOutstandingMatchfundedCOFResponseDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only, and because the class
     * is final it cannot be subclassed to gain a constructor.
     */
    private Factory() { } // No instance of this class allowed
  }
}
