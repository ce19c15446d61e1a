package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeUpdateProjectMasterResponse element.
 */
public interface ExecuteUpdateProjectMasterResponseDocument extends XmlObject {

  /**
   * Gets the "executeUpdateProjectMasterResponse" element
   */
  ExecuteUpdateProjectMasterResponse getExecuteUpdateProjectMasterResponse();

  /**
   * Sets the "executeUpdateProjectMasterResponse" element
   */
  void setExecuteUpdateProjectMasterResponse(
      ExecuteUpdateProjectMasterResponse executeUpdateProjectMasterResponse);

  /**
   * Appends and returns a new empty "executeUpdateProjectMasterResponse" element
   */
  ExecuteUpdateProjectMasterResponse addNewExecuteUpdateProjectMasterResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Builds an empty document of this type with no options applied. The object comes from the
     * current thread's context type loader, so that loader must see the same schema classes as
     * this interface or the cast fails.
     */
    public static ExecuteUpdateProjectMasterResponseDocument newInstance() {
      return (ExecuteUpdateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ExecuteUpdateProjectMasterResponseDocument.type, null);
    }


    /**
     * Same as the no-argument form, with the given options passed through; null options behave
     * like the no-argument form.
     */
    public static ExecuteUpdateProjectMasterResponseDocument newInstance(
        XmlOptions options) {
      return (ExecuteUpdateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ExecuteUpdateProjectMasterResponseDocument.type, options);
    }


    /** @param xmlAsString the string value to parse */
    public static ExecuteUpdateProjectMasterResponseDocument parse(
        java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string as one document of this type. Parsing checks that the XML is well
      // formed and builds the object tree but does not run full schema validation, so call
      // validate() on the result where the content must conform.
      return (ExecuteUpdateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ExecuteUpdateProjectMasterResponseDocument.type, null);
    }


    /** @param xmlAsString the string value to parse */
    public static ExecuteUpdateProjectMasterResponseDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ExecuteUpdateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ExecuteUpdateProjectMasterResponseDocument.type, options);
    }


    /** @param file the file from which to load an xml document */
    public static ExecuteUpdateProjectMasterResponseDocument parse(
        java.io.File file)
        throws XmlException, IOException {
      // Read failures surface as IOException and malformed content as XmlException, so callers
      // must handle both.
      return (ExecuteUpdateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ExecuteUpdateProjectMasterResponseDocument.type, null);
    }


    /** @param file the file from which to load an xml document */
    public static ExecuteUpdateProjectMasterResponseDocument parse(
        java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteUpdateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(file, ExecuteUpdateProjectMasterResponseDocument.type, options);
    }


    /** @param u the url from which to load an xml document */
    public static ExecuteUpdateProjectMasterResponseDocument parse(
        java.net.URL u)
        throws XmlException, IOException {
      // The URL is opened and read during the call, so the content is fetched before parsing
      // starts.
      return (ExecuteUpdateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(u, ExecuteUpdateProjectMasterResponseDocument.type, null);
    }


    /** @param u the url from which to load an xml document */
    public static ExecuteUpdateProjectMasterResponseDocument parse(
        java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteUpdateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(u, ExecuteUpdateProjectMasterResponseDocument.type, options);
    }


    /** @param is the InputStream from which to load an xml document */
    public static ExecuteUpdateProjectMasterResponseDocument parse(
        java.io.InputStream is)
        throws XmlException, IOException {
      // The stream supplies raw bytes, so the character encoding is taken from the XML declaration
      // or detected from the bytes.
      return (ExecuteUpdateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(is, ExecuteUpdateProjectMasterResponseDocument.type, null);
    }


    /** @param is the InputStream from which to load an xml document */
    public static ExecuteUpdateProjectMasterResponseDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteUpdateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(is, ExecuteUpdateProjectMasterResponseDocument.type, options);
    }


    /** @param r the Reader from which to load an xml document */
    public static ExecuteUpdateProjectMasterResponseDocument parse(
        java.io.Reader r)
        throws XmlException, IOException {
      // The Reader already yields characters, so any encoding named in the XML declaration has no
      // effect on decoding.
      return (ExecuteUpdateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(r, ExecuteUpdateProjectMasterResponseDocument.type, null);
    }


    /** @param r the Reader from which to load an xml document */
    public static ExecuteUpdateProjectMasterResponseDocument parse(
        java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ExecuteUpdateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(r, ExecuteUpdateProjectMasterResponseDocument.type, options);
    }


    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ExecuteUpdateProjectMasterResponseDocument parse(
        XMLStreamReader sr)
        throws XmlException {
      // Declares only XmlException; unlike the byte and character sources, there is no IOException
      // to catch here.
      return (ExecuteUpdateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, ExecuteUpdateProjectMasterResponseDocument.type, null);
    }


    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ExecuteUpdateProjectMasterResponseDocument parse(
        XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ExecuteUpdateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, ExecuteUpdateProjectMasterResponseDocument.type, options);
    }


    /** @param node the Node from which to load an xml document */
    public static ExecuteUpdateProjectMasterResponseDocument parse(
        org.w3c.dom.Node node)
        throws XmlException {
      // Builds the object tree from an existing DOM node instead of from serialized text.
      return (ExecuteUpdateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ExecuteUpdateProjectMasterResponseDocument.type, null);
    }


    /** @param node the Node from which to load an xml document */
    public static ExecuteUpdateProjectMasterResponseDocument parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ExecuteUpdateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(node, ExecuteUpdateProjectMasterResponseDocument.type, options);
    }


    /** @param xis the XMLInputStream from which to load an xml document */
    public static ExecuteUpdateProjectMasterResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Problems raised by the XmlBeans stream itself arrive as XMLStreamException, separately
      // from XmlException.
      return (ExecuteUpdateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, ExecuteUpdateProjectMasterResponseDocument.type, null);
    }


    /** @param xis the XMLInputStream from which to load an xml document */
    public static ExecuteUpdateProjectMasterResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteUpdateProjectMasterResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, ExecuteUpdateProjectMasterResponseDocument.type, options);
    }


    /**
     * Returns a stream that checks events against this type as they are read, without building an
     * object tree.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ExecuteUpdateProjectMasterResponseDocument.type, null);
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ExecuteUpdateProjectMasterResponseDocument.type, options);
    }


    /**
     * The private constructor keeps this class to its static methods.
     */
    private Factory() {
    } // No instance
  }

  /**
   * The schema type is resolved once, when this interface is first initialized, through this
   * interface's own class loader rather than the context loader. The first string names the
   * type-system resource and the handle selects this document type within it. If that resource
   * cannot be found, the first use of Factory or type fails. The other interfaces here use the
   * same resource name, so they must be packaged together.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ExecuteUpdateProjectMasterResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateprojectmasterresponse755adoctype");
}
