package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one executeGetMappedExample element.
 */
public interface ExecuteGetMappedExampleDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, on first initialization of this interface, through its own class loader, from
   * the same type system name as the response classes. The handle must match the shipped schema
   * classes. All Factory methods depend on this value, so an exception here leaves the interface
   * uninitialized and every Factory method unusable.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteGetMappedExampleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executegetmappedexampled294doctype");


  /**
   * This method gets the {@link ExecuteGetMappedExample} object contained within the {@link org.apache.xmlbeans.XmlObject} (in this case the {@link ExecuteGetMappedExampleDocument}).
   *
   * @return {@link ExecuteGetMappedExample}
   */
  ExecuteGetMappedExample getExecuteGetMappedExample();


  /**
   * This method sets the {@link ExecuteGetMappedExample} object contained within the {@link org.apache.xmlbeans.XmlObject} (in this case the {@link ExecuteGetMappedExampleDocument}) - overwriting any already present.
   *
   * @param executeGetMappedExample assigned to executeGetMappedExample.
   */
  void setExecuteGetMappedExample(ExecuteGetMappedExample executeGetMappedExample);


  /**
   * This method adds a new instance of {@link ExecuteGetMappedExample} object to the {@link org.apache.xmlbeans.XmlObject} (in this case the {@link ExecuteGetMappedExampleDocument}).
   *
   * @return {@link ExecuteGetMappedExample}
   */
  ExecuteGetMappedExample addNewExecuteGetMappedExample();


  /**
   * Class factory for {@link ExecuteGetMappedExampleDocument} objects in the package {@link com.oblatro.liq.ws.api}
   */
  public final static class Factory {

    /**
     * This method creates a new instance of {@link ExecuteGetMappedExampleDocument}
     */
    public static ExecuteGetMappedExampleDocument newInstance() {
      // Returns an empty document built with default options, where null means defaults. It has no
      // executeGetMappedExample element until addNewExecuteGetMappedExample or
      // setExecuteGetMappedExample is called. The loader in use belongs to the current thread's
      // context class loader.
      return (ExecuteGetMappedExampleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteGetMappedExampleDocument.type, null);
    }

    /**
     * This method creates a new instance of {@link ExecuteGetMappedExampleDocument} with the supplied {@link org.apache.xmlbeans.XmlOptions}
     *
     * @param options to be used.
     * @return {@link ExecuteGetMappedExampleDocument}
     */
    public static ExecuteGetMappedExampleDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      // As the no-argument form, but the supplied options shape the new instance. Null options
      // behave like the no-argument form.
      return (ExecuteGetMappedExampleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteGetMappedExampleDocument.type, options);
    }


    //Parsing and validation methods
    /**
     * This method parses a {@link ExecuteGetMappedExampleDocument} from a {@link String}.
     *
     * @param xmlAsString to be parsed to the {@link ExecuteGetMappedExampleDocument}
     * @return {@link ExecuteGetMappedExampleDocument}
     * @throws XmlException if there is any issue parsing the {@link String}
     */
    public static ExecuteGetMappedExampleDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects the XML text itself, not a path or URL, and holds it fully in memory. Passing this
      // document type is what makes the result castable to this interface. The content is not
      // checked against the schema; call validate() on the result for that.
      return (ExecuteGetMappedExampleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteGetMappedExampleDocument.type, null);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleDocument} from a {@link String}, using the supplied {@link org.apache.xmlbeans.XmlOptions} to define the parsing operation.
     *
     * @param xmlAsString to be parsed to the {@link ExecuteGetMappedExampleDocument}
     * @param options     to be used for the parsing operation
     * @return {@link ExecuteGetMappedExampleDocument}
     * @throws XmlException if there is any issue parsing the {@link String} using the supplied {@link org.apache.xmlbeans.XmlOptions}
     */
    public static ExecuteGetMappedExampleDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // As the one-argument String form, with the supplied options applied. Null options behave
      // like that form. Malformed XML raises XmlException instead of yielding a partial document.
      return (ExecuteGetMappedExampleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteGetMappedExampleDocument.type, options);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleDocument} from a {@link java.io.File}.
     *
     * @param file to be parsed to the {@link ExecuteGetMappedExampleDocument}
     * @return {@link ExecuteGetMappedExampleDocument}
     * @throws XmlException if there is any issue parsing the {@link java.io.File}
     * @throws IOException  if there is any IO issue
     */
    public static ExecuteGetMappedExampleDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. A missing or unreadable file raises IOException, and malformed XML
      // raises XmlException. The encoding is taken from the file's bytes and XML declaration.
      return (ExecuteGetMappedExampleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecuteGetMappedExampleDocument.type, null);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleDocument} from a {@link java.io.File}, using the supplied {@link org.apache.xmlbeans.XmlOptions} to define the parsing operation.
     *
     * @param file    to be parsed to the {@link ExecuteGetMappedExampleDocument}
     * @param options to be used for the parsing operation
     * @return {@link ExecuteGetMappedExampleDocument}
     * @throws XmlException if there is any issue parsing the {@link java.io.File} using the supplied {@link org.apache.xmlbeans.XmlOptions}
     * @throws IOException  if there is any IO issue
     */
    public static ExecuteGetMappedExampleDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options form of the File parse. Null options behave like the one-argument form.
      return (ExecuteGetMappedExampleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecuteGetMappedExampleDocument.type, options);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleDocument} from a {@link java.net.URL}.
     *
     * @param url to be parsed to the {@link ExecuteGetMappedExampleDocument}
     * @return {@link ExecuteGetMappedExampleDocument}
     * @throws XmlException if there is any issue parsing the {@link java.net.URL}
     * @throws IOException  if there is any IO issue
     */
    public static ExecuteGetMappedExampleDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content first, so the call may block on I/O. A failed fetch raises
      // IOException.
      return (ExecuteGetMappedExampleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ExecuteGetMappedExampleDocument.type, null);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleDocument} from a {@link java.net.URL}, using the supplied {@link org.apache.xmlbeans.XmlOptions} to define the parsing operation.
     *
     * @param url     to be parsed to the {@link ExecuteGetMappedExampleDocument}
     * @param options to be used for the parsing operation
     * @return {@link ExecuteGetMappedExampleDocument}
     * @throws XmlException if there is any issue parsing the {@link java.net.URL} using the supplied {@link org.apache.xmlbeans.XmlOptions}
     * @throws IOException  if there is any IO issue
     */
    public static ExecuteGetMappedExampleDocument parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options form of the URL parse. Null options behave like the one-argument form.
      return (ExecuteGetMappedExampleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ExecuteGetMappedExampleDocument.type, options);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleDocument} from a {@link java.io.InputStream}.
     *
     * @param inputStream to be parsed to the {@link ExecuteGetMappedExampleDocument}
     * @return {@link ExecuteGetMappedExampleDocument}
     * @throws XmlException if there is any issue parsing the {@link java.io.InputStream}
     * @throws IOException  if there is any IO issue
     */
    public static ExecuteGetMappedExampleDocument parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Treats the stream's bytes as one complete XML document, with the encoding taken from the
      // bytes and declaration. A read failure raises IOException.
      return (ExecuteGetMappedExampleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteGetMappedExampleDocument.type, null);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleDocument} from a {@link java.io.InputStream}, using the supplied {@link org.apache.xmlbeans.XmlOptions} to define the parsing operation.
     *
     * @param inputStream to be parsed to the {@link ExecuteGetMappedExampleDocument}
     * @param options     to be used for the parsing operation
     * @return {@link ExecuteGetMappedExampleDocument}
     * @throws XmlException if there is any issue parsing the {@link java.io.InputStream} using the supplied {@link org.apache.xmlbeans.XmlOptions}
     * @throws IOException  if there is any IO issue
     */
    public static ExecuteGetMappedExampleDocument parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options form of the InputStream parse. Null options behave like the one-argument form.
      return (ExecuteGetMappedExampleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteGetMappedExampleDocument.type, options);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleDocument} from a {@link java.io.Reader}.
     *
     * @param reader to be parsed to the {@link ExecuteGetMappedExampleDocument}
     * @return {@link ExecuteGetMappedExampleDocument}
     * @throws XmlException if there is any issue parsing the {@link java.io.Reader}
     * @throws IOException  if there is any IO issue
     */
    public static ExecuteGetMappedExampleDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from the Reader are already decoded by the caller, so an encoding declared in
      // the XML has no effect on reading.
      return (ExecuteGetMappedExampleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ExecuteGetMappedExampleDocument.type, null);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleDocument} from a {@link java.io.Reader}, using the supplied {@link org.apache.xmlbeans.XmlOptions} to define the parsing operation.
     *
     * @param reader  to be parsed to the {@link ExecuteGetMappedExampleDocument}
     * @param options to be used for the parsing operation
     * @return {@link ExecuteGetMappedExampleDocument}
     * @throws XmlException if there is any issue parsing the {@link java.io.Reader} using the supplied {@link org.apache.xmlbeans.XmlOptions}
     * @throws IOException  if there is any IO issue
     */
    public static ExecuteGetMappedExampleDocument parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options form of the Reader parse. Null options behave like the one-argument form.
      return (ExecuteGetMappedExampleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ExecuteGetMappedExampleDocument.type, options);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleDocument} from a {@link XMLStreamReader}.
     *
     * @param xmlStreamReader to be parsed to the {@link ExecuteGetMappedExampleDocument}
     * @return {@link ExecuteGetMappedExampleDocument}
     * @throws XmlException if there is any issue parsing the {@link XMLStreamReader}
     */
    public static ExecuteGetMappedExampleDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX reader events. Only XmlException is declared, because the
      // reader handles its own input.
      return (ExecuteGetMappedExampleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteGetMappedExampleDocument.type, null);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleDocument} from a {@link XMLStreamReader}, using the supplied {@link org.apache.xmlbeans.XmlOptions} to define the parsing operation.
     *
     * @param xmlStreamReader to be parsed to the {@link ExecuteGetMappedExampleDocument}
     * @param options         to be used for the parsing operation
     * @return {@link ExecuteGetMappedExampleDocument}
     * @throws XmlException if there is any issue parsing the {@link XMLStreamReader} using the supplied {@link org.apache.xmlbeans.XmlOptions}
     */
    public static ExecuteGetMappedExampleDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options form of the XMLStreamReader parse. Null options behave like the one-argument form.
      return (ExecuteGetMappedExampleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteGetMappedExampleDocument.type, options);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleDocument} from a {@link org.w3c.dom.Node}.
     *
     * @param node to be parsed to the {@link ExecuteGetMappedExampleDocument}
     * @return {@link ExecuteGetMappedExampleDocument}
     * @throws XmlException if there is any issue parsing the {@link org.w3c.dom.Node}
     */
    public static ExecuteGetMappedExampleDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM tree, so no text parsing or decoding occurs here.
      return (ExecuteGetMappedExampleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteGetMappedExampleDocument.type, null);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleDocument} from a {@link org.w3c.dom.Node}, using the supplied {@link org.apache.xmlbeans.XmlOptions} to define the parsing operation.
     *
     * @param node    to be parsed to the {@link ExecuteGetMappedExampleDocument}
     * @param options to be used for the parsing operation
     * @return {@link ExecuteGetMappedExampleDocument}
     * @throws XmlException if there is any issue parsing the {@link org.w3c.dom.Node} using the supplied {@link org.apache.xmlbeans.XmlOptions}
     */
    public static ExecuteGetMappedExampleDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options form of the DOM parse. Null options behave like the one-argument form.
      return (ExecuteGetMappedExampleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteGetMappedExampleDocument.type, options);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleDocument} from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
     *
     * @param xmlInputStream to be parsed to the {@link ExecuteGetMappedExampleDocument}
     * @return {@link ExecuteGetMappedExampleDocument}
     * @throws XmlException       if there is any issue parsing the {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     * @throws XMLStreamException if there is any stream issue
     */
    public static ExecuteGetMappedExampleDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans XMLInputStream event API, not StAX. It can raise XMLStreamException
      // from the event stream as well as XmlException.
      return (ExecuteGetMappedExampleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteGetMappedExampleDocument.type, null);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleDocument} from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}, using the supplied {@link org.apache.xmlbeans.XmlOptions} to define the parsing operation.
     *
     * @param xmlInputStream to be parsed to the {@link ExecuteGetMappedExampleDocument}
     * @param options        to be used for the parsing operation
     * @return {@link ExecuteGetMappedExampleDocument}
     * @throws XmlException       if there is any issue parsing the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} using the supplied {@link org.apache.xmlbeans.XmlOptions}
     * @throws XMLStreamException if there is any stream issue
     */
    public static ExecuteGetMappedExampleDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options form of the XMLInputStream parse. Null options behave like the one-argument form.
      return (ExecuteGetMappedExampleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteGetMappedExampleDocument.type, options);
    }

    /**
     * This method creates a new Validating {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from the supplied {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     *
     * @param xmlInputStream to be parsed into a Validating {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     * @return Validating {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     * @see XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
     * @throws XmlException
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document. The returned stream checks events against this type as they are read,
      // so problems appear while the caller consumes it rather than when this returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteGetMappedExampleDocument.type, null);
    }

    /**
     * This method creates a new Validating {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from the supplied {@link org.apache.xmlbeans.xml.stream.XMLInputStream}, using the supplied {@link org.apache.xmlbeans.XmlOptions} to define the parsing operation.
     *
     * @param xmlInputStream to be parsed into a Validating {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     * @param options        to be used for the parsing operation
     * @return Validating {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     * @see XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
     * @throws XmlException
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As the one-argument form, with the supplied options applied to the validation. Null
      // options behave like that form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteGetMappedExampleDocument.type, options);
    }

    /**
     * This constructor is private, any instances of {@link ExecuteGetMappedExampleDocument} should be created using the {@link ExecuteGetMappedExampleDocument.Factory} methods.
     */
    private Factory() {

    }
  }
}
