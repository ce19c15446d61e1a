/*
 * Binds an XML element whose content is one DeleteCollateralLinkage child of
 * DeleteCollateralLinkageType, through the XmlBeans runtime. The type handle fixes the schema
 * type. The nested Factory creates empty instances or parses them from text, files, URLs, streams,
 * readers, StAX, DOM or XMLInputStream. ExecuteDeleteCollateralLinkageDocument uses this type as
 * its root element's content.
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
 * Declares a schema complex type rather than a document, so an instance stands for element content
 * and has no document root of its own.
 */
public abstract interface ExecuteDeleteCollateralLinkage extends XmlObject
{
  /**
   * Uses the same compiled type system as the document interfaces in this package, loaded through
   * this interface's class loader. The handle names this complex type, not a document type, and is
   * resolved once when the interface is initialized.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteDeleteCollateralLinkage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecollaterallinkage9a3atype");

  /**
   * Returns the DeleteCollateralLinkage child, or null in XmlBeans when the element has no such
   * child.
   */
  public abstract DeleteCollateralLinkageType getDeleteCollateralLinkage();

  /**
   * Stores the given value as the DeleteCollateralLinkage child, adding the child when it is
   * absent.
   */
  public abstract void setDeleteCollateralLinkage(DeleteCollateralLinkageType deleteCollateralLinkage);

  /**
   * Appends a fresh, empty DeleteCollateralLinkage child and returns it, so its fields can be
   * filled in place.
   */
  public abstract DeleteCollateralLinkageType addNewDeleteCollateralLinkage();

  /**
   * Each factory method hands the fixed type to the thread's context type loader and casts the
   * XmlObject it returns to this interface.
   */
  public static final class Factory
  {
    public static ExecuteDeleteCollateralLinkage newInstance()
    {
      // Creates a detached instance with no child yet. Fill it through
      // addNewDeleteCollateralLinkage, or hand it to
      // ExecuteDeleteCollateralLinkageDocument.setExecuteDeleteCollateralLinkage.
      return (ExecuteDeleteCollateralLinkage)XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteCollateralLinkage.type, null);
    }

    public static ExecuteDeleteCollateralLinkage newInstance(XmlOptions options) {
      return (ExecuteDeleteCollateralLinkage)XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteCollateralLinkage.type, options);
    }

    /**
     * Loads the input and binds it to type. Malformed XML raises XmlException.
     */
    public static ExecuteDeleteCollateralLinkage parse(String xmlAsString) throws XmlException {
      return (ExecuteDeleteCollateralLinkage)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeleteCollateralLinkage.type, null);
    }

    public static ExecuteDeleteCollateralLinkage parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ExecuteDeleteCollateralLinkage)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeleteCollateralLinkage.type, options);
    }

    /**
     * The variants that read a file, URL, stream or reader add IOException for failures while
     * reading.
     */
    public static ExecuteDeleteCollateralLinkage parse(File file) throws XmlException, IOException {
      return (ExecuteDeleteCollateralLinkage)XmlBeans.getContextTypeLoader().parse(file, ExecuteDeleteCollateralLinkage.type, null);
    }

    public static ExecuteDeleteCollateralLinkage parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ExecuteDeleteCollateralLinkage)XmlBeans.getContextTypeLoader().parse(file, ExecuteDeleteCollateralLinkage.type, options);
    }

    public static ExecuteDeleteCollateralLinkage parse(URL u) throws XmlException, IOException {
      return (ExecuteDeleteCollateralLinkage)XmlBeans.getContextTypeLoader().parse(u, ExecuteDeleteCollateralLinkage.type, null);
    }

    public static ExecuteDeleteCollateralLinkage parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ExecuteDeleteCollateralLinkage)XmlBeans.getContextTypeLoader().parse(u, ExecuteDeleteCollateralLinkage.type, options);
    }

    public static ExecuteDeleteCollateralLinkage parse(InputStream is) throws XmlException, IOException {
      return (ExecuteDeleteCollateralLinkage)XmlBeans.getContextTypeLoader().parse(is, ExecuteDeleteCollateralLinkage.type, null);
    }

    public static ExecuteDeleteCollateralLinkage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ExecuteDeleteCollateralLinkage)XmlBeans.getContextTypeLoader().parse(is, ExecuteDeleteCollateralLinkage.type, options);
    }

    public static ExecuteDeleteCollateralLinkage parse(Reader r) throws XmlException, IOException {
      return (ExecuteDeleteCollateralLinkage)XmlBeans.getContextTypeLoader().parse(r, ExecuteDeleteCollateralLinkage.type, null);
    }

    public static ExecuteDeleteCollateralLinkage parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ExecuteDeleteCollateralLinkage)XmlBeans.getContextTypeLoader().parse(r, ExecuteDeleteCollateralLinkage.type, options);
    }

    /**
     * StAX and DOM inputs are already tokenized, so these variants declare only XmlException.
     */
    public static ExecuteDeleteCollateralLinkage parse(XMLStreamReader sr) throws XmlException {
      return (ExecuteDeleteCollateralLinkage)XmlBeans.getContextTypeLoader().parse(sr, ExecuteDeleteCollateralLinkage.type, null);
    }

    public static ExecuteDeleteCollateralLinkage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExecuteDeleteCollateralLinkage)XmlBeans.getContextTypeLoader().parse(sr, ExecuteDeleteCollateralLinkage.type, options);
    }

    public static ExecuteDeleteCollateralLinkage parse(Node node) throws XmlException {
      return (ExecuteDeleteCollateralLinkage)XmlBeans.getContextTypeLoader().parse(node, ExecuteDeleteCollateralLinkage.type, null);
    }

    public static ExecuteDeleteCollateralLinkage parse(Node node, XmlOptions options) throws XmlException {
      return (ExecuteDeleteCollateralLinkage)XmlBeans.getContextTypeLoader().parse(node, ExecuteDeleteCollateralLinkage.type, options);
    }

    /**
     * XMLStreamException can also come from the XmlBeans XMLInputStream being read.
     */
    public static ExecuteDeleteCollateralLinkage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ExecuteDeleteCollateralLinkage)XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeleteCollateralLinkage.type, null);
    }

    public static ExecuteDeleteCollateralLinkage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ExecuteDeleteCollateralLinkage)XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeleteCollateralLinkage.type, options);
    }

    /**
     * Returns a stream wrapper that validates events against this type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeleteCollateralLinkage.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeleteCollateralLinkage.type, options);
    }

    /**
     * No instances are made, because Factory is only a holder for static methods.
     */
    private Factory() {}
  }
}
