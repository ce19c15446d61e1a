/*
 * Defines the XML content type whose CollateralTaxApproveResponse child element holds a
 * CollateralTaxApproveResponseType, plus a static Factory that creates or reads instances of it.
 * The SchemaType constant is resolved once, when the interface is first initialized. Every Factory
 * method hands that constant to the thread's context type loader and casts what comes back to this
 * interface. The getter, setter and addNew method all work on that one child element.
 * ExecuteCollateralTaxApproveResponseDocument uses this type as the content of its root element.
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
 * An XML ExecuteCollateralTaxApproveResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCollateralTaxApproveResponse extends XmlObject {
  /**
   * Looked up through the class loader that loaded this interface, while the Factory methods below
   * use the context type loader and then cast, so they rely on that loader returning objects that
   * implement this interface. The type system name and the handle string must match entries in the
   * compiled type system that the class loader can see, so renaming either breaks the lookup.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ExecuteCollateralTaxApproveResponse.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
          .resolveHandle("executecollateraltaxapproveresponsef70btype");

  /**
   * Gets the "CollateralTaxApproveResponse" element.
   */
  CollateralTaxApproveResponseType getCollateralTaxApproveResponse();

  /**
   * Sets the "CollateralTaxApproveResponse" element.
   */
  void setCollateralTaxApproveResponse(CollateralTaxApproveResponseType collateralTaxApproveResponse);

  /**
   * Appends and returns a new empty "CollateralTaxApproveResponse" element.
   */
  CollateralTaxApproveResponseType addNewCollateralTaxApproveResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a new empty type instance.
     */
    public static ExecuteCollateralTaxApproveResponse newInstance() {
      // Passing null for the options makes the loader use its defaults. The new instance has no
      // CollateralTaxApproveResponse child yet, so the getter has nothing to return until the
      // setter or addNewCollateralTaxApproveResponse supplies one.
      return (ExecuteCollateralTaxApproveResponse) XmlBeans.getContextTypeLoader()
          .newInstance(ExecuteCollateralTaxApproveResponse.type, null);
    }

    /**
     * Returns a new empty type instance created with the given options.
     */
    public static ExecuteCollateralTaxApproveResponse newInstance(XmlOptions options) {
      // Differs from newInstance() only by forwarding options, so newInstance(null) behaves
      // exactly like it.
      return (ExecuteCollateralTaxApproveResponse) XmlBeans.getContextTypeLoader()
          .newInstance(ExecuteCollateralTaxApproveResponse.type, options);
    }

    // Parse to XmlObject type.
    public static ExecuteCollateralTaxApproveResponse parse(String xmlAsString)
        throws XmlException {
      // Every parse overload repeats one pattern: the loader reads the input, builds a tree typed
      // as type with the given options, and the result is cast to this interface. Malformed XML is
      // reported as XmlException.
      return (ExecuteCollateralTaxApproveResponse) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ExecuteCollateralTaxApproveResponse.type, null);
    }

    /**
     * Each options-taking overload differs from its neighbour only by forwarding options, so
     * passing null gives the one-argument behaviour.
     */
    public static ExecuteCollateralTaxApproveResponse parse(String xmlAsString, XmlOptions
        options) throws XmlException {
      return (ExecuteCollateralTaxApproveResponse) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ExecuteCollateralTaxApproveResponse.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail while being read, hence the extra
     * IOException.
     */
    public static ExecuteCollateralTaxApproveResponse parse(File file) throws XmlException,
        IOException {
      return (ExecuteCollateralTaxApproveResponse) XmlBeans.getContextTypeLoader()
          .parse(file, ExecuteCollateralTaxApproveResponse.type, null);
    }

    public static ExecuteCollateralTaxApproveResponse parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteCollateralTaxApproveResponse) XmlBeans.getContextTypeLoader()
          .parse(file, ExecuteCollateralTaxApproveResponse.type, options);
    }

    /**
     * The loader opens and reads the URL itself.
     */
    public static ExecuteCollateralTaxApproveResponse parse(URL u) throws XmlException, IOException {
      return (ExecuteCollateralTaxApproveResponse) XmlBeans.getContextTypeLoader()
          .parse(u, ExecuteCollateralTaxApproveResponse.type, null);
    }

    public static ExecuteCollateralTaxApproveResponse parse(URL u, XmlOptions options) throws
        XmlException, IOException {
      return (ExecuteCollateralTaxApproveResponse) XmlBeans.getContextTypeLoader()
          .parse(u, ExecuteCollateralTaxApproveResponse.type, options);
    }

    /**
     * Raw bytes leave the parser to work out the character encoding from the XML, unlike the
     * Reader form, which already supplies characters.
     */
    public static ExecuteCollateralTaxApproveResponse parse(InputStream is) throws XmlException,
        IOException {
      return (ExecuteCollateralTaxApproveResponse) XmlBeans.getContextTypeLoader()
          .parse(is, ExecuteCollateralTaxApproveResponse.type, null);
    }

    public static ExecuteCollateralTaxApproveResponse parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteCollateralTaxApproveResponse) XmlBeans.getContextTypeLoader()
          .parse(is, ExecuteCollateralTaxApproveResponse.type, options);
    }

    public static ExecuteCollateralTaxApproveResponse parse(Reader r) throws XmlException,
        IOException {
      return (ExecuteCollateralTaxApproveResponse) XmlBeans.getContextTypeLoader()
          .parse(r, ExecuteCollateralTaxApproveResponse.type, null);
    }

    public static ExecuteCollateralTaxApproveResponse parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteCollateralTaxApproveResponse) XmlBeans.getContextTypeLoader()
          .parse(r, ExecuteCollateralTaxApproveResponse.type, options);
    }

    /**
     * Reads from a javax.xml.stream reader, unlike the XmlBeans XMLInputStream overloads further
     * down.
     */
    public static ExecuteCollateralTaxApproveResponse parse(XMLStreamReader sr)
        throws XmlException {
      return (ExecuteCollateralTaxApproveResponse) XmlBeans.getContextTypeLoader()
          .parse(sr, ExecuteCollateralTaxApproveResponse.type, null);
    }

    public static ExecuteCollateralTaxApproveResponse parse(XMLStreamReader sr, XmlOptions
        options) throws XmlException {
      return (ExecuteCollateralTaxApproveResponse) XmlBeans.getContextTypeLoader()
          .parse(sr, ExecuteCollateralTaxApproveResponse.type, options);
    }

    /**
     * A DOM Node is taken as already-parsed input, so only XmlException is declared.
     */
    public static ExecuteCollateralTaxApproveResponse parse(Node node) throws XmlException {
      return (ExecuteCollateralTaxApproveResponse) XmlBeans.getContextTypeLoader()
          .parse(node, ExecuteCollateralTaxApproveResponse.type, null);
    }

    public static ExecuteCollateralTaxApproveResponse parse(Node node, XmlOptions options) throws
        XmlException {
      return (ExecuteCollateralTaxApproveResponse) XmlBeans.getContextTypeLoader()
          .parse(node, ExecuteCollateralTaxApproveResponse.type, options);
    }

    /**
     * XMLInputStream and its XMLStreamException come from the XmlBeans stream package, not from
     * javax.xml.stream.
     */
    public static ExecuteCollateralTaxApproveResponse parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ExecuteCollateralTaxApproveResponse) XmlBeans.getContextTypeLoader()
          .parse(xis, ExecuteCollateralTaxApproveResponse.type, null);
    }

    public static ExecuteCollateralTaxApproveResponse parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ExecuteCollateralTaxApproveResponse) XmlBeans.getContextTypeLoader()
          .parse(xis, ExecuteCollateralTaxApproveResponse.type, options);
    }

    /**
     * Builds no object: it wraps xis in a stream whose events are checked against type as they are
     * read, so validation happens while the caller consumes the stream.
     */
    public static XMLInputStream
    newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ExecuteCollateralTaxApproveResponse.type, null);
    }

    public static XMLInputStream
    newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ExecuteCollateralTaxApproveResponse.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
