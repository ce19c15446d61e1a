/*
 * Describes an XML document whose root is a single executeQueryBussinessObjectInfoInternal
 * element, with typed access to that element and a Factory that creates or reads such documents.
 * The static type field identifies the schema type once, and every Factory method passes it to the
 * thread's context type loader, so the result is built or parsed as this document type and then
 * cast to the interface. Once a document is in hand, its root element can be read, replaced, or
 * created empty through the get, set and addNew methods. No setup call is needed first: the first
 * Factory call that reads type also initializes it.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeQueryBussinessObjectInfoInternal element.
 *
 * This is a complex type.
 */
public interface ExecuteQueryBussinessObjectInfoInternalDocument extends XmlObject {
  /**
   * The handle is looked up in the type system named by the string, which is found through this
   * interface's own class loader, so both names must match entries present in that type system.
   * The field is not a compile-time constant, so it is set when the interface is first
   * initialized, which is at the latest the first Factory call.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteQueryBussinessObjectInfoInternalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequerybussinessobjectinfointernal89c6doctype");

  /**
   * Gets the "executeQueryBussinessObjectInfoInternal" element
   */
  ExecuteQueryBussinessObjectInfoInternal getExecuteQueryBussinessObjectInfoInternal();

  /**
   * Sets the "executeQueryBussinessObjectInfoInternal" element
   */
  void setExecuteQueryBussinessObjectInfoInternal(ExecuteQueryBussinessObjectInfoInternal executeQueryBussinessObjectInfoInternal);

  /**
   * Appends and returns a new empty "executeQueryBussinessObjectInfoInternal" element
   */
  ExecuteQueryBussinessObjectInfoInternal addNewExecuteQueryBussinessObjectInfoInternal();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Passing null options means default loading behaviour. The new document has no root element
     * until setExecuteQueryBussinessObjectInfoInternal or
     * addNewExecuteQueryBussinessObjectInfoInternal is called on it.
     */
    public static ExecuteQueryBussinessObjectInfoInternalDocument newInstance() {
      return (ExecuteQueryBussinessObjectInfoInternalDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Works the same way as the no-argument form but forwards the caller's options, so passing
     * null here behaves exactly like newInstance().
     */
    public static ExecuteQueryBussinessObjectInfoInternalDocument newInstance(XmlOptions options) {
      return (ExecuteQueryBussinessObjectInfoInternalDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ExecuteQueryBussinessObjectInfoInternalDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The whole string must be one XML document; parse failures surface as XmlException rather
      // than as a null result.
      return (ExecuteQueryBussinessObjectInfoInternalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * The caller's options reach the loader unchanged, so any load settings they carry apply to
     * this parse only.
     */
    public static ExecuteQueryBussinessObjectInfoInternalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ExecuteQueryBussinessObjectInfoInternalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ExecuteQueryBussinessObjectInfoInternalDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Read failures on the file raise IOException, while content that cannot be parsed raises
      // XmlException.
      return (ExecuteQueryBussinessObjectInfoInternalDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ExecuteQueryBussinessObjectInfoInternalDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteQueryBussinessObjectInfoInternalDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL is opened and read by the loader, so network or access failures arrive as
     * IOException.
     */
    public static ExecuteQueryBussinessObjectInfoInternalDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ExecuteQueryBussinessObjectInfoInternalDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ExecuteQueryBussinessObjectInfoInternalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteQueryBussinessObjectInfoInternalDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The loader reads from the caller's stream, and the stream stays owned by the caller.
     */
    public static ExecuteQueryBussinessObjectInfoInternalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ExecuteQueryBussinessObjectInfoInternalDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ExecuteQueryBussinessObjectInfoInternalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteQueryBussinessObjectInfoInternalDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so any byte encoding declared in the
     * XML does not drive decoding here, unlike the InputStream forms.
     */
    public static ExecuteQueryBussinessObjectInfoInternalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ExecuteQueryBussinessObjectInfoInternalDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ExecuteQueryBussinessObjectInfoInternalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteQueryBussinessObjectInfoInternalDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a StAX reader that the caller has already positioned; the loader consumes events
     * from that point.
     */
    public static ExecuteQueryBussinessObjectInfoInternalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ExecuteQueryBussinessObjectInfoInternalDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ExecuteQueryBussinessObjectInfoInternalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExecuteQueryBussinessObjectInfoInternalDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the typed view from an existing DOM node instead of from text, so it avoids
     * serializing and reparsing the node.
     */
    public static ExecuteQueryBussinessObjectInfoInternalDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ExecuteQueryBussinessObjectInfoInternalDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ExecuteQueryBussinessObjectInfoInternalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ExecuteQueryBussinessObjectInfoInternalDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from the XmlBeans-specific XMLInputStream; errors from that stream arrive as
     * XMLStreamException alongside XmlException.
     */
    public static ExecuteQueryBussinessObjectInfoInternalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteQueryBussinessObjectInfoInternalDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ExecuteQueryBussinessObjectInfoInternalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteQueryBussinessObjectInfoInternalDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream wrapper that checks events against this document type as they are read,
     * instead of building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same wrapper as above, with the caller's options forwarded to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
