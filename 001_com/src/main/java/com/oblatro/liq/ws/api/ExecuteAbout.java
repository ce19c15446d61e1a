/*
 * Binds a schema type that holds a single About child of AboutType, with methods to read it,
 * replace it or create a new one. A Factory creates or parses instances through the XMLBeans
 * context type loader, using this type's resolved handle. ExecuteAboutDocument holds one
 * ExecuteAbout, and its getExecuteAbout() returns an object of this type.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public interface ExecuteAbout extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the same compiled type system name that
   * ExecutableCustomerDDANumberType and ExecuteAboutDocument use; every Factory method below
   * passes it to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      ExecuteAbout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeaboutd810type");

  /**
   * Reads the single About child; there is no isSetAbout or unsetAbout method, so this interface
   * offers no direct presence test or removal.
   */
  AboutType getAbout();

  /**
   * Replaces the About child's content with the given AboutType value.
   */
  void setAbout(AboutType about);

  /**
   * Creates a new empty AboutType child and returns it, so callers fill the About content in place
   * instead of building it separately and calling setAbout.
   */
  AboutType addNewAbout();

  /**
   * The only creation and parsing entry points for this type; each method passes ExecuteAbout.type
   * to the context type loader and casts the result, and the overloads without options pass null.
   */
  public static final class Factory {
    public static ExecuteAbout newInstance() {
      return (ExecuteAbout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteAbout.type, null);
    }

    public static ExecuteAbout newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ExecuteAbout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteAbout.type, options);
    }

    /** @param xmlAsString
     * the string value to parse */
    public static ExecuteAbout parse(java.lang.String xmlAsString) throws XmlException {
      return (ExecuteAbout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteAbout.type, null);
    }

    /**
     * Same as the one-argument string parse, but forwards the caller's options to the loader
     * instead of null.
     */
    public static ExecuteAbout parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (ExecuteAbout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteAbout.type, options);
    }

    /** @param file
     * the file from which to load an xml document */
    public static ExecuteAbout parse(java.io.File file) throws XmlException, IOException {
      return (ExecuteAbout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecuteAbout.type, null);
    }

    public static ExecuteAbout parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (ExecuteAbout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecuteAbout.type, options);
    }

    /**
     * The loader reads the content from the URL, so a failed read surfaces as IOException and
     * malformed content as XmlException.
     */
    public static ExecuteAbout parse(java.net.URL u) throws XmlException, IOException {
      return (ExecuteAbout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExecuteAbout.type, null);
    }

    public static ExecuteAbout parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (ExecuteAbout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExecuteAbout.type, options);
    }

    public static ExecuteAbout parse(java.io.InputStream is) throws XmlException, IOException {
      return (ExecuteAbout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExecuteAbout.type, null);
    }

    public static ExecuteAbout parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (ExecuteAbout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExecuteAbout.type, options);
    }

    public static ExecuteAbout parse(java.io.Reader r) throws XmlException, IOException {
      return (ExecuteAbout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExecuteAbout.type, null);
    }

    public static ExecuteAbout parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
      return (ExecuteAbout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExecuteAbout.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader and, unlike the file, URL, stream and reader overloads,
     * declares no IOException.
     */
    public static ExecuteAbout parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ExecuteAbout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExecuteAbout.type, null);
    }

    public static ExecuteAbout parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (ExecuteAbout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExecuteAbout.type, options);
    }

    public static ExecuteAbout parse(org.w3c.dom.Node node) throws XmlException {
      return (ExecuteAbout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteAbout.type, null);
    }

    public static ExecuteAbout parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (ExecuteAbout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteAbout.type, options);
    }

    public static ExecuteAbout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteAbout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExecuteAbout.type, null);
    }

    public static ExecuteAbout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteAbout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExecuteAbout.type, options);
    }

    /**
     * Returns a stream that validates the events of xis against ExecuteAbout.type as they are
     * read, rather than building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteAbout.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteAbout.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so only its static methods
     * are used.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
