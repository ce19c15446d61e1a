/*
 * Binds an XML document whose root element wraps an
 * UpdateEscrowDepositDisbursementScheduleResponseType payload to a typed XMLBeans object. The
 * static type constant ties the interface to a compiled schema type system. Every Factory method
 * passes that constant to the context type loader, which either creates an empty document or
 * parses XML from one of several sources into one. Callers then read or build the payload through
 * the get, set and addNew accessors. Each factory method has an overload that takes XmlOptions;
 * the shorter one passes null, so the loader applies its default options.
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
 * Because it extends XmlObject, an instance also offers the standard XMLBeans operations, such as
 * validate, save, copy and cursor navigation, beyond the three accessors declared here.
 */
public abstract interface ExecuteUpdateEscrowDepositDisbursementScheduleDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, by looking up a handle in the type system
   * reached through this interface's own class loader. Every Factory method hands this same
   * constant to the loader, so each parsed or created object is built as this document type and
   * not as a generic XmlObject.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteUpdateEscrowDepositDisbursementScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateescrowdepositdisbursementschedule8725doctype");
  /**
   * Returns the payload element held at the document root. This is the entry point for reading a
   * parsed request.
   */
  public abstract ExecuteUpdateEscrowDepositDisbursementSchedule getExecuteUpdateEscrowDepositDisbursementSchedule();

  /**
   * Puts the given element's content in place of whatever payload the document currently holds at
   * its root.
   */
  public abstract void setExecuteUpdateEscrowDepositDisbursementSchedule(ExecuteUpdateEscrowDepositDisbursementSchedule schedule);

  /**
   * Creates an empty payload element at the document root and returns it for the caller to fill
   * in. This is the usual next step after Factory.newInstance() when building a request from
   * scratch.
   */
  public abstract ExecuteUpdateEscrowDepositDisbursementSchedule addNewExecuteUpdateEscrowDepositDisbursementSchedule();

  /**
   * Holds the static entry points for getting instances, because an interface cannot be
   * constructed directly. Each method casts the loader's result to this interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with default options. It has no root payload until addNew or set
     * is called.
     */
    public static ExecuteUpdateEscrowDepositDisbursementScheduleDocument newInstance()
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateEscrowDepositDisbursementScheduleDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options control how the instance is created.
     */
    public static ExecuteUpdateEscrowDepositDisbursementScheduleDocument newInstance(XmlOptions xmlOptions)
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateEscrowDepositDisbursementScheduleDocument.type, xmlOptions);
    }

    /**
     * Parses XML text against this document type. Malformed XML, or a root element that does not
     * match this type, surfaces as XmlException.
     */
    public static ExecuteUpdateEscrowDepositDisbursementScheduleDocument parse(String xmlText)
      throws XmlException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ExecuteUpdateEscrowDepositDisbursementScheduleDocument.type, null);
    }

    public static ExecuteUpdateEscrowDepositDisbursementScheduleDocument parse(String xmlText, XmlOptions xmlOptions)
      throws XmlException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleDocument)XmlBeans.getContextTypeLoader().parse(xmlText, ExecuteUpdateEscrowDepositDisbursementScheduleDocument.type, xmlOptions);
    }

    /**
     * The File and URL overloads also declare IOException for a source that cannot be opened or
     * read, kept apart from XmlException for content problems.
     */
    public static ExecuteUpdateEscrowDepositDisbursementScheduleDocument parse(File xmlFile)
      throws XmlException
      , IOException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleDocument)XmlBeans.getContextTypeLoader().parse(xmlFile, ExecuteUpdateEscrowDepositDisbursementScheduleDocument.type, null);
    }

    public static ExecuteUpdateEscrowDepositDisbursementScheduleDocument parse(File xmlFile, XmlOptions xmlOptions)
      throws XmlException
      , IOException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleDocument)XmlBeans.getContextTypeLoader().parse(xmlFile, ExecuteUpdateEscrowDepositDisbursementScheduleDocument.type, xmlOptions);
    }

    public static ExecuteUpdateEscrowDepositDisbursementScheduleDocument parse(URL xmlUrl)
      throws XmlException
      , IOException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleDocument)XmlBeans.getContextTypeLoader().parse(xmlUrl, ExecuteUpdateEscrowDepositDisbursementScheduleDocument.type, null);
    }

    public static ExecuteUpdateEscrowDepositDisbursementScheduleDocument parse(URL xmlUrl, XmlOptions xmlOptions)
      throws XmlException
      , IOException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleDocument)XmlBeans.getContextTypeLoader().parse(xmlUrl, ExecuteUpdateEscrowDepositDisbursementScheduleDocument.type, xmlOptions);
    }

    /**
     * Byte input lets the parser take the character encoding from the XML declaration. The Reader
     * overloads below instead receive characters the caller has already decoded.
     */
    public static ExecuteUpdateEscrowDepositDisbursementScheduleDocument parse(InputStream inputStream)
      throws XmlException
      , IOException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdateEscrowDepositDisbursementScheduleDocument.type, null);
    }

    public static ExecuteUpdateEscrowDepositDisbursementScheduleDocument parse(InputStream inputStream, XmlOptions xmlOptions)
      throws XmlException
      , IOException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdateEscrowDepositDisbursementScheduleDocument.type, xmlOptions);
    }

    public static ExecuteUpdateEscrowDepositDisbursementScheduleDocument parse(Reader reader)
      throws XmlException
      , IOException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleDocument)XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateEscrowDepositDisbursementScheduleDocument.type, null);
    }

    public static ExecuteUpdateEscrowDepositDisbursementScheduleDocument parse(Reader reader, XmlOptions xmlOptions)
      throws XmlException
      , IOException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleDocument)XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateEscrowDepositDisbursementScheduleDocument.type, xmlOptions);
    }

    /**
     * The StAX and DOM overloads declare only XmlException, because they take an already open
     * event reader or an existing node and not a source the loader must open.
     */
    public static ExecuteUpdateEscrowDepositDisbursementScheduleDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteUpdateEscrowDepositDisbursementScheduleDocument.type, null);
    }

    public static ExecuteUpdateEscrowDepositDisbursementScheduleDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions)
      throws XmlException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleDocument)XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteUpdateEscrowDepositDisbursementScheduleDocument.type, xmlOptions);
    }

    /**
     * Binds the content of an existing DOM node to this type. The node must hold a root element
     * that matches the document type, or XmlException follows.
     */
    public static ExecuteUpdateEscrowDepositDisbursementScheduleDocument parse(Node domNode)
      throws XmlException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleDocument)XmlBeans.getContextTypeLoader().parse(domNode, ExecuteUpdateEscrowDepositDisbursementScheduleDocument.type, null);
    }

    public static ExecuteUpdateEscrowDepositDisbursementScheduleDocument parse(Node domNode, XmlOptions xmlOptions)
      throws XmlException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleDocument)XmlBeans.getContextTypeLoader().parse(domNode, ExecuteUpdateEscrowDepositDisbursementScheduleDocument.type, xmlOptions);
    }

    /**
     * XMLInputStream is XMLBeans' own streaming interface, so these overloads also declare its
     * XMLStreamException next to XmlException.
     */
    public static ExecuteUpdateEscrowDepositDisbursementScheduleDocument parse(XMLInputStream xmlInputStream)
      throws XmlException
      , XMLStreamException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteUpdateEscrowDepositDisbursementScheduleDocument.type, null);
    }

    public static ExecuteUpdateEscrowDepositDisbursementScheduleDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
      throws XmlException
      , XMLStreamException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteUpdateEscrowDepositDisbursementScheduleDocument.type, xmlOptions);
    }

    /**
     * Returns a wrapping stream that checks events against this document type as they are read
     * through it. It does not return a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException
      , XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteUpdateEscrowDepositDisbursementScheduleDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
      throws XmlException
      , XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteUpdateEscrowDepositDisbursementScheduleDocument.type, xmlOptions);
    }

    /**
     * Private so that Factory is never instantiated; every member it offers is static.
     */
    private Factory()
    {
    }
  }
}
