/*
 * Describes the complex response type that holds one queryBussinessObjectInfoInternalResponse
 * element of QueryBussinessObjectInfoInternalResponseType, with a Factory to create or read
 * instances of it. The static type field resolves this type from the same named type system as the
 * request document, so request and response types come from one schema set and one loader. Each
 * Factory method gives that type to the thread's context type loader and casts the result to this
 * interface. After that, the single child element is accessed through the get, set and addNew
 * methods. No call order is required beyond obtaining an instance first.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeQueryBussinessObjectInfoInternalResponse type.
 *
 * This is a complex type.
 */
public interface ExecuteQueryBussinessObjectInfoInternalResponse extends XmlObject {
  /**
   * Resolved through this interface's class loader from the same type system string used by
   * ExecuteQueryBussinessObjectInfoInternalDocument, so the two types must stay in one type
   * system. The field is set when the interface is first initialized, which is at the latest the
   * first Factory call.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteQueryBussinessObjectInfoInternalResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequerybussinessobjectinfointernalresponse0df5type");

  /**
   * Gets the "queryBussinessObjectInfoInternalResponse" element
   */
  QueryBussinessObjectInfoInternalResponseType getQueryBussinessObjectInfoInternalResponse();

  /**
   * Sets the "queryBussinessObjectInfoInternalResponse" element
   */
  void setQueryBussinessObjectInfoInternalResponse(QueryBussinessObjectInfoInternalResponseType queryBussinessObjectInfoInternalResponse);

  /**
   * Appends and returns a new empty "queryBussinessObjectInfoInternalResponse" element
   */
  QueryBussinessObjectInfoInternalResponseType addNewQueryBussinessObjectInfoInternalResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance with default options, since null options means none were given.
     * The response element is absent until setQueryBussinessObjectInfoInternalResponse or
     * addNewQueryBussinessObjectInfoInternalResponse fills it.
     */
    public static ExecuteQueryBussinessObjectInfoInternalResponse newInstance() {
      return (ExecuteQueryBussinessObjectInfoInternalResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Forwards the caller's options unchanged; null gives the same result as newInstance().
     */
    public static ExecuteQueryBussinessObjectInfoInternalResponse newInstance(XmlOptions options) {
      return (ExecuteQueryBussinessObjectInfoInternalResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ExecuteQueryBussinessObjectInfoInternalResponse parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing problems in the string are reported as XmlException, never as a null return.
      return (ExecuteQueryBussinessObjectInfoInternalResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Options apply only to this parse and are handed straight to the loader.
     */
    public static ExecuteQueryBussinessObjectInfoInternalResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ExecuteQueryBussinessObjectInfoInternalResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ExecuteQueryBussinessObjectInfoInternalResponse parse(java.io.File file) throws XmlException, java.io.IOException {
      // IOException covers failures reading the file, and XmlException covers content that will
      // not parse.
      return (ExecuteQueryBussinessObjectInfoInternalResponse) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ExecuteQueryBussinessObjectInfoInternalResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteQueryBussinessObjectInfoInternalResponse) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The loader opens the URL itself, so connection or access failures reach the caller as
     * IOException.
     */
    public static ExecuteQueryBussinessObjectInfoInternalResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ExecuteQueryBussinessObjectInfoInternalResponse) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ExecuteQueryBussinessObjectInfoInternalResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteQueryBussinessObjectInfoInternalResponse) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The caller keeps ownership of the stream, and the stream's bytes are decoded according to
     * the XML content.
     */
    public static ExecuteQueryBussinessObjectInfoInternalResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ExecuteQueryBussinessObjectInfoInternalResponse) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ExecuteQueryBussinessObjectInfoInternalResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteQueryBussinessObjectInfoInternalResponse) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Characters come from the Reader already decoded, unlike the InputStream forms, which decode
     * bytes themselves.
     */
    public static ExecuteQueryBussinessObjectInfoInternalResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ExecuteQueryBussinessObjectInfoInternalResponse) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ExecuteQueryBussinessObjectInfoInternalResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteQueryBussinessObjectInfoInternalResponse) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Consumes events from a StAX reader starting at wherever the caller left it positioned.
     */
    public static ExecuteQueryBussinessObjectInfoInternalResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ExecuteQueryBussinessObjectInfoInternalResponse) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ExecuteQueryBussinessObjectInfoInternalResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExecuteQueryBussinessObjectInfoInternalResponse) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Wraps the content of an existing DOM node as this type without turning it back into text
     * first.
     */
    public static ExecuteQueryBussinessObjectInfoInternalResponse parse(org.w3c.dom.Node node) throws XmlException {
      return (ExecuteQueryBussinessObjectInfoInternalResponse) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ExecuteQueryBussinessObjectInfoInternalResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ExecuteQueryBussinessObjectInfoInternalResponse) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
     */
    public static ExecuteQueryBussinessObjectInfoInternalResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteQueryBussinessObjectInfoInternalResponse) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ExecuteQueryBussinessObjectInfoInternalResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteQueryBussinessObjectInfoInternalResponse) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper that validates events against this type while the caller reads them,
     * instead of returning a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same validating wrapper, with the caller's options forwarded to it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
