package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 */
public interface ExecuteUpdateDealResponseDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Shares its type system resource with ExecuteUpdateDealResponse and
   * ExecuteUpdateDealForCloseResponseDocument. This handle names the document type, whose single
   * root element carries an ExecuteUpdateDealResponse. It is resolved once, at first
   * initialization, through this interface's own class loader. If it cannot be resolved, this
   * interface and its Factory cannot be used.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ExecuteUpdateDealResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle("executeupdatedealresponse317fdoctype");
  
  /**
   * Gets the "executeUpdateDealResponse" element
   */
  com.oblatro.liq.ws.api.ExecuteUpdateDealResponse getExecuteUpdateDealResponse();
  
  /**
   * Sets the "executeUpdateDealResponse" element
   */
  void setExecuteUpdateDealResponse(com.oblatro.liq.ws.api.ExecuteUpdateDealResponse executeUpdateDealResponse);
  
  /**
   * Appends and returns a new empty "executeUpdateDealResponse" element
   */
  com.oblatro.liq.ws.api.ExecuteUpdateDealResponse addNewExecuteUpdateDealResponse();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * The new document holds no root element. Neither the executeUpdateDealResponse root nor the
     * UpdateDealResponse inside it exists until each is added or set. Factory methods use the
     * thread's context type loader, so that loader must also see this schema.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument newInstance() {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument.type, null );
    }
    
    /**
     * A null options argument behaves exactly like the overload without options.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument.type, options );
    }
    
    /**
     * Parses the given XML text as a document of this type.
     *
     * @throws org.apache.xmlbeans.XmlException if the string is not well-formed XML
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // The root element must be executeUpdateDealResponse. Any other root, including
      // executeUpdateDealForCloseResponse, is rejected with an XmlException, so the cast never
      // sees a foreign type. No schema validation of the content takes place here; call validate()
      // on the result when that is needed.
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument.type, null);
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument.type, options);
    }
    
    /**
     * Parses the contents of the given file as an XML document
     * of this type.
     *
     * @throws org.apache.xmlbeans.XmlException XML parsing error.
     * @throws java.io.IOException I/O error getting XML text from file.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument.type, null);
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument.type, options);
    }
    
    /**
     * Parses the contents of the given URL as an XML document
     * of this type.
     *
     * @throws org.apache.xmlbeans.XmlException XML parsing error.
     * @throws java.io.IOException I/O error getting XML text from URL.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument.type, null);
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument.type, options);
    }
    
    /**
     * Parses the contents of the given input stream as an XML document
     * of this type.
     *
     * @throws org.apache.xmlbeans.XmlException XML parsing error.
     * @throws java.io.IOException I/O error getting XML text from stream.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument.type, null);
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument.type, options);
    }
    
    /**
     * Parses the contents of the given reader as an XML document
     * of this type.
     *
     * @throws org.apache.xmlbeans.XmlException XML parsing error.
     * @throws java.io.IOException I/O error getting XML text from reader.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument.type, null);
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument.type, options);
    }
    
    /**
     * Parses the contents of the given XMLStreamReader as an XML document
     * of this type.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument.type, null);
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument.type, options);
    }
    
    /**
     * Parses the contents of the given DOM node as an XML document
     * of this type.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument.type, null);
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument.type, options);
    }
    
    /**
     * XMLInputStream is the library's own streaming interface. Its XMLStreamException is not the
     * javax.xml.stream one, so callers must catch the library's class.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument.type, null);
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument.type, options);
    }
    
    /**
     * Returns a wrapper that checks events against this document type as they pass through. Schema
     * errors arise while the caller reads the returned stream, so it must be read to the end for
     * the check to be complete.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument.type, null);
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateDealResponseDocument.type, options);
    }
    
    private Factory(){} // No instance of this class allowed
  }
}
