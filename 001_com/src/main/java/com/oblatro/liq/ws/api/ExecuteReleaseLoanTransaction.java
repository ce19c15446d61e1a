/*
 * Gives typed access, through the XMLBeans library, to an element type whose content is one
 * ReleaseLoanTransactionType child. The constant type resolves that schema type from a compiled
 * type system, and every Factory method passes it to the context type loader, so creation and
 * parsing both target the same type. An instance is usually reached as the child of an enclosing
 * document, or made directly with Factory.newInstance() and then filled through
 * addNewReleaseLoanTransaction().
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
 * It extends XmlObject, so besides the one typed child it supports the library's general
 * operations, such as xmlText() for serializing and validate() for schema checks.
 */
public interface ExecuteReleaseLoanTransaction
  extends XmlObject
{
  /**
   * Set once, when the interface is initialized: the named type system is loaded through this
   * interface's class loader and the handle is resolved within it. The type-system name must match
   * compiled schema resources visible to that loader.
   */
  final static SchemaType type = (
    SchemaType)XmlBeans.typeSystemForClassLoader(
    ExecuteReleaseLoanTransaction.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("executereleaseloantransactionca7etype");

  /**
   * Reads the ReleaseLoanTransactionType child of this element.
   */
  public abstract ReleaseLoanTransactionType getReleaseLoanTransaction();

  /**
   * Sets the ReleaseLoanTransactionType child from the given object;
   * addNewReleaseLoanTransaction() instead builds the child in place.
   */
  public abstract void setReleaseLoanTransaction(ReleaseLoanTransactionType releaseLoanTransaction);

  /**
   * Adds an empty ReleaseLoanTransactionType child and returns it for the caller to fill, so a
   * tree can be built top-down without a separate object.
   */
  public abstract ReleaseLoanTransactionType addNewReleaseLoanTransaction();

  /**
   * Static entry points for creating or parsing this type. The one-argument forms pass null
   * options, so the loader's defaults apply, and each result is cast from XmlObject to this
   * interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this schema type through the type loader tied to the current
     * thread's context class loader.
     */
    public static ExecuteReleaseLoanTransaction newInstance()
    {
      return (ExecuteReleaseLoanTransaction)
        XmlBeans.getContextTypeLoader().newInstance(
        ExecuteReleaseLoanTransaction.type, null);
    }

    /**
     * Like newInstance(), with the given options applied to the new object.
     */
    public static ExecuteReleaseLoanTransaction newInstance(XmlOptions options) {
      return (ExecuteReleaseLoanTransaction)
      XmlBeans.getContextTypeLoader().newInstance(
        ExecuteReleaseLoanTransaction.type, options);
    }

    /**
     * Parses XML text against this type; malformed input reaches the caller as XmlException.
     */
    public static ExecuteReleaseLoanTransaction parse(String xmlAsString) throws XmlException {
      return (ExecuteReleaseLoanTransaction)
        XmlBeans.getContextTypeLoader().parse(
        xmlAsString, ExecuteReleaseLoanTransaction.type, null);
    }

    public static ExecuteReleaseLoanTransaction parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ExecuteReleaseLoanTransaction)
        XmlBeans.getContextTypeLoader().parse(
        xmlAsString, ExecuteReleaseLoanTransaction.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms read from an outside source, so IOException is
     * declared alongside XmlException.
     */
    public static ExecuteReleaseLoanTransaction parse(File file) throws XmlException, IOException {
      return (ExecuteReleaseLoanTransaction)
        XmlBeans.getContextTypeLoader().parse(
        file, ExecuteReleaseLoanTransaction.type, null);
    }

    public static ExecuteReleaseLoanTransaction parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ExecuteReleaseLoanTransaction)
        XmlBeans.getContextTypeLoader().parse(
        file, ExecuteReleaseLoanTransaction.type, options);
    }

    public static ExecuteReleaseLoanTransaction parse(URL u) throws XmlException, IOException {
      return (ExecuteReleaseLoanTransaction)
        XmlBeans.getContextTypeLoader().parse(
        u, ExecuteReleaseLoanTransaction.type, null);
    }

    public static ExecuteReleaseLoanTransaction parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ExecuteReleaseLoanTransaction)
        XmlBeans.getContextTypeLoader().parse(
        u, ExecuteReleaseLoanTransaction.type, options);
    }

    public static ExecuteReleaseLoanTransaction parse(InputStream is) throws XmlException, IOException {
      return (ExecuteReleaseLoanTransaction)
        XmlBeans.getContextTypeLoader().parse(
        is, ExecuteReleaseLoanTransaction.type, null);
    }

    public static ExecuteReleaseLoanTransaction parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ExecuteReleaseLoanTransaction)
        XmlBeans.getContextTypeLoader().parse(
        is, ExecuteReleaseLoanTransaction.type, options);
    }

    public static ExecuteReleaseLoanTransaction parse(Reader r) throws XmlException, IOException {
      return (ExecuteReleaseLoanTransaction)
        XmlBeans.getContextTypeLoader().parse(
        r, ExecuteReleaseLoanTransaction.type, null);
    }

    public static ExecuteReleaseLoanTransaction parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ExecuteReleaseLoanTransaction)
        XmlBeans.getContextTypeLoader().parse(
        r, ExecuteReleaseLoanTransaction.type, options);
    }

    /**
     * The XMLStreamReader form reads from a reader the caller has already opened, so only
     * XmlException is declared.
     */
    public static ExecuteReleaseLoanTransaction parse(XMLStreamReader sr) throws XmlException {
      return (ExecuteReleaseLoanTransaction)
        XmlBeans.getContextTypeLoader().parse(
        sr, ExecuteReleaseLoanTransaction.type, null);
    }

    public static ExecuteReleaseLoanTransaction parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExecuteReleaseLoanTransaction)
        XmlBeans.getContextTypeLoader().parse(
        sr, ExecuteReleaseLoanTransaction.type, options);
    }

    /**
     * Parses from an existing DOM node, so no I/O exception is declared.
     */
    public static ExecuteReleaseLoanTransaction parse(Node node) throws XmlException {
      return (ExecuteReleaseLoanTransaction)
        XmlBeans.getContextTypeLoader().parse(
        node, ExecuteReleaseLoanTransaction.type, null);
    }

    public static ExecuteReleaseLoanTransaction parse(Node node, XmlOptions options) throws XmlException {
      return (ExecuteReleaseLoanTransaction)
        XmlBeans.getContextTypeLoader().parse(
        node, ExecuteReleaseLoanTransaction.type, options);
    }

    /**
     * The library's XMLInputStream forms add XMLStreamException for failures in the stream itself.
     */
    public static ExecuteReleaseLoanTransaction parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ExecuteReleaseLoanTransaction)
        XmlBeans.getContextTypeLoader().parse(
        xis, ExecuteReleaseLoanTransaction.type, null);
    }

    public static ExecuteReleaseLoanTransaction parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ExecuteReleaseLoanTransaction)
        XmlBeans.getContextTypeLoader().parse(
        xis, ExecuteReleaseLoanTransaction.type, options);
    }

    /**
     * Returns a stream that checks events against this type as they pass, without building
     * objects.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, ExecuteReleaseLoanTransaction.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, ExecuteReleaseLoanTransaction.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated; all of its members are
     * static.
     */
    private Factory() {
    }
  }
}
