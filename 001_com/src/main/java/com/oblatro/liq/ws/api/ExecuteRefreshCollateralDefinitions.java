/*
 * Provides the typed XmlBeans view of a complex type whose content holds a single
 * RefreshCollateralDefinitionsType element, which can be read, replaced or newly created through
 * the three accessors. The nested Factory creates empty instances or parses XML from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes. Each of its methods calls the
 * thread's context SchemaTypeLoader with this interface's type handle and either null or the
 * caller's options, and casts the result. The handle is resolved through this interface's class
 * loader from the same named type system that ExecuteRefreshCollateralDefinitionsDocument uses.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeRefreshCollateralDefinitions.
 *
 * This is a complex type.
 */
public interface ExecuteRefreshCollateralDefinitions extends XmlObject {
  /** A factory for instantiating ExecuteRefreshCollateralDefinitions. */
  final class Factory {
    /**
     * Produces a bare instance of the complex type with no child element; it is not placed inside
     * any document.
     * ExecuteRefreshCollateralDefinitionsDocument.addNewExecuteRefreshCollateralDefinitions yields
     * an instance that already sits in a document.
     */
    public static ExecuteRefreshCollateralDefinitions newInstance() {
      return (ExecuteRefreshCollateralDefinitions)
          XmlBeans.getContextTypeLoader().newInstance(ExecuteRefreshCollateralDefinitions.type, null);
    }

    /**
     * The options reach the loader unchanged; passing null gives the same result as the
     * no-argument form.
     */
    public static ExecuteRefreshCollateralDefinitions newInstance(XmlOptions options) {
      return (ExecuteRefreshCollateralDefinitions)
          XmlBeans.getContextTypeLoader()
              .newInstance(ExecuteRefreshCollateralDefinitions.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ExecuteRefreshCollateralDefinitions parse(java.lang.String xmlAsString)
        throws XmlException {
      // The loader is asked for ExecuteRefreshCollateralDefinitions.type, which is what makes the
      // cast line up; input that is not well-formed XML fails with XmlException.
      return (ExecuteRefreshCollateralDefinitions)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteRefreshCollateralDefinitions.type, null);
    }

    /**
     * Pairs with the overload above: identical except that the caller's options replace the null
     * argument, a pattern followed by every pair in this Factory.
     */
    public static ExecuteRefreshCollateralDefinitions parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ExecuteRefreshCollateralDefinitions)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, ExecuteRefreshCollateralDefinitions.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ExecuteRefreshCollateralDefinitions parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // IOException reports trouble reading the file; XmlException reports trouble with its XML.
      return (ExecuteRefreshCollateralDefinitions)
          XmlBeans.getContextTypeLoader().parse(file, ExecuteRefreshCollateralDefinitions.type, null);
    }

    public static ExecuteRefreshCollateralDefinitions parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ExecuteRefreshCollateralDefinitions)
          XmlBeans.getContextTypeLoader().parse(file, ExecuteRefreshCollateralDefinitions.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static ExecuteRefreshCollateralDefinitions parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so connection or read failures arrive as
      // IOException.
      return (ExecuteRefreshCollateralDefinitions)
          XmlBeans.getContextTypeLoader().parse(u, ExecuteRefreshCollateralDefinitions.type, null);
    }

    public static ExecuteRefreshCollateralDefinitions parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ExecuteRefreshCollateralDefinitions)
          XmlBeans.getContextTypeLoader().parse(u, ExecuteRefreshCollateralDefinitions.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static ExecuteRefreshCollateralDefinitions parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Passes undecoded bytes, leaving the parser to work out the encoding from the content.
      return (ExecuteRefreshCollateralDefinitions)
          XmlBeans.getContextTypeLoader().parse(is, ExecuteRefreshCollateralDefinitions.type, null);
    }

    public static ExecuteRefreshCollateralDefinitions parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteRefreshCollateralDefinitions)
          XmlBeans.getContextTypeLoader().parse(is, ExecuteRefreshCollateralDefinitions.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static ExecuteRefreshCollateralDefinitions parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // The Reader has already turned bytes into characters, so the encoding in the XML
      // declaration plays no part in decoding.
      return (ExecuteRefreshCollateralDefinitions)
          XmlBeans.getContextTypeLoader().parse(r, ExecuteRefreshCollateralDefinitions.type, null);
    }

    public static ExecuteRefreshCollateralDefinitions parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ExecuteRefreshCollateralDefinitions)
          XmlBeans.getContextTypeLoader().parse(r, ExecuteRefreshCollateralDefinitions.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ExecuteRefreshCollateralDefinitions parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Consumes StAX events instead of text, so the only checked exception is XmlException.
      return (ExecuteRefreshCollateralDefinitions)
          XmlBeans.getContextTypeLoader().parse(sr, ExecuteRefreshCollateralDefinitions.type, null);
    }

    public static ExecuteRefreshCollateralDefinitions parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExecuteRefreshCollateralDefinitions)
          XmlBeans.getContextTypeLoader().parse(sr, ExecuteRefreshCollateralDefinitions.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static ExecuteRefreshCollateralDefinitions parse(org.w3c.dom.Node node)
        throws XmlException {
      // Starts from a DOM node; there is no raw input to read, hence no IOException.
      return (ExecuteRefreshCollateralDefinitions)
          XmlBeans.getContextTypeLoader().parse(node, ExecuteRefreshCollateralDefinitions.type, null);
    }

    public static ExecuteRefreshCollateralDefinitions parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ExecuteRefreshCollateralDefinitions)
          XmlBeans.getContextTypeLoader().parse(node, ExecuteRefreshCollateralDefinitions.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static ExecuteRefreshCollateralDefinitions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans stream abstraction, whose failures are reported as XMLStreamException.
      return (ExecuteRefreshCollateralDefinitions)
          XmlBeans.getContextTypeLoader().parse(xis, ExecuteRefreshCollateralDefinitions.type, null);
    }

    public static ExecuteRefreshCollateralDefinitions parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteRefreshCollateralDefinitions)
          XmlBeans.getContextTypeLoader().parse(xis, ExecuteRefreshCollateralDefinitions.type, options);
    }

    /**
     * Gives back a wrapping stream, not a parsed value: events pulled through it are checked
     * against this complex type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ExecuteRefreshCollateralDefinitions.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ExecuteRefreshCollateralDefinitions.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /** @return the RefreshCollateralDefinitions */
  RefreshCollateralDefinitionsType getRefreshCollateralDefinitions();

  /** @param refreshCollateralDefinitions the RefreshCollateralDefinitions to set */
  void setRefreshCollateralDefinitions(
      RefreshCollateralDefinitionsType refreshCollateralDefinitions);

  /** @return the added RefreshCollateralDefinitions */
  RefreshCollateralDefinitionsType addNewRefreshCollateralDefinitions();

  /**
   * Initialized once, with the interface, by looking up the named type system through this
   * interface's class loader and resolving the handle for this complex type inside it. The Factory
   * methods all read this field, while their parsing runs through the thread's context loader.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  ExecuteRefreshCollateralDefinitions.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
              .resolveHandle("executerefreshcollateraldefinitions62f7type");
}
