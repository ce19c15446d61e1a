/*
 * Binds the schema type ExecuteUpdateCommitmentIncreaseDecrease, whose content is one
 * UpdateCommitmentIncreaseDecrease child reached through a getter, a setter and an addNew method,
 * and supplies a Factory to create or parse values of it. The type constant is looked up once from
 * a named type system through this interface's class loader, and every Factory method passes it to
 * the XmlBeans context type loader before casting the result back to this interface. A typical
 * path is newInstance, then addNewUpdateCommitmentIncreaseDecrease to fill the child, or parse
 * followed by the getter to read incoming XML.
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
 * The XmlBeans runtime provides the implementing object; code obtains one through Factory and
 * works with it through this interface.
 */
public interface ExecuteUpdateCommitmentIncreaseDecrease extends XmlObject {
  /**
   * Evaluated when the interface is initialized: the type system named by the string is loaded
   * with this interface's class loader, and resolveHandle picks this type from it. Any failure
   * here surfaces on first access to type, so the first Factory call is where it would appear.
   */
  SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteUpdateCommitmentIncreaseDecrease.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecommitmentincreasedecreaseabc7type");

  /**
   * Returns the child element as its bound type; XmlBeans getters of this kind give null when the
   * child has not been created, as right after newInstance.
   */
  UpdateCommitmentIncreaseDecreaseType getUpdateCommitmentIncreaseDecrease();

  /**
   * Places an already built UpdateCommitmentIncreaseDecreaseType as the child; addNew is the way
   * to build it in place instead.
   */
  void setUpdateCommitmentIncreaseDecrease(UpdateCommitmentIncreaseDecreaseType updateCommitmentIncreaseDecrease);

  /**
   * Adds an empty child element and returns it, so its fields are set directly on the tree without
   * a separate object to pass to set.
   */
  UpdateCommitmentIncreaseDecreaseType addNewUpdateCommitmentIncreaseDecrease();

