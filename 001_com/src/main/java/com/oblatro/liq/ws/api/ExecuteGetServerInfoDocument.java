/*
 * Creates and reads XML documents whose root is one executeGetServerInfo element. Every request
 * goes to the XmlBeans context type loader together with the schema type held in the type field.
 * The nested Factory is the only way to get instances: newInstance builds an empty document, the
 * parse overloads turn strings, files, URLs, byte streams, readers, StAX readers and DOM nodes
 * into a typed document, and newValidatingXMLInputStream wraps an event stream. Each overload
 * without options passes null, and its partner forwards the caller's XmlOptions unchanged. After
 * creation, callers reach the root through the get, set and addNew accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one executeGetServerInfo element.
 * 
 * This is a complex type.
 */
public interface ExecuteGetServerInfoDocument extends XmlObject {
  /** Factory for creating and parsing instances. */
  public static final class Factory {
    /**
     * The new document has no root element yet, so callers fill it with addNewExecuteGetServerInfo
     * or setExecuteGetServerInfo before use. The cast works because the loader is asked for
     * ExecuteGetServerInfoDocument.type.
     */
    public static ExecuteGetServerInfoDocument newInstance() {
      return (ExecuteGetServerInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
          ExecuteGetServerInfoDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, except that options reach the loader and let the caller tune
     * how the document is built.
     */
    public static ExecuteGetServerInfoDocument newInstance(final XmlOptions options) {
      return (ExecuteGetServerInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
          ExecuteGetServerInfoDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, so only its static methods
     * are used.
     */
    private Factory() {}
    
    /**
     * Parses the whole string as XML and returns it typed as this document. Malformed XML is
     * reported as XmlException.
     */
    public static ExecuteGetServerInfoDocument parse(final String xmlAsString)
        throws XmlException {
      return (ExecuteGetServerInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ExecuteGetServerInfoDocument.type, null);
    }

    /**
     * Passing null for options makes exactly the same loader call as the one-argument form.
     */
    public static ExecuteGetServerInfoDocument parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (ExecuteGetServerInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ExecuteGetServerInfoDocument.type, options);
    }

    /**
     * Problems reading the file arrive as IOException, while problems in its XML content arrive as
     * XmlException.
     */
    public static ExecuteGetServerInfoDocument parse(final java.io.File file) throws XmlException,
        java.io.IOException {
      return (ExecuteGetServerInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
          ExecuteGetServerInfoDocument.type, null);
    }

    /**
     * Same as parse(File), with caller options passed through to the loader.
     */
    public static ExecuteGetServerInfoDocument parse(final java.io.File file, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ExecuteGetServerInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
          ExecuteGetServerInfoDocument.type, options);
    }

    /**
     * The loader reads the content at the URL itself, so access failures come back as IOException.
     */
    public static ExecuteGetServerInfoDocument parse(final java.net.URL u) throws XmlException,
        java.io.IOException {
      return (ExecuteGetServerInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
          ExecuteGetServerInfoDocument.type, null);
    }

    public static ExecuteGetServerInfoDocument parse(final java.net.URL u, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ExecuteGetServerInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
          ExecuteGetServerInfoDocument.type, options);
    }

    /**
     * Takes raw bytes, unlike the Reader overload, which receives characters that are already
     * decoded.
     */
    public static ExecuteGetServerInfoDocument parse(final java.io.InputStream is) throws XmlException,
        java.io.IOException {
      return (ExecuteGetServerInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
          ExecuteGetServerInfoDocument.type, null);
    }

    public static ExecuteGetServerInfoDocument parse(final java.io.InputStream is, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ExecuteGetServerInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
          ExecuteGetServerInfoDocument.type, options);
    }

    /**
     * The Reader supplies characters rather than bytes. Otherwise the call matches the InputStream
     * form.
     */
    public static ExecuteGetServerInfoDocument parse(final java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (ExecuteGetServerInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
          ExecuteGetServerInfoDocument.type, null);
    }

    public static ExecuteGetServerInfoDocument parse(final java.io.Reader r, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ExecuteGetServerInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
          ExecuteGetServerInfoDocument.type, options);
    }

    /**
     * Reads events from a StAX reader. It declares only XmlException, unlike the File, URL,
     * InputStream and Reader forms, which also declare IOException.
     */
    public static ExecuteGetServerInfoDocument parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ExecuteGetServerInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
          ExecuteGetServerInfoDocument.type, null);
    }

    public static ExecuteGetServerInfoDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (ExecuteGetServerInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
          ExecuteGetServerInfoDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node instead of from serialized text.
     */
    public static ExecuteGetServerInfoDocument parse(final org.w3c.dom.Node node) throws XmlException {
      return (ExecuteGetServerInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
          ExecuteGetServerInfoDocument.type, null);
    }

    public static ExecuteGetServerInfoDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
      return (ExecuteGetServerInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
          ExecuteGetServerInfoDocument.type, options);
    }

    /**
     * Uses the XMLInputStream API of XmlBeans, whose read errors are declared as that package's
     * XMLStreamException.
     */
    public static ExecuteGetServerInfoDocument parse(final XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteGetServerInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ExecuteGetServerInfoDocument.type, null);
    }

    public static ExecuteGetServerInfoDocument parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteGetServerInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ExecuteGetServerInfoDocument.type, options);
    }

    /**
     * Returns a wrapper around xis that checks events against this document's type as they are
     * read, instead of building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ExecuteGetServerInfoDocument.type, null);
    }

    /**
     * Same as the one-argument form, but caller options also reach the validating wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ExecuteGetServerInfoDocument.type, options);
    }
  }
  
  /** Schema type of this document. */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ExecuteGetServerInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                                     .resolveHandle("executegetserverinfoc746doctype");
  
  /** Gets the &quot;executeGetServerInfo&quot; element. */
  ExecuteGetServerInfo getExecuteGetServerInfo();
  
  /** Sets the &quot;executeGetServerInfo&quot; element. */
  void setExecuteGetServerInfo(ExecuteGetServerInfo pExecuteGetServerInfo);
  
  /** Appends and returns a new empty &quot;executeGetServerInfo&quot; element. */
  ExecuteGetServerInfo addNewExecuteGetServerInfo();
}
