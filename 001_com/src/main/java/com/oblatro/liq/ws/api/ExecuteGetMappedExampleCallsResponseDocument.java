package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one executeGetMappedExampleCallsResponse element.
 */
public interface ExecuteGetMappedExampleCallsResponseDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when this interface is first initialized, through the interface's own class
   * loader. The type system name and handle must match the schema classes shipped alongside it.
   * Every Factory method passes this value, so if this lookup throws, the interface fails to
   * initialize and no Factory method can be used. The sibling request document and response type
   * resolve from the same type system name.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteGetMappedExampleCallsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executegetmappedexamplecallsresponsec5d8doctype");


  /**
   * This method gets the {@link ExecuteGetMappedExampleCallsResponse} object contained within the {@link org.apache.xmlbeans.XmlObject} (in this case the {@link ExecuteGetMappedExampleCallsResponseDocument}).
   *
   * @return {@link ExecuteGetMappedExampleCallsResponse}
   */
  ExecuteGetMappedExampleCallsResponse getExecuteGetMappedExampleCallsResponse();


  /**
   * This method sets the {@link ExecuteGetMappedExampleCallsResponse} object contained within the {@link org.apache.xmlbeans.XmlObject} (in this case the {@link ExecuteGetMappedExampleCallsResponseDocument}) - overwriting any already present.
   *
   * @param executeGetMappedExampleCallsResponse assigned to executeGetMappedExampleCallsResponse.
   */
  void setExecuteGetMappedExampleCallsResponse(ExecuteGetMappedExampleCallsResponse executeGetMappedExampleCallsResponse);


  /**
   * This method adds a new instance of {@link ExecuteGetMappedExampleCallsResponse} object to the {@link org.apache.xmlbeans.XmlObject} (in this case the {@link ExecuteGetMappedExampleCallsResponseDocument}).
   *
   * @return {@link ExecuteGetMappedExampleCallsResponse}
   */
  ExecuteGetMappedExampleCallsResponse addNewExecuteGetMappedExampleCallsResponse();


  /**
   * Class factory for {@link ExecuteGetMappedExampleCallsResponseDocument} objects in the package {@link com.oblatro.liq.ws.api}
   */
  public final static class Factory {

    /**
     * This method creates a new instance of {@link ExecuteGetMappedExampleCallsResponseDocument}
     */
    public static ExecuteGetMappedExampleCallsResponseDocument newInstance() {
      // Creates an empty document with default options, since null options means defaults. The
      // document has no executeGetMappedExampleCallsResponse element yet. Add one with
      // addNewExecuteGetMappedExampleCallsResponse or setExecuteGetMappedExampleCallsResponse
      // before filling in or saving content. The work is done by the type loader of the current
      // thread's context class loader, while the type itself was fixed through the interface's
      // loader.
      return (ExecuteGetMappedExampleCallsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteGetMappedExampleCallsResponseDocument.type, null);
    }

    /**
     * This method creates a new instance of {@link ExecuteGetMappedExampleCallsResponseDocument} with the supplied {@link org.apache.xmlbeans.XmlOptions}
     *
     * @param options to be used.
     * @return {@link ExecuteGetMappedExampleCallsResponseDocument}
     */
    public static ExecuteGetMappedExampleCallsResponseDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, except that the supplied options govern the new instance.
      // Passing null behaves exactly like the no-argument form.
      return (ExecuteGetMappedExampleCallsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteGetMappedExampleCallsResponseDocument.type, options);
    }


    //Parsing and validation methods
    /**
     * This method parses a {@link ExecuteGetMappedExampleCallsResponseDocument} from a {@link String}.
     *
     * @param xmlAsString to be parsed to the {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @return {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @throws XmlException if there is any issue parsing the {@link String}
     */
    public static ExecuteGetMappedExampleCallsResponseDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is the XML text itself, not a file name or URL, and the whole of it is held
      // in memory. Passing this document type makes the loader return an instance of it, which is
      // what the cast relies on. Parsing alone does not check the content against the schema, so
      // call validate() on the result when that matters.
      return (ExecuteGetMappedExampleCallsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteGetMappedExampleCallsResponseDocument.type, null);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleCallsResponseDocument} from a {@link String}, using the supplied {@link org.apache.xmlbeans.XmlOptions} to define the parsing operation.
     *
     * @param xmlAsString to be parsed to the {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @param options     to be used for the parsing operation
     * @return {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @throws XmlException if there is any issue parsing the {@link String} using the supplied {@link org.apache.xmlbeans.XmlOptions}
     */
    public static ExecuteGetMappedExampleCallsResponseDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the one-argument String form, with the supplied options applied to the parse. Null
      // options behave like that form. Malformed XML raises XmlException rather than yielding a
      // partial document.
      return (ExecuteGetMappedExampleCallsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteGetMappedExampleCallsResponseDocument.type, options);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleCallsResponseDocument} from a {@link java.io.File}.
     *
     * @param file to be parsed to the {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @return {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @throws XmlException if there is any issue parsing the {@link java.io.File}
     * @throws IOException  if there is any IO issue
     */
    public static ExecuteGetMappedExampleCallsResponseDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. A missing or unreadable file raises IOException, and
      // malformed content raises XmlException. The character encoding comes from the file's bytes
      // and XML declaration, not from the platform default.
      return (ExecuteGetMappedExampleCallsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecuteGetMappedExampleCallsResponseDocument.type, null);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleCallsResponseDocument} from a {@link java.io.File}, using the supplied {@link org.apache.xmlbeans.XmlOptions} to define the parsing operation.
     *
     * @param file    to be parsed to the {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @param options to be used for the parsing operation
     * @return {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @throws XmlException if there is any issue parsing the {@link java.io.File} using the supplied {@link org.apache.xmlbeans.XmlOptions}
     * @throws IOException  if there is any IO issue
     */
    public static ExecuteGetMappedExampleCallsResponseDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the one-argument File form, with the supplied options applied. Null options behave
      // like that form.
      return (ExecuteGetMappedExampleCallsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecuteGetMappedExampleCallsResponseDocument.type, options);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleCallsResponseDocument} from a {@link java.net.URL}.
     *
     * @param url to be parsed to the {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @return {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @throws XmlException if there is any issue parsing the {@link java.net.URL}
     * @throws IOException  if there is any IO issue
     */
    public static ExecuteGetMappedExampleCallsResponseDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content before parsing, so this call can block on network or file I/O. A
      // failed fetch raises IOException, and malformed content raises XmlException.
      return (ExecuteGetMappedExampleCallsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ExecuteGetMappedExampleCallsResponseDocument.type, null);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleCallsResponseDocument} from a {@link java.net.URL}, using the supplied {@link org.apache.xmlbeans.XmlOptions} to define the parsing operation.
     *
     * @param url     to be parsed to the {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @param options to be used for the parsing operation
     * @return {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @throws XmlException if there is any issue parsing the {@link java.net.URL} using the supplied {@link org.apache.xmlbeans.XmlOptions}
     * @throws IOException  if there is any IO issue
     */
    public static ExecuteGetMappedExampleCallsResponseDocument parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options form of the URL parse. Null options behave like the one-argument form.
      return (ExecuteGetMappedExampleCallsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ExecuteGetMappedExampleCallsResponseDocument.type, options);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleCallsResponseDocument} from a {@link java.io.InputStream}.
     *
     * @param inputStream to be parsed to the {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @return {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @throws XmlException if there is any issue parsing the {@link java.io.InputStream}
     * @throws IOException  if there is any IO issue
     */
    public static ExecuteGetMappedExampleCallsResponseDocument parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the stream's bytes as one complete XML document, taking the encoding from those
      // bytes and the XML declaration. A read failure raises IOException.
      return (ExecuteGetMappedExampleCallsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteGetMappedExampleCallsResponseDocument.type, null);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleCallsResponseDocument} from a {@link java.io.InputStream}, using the supplied {@link org.apache.xmlbeans.XmlOptions} to define the parsing operation.
     *
     * @param inputStream to be parsed to the {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @param options     to be used for the parsing operation
     * @return {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @throws XmlException if there is any issue parsing the {@link java.io.InputStream} using the supplied {@link org.apache.xmlbeans.XmlOptions}
     * @throws IOException  if there is any IO issue
     */
    public static ExecuteGetMappedExampleCallsResponseDocument parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options form of the InputStream parse. Null options behave like the one-argument form.
      return (ExecuteGetMappedExampleCallsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteGetMappedExampleCallsResponseDocument.type, options);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleCallsResponseDocument} from a {@link java.io.Reader}.
     *
     * @param reader to be parsed to the {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @return {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @throws XmlException if there is any issue parsing the {@link java.io.Reader}
     * @throws IOException  if there is any IO issue
     */
    public static ExecuteGetMappedExampleCallsResponseDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader delivers characters the caller has already decoded, so an encoding named in the
      // XML declaration does not change how the text is read.
      return (ExecuteGetMappedExampleCallsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ExecuteGetMappedExampleCallsResponseDocument.type, null);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleCallsResponseDocument} from a {@link java.io.Reader}, using the supplied {@link org.apache.xmlbeans.XmlOptions} to define the parsing operation.
     *
     * @param reader  to be parsed to the {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @param options to be used for the parsing operation
     * @return {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @throws XmlException if there is any issue parsing the {@link java.io.Reader} using the supplied {@link org.apache.xmlbeans.XmlOptions}
     * @throws IOException  if there is any IO issue
     */
    public static ExecuteGetMappedExampleCallsResponseDocument parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options form of the Reader parse. Null options behave like the one-argument form.
      return (ExecuteGetMappedExampleCallsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ExecuteGetMappedExampleCallsResponseDocument.type, options);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleCallsResponseDocument} from a {@link XMLStreamReader}.
     *
     * @param xmlStreamReader to be parsed to the {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @return {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @throws XmlException if there is any issue parsing the {@link XMLStreamReader}
     */
    public static ExecuteGetMappedExampleCallsResponseDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the StAX reader's events. Only XmlException is declared here,
      // because the reader performs its own input.
      return (ExecuteGetMappedExampleCallsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteGetMappedExampleCallsResponseDocument.type, null);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleCallsResponseDocument} from a {@link XMLStreamReader}, using the supplied {@link org.apache.xmlbeans.XmlOptions} to define the parsing operation.
     *
     * @param xmlStreamReader to be parsed to the {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @param options         to be used for the parsing operation
     * @return {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @throws XmlException if there is any issue parsing the {@link XMLStreamReader} using the supplied {@link org.apache.xmlbeans.XmlOptions}
     */
    public static ExecuteGetMappedExampleCallsResponseDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options form of the XMLStreamReader parse. Null options behave like the one-argument form.
      return (ExecuteGetMappedExampleCallsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteGetMappedExampleCallsResponseDocument.type, options);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleCallsResponseDocument} from a {@link org.w3c.dom.Node}.
     *
     * @param node to be parsed to the {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @return {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @throws XmlException if there is any issue parsing the {@link org.w3c.dom.Node}
     */
    public static ExecuteGetMappedExampleCallsResponseDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM tree rather than from text, so no text parsing or
      // character decoding takes place here.
      return (ExecuteGetMappedExampleCallsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteGetMappedExampleCallsResponseDocument.type, null);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleCallsResponseDocument} from a {@link org.w3c.dom.Node}, using the supplied {@link org.apache.xmlbeans.XmlOptions} to define the parsing operation.
     *
     * @param node    to be parsed to the {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @param options to be used for the parsing operation
     * @return {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @throws XmlException if there is any issue parsing the {@link org.w3c.dom.Node} using the supplied {@link org.apache.xmlbeans.XmlOptions}
     */
    public static ExecuteGetMappedExampleCallsResponseDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options form of the DOM parse. Null options behave like the one-argument form.
      return (ExecuteGetMappedExampleCallsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteGetMappedExampleCallsResponseDocument.type, options);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleCallsResponseDocument} from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
     *
     * @param xmlInputStream to be parsed to the {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @return {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @throws XmlException       if there is any issue parsing the {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     * @throws XMLStreamException if there is any stream issue
     */
    public static ExecuteGetMappedExampleCallsResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans XMLInputStream event API rather than StAX. Besides XmlException, this
      // form can raise XMLStreamException from the event stream.
      return (ExecuteGetMappedExampleCallsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteGetMappedExampleCallsResponseDocument.type, null);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleCallsResponseDocument} from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}, using the supplied {@link org.apache.xmlbeans.XmlOptions} to define the parsing operation.
     *
     * @param xmlInputStream to be parsed to the {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @param options        to be used for the parsing operation
     * @return {@link ExecuteGetMappedExampleCallsResponseDocument}
     * @throws XmlException       if there is any issue parsing the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} using the supplied {@link org.apache.xmlbeans.XmlOptions}
     * @throws XMLStreamException if there is any stream issue
     */
    public static ExecuteGetMappedExampleCallsResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options form of the XMLInputStream parse. Null options behave like the one-argument form.
      return (ExecuteGetMappedExampleCallsResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteGetMappedExampleCallsResponseDocument.type, options);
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
      // Unlike parse, this builds no document. It returns a wrapping stream that checks events
      // against this type as they are read, so problems show up while the caller consumes the
      // stream, not when this method returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteGetMappedExampleCallsResponseDocument.type, null);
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
      // Same as the one-argument form, with the supplied options applied to the validation. Null
      // options behave like that form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteGetMappedExampleCallsResponseDocument.type, options);
    }

    /**
     * This constructor is private, any instances of {@link ExecuteGetMappedExampleCallsResponseDocument} should be created using the {@link ExecuteGetMappedExampleCallsResponseDocument.Factory} methods.
     */
    private Factory() {

    }
  }
}
