/*
 * Gives typed XMLBeans access to a document whose root is the execute-create-trade element,
 * together with static factories that create, parse or validate such documents against the type
 * constant. Building a request runs through three layers: Factory.newInstance gives an empty
 * document, addNewExecuteCreateTrade adds the root and returns its ExecuteCreateTrade content, and
 * addNewCreateTrade on that content gives the CreateTradeType where the trade data goes. Parsing
 * runs the other way, from XML text down through getExecuteCreateTrade to getCreateTrade. The type
 * constant is resolved when the interface is first initialized, so the first factory use also
 * loads the compiled schema type system.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document object owns the root element; the ExecuteCreateTrade returned by its accessors is a
 * view into this document.
 */
public interface ExecuteCreateTradeDocument extends XmlObject {

  /**
   * Gets the execute-create-trade element
   */
  ExecuteCreateTrade getExecuteCreateTrade();

  /**
   * Sets the execute-create-trade element
   */
  void setExecuteCreateTrade(final ExecuteCreateTrade executeCreateTrade);

  /**
   * Adds and returns a new empty execute-create-trade element.
   */
  ExecuteCreateTrade addNewExecuteCreateTrade();

  /**
   * Implicitly public and static as a member of an interface; every overload passes
   * ExecuteCreateTradeDocument.type so the loader produces this document type, and passes null
   * when the caller gives no XmlOptions.
   */
  final class Factory {
	  /**
	   * The result has no root yet; a read through getExecuteCreateTrade is only meaningful after
	   * addNewExecuteCreateTrade or setExecuteCreateTrade has put one in place.
	   */
	  public static ExecuteCreateTradeDocument newInstance() {
	      return (ExecuteCreateTradeDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateTradeDocument.type, null);
	    }

	    public static ExecuteCreateTradeDocument newInstance(XmlOptions xmlOptions) {
	      return (ExecuteCreateTradeDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateTradeDocument.type, xmlOptions);
	    }

	    /**
	     * The whole string is loaded as this document type, so a well-formed document that cannot
	     * be loaded as it still ends in XmlException.
	     */
	    public static ExecuteCreateTradeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	      return (ExecuteCreateTradeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateTradeDocument.type, null);
	    }

	    /**
	     * Options passed here shape this single parse call only; nothing is kept in Factory
	     * between calls.
	     */
	    public static ExecuteCreateTradeDocument parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
	      return (ExecuteCreateTradeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateTradeDocument.type, xmlOptions);
	    }

	    /**
	     * Reading from a file, URL, stream or reader can fail before parsing starts, which is why
	     * these overloads add IOException.
	     */
	    public static ExecuteCreateTradeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (ExecuteCreateTradeDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateTradeDocument.type, null);
	    }

	    public static ExecuteCreateTradeDocument parse(java.io.File file, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (ExecuteCreateTradeDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateTradeDocument.type, xmlOptions);
	    }

	    public static ExecuteCreateTradeDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (ExecuteCreateTradeDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateTradeDocument.type, null);
	    }

	    public static ExecuteCreateTradeDocument parse(java.net.URL url, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (ExecuteCreateTradeDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateTradeDocument.type, xmlOptions);
	    }

	    /**
	     * Raw bytes leave encoding detection to the parser, while the Reader overload below
	     * receives characters that are already decoded.
	     */
	    public static ExecuteCreateTradeDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (ExecuteCreateTradeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteCreateTradeDocument.type, null);
	    }

	    public static ExecuteCreateTradeDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (ExecuteCreateTradeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteCreateTradeDocument.type, xmlOptions);
	    }

	    public static ExecuteCreateTradeDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (ExecuteCreateTradeDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteCreateTradeDocument.type, null);
	    }

	    public static ExecuteCreateTradeDocument parse(java.io.Reader reader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (ExecuteCreateTradeDocument) XmlBeans.getContextTypeLoader().parse(reader, ExecuteCreateTradeDocument.type, xmlOptions);
	    }

	    /**
	     * A pull parser or DOM node is already XML, so only XmlException can arise from loading
	     * it.
	     */
	    public static ExecuteCreateTradeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
	      return (ExecuteCreateTradeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteCreateTradeDocument.type, null);
	    }

	    public static ExecuteCreateTradeDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
	      return (ExecuteCreateTradeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecuteCreateTradeDocument.type, xmlOptions);
	    }

	    public static ExecuteCreateTradeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	      return (ExecuteCreateTradeDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateTradeDocument.type, null);
	    }

	    public static ExecuteCreateTradeDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
	      return (ExecuteCreateTradeDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateTradeDocument.type, xmlOptions);
	    }

	    /**
	     * The XMLBeans stream overloads add XMLStreamException, which is raised while events are
	     * taken from the supplied stream.
	     */
	    public static ExecuteCreateTradeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (ExecuteCreateTradeDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateTradeDocument.type, null);
	    }

	    public static ExecuteCreateTradeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (ExecuteCreateTradeDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateTradeDocument.type, xmlOptions);
	    }

	    /**
	     * This returns a validating wrapper, not a document: events are checked against the
	     * document type as the caller reads them.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateTradeDocument.type, null);
	    }

	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateTradeDocument.type, xmlOptions);
	    }

	    /**
	     * Stops Factory from being instantiated, so it serves only as a holder for static methods.
	     */
	    private Factory() {
	    }
	  }

  /**
   * Implicitly public static final and computed once, when the interface is initialized, by
   * looking up the named type system through this interface's class loader and resolving the
   * document handle; a mismatch in either string makes the interface fail to initialize.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateTradeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatetraded2a5doctype");
}
