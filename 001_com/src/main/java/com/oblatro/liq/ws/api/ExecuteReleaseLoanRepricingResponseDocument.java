/*
 * Gives typed access, through the XMLBeans library, to an XML document whose content is one
 * ExecuteReleaseLoanRepricingResponse element. The constant type binds the interface to a schema
 * type resolved by handle inside a compiled type system, and every Factory method hands that same
 * constant to the context type loader, so new and parsed objects share one schema type. A caller
 * either starts from Factory.newInstance() and fills the tree through
 * addNewExecuteReleaseLoanRepricingResponse(), or gets a filled tree from a parse overload and
 * reads it with getExecuteReleaseLoanRepricingResponse().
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
 * Because it extends XmlObject, each instance also offers the library's general operations such as
 * xmlText(), validate() and copy(), besides the typed accessors declared here.
 */
public interface ExecuteReleaseLoanRepricingResponseDocument
  extends XmlObject
{
  /**
   * As an interface field this is implicitly public, static and final, so it is set once, when the
   * interface is initialized: the named type system is loaded through this interface's own class
   * loader and the handle is resolved within it. Both strings must match the compiled schema
   * resources visible to that class loader.
   */
  final static SchemaType type = (
    SchemaType)XmlBeans.typeSystemForClassLoader(
    ExecuteReleaseLoanRepricingResponseDocument.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("executereleaseloanrepricingresponsebb58doctype");

  /**
   * Reads the document's one child element as an ExecuteReleaseLoanRepricingResponse; when
   * building a document instead of parsing one, use the setter or the addNew method below to
   * supply that child.
   */
  public abstract ExecuteReleaseLoanRepricingResponse getExecuteReleaseLoanRepricingResponse();

  /**
   * Sets the document's one child from the given object;
   * addNewExecuteReleaseLoanRepricingResponse() is the alternative when the child should be built
   * in place.
   */
  public abstract void setExecuteReleaseLoanRepricingResponse(ExecuteReleaseLoanRepricingResponse executeReleaseLoanRepricingResponse);

  /**
   * Adds an empty child element to this document and returns it so the caller can fill it in
   * place; this is the usual second step after Factory.newInstance().
   */
  public abstract ExecuteReleaseLoanRepricingResponse addNewExecuteReleaseLoanRepricingResponse();

  /**
   * Holds the static entry points for this type. In each one-argument form the XmlOptions passed
   * on is null, meaning the loader's defaults, and each result is cast from XmlObject to this
   * interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this schema type with default options, using the type loader
     * that XmlBeans ties to the current thread's context class loader.
     */
    public static ExecuteReleaseLoanRepricingResponseDocument newInstance()
    {
      return (ExecuteReleaseLoanRepricingResponseDocument)
        XmlBeans.getContextTypeLoader().newInstance(
        ExecuteReleaseLoanRepricingResponseDocument.type, null);
    }

    /**
     * Same as newInstance(), except that the given options are applied to the new object.
     */
    public static ExecuteReleaseLoanRepricingResponseDocument newInstance(XmlOptions options) {
      return (ExecuteReleaseLoanRepricingResponseDocument)
      XmlBeans.getContextTypeLoader().newInstance(
        ExecuteReleaseLoanRepricingResponseDocument.type, options);
    }

    /**
     * Parses XML held in a string against this type; malformed text reaches the caller as
     * XmlException.
     */
    public static ExecuteReleaseLoanRepricingResponseDocument parse(String xmlAsString) throws XmlException {
      return (ExecuteReleaseLoanRepricingResponseDocument)
        XmlBeans.getContextTypeLoader().parse(
        xmlAsString, ExecuteReleaseLoanRepricingResponseDocument.type, null);
    }

    public static ExecuteReleaseLoanRepricingResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ExecuteReleaseLoanRepricingResponseDocument)
        XmlBeans.getContextTypeLoader().parse(
        xmlAsString, ExecuteReleaseLoanRepricingResponseDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms read from an outside source, so they also
     * declare IOException for read failures, in addition to XmlException for bad XML.
     */
    public static ExecuteReleaseLoanRepricingResponseDocument parse(File file) throws XmlException, IOException {
      return (ExecuteReleaseLoanRepricingResponseDocument)
        XmlBeans.getContextTypeLoader().parse(
        file, ExecuteReleaseLoanRepricingResponseDocument.type, null);
    }

    public static ExecuteReleaseLoanRepricingResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ExecuteReleaseLoanRepricingResponseDocument)
        XmlBeans.getContextTypeLoader().parse(
        file, ExecuteReleaseLoanRepricingResponseDocument.type, options);
    }

    public static ExecuteReleaseLoanRepricingResponseDocument parse(URL u) throws XmlException, IOException {
      return (ExecuteReleaseLoanRepricingResponseDocument)
        XmlBeans.getContextTypeLoader().parse(
        u, ExecuteReleaseLoanRepricingResponseDocument.type, null);
    }

    public static ExecuteReleaseLoanRepricingResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ExecuteReleaseLoanRepricingResponseDocument)
        XmlBeans.getContextTypeLoader().parse(
        u, ExecuteReleaseLoanRepricingResponseDocument.type, options);
    }

    public static ExecuteReleaseLoanRepricingResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (ExecuteReleaseLoanRepricingResponseDocument)
        XmlBeans.getContextTypeLoader().parse(
        is, ExecuteReleaseLoanRepricingResponseDocument.type, null);
    }

    public static ExecuteReleaseLoanRepricingResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ExecuteReleaseLoanRepricingResponseDocument)
        XmlBeans.getContextTypeLoader().parse(
        is, ExecuteReleaseLoanRepricingResponseDocument.type, options);
    }

    public static ExecuteReleaseLoanRepricingResponseDocument parse(Reader r) throws XmlException, IOException {
      return (ExecuteReleaseLoanRepricingResponseDocument)
        XmlBeans.getContextTypeLoader().parse(
        r, ExecuteReleaseLoanRepricingResponseDocument.type, null);
    }

    public static ExecuteReleaseLoanRepricingResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ExecuteReleaseLoanRepricingResponseDocument)
        XmlBeans.getContextTypeLoader().parse(
        r, ExecuteReleaseLoanRepricingResponseDocument.type, options);
    }

    /**
     * The XMLStreamReader form reads from a reader the caller has already opened and positioned,
     * so only XmlException is declared.
     */
    public static ExecuteReleaseLoanRepricingResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (ExecuteReleaseLoanRepricingResponseDocument)
        XmlBeans.getContextTypeLoader().parse(
        sr, ExecuteReleaseLoanRepricingResponseDocument.type, null);
    }

    public static ExecuteReleaseLoanRepricingResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExecuteReleaseLoanRepricingResponseDocument)
        XmlBeans.getContextTypeLoader().parse(
        sr, ExecuteReleaseLoanRepricingResponseDocument.type, options);
    }

    /**
     * Parses from an existing DOM node instead of raw text, so no I/O exception is declared.
     */
    public static ExecuteReleaseLoanRepricingResponseDocument parse(Node node) throws XmlException {
      return (ExecuteReleaseLoanRepricingResponseDocument)
        XmlBeans.getContextTypeLoader().parse(
        node, ExecuteReleaseLoanRepricingResponseDocument.type, null);
    }

    public static ExecuteReleaseLoanRepricingResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ExecuteReleaseLoanRepricingResponseDocument)
        XmlBeans.getContextTypeLoader().parse(
        node, ExecuteReleaseLoanRepricingResponseDocument.type, options);
    }

    /**
     * Takes the library's own XMLInputStream, which adds XMLStreamException for stream-level
     * failures.
     */
    public static ExecuteReleaseLoanRepricingResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ExecuteReleaseLoanRepricingResponseDocument)
        XmlBeans.getContextTypeLoader().parse(
        xis, ExecuteReleaseLoanRepricingResponseDocument.type, null);
    }

    public static ExecuteReleaseLoanRepricingResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ExecuteReleaseLoanRepricingResponseDocument)
        XmlBeans.getContextTypeLoader().parse(
        xis, ExecuteReleaseLoanRepricingResponseDocument.type, options);
    }

    /**
     * Returns a stream that checks events against this type as they are read, instead of building
     * an object tree from them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, ExecuteReleaseLoanRepricingResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, ExecuteReleaseLoanRepricingResponseDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods with no instances.
     */
    private Factory() {
    }
  }
}
