/*
 * Creates and reads XML documents whose root is one executeGetServerInfoResponse element. Its
 * content is an ExecuteGetServerInfoResponse, which in turn holds a GetServerInfoResponseType
 * child. Navigating a parsed reply therefore takes two steps: getExecuteGetServerInfoResponse,
 * then getGetServerInfoResponse. The nested Factory hands each newInstance, parse and
 * newValidatingXMLInputStream call to the XmlBeans context type loader with this interface's type.
 * Overloads without options pass null. Its type comes from the same type-system name as
 * ExecuteGetServerInfoResponse, so the root element and its content type resolve from one schema.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one executeGetServerInfoResponse element.
 * 
 * This is a complex type.
 */
public interface ExecuteGetServerInfoResponseDocument extends XmlObject {
  /** Factory for creating and parsing instances. */
  public static final class Factory {
    /**
     * The document starts empty. Building a reply takes addNewExecuteGetServerInfoResponse on the
     * document and then addNewGetServerInfoResponse on the returned element.
     */
    public static ExecuteGetServerInfoResponseDocument newInstance() {
      return (ExecuteGetServerInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          ExecuteGetServerInfoResponseDocument.type, null);
    }

    /**
     * Same as the no-argument form, with the caller's options forwarded to the loader.
     */
    public static ExecuteGetServerInfoResponseDocument newInstance(final XmlOptions options) {
      return (ExecuteGetServerInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          ExecuteGetServerInfoResponseDocument.type, options);
    }

    /**
     * The private constructor blocks instantiation, so Factory acts only as a holder of static
     * methods.
     */
    private Factory() {}

    /**
     * Parses the string against the document type, so the text is read as a whole document with an
     * executeGetServerInfoResponse root rather than as bare element content.
     */
    public static ExecuteGetServerInfoResponseDocument parse(final String xmlAsString)
        throws XmlException {
      return (ExecuteGetServerInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ExecuteGetServerInfoResponseDocument.type, null);
    }

    /**
     * Passing null options gives the same call as the one-argument form.
     */
    public static ExecuteGetServerInfoResponseDocument parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (ExecuteGetServerInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ExecuteGetServerInfoResponseDocument.type, options);
    }

    /**
     * Separates failure kinds: reading the file throws IOException, and bad XML throws
     * XmlException.
     */
    public static ExecuteGetServerInfoResponseDocument parse(final java.io.File file) throws XmlException,
        java.io.IOException {
      return (ExecuteGetServerInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          ExecuteGetServerInfoResponseDocument.type, null);
    }

    /**
     * Same as parse(File), with options forwarded.
     */
    public static ExecuteGetServerInfoResponseDocument parse(final java.io.File file, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ExecuteGetServerInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          ExecuteGetServerInfoResponseDocument.type, options);
    }

    /**
     * The loader fetches the URL content, so connection or access failures come back as
     * IOException.
     */
    public static ExecuteGetServerInfoResponseDocument parse(final java.net.URL u) throws XmlException,
        java.io.IOException {
      return (ExecuteGetServerInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          ExecuteGetServerInfoResponseDocument.type, null);
    }

    /**
     * Same as parse(URL), with options forwarded.
     */
    public static ExecuteGetServerInfoResponseDocument parse(final java.net.URL u, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ExecuteGetServerInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          ExecuteGetServerInfoResponseDocument.type, options);
    }

    /**
     * Consumes raw bytes, whereas parse(Reader) consumes decoded characters.
     */
    public static ExecuteGetServerInfoResponseDocument parse(final java.io.InputStream is) throws XmlException,
        java.io.IOException {
      return (ExecuteGetServerInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          ExecuteGetServerInfoResponseDocument.type, null);
    }

    /**
     * Same as parse(InputStream), with options forwarded.
     */
    public static ExecuteGetServerInfoResponseDocument parse(final java.io.InputStream is, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ExecuteGetServerInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          ExecuteGetServerInfoResponseDocument.type, options);
    }

    /**
     * Character input passes to the loader as given.
     */
    public static ExecuteGetServerInfoResponseDocument parse(final java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (ExecuteGetServerInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          ExecuteGetServerInfoResponseDocument.type, null);
    }

    /**
     * Same as parse(Reader), with options forwarded.
     */
    public static ExecuteGetServerInfoResponseDocument parse(final java.io.Reader r, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ExecuteGetServerInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          ExecuteGetServerInfoResponseDocument.type, options);
    }

    /**
     * A StAX reader source declares only XmlException.
     */
    public static ExecuteGetServerInfoResponseDocument parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ExecuteGetServerInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          ExecuteGetServerInfoResponseDocument.type, null);
    }

    /**
     * Same as the StAX form, with options forwarded.
     */
    public static ExecuteGetServerInfoResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (ExecuteGetServerInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          ExecuteGetServerInfoResponseDocument.type, options);
    }

    /**
     * Wraps an existing DOM node as a typed document without going through text.
     */
    public static ExecuteGetServerInfoResponseDocument parse(final org.w3c.dom.Node node) throws XmlException {
      return (ExecuteGetServerInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          ExecuteGetServerInfoResponseDocument.type, null);
    }

    /**
     * Same as parse(Node), with options forwarded.
     */
    public static ExecuteGetServerInfoResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
      return (ExecuteGetServerInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          ExecuteGetServerInfoResponseDocument.type, options);
    }

    /**
     * Uses the XMLInputStream API of XmlBeans, whose read errors are declared as that package's
     * XMLStreamException.
     */
    public static ExecuteGetServerInfoResponseDocument parse(final XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteGetServerInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ExecuteGetServerInfoResponseDocument.type, null);
    }

    /**
     * Same as parse(XMLInputStream), with options forwarded.
     */
    public static ExecuteGetServerInfoResponseDocument parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteGetServerInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ExecuteGetServerInfoResponseDocument.type, options);
    }

    /**
     * Returns a wrapper that validates events against the document type as they are read, without
     * building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ExecuteGetServerInfoResponseDocument.type, null);
    }

    /**
     * Same validating wrapper, but caller options reach the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Only the validating stream comes back. No document object is built from the stream here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ExecuteGetServerInfoResponseDocument.type, options);

    }

  }
  
  /** Schema type of this document. */
  public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ExecuteGetServerInfoResponseDocument.class
                                                     .getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("executegetserverinforesponseb185doctype");
  
  /** Gets the &quot;executeGetServerInfoResponse&quot; element. */
  ExecuteGetServerInfoResponse getExecuteGetServerInfoResponse();
  
  /** Sets the &quot;executeGetServerInfoResponse&quot; element. */
  void setExecuteGetServerInfoResponse(ExecuteGetServerInfoResponse pExecuteGetServerInfoResponse);
  
  /** Appends and returns a new empty &quot;executeGetServerInfoResponse&quot; element. */
  ExecuteGetServerInfoResponse addNewExecuteGetServerInfoResponse();
}
