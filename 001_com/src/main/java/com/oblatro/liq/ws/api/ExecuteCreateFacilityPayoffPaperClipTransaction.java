/*
 * Binds an XML element type whose content is a single CreateFacilityPayoffPaperClipTransaction
 * child, typed as CreateFacilityPayoffPaperClipTransactionType, and exposes it as an XmlObject. A
 * static type handle is resolved once, at interface initialization, from a compiled schema type
 * system. The Factory passes that handle to the thread's context type loader to create empty
 * instances or to parse XML from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLBeans input streams, casting each result to this interface. Instances are then filled through
 * addNew or the setter and read through the getter.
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

public abstract interface ExecuteCreateFacilityPayoffPaperClipTransaction extends XmlObject
{
  /**
   * Type handle that every Factory call depends on. It is found through this interface's class
   * loader, so the type system has to be visible to that loader and not merely to the calling
   * thread.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteCreateFacilityPayoffPaperClipTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatefacilitypayoffpapercliptransaction461dtype");

  /**
   * Gives the nested transaction element as its own typed binding, through which its fields are
   * read.
   */
  public abstract CreateFacilityPayoffPaperClipTransactionType getCreateFacilityPayoffPaperClipTransaction();

  /**
   * Puts the given transaction value in place of the current child content.
   */
  public abstract void setCreateFacilityPayoffPaperClipTransaction(CreateFacilityPayoffPaperClipTransactionType transaction);

  /**
   * Adds a fresh transaction child and returns it for filling in. This is the usual way to build
   * the content after newInstance.
   */
  public abstract CreateFacilityPayoffPaperClipTransactionType addNewCreateFacilityPayoffPaperClipTransaction();

  /**
   * Holds the static creation and parsing methods. Each returns the loader's result cast to this
   * interface, and the one-argument forms pass null options so that defaults apply.
   */
  public static final class Factory
  {
    /**
     * Returns a new instance with no transaction child yet.
     */
    public static ExecuteCreateFacilityPayoffPaperClipTransaction newInstance()
    {
      return (ExecuteCreateFacilityPayoffPaperClipTransaction)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateFacilityPayoffPaperClipTransaction.type, null);
    }

    /**
     * Variant of newInstance that lets the caller pass options to the loader.
     */
    public static ExecuteCreateFacilityPayoffPaperClipTransaction newInstance(XmlOptions options) {
      return (ExecuteCreateFacilityPayoffPaperClipTransaction)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateFacilityPayoffPaperClipTransaction.type, options);
    }

    /**
     * Parses the string as XML against this type; bad input raises XmlException.
     */
    public static ExecuteCreateFacilityPayoffPaperClipTransaction parse(String xmlAsString)
      throws XmlException
    {
      return (ExecuteCreateFacilityPayoffPaperClipTransaction)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateFacilityPayoffPaperClipTransaction.type, null);
    }

    public static ExecuteCreateFacilityPayoffPaperClipTransaction parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ExecuteCreateFacilityPayoffPaperClipTransaction)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateFacilityPayoffPaperClipTransaction.type, options);
    }

    /**
     * Parses the file's contents; besides XmlException, file access problems raise IOException.
     */
    public static ExecuteCreateFacilityPayoffPaperClipTransaction parse(File file)
      throws XmlException, IOException {
      return (ExecuteCreateFacilityPayoffPaperClipTransaction)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateFacilityPayoffPaperClipTransaction.type, null);
    }

    public static ExecuteCreateFacilityPayoffPaperClipTransaction parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (ExecuteCreateFacilityPayoffPaperClipTransaction)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateFacilityPayoffPaperClipTransaction.type, options);
    }

    /**
     * Parses whatever the URL resolves to, so both I/O and XML errors are possible.
     */
    public static ExecuteCreateFacilityPayoffPaperClipTransaction parse(URL u)
      throws XmlException, IOException {
      return (ExecuteCreateFacilityPayoffPaperClipTransaction)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateFacilityPayoffPaperClipTransaction.type, null);
    }

    public static ExecuteCreateFacilityPayoffPaperClipTransaction parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (ExecuteCreateFacilityPayoffPaperClipTransaction)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateFacilityPayoffPaperClipTransaction.type, options);
    }

    /**
     * Reads raw bytes, leaving encoding detection to the XML parser.
     */
    public static ExecuteCreateFacilityPayoffPaperClipTransaction parse(InputStream is)
      throws XmlException, IOException {
      return (ExecuteCreateFacilityPayoffPaperClipTransaction)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateFacilityPayoffPaperClipTransaction.type, null);
    }

    public static ExecuteCreateFacilityPayoffPaperClipTransaction parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (ExecuteCreateFacilityPayoffPaperClipTransaction)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateFacilityPayoffPaperClipTransaction.type, options);
    }

    /**
     * Reads characters already decoded by the Reader.
     */
    public static ExecuteCreateFacilityPayoffPaperClipTransaction parse(Reader r)
      throws XmlException, IOException {
      return (ExecuteCreateFacilityPayoffPaperClipTransaction)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateFacilityPayoffPaperClipTransaction.type, null);
    }

    public static ExecuteCreateFacilityPayoffPaperClipTransaction parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (ExecuteCreateFacilityPayoffPaperClipTransaction)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateFacilityPayoffPaperClipTransaction.type, options);
    }

    /**
     * Consumes StAX events; no IOException is declared, as no raw source is opened here.
     */
    public static ExecuteCreateFacilityPayoffPaperClipTransaction parse(XMLStreamReader sr)
      throws XmlException {
      return (ExecuteCreateFacilityPayoffPaperClipTransaction)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateFacilityPayoffPaperClipTransaction.type, null);
    }

    public static ExecuteCreateFacilityPayoffPaperClipTransaction parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (ExecuteCreateFacilityPayoffPaperClipTransaction)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateFacilityPayoffPaperClipTransaction.type, options);
    }

    /**
     * Binds an existing DOM node to this type.
     */
    public static ExecuteCreateFacilityPayoffPaperClipTransaction parse(Node node)
      throws XmlException {
      return (ExecuteCreateFacilityPayoffPaperClipTransaction)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateFacilityPayoffPaperClipTransaction.type, null);
    }

    public static ExecuteCreateFacilityPayoffPaperClipTransaction parse(Node node, XmlOptions options)
      throws XmlException {
      return (ExecuteCreateFacilityPayoffPaperClipTransaction)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateFacilityPayoffPaperClipTransaction.type, options);
    }

    /**
     * Uses the XMLBeans streaming interface, whose errors come back as XMLStreamException.
     */
    public static ExecuteCreateFacilityPayoffPaperClipTransaction parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (ExecuteCreateFacilityPayoffPaperClipTransaction)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateFacilityPayoffPaperClipTransaction.type, null);
    }

    public static ExecuteCreateFacilityPayoffPaperClipTransaction parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (ExecuteCreateFacilityPayoffPaperClipTransaction)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateFacilityPayoffPaperClipTransaction.type, options);
    }

    /**
     * Returns a stream that checks events against this type while they are read, rather than
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateFacilityPayoffPaperClipTransaction.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateFacilityPayoffPaperClipTransaction.type, options);
    }

    /**
     * Blocks instantiation, since Factory only holds static methods.
     */
    private Factory()
    {
    }
  }
}
