/*
 * Binds one XML schema type to a Java interface: a response wrapper that holds a single
 * quick-repricing interest payment response child, read and built as typed objects. The static
 * `type` handle is resolved once from a schema type system. Every Factory method hands that handle
 * to the context type loader, which does the actual creating, parsing or validating. To build one,
 * call newInstance and fill it through addNew or set; to read one, parse existing XML from one of
 * several sources and walk down with the getter.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so the usual XmlBeans operations such as validate, save and xmlText are
 * available on every instance, in addition to the single child accessor below.
 */
public interface ExecuteQuickRepricingInterestPaymentResponse extends XmlObject
{
  

  /**
   * Resolved when the interface is first initialized, through this interface's own class loader,
   * so the type system is looked up where the class itself was found. Each Factory call below
   * reads this field, which is why the first Factory call triggers this lookup.
   */
  SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader(ExecuteQuickRepricingInterestPaymentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequickrepricinginterestpaymentresponsea5a6type");
  
  /**
   * Returns the typed view of the single child element; after parsing, read the payment response
   * fields from this object.
   */
  public abstract QuickRepricingInterestPaymentResponseType getQuickRepricingInterestPaymentResponse();
  

  /**
   * Replaces the child with the given value; when building a response from scratch, addNew is the
   * simpler route because it creates the child inside this tree and returns it for filling.
   */
  public abstract void setQuickRepricingInterestPaymentResponse(QuickRepricingInterestPaymentResponseType quickrepricinginterestpaymentresponse);
  

  /**
   * Creates an empty child element attached to this object and returns it, so values set on the
   * returned object end up in this instance's XML.
   */
  public abstract QuickRepricingInterestPaymentResponseType addNewQuickRepricingInterestPaymentResponse();
  
  /**
   * Static entry points for instances of this type; each method asks
   * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
   * loader, and casts the result to this interface.
   */
  public static final class Factory
  {
    /**
     * Passing null options makes the loader use its defaults; the overload below forwards
     * caller-chosen XmlOptions instead.
     */
    public static ExecuteQuickRepricingInterestPaymentResponse newInstance()
    {
      return (ExecuteQuickRepricingInterestPaymentResponse)XmlBeans.getContextTypeLoader().newInstance(ExecuteQuickRepricingInterestPaymentResponse.type, null);
    }
    
    public static ExecuteQuickRepricingInterestPaymentResponse newInstance(XmlOptions options) {
      return (ExecuteQuickRepricingInterestPaymentResponse)XmlBeans.getContextTypeLoader().newInstance(ExecuteQuickRepricingInterestPaymentResponse.type, options);
    }
    
    /**
     * Parses the whole string as XML and returns it typed as this schema type; parse failures
     * surface as XmlException, the only checked exception here since no I/O is involved.
     */
    public static ExecuteQuickRepricingInterestPaymentResponse parse(String xmlAsString) throws XmlException {
      return (ExecuteQuickRepricingInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteQuickRepricingInterestPaymentResponse.type, null);
    }
    
    public static ExecuteQuickRepricingInterestPaymentResponse parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ExecuteQuickRepricingInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteQuickRepricingInterestPaymentResponse.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader overloads also declare IOException because the loader
     * itself opens or reads the source.
     */
    public static ExecuteQuickRepricingInterestPaymentResponse parse(File file) throws XmlException, IOException {
      return (ExecuteQuickRepricingInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(file, ExecuteQuickRepricingInterestPaymentResponse.type, null);
    }
    
    public static ExecuteQuickRepricingInterestPaymentResponse parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ExecuteQuickRepricingInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(file, ExecuteQuickRepricingInterestPaymentResponse.type, options);
    }
    
    public static ExecuteQuickRepricingInterestPaymentResponse parse(URL u) throws XmlException, IOException {
      return (ExecuteQuickRepricingInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(u, ExecuteQuickRepricingInterestPaymentResponse.type, null);
    }
    
    public static ExecuteQuickRepricingInterestPaymentResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ExecuteQuickRepricingInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(u, ExecuteQuickRepricingInterestPaymentResponse.type, options);
    }
    
    public static ExecuteQuickRepricingInterestPaymentResponse parse(InputStream is) throws XmlException, IOException {
      return (ExecuteQuickRepricingInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(is, ExecuteQuickRepricingInterestPaymentResponse.type, null);
    }
    
    public static ExecuteQuickRepricingInterestPaymentResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ExecuteQuickRepricingInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(is, ExecuteQuickRepricingInterestPaymentResponse.type, options);
    }
    
    public static ExecuteQuickRepricingInterestPaymentResponse parse(Reader r) throws XmlException, IOException {
      return (ExecuteQuickRepricingInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(r, ExecuteQuickRepricingInterestPaymentResponse.type, null);
    }
    
    public static ExecuteQuickRepricingInterestPaymentResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ExecuteQuickRepricingInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(r, ExecuteQuickRepricingInterestPaymentResponse.type, options);
    }
    
    /**
     * Unlike the byte and character source overloads, these StAX and DOM variants declare only
     * XmlException, since the caller supplies an already opened XML source.
     */
    public static ExecuteQuickRepricingInterestPaymentResponse parse(XMLStreamReader sr) throws XmlException {
      return (ExecuteQuickRepricingInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(sr, ExecuteQuickRepricingInterestPaymentResponse.type, null);
    }
    
    public static ExecuteQuickRepricingInterestPaymentResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExecuteQuickRepricingInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(sr, ExecuteQuickRepricingInterestPaymentResponse.type, options);
    }
    
    /**
     * Builds an instance from an existing org.w3c.dom Node, letting DOM-processed content move
     * into typed access.
     */
    public static ExecuteQuickRepricingInterestPaymentResponse parse(Node node) throws XmlException {
      return (ExecuteQuickRepricingInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(node, ExecuteQuickRepricingInterestPaymentResponse.type, null);
    }
    
    public static ExecuteQuickRepricingInterestPaymentResponse parse(Node node, XmlOptions options) throws XmlException {
      return (ExecuteQuickRepricingInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(node, ExecuteQuickRepricingInterestPaymentResponse.type, options);
    }
    
    
    /**
     * XMLInputStream is XmlBeans' own stream type rather than StAX, so these overloads also
     * declare its XMLStreamException.
     */
    public static ExecuteQuickRepricingInterestPaymentResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ExecuteQuickRepricingInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(xis, ExecuteQuickRepricingInterestPaymentResponse.type, null); }
    
    public static ExecuteQuickRepricingInterestPaymentResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ExecuteQuickRepricingInterestPaymentResponse)XmlBeans.getContextTypeLoader().parse(xis, ExecuteQuickRepricingInterestPaymentResponse.type, options); }
    
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
    /**
     * Wraps the given stream so the events it delivers are validated against `type` while they are
     * read, instead of first parsing them into an object; the next overload also forwards options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteQuickRepricingInterestPaymentResponse.type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteQuickRepricingInterestPaymentResponse.type, options); }
  }
}
