/*
 * Binds an XML document whose single root element holds an
 * ExecuteCreateFacilityOriginationCostResponse, so callers read, build and serialize it through
 * the XmlObject API rather than as raw XML. Every Factory method hands the shared static type
 * handle to the thread's context type loader, which creates or parses the instance and returns it
 * cast to this interface. Callers either start from newInstance and fill the root through addNew
 * or the setter, or get a populated instance from one of the parse overloads and read it through
 * the getter. The handle is resolved once when the interface is initialized, so it must resolve
 * before any Factory call can work.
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

public abstract interface ExecuteCreateFacilityOriginationCostResponseDocument extends XmlObject
{
  /**
   * Schema type passed to every Factory method. It is looked up in a compiled type system through
   * this interface's own class loader and resolved by handle, so the lookup happens once at
   * interface initialization rather than on each call.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteCreateFacilityOriginationCostResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatefacilityoriginationcostresponse578fdoctype");

  /**
   * Returns the root element's content as its typed binding; callers reach the response fields
   * only through this object.
   */
  public abstract ExecuteCreateFacilityOriginationCostResponse getExecuteCreateFacilityOriginationCostResponse();

  /**
   * Replaces the root element's content with the given value.
   */
  public abstract void setExecuteCreateFacilityOriginationCostResponse(ExecuteCreateFacilityOriginationCostResponse response);

  /**
   * Creates the root element's content in place and returns it. A caller building a response from
   * newInstance fills fields on the returned object instead of constructing one separately and
   * passing it to the setter.
   */
  public abstract ExecuteCreateFacilityOriginationCostResponse addNewExecuteCreateFacilityOriginationCostResponse();

  /**
   * Static entry points for creating and parsing instances. The overloads differ only in their
   * input source and in whether XmlOptions are given; the forms without options pass null, so the
   * loader applies its defaults.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type, with no root content until addNew or the setter is
     * called.
     */
    public static ExecuteCreateFacilityOriginationCostResponseDocument newInstance()
    {
      return (ExecuteCreateFacilityOriginationCostResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateFacilityOriginationCostResponseDocument.type, null);
    }

    /**
     * Same as the no-argument form, with the given options applied when the loader builds the
     * instance.
     */
    public static ExecuteCreateFacilityOriginationCostResponseDocument newInstance(XmlOptions options) {
      return (ExecuteCreateFacilityOriginationCostResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateFacilityOriginationCostResponseDocument.type, options);
    }

    /**
     * Parses XML text against this type; malformed XML comes back as XmlException, which the
     * caller must handle.
     */
    public static ExecuteCreateFacilityOriginationCostResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ExecuteCreateFacilityOriginationCostResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateFacilityOriginationCostResponseDocument.type, null);
    }

    public static ExecuteCreateFacilityOriginationCostResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ExecuteCreateFacilityOriginationCostResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateFacilityOriginationCostResponseDocument.type, options);
    }

    /**
     * Reads and parses a file; I/O failures come back as IOException, kept separate from
     * XmlException for XML problems.
     */
    public static ExecuteCreateFacilityOriginationCostResponseDocument parse(File file)
      throws XmlException, IOException {
      return (ExecuteCreateFacilityOriginationCostResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateFacilityOriginationCostResponseDocument.type, null);
    }

    public static ExecuteCreateFacilityOriginationCostResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (ExecuteCreateFacilityOriginationCostResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateFacilityOriginationCostResponseDocument.type, options);
    }

    /**
     * Fetches and parses the resource the URL points to, so access or transfer errors come back as
     * IOException.
     */
    public static ExecuteCreateFacilityOriginationCostResponseDocument parse(URL u)
      throws XmlException, IOException {
      return (ExecuteCreateFacilityOriginationCostResponseDocument)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateFacilityOriginationCostResponseDocument.type, null);
    }

    public static ExecuteCreateFacilityOriginationCostResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (ExecuteCreateFacilityOriginationCostResponseDocument)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateFacilityOriginationCostResponseDocument.type, options);
    }

    /**
     * Parses from a byte stream, so the XML parser works out the character encoding from the
     * content itself.
     */
    public static ExecuteCreateFacilityOriginationCostResponseDocument parse(InputStream is)
      throws XmlException, IOException {
      return (ExecuteCreateFacilityOriginationCostResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateFacilityOriginationCostResponseDocument.type, null);
    }

    public static ExecuteCreateFacilityOriginationCostResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (ExecuteCreateFacilityOriginationCostResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateFacilityOriginationCostResponseDocument.type, options);
    }

    /**
     * Parses from a character stream, where decoding has already been done by the Reader.
     */
    public static ExecuteCreateFacilityOriginationCostResponseDocument parse(Reader r)
      throws XmlException, IOException {
      return (ExecuteCreateFacilityOriginationCostResponseDocument)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateFacilityOriginationCostResponseDocument.type, null);
    }

    public static ExecuteCreateFacilityOriginationCostResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (ExecuteCreateFacilityOriginationCostResponseDocument)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateFacilityOriginationCostResponseDocument.type, options);
    }

    /**
     * Builds the instance from events pulled from a StAX reader; this overload and the DOM one
     * declare only XmlException, since they do not read a raw source themselves.
     */
    public static ExecuteCreateFacilityOriginationCostResponseDocument parse(XMLStreamReader sr)
      throws XmlException {
      return (ExecuteCreateFacilityOriginationCostResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateFacilityOriginationCostResponseDocument.type, null);
    }

    public static ExecuteCreateFacilityOriginationCostResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (ExecuteCreateFacilityOriginationCostResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateFacilityOriginationCostResponseDocument.type, options);
    }

    /**
     * Turns an existing DOM node into a typed instance of this document.
     */
    public static ExecuteCreateFacilityOriginationCostResponseDocument parse(Node node)
      throws XmlException {
      return (ExecuteCreateFacilityOriginationCostResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateFacilityOriginationCostResponseDocument.type, null);
    }

    public static ExecuteCreateFacilityOriginationCostResponseDocument parse(Node node, XmlOptions options)
      throws XmlException {
      return (ExecuteCreateFacilityOriginationCostResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateFacilityOriginationCostResponseDocument.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream; read errors there come back as that package's
     * XMLStreamException.
     */
    public static ExecuteCreateFacilityOriginationCostResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (ExecuteCreateFacilityOriginationCostResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateFacilityOriginationCostResponseDocument.type, null);
    }

    public static ExecuteCreateFacilityOriginationCostResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (ExecuteCreateFacilityOriginationCostResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateFacilityOriginationCostResponseDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this type as they are read, instead
     * of parsing them into an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateFacilityOriginationCostResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateFacilityOriginationCostResponseDocument.type, options);
    }

    /**
     * Private so Factory is never instantiated; it only holds static methods.
     */
    private Factory()
    {
    }
  }
}
