/*
 * Binds the executeVerifyCallsResponse XML document to Apache XmlBeans, so callers can work with
 * it as a typed Java object. The static type field is resolved once, when the interface is
 * initialized, from the named compiled type system. Each newInstance and parse method in Factory
 * hands that type to the context type loader and casts the result to this interface. Once callers
 * hold a document, they read, replace or create its single ExecuteVerifyCallsResponse root through
 * the three accessors. Every Factory method comes in a pair: one overload passes null options so
 * XmlBeans defaults apply, and the other forwards the caller's XmlOptions.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteVerifyCallsResponseDocument
 */
public interface ExecuteVerifyCallsResponseDocument extends XmlObject {
  /**
   * The schema type of this document, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteVerifyCallsResponseDocument.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("executeverifycallsresponse6b50doctype");

  /**
   * A document root of type {@link com.oblatro.liq.ws.api.ExecuteVerifyCallsResponse}.
   * This method gets the root of the xml document
   */
  ExecuteVerifyCallsResponse getExecuteVerifyCallsResponse();

  /**
   * A setter method for document root type {@link com.oblatro.liq.ws.api.ExecuteVerifyCallsResponse}.
   * Setter to set the document root
   */
  void setExecuteVerifyCallsResponse(ExecuteVerifyCallsResponse executeVerifyCallsResponse);

  /**
   * Append and return a new empty document root of type {@link com.oblatro.liq.ws.api.ExecuteVerifyCallsResponse}.
   * This method appends a child to the reference root
   */
  ExecuteVerifyCallsResponse addNewExecuteVerifyCallsResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a document of this type that has no root element yet; the root appears only after
     * addNewExecuteVerifyCallsResponse or setExecuteVerifyCallsResponse is called.
     */
    public static ExecuteVerifyCallsResponseDocument newInstance() {
      // The context type loader is looked up again on every call from the current thread's context
      // class loader, while type itself was resolved through this interface's own class loader.
      return (ExecuteVerifyCallsResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ExecuteVerifyCallsResponseDocument.type, null);
    }

    /**
     * Behaves like the no-argument form, but forwards the caller's XmlOptions instead of null.
     */
    public static ExecuteVerifyCallsResponseDocument newInstance(XmlOptions options) {
      return (ExecuteVerifyCallsResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ExecuteVerifyCallsResponseDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ExecuteVerifyCallsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as this document type; malformed XML, or a root element that does
      // not fit the type, ends in XmlException rather than a null result.
      return (ExecuteVerifyCallsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ExecuteVerifyCallsResponseDocument.type, null);
    }
    
    public static ExecuteVerifyCallsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ExecuteVerifyCallsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ExecuteVerifyCallsResponseDocument.type, options);
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static ExecuteVerifyCallsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file through XmlBeans, so a missing or unreadable file shows up as IOException
      // and bad content shows up as XmlException.
      return (ExecuteVerifyCallsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ExecuteVerifyCallsResponseDocument.type, null);
    }
    
    public static ExecuteVerifyCallsResponseDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ExecuteVerifyCallsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ExecuteVerifyCallsResponseDocument.type, options);
    }
    
    /**
     * Fetches the content from the URL before parsing, so connection or read failures come back as
     * IOException.
     */
    public static ExecuteVerifyCallsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ExecuteVerifyCallsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(u, ExecuteVerifyCallsResponseDocument.type, null);
    }
    
    public static ExecuteVerifyCallsResponseDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ExecuteVerifyCallsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(u, ExecuteVerifyCallsResponseDocument.type, options);
    }
    
    /**
     * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload,
     * which receives characters that are already decoded.
     */
    public static ExecuteVerifyCallsResponseDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (ExecuteVerifyCallsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(is, ExecuteVerifyCallsResponseDocument.type, null);
    }
    
    public static ExecuteVerifyCallsResponseDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ExecuteVerifyCallsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(is, ExecuteVerifyCallsResponseDocument.type, options);
    }
    
    /**
     * Takes character input, so the Reader's own decoding applies, and an encoding declared inside
     * the XML is not used to turn bytes into text.
     */
    public static ExecuteVerifyCallsResponseDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (ExecuteVerifyCallsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(r, ExecuteVerifyCallsResponseDocument.type, null);
    }
    
    public static ExecuteVerifyCallsResponseDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ExecuteVerifyCallsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(r, ExecuteVerifyCallsResponseDocument.type, options);
    }
    
    /**
     * Builds the document from the events of a StAX reader supplied by the caller instead of from
     * text.
     */
    public static ExecuteVerifyCallsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ExecuteVerifyCallsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, ExecuteVerifyCallsResponseDocument.type, null);
    }
    
    public static ExecuteVerifyCallsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ExecuteVerifyCallsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, ExecuteVerifyCallsResponseDocument.type, options);
    }
    
    /**
     * Parses from an existing DOM node instead of serialized text, still checking the result
     * against this document type.
     */
    public static ExecuteVerifyCallsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ExecuteVerifyCallsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ExecuteVerifyCallsResponseDocument.type, null);
    }
    
    public static ExecuteVerifyCallsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ExecuteVerifyCallsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ExecuteVerifyCallsResponseDocument.type, options);
    }
    
    /**
     * Takes XmlBeans' own XMLInputStream rather than a StAX reader, which adds XMLStreamException
     * to the possible failures.
     */
    public static ExecuteVerifyCallsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteVerifyCallsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, ExecuteVerifyCallsResponseDocument.type, null);
    }
    
    public static ExecuteVerifyCallsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteVerifyCallsResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, ExecuteVerifyCallsResponseDocument.type, options);
    }
    
    /**
     * Returns a wrapped stream rather than a document, so the events are checked against this
     * document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ExecuteVerifyCallsResponseDocument.type, null);
    }

    /**
     * Same wrapping as above, with the caller's XmlOptions controlling the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ExecuteVerifyCallsResponseDocument.type, options);
    }
    
    private Factory() {
    } // No instance of this class allowed
  }
}
