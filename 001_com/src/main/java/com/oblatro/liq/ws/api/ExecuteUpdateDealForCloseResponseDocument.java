/*
 * Binds the document form of a schema element whose only child is an
 * ExecuteUpdateDealForCloseResponse. The interface exposes the schema type handle, get, set and
 * add-new accessors for that child, and a nested Factory that turns each supported input source
 * into a typed instance. Each Factory method gets XMLBeans' context type loader and hands it the
 * input, the static type field and either the caller's XmlOptions or null. It then casts the
 * returned XmlObject to this interface. No mutable state is held here; the only shared value is
 * the type field, which is resolved once when the interface is first initialized.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 */
public interface ExecuteUpdateDealForCloseResponseDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looks up the compiled schema type system by its resource name through this interface's own
   * class loader, then resolves the handle for this document type. As a static interface field it
   * is computed once, on first use. Any unchecked exception thrown during the lookup surfaces as
   * an ExceptionInInitializerError from whatever first touches the interface, including every
   * Factory call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ExecuteUpdateDealForCloseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle("executeupdatedealforcloseresponse7d10doctype");
  
  /**
   * Gets the "executeUpdateDealForCloseResponse" element
   */
  com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse getExecuteUpdateDealForCloseResponse();
  
  /**
   * Sets the "executeUpdateDealForCloseResponse" element
   */
  void setExecuteUpdateDealForCloseResponse(com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse executeUpdateDealForCloseResponse);
  
  /**
   * Appends and returns a new empty "executeUpdateDealForCloseResponse" element
   */
  com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponse addNewExecuteUpdateDealForCloseResponse();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Creates an empty document of this type with default options. Factory is a member of an
     * interface, so it is implicitly public and static even without those modifiers. The instance
     * is built by the loader tied to the current thread's context class loader, not by the class
     * loader that resolved the type field.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument newInstance() {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument.type, null );
    }
    
    /**
     * Passes the caller's XmlOptions to the loader; a null argument gives the same result as
     * newInstance(), which makes exactly this call with null.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument.type, options );
    }
    
    /**
     * Parses the given XML text as a document of this type.
     *
     * @throws org.apache.xmlbeans.XmlException if the string is not well-formed XML
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // The cast assumes the loader returns an instance of this interface for the given type; if
      // it returns anything else, a ClassCastException escapes rather than an XmlException.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument.type, null);
    }
    /**
     * Forwards the caller's options unchanged; the one-argument version above is this same call
     * with null options.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument.type, options);
    }
    
    /**
     * Parses the contents of the given file as an XML document
     * of this type.
     *
     * @throws org.apache.xmlbeans.XmlException XML parsing error.
     * @throws java.io.IOException I/O error getting XML text from file.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // An absent or unreadable file surfaces as IOException and malformed content as
      // XmlException; neither is caught here, so callers must handle both.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument.type, null);
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument.type, options);
    }
    
    /**
     * Parses the contents of the given URL as an XML document
     * of this type.
     *
     * @throws org.apache.xmlbeans.XmlException XML parsing error.
     * @throws java.io.IOException I/O error getting XML text from URL.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the URL itself, so connection or protocol failures reach the
      // caller as IOException.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument.type, null);
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument.type, options);
    }
    
    /**
     * Parses the contents of the given input stream as an XML document
     * of this type.
     *
     * @throws org.apache.xmlbeans.XmlException XML parsing error.
     * @throws java.io.IOException I/O error getting XML text from stream.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Nothing in this method closes the stream, so closing it stays with the caller whether
      // parse returns or throws.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument.type, null);
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument.type, options);
    }
    
    /**
     * Parses the contents of the given reader as an XML document
     * of this type.
     *
     * @throws org.apache.xmlbeans.XmlException XML parsing error.
     * @throws java.io.IOException I/O error getting XML text from reader.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes text already decoded to characters, so an encoding named in the XML declaration does
      // not govern how it is read; this method does not close the reader either.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument.type, null);
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument.type, options);
    }
    
    /**
     * Parses the contents of the given XMLStreamReader as an XML document
     * of this type.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Unlike the file, URL, stream and reader forms, this overload declares only XmlException,
      // so callers need no IOException handling for it.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument.type, null);
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument.type, options);
    }
    
    /**
     * Parses the contents of the given DOM node as an XML document
     * of this type.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the typed document from an existing DOM node; like the StAX form it declares no
      // IOException.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument.type, null);
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument.type, options);
    }
    
    /**
     * Reads from the XMLBeans-specific XMLInputStream event API instead of StAX, so stream
     * failures arrive as org.apache.xmlbeans.xml.stream.XMLStreamException, not the
     * javax.xml.stream exception of the same name.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument.type, null);
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument.type, options);
    }
    
    /**
     * Returns a wrapper around the given event stream that validates it against this document type
     * as it is read; the result is a stream, not an instance of this interface.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument.type, null);
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateDealForCloseResponseDocument.type, options);
    }
    
    /**
     * Together with final, this private constructor means Factory can be neither subclassed nor
     * instantiated, so it serves only as a holder of static methods.
     */
    private Factory(){} // No instance of this class allowed
  }
}
