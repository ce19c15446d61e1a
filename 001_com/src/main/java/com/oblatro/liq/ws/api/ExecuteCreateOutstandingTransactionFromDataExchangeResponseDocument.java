/*
 * Gives typed access to an XML document whose root is a single
 * executeCreateOutstandingTransactionFromDataExchangeResponse element, and creates or parses such
 * documents. The static type field is resolved from a named type system through this interface's
 * own class loader. Every Factory method passes that same type to the XmlBeans context type
 * loader, so creation and parsing always target this document type. Callers read or replace the
 * root through the getter and setter, or build it in place with the addNew method. Each Factory
 * method comes in a pair: one passes null options, the other passes the caller's XmlOptions
 * through unchanged.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeCreateOutstandingTransactionFromDataExchangeResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument extends XmlObject {
  /**
   * Set when the interface is first initialized, which the first read of this field triggers; any
   * Factory call does that. The type system is found by name through the class loader that loaded
   * this interface, and the handle then picks this document type out of it. The cast expects the
   * handle to name a schema type rather than some other kind of schema component.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("executecreateoutstandingtransactionfromdataexchangeresponse6cbddoctype");

  /**
   * Gets the "executeCreateOutstandingTransactionFromDataExchangeResponse" element
   */
  ExecuteCreateOutstandingTransactionFromDataExchangeResponse getExecuteCreateOutstandingTransactionFromDataExchangeResponse();

  /**
   * Sets the "executeCreateOutstandingTransactionFromDataExchangeResponse" element
   */
  void setExecuteCreateOutstandingTransactionFromDataExchangeResponse(
      ExecuteCreateOutstandingTransactionFromDataExchangeResponse executeCreateOutstandingTransactionFromDataExchangeResponse);

  /**
   * Appends and returns a new empty "executeCreateOutstandingTransactionFromDataExchangeResponse"
   * element
   */
  ExecuteCreateOutstandingTransactionFromDataExchangeResponse addNewExecuteCreateOutstandingTransactionFromDataExchangeResponse();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates a new empty document of this type with no root element yet. Fill it with
     * addNewExecuteCreateOutstandingTransactionFromDataExchangeResponse or with the setter before
     * reading the root back.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument newInstance() {
      // Null options leave creation at XmlBeans defaults. The cast relies on the loader returning
      // an object bound to this interface for the type passed in.
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument.type,
              null);
    }

    /**
     * Same as the no-argument form, but the caller's options steer creation. Passing null here
     * behaves exactly like that form, since it passes null itself.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument newInstance(
        XmlOptions options) {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML against this document type. Text that cannot be parsed
      // surfaces as XmlException, and the result comes back already cast to this interface.
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString,
              com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument.type,
              null);
    }

    /**
     * The options reach the loader for this one call only; nothing in this interface keeps them,
     * so each parse must pass its own.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString,
              com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // Reads the document from a file. A file that cannot be opened or read is reported as
      // IOException, while content that cannot be parsed is reported as XmlException.
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              file,
              com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument.type,
              null);
    }

    /**
     * File overload with caller options, which apply to this load alone.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument parse(
        java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              file,
              com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument.type,
              options);
    }

    /**
     * Reads the document from the given URL. Failure to open or read it is IOException, and
     * unparseable content is XmlException.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              u,
              com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument.type,
              null);
    }

    /**
     * URL overload with caller options; null here matches the single-argument form.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument parse(
        java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              u,
              com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument.type,
              options);
    }

    /**
     * Parses from raw bytes, so working out the character encoding is left to the XML parser
     * rather than the caller.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              is,
              com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument.type,
              null);
    }

    /**
     * Byte-stream overload with caller options passed through unchanged.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              is,
              com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument.type,
              options);
    }

    /**
     * Parses from characters the Reader has already decoded, so byte decoding is the Reader's job
     * and not the parser's.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              r,
              com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument.type,
              null);
    }

    /**
     * Reader overload with caller options for this call.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              r,
              com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument.type,
              options);
    }

    /**
     * Builds the document from a StAX reader. This overload declares only XmlException, so a
     * caller needs no IOException handling here.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              sr,
              com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument.type,
              null);
    }

    /**
     * StAX overload with caller options; null behaves like the form above.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              sr,
              com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument.type,
              options);
    }

    /**
     * Builds the document from an existing DOM node. Like the StAX form, it declares only
     * XmlException.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              node,
              com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument.type,
              null);
    }

    /**
     * DOM overload with caller options passed through unchanged.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              node,
              com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument.type,
              options);
    }

    /**
     * Takes the XmlBeans XMLInputStream event source. Besides XmlException, it can throw
     * XMLStreamException while reading that stream.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              xis,
              com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument.type,
              null);
    }

    /**
     * XMLInputStream overload with caller options for this parse alone.
     */
    public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              xis,
              com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument.type,
              options);
    }

    /**
     * Unlike the parse methods, this returns no document. It wraps the given stream so that events
     * read through the result are checked against this document type, and the caller still has to
     * consume those events.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument.type,
              null);
    }

    /**
     * Validating wrapper with caller options; null matches the single-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponseDocument.type,
              options);
    }

    /**
     * With a private constructor and only static members, Factory serves purely as a holder for
     * the methods above.
     */
    private Factory() {} // No instance of this class allowed
  }
}
