/*
 * Gives typed XMLBeans access to a document whose root is the
 * execute-create-third-party-customer-response element, and static factories that create or load
 * such documents. Every Factory method hands the schema type held in the constant type to the
 * context type loader, which builds or parses the instance, and then casts the result back to this
 * interface. Because type is filled in when the interface is first initialized, the first Factory
 * call or read of type is what loads the compiled schema type system; later calls reuse that same
 * value. The root element's content is reached through the get, set and addNew accessors, which
 * work on ExecuteCreateThirdPartyCustomerResponse.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the XMLBeans runtime through Factory, not from a constructor, since callers
 * see only this interface.
 */
public interface ExecuteCreateThirdPartyCustomerResponseDocument extends XmlObject {

  /**
   * Gets the execute-create-third-party-customer-response element
   */
  ExecuteCreateThirdPartyCustomerResponse getExecuteCreateThirdPartyCustomerResponse();

  /**
   * Sets the execute-create-third-party-customer-response element
   */
  void setExecuteCreateThirdPartyCustomerResponse(final ExecuteCreateThirdPartyCustomerResponse executeCreateThirdPartyCustomerResponse);

  /**
   * Adds and returns a new empty execute-create-third-party-customer-response element.
   */
  ExecuteCreateThirdPartyCustomerResponse addNewExecuteCreateThirdPartyCustomerResponse();

  /**
   * As a class nested in an interface, Factory is implicitly public and static; it keeps no state
   * of its own, and each overload pair differs only in whether XmlOptions are passed or null is
   * sent for default behaviour.
   */
  final class Factory {
	  /**
	   * The new document starts without its root element, so content is usually built by calling
	   * addNewExecuteCreateThirdPartyCustomerResponse on the result before filling it in.
	   */
	  public static ExecuteCreateThirdPartyCustomerResponseDocument newInstance() {
	      return (ExecuteCreateThirdPartyCustomerResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateThirdPartyCustomerResponseDocument.type, null);
	    }

	    public static ExecuteCreateThirdPartyCustomerResponseDocument newInstance(XmlOptions xmlOptions) {
	      return (ExecuteCreateThirdPartyCustomerResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateThirdPartyCustomerResponseDocument.type, xmlOptions);
	    }

	    /**
	     * Parsing loads the text as this document type, so input that cannot be loaded as it is
	     * reported through XmlException rather than returned as an object of the wrong shape.
	     */
	    public static ExecuteCreateThirdPartyCustomerResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	      return (ExecuteCreateThirdPartyCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateThirdPartyCustomerResponseDocument.type, null);
	    }

	    public static ExecuteCreateThirdPartyCustomerResponseDocument parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
	      return (ExecuteCreateThirdPartyCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateThirdPartyCustomerResponseDocument.type, xmlOptions);
	    }

	    /**
	     * File, URL, stream and reader sources also declare IOException, because reading the raw
	     * input can fail before any XML is examined.
	     */
	    public static ExecuteCreateThirdPartyCustomerResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (ExecuteCreateThirdPartyCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateThirdPartyCustomerResponseDocument.type, null);
	    }

	    public static ExecuteCreateThirdPartyCustomerResponseDocument parse(java.io.File file, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (ExecuteCreateThirdPartyCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateThirdPartyCustomerResponseDocument.type, xmlOptions);
	    }

	    public static ExecuteCreateThirdPartyCustomerResponseDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (ExecuteCreateThirdPartyCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateThirdPartyCustomerResponseDocument.type, null);
	    }

	    public static ExecuteCreateThirdPartyCustomerResponseDocument parse(java.net.URL url, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (ExecuteCreateThirdPartyCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateThirdPartyCustomerResponseDocument.type, xmlOptions);
	    }

	    /**
	     * The stream is consumed here as raw bytes, so the parser, not the caller, works out the
	     * character encoding from the XML itself.
	     */
	    public static ExecuteCreateThirdPartyCustomerResponseDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (ExecuteCreateThirdPartyCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteCreateThirdPartyCustomerResponseDocument.type, null);
	    }

	    public static ExecuteCreateThirdPartyCustomerResponseDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (ExecuteCreateThirdPartyCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteCreateThirdPartyCustomerResponseDocument.type, xmlOptions);
	    }

	    /**
	     * A Reader supplies characters that are already decoded, so any encoding declared inside
	     * the XML does not change how the text is read.
	     */
	    public static ExecuteCreateThirdPartyCustomerResponseDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (ExecuteCreateThirdPartyCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteCreateThirdPartyCustomerResponseDocument.type, null);
	    }

	    public static ExecuteCreateThirdPartyCustomerResponseDocument parse(java.io.Reader reader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (ExecuteCreateThirdPartyCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteCreateThirdPartyCustomerResponseDocument.type, xmlOptions);
	    }

	    /**
	     * A pull parser or a DOM node is already an XML source, so these overloads declare only
	     * XmlException.
	     */
	    public static ExecuteCreateThirdPartyCustomerResponseDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
	      return (ExecuteCreateThirdPartyCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteCreateThirdPartyCustomerResponseDocument.type, null);
	    }

	    public static ExecuteCreateThirdPartyCustomerResponseDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
	      return (ExecuteCreateThirdPartyCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteCreateThirdPartyCustomerResponseDocument.type, xmlOptions);
	    }

	    public static ExecuteCreateThirdPartyCustomerResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	      return (ExecuteCreateThirdPartyCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateThirdPartyCustomerResponseDocument.type, null);
	    }

	    public static ExecuteCreateThirdPartyCustomerResponseDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
	      return (ExecuteCreateThirdPartyCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateThirdPartyCustomerResponseDocument.type, xmlOptions);
	    }

	    /**
	     * The XMLBeans stream overloads also declare XMLStreamException, which comes from reading
	     * events off the supplied stream.
	     */
	    public static ExecuteCreateThirdPartyCustomerResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (ExecuteCreateThirdPartyCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateThirdPartyCustomerResponseDocument.type, null);
	    }

	    public static ExecuteCreateThirdPartyCustomerResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (ExecuteCreateThirdPartyCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateThirdPartyCustomerResponseDocument.type, xmlOptions);
	    }

	    /**
	     * Unlike parse, this returns a stream, not an object: the events passing through the
	     * wrapper are checked against type as the caller reads them.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateThirdPartyCustomerResponseDocument.type, null);
	    }

	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateThirdPartyCustomerResponseDocument.type, xmlOptions);
	    }

	    /**
	     * The private constructor stops Factory from being instantiated, leaving it only as a
	     * holder for static methods.
	     */
	    private Factory() {
	    }    
	  }

  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once, when the
   * interface is initialized. The type system is found by name through this interface's own class
   * loader and the handle then selects this document type within it; both strings must match the
   * compiled schema resources, or initializing the interface fails and every Factory method fails
   * with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateThirdPartyCustomerResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatethirdpartycustomerresponse90fbdoctype");
}
