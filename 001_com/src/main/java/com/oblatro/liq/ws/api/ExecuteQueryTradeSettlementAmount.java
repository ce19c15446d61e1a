/*
 * Binds the executeQueryTradeSettlementAmount complex type of an XML schema to a Java interface,
 * giving typed access to its QueryTradeSettlementAmount child element. The static type field
 * resolves this type's schema description, and each static Factory method passes it to the context
 * type loader to create an empty instance, parse input from one of several sources, or wrap a
 * stream for validation. The methods that create or parse return the loader's result cast to this
 * interface. Options from the caller are forwarded unchanged, while the one-argument forms pass
 * null for the defaults.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeQueryTradeSettlementAmount.
 *
 * This is a complex type.
 */
public interface ExecuteQueryTradeSettlementAmount extends XmlObject
{
  /**
   * Resolved through this interface's class loader from the same named type system as the
   * short-sell response types, with the handle choosing this complex type. The lookup runs once,
   * when the interface is initialized. If it fails, the first reader of the field gets an
   * ExceptionInInitializerError and later readers get NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ExecuteQueryTradeSettlementAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequerytradesettlementamount4088type");
  
  /**
   * Gets the QueryTradeSettlementAmount element
   */
  QueryTradeSettlementAmountType getQueryTradeSettlementAmount();
  
  /**
   * Sets the QueryTradeSettlementAmount element
   */
  void setQueryTradeSettlementAmount(QueryTradeSettlementAmountType queryTradeSettlementAmount);
  
  /**
   * Appends and returns a new empty QueryTradeSettlementAmount element
   */
  QueryTradeSettlementAmountType addNewQueryTradeSettlementAmount();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static ExecuteQueryTradeSettlementAmount newInstance() {
      // Creates an empty instance that holds no QueryTradeSettlementAmount yet.
      // addNewQueryTradeSettlementAmount can then create the child before it is filled in.
      return (ExecuteQueryTradeSettlementAmount) XmlBeans.getContextTypeLoader().newInstance( ExecuteQueryTradeSettlementAmount.type, null );
    }
    
    public static ExecuteQueryTradeSettlementAmount newInstance(XmlOptions options) {
      // Passes the caller's options to the loader for this one creation only.
      return (ExecuteQueryTradeSettlementAmount) XmlBeans.getContextTypeLoader().newInstance( ExecuteQueryTradeSettlementAmount.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ExecuteQueryTradeSettlementAmount parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as XML of this type. Malformed XML is reported as an XmlException.
      return (ExecuteQueryTradeSettlementAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteQueryTradeSettlementAmount.type, null );
    }
    
    public static ExecuteQueryTradeSettlementAmount parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ExecuteQueryTradeSettlementAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteQueryTradeSettlementAmount.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ExecuteQueryTradeSettlementAmount parse(java.io.File file) throws XmlException, java.io.IOException {
      // IOException signals that the file could not be read, and XmlException signals content that
      // could not be parsed.
      return (ExecuteQueryTradeSettlementAmount) XmlBeans.getContextTypeLoader().parse( file, ExecuteQueryTradeSettlementAmount.type, null );
    }
    
    public static ExecuteQueryTradeSettlementAmount parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteQueryTradeSettlementAmount) XmlBeans.getContextTypeLoader().parse( file, ExecuteQueryTradeSettlementAmount.type, options );
    }
    
    public static ExecuteQueryTradeSettlementAmount parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The resource is read through the URL, so network or permission failures surface as
      // IOException.
      return (ExecuteQueryTradeSettlementAmount) XmlBeans.getContextTypeLoader().parse( u, ExecuteQueryTradeSettlementAmount.type, null );
    }
    
    public static ExecuteQueryTradeSettlementAmount parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteQueryTradeSettlementAmount) XmlBeans.getContextTypeLoader().parse( u, ExecuteQueryTradeSettlementAmount.type, options );
    }
    
    public static ExecuteQueryTradeSettlementAmount parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Hands raw bytes to the parser, which determines their encoding from the XML declaration.
      // The Reader overloads instead take text the caller has already decoded.
      return (ExecuteQueryTradeSettlementAmount) XmlBeans.getContextTypeLoader().parse( is, ExecuteQueryTradeSettlementAmount.type, null );
    }
    
    public static ExecuteQueryTradeSettlementAmount parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteQueryTradeSettlementAmount) XmlBeans.getContextTypeLoader().parse( is, ExecuteQueryTradeSettlementAmount.type, options );
    }
    
    public static ExecuteQueryTradeSettlementAmount parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ExecuteQueryTradeSettlementAmount) XmlBeans.getContextTypeLoader().parse( r, ExecuteQueryTradeSettlementAmount.type, null );
    }
    
    public static ExecuteQueryTradeSettlementAmount parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteQueryTradeSettlementAmount) XmlBeans.getContextTypeLoader().parse( r, ExecuteQueryTradeSettlementAmount.type, options );
    }
    
    public static ExecuteQueryTradeSettlementAmount parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the instance from the events of the StAX reader.
      return (ExecuteQueryTradeSettlementAmount) XmlBeans.getContextTypeLoader().parse( sr, ExecuteQueryTradeSettlementAmount.type, null );
    }
    
    public static ExecuteQueryTradeSettlementAmount parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExecuteQueryTradeSettlementAmount) XmlBeans.getContextTypeLoader().parse( sr, ExecuteQueryTradeSettlementAmount.type, options );
    }
    
    public static ExecuteQueryTradeSettlementAmount parse(org.w3c.dom.Node node) throws XmlException {
      // Loads the instance from an existing DOM node.
      return (ExecuteQueryTradeSettlementAmount) XmlBeans.getContextTypeLoader().parse( node, ExecuteQueryTradeSettlementAmount.type, null );
    }
    
    public static ExecuteQueryTradeSettlementAmount parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ExecuteQueryTradeSettlementAmount) XmlBeans.getContextTypeLoader().parse( node, ExecuteQueryTradeSettlementAmount.type, options );
    }
    
    public static ExecuteQueryTradeSettlementAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Goes through the XmlBeans XMLInputStream API, which adds XMLStreamException for faults in
      // the stream itself.
      return (ExecuteQueryTradeSettlementAmount) XmlBeans.getContextTypeLoader().parse( xis, ExecuteQueryTradeSettlementAmount.type, null );
    }
    
    public static ExecuteQueryTradeSettlementAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteQueryTradeSettlementAmount) XmlBeans.getContextTypeLoader().parse( xis, ExecuteQueryTradeSettlementAmount.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object. It returns a stream that checks each event against this type as the
      // caller reads it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteQueryTradeSettlementAmount.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteQueryTradeSettlementAmount.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
