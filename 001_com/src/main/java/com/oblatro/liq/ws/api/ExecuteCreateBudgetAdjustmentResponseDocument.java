/*
 * Wraps a whole XML document whose single root element is ExecuteCreateBudgetAdjustmentResponse.
 * It gives typed access to that root element and to the payload nested inside it. The type field
 * fixes the schema type once, when the interface is initialized, and the Factory class passes it
 * to the context type loader to create empty documents or parse existing XML. A typical read
 * parses the document, calls getExecuteCreateBudgetAdjustmentResponse, and then calls that
 * object's getCreateBudgetAdjustmentResponse. A typical build calls Factory.newInstance, then
 * addNewExecuteCreateBudgetAdjustmentResponse, then addNewCreateBudgetAdjustmentResponse on the
 * result. Parsing only builds the object tree; schema checks come from validate() on the result or
 * from the validating stream helpers.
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

public interface ExecuteCreateBudgetAdjustmentResponseDocument
  extends XmlObject {
  /**
   * Schema type for the response document, found by handle in the type system that this
   * interface's class loader locates. The lookup runs during interface initialization, so a
   * missing or mismatched type system shows up as an initialization error the first time the
   * interface is used.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteCreateBudgetAdjustmentResponseDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatebudgetadjustmentresponse5846doctype");

  /**
   * Returns the root element's typed object, the first step in reaching the response payload.
   */
  ExecuteCreateBudgetAdjustmentResponse getExecuteCreateBudgetAdjustmentResponse();

  /**
   * Replaces the root element's content with the given object.
   */
  void setExecuteCreateBudgetAdjustmentResponse(ExecuteCreateBudgetAdjustmentResponse executeCreateBudgetAdjustmentResponse);

  /**
   * Creates and returns an empty root element for a new document. Filling it afterwards, for
   * example with addNewCreateBudgetAdjustmentResponse, completes the structure.
   */
  ExecuteCreateBudgetAdjustmentResponse addNewExecuteCreateBudgetAdjustmentResponse();

  /**
   * Static helpers that create or load documents of this type. Each helper calls
   * XmlBeans.getContextTypeLoader(), which depends on the current thread's context class loader,
   * so that loader must reach the same compiled schema as the type field.
   */
  public static final class Factory {
    /**
     * Creates an empty document with default options, so it has no root element until one is
     * added.
     */
    public static ExecuteCreateBudgetAdjustmentResponseDocument newInstance() {
      return (ExecuteCreateBudgetAdjustmentResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateBudgetAdjustmentResponseDocument.type,
                                                                                                        null);
    }

    /**
     * Empty document whose options, for example XmlOptions.setSavePrettyPrint, are used when it is
     * serialized later.
     */
    public static ExecuteCreateBudgetAdjustmentResponseDocument newInstance(XmlOptions options) {
      return (ExecuteCreateBudgetAdjustmentResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateBudgetAdjustmentResponseDocument.type,
                                                                                                        options);
    }

    /**
     * Parses a string that holds the full XML response, including its root element, rather than a
     * file name.
     */
    public static ExecuteCreateBudgetAdjustmentResponseDocument parse(String xmlAsString) throws XmlException {
      return (ExecuteCreateBudgetAdjustmentResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                  ExecuteCreateBudgetAdjustmentResponseDocument.type,
                                                                                                  null);
    }

    /**
     * String parse with load options; passing null options gives the same behaviour as the
     * one-argument overload.
     */
    public static ExecuteCreateBudgetAdjustmentResponseDocument parse(String xmlAsString,
                                                                      XmlOptions options) throws XmlException {
      return (ExecuteCreateBudgetAdjustmentResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                  ExecuteCreateBudgetAdjustmentResponseDocument.type,
                                                                                                  options);
    }

    /**
     * Reads the response from a file; access failures raise IOException and content errors raise
     * XmlException.
     */
    public static ExecuteCreateBudgetAdjustmentResponseDocument parse(File file) throws XmlException,
                                                                                        IOException {
      return (ExecuteCreateBudgetAdjustmentResponseDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                  ExecuteCreateBudgetAdjustmentResponseDocument.type,
                                                                                                  null);
    }

    /**
     * File parse with load options, for example XmlOptions.setLoadStripWhitespace to drop
     * whitespace-only text.
     */
    public static ExecuteCreateBudgetAdjustmentResponseDocument parse(File file,
                                                                      XmlOptions options) throws XmlException,
                                                                                                  IOException {
      return (ExecuteCreateBudgetAdjustmentResponseDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                  ExecuteCreateBudgetAdjustmentResponseDocument.type,
                                                                                                  options);
    }

    /**
     * Fetches and parses the document at the URL, so network or protocol failures arrive as
     * IOException.
     */
    public static ExecuteCreateBudgetAdjustmentResponseDocument parse(URL u) throws XmlException,
                                                                                    IOException {
      return (ExecuteCreateBudgetAdjustmentResponseDocument)XmlBeans.getContextTypeLoader().parse(u,
                                                                                                  ExecuteCreateBudgetAdjustmentResponseDocument.type,
                                                                                                  null);
    }

    /**
     * URL parse with load options.
     */
    public static ExecuteCreateBudgetAdjustmentResponseDocument parse(URL u,
                                                                      XmlOptions options) throws XmlException,
                                                                                                  IOException {
      return (ExecuteCreateBudgetAdjustmentResponseDocument)XmlBeans.getContextTypeLoader().parse(u,
                                                                                                  ExecuteCreateBudgetAdjustmentResponseDocument.type,
                                                                                                  options);
    }

    /**
     * Parses a byte stream, for example a response body, and takes the encoding from the XML
     * content.
     */
    public static ExecuteCreateBudgetAdjustmentResponseDocument parse(InputStream is) throws XmlException,
                                                                                             IOException {
      return (ExecuteCreateBudgetAdjustmentResponseDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                  ExecuteCreateBudgetAdjustmentResponseDocument.type,
                                                                                                  null);
    }

    /**
     * Byte-stream parse with load options; the caller stays responsible for closing the stream.
     */
    public static ExecuteCreateBudgetAdjustmentResponseDocument parse(InputStream is,
                                                                      XmlOptions options) throws XmlException,
                                                                                                  IOException {
      return (ExecuteCreateBudgetAdjustmentResponseDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                  ExecuteCreateBudgetAdjustmentResponseDocument.type,
                                                                                                  options);
    }

    /**
     * Parses text already decoded into characters, so the reader's charset determines the
     * decoding, not the encoding in the XML declaration.
     */
    public static ExecuteCreateBudgetAdjustmentResponseDocument parse(Reader r) throws XmlException,
                                                                                        IOException {
      return (ExecuteCreateBudgetAdjustmentResponseDocument)XmlBeans.getContextTypeLoader().parse(r,
                                                                                                  ExecuteCreateBudgetAdjustmentResponseDocument.type,
                                                                                                  null);
    }

    /**
     * Reader parse with load options.
     */
    public static ExecuteCreateBudgetAdjustmentResponseDocument parse(Reader r,
                                                                      XmlOptions options) throws XmlException,
                                                                                                  IOException {
      return (ExecuteCreateBudgetAdjustmentResponseDocument)XmlBeans.getContextTypeLoader().parse(r,
                                                                                                  ExecuteCreateBudgetAdjustmentResponseDocument.type,
                                                                                                  options);
    }

    /**
     * Builds the document from StAX events, starting at the reader's current position, which is
     * useful when the response arrives inside a larger stream.
     */
    public static ExecuteCreateBudgetAdjustmentResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (ExecuteCreateBudgetAdjustmentResponseDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                  ExecuteCreateBudgetAdjustmentResponseDocument.type,
                                                                                                  null);
    }

    /**
     * StAX parse with load options.
     */
    public static ExecuteCreateBudgetAdjustmentResponseDocument parse(XMLStreamReader sr,
                                                                      XmlOptions options) throws XmlException {
      return (ExecuteCreateBudgetAdjustmentResponseDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                  ExecuteCreateBudgetAdjustmentResponseDocument.type,
                                                                                                  options);
    }

    /**
     * Turns an existing DOM node, such as a Document or Element taken from a message, into this
     * typed document.
     */
    public static ExecuteCreateBudgetAdjustmentResponseDocument parse(Node node) throws XmlException {
      return (ExecuteCreateBudgetAdjustmentResponseDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                  ExecuteCreateBudgetAdjustmentResponseDocument.type,
                                                                                                  null);
    }

    /**
     * DOM parse with load options.
     */
    public static ExecuteCreateBudgetAdjustmentResponseDocument parse(Node node,
                                                                      XmlOptions options) throws XmlException {
      return (ExecuteCreateBudgetAdjustmentResponseDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                  ExecuteCreateBudgetAdjustmentResponseDocument.type,
                                                                                                  options);
    }

    /**
     * Parses from the XMLBeans event stream interface; errors raised while reading it come out as
     * XMLStreamException.
     */
    public static ExecuteCreateBudgetAdjustmentResponseDocument parse(XMLInputStream xis) throws XmlException,
                                                                                                  XMLStreamException {
      return (ExecuteCreateBudgetAdjustmentResponseDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                  ExecuteCreateBudgetAdjustmentResponseDocument.type,
                                                                                                  null);
    }

    /**
     * XMLBeans event-stream parse with load options.
     */
    public static ExecuteCreateBudgetAdjustmentResponseDocument parse(XMLInputStream xis,
                                                                      XmlOptions options) throws XmlException,
                                                                                                  XMLStreamException {
      return (ExecuteCreateBudgetAdjustmentResponseDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                  ExecuteCreateBudgetAdjustmentResponseDocument.type,
                                                                                                  options);
    }

    /**
     * Wraps an event stream so that each event is checked against this document type as it is
     * read, catching structural errors during streaming rather than after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         ExecuteCreateBudgetAdjustmentResponseDocument.type,
                                                                         null);
    }

    /**
     * Validating wrapper with options, for example an error listener set through
     * XmlOptions.setErrorListener to gather the problems found.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException,
                                                                                          XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         ExecuteCreateBudgetAdjustmentResponseDocument.type,
                                                                         options);
    }

    /**
     * Private constructor so Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
