/*
 * Describes an XML document whose root element is ExecuteCollateralTaxApproveResponse, holding
 * content of the ExecuteCollateralTaxApproveResponse type, plus a static Factory that creates or
 * reads such documents. The SchemaType constant is resolved once, on first initialization of the
 * interface. Every Factory method passes that constant to the thread's context type loader and
 * casts the result. A parsed message is read by calling getExecuteCollateralTaxApproveResponse on
 * the document, then getCollateralTaxApproveResponse on what that returns.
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
 * A document containing one ExecuteCollateralTaxApproveResponse element.
 */
public interface ExecuteCollateralTaxApproveResponseDocument extends XmlObject {
  /**
   * Uses the same type system name as ExecuteCollateralTaxApproveResponse.type but a different
   * handle, so the two constants are different schema types. This one is the document holding the
   * root element; that one is the element's content. Lookup goes through this interface's class
   * loader, while the Factory methods below use the context type loader and rely on what it
   * returns implementing this interface.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ExecuteCollateralTaxApproveResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
          .resolveHandle("executecollateraltaxapproveresponse751bdoctype");

  /**
   * Gets the "ExecuteCollateralTaxApproveResponse" element.
   */
  ExecuteCollateralTaxApproveResponse getExecuteCollateralTaxApproveResponse();

  /**
   * Sets the "ExecuteCollateralTaxApproveResponse" element.
   */
  void setExecuteCollateralTaxApproveResponse(ExecuteCollateralTaxApproveResponse executeCollateralTaxApproveResponse);

  /**
   * Appends and returns a new empty "ExecuteCollateralTaxApproveResponse" element.
   */
  ExecuteCollateralTaxApproveResponse addNewExecuteCollateralTaxApproveResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a new empty type instance.
     */
    public static ExecuteCollateralTaxApproveResponseDocument newInstance() {
      // A new document is empty and has no root element. The getter has nothing to return until
      // setExecuteCollateralTaxApproveResponse or addNewExecuteCollateralTaxApproveResponse puts
      // one in. Passing null for the options makes the loader use its defaults.
      return (ExecuteCollateralTaxApproveResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ExecuteCollateralTaxApproveResponseDocument.type, null);
    }

    /**
     * Returns a new empty type instance created with the given options.
     */
    public static ExecuteCollateralTaxApproveResponseDocument newInstance(XmlOptions options) {
      // Only forwards options, so newInstance(null) behaves like newInstance().
      return (ExecuteCollateralTaxApproveResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ExecuteCollateralTaxApproveResponseDocument.type, options);
    }

    // Parse to XmlObject type.
    public static ExecuteCollateralTaxApproveResponseDocument parse(String xmlAsString)
        throws XmlException {
      // Parsing against a document type checks the root element's name, so XML whose root is some
      // other element fails with XmlException, as does malformed XML. The resulting tree is cast
      // to this interface.
      return (ExecuteCollateralTaxApproveResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ExecuteCollateralTaxApproveResponseDocument.type, null);
    }

    /**
     * Same as parse(String) with options forwarded; a null options argument gives the same
     * behaviour.
     */
    public static ExecuteCollateralTaxApproveResponseDocument parse(String xmlAsString, XmlOptions
        options) throws XmlException {
      return (ExecuteCollateralTaxApproveResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ExecuteCollateralTaxApproveResponseDocument.type, options);
    }

    /**
     * Sources read from a file, the network, a stream or a reader add IOException for read
     * failures.
     */
    public static ExecuteCollateralTaxApproveResponseDocument parse(File file) throws XmlException,
        IOException {
      return (ExecuteCollateralTaxApproveResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ExecuteCollateralTaxApproveResponseDocument.type, null);
    }

    public static ExecuteCollateralTaxApproveResponseDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteCollateralTaxApproveResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ExecuteCollateralTaxApproveResponseDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself.
     */
    public static ExecuteCollateralTaxApproveResponseDocument parse(URL u) throws XmlException,
        IOException {
      return (ExecuteCollateralTaxApproveResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(u, ExecuteCollateralTaxApproveResponseDocument.type, null);
    }

    public static ExecuteCollateralTaxApproveResponseDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteCollateralTaxApproveResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(u, ExecuteCollateralTaxApproveResponseDocument.type, options);
    }

    /**
     * Bytes leave the encoding to be worked out from the XML, while the Reader form already
     * receives characters.
     */
    public static ExecuteCollateralTaxApproveResponseDocument parse(InputStream is)
        throws XmlException, IOException {
      return (ExecuteCollateralTaxApproveResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(is, ExecuteCollateralTaxApproveResponseDocument.type, null);
    }

    public static ExecuteCollateralTaxApproveResponseDocument parse(InputStream is, XmlOptions
        options) throws XmlException, IOException {
      return (ExecuteCollateralTaxApproveResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(is, ExecuteCollateralTaxApproveResponseDocument.type, options);
    }

    public static ExecuteCollateralTaxApproveResponseDocument parse(Reader r) throws XmlException,
        IOException {
      return (ExecuteCollateralTaxApproveResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(r, ExecuteCollateralTaxApproveResponseDocument.type, null);
    }

    public static ExecuteCollateralTaxApproveResponseDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteCollateralTaxApproveResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(r, ExecuteCollateralTaxApproveResponseDocument.type, options);
    }

    /**
     * Takes a javax.xml.stream reader, unlike the XmlBeans XMLInputStream overloads further down.
     */
    public static ExecuteCollateralTaxApproveResponseDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (ExecuteCollateralTaxApproveResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, ExecuteCollateralTaxApproveResponseDocument.type, null);
    }

    public static ExecuteCollateralTaxApproveResponseDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (ExecuteCollateralTaxApproveResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, ExecuteCollateralTaxApproveResponseDocument.type, options);
    }

    /**
     * A DOM Node is already-parsed input, so only XmlException is declared.
     */
    public static ExecuteCollateralTaxApproveResponseDocument parse(Node node) throws XmlException {
      return (ExecuteCollateralTaxApproveResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ExecuteCollateralTaxApproveResponseDocument.type, null);
    }

    public static ExecuteCollateralTaxApproveResponseDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (ExecuteCollateralTaxApproveResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ExecuteCollateralTaxApproveResponseDocument.type, options);
    }

    /**
     * XMLInputStream and its XMLStreamException come from the XmlBeans stream package, not
     * javax.xml.stream.
     */
    public static ExecuteCollateralTaxApproveResponseDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ExecuteCollateralTaxApproveResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, ExecuteCollateralTaxApproveResponseDocument.type, null);
    }

    public static ExecuteCollateralTaxApproveResponseDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (ExecuteCollateralTaxApproveResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, ExecuteCollateralTaxApproveResponseDocument.type, options);
    }

    /**
     * Builds no document: it wraps xis so each event is checked against the document type while
     * the caller reads the stream.
     */
    public static XMLInputStream
    newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ExecuteCollateralTaxApproveResponseDocument.type, null);
    }

    public static XMLInputStream
    newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ExecuteCollateralTaxApproveResponseDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
