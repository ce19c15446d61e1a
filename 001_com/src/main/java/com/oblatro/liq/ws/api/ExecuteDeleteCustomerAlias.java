/*
 * Binds the XML content that wraps a single DeleteCustomerAliasType child, which callers read with
 * getDeleteCustomerAlias, replace with setDeleteCustomerAlias or create in place with
 * addNewDeleteCustomerAlias. The static type field resolves the compiled schema type once. Every
 * Factory method hands that type to the thread's context type loader, so the objects it creates or
 * parses come back typed as this interface. Callers either start empty with newInstance and fill
 * the child, or obtain a populated value from a parse overload. The overloads differ only in their
 * input source and in whether XmlOptions are supplied.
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
 * XmlBeans binding for the executeDeleteCustomerAlias schema type, wrapping a DeleteCustomerAliasType.
 */
public interface ExecuteDeleteCustomerAlias extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by loading the compiled type system
   * through this interface's own class loader and looking up the handle. The handle string must
   * name a type in that system, and every Factory method passes this value on as the expected
   * type.
   */
  SchemaType       type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerAlias.class
                                         .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                         .resolveHandle("executedeletecustomeraliasfbb6type");

  /**
   * Reads the one DeleteCustomerAliasType child that makes up this element's content.
   */
  DeleteCustomerAliasType getDeleteCustomerAlias();

  /**
   * Takes a caller-built child; when building a request from nothing, addNewDeleteCustomerAlias
   * avoids making a separate object first.
   */
  void setDeleteCustomerAlias(DeleteCustomerAliasType deleteCustomerAliasType);

  /**
   * Creates the child inside this object and returns it, so the caller fills in the alias fields
   * on the returned value.
   */
  DeleteCustomerAliasType addNewDeleteCustomerAlias();

  /**
   * Creates and parses instances of this type through the context type loader.
   */
  public final static class Factory
  {
    /**
     * Starts from an empty instance that has not been parsed, so the DeleteCustomerAlias child
     * must be added before the object holds a usable request.
     */
    public static ExecuteDeleteCustomerAlias newInstance()
    {
      return (ExecuteDeleteCustomerAlias) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The options go straight to the loader; passing null behaves like the no-argument form.
     */
    public static ExecuteDeleteCustomerAlias newInstance(XmlOptions options)
    {
      return (ExecuteDeleteCustomerAlias) XmlBeans.getContextTypeLoader().newInstance(type,
                                            options);
    }

    /**
     * Parses XML text already held in memory. Text that is not well-formed, or that the loader
     * cannot map to this type, raises XmlException.
     */
    public static ExecuteDeleteCustomerAlias parse(String xmlAsString) throws XmlException
    {
      return (ExecuteDeleteCustomerAlias) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                            type, (XmlOptions) null);
    }

    public static ExecuteDeleteCustomerAlias parse(String xmlAsString, XmlOptions options)
                                                                         throws XmlException
    {
      return (ExecuteDeleteCustomerAlias) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                            type, options);
    }

    /**
     * The loader opens and reads the file itself, so I/O failures arrive as IOException,
     * separately from XmlException for bad content.
     */
    public static ExecuteDeleteCustomerAlias parse(File file) throws XmlException, IOException
    {
      return (ExecuteDeleteCustomerAlias) XmlBeans.getContextTypeLoader().parse(file, type,
                                            (XmlOptions) null);
    }

    public static ExecuteDeleteCustomerAlias parse(File file, XmlOptions options)
                                                                         throws XmlException,
                                                                         IOException
    {
      return (ExecuteDeleteCustomerAlias) XmlBeans.getContextTypeLoader().parse(file, type,
                                            options);
    }

    /**
     * Reads the document from the resource the URL points at; failures in fetching it raise
     * IOException.
     */
    public static ExecuteDeleteCustomerAlias parse(URL u) throws XmlException, IOException
    {
      return (ExecuteDeleteCustomerAlias) XmlBeans.getContextTypeLoader().parse(u, type,
                                            (XmlOptions) null);
    }

    public static ExecuteDeleteCustomerAlias parse(URL u, XmlOptions options)
                                                                      throws XmlException,
                                                                      IOException
    {
      return (ExecuteDeleteCustomerAlias) XmlBeans.getContextTypeLoader().parse(u, type,
                                            options);
    }

    /**
     * Supplies raw bytes, so the XML parser works out the character encoding from the content; use
     * the Reader overload when the text is already decoded.
     */
    public static ExecuteDeleteCustomerAlias parse(InputStream is) throws XmlException,
                                                                          IOException
    {
      return (ExecuteDeleteCustomerAlias) XmlBeans.getContextTypeLoader().parse(is, type,
                                            (XmlOptions) null);
    }

    public static ExecuteDeleteCustomerAlias parse(InputStream is, XmlOptions options)
                                                                            throws XmlException,
                                                                            IOException
    {
      return (ExecuteDeleteCustomerAlias) XmlBeans.getContextTypeLoader().parse(is, type,
                                            options);
    }

    /**
     * Supplies characters that are already decoded, so no byte-level encoding detection happens on
     * this path.
     */
    public static ExecuteDeleteCustomerAlias parse(Reader r) throws XmlException, IOException
    {
      return (ExecuteDeleteCustomerAlias) XmlBeans.getContextTypeLoader().parse(r, type,
                                            (XmlOptions) null);
    }

    public static ExecuteDeleteCustomerAlias parse(Reader r, XmlOptions options)
                                                                         throws XmlException,
                                                                         IOException
    {
      return (ExecuteDeleteCustomerAlias) XmlBeans.getContextTypeLoader().parse(r, type,
                                            options);
    }

    /**
     * Takes events from an existing StAX reader rather than a raw source, which is why only
     * XmlException is declared.
     */
    public static ExecuteDeleteCustomerAlias parse(XMLStreamReader sr) throws XmlException
    {
      return (ExecuteDeleteCustomerAlias) XmlBeans.getContextTypeLoader().parse(sr, type,
                                            (XmlOptions) null);
    }

    public static ExecuteDeleteCustomerAlias parse(XMLStreamReader sr, XmlOptions options)
                                                                         throws XmlException
    {
      return (ExecuteDeleteCustomerAlias) XmlBeans.getContextTypeLoader().parse(sr, type,
                                            options);
    }

    /**
     * Builds the typed object from an existing DOM node, so a document already in DOM form does
     * not need to be serialized and parsed again.
     */
    public static ExecuteDeleteCustomerAlias parse(Node node) throws XmlException
    {
      return (ExecuteDeleteCustomerAlias) XmlBeans.getContextTypeLoader().parse(node, type,
                                            (XmlOptions) null);
    }

    public static ExecuteDeleteCustomerAlias parse(Node node, XmlOptions options)
                                                                         throws XmlException
    {
      return (ExecuteDeleteCustomerAlias) XmlBeans.getContextTypeLoader().parse(node, type,
                                            options);
    }

    /**
     * Uses the XmlBeans-specific XMLInputStream, so stream errors surface as XMLStreamException
     * alongside XmlException.
     */
    public static ExecuteDeleteCustomerAlias parse(XMLInputStream xis) throws XmlException,
                                                                             XMLStreamException
    {
      return (ExecuteDeleteCustomerAlias) XmlBeans.getContextTypeLoader().parse(xis, type,
                                            (XmlOptions) null);
    }

    public static ExecuteDeleteCustomerAlias parse(XMLInputStream xis, XmlOptions options)
                                                                                      throws XmlException,
                                                                                      XMLStreamException
    {
      return (ExecuteDeleteCustomerAlias) XmlBeans.getContextTypeLoader().parse(xis, type,
                                            options);
    }

    /**
     * Builds no object; instead it returns a wrapping stream that checks events against this type
     * as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                                                                                throws XmlException,
                                                                                XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
    }

    /**
     * Same as the single-argument form, with the given options passed to the loader, for example
     * to control how validation runs.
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
