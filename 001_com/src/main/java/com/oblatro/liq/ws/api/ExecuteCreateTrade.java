/*
 * Gives typed XMLBeans access to the content of an execute-create-trade element, whose accessors
 * read, replace or append its create-trade child of type CreateTradeType. Factory methods create
 * or parse standalone instances by passing the type constant to the context type loader and
 * casting the result back to this interface. This type describes the element's content rather than
 * a whole document; ExecuteCreateTradeDocument hands it out through getExecuteCreateTrade and
 * addNewExecuteCreateTrade.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers receive implementations from the XMLBeans runtime, either through Factory or from the
 * enclosing document's accessors.
 */
public interface ExecuteCreateTrade extends XmlObject {

  /**
   * Gets the create-trade element
   */
  CreateTradeType getCreateTrade();

  /**
   * Sets the create-trade element
   */
  void setCreateTrade(final CreateTradeType createTrade);

  /**
   * Adds and returns a new empty create-trade element.
   */
  CreateTradeType addNewCreateTrade();

  /**
   * Every factory delegates to the same context type loader with ExecuteCreateTrade.type; the
   * variant without options sends null in place of XmlOptions.
   */
  final class Factory {
	  /**
	   * The instance is created with no create-trade child, so addNewCreateTrade is the usual next
	   * step before trade fields can be set.
	   */
	  public static ExecuteCreateTrade newInstance() {
	      return (ExecuteCreateTrade) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateTrade.type, null);
	    }

	    public static ExecuteCreateTrade newInstance(XmlOptions xmlOptions) {
	      return (ExecuteCreateTrade) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateTrade.type, xmlOptions);
	    }

	    /**
	     * The input is loaded as this content type rather than as a document, so it is the
	     * counterpart of an element's body, not of a file with the execute-create-trade root.
	     */
	    public static ExecuteCreateTrade parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	      return (ExecuteCreateTrade) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateTrade.type, null);
	    }

	    public static ExecuteCreateTrade parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
	      return (ExecuteCreateTrade) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateTrade.type, xmlOptions);
	    }

	    /**
	     * Sources that must be read from disk, the network or a stream declare IOException as well
	     * as XmlException.
	     */
	    public static ExecuteCreateTrade parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (ExecuteCreateTrade) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateTrade.type, null);
	    }

	    public static ExecuteCreateTrade parse(java.io.File file, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (ExecuteCreateTrade) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateTrade.type, xmlOptions);
	    }

	    public static ExecuteCreateTrade parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (ExecuteCreateTrade) XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateTrade.type, null);
	    }

	    public static ExecuteCreateTrade parse(java.net.URL url, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (ExecuteCreateTrade) XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateTrade.type, xmlOptions);
	    }

	    public static ExecuteCreateTrade parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (ExecuteCreateTrade) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteCreateTrade.type, null);
	    }

	    public static ExecuteCreateTrade parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (ExecuteCreateTrade) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteCreateTrade.type, xmlOptions);
	    }

	    public static ExecuteCreateTrade parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (ExecuteCreateTrade) XmlBeans.getContextTypeLoader().parse(reader, ExecuteCreateTrade.type, null);
	    }

	    public static ExecuteCreateTrade parse(java.io.Reader reader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (ExecuteCreateTrade) XmlBeans.getContextTypeLoader().parse(reader, ExecuteCreateTrade.type, xmlOptions);
	    }

	    /**
	     * Pull-parser, DOM and XMLBeans stream sources need no extra I/O step here, so they
	     * declare only the parser-level exceptions.
	     */
	    public static ExecuteCreateTrade parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
	      return (ExecuteCreateTrade) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteCreateTrade.type, null);
	    }

	    public static ExecuteCreateTrade parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
	      return (ExecuteCreateTrade) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteCreateTrade.type, xmlOptions);
	    }

	    public static ExecuteCreateTrade parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	      return (ExecuteCreateTrade) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateTrade.type, null);
	    }

	    public static ExecuteCreateTrade parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
	      return (ExecuteCreateTrade) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateTrade.type, xmlOptions);
	    }

	    /**
	     * XMLStreamException here comes from pulling events off the XMLBeans stream, separately
	     * from XmlException for content problems.
	     */
	    public static ExecuteCreateTrade parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (ExecuteCreateTrade) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateTrade.type, null);
	    }

	    public static ExecuteCreateTrade parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (ExecuteCreateTrade) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateTrade.type, xmlOptions);
	    }

	    /**
	     * The returned wrapper checks each event against ExecuteCreateTrade.type while it is being
	     * read, instead of building an object.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateTrade.type, null);
	    }

	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateTrade.type, xmlOptions);
	    }

	    /**
	     * Keeps Factory from being instantiated; it exists only for its static methods.
	     */
	    private Factory() {
	    }
	  }

  /**
   * Resolved once, when the interface is initialized, through this interface's class loader; the
   * handle selects the content type for execute-create-trade, which is distinct from the document
   * type used by ExecuteCreateTradeDocument.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateTrade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatetrade72b5type");
}
