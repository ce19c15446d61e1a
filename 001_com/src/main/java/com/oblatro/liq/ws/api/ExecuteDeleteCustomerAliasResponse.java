/*
 * Binds the XML content of a delete-customer-alias reply, which wraps a single
 * DeleteCustomerAliasResponseType reached through a get/set/addNew trio. The static type field
 * resolves this type once from the same compiled type system that the request bindings use. Every
 * Factory method passes that type to the thread's context type loader. Reading a reply means
 * parsing it through one of the Factory overloads and then calling getDeleteCustomerAliasResponse.
 * Producing a reply means starting from newInstance and filling the child that
 * addNewDeleteCustomerAliasResponse returns. The overloads differ only in their input source and
 * in whether XmlOptions are given.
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
 * XmlBeans binding for the executeDeleteCustomerAliasResponse schema type, wrapping a DeleteCustomerAliasResponseType.
 */
public interface ExecuteDeleteCustomerAliasResponse extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, through this interface's own class loader.
   * It uses the same type-system name as the request interfaces, so request and reply types come
   * from one compiled schema. The handle must exist in that system for the lookup to yield this
   * type.
   */
  SchemaType       type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerAliasResponse.class
                                         .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                         .resolveHandle("executedeletecustomeraliasresponse75f5type");

  /**
   * Returns the reply payload, the one DeleteCustomerAliasResponseType child that makes up this
   * element's content.
   */
  DeleteCustomerAliasResponseType getDeleteCustomerAliasResponse();

  /**
   * Replaces the reply payload with a caller-built object; prefer
   * addNewDeleteCustomerAliasResponse when assembling a reply field by field.
   */
  void setDeleteCustomerAliasResponse(DeleteCustomerAliasResponseType deleteCustomerAliasResponseType);

  /**
   * Creates the reply payload inside this object and returns it for the caller to populate.
   */
  DeleteCustomerAliasResponseType addNewDeleteCustomerAliasResponse();

  /**
   * Creates and parses instances of this type through the context type loader.
   */
  public final static class Factory
  {
    /**
     * Creates an empty reply that has not been parsed and has no payload; add one with
     * addNewDeleteCustomerAliasResponse before the reply carries data.
     */
    public static ExecuteDeleteCustomerAliasResponse newInstance()
    {
      return (ExecuteDeleteCustomerAliasResponse) XmlBeans.getContextTypeLoader().newInstance(type,
                                                      null);
    }

    /**
     * Passes the given options to the loader when creating the empty reply; null behaves like the
     * no-argument form.
     */
    public static ExecuteDeleteCustomerAliasResponse newInstance(XmlOptions options)
    {
      return (ExecuteDeleteCustomerAliasResponse) XmlBeans.getContextTypeLoader().newInstance(type,
                                                      options);
    }

    /**
     * Parses reply XML held in a string. Malformed text, or content the loader cannot read as this
     * type, raises XmlException.
     */
    public static ExecuteDeleteCustomerAliasResponse parse(String xmlAsString) throws XmlException
    {
      return (ExecuteDeleteCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse(
                                                      xmlAsString, type, (XmlOptions) null);
    }

    public static ExecuteDeleteCustomerAliasResponse parse(String xmlAsString, XmlOptions options)
                                                                         throws XmlException
    {
      return (ExecuteDeleteCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse(
                                                      xmlAsString, type, options);
    }

    /**
     * The loader opens and reads the file, so file-access failures raise IOException, kept apart
     * from XmlException for bad content.
     */
    public static ExecuteDeleteCustomerAliasResponse parse(File file) throws XmlException,
                                                                             IOException
    {
      return (ExecuteDeleteCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse(file,
                                                      type, (XmlOptions) null);
    }

    public static ExecuteDeleteCustomerAliasResponse parse(File file, XmlOptions options)
                                                                         throws XmlException,
                                                                         IOException
    {
      return (ExecuteDeleteCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse(file,
                                                      type, options);
    }

    /**
     * Retrieves the reply from the URL's resource before parsing; failures in retrieving it raise
     * IOException.
     */
    public static ExecuteDeleteCustomerAliasResponse parse(URL u) throws XmlException, IOException
    {
      return (ExecuteDeleteCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse(u, type,
                                                      (XmlOptions) null);
    }

    public static ExecuteDeleteCustomerAliasResponse parse(URL u, XmlOptions options)
                                                                         throws XmlException,
                                                                         IOException
    {
      return (ExecuteDeleteCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse(u, type,
                                                      options);
    }

    /**
     * Parses raw bytes, so the XML parser derives the character encoding from the reply itself.
     * This suits a body read straight off a connection.
     */
    public static ExecuteDeleteCustomerAliasResponse parse(InputStream is) throws XmlException,
                                                                                  IOException
    {
      return (ExecuteDeleteCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse(is,
                                                      type, (XmlOptions) null);
    }

    public static ExecuteDeleteCustomerAliasResponse parse(InputStream is, XmlOptions options)
                                                                              throws XmlException,
                                                                              IOException
    {
      return (ExecuteDeleteCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse(is,
                                                      type, options);
    }

    /**
     * Takes characters that are already decoded; the caller that built the Reader has already
     * settled the encoding.
     */
    public static ExecuteDeleteCustomerAliasResponse parse(Reader r) throws XmlException,
                                                                           IOException
    {
      return (ExecuteDeleteCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse(r, type,
                                                      (XmlOptions) null);
    }

    public static ExecuteDeleteCustomerAliasResponse parse(Reader r, XmlOptions options)
                                                                         throws XmlException,
                                                                         IOException
    {
      return (ExecuteDeleteCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse(r, type,
                                                      options);
    }

    /**
     * Reads events from an existing StAX reader, so this overload opens no source of its own and
     * declares only XmlException.
     */
    public static ExecuteDeleteCustomerAliasResponse parse(XMLStreamReader sr) throws XmlException
    {
      return (ExecuteDeleteCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse(sr,
                                                      type, (XmlOptions) null);
    }

    public static ExecuteDeleteCustomerAliasResponse parse(XMLStreamReader sr, XmlOptions options)
                                                                         throws XmlException
    {
      return (ExecuteDeleteCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse(sr,
                                                      type, options);
    }

    /**
     * Types existing DOM content as a reply, so a caller holding a DOM tree does not need to
     * serialize and reparse it.
     */
    public static ExecuteDeleteCustomerAliasResponse parse(Node node) throws XmlException
    {
      return (ExecuteDeleteCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse(node,
                                                      type, (XmlOptions) null);
    }

    public static ExecuteDeleteCustomerAliasResponse parse(Node node, XmlOptions options)
                                                                         throws XmlException
    {
      return (ExecuteDeleteCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse(node,
                                                      type, options);
    }

    /**
     * Reads from the XmlBeans-specific XMLInputStream; stream-level errors arrive as
     * XMLStreamException, parse errors as XmlException.
     */
    public static ExecuteDeleteCustomerAliasResponse parse(XMLInputStream xis) throws XmlException,
                                                                                      XMLStreamException
    {
      return (ExecuteDeleteCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse(xis,
                                                      type, (XmlOptions) null);
    }

    public static ExecuteDeleteCustomerAliasResponse parse(XMLInputStream xis, XmlOptions options)
                                                                                      throws XmlException,
                                                                                      XMLStreamException
    {
      return (ExecuteDeleteCustomerAliasResponse) XmlBeans.getContextTypeLoader().parse(xis,
                                                      type, options);
    }

    /**
     * Creates no reply object. Instead it wraps the stream so that events are validated against
     * this reply type while the caller consumes them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                                                                                throws XmlException,
                                                                                XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
    }

    /**
     * Same as the single-argument version, with the given options handed to the loader to shape
     * validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                                                                                                    throws XmlException,
                                                                                                    XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
