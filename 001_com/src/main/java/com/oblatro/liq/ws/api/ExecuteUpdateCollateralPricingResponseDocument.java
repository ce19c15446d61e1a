/*
 * Binds a response document whose single root element is an
 * ExecuteUpdateCollateralPricingResponse, and offers a nested Factory to create or parse such
 * documents. Every Factory method calls the XmlBeans context type loader and passes it the shared
 * type constant, so the loader knows which schema type to build or check, and the result is cast
 * to this interface. The type constant is resolved once, when the interface is first initialized,
 * from a named type system found through this interface's own class loader. Callers either start
 * from newInstance and then fill the root with addNew or set, or parse existing XML and read the
 * root back through the getter.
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
 * Instances come from Factory rather than a constructor; the object the type loader returns
 * supplies the implementation of these accessors.
 */
public interface ExecuteUpdateCollateralPricingResponseDocument
  extends XmlObject {
  /**
   * Runs during interface initialization: the named type system is loaded through this interface's
   * class loader, and the handle then selects this document type within it. Every Factory method
   * reads this field, so a failed lookup shows up on first access to type, which includes the
   * first Factory call.
   */
  SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteUpdateCollateralPricingResponseDocument.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecollateralpricingresponse74a6doctype");

  /**
   * Reads the root element as its bound type; in XmlBeans such a getter yields null when the
   * element is absent, as in a document just made by newInstance.
   */
  ExecuteUpdateCollateralPricingResponse getExecuteUpdateCollateralPricingResponse();

  /**
   * Puts an existing response object in as the root element; use addNew instead when building the
   * content directly in the document.
   */
  void setExecuteUpdateCollateralPricingResponse(ExecuteUpdateCollateralPricingResponse executeUpdateCollateralPricingResponse);

  /**
   * Creates an empty root element inside this document and returns it, so the caller fills its
   * fields in place in the tree instead of building a separate object and calling set.
   */
  ExecuteUpdateCollateralPricingResponse addNewExecuteUpdateCollateralPricingResponse();

  /**
   * Static entry points only: each method is a single call into XmlBeans.getContextTypeLoader()
   * with this interface's type and either null or the caller's options, then a cast to this
   * interface. The loader is looked up on each call, so it follows the current thread's context
   * class loader.
   */
  public static final class Factory {
    /**
     * Builds an empty document with default options; nothing is parsed, which is why no
     * XmlException is declared.
     */
    public static ExecuteUpdateCollateralPricingResponseDocument newInstance() {
      return (ExecuteUpdateCollateralPricingResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateCollateralPricingResponseDocument.type,
                                                                                                         null);
    }

    /**
     * Same as the default form, but hands the caller's options to the loader unchanged.
     */
    public static ExecuteUpdateCollateralPricingResponseDocument newInstance(XmlOptions options) {
      return (ExecuteUpdateCollateralPricingResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateCollateralPricingResponseDocument.type,
                                                                                                         options);
    }

    /**
     * Parses the string as a complete XML document; because the type is passed, malformed XML or a
     * root element that does not match this document type is reported as XmlException rather than
     * returned as a wrongly typed object.
     */
    public static ExecuteUpdateCollateralPricingResponseDocument parse(String xmlAsString) throws XmlException {
      return (ExecuteUpdateCollateralPricingResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                   ExecuteUpdateCollateralPricingResponseDocument.type,
                                                                                                   null);
    }

    /**
     * Options are passed straight to the loader and change only how this one parse runs.
     */
    public static ExecuteUpdateCollateralPricingResponseDocument parse(String xmlAsString,
                                                                       XmlOptions options) throws XmlException {
      return (ExecuteUpdateCollateralPricingResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                   ExecuteUpdateCollateralPricingResponseDocument.type,
                                                                                                   options);
    }

    /**
     * Reads the file and parses it; failure to read appears as IOException, kept apart from
     * XmlException, which covers bad content.
     */
    public static ExecuteUpdateCollateralPricingResponseDocument parse(File file) throws XmlException,
                                                                                         IOException {
      return (ExecuteUpdateCollateralPricingResponseDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                   ExecuteUpdateCollateralPricingResponseDocument.type,
                                                                                                   null);
    }

    /**
     * File form with caller options; the same split between IOException and XmlException applies.
     */
    public static ExecuteUpdateCollateralPricingResponseDocument parse(File file,
                                                                       XmlOptions options) throws XmlException,
                                                                                                  IOException {
      return (ExecuteUpdateCollateralPricingResponseDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                   ExecuteUpdateCollateralPricingResponseDocument.type,
                                                                                                   options);
    }

    /**
     * Fetches the content behind the URL and parses it, with read failures as IOException and
     * content failures as XmlException.
     */
    public static ExecuteUpdateCollateralPricingResponseDocument parse(URL u) throws XmlException,
                                                                                     IOException {
      return (ExecuteUpdateCollateralPricingResponseDocument)XmlBeans.getContextTypeLoader().parse(u,
                                                                                                   ExecuteUpdateCollateralPricingResponseDocument.type,
                                                                                                   null);
    }

    /**
     * URL form with caller options passed to the loader.
     */
    public static ExecuteUpdateCollateralPricingResponseDocument parse(URL u,
                                                                       XmlOptions options) throws XmlException,
                                                                                                  IOException {
      return (ExecuteUpdateCollateralPricingResponseDocument)XmlBeans.getContextTypeLoader().parse(u,
                                                                                                   ExecuteUpdateCollateralPricingResponseDocument.type,
                                                                                                   options);
    }

    /**
     * Bytes are given here, so the parser works out the character encoding from the XML itself.
     */
    public static ExecuteUpdateCollateralPricingResponseDocument parse(InputStream is) throws XmlException,
                                                                                              IOException {
      return (ExecuteUpdateCollateralPricingResponseDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                   ExecuteUpdateCollateralPricingResponseDocument.type,
                                                                                                   null);
    }

    /**
     * Byte stream form with caller options passed through.
     */
    public static ExecuteUpdateCollateralPricingResponseDocument parse(InputStream is,
                                                                       XmlOptions options) throws XmlException,
                                                                                                  IOException {
      return (ExecuteUpdateCollateralPricingResponseDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                   ExecuteUpdateCollateralPricingResponseDocument.type,
                                                                                                   options);
    }

    /**
     * Characters are already decoded by the Reader, so any encoding named in the XML declaration
     * plays no part in reading them.
     */
    public static ExecuteUpdateCollateralPricingResponseDocument parse(Reader r) throws XmlException,
                                                                                        IOException {
      return (ExecuteUpdateCollateralPricingResponseDocument)XmlBeans.getContextTypeLoader().parse(r,
                                                                                                   ExecuteUpdateCollateralPricingResponseDocument.type,
                                                                                                   null);
    }

    /**
     * Reader form with caller options passed through.
     */
    public static ExecuteUpdateCollateralPricingResponseDocument parse(Reader r,
                                                                       XmlOptions options) throws XmlException,
                                                                                                  IOException {
      return (ExecuteUpdateCollateralPricingResponseDocument)XmlBeans.getContextTypeLoader().parse(r,
                                                                                                   ExecuteUpdateCollateralPricingResponseDocument.type,
                                                                                                   options);
    }

    /**
     * Builds the document from the events of a StAX reader instead of raw text; only XmlException
     * is declared.
     */
    public static ExecuteUpdateCollateralPricingResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (ExecuteUpdateCollateralPricingResponseDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                   ExecuteUpdateCollateralPricingResponseDocument.type,
                                                                                                   null);
    }

    /**
     * StAX form with caller options passed through.
     */
    public static ExecuteUpdateCollateralPricingResponseDocument parse(XMLStreamReader sr,
                                                                       XmlOptions options) throws XmlException {
      return (ExecuteUpdateCollateralPricingResponseDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                   ExecuteUpdateCollateralPricingResponseDocument.type,
                                                                                                   options);
    }

    /**
     * Builds the document from an existing DOM node, for callers that already hold parsed XML.
     */
    public static ExecuteUpdateCollateralPricingResponseDocument parse(Node node) throws XmlException {
      return (ExecuteUpdateCollateralPricingResponseDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                   ExecuteUpdateCollateralPricingResponseDocument.type,
                                                                                                   null);
    }

    /**
     * DOM form with caller options passed through.
     */
    public static ExecuteUpdateCollateralPricingResponseDocument parse(Node node,
                                                                       XmlOptions options) throws XmlException {
      return (ExecuteUpdateCollateralPricingResponseDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                   ExecuteUpdateCollateralPricingResponseDocument.type,
                                                                                                   options);
    }

    /**
     * Parses from the XMLBeans stream type; unlike the StAX form it also declares
     * XMLStreamException for errors raised while reading that stream.
     */
    public static ExecuteUpdateCollateralPricingResponseDocument parse(XMLInputStream xis) throws XmlException,
                                                                                                  XMLStreamException {
      return (ExecuteUpdateCollateralPricingResponseDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                   ExecuteUpdateCollateralPricingResponseDocument.type,
                                                                                                   null);
    }

    /**
     * XMLBeans stream form with caller options passed through.
     */
    public static ExecuteUpdateCollateralPricingResponseDocument parse(XMLInputStream xis,
                                                                       XmlOptions options) throws XmlException,
                                                                                                  XMLStreamException {
      return (ExecuteUpdateCollateralPricingResponseDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                   ExecuteUpdateCollateralPricingResponseDocument.type,
                                                                                                   options);
    }

    /**
     * Does not build an object: it wraps the given stream so that its events are checked against
     * this type as the caller reads them from the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         ExecuteUpdateCollateralPricingResponseDocument.type,
                                                                         null);
    }

    /**
     * Validating wrapper with caller options passed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException,
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         ExecuteUpdateCollateralPricingResponseDocument.type,
                                                                         options);
    }

    /**
     * Private so that no code outside Factory can create an instance; the class only carries
     * static methods.
     */
    private Factory() {
    }
  }
}
