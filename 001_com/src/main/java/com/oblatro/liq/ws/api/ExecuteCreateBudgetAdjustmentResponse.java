/*
 * Types the ExecuteCreateBudgetAdjustmentResponse element itself, not a whole document, with one
 * child of type CreateBudgetAdjustmentResponseType. A value normally sits inside
 * ExecuteCreateBudgetAdjustmentResponseDocument: that document's get method reaches this object,
 * and this object's getCreateBudgetAdjustmentResponse reaches the result payload. The Factory
 * class can also create or parse this type on its own, always through the thread's context type
 * loader and the schema type stored in the type field.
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

public interface ExecuteCreateBudgetAdjustmentResponse
  extends XmlObject {
  /**
   * Resolves this element's schema type by handle from the compiled type system visible to this
   * interface's class loader. The lookup runs during interface initialization, and every Factory
   * call below reuses the result.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteCreateBudgetAdjustmentResponse.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatebudgetadjustmentresponse1e36type");

  /**
   * Returns the nested payload that carries the outcome of the create operation.
   */
  CreateBudgetAdjustmentResponseType getCreateBudgetAdjustmentResponse();

  /**
   * Replaces the nested payload with the given object; the object must be of type
   * CreateBudgetAdjustmentResponseType.
   */
  void setCreateBudgetAdjustmentResponse(CreateBudgetAdjustmentResponseType createBudgetAdjustmentResponse);

  /**
   * Adds a new, empty payload child and returns it, so a caller can fill in the response fields in
   * place instead of building a separate object and passing it to set.
   */
  CreateBudgetAdjustmentResponseType addNewCreateBudgetAdjustmentResponse();

  /**
   * Static constructors and parsers for this element type. Each one hands the type field to
   * XmlBeans.getContextTypeLoader() and casts the result back to this interface, so the thread's
   * context class loader must see the same schema type system.
   */
  public static final class Factory {
    /**
     * Returns an empty instance with default options, with no payload until
     * addNewCreateBudgetAdjustmentResponse or setCreateBudgetAdjustmentResponse is called.
     */
    public static ExecuteCreateBudgetAdjustmentResponse newInstance() {
      return (ExecuteCreateBudgetAdjustmentResponse)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateBudgetAdjustmentResponse.type,
                                                                                                null);
    }

    /**
     * Empty instance whose options, for example XmlOptions.setSaveAggressiveNamespaces, apply when
     * it is later saved.
     */
    public static ExecuteCreateBudgetAdjustmentResponse newInstance(XmlOptions options) {
      return (ExecuteCreateBudgetAdjustmentResponse)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateBudgetAdjustmentResponse.type,
                                                                                                options);
    }

    /**
     * Parses XML text held in memory; pass the content itself, not a path or URL.
     */
    public static ExecuteCreateBudgetAdjustmentResponse parse(String xmlAsString) throws XmlException {
      return (ExecuteCreateBudgetAdjustmentResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                          ExecuteCreateBudgetAdjustmentResponse.type,
                                                                                          null);
    }

    /**
     * In-memory parse with load options; passing null instead gives the same result as the
     * one-argument form.
     */
    public static ExecuteCreateBudgetAdjustmentResponse parse(String xmlAsString,
                                                              XmlOptions options) throws XmlException {
      return (ExecuteCreateBudgetAdjustmentResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                          ExecuteCreateBudgetAdjustmentResponse.type,
                                                                                          options);
    }

    /**
     * Loads a file from disk; unreadable files raise IOException, and malformed content raises
     * XmlException.
     */
    public static ExecuteCreateBudgetAdjustmentResponse parse(File file) throws XmlException,
                                                                                IOException {
      return (ExecuteCreateBudgetAdjustmentResponse)XmlBeans.getContextTypeLoader().parse(file,
                                                                                          ExecuteCreateBudgetAdjustmentResponse.type,
                                                                                          null);
    }

    /**
     * File load with options, for example XmlOptions.setLoadLineNumbers to tie later errors to
     * source lines.
     */
    public static ExecuteCreateBudgetAdjustmentResponse parse(File file,
                                                              XmlOptions options) throws XmlException,
                                                                                          IOException {
      return (ExecuteCreateBudgetAdjustmentResponse)XmlBeans.getContextTypeLoader().parse(file,
                                                                                          ExecuteCreateBudgetAdjustmentResponse.type,
                                                                                          options);
    }

    /**
     * Opens and reads the resource the URL points to before parsing, so connection problems
     * surface as IOException.
     */
    public static ExecuteCreateBudgetAdjustmentResponse parse(URL u) throws XmlException,
                                                                            IOException {
      return (ExecuteCreateBudgetAdjustmentResponse)XmlBeans.getContextTypeLoader().parse(u,
                                                                                          ExecuteCreateBudgetAdjustmentResponse.type,
                                                                                          null);
    }

    /**
     * URL load with options.
     */
    public static ExecuteCreateBudgetAdjustmentResponse parse(URL u,
                                                              XmlOptions options) throws XmlException,
                                                                                          IOException {
      return (ExecuteCreateBudgetAdjustmentResponse)XmlBeans.getContextTypeLoader().parse(u,
                                                                                          ExecuteCreateBudgetAdjustmentResponse.type,
                                                                                          options);
    }

    /**
     * Parses raw bytes, so the encoding is taken from the XML itself rather than assumed.
     */
    public static ExecuteCreateBudgetAdjustmentResponse parse(InputStream is) throws XmlException,
                                                                                     IOException {
      return (ExecuteCreateBudgetAdjustmentResponse)XmlBeans.getContextTypeLoader().parse(is,
                                                                                          ExecuteCreateBudgetAdjustmentResponse.type,
                                                                                          null);
    }

    /**
     * Byte-stream load with options; closing the stream remains the caller's job.
     */
    public static ExecuteCreateBudgetAdjustmentResponse parse(InputStream is,
                                                              XmlOptions options) throws XmlException,
                                                                                          IOException {
      return (ExecuteCreateBudgetAdjustmentResponse)XmlBeans.getContextTypeLoader().parse(is,
                                                                                          ExecuteCreateBudgetAdjustmentResponse.type,
                                                                                          options);
    }

    /**
     * Parses decoded characters, so the reader's own charset decides the decoding rather than the
     * XML declaration.
     */
    public static ExecuteCreateBudgetAdjustmentResponse parse(Reader r) throws XmlException,
                                                                                IOException {
      return (ExecuteCreateBudgetAdjustmentResponse)XmlBeans.getContextTypeLoader().parse(r,
                                                                                          ExecuteCreateBudgetAdjustmentResponse.type,
                                                                                          null);
    }

    /**
     * Character-stream load with options.
     */
    public static ExecuteCreateBudgetAdjustmentResponse parse(Reader r,
                                                              XmlOptions options) throws XmlException,
                                                                                          IOException {
      return (ExecuteCreateBudgetAdjustmentResponse)XmlBeans.getContextTypeLoader().parse(r,
                                                                                          ExecuteCreateBudgetAdjustmentResponse.type,
                                                                                          options);
    }

    /**
     * Consumes StAX events from where the reader currently stands, so position the reader at the
     * intended element first.
     */
    public static ExecuteCreateBudgetAdjustmentResponse parse(XMLStreamReader sr) throws XmlException {
      return (ExecuteCreateBudgetAdjustmentResponse)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                          ExecuteCreateBudgetAdjustmentResponse.type,
                                                                                          null);
    }

    /**
     * StAX load with options.
     */
    public static ExecuteCreateBudgetAdjustmentResponse parse(XMLStreamReader sr,
                                                              XmlOptions options) throws XmlException {
      return (ExecuteCreateBudgetAdjustmentResponse)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                          ExecuteCreateBudgetAdjustmentResponse.type,
                                                                                          options);
    }

    /**
     * Reads an existing DOM node into this typed view, which helps when the XML was already built
     * or received as DOM.
     */
    public static ExecuteCreateBudgetAdjustmentResponse parse(Node node) throws XmlException {
      return (ExecuteCreateBudgetAdjustmentResponse)XmlBeans.getContextTypeLoader().parse(node,
                                                                                          ExecuteCreateBudgetAdjustmentResponse.type,
                                                                                          null);
    }

    /**
     * DOM load with options.
     */
    public static ExecuteCreateBudgetAdjustmentResponse parse(Node node,
                                                              XmlOptions options) throws XmlException {
      return (ExecuteCreateBudgetAdjustmentResponse)XmlBeans.getContextTypeLoader().parse(node,
                                                                                          ExecuteCreateBudgetAdjustmentResponse.type,
                                                                                          options);
    }

    /**
     * Parses from an XMLBeans event stream, a separate interface from StAX, whose read errors
     * appear as XMLStreamException.
     */
    public static ExecuteCreateBudgetAdjustmentResponse parse(XMLInputStream xis) throws XmlException,
                                                                                          XMLStreamException {
      return (ExecuteCreateBudgetAdjustmentResponse)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                          ExecuteCreateBudgetAdjustmentResponse.type,
                                                                                          null);
    }

    /**
     * XMLBeans event-stream load with options.
     */
    public static ExecuteCreateBudgetAdjustmentResponse parse(XMLInputStream xis,
                                                              XmlOptions options) throws XmlException,
                                                                                          XMLStreamException {
      return (ExecuteCreateBudgetAdjustmentResponse)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                          ExecuteCreateBudgetAdjustmentResponse.type,
                                                                                          options);
    }

    /**
     * Returns a stream that checks each event against this element type as the consumer reads it,
     * instead of parsing everything first and validating afterwards.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         ExecuteCreateBudgetAdjustmentResponse.type,
                                                                         null);
    }

    /**
     * Validating stream with options, for example an error listener set through
     * XmlOptions.setErrorListener.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException,
                                                                                          XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         ExecuteCreateBudgetAdjustmentResponse.type,
                                                                         options);
    }

    /**
     * Blocks instantiation; Factory holds only static methods.
     */
    private Factory() {
    }
  }
}
