/*
 * Represents a whole XML document whose root is the execute-response element, wrapping the
 * element-level type defined alongside it. The type field resolves this document type from the
 * same compiled type system, and the accessors read, replace or create that single root child. A
 * response is therefore built with Factory.newInstance() here, then
 * addNewExecuteAddInterestPricingWizardResponse(), then addNewAddInterestPricingWizardResponse()
 * on the returned element. The nested Factory routes every call through the thread's context type
 * loader with this document type, so parsing a full response document starts here rather than at
 * the element type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteAddInterestPricingWizardResponse element.
 */
public interface ExecuteAddInterestPricingWizardResponseDocument extends XmlObject {
  /**
   * Resolved once, at interface initialization, from the same type system name as the element type
   * but with a document-type handle, so input parsed against it is treated as a full document
   * rather than as a fragment of the inner type.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ExecuteAddInterestPricingWizardResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeaddinterestpricingwizardresponse5e4edoctype");

  /**
   * Gets the "ExecuteAddInterestPricingWizardResponse" element
   */
  ExecuteAddInterestPricingWizardResponse getExecuteAddInterestPricingWizardResponse();

  /**
   * Sets the "ExecuteAddInterestPricingWizardResponse" element
   */
  void setExecuteAddInterestPricingWizardResponse(ExecuteAddInterestPricingWizardResponse executeAddInterestPricingWizardResponse);

  /**
   * Appends and returns a new empty "ExecuteAddInterestPricingWizardResponse" element
   */
  ExecuteAddInterestPricingWizardResponse addNewExecuteAddInterestPricingWizardResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty document with no content yet; call
     * addNewExecuteAddInterestPricingWizardResponse() before filling anything in.
     */
    public static ExecuteAddInterestPricingWizardResponseDocument newInstance() {
      return (ExecuteAddInterestPricingWizardResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddInterestPricingWizardResponseDocument.type, null );
    }

    /**
     * Forwards the caller's options to the loader instead of null and is otherwise identical to
     * the no-argument form.
     */
    public static ExecuteAddInterestPricingWizardResponseDocument newInstance(XmlOptions options) {
      return (ExecuteAddInterestPricingWizardResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddInterestPricingWizardResponseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ExecuteAddInterestPricingWizardResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as a complete document against this type; unparseable XML is reported as
      // XmlException, and the cast relies on the loader returning an instance of the requested
      // document type.
      return (ExecuteAddInterestPricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddInterestPricingWizardResponseDocument.type, null );
    }

    /**
     * Passing options here lets the caller adjust how parsing is done while keeping the same
     * target type.
     */
    public static ExecuteAddInterestPricingWizardResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ExecuteAddInterestPricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddInterestPricingWizardResponseDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ExecuteAddInterestPricingWizardResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File reading failures are thrown as IOException, kept apart from XML-level errors, which
      // are thrown as XmlException.
      return (ExecuteAddInterestPricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddInterestPricingWizardResponseDocument.type, null );
    }

    public static ExecuteAddInterestPricingWizardResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteAddInterestPricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddInterestPricingWizardResponseDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static ExecuteAddInterestPricingWizardResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is retrieved from the URL first, so connection or access problems surface as
      // IOException.
      return (ExecuteAddInterestPricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddInterestPricingWizardResponseDocument.type, null );
    }

    public static ExecuteAddInterestPricingWizardResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteAddInterestPricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddInterestPricingWizardResponseDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static ExecuteAddInterestPricingWizardResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes from the stream are decoded by the parser itself, so the encoding in the XML
      // declaration applies here but not in the Reader overloads.
      return (ExecuteAddInterestPricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddInterestPricingWizardResponseDocument.type, null );
    }

    public static ExecuteAddInterestPricingWizardResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteAddInterestPricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddInterestPricingWizardResponseDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static ExecuteAddInterestPricingWizardResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded by the Reader, so its charset, not the XML declaration,
      // decides how the text was read.
      return (ExecuteAddInterestPricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddInterestPricingWizardResponseDocument.type, null );
    }

    public static ExecuteAddInterestPricingWizardResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteAddInterestPricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddInterestPricingWizardResponseDocument.type, options );
    }

    /** @param sr the XMLStreamReader to use to load an xml document */
    public static ExecuteAddInterestPricingWizardResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader; as with the DOM overloads, only XmlException is declared,
      // because this call opens no java.io source.
      return (ExecuteAddInterestPricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddInterestPricingWizardResponseDocument.type, null );
    }

    public static ExecuteAddInterestPricingWizardResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ExecuteAddInterestPricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddInterestPricingWizardResponseDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static ExecuteAddInterestPricingWizardResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Starts from an existing DOM node, for use when the response is already held as a DOM tree.
      return (ExecuteAddInterestPricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddInterestPricingWizardResponseDocument.type, null );
    }

    public static ExecuteAddInterestPricingWizardResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ExecuteAddInterestPricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddInterestPricingWizardResponseDocument.type, options );
    }

    /**
     * Consumes XmlBeans' XMLInputStream events, so that API's XMLStreamException can be thrown
     * alongside XmlException.
     */
    public static ExecuteAddInterestPricingWizardResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteAddInterestPricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddInterestPricingWizardResponseDocument.type, null );
    }

    public static ExecuteAddInterestPricingWizardResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteAddInterestPricingWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddInterestPricingWizardResponseDocument.type, options );
    }

    /**
     * Wraps the stream so that its events are validated against this document type as they are
     * read, returning a stream rather than a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddInterestPricingWizardResponseDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddInterestPricingWizardResponseDocument.type, options );
    }

    /**
     * Only static members are used, so the private constructor and the final modifier stop
     * instantiation and subclassing.
     */
    private Factory() { } // No instance of this class allowed
  }
}
