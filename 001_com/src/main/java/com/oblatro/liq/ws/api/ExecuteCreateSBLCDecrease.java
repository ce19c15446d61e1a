/*
 * Binds an XML schema type to a Java interface so callers can build, read and parse its instances
 * through Apache XMLBeans. The type constant is resolved once, when the interface is first
 * initialized. Every Factory method passes it to the context type loader, so created and parsed
 * objects are typed as this interface. The content is a single child, reached through the getter,
 * the setter and the addNew method, whose value is a CreateSBLCDecreaseType. For each input source
 * Factory offers a plain overload and one that takes XmlOptions; the plain one passes null, which
 * leaves the loader on its default options.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface ExecuteCreateSBLCDecrease extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, during interface initialization, from the type system found through this
   * interface's own class loader. The two strings are lookup keys into that compiled schema and
   * are used unchanged. Every Factory method below passes this value on as the target type.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ExecuteCreateSBLCDecrease.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("executecreatesblcdecrease2a25type");

  /**
   * Returns the single CreateSBLCDecrease child; the request fields are read from that object, not
   * from this wrapper.
   */
  CreateSBLCDecreaseType getCreateSBLCDecrease();

  /**
   * Puts the given value in place of the current child; when building a request from nothing,
   * addNewCreateSBLCDecrease avoids creating a separate object first.
   */
  void setCreateSBLCDecrease(CreateSBLCDecreaseType createSBLCDecrease);

  /**
   * Creates an empty child inside this instance and returns it, so fields set on the returned
   * object become part of this instance's content.
   */
  CreateSBLCDecreaseType addNewCreateSBLCDecrease();

  /**
   * Holds static entry points only. Each one asks XmlBeans for the context type loader, which
   * follows the current thread's context class loader, and hands it the type constant. Except for
   * the validating-stream methods, each casts the returned XmlObject to this interface.
   */
  static final class Factory {
    /**
     * Starts an empty instance with default options; content is then added through
     * addNewCreateSBLCDecrease.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease newInstance() {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease.type, null);
    }

    /**
     * Works like the no-argument form, but the options shape the new instance's store; a null
     * argument gives the no-argument behaviour.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease newInstance(XmlOptions options) {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease.type, options);
    }

    /**
     * Parses a complete XML string as this type; text that cannot be parsed is reported as
     * XmlException.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease.type, null);
    }

    /**
     * The XmlOptions overloads let callers set load options for this one call; the shorter
     * overloads pass null instead.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease parse(java.lang.String xmlAsString,
                                                                   XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease.type, options);
    }

    /**
     * Reading a File can fail before any XML is seen, which is why this form and the URL forms
     * also declare IOException.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease.type, null);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                               java.io.IOException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease.type, options);
    }

    /**
     * Fetches the content from the URL itself, so network or access failures appear as IOException
     * rather than XmlException.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease.type, null);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease.type, options);
    }

    /**
     * Raw bytes let the parser work out the encoding from the XML declaration; the Reader forms
     * below take characters that are already decoded.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease.type, null);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                   java.io.IOException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease.type, options);
    }

    /**
     * The Reader supplies decoded characters, so its own charset, not the XML declaration, decides
     * how the text is read.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease.type, null);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease.type, options);
    }

    /**
     * Builds the instance from the events a StAX reader delivers; this form declares only
     * XmlException.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease.type, null);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease.type, options);
    }

    /**
     * Takes an existing DOM node as the source instead of serialized text.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease.type, null);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease.type, options);
    }

    /**
     * Uses XMLBeans' own XMLInputStream type; its read errors are declared as XMLStreamException
     * alongside XmlException.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease.type, null);
    }

    public static com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException {
      return
          (com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease.type, options);
    }

    /**
     * Returns a stream that checks the events of xis against this type as they are pulled, instead
     * of building an instance; the overload below also takes options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
      return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
      return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateSBLCDecrease.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
