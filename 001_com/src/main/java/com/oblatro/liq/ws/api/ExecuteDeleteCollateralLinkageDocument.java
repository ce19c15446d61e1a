/*
 * Binds a whole XML document whose root element holds an ExecuteDeleteCollateralLinkage, which in
 * turn holds the DeleteCollateralLinkage child. The static type handle selects the document type
 * in the compiled XmlBeans type system. Factory passes that handle to the context type loader to
 * create documents or parse them from each supported source. A request can be built by calling
 * Factory.newInstance(), then addNewExecuteDeleteCollateralLinkage(), then
 * addNewDeleteCollateralLinkage() on the result.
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
 * A document interface whose one property is the root element. XmlObject supplies saving,
 * validation, cursors and copying.
 */
public abstract interface ExecuteDeleteCollateralLinkageDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the type system shared with the other
   * interfaces in this package. This handle names the document type, which is a different type
   * from the element-content type resolved in ExecuteDeleteCollateralLinkage.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteDeleteCollateralLinkageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecollaterallinkage922adoctype");

  /**
   * Gives the root element's content. In XmlBeans this is null when the document has no root yet,
   * as it is right after newInstance().
   */
  public abstract ExecuteDeleteCollateralLinkage getExecuteDeleteCollateralLinkage();

  /**
   * Puts the given content at the root, creating the root element first if the document lacks one.
   */
  public abstract void setExecuteDeleteCollateralLinkage(ExecuteDeleteCollateralLinkage executeDeleteCollateralLinkage);

  /**
   * Creates the root element empty and returns it. A document has one root, so use this on a new
   * document rather than one that already holds a root.
   */
  public abstract ExecuteDeleteCollateralLinkage addNewExecuteDeleteCollateralLinkage();

  /**
   * Each method targets the fixed type through the thread's context type loader, so the returned
   * XmlObject can be cast to this interface.
   */
  public static final class Factory
  {
    public static ExecuteDeleteCollateralLinkageDocument newInstance()
    {
      // Null options selects XmlBeans defaults. The new document starts without a root element.
      return (ExecuteDeleteCollateralLinkageDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteCollateralLinkageDocument.type, null);
    }

    public static ExecuteDeleteCollateralLinkageDocument newInstance(XmlOptions options) {
      return (ExecuteDeleteCollateralLinkageDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteCollateralLinkageDocument.type, options);
    }

    /**
     * Input that is malformed, or whose root element is not this document type, raises
     * XmlException.
     */
    public static ExecuteDeleteCollateralLinkageDocument parse(String xmlAsString) throws XmlException {
      return (ExecuteDeleteCollateralLinkageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeleteCollateralLinkageDocument.type, null);
    }

    public static ExecuteDeleteCollateralLinkageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ExecuteDeleteCollateralLinkageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteDeleteCollateralLinkageDocument.type, options);
    }

    /**
     * The File and URL variants can also fail with IOException while reading.
     */
    public static ExecuteDeleteCollateralLinkageDocument parse(File file) throws XmlException, IOException {
      return (ExecuteDeleteCollateralLinkageDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteDeleteCollateralLinkageDocument.type, null);
    }

    public static ExecuteDeleteCollateralLinkageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ExecuteDeleteCollateralLinkageDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteDeleteCollateralLinkageDocument.type, options);
    }

    public static ExecuteDeleteCollateralLinkageDocument parse(URL u) throws XmlException, IOException {
      return (ExecuteDeleteCollateralLinkageDocument)XmlBeans.getContextTypeLoader().parse(u, ExecuteDeleteCollateralLinkageDocument.type, null);
    }

    public static ExecuteDeleteCollateralLinkageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ExecuteDeleteCollateralLinkageDocument)XmlBeans.getContextTypeLoader().parse(u, ExecuteDeleteCollateralLinkageDocument.type, options);
    }

    /**
     * With an InputStream the parser decodes the bytes, guided by the XML declaration. A Reader
     * supplies characters that are already decoded.
     */
    public static ExecuteDeleteCollateralLinkageDocument parse(InputStream is) throws XmlException, IOException {
      return (ExecuteDeleteCollateralLinkageDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteDeleteCollateralLinkageDocument.type, null);
    }

    public static ExecuteDeleteCollateralLinkageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ExecuteDeleteCollateralLinkageDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteDeleteCollateralLinkageDocument.type, options);
    }

    public static ExecuteDeleteCollateralLinkageDocument parse(Reader r) throws XmlException, IOException {
      return (ExecuteDeleteCollateralLinkageDocument)XmlBeans.getContextTypeLoader().parse(r, ExecuteDeleteCollateralLinkageDocument.type, null);
    }

    public static ExecuteDeleteCollateralLinkageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ExecuteDeleteCollateralLinkageDocument)XmlBeans.getContextTypeLoader().parse(r, ExecuteDeleteCollateralLinkageDocument.type, options);
    }

    /**
     * StAX and DOM input is already parsed and needs no I/O, so these variants throw only
     * XmlException.
     */
    public static ExecuteDeleteCollateralLinkageDocument parse(XMLStreamReader sr) throws XmlException {
      return (ExecuteDeleteCollateralLinkageDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteDeleteCollateralLinkageDocument.type, null);
    }

    public static ExecuteDeleteCollateralLinkageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExecuteDeleteCollateralLinkageDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteDeleteCollateralLinkageDocument.type, options);
    }

    public static ExecuteDeleteCollateralLinkageDocument parse(Node node) throws XmlException {
      return (ExecuteDeleteCollateralLinkageDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteDeleteCollateralLinkageDocument.type, null);
    }

    public static ExecuteDeleteCollateralLinkageDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ExecuteDeleteCollateralLinkageDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteDeleteCollateralLinkageDocument.type, options);
    }

    /**
     * The XMLInputStream variants may also throw XMLStreamException from the stream itself.
     */
    public static ExecuteDeleteCollateralLinkageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ExecuteDeleteCollateralLinkageDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeleteCollateralLinkageDocument.type, null);
    }

    public static ExecuteDeleteCollateralLinkageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ExecuteDeleteCollateralLinkageDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteDeleteCollateralLinkageDocument.type, options);
    }

    /**
     * Wraps the stream so each event is validated against this document type as it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeleteCollateralLinkageDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteDeleteCollateralLinkageDocument.type, options);
    }

    /**
     * Keeps Factory limited to static methods.
     */
    private Factory() {}
  }
}
