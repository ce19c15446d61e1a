/*
 * Gives typed access, through the XMLBeans library, to an XML document whose content is one
 * ExecuteReleaseLoanTransaction element, which in turn holds a ReleaseLoanTransactionType child.
 * The constant type resolves the document's schema type from the same compiled type system as its
 * child type, and every Factory method passes it to the context type loader. To build a request
 * from scratch, call Factory.newInstance(), then addNewExecuteReleaseLoanTransaction(), then
 * addNewReleaseLoanTransaction() on the returned object; to read one, call a parse overload and
 * walk down through the two getters.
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
 * Because it extends XmlObject, the whole document can be serialized with xmlText() or checked
 * with validate() once it is filled.
 */
public interface ExecuteReleaseLoanTransactionDocument
  extends XmlObject
{
  /**
   * Set once, when the interface is initialized, by loading the named type system through this
   * interface's class loader and resolving the document-type handle in it. The type-system name
   * must match compiled schema resources visible to that loader.
   */
  final static SchemaType type = (
    SchemaType)XmlBeans.typeSystemForClassLoader(
    ExecuteReleaseLoanTransactionDocument.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("executereleaseloantransaction148edoctype");

  /**
   * Reads the document's one child as ExecuteReleaseLoanTransaction, the first step down toward
   * the ReleaseLoanTransactionType content.
   */
  public abstract ExecuteReleaseLoanTransaction getExecuteReleaseLoanTransaction();

  /**
   * Sets the document's one child from the given object; addNewExecuteReleaseLoanTransaction() is
   * the alternative that builds the child in place.
   */
  public abstract void setExecuteReleaseLoanTransaction(ExecuteReleaseLoanTransaction executeReleaseLoanTransaction);

  /**
   * Adds an empty ExecuteReleaseLoanTransaction child and returns it; calling
   * addNewReleaseLoanTransaction() on the result completes the second level of the tree.
   */
  public abstract ExecuteReleaseLoanTransaction addNewExecuteReleaseLoanTransaction();

  /**
   * Static entry points for this document type. Each one-argument form passes null options,
   * meaning the loader's defaults, and each result is cast from XmlObject to this interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with default options through the type loader tied to the current
     * thread's context class loader; the root child still has to be added.
     */
    public static ExecuteReleaseLoanTransactionDocument newInstance()
    {
      return (ExecuteReleaseLoanTransactionDocument)
        XmlBeans.getContextTypeLoader().newInstance(
        ExecuteReleaseLoanTransactionDocument.type, null);
    }

    /**
     * Like newInstance(), with the given options applied to the new document.
     */
    public static ExecuteReleaseLoanTransactionDocument newInstance(XmlOptions options) {
      return (ExecuteReleaseLoanTransactionDocument)
      XmlBeans.getContextTypeLoader().newInstance(
        ExecuteReleaseLoanTransactionDocument.type, options);
    }

    /**
     * Parses XML text as this document type; malformed text reaches the caller as XmlException.
     */
    public static ExecuteReleaseLoanTransactionDocument parse(String xmlAsString) throws XmlException {
      return (ExecuteReleaseLoanTransactionDocument)
        XmlBeans.getContextTypeLoader().parse(
        xmlAsString, ExecuteReleaseLoanTransactionDocument.type, null);
    }

    public static ExecuteReleaseLoanTransactionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ExecuteReleaseLoanTransactionDocument)
        XmlBeans.getContextTypeLoader().parse(
        xmlAsString, ExecuteReleaseLoanTransactionDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms read from an outside source, so they declare
     * IOException for read failures as well as XmlException for bad XML.
     */
    public static ExecuteReleaseLoanTransactionDocument parse(File file) throws XmlException, IOException {
      return (ExecuteReleaseLoanTransactionDocument)
        XmlBeans.getContextTypeLoader().parse(
        file, ExecuteReleaseLoanTransactionDocument.type, null);
    }

    public static ExecuteReleaseLoanTransactionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ExecuteReleaseLoanTransactionDocument)
        XmlBeans.getContextTypeLoader().parse(
        file, ExecuteReleaseLoanTransactionDocument.type, options);
    }

    public static ExecuteReleaseLoanTransactionDocument parse(URL u) throws XmlException, IOException {
      return (ExecuteReleaseLoanTransactionDocument)
        XmlBeans.getContextTypeLoader().parse(
        u, ExecuteReleaseLoanTransactionDocument.type, null);
    }

    public static ExecuteReleaseLoanTransactionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ExecuteReleaseLoanTransactionDocument)
        XmlBeans.getContextTypeLoader().parse(
        u, ExecuteReleaseLoanTransactionDocument.type, options);
    }

    public static ExecuteReleaseLoanTransactionDocument parse(InputStream is) throws XmlException, IOException {
      return (ExecuteReleaseLoanTransactionDocument)
        XmlBeans.getContextTypeLoader().parse(
        is, ExecuteReleaseLoanTransactionDocument.type, null);
    }

    public static ExecuteReleaseLoanTransactionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ExecuteReleaseLoanTransactionDocument)
        XmlBeans.getContextTypeLoader().parse(
        is, ExecuteReleaseLoanTransactionDocument.type, options);
    }

    public static ExecuteReleaseLoanTransactionDocument parse(Reader r) throws XmlException, IOException {
      return (ExecuteReleaseLoanTransactionDocument)
        XmlBeans.getContextTypeLoader().parse(
        r, ExecuteReleaseLoanTransactionDocument.type, null);
    }

    public static ExecuteReleaseLoanTransactionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ExecuteReleaseLoanTransactionDocument)
        XmlBeans.getContextTypeLoader().parse(
        r, ExecuteReleaseLoanTransactionDocument.type, options);
    }

    /**
     * The XMLStreamReader form reads from a reader the caller has already opened and positioned,
     * so only XmlException is declared.
     */
    public static ExecuteReleaseLoanTransactionDocument parse(XMLStreamReader sr) throws XmlException {
      return (ExecuteReleaseLoanTransactionDocument)
        XmlBeans.getContextTypeLoader().parse(
        sr, ExecuteReleaseLoanTransactionDocument.type, null);
    }

    public static ExecuteReleaseLoanTransactionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExecuteReleaseLoanTransactionDocument)
        XmlBeans.getContextTypeLoader().parse(
        sr, ExecuteReleaseLoanTransactionDocument.type, options);
    }

    /**
     * Parses from an existing DOM node, such as one taken from a larger message, so no I/O
     * exception is declared.
     */
    public static ExecuteReleaseLoanTransactionDocument parse(Node node) throws XmlException {
      return (ExecuteReleaseLoanTransactionDocument)
        XmlBeans.getContextTypeLoader().parse(
        node, ExecuteReleaseLoanTransactionDocument.type, null);
    }

    public static ExecuteReleaseLoanTransactionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ExecuteReleaseLoanTransactionDocument)
        XmlBeans.getContextTypeLoader().parse(
        node, ExecuteReleaseLoanTransactionDocument.type, options);
    }

    /**
     * The library's XMLInputStream forms add XMLStreamException for failures in the stream itself.
     */
    public static ExecuteReleaseLoanTransactionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ExecuteReleaseLoanTransactionDocument)
        XmlBeans.getContextTypeLoader().parse(
        xis, ExecuteReleaseLoanTransactionDocument.type, null);
    }

    public static ExecuteReleaseLoanTransactionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ExecuteReleaseLoanTransactionDocument)
        XmlBeans.getContextTypeLoader().parse(
        xis, ExecuteReleaseLoanTransactionDocument.type, options);
    }

    /**
     * Returns a stream that checks events against this document type as they are read, instead of
     * building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, ExecuteReleaseLoanTransactionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, ExecuteReleaseLoanTransactionDocument.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated; it only groups the static
     * methods above.
     */
    private Factory() {
    }
  }
}
