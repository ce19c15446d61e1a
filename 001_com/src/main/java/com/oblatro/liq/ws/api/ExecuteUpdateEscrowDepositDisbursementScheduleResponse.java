/*
 * Binds the response document of the update escrow deposit disbursement schedule operation to a
 * typed XMLBeans object whose root carries an UpdateEscrowDepositDisbursementScheduleResponseType.
 * Factory methods create an empty response or parse one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Each of them passes the static type constant to
 * the thread's context type loader. The accessors then expose the response payload for reading or
 * building. Each factory method comes in a pair; the form without XmlOptions passes null so the
 * loader uses its defaults.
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
 * Also an XmlObject, so a response can be validated, saved, copied or walked with a cursor in
 * addition to using the accessors declared below.
 */
public abstract interface ExecuteUpdateEscrowDepositDisbursementScheduleResponse
  extends XmlObject
{
  /**
   * Looked up once, at interface initialisation, through the class loader of this interface, in
   * the same type system as the matching request document. All Factory methods below rely on this
   * constant to type their results.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteUpdateEscrowDepositDisbursementScheduleResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateescrowdepositdisbursementscheduleresponsefa74type");
  /**
   * Gives the response payload held at the document root. Callers read the outcome of the update
   * from it after parsing a reply.
   */
  public abstract UpdateEscrowDepositDisbursementScheduleResponseType getUpdateEscrowDepositDisbursementScheduleResponse();

  /**
   * Swaps the document's current root payload for the content of the given response element.
   */
  public abstract void setUpdateEscrowDepositDisbursementScheduleResponse(UpdateEscrowDepositDisbursementScheduleResponseType responseType);

  /**
   * Adds a new, empty response payload at the root and returns it so the caller can fill in its
   * fields. It pairs with Factory.newInstance() when a response is assembled in code.
   */
  public abstract UpdateEscrowDepositDisbursementScheduleResponseType addNewUpdateEscrowDepositDisbursementScheduleResponse();

  /**
   * Static creation and parsing entry points, needed because an interface has no constructor.
   * Every method casts what the context type loader returns to this interface.
   */
  public static final class Factory
  {
    /**
     * Returns an empty response document built with default options. It has no payload until
     * addNew or set is called.
     */
    public static ExecuteUpdateEscrowDepositDisbursementScheduleResponse newInstance()
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleResponse)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateEscrowDepositDisbursementScheduleResponse.type, null);
    }

    /**
     * Same as the no-argument form, with the caller's options applied to the new instance.
     */
    public static ExecuteUpdateEscrowDepositDisbursementScheduleResponse newInstance(XmlOptions xmlOptions)
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleResponse)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateEscrowDepositDisbursementScheduleResponse.type, xmlOptions);
    }

    /**
     * Parses response XML text. Malformed XML, or a root element that does not fit this type, ends
     * in XmlException.
     */
    public static ExecuteUpdateEscrowDepositDisbursementScheduleResponse parse(String xmlText)
      throws XmlException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleResponse)XmlBeans.getContextTypeLoader().parse(xmlText, ExecuteUpdateEscrowDepositDisbursementScheduleResponse.type, null);
    }

    public static ExecuteUpdateEscrowDepositDisbursementScheduleResponse parse(String xmlText, XmlOptions xmlOptions)
      throws XmlException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleResponse)XmlBeans.getContextTypeLoader().parse(xmlText, ExecuteUpdateEscrowDepositDisbursementScheduleResponse.type, xmlOptions);
    }

    /**
     * Reading from a File or URL can fail before any XML is seen, so these overloads add
     * IOException to XmlException.
     */
    public static ExecuteUpdateEscrowDepositDisbursementScheduleResponse parse(File xmlFile)
      throws XmlException
      , IOException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleResponse)XmlBeans.getContextTypeLoader().parse(xmlFile, ExecuteUpdateEscrowDepositDisbursementScheduleResponse.type, null);
    }

    public static ExecuteUpdateEscrowDepositDisbursementScheduleResponse parse(File xmlFile, XmlOptions xmlOptions)
      throws XmlException
      , IOException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleResponse)XmlBeans.getContextTypeLoader().parse(xmlFile, ExecuteUpdateEscrowDepositDisbursementScheduleResponse.type, xmlOptions);
    }

    public static ExecuteUpdateEscrowDepositDisbursementScheduleResponse parse(URL xmlUrl)
      throws XmlException
      , IOException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleResponse)XmlBeans.getContextTypeLoader().parse(xmlUrl, ExecuteUpdateEscrowDepositDisbursementScheduleResponse.type, null);
    }

    public static ExecuteUpdateEscrowDepositDisbursementScheduleResponse parse(URL xmlUrl, XmlOptions xmlOptions)
      throws XmlException
      , IOException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleResponse)XmlBeans.getContextTypeLoader().parse(xmlUrl, ExecuteUpdateEscrowDepositDisbursementScheduleResponse.type, xmlOptions);
    }

    /**
     * With raw bytes the parser detects the encoding from the XML declaration. The Reader
     * overloads below take text the caller has already decoded.
     */
    public static ExecuteUpdateEscrowDepositDisbursementScheduleResponse parse(InputStream inputStream)
      throws XmlException
      , IOException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleResponse)XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdateEscrowDepositDisbursementScheduleResponse.type, null);
    }

    public static ExecuteUpdateEscrowDepositDisbursementScheduleResponse parse(InputStream inputStream, XmlOptions xmlOptions)
      throws XmlException
      , IOException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleResponse)XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdateEscrowDepositDisbursementScheduleResponse.type, xmlOptions);
    }

    public static ExecuteUpdateEscrowDepositDisbursementScheduleResponse parse(Reader reader)
      throws XmlException
      , IOException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleResponse)XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateEscrowDepositDisbursementScheduleResponse.type, null);
    }

    public static ExecuteUpdateEscrowDepositDisbursementScheduleResponse parse(Reader reader, XmlOptions xmlOptions)
      throws XmlException
      , IOException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleResponse)XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateEscrowDepositDisbursementScheduleResponse.type, xmlOptions);
    }

    /**
     * Only XmlException is declared here and for the DOM overloads, because the input is an open
     * StAX reader or an existing node and not a source the loader must open.
     */
    public static ExecuteUpdateEscrowDepositDisbursementScheduleResponse parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleResponse)XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteUpdateEscrowDepositDisbursementScheduleResponse.type, null);
    }

    public static ExecuteUpdateEscrowDepositDisbursementScheduleResponse parse(XMLStreamReader streamReader, XmlOptions xmlOptions)
      throws XmlException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleResponse)XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteUpdateEscrowDepositDisbursementScheduleResponse.type, xmlOptions);
    }

    /**
     * Binds an existing DOM node to this response type. The node must hold a root element that
     * matches the type, or XmlException follows.
     */
    public static ExecuteUpdateEscrowDepositDisbursementScheduleResponse parse(Node domNode)
      throws XmlException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleResponse)XmlBeans.getContextTypeLoader().parse(domNode, ExecuteUpdateEscrowDepositDisbursementScheduleResponse.type, null);
    }

    public static ExecuteUpdateEscrowDepositDisbursementScheduleResponse parse(Node domNode, XmlOptions xmlOptions)
      throws XmlException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleResponse)XmlBeans.getContextTypeLoader().parse(domNode, ExecuteUpdateEscrowDepositDisbursementScheduleResponse.type, xmlOptions);
    }

    /**
     * These overloads read XMLBeans' own XMLInputStream, so its XMLStreamException is declared as
     * well.
     */
    public static ExecuteUpdateEscrowDepositDisbursementScheduleResponse parse(XMLInputStream xmlInputStream)
      throws XmlException
      , XMLStreamException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleResponse)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteUpdateEscrowDepositDisbursementScheduleResponse.type, null);
    }

    public static ExecuteUpdateEscrowDepositDisbursementScheduleResponse parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
      throws XmlException
      , XMLStreamException
    {
      return (ExecuteUpdateEscrowDepositDisbursementScheduleResponse)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteUpdateEscrowDepositDisbursementScheduleResponse.type, xmlOptions);
    }

    /**
     * Wraps the stream so that events passing through it are validated against this response type.
     * The caller gets a stream back, not a parsed response.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException
      , XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteUpdateEscrowDepositDisbursementScheduleResponse.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
      throws XmlException
      , XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteUpdateEscrowDepositDisbursementScheduleResponse.type, xmlOptions);
    }

    /**
     * Private constructor, so Factory serves only as a holder for its static methods.
     */
    private Factory()
    {
    }
  }
}
