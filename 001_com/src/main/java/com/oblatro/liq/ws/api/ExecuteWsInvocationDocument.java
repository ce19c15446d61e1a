/*
 * Binds the executeWsInvocation XML document to Apache XmlBeans, with one ExecuteWsInvocation root
 * whose wsInvocation child holds the WsInvocationType payload. Code therefore reaches the payload
 * in two steps: getExecuteWsInvocation(), then getWsInvocation() on the root. The static type
 * field is resolved once, at interface initialization, from the same compiled type system that
 * ExecuteWsInvocation uses, under its own document handle. Each Factory method hands that type to
 * the thread's context type loader, and the newInstance and parse methods cast the result back to
 * this interface. Every factory method comes in a pair, one overload passing null options and one
 * forwarding the caller's XmlOptions.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteWsInvocationDocument
 */
public interface ExecuteWsInvocationDocument extends XmlObject {
  /**
   * The schema type of this document, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteWsInvocationDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("executewsinvocation3be9doctype");

  /**
   * A document root of type {@link com.oblatro.liq.ws.api.ExecuteWsInvocation}.
   * This method gets the root of the xml document
   */
  ExecuteWsInvocation getExecuteWsInvocation();

  /**
   * A setter method for document root type {@link com.oblatro.liq.ws.api.ExecuteWsInvocation}.
   * Setter to set the document root
   */
  void setExecuteWsInvocation(ExecuteWsInvocation executeWsInvocation);

  /**
   * Append and return a new empty document root of type {@link com.oblatro.liq.ws.api.ExecuteWsInvocation}.
   * This method appends a child to the reference root
   */
  ExecuteWsInvocation addNewExecuteWsInvocation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a document with no root yet; until addNewExecuteWsInvocation or
     * setExecuteWsInvocation runs, getExecuteWsInvocation has no element to return.
     */
    public static ExecuteWsInvocationDocument newInstance() {
      return (ExecuteWsInvocationDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ExecuteWsInvocationDocument.type, null);
    }

    /**
     * Behaves like the no-argument form, with the caller's XmlOptions in place of null.
     */
    public static ExecuteWsInvocationDocument newInstance(XmlOptions options) {
      return (ExecuteWsInvocationDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ExecuteWsInvocationDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ExecuteWsInvocationDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a whole document; if the root element is not executeWsInvocation or
      // the XML is malformed, XmlException is thrown instead of a partial result.
      return (ExecuteWsInvocationDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ExecuteWsInvocationDocument.type, null);
    }
    
    /**
     * Behaves like the overload above, but the caller's options steer the parse.
     */
    public static ExecuteWsInvocationDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ExecuteWsInvocationDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ExecuteWsInvocationDocument.type, options);
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static ExecuteWsInvocationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file through XmlBeans, so I/O failures and parse failures arrive as separate
      // exception types.
      return (ExecuteWsInvocationDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ExecuteWsInvocationDocument.type, null);
    }
    
    public static ExecuteWsInvocationDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ExecuteWsInvocationDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ExecuteWsInvocationDocument.type, options);
    }
    
    /**
     * Retrieves the content from the URL before parsing, so transport or read errors come back as
     * IOException.
     */
    public static ExecuteWsInvocationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ExecuteWsInvocationDocument) XmlBeans.getContextTypeLoader()
          .parse(u, ExecuteWsInvocationDocument.type, null);
    }
    
    public static ExecuteWsInvocationDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ExecuteWsInvocationDocument) XmlBeans.getContextTypeLoader()
          .parse(u, ExecuteWsInvocationDocument.type, options);
    }
    
    /**
     * Takes raw bytes and leaves decoding to the parser, unlike the Reader overload, which
     * receives ready-made characters.
     */
    public static ExecuteWsInvocationDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (ExecuteWsInvocationDocument) XmlBeans.getContextTypeLoader()
          .parse(is, ExecuteWsInvocationDocument.type, null);
    }
    
    public static ExecuteWsInvocationDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ExecuteWsInvocationDocument) XmlBeans.getContextTypeLoader()
          .parse(is, ExecuteWsInvocationDocument.type, options);
    }
    
    /**
     * Takes text that the Reader has already decoded, so an encoding declared in the XML does not
     * affect how it is read.
     */
    public static ExecuteWsInvocationDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (ExecuteWsInvocationDocument) XmlBeans.getContextTypeLoader()
          .parse(r, ExecuteWsInvocationDocument.type, null);
    }
    
    public static ExecuteWsInvocationDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ExecuteWsInvocationDocument) XmlBeans.getContextTypeLoader()
          .parse(r, ExecuteWsInvocationDocument.type, options);
    }
    
    /**
     * Builds the document from the events of a caller-supplied StAX reader.
     */
    public static ExecuteWsInvocationDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ExecuteWsInvocationDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, ExecuteWsInvocationDocument.type, null);
    }
    
    public static ExecuteWsInvocationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ExecuteWsInvocationDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, ExecuteWsInvocationDocument.type, options);
    }
    
    /**
     * Parses from an existing DOM node instead of text, still checking it against this document
     * type.
     */
    public static ExecuteWsInvocationDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ExecuteWsInvocationDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ExecuteWsInvocationDocument.type, null);
    }
    
    public static ExecuteWsInvocationDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ExecuteWsInvocationDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ExecuteWsInvocationDocument.type, options);
    }
    
    /**
     * Takes XmlBeans' own XMLInputStream rather than StAX, which adds XMLStreamException to the
     * possible failures.
     */
    public static ExecuteWsInvocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteWsInvocationDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, ExecuteWsInvocationDocument.type, null);
    }
    
    public static ExecuteWsInvocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteWsInvocationDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, ExecuteWsInvocationDocument.type, options);
    }
    
    /**
     * Returns a wrapped stream instead of a document, so events are checked against this document
     * type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ExecuteWsInvocationDocument.type, null);
    }

    /**
     * Same validating wrapper, with the caller's XmlOptions controlling the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ExecuteWsInvocationDocument.type, options);
    }
    
    private Factory() {
    } // No instance of this class allowed
  }
}
