/*
 * Binds one XML document whose root element is ExecuteCreateBudgetAdjustment to a typed Java
 * object, using the XMLBeans schema type system named in the type field. The type field is
 * resolved once, when the interface is initialized, and every Factory method passes it to the
 * thread's context type loader. That loader then creates an empty document or parses XML from a
 * string, file, URL, stream, reader, StAX reader or DOM node. Callers build a request by calling
 * Factory.newInstance, then addNewExecuteCreateBudgetAdjustment, then filling the returned child,
 * or they read one by parsing and then calling getExecuteCreateBudgetAdjustment.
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

public interface ExecuteCreateBudgetAdjustmentDocument
  extends XmlObject {
  /**
   * The schema type for the whole document, looked up by handle in the compiled type system that
   * the interface's own class loader finds. As an interface field it is implicitly static and
   * final, so any exception thrown by this lookup surfaces as an ExceptionInInitializerError the
   * first time the interface is initialized.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      com.oblatro.liq.ws.api.ExecuteCreateBudgetAdjustmentDocument.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
      "executecreatebudgetadjustmentbf07doctype");

  /**
   * Returns the root element's typed content, the single child that gives this document its
   * meaning.
   */
  ExecuteCreateBudgetAdjustment getExecuteCreateBudgetAdjustment();

  /**
   * Replaces the root element's content with the given object; use addNew instead when building
   * the content in place.
   */
  void setExecuteCreateBudgetAdjustment(ExecuteCreateBudgetAdjustment executeCreateBudgetAdjustment);

  /**
   * Creates a new, empty root element in this document and returns it so the caller can fill its
   * fields directly. Call it once on a fresh document from Factory.newInstance.
   */
  ExecuteCreateBudgetAdjustment addNewExecuteCreateBudgetAdjustment();

  /**
   * Static entry points that all delegate to XmlBeans.getContextTypeLoader(), which uses the
   * current thread's context class loader. That loader must reach the same schema type system as
   * the type field, or the objects it returns may not bind to this interface.
   */
  public static final class Factory {
    /**
     * Makes an empty document of this type with default options, ready for
     * addNewExecuteCreateBudgetAdjustment.
     */
    public static ExecuteCreateBudgetAdjustmentDocument newInstance() {
      return (ExecuteCreateBudgetAdjustmentDocument)XmlBeans.getContextTypeLoader().newInstance(
          ExecuteCreateBudgetAdjustmentDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the options, such as XmlOptions.setSavePrettyPrint, travel
     * with the new document.
     */
    public static ExecuteCreateBudgetAdjustmentDocument newInstance(XmlOptions options) {
      return (ExecuteCreateBudgetAdjustmentDocument)XmlBeans.getContextTypeLoader().newInstance(
          ExecuteCreateBudgetAdjustmentDocument.type, 
          options);
    }

    /**
     * Treats the argument as XML text, not as a file path; a null options value means the loader's
     * defaults.
     */
    public static ExecuteCreateBudgetAdjustmentDocument parse(String xmlAsString) throws XmlException {
      return (ExecuteCreateBudgetAdjustmentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
                                                                                          ExecuteCreateBudgetAdjustmentDocument.type, 
                                                                                          null);
    }

    /**
     * Options here govern loading, for example XmlOptions.setLoadLineNumbers to keep source
     * positions for later error reports.
     */
    public static ExecuteCreateBudgetAdjustmentDocument parse(String xmlAsString, 
                                                              XmlOptions options) throws XmlException {
      return (ExecuteCreateBudgetAdjustmentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
                                                                                          ExecuteCreateBudgetAdjustmentDocument.type, 
                                                                                          options);
    }

    /**
     * Reads and parses the whole file; I/O failures come out as IOException and malformed or
     * mismatched XML as XmlException.
     */
    public static ExecuteCreateBudgetAdjustmentDocument parse(File file) throws XmlException, 
                                                                                IOException {
      return (ExecuteCreateBudgetAdjustmentDocument)XmlBeans.getContextTypeLoader().parse(file, 
                                                                                          ExecuteCreateBudgetAdjustmentDocument.type, 
                                                                                          null);
    }

    /**
     * File variant that also applies load options, for example XmlOptions.setLoadStripComments.
     */
    public static ExecuteCreateBudgetAdjustmentDocument parse(File file, 
                                                              XmlOptions options) throws XmlException, 
                                                                                          IOException {
      return (ExecuteCreateBudgetAdjustmentDocument)XmlBeans.getContextTypeLoader().parse(file, 
                                                                                          ExecuteCreateBudgetAdjustmentDocument.type, 
                                                                                          options);
    }

    /**
     * Fetches the resource at the URL and parses it, so network or file errors appear as
     * IOException.
     */
    public static ExecuteCreateBudgetAdjustmentDocument parse(URL u) throws XmlException, 
                                                                                IOException {
      return (ExecuteCreateBudgetAdjustmentDocument)XmlBeans.getContextTypeLoader().parse(u, 
                                                                                          ExecuteCreateBudgetAdjustmentDocument.type, 
                                                                                          null);
    }

    /**
     * URL variant with load options.
     */
    public static ExecuteCreateBudgetAdjustmentDocument parse(URL u, 
                                                              XmlOptions options) throws XmlException, 
                                                                                          IOException {
      return (ExecuteCreateBudgetAdjustmentDocument)XmlBeans.getContextTypeLoader().parse(u, 
                                                                                          ExecuteCreateBudgetAdjustmentDocument.type, 
                                                                                          options);
    }

    /**
     * Parses bytes from the stream, letting the XML declaration decide the character encoding.
     */
    public static ExecuteCreateBudgetAdjustmentDocument parse(InputStream is) throws XmlException, 
                                                                                     IOException {
      return (ExecuteCreateBudgetAdjustmentDocument)XmlBeans.getContextTypeLoader().parse(is, 
                                                                                          ExecuteCreateBudgetAdjustmentDocument.type, 
                                                                                          null);
    }

    /**
     * Byte-stream variant with load options; the caller still owns the stream.
     */
    public static ExecuteCreateBudgetAdjustmentDocument parse(InputStream is, 
                                                              XmlOptions options) throws XmlException, 
                                                                                          IOException {
      return (ExecuteCreateBudgetAdjustmentDocument)XmlBeans.getContextTypeLoader().parse(is, 
                                                                                          ExecuteCreateBudgetAdjustmentDocument.type, 
                                                                                          options);
    }

    /**
     * Parses from characters that have already been decoded, so any encoding named in the XML
     * declaration has no effect on decoding.
     */
    public static ExecuteCreateBudgetAdjustmentDocument parse(Reader r) throws XmlException, 
                                                                                IOException {
      return (ExecuteCreateBudgetAdjustmentDocument)XmlBeans.getContextTypeLoader().parse(r, 
                                                                                          ExecuteCreateBudgetAdjustmentDocument.type, 
                                                                                          null);
    }

    /**
     * Reader variant with load options.
     */
    public static ExecuteCreateBudgetAdjustmentDocument parse(Reader r, 
                                                              XmlOptions options) throws XmlException, 
                                                                                          IOException {
      return (ExecuteCreateBudgetAdjustmentDocument)XmlBeans.getContextTypeLoader().parse(r, 
                                                                                          ExecuteCreateBudgetAdjustmentDocument.type, 
                                                                                          options);
    }

    /**
     * Builds the document from a StAX reader's events, starting from the reader's current
     * position.
     */
    public static ExecuteCreateBudgetAdjustmentDocument parse(XMLStreamReader sr) throws XmlException {
      return (ExecuteCreateBudgetAdjustmentDocument)XmlBeans.getContextTypeLoader().parse(sr, 
                                                                                          ExecuteCreateBudgetAdjustmentDocument.type, 
                                                                                          null);
    }

    /**
     * StAX variant with load options.
     */
    public static ExecuteCreateBudgetAdjustmentDocument parse(XMLStreamReader sr, 
                                                              XmlOptions options) throws XmlException {
      return (ExecuteCreateBudgetAdjustmentDocument)XmlBeans.getContextTypeLoader().parse(sr, 
                                                                                          ExecuteCreateBudgetAdjustmentDocument.type, 
                                                                                          options);
    }

    /**
     * Converts an existing DOM tree, such as a Document or an Element, into this typed form.
     */
    public static ExecuteCreateBudgetAdjustmentDocument parse(Node node) throws XmlException {
      return (ExecuteCreateBudgetAdjustmentDocument)XmlBeans.getContextTypeLoader().parse(node, 
                                                                                          ExecuteCreateBudgetAdjustmentDocument.type, 
                                                                                          null);
    }

    /**
     * DOM variant with load options.
     */
    public static ExecuteCreateBudgetAdjustmentDocument parse(Node node, 
                                                              XmlOptions options) throws XmlException {
      return (ExecuteCreateBudgetAdjustmentDocument)XmlBeans.getContextTypeLoader().parse(node, 
                                                                                          ExecuteCreateBudgetAdjustmentDocument.type, 
                                                                                          options);
    }

    /**
     * Parses from an XMLBeans event stream instead of a StAX reader; errors in that stream surface
     * as XMLStreamException.
     */
    public static ExecuteCreateBudgetAdjustmentDocument parse(XMLInputStream xis) throws XmlException, 
                                                                                          XMLStreamException {
      return (ExecuteCreateBudgetAdjustmentDocument)XmlBeans.getContextTypeLoader().parse(xis, 
                                                                                          ExecuteCreateBudgetAdjustmentDocument.type, 
                                                                                          null);
    }

    /**
     * XMLBeans event-stream variant with load options.
     */
    public static ExecuteCreateBudgetAdjustmentDocument parse(XMLInputStream xis, 
                                                              XmlOptions options) throws XmlException, 
                                                                                          XMLStreamException {
      return (ExecuteCreateBudgetAdjustmentDocument)XmlBeans.getContextTypeLoader().parse(xis, 
                                                                                          ExecuteCreateBudgetAdjustmentDocument.type, 
                                                                                          options);
    }

    /**
     * Wraps the given event stream so that the events read through it are checked against this
     * document type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, 
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
                                                                         ExecuteCreateBudgetAdjustmentDocument.type, 
                                                                         null);
    }

    /**
     * Validating wrapper that also takes options, such as XmlOptions.setErrorListener to collect
     * validation errors.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, 
                                                             XmlOptions options) throws XmlException, 
                                                                                          XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
                                                                         ExecuteCreateBudgetAdjustmentDocument.type, 
                                                                         options);
    }

    /**
     * Private so the class only groups static methods and is never instantiated.
     */
    private Factory() {
    }
  }
}
