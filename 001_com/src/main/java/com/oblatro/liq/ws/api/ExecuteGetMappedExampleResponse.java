package com.oblatro.liq.ws.api;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type: executeGetMappedExampleResponse
 * This object models an instance of the XML Schema type executeGetMappedExampleResponse.
 */
public interface ExecuteGetMappedExampleResponse extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when this interface is first initialized, through its own class loader, from
   * the same type system name as the two document interfaces. The handle must match the shipped
   * schema classes. Each Factory method passes this value, so if the lookup throws, the interface
   * fails to initialize and none of them can be used.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteGetMappedExampleResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executegetmappedexampleresponse88c3type");


  /**
   * Returns the single getMappedExampleResponse child of this element content. Unlike the document
   * interfaces, this type models element content rather than a whole document, so it has no
   * accessor for a root element of its own.
   */
  GetMappedExampleResponseType getGetMappedExampleResponse();


  /**
   * This method sets the single {@link GetMappedExampleResponseType} object contained within the {@link org.apache.xmlbeans.XmlObject} (in this case the {@link ExecuteGetMappedExampleResponse}) - overwriting any already present.
   *
   * @param getMappedExampleResponse assigned to getMappedExampleResponse.
   */
  void setGetMappedExampleResponse(GetMappedExampleResponseType getMappedExampleResponse);


  /**
   * This method adds a new instance of {@link GetMappedExampleResponseType} object to the {@link org.apache.xmlbeans.XmlObject} (in this case {@link ExecuteGetMappedExampleResponse}).
   *
   * @return {@link GetMappedExampleResponseType}
   */
  GetMappedExampleResponseType addNewGetMappedExampleResponse();


  /**
   * Class factory for {@link ExecuteGetMappedExampleResponse} objects in the package {@link com.oblatro.liq.ws.api}
   */
  public final static class Factory {

    /**
     * This method creates a new instance of {@link ExecuteGetMappedExampleResponse}
     */
    public static ExecuteGetMappedExampleResponse newInstance() {
      // Creates an empty instance with default options, since null options means defaults. The
      // getMappedExampleResponse child is not present until addNewGetMappedExampleResponse or
      // setGetMappedExampleResponse is called. Work is done by the current thread's context class
      // loader's type loader.
      return (ExecuteGetMappedExampleResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteGetMappedExampleResponse.type, null);
    }

    /**
     * This method creates a new instance of {@link ExecuteGetMappedExampleResponse} with the supplied {@link org.apache.xmlbeans.XmlOptions}
     *
     * @param options to be used.
     * @return {@link ExecuteGetMappedExampleResponse}
     */
    public static ExecuteGetMappedExampleResponse newInstance(final org.apache.xmlbeans.XmlOptions options) {
      // As the no-argument form, but the supplied options shape the new instance. Null options
      // behave like the no-argument form.
      return (ExecuteGetMappedExampleResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExecuteGetMappedExampleResponse.type, options);
    }


    //Parsing and validation methods
    /**
     * This method parses a {@link ExecuteGetMappedExampleResponse} from a {@link String}.
     *
     * @param xmlAsString to be parsed to the {@link ExecuteGetMappedExampleResponse}
     * @return {@link ExecuteGetMappedExampleResponse}
     * @throws XmlException if there is any issue parsing the {@link String}
     */
    public static ExecuteGetMappedExampleResponse parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Takes the XML text itself, not a path or URL, held entirely in memory. Passing this type
      // makes the loader return an instance of it, which the cast depends on. Parsing does not
      // check against the schema; call validate() on the result when that is needed.
      return (ExecuteGetMappedExampleResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteGetMappedExampleResponse.type, null);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleResponse} from a {@link String}, using the supplied {@link org.apache.xmlbeans.XmlOptions} to define the parsing operation.
     *
     * @param xmlAsString to be parsed to the {@link ExecuteGetMappedExampleResponse}
     * @param options     to be used for the parsing operation
     * @return {@link ExecuteGetMappedExampleResponse}
     * @throws XmlException if there is any issue parsing the {@link String} using the supplied {@link org.apache.xmlbeans.XmlOptions}
     */
    public static ExecuteGetMappedExampleResponse parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // As the one-argument String form, with the supplied options applied. Null options behave
      // like that form. Malformed XML raises XmlException rather than producing a partial result.
      return (ExecuteGetMappedExampleResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteGetMappedExampleResponse.type, options);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleResponse} from a {@link java.io.File}.
     *
     * @param file to be parsed to the {@link ExecuteGetMappedExampleResponse}
     * @return {@link ExecuteGetMappedExampleResponse}
     * @throws XmlException if there is any issue parsing the {@link java.io.File}
     * @throws IOException  if there is any IO issue
     */
    public static ExecuteGetMappedExampleResponse parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. A missing or unreadable file raises IOException, and malformed XML
      // raises XmlException. The encoding comes from the file's bytes and XML declaration.
      return (ExecuteGetMappedExampleResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecuteGetMappedExampleResponse.type, null);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleResponse} from a {@link java.io.File}, using the supplied {@link org.apache.xmlbeans.XmlOptions} to define the parsing operation.
     *
     * @param file    to be parsed to the {@link ExecuteGetMappedExampleResponse}
     * @param options to be used for the parsing operation
     * @return {@link ExecuteGetMappedExampleResponse}
     * @throws XmlException if there is any issue parsing the {@link java.io.File} using the supplied {@link org.apache.xmlbeans.XmlOptions}
     * @throws IOException  if there is any IO issue
     */
    public static ExecuteGetMappedExampleResponse parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options form of the File parse. Null options behave like the one-argument form.
      return (ExecuteGetMappedExampleResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecuteGetMappedExampleResponse.type, options);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleResponse} from a {@link java.net.URL}.
     *
     * @param url to be parsed to the {@link ExecuteGetMappedExampleResponse}
     * @return {@link ExecuteGetMappedExampleResponse}
     * @throws XmlException if there is any issue parsing the {@link java.net.URL}
     * @throws IOException  if there is any IO issue
     */
    public static ExecuteGetMappedExampleResponse parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content before parsing, so the call may block on I/O. A failed fetch
      // raises IOException.
      return (ExecuteGetMappedExampleResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ExecuteGetMappedExampleResponse.type, null);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleResponse} from a {@link java.net.URL}, using the supplied {@link org.apache.xmlbeans.XmlOptions} to define the parsing operation.
     *
     * @param url     to be parsed to the {@link ExecuteGetMappedExampleResponse}
     * @param options to be used for the parsing operation
     * @return {@link ExecuteGetMappedExampleResponse}
     * @throws XmlException if there is any issue parsing the {@link java.net.URL} using the supplied {@link org.apache.xmlbeans.XmlOptions}
     * @throws IOException  if there is any IO issue
     */
    public static ExecuteGetMappedExampleResponse parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options form of the URL parse. Null options behave like the one-argument form.
      return (ExecuteGetMappedExampleResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ExecuteGetMappedExampleResponse.type, options);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleResponse} from a {@link java.io.InputStream}.
     *
     * @param inputStream to be parsed to the {@link ExecuteGetMappedExampleResponse}
     * @return {@link ExecuteGetMappedExampleResponse}
     * @throws XmlException if there is any issue parsing the {@link java.io.InputStream}
     * @throws IOException  if there is any IO issue
     */
    public static ExecuteGetMappedExampleResponse parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the stream's bytes as one complete XML input, with the encoding taken from the bytes
      // and declaration. A read failure raises IOException.
      return (ExecuteGetMappedExampleResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteGetMappedExampleResponse.type, null);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleResponse} from a {@link java.io.InputStream}, using the supplied {@link org.apache.xmlbeans.XmlOptions} to define the parsing operation.
     *
     * @param inputStream to be parsed to the {@link ExecuteGetMappedExampleResponse}
     * @param options     to be used for the parsing operation
     * @return {@link ExecuteGetMappedExampleResponse}
     * @throws XmlException if there is any issue parsing the {@link java.io.InputStream} using the supplied {@link org.apache.xmlbeans.XmlOptions}
     * @throws IOException  if there is any IO issue
     */
    public static ExecuteGetMappedExampleResponse parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options form of the InputStream parse. Null options behave like the one-argument form.
      return (ExecuteGetMappedExampleResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteGetMappedExampleResponse.type, options);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleResponse} from a {@link java.io.Reader}.
     *
     * @param reader to be parsed to the {@link ExecuteGetMappedExampleResponse}
     * @return {@link ExecuteGetMappedExampleResponse}
     * @throws XmlException if there is any issue parsing the {@link java.io.Reader}
     * @throws IOException  if there is any IO issue
     */
    public static ExecuteGetMappedExampleResponse parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader yields characters the caller has already decoded, so an encoding in the XML
      // declaration does not affect reading.
      return (ExecuteGetMappedExampleResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ExecuteGetMappedExampleResponse.type, null);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleResponse} from a {@link java.io.Reader}, using the supplied {@link org.apache.xmlbeans.XmlOptions} to define the parsing operation.
     *
     * @param reader  to be parsed to the {@link ExecuteGetMappedExampleResponse}
     * @param options to be used for the parsing operation
     * @return {@link ExecuteGetMappedExampleResponse}
     * @throws XmlException if there is any issue parsing the {@link java.io.Reader} using the supplied {@link org.apache.xmlbeans.XmlOptions}
     * @throws IOException  if there is any IO issue
     */
    public static ExecuteGetMappedExampleResponse parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options form of the Reader parse. Null options behave like the one-argument form.
      return (ExecuteGetMappedExampleResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ExecuteGetMappedExampleResponse.type, options);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleResponse} from a {@link XMLStreamReader}.
     *
     * @param xmlStreamReader to be parsed to the {@link ExecuteGetMappedExampleResponse}
     * @return {@link ExecuteGetMappedExampleResponse}
     * @throws XmlException if there is any issue parsing the {@link XMLStreamReader}
     */
    public static ExecuteGetMappedExampleResponse parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from StAX reader events. Only XmlException is declared, since the
      // reader does its own input.
      return (ExecuteGetMappedExampleResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteGetMappedExampleResponse.type, null);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleResponse} from a {@link XMLStreamReader}, using the supplied {@link org.apache.xmlbeans.XmlOptions} to define the parsing operation.
     *
     * @param xmlStreamReader to be parsed to the {@link ExecuteGetMappedExampleResponse}
     * @param options         to be used for the parsing operation
     * @return {@link ExecuteGetMappedExampleResponse}
     * @throws XmlException if there is any issue parsing the {@link XMLStreamReader} using the supplied {@link org.apache.xmlbeans.XmlOptions}
     */
    public static ExecuteGetMappedExampleResponse parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options form of the XMLStreamReader parse. Null options behave like the one-argument form.
      return (ExecuteGetMappedExampleResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteGetMappedExampleResponse.type, options);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleResponse} from a {@link org.w3c.dom.Node}.
     *
     * @param node to be parsed to the {@link ExecuteGetMappedExampleResponse}
     * @return {@link ExecuteGetMappedExampleResponse}
     * @throws XmlException if there is any issue parsing the {@link org.w3c.dom.Node}
     */
    public static ExecuteGetMappedExampleResponse parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM tree, so no text parsing or character decoding
      // happens here.
      return (ExecuteGetMappedExampleResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteGetMappedExampleResponse.type, null);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleResponse} from a {@link org.w3c.dom.Node}, using the supplied {@link org.apache.xmlbeans.XmlOptions} to define the parsing operation.
     *
     * @param node    to be parsed to the {@link ExecuteGetMappedExampleResponse}
     * @param options to be used for the parsing operation
     * @return {@link ExecuteGetMappedExampleResponse}
     * @throws XmlException if there is any issue parsing the {@link org.w3c.dom.Node} using the supplied {@link org.apache.xmlbeans.XmlOptions}
     */
    public static ExecuteGetMappedExampleResponse parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options form of the DOM parse. Null options behave like the one-argument form.
      return (ExecuteGetMappedExampleResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteGetMappedExampleResponse.type, options);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleResponse} from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
     *
     * @param xmlInputStream to be parsed to the {@link ExecuteGetMappedExampleResponse}
     * @return {@link ExecuteGetMappedExampleResponse}
     * @throws XmlException       if there is any issue parsing the {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     * @throws XMLStreamException if there is any stream issue
     */
    public static ExecuteGetMappedExampleResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans XMLInputStream event API rather than StAX. It may raise
      // XMLStreamException from the event stream in addition to XmlException.
      return (ExecuteGetMappedExampleResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteGetMappedExampleResponse.type, null);
    }

    /**
     * This method parses a {@link ExecuteGetMappedExampleResponse} from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}, using the supplied {@link org.apache.xmlbeans.XmlOptions} to define the parsing operation.
     *
     * @param xmlInputStream to be parsed to the {@link ExecuteGetMappedExampleResponse}
     * @param options        to be used for the parsing operation
     * @return {@link ExecuteGetMappedExampleResponse}
     * @throws XmlException       if there is any issue parsing the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} using the supplied {@link org.apache.xmlbeans.XmlOptions}
     * @throws XMLStreamException if there is any stream issue
     */
    public static ExecuteGetMappedExampleResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options form of the XMLInputStream parse. Null options behave like the one-argument form.
      return (ExecuteGetMappedExampleResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteGetMappedExampleResponse.type, options);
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
      // Builds no instance. The returned stream checks events against this type while they are
      // read, so problems surface during consumption, not on return.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteGetMappedExampleResponse.type, null);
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
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteGetMappedExampleResponse.type, options);
    }

    /**
     * This constructor is private, any instances of {@link ExecuteGetMappedExampleResponse} should be created using the {@link ExecuteGetMappedExampleResponse.Factory} methods.
     */
    private Factory() {

    }
  }
}
