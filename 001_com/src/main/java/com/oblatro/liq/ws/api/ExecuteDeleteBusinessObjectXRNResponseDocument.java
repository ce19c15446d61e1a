/*
 * Binds a whole XML document whose single root element holds an
 * ExecuteDeleteBusinessObjectXRNResponse, through the XmlBeans runtime. The static type handle
 * ties the interface to one schema type. Every Factory method passes that handle to the context
 * type loader, which either builds an empty document or reads one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream. Callers get a document from Factory,
 * then use the get, set or addNew accessor to reach the root element's content.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XmlBeans runtime supplies the implementation, so this interface only declares the view onto
 * the root element. Extending XmlObject gives it the general cursor, copy, validate and save
 * operations.
 */
public abstract interface ExecuteDeleteBusinessObjectXRNResponseDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized. The named compiled type system is
   * loaded through this interface's own class loader, and the handle string picks the document
   * type inside it. Every Factory call below passes this value as the target type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteDeleteBusinessObjectXRNResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletebusinessobjectxrnresponsec442doctype");

  /**
   * Returns the root element's content as a typed object. In XmlBeans an absent root yields null
   * here, so check the result on a freshly created document.
   */
  public abstract ExecuteDeleteBusinessObjectXRNResponse getExecuteDeleteBusinessObjectXRNResponse();

  /**
   * Sets the root element from the given object, adding the element first if the document has
   * none.
   */
  public abstract void setExecuteDeleteBusinessObjectXRNResponse(ExecuteDeleteBusinessObjectXRNResponse response);

  /**
   * Adds a new, empty root element and returns it for the caller to fill in. A document has one
   * root, so this belongs on an empty document such as one from Factory.newInstance().
   */
  public abstract ExecuteDeleteBusinessObjectXRNResponse addNewExecuteDeleteBusinessObjectXRNResponse();

  /**
   * Static entry points for making instances. Each one goes through
   * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
   * class loader. The target is always the fixed type field, so the result can be cast to this
   * interface.
   */
  public static final class Factory
  {
    public static ExecuteDeleteBusinessObjectXRNResponseDocument newInstance()
    {
      // Null options means XmlBeans defaults. The result is an empty document with no root element
      // until set or addNew is called.
      return (ExecuteDeleteBusinessObjectXRNResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteBusinessObjectXRNResponseDocument.type, null);
    }

    public static ExecuteDeleteBusinessObjectXRNResponseDocument newInstance(XmlOptions options) {
      return (ExecuteDeleteBusinessObjectXRNResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteBusinessObjectXRNResponseDocument.type, options);
    }

    /**
     * Parses the text as a complete XML document bound to type. Malformed XML, or a root element
     * that does not belong to this document type, raises XmlException.
     */
    public static ExecuteDeleteBusinessObjectXRNResponseDocument parse(String xmlAsString) throws XmlException {
      return (ExecuteDeleteBusinessObjectXRNResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeleteBusinessObjectXRNResponseDocument.type, null);
    }

    public static ExecuteDeleteBusinessObjectXRNResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ExecuteDeleteBusinessObjectXRNResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeleteBusinessObjectXRNResponseDocument.type, options);
    }

    /**
     * The File and URL variants can also throw IOException when the source cannot be read.
     */
    public static ExecuteDeleteBusinessObjectXRNResponseDocument parse(File file) throws XmlException, IOException {
      return (ExecuteDeleteBusinessObjectXRNResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteDeleteBusinessObjectXRNResponseDocument.type, null);
    }

    public static ExecuteDeleteBusinessObjectXRNResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ExecuteDeleteBusinessObjectXRNResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteDeleteBusinessObjectXRNResponseDocument.type, options);
    }

    public static ExecuteDeleteBusinessObjectXRNResponseDocument parse(URL u) throws XmlException, IOException {
      return (ExecuteDeleteBusinessObjectXRNResponseDocument)XmlBeans.getContextTypeLoader().parse(u, ExecuteDeleteBusinessObjectXRNResponseDocument.type, null);
    }

    public static ExecuteDeleteBusinessObjectXRNResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ExecuteDeleteBusinessObjectXRNResponseDocument)XmlBeans.getContextTypeLoader().parse(u, ExecuteDeleteBusinessObjectXRNResponseDocument.type, options);
    }

    /**
     * With an InputStream the parser decodes the bytes itself, using the XML declaration or
     * options. A Reader supplies characters that are already decoded.
     */
    public static ExecuteDeleteBusinessObjectXRNResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (ExecuteDeleteBusinessObjectXRNResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteDeleteBusinessObjectXRNResponseDocument.type, null);
    }

    public static ExecuteDeleteBusinessObjectXRNResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ExecuteDeleteBusinessObjectXRNResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteDeleteBusinessObjectXRNResponseDocument.type, options);
    }

    public static ExecuteDeleteBusinessObjectXRNResponseDocument parse(Reader r) throws XmlException, IOException {
      return (ExecuteDeleteBusinessObjectXRNResponseDocument)XmlBeans.getContextTypeLoader().parse(r, ExecuteDeleteBusinessObjectXRNResponseDocument.type, null);
    }

    public static ExecuteDeleteBusinessObjectXRNResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ExecuteDeleteBusinessObjectXRNResponseDocument)XmlBeans.getContextTypeLoader().parse(r, ExecuteDeleteBusinessObjectXRNResponseDocument.type, options);
    }

    /**
     * StAX and DOM input arrives already parsed, so only XmlException can arise here, never
     * IOException.
     */
    public static ExecuteDeleteBusinessObjectXRNResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (ExecuteDeleteBusinessObjectXRNResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteDeleteBusinessObjectXRNResponseDocument.type, null);
    }

    public static ExecuteDeleteBusinessObjectXRNResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExecuteDeleteBusinessObjectXRNResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteDeleteBusinessObjectXRNResponseDocument.type, options);
    }

    public static ExecuteDeleteBusinessObjectXRNResponseDocument parse(Node node) throws XmlException {
      return (ExecuteDeleteBusinessObjectXRNResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteDeleteBusinessObjectXRNResponseDocument.type, null);
    }

    public static ExecuteDeleteBusinessObjectXRNResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ExecuteDeleteBusinessObjectXRNResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteDeleteBusinessObjectXRNResponseDocument.type, options);
    }

    /**
     * XMLInputStream is XmlBeans' own streaming interface, and reading from it may also raise
     * XMLStreamException.
     */
    public static ExecuteDeleteBusinessObjectXRNResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ExecuteDeleteBusinessObjectXRNResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeleteBusinessObjectXRNResponseDocument.type, null);
    }

    public static ExecuteDeleteBusinessObjectXRNResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ExecuteDeleteBusinessObjectXRNResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeleteBusinessObjectXRNResponseDocument.type, options);
    }

    /**
     * Wraps the given stream so its events are checked against type as they are read. The returned
     * stream is read in place of the original.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeleteBusinessObjectXRNResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeleteBusinessObjectXRNResponseDocument.type, options);
    }

    /**
     * Private constructor, because Factory holds only static methods and is never instantiated.
     */
    private Factory() {}
  }
}