  /**
   * Holds only static creation and parsing methods; each passes this interface's type and either
   * null or the caller's options to the loader obtained from XmlBeans.getContextTypeLoader() on
   * that call, which reflects the current thread's context class loader.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default settings; nothing is read, so no parse exception is
     * possible or declared.
     */
    public static ExecuteUpdateCommitmentIncreaseDecrease newInstance() {
      return (ExecuteUpdateCommitmentIncreaseDecrease)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateCommitmentIncreaseDecrease.type,
                                                                                                  null);
    }

    /**
     * Options variant of newInstance; the options go to the loader as given.
     */
    public static ExecuteUpdateCommitmentIncreaseDecrease newInstance(XmlOptions options) {
      return (ExecuteUpdateCommitmentIncreaseDecrease)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateCommitmentIncreaseDecrease.type,
                                                                                                  options);
    }

    /**
     * Parses XML text against this type; the type argument lets the loader report content that
     * does not fit as XmlException instead of handing back an object of some other type.
     */
    public static ExecuteUpdateCommitmentIncreaseDecrease parse(String xmlAsString) throws XmlException {
      return (ExecuteUpdateCommitmentIncreaseDecrease)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                            ExecuteUpdateCommitmentIncreaseDecrease.type,
                                                                                            null);
    }

    /**
     * Text parse with caller options passed through.
     */
    public static ExecuteUpdateCommitmentIncreaseDecrease parse(String xmlAsString,
                                                                XmlOptions options) throws XmlException {
      return (ExecuteUpdateCommitmentIncreaseDecrease)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                            ExecuteUpdateCommitmentIncreaseDecrease.type,
                                                                                            options);
    }

    /**
     * Reads the file from disk, with read errors reported as IOException and XML content errors as
     * XmlException.
     */
    public static ExecuteUpdateCommitmentIncreaseDecrease parse(File file) throws XmlException,
                                                                                  IOException {
      return (ExecuteUpdateCommitmentIncreaseDecrease)XmlBeans.getContextTypeLoader().parse(file,
                                                                                            ExecuteUpdateCommitmentIncreaseDecrease.type,
                                                                                            null);
    }

    /**
     * File parse with caller options passed through.
     */
    public static ExecuteUpdateCommitmentIncreaseDecrease parse(File file,
                                                                XmlOptions options) throws XmlException,
                                                                                           IOException {
      return (ExecuteUpdateCommitmentIncreaseDecrease)XmlBeans.getContextTypeLoader().parse(file,
                                                                                            ExecuteUpdateCommitmentIncreaseDecrease.type,
                                                                                            options);
    }

    /**
     * Reads from the URL, keeping the same division between IOException for access problems and
     * XmlException for content.
     */
    public static ExecuteUpdateCommitmentIncreaseDecrease parse(URL u) throws XmlException,
                                                                              IOException {
      return (ExecuteUpdateCommitmentIncreaseDecrease)XmlBeans.getContextTypeLoader().parse(u,
                                                                                            ExecuteUpdateCommitmentIncreaseDecrease.type,
                                                                                            null);
    }

    /**
     * URL parse with caller options passed through.
     */
    public static ExecuteUpdateCommitmentIncreaseDecrease parse(URL u,
                                                                XmlOptions options) throws XmlException,
                                                                                           IOException {
      return (ExecuteUpdateCommitmentIncreaseDecrease)XmlBeans.getContextTypeLoader().parse(u,
                                                                                            ExecuteUpdateCommitmentIncreaseDecrease.type,
                                                                                            options);
    }

    /**
     * Raw bytes are supplied, so the character encoding is worked out by the parser from the XML.
     */
    public static ExecuteUpdateCommitmentIncreaseDecrease parse(InputStream is) throws XmlException,
                                                                                       IOException {
      return (ExecuteUpdateCommitmentIncreaseDecrease)XmlBeans.getContextTypeLoader().parse(is,
                                                                                            ExecuteUpdateCommitmentIncreaseDecrease.type,
                                                                                            null);
    }

    /**
     * Byte stream parse with caller options passed through.
     */
    public static ExecuteUpdateCommitmentIncreaseDecrease parse(InputStream is,
                                                                XmlOptions options) throws XmlException,
                                                                                           IOException {
      return (ExecuteUpdateCommitmentIncreaseDecrease)XmlBeans.getContextTypeLoader().parse(is,
                                                                                            ExecuteUpdateCommitmentIncreaseDecrease.type,
                                                                                            options);
    }

    /**
     * Input is already characters, so the Reader's decoding, not the XML declaration, decides how
     * text is read.
     */
    public static ExecuteUpdateCommitmentIncreaseDecrease parse(Reader r) throws XmlException,
                                                                                 IOException {
      return (ExecuteUpdateCommitmentIncreaseDecrease)XmlBeans.getContextTypeLoader().parse(r,
                                                                                            ExecuteUpdateCommitmentIncreaseDecrease.type,
                                                                                            null);
    }

    /**
     * Reader parse with caller options passed through.
     */
    public static ExecuteUpdateCommitmentIncreaseDecrease parse(Reader r,
                                                                XmlOptions options) throws XmlException,
                                                                                           IOException {
      return (ExecuteUpdateCommitmentIncreaseDecrease)XmlBeans.getContextTypeLoader().parse(r,
                                                                                            ExecuteUpdateCommitmentIncreaseDecrease.type,
                                                                                            options);
    }

    /**
     * Takes StAX events rather than text; only XmlException is declared for this source.
     */
    public static ExecuteUpdateCommitmentIncreaseDecrease parse(XMLStreamReader sr) throws XmlException {
      return (ExecuteUpdateCommitmentIncreaseDecrease)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                            ExecuteUpdateCommitmentIncreaseDecrease.type,
                                                                                            null);
    }

    /**
     * StAX parse with caller options passed through.
     */
    public static ExecuteUpdateCommitmentIncreaseDecrease parse(XMLStreamReader sr,
                                                                XmlOptions options) throws XmlException {
      return (ExecuteUpdateCommitmentIncreaseDecrease)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                            ExecuteUpdateCommitmentIncreaseDecrease.type,
                                                                                            options);
    }

    /**
     * Converts an existing DOM node into this binding, for code that already holds the XML as a
     * DOM tree.
     */
    public static ExecuteUpdateCommitmentIncreaseDecrease parse(Node node) throws XmlException {
      return (ExecuteUpdateCommitmentIncreaseDecrease)XmlBeans.getContextTypeLoader().parse(node,
                                                                                            ExecuteUpdateCommitmentIncreaseDecrease.type,
                                                                                            null);
    }

    /**
     * DOM parse with caller options passed through.
     */
    public static ExecuteUpdateCommitmentIncreaseDecrease parse(Node node,
                                                                XmlOptions options) throws XmlException {
      return (ExecuteUpdateCommitmentIncreaseDecrease)XmlBeans.getContextTypeLoader().parse(node,
                                                                                            ExecuteUpdateCommitmentIncreaseDecrease.type,
                                                                                            options);
    }

    /**
     * Accepts the XMLBeans stream type, and so also declares XMLStreamException for errors raised
     * by that stream.
     */
    public static ExecuteUpdateCommitmentIncreaseDecrease parse(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
      return (ExecuteUpdateCommitmentIncreaseDecrease)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                            ExecuteUpdateCommitmentIncreaseDecrease.type,
                                                                                            null);
    }

    /**
     * XMLBeans stream parse with caller options passed through.
     */
    public static ExecuteUpdateCommitmentIncreaseDecrease parse(XMLInputStream xis,
                                                                XmlOptions options) throws XmlException,
                                                                                           XMLStreamException {
      return (ExecuteUpdateCommitmentIncreaseDecrease)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                            ExecuteUpdateCommitmentIncreaseDecrease.type,
                                                                                            options);
    }

    /**
     * Returns a wrapped stream that validates events against this type as they are read, without
     * building an object; the caller consumes the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         ExecuteUpdateCommitmentIncreaseDecrease.type,
                                                                         null);
    }

    /**
     * Validating wrapper with caller options passed through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException,
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         ExecuteUpdateCommitmentIncreaseDecrease.type,
                                                                         options);
    }

    /**
     * Private constructor, so Factory cannot be instantiated from outside and is used only through
     * its static methods.
     */
    private Factory() {
    }
  }
}
