/*
 * Creates and reads the content type of the executeGetServerInfoResponse element. The one child it
 * exposes is getServerInfoResponse, typed as GetServerInfoResponseType. This is an element type,
 * not a document, so it is what ExecuteGetServerInfoResponseDocument returns as its root. The
 * nested Factory sends every creation, parse and validation call to the XmlBeans context type
 * loader with this interface's type. Each options-free overload passes null in place of
 * XmlOptions. The type field is resolved from the same type-system name that the two document
 * interfaces use, so all three share one compiled schema.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The type of the executeGetServerInfoResponse element.
 * 
 * This is a complex type.
 */
public interface ExecuteGetServerInfoResponse extends XmlObject {
  /** Factory for creating and parsing instances. */
  public static final class Factory {
    /**
     * Builds a standalone empty instance whose getServerInfoResponse child is not set yet. Use
     * addNewGetServerInfoResponse or setGetServerInfoResponse to fill it.
     */
    public static ExecuteGetServerInfoResponse newInstance() {
      return (ExecuteGetServerInfoResponse) XmlBeans.getContextTypeLoader().newInstance(
          ExecuteGetServerInfoResponse.type, null);
    }

    /**
     * Same as the no-argument form, but the loader receives the caller's options.
     */
    public static ExecuteGetServerInfoResponse newInstance(final XmlOptions options) {
      return (ExecuteGetServerInfoResponse) XmlBeans.getContextTypeLoader().newInstance(
          ExecuteGetServerInfoResponse.type, options);
    }

    /**
     * The private constructor stops anyone from instantiating Factory.
     */
    private Factory() {}
    
    /**
     * The string is parsed as XML and typed against ExecuteGetServerInfoResponse.type rather than
     * a document type, so the content is treated as this element's type.
     */
    public static ExecuteGetServerInfoResponse parse(final String xmlAsString) throws XmlException {
      return (ExecuteGetServerInfoResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ExecuteGetServerInfoResponse.type, null);
    }

    /**
     * With options set to null, this makes the same loader call as the one-argument form.
     */
    public static ExecuteGetServerInfoResponse parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (ExecuteGetServerInfoResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ExecuteGetServerInfoResponse.type, options);
    }

    /**
     * File read errors come back as IOException, and XML errors come back as XmlException.
     */
    public static ExecuteGetServerInfoResponse parse(final java.io.File file) throws XmlException,
        java.io.IOException {
      return (ExecuteGetServerInfoResponse) XmlBeans.getContextTypeLoader().parse(file,
          ExecuteGetServerInfoResponse.type, null);
    }

    /**
     * Same as parse(File), with options forwarded.
     */
    public static ExecuteGetServerInfoResponse parse(final java.io.File file, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ExecuteGetServerInfoResponse) XmlBeans.getContextTypeLoader().parse(file,
          ExecuteGetServerInfoResponse.type, options);
    }

    /**
     * The loader opens and reads the URL, so I/O failures are declared alongside XML failures.
     */
    public static ExecuteGetServerInfoResponse parse(final java.net.URL u) throws XmlException,
        java.io.IOException {
      return (ExecuteGetServerInfoResponse) XmlBeans.getContextTypeLoader().parse(u,
          ExecuteGetServerInfoResponse.type, null);
    }

    /**
     * Same as parse(URL), with options forwarded.
     */
    public static ExecuteGetServerInfoResponse parse(final java.net.URL u, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ExecuteGetServerInfoResponse) XmlBeans.getContextTypeLoader().parse(u,
          ExecuteGetServerInfoResponse.type, options);
    }

    /**
     * Reads bytes from the stream, in contrast to the Reader form, which takes already decoded
     * characters.
     */
    public static ExecuteGetServerInfoResponse parse(final java.io.InputStream is) throws XmlException,
        java.io.IOException {
      return (ExecuteGetServerInfoResponse) XmlBeans.getContextTypeLoader().parse(is,
          ExecuteGetServerInfoResponse.type, null);
    }

    /**
     * Same as parse(InputStream), with options forwarded.
     */
    public static ExecuteGetServerInfoResponse parse(final java.io.InputStream is, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ExecuteGetServerInfoResponse) XmlBeans.getContextTypeLoader().parse(is,
          ExecuteGetServerInfoResponse.type, options);
    }

    /**
     * Character input is used as given, with no byte decoding step in this call.
     */
    public static ExecuteGetServerInfoResponse parse(final java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (ExecuteGetServerInfoResponse) XmlBeans.getContextTypeLoader().parse(r,
          ExecuteGetServerInfoResponse.type, null);
    }

    /**
     * Same as parse(Reader), with options forwarded.
     */
    public static ExecuteGetServerInfoResponse parse(final java.io.Reader r, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ExecuteGetServerInfoResponse) XmlBeans.getContextTypeLoader().parse(r,
          ExecuteGetServerInfoResponse.type, options);
    }

    /**
     * A StAX source declares only XmlException, with no IOException.
     */
    public static ExecuteGetServerInfoResponse parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ExecuteGetServerInfoResponse) XmlBeans.getContextTypeLoader().parse(sr,
          ExecuteGetServerInfoResponse.type, null);
    }

    /**
     * Same as the StAX form, with options forwarded.
     */
    public static ExecuteGetServerInfoResponse parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (ExecuteGetServerInfoResponse) XmlBeans.getContextTypeLoader().parse(sr,
          ExecuteGetServerInfoResponse.type, options);
    }

    /**
     * Types an existing DOM node as this element's type without serializing it first.
     */
    public static ExecuteGetServerInfoResponse parse(final org.w3c.dom.Node node) throws XmlException {
      return (ExecuteGetServerInfoResponse) XmlBeans.getContextTypeLoader().parse(node,
          ExecuteGetServerInfoResponse.type, null);
    }

    /**
     * Same as parse(Node), with options forwarded.
     */
    public static ExecuteGetServerInfoResponse parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
      return (ExecuteGetServerInfoResponse) XmlBeans.getContextTypeLoader().parse(node,
          ExecuteGetServerInfoResponse.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream, whose own XMLStreamException is declared next to
     * XmlException.
     */
    public static ExecuteGetServerInfoResponse parse(final XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteGetServerInfoResponse) XmlBeans.getContextTypeLoader().parse(xis,
          ExecuteGetServerInfoResponse.type, null);
    }

    /**
     * Same as parse(XMLInputStream), with options forwarded.
     */
    public static ExecuteGetServerInfoResponse parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteGetServerInfoResponse) XmlBeans.getContextTypeLoader().parse(xis,
          ExecuteGetServerInfoResponse.type, options);
    }

    /**
     * Returns a stream that checks events against this element type while they are consumed. No
     * object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ExecuteGetServerInfoResponse.type, null);
    }

    /**
     * Same validating wrapper, with options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ExecuteGetServerInfoResponse.type, options);
    }
  }
  
  /** Schema type of this element type. */
  public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ExecuteGetServerInfoResponse.class
                                                     .getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("executegetserverinforesponse7d95type");
  
  /** Gets the &quot;getServerInfoResponse&quot; element. */
  GetServerInfoResponseType getGetServerInfoResponse();
  
  /** Sets the &quot;getServerInfoResponse&quot; element. */
  void setGetServerInfoResponse(GetServerInfoResponseType pgetServerInfoResponse);
  
  /** Appends and returns a new empty &quot;getServerInfoResponse&quot; element. */
  GetServerInfoResponseType addNewGetServerInfoResponse();
}
