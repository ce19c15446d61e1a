/*
 * Binds the schema type whose single child is a CreateSBLCDecreaseResponseType to a Java
 * interface, so callers can create, read and parse such content through Apache XMLBeans. It
 * follows the same layout as ExecuteCreateSBLCDecrease: the type constant is resolved once at
 * interface initialization, and every Factory method passes it to the context type loader. A
 * received message is read by parsing it here and then calling getCreateSBLCDecreaseResponse. A
 * new one is built by newInstance followed by addNewCreateSBLCDecreaseResponse. Each input source
 * has a plain overload and one with XmlOptions, where the plain one passes null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface ExecuteCreateSBLCDecreaseResponse extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved from the same type-system name as the request types but by its own handle; the
   * strings are lookup keys and are used unchanged.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ExecuteCreateSBLCDecreaseResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("executecreatesblcdecreaseresponsec564type");

  /**
   * Returns the single response child; the data this wrapper carries is read from that object.
   */
  CreateSBLCDecreaseResponseType getCreateSBLCDecreaseResponse();

  /**
   * Installs the given CreateSBLCDecreaseResponseType as the child, in place of whatever was
   * there.
   */
  void setCreateSBLCDecreaseResponse(CreateSBLCDecreaseResponseType createSBLCDecreaseResponse);

  /**
   * Creates an empty response child in place and returns it for the caller to fill.
   */
  CreateSBLCDecreaseResponseType addNewCreateSBLCDecreaseResponse();

  /**
   * Holds static helpers only. Every method hands this interface's type and the given or null
   * options to the context type loader, which follows the calling thread's context class loader.
   * The parse and newInstance methods cast the result back to this interface.
   */
  static final class Factory {
    /**
     * The empty instance needs addNewCreateSBLCDecreaseResponse before it carries any response
     * data.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse newInstance() {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse.type, null);
    }

    /**
     * The options apply to the store behind the new instance; null means defaults.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse newInstance(XmlOptions options) {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse.type, options);
    }

    /**
     * Parses a string holding this type's XML; unparsable input is reported as XmlException.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse.type, null);
    }

    /**
     * A variant with options for this single load, leaving the shared loader as it is.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse parse(java.lang.String xmlAsString,
                                                                               XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse.type, options);
    }

    /**
     * Reads from a file, which adds IOException for failures before parsing starts.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse.type, null);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse parse(java.io.File file,
                                                                               XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                          java.io.IOException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse.type, options);
    }

    /**
     * Fetches the content through the URL, so network errors come out as IOException.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse.type, null);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse parse(java.net.URL u,
                                                                               XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                          java.io.IOException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse.type, options);
    }

    /**
     * Byte input lets the parser take the encoding from the XML declaration.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse.type, null);
    }

    /**
     * The options here tune how the stream is loaded for this call only.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse parse(java.io.InputStream is,
                                                                               XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                          java.io.IOException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse.type, options);
    }

    /**
     * A Reader delivers decoded characters, so its own charset decides how the text is read.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse.type, null);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse parse(java.io.Reader r,
                                                                               XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                          java.io.IOException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse.type, options);
    }

    /**
     * Builds the instance from a StAX reader; this form declares only XmlException.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse.type, null);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse parse(javax.xml.stream.XMLStreamReader sr,
                                                                               XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse.type, options);
    }

    /**
     * Uses an existing DOM node as the source instead of text.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse.type, null);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse parse(org.w3c.dom.Node node,
                                                                               XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse.type, options);
    }

    /**
     * Reads XMLBeans' own XMLInputStream, whose failures are declared as XMLStreamException.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse.type, null);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                               XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse.type, options);
    }

    /**
     * Returns a wrapper around xis that validates each event against this type while it is read;
     * no instance is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
      return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse.type, null);
    }

    /**
     * Returns the same wrapper, with the options passed through to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
      return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecreaseResponse.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
