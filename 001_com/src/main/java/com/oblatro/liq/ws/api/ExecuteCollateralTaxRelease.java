/*
 * Defines the XML content type whose CollateralTaxRelease child element holds a
 * CollateralTaxReleaseType, plus a static Factory that creates or reads instances of it. It
 * follows the same layout as ExecuteCollateralTaxApproveResponse. A SchemaType constant is
 * resolved once when the interface is initialized, and accessors work on the CollateralTaxRelease
 * element. Factory methods hand the constant to the thread's context type loader and cast the
 * result to this interface.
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
 * An XML ExecuteCollateralTaxRelease.
 *
 * This is a complex type.
 */
public interface ExecuteCollateralTaxRelease extends XmlObject {
  /**
   * Resolved from the same compiled type system as the approve-response types, through this
   * interface's class loader; the handle picks out this type. The Factory casts depend on the
   * context type loader returning objects that implement this interface.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ExecuteCollateralTaxRelease.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
          .resolveHandle("executecollateraltaxrelease0052type");

  /**
   * Gets the "CollateralTaxRelease" element.
   */
  CollateralTaxReleaseType getCollateralTaxRelease();

  /**
   * Sets the "CollateralTaxRelease" element.
   */
  void setCollateralTaxRelease(CollateralTaxReleaseType collateralTaxRelease);

  /**
   * Appends and returns a new empty "CollateralTaxRelease" element.
   */
  CollateralTaxReleaseType addNewCollateralTaxRelease();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a new empty type instance.
     */
    public static ExecuteCollateralTaxRelease newInstance() {
      // A fresh instance has no CollateralTaxRelease element, so the getter has nothing to return
      // until setCollateralTaxRelease or addNewCollateralTaxRelease supplies one. Passing null for
      // the options makes the loader use its defaults.
      return (ExecuteCollateralTaxRelease) XmlBeans.getContextTypeLoader()
          .newInstance(ExecuteCollateralTaxRelease.type, null);
    }

    /**
     * Returns a new empty type instance created with the given options.
     */
    public static ExecuteCollateralTaxRelease newInstance(XmlOptions options) {
      // Only forwards options, so newInstance(null) behaves like newInstance().
      return (ExecuteCollateralTaxRelease) XmlBeans.getContextTypeLoader()
          .newInstance(ExecuteCollateralTaxRelease.type, options);
    }

    // Parse to XmlObject type.
    public static ExecuteCollateralTaxRelease parse(String xmlAsString)
        throws XmlException {
      // Each parse overload reads its source, builds a tree typed as this schema type and casts it
      // to this interface; malformed XML fails with XmlException.
      return (ExecuteCollateralTaxRelease) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ExecuteCollateralTaxRelease.type, null);
    }

    /**
     * Forwards options; null gives the same result as the one-argument form.
     */
    public static ExecuteCollateralTaxRelease parse(String xmlAsString, XmlOptions
        options) throws XmlException {
      return (ExecuteCollateralTaxRelease) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ExecuteCollateralTaxRelease.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources add IOException for failures while reading.
     */
    public static ExecuteCollateralTaxRelease parse(File file) throws XmlException,
        IOException {
      return (ExecuteCollateralTaxRelease) XmlBeans.getContextTypeLoader()
          .parse(file, ExecuteCollateralTaxRelease.type, null);
    }

    public static ExecuteCollateralTaxRelease parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteCollateralTaxRelease) XmlBeans.getContextTypeLoader()
          .parse(file, ExecuteCollateralTaxRelease.type, options);
    }

    /**
     * The loader opens and reads the URL itself.
     */
    public static ExecuteCollateralTaxRelease parse(URL u) throws XmlException,
        IOException {
      return (ExecuteCollateralTaxRelease) XmlBeans.getContextTypeLoader()
          .parse(u, ExecuteCollateralTaxRelease.type, null);
    }

    public static ExecuteCollateralTaxRelease parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteCollateralTaxRelease) XmlBeans.getContextTypeLoader()
          .parse(u, ExecuteCollateralTaxRelease.type, options);
    }

    /**
     * Bytes leave the encoding to be worked out from the XML; the Reader form already supplies
     * characters.
     */
    public static ExecuteCollateralTaxRelease parse(InputStream is)
        throws XmlException, IOException {
      return (ExecuteCollateralTaxRelease) XmlBeans.getContextTypeLoader()
          .parse(is, ExecuteCollateralTaxRelease.type, null);
    }

    public static ExecuteCollateralTaxRelease parse(InputStream is, XmlOptions
        options) throws XmlException, IOException {
      return (ExecuteCollateralTaxRelease) XmlBeans.getContextTypeLoader()
          .parse(is, ExecuteCollateralTaxRelease.type, options);
    }

    public static ExecuteCollateralTaxRelease parse(Reader r) throws XmlException,
        IOException {
      return (ExecuteCollateralTaxRelease) XmlBeans.getContextTypeLoader()
          .parse(r, ExecuteCollateralTaxRelease.type, null);
    }

    public static ExecuteCollateralTaxRelease parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteCollateralTaxRelease) XmlBeans.getContextTypeLoader()
          .parse(r, ExecuteCollateralTaxRelease.type, options);
    }

    /**
     * Takes a javax.xml.stream reader, distinct from the XmlBeans XMLInputStream overloads below.
     */
    public static ExecuteCollateralTaxRelease parse(XMLStreamReader sr)
        throws XmlException {
      return (ExecuteCollateralTaxRelease) XmlBeans.getContextTypeLoader()
          .parse(sr, ExecuteCollateralTaxRelease.type, null);
    }

    public static ExecuteCollateralTaxRelease parse(XMLStreamReader sr, XmlOptions
        options) throws XmlException {
      return (ExecuteCollateralTaxRelease) XmlBeans.getContextTypeLoader()
          .parse(sr, ExecuteCollateralTaxRelease.type, options);
    }

    /**
     * A DOM Node is already-parsed input, so no IOException is declared.
     */
    public static ExecuteCollateralTaxRelease parse(Node node) throws XmlException {
      return (ExecuteCollateralTaxRelease) XmlBeans.getContextTypeLoader()
          .parse(node, ExecuteCollateralTaxRelease.type, null);
    }

    public static ExecuteCollateralTaxRelease parse(Node node, XmlOptions options)
        throws XmlException {
      return (ExecuteCollateralTaxRelease) XmlBeans.getContextTypeLoader()
          .parse(node, ExecuteCollateralTaxRelease.type, options);
    }

    /**
     * XMLInputStream and its XMLStreamException come from the XmlBeans stream package, not
     * javax.xml.stream.
     */
    public static ExecuteCollateralTaxRelease parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ExecuteCollateralTaxRelease) XmlBeans.getContextTypeLoader()
          .parse(xis, ExecuteCollateralTaxRelease.type, null);
    }

    public static ExecuteCollateralTaxRelease parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ExecuteCollateralTaxRelease) XmlBeans.getContextTypeLoader()
          .parse(xis, ExecuteCollateralTaxRelease.type, options);
    }

    /**
     * Returns a wrapped stream instead of an object: events from xis are checked against this type
     * as the caller reads them.
     */
    public static XMLInputStream
    newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ExecuteCollateralTaxRelease.type, null);
    }

    /**
     * Same wrapper with options forwarded; null options match the one-argument form.
     */
    public static XMLInputStream
    newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ExecuteCollateralTaxRelease.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
