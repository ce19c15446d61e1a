/*
 * Represents a whole XML document whose root element is the
 * execute-quick-repricing-interest-payment response, as distinct from the element's content type,
 * which is what this document's getter returns. The `type` handle names the document type in the
 * same schema type system, and each Factory method passes it to the context type loader to create,
 * parse or validate. A typical read path is Factory.parse(reader), then
 * getExecuteQuickRepricingInterestPaymentResponse(), then
 * getQuickRepricingInterestPaymentResponse() on that result to reach the payload. To build one,
 * call newInstance, then addNew on the root, then addNew on the payload, and fill it in.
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
 * Parse complete XML messages through this document type; the element-level type it returns
 * describes only the root element's contents.
 */
public interface ExecuteQuickRepricingInterestPaymentResponseDocument
  extends XmlObject
{
  
  /**
   * Names the same type system resource as the element interface but resolves a different handle;
   * every Factory method here reads it.
   */
  SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ExecuteQuickRepricingInterestPaymentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequickrepricinginterestpaymentresponsef996doctype");
  
  /**
   * Returns the root element object, whose own getter then leads to the payment response payload.
   */
  public abstract ExecuteQuickRepricingInterestPaymentResponse getExecuteQuickRepricingInterestPaymentResponse();
  
  /**
   * Replaces the root element with the given element object.
   */
  public abstract void setExecuteQuickRepricingInterestPaymentResponse(ExecuteQuickRepricingInterestPaymentResponse executequickrepricinginterestpaymentresponse);
  
  /**
   * Creates an empty root element in this document and returns it; this is the first step when
   * building a response from newInstance.
   */
  public abstract ExecuteQuickRepricingInterestPaymentResponse addNewExecuteQuickRepricingInterestPaymentResponse();
  
  /**
   * Same delegation pattern as the element type's Factory, but every call passes this document's
   * `type`, so results are whole documents rather than bare element content.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document; add the root with addNew or set before filling any content.
     */
    public static ExecuteQuickRepricingInterestPaymentResponseDocument newInstance()
    {
      return (ExecuteQuickRepricingInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteQuickRepricingInterestPaymentResponseDocument.type, null);
    }
    

    /**
     * Forwards caller-supplied XmlOptions to the loader in place of the null used by the overload
     * above.
     */
    public static ExecuteQuickRepricingInterestPaymentResponseDocument newInstance(XmlOptions options)
    {
      return (ExecuteQuickRepricingInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteQuickRepricingInterestPaymentResponseDocument.type, options);
    }
    

    /**
     * Parses complete XML text; failures while parsing are reported as XmlException, the only
     * checked exception here since nothing is read from an external source.
     */
    public static ExecuteQuickRepricingInterestPaymentResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ExecuteQuickRepricingInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteQuickRepricingInterestPaymentResponseDocument.type, null);
    }
    
    public static ExecuteQuickRepricingInterestPaymentResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ExecuteQuickRepricingInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteQuickRepricingInterestPaymentResponseDocument.type, options);
    }
    

    /**
     * The loader reads the named file itself, which is why IOException is declared alongside
     * XmlException.
     */
    public static ExecuteQuickRepricingInterestPaymentResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (ExecuteQuickRepricingInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteQuickRepricingInterestPaymentResponseDocument.type, null);
    }
    
    public static ExecuteQuickRepricingInterestPaymentResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteQuickRepricingInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteQuickRepricingInterestPaymentResponseDocument.type, options);
    }
    

    /**
     * Fetches the document from the URL through the loader; failures to reach or read the resource
     * arrive as IOException.
     */
    public static ExecuteQuickRepricingInterestPaymentResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ExecuteQuickRepricingInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(u, ExecuteQuickRepricingInterestPaymentResponseDocument.type, null);
    }
    
    public static ExecuteQuickRepricingInterestPaymentResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteQuickRepricingInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(u, ExecuteQuickRepricingInterestPaymentResponseDocument.type, options);
    }
    

    /**
     * Byte-stream input: the XML parser determines the character encoding from the bytes, whereas
     * the Reader overload below receives characters that are already decoded.
     */
    public static ExecuteQuickRepricingInterestPaymentResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ExecuteQuickRepricingInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteQuickRepricingInterestPaymentResponseDocument.type, null);
    }
    
    public static ExecuteQuickRepricingInterestPaymentResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteQuickRepricingInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteQuickRepricingInterestPaymentResponseDocument.type, options);
    }
    

    public static ExecuteQuickRepricingInterestPaymentResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ExecuteQuickRepricingInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(r, ExecuteQuickRepricingInterestPaymentResponseDocument.type, null);
    }
    
    public static ExecuteQuickRepricingInterestPaymentResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ExecuteQuickRepricingInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(r, ExecuteQuickRepricingInterestPaymentResponseDocument.type, options);
    }
    

    /**
     * Builds the document from a javax.xml.stream reader supplied by the caller, so only
     * XmlException is declared.
     */
    public static ExecuteQuickRepricingInterestPaymentResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ExecuteQuickRepricingInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteQuickRepricingInterestPaymentResponseDocument.type, null);
    }
    
    public static ExecuteQuickRepricingInterestPaymentResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ExecuteQuickRepricingInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteQuickRepricingInterestPaymentResponseDocument.type, options);
    }
    

    /**
     * Builds the document from a DOM node, letting a tree produced by DOM processing be read
     * through these typed accessors.
     */
    public static ExecuteQuickRepricingInterestPaymentResponseDocument parse(Node node)
      throws XmlException
    {
      return (ExecuteQuickRepricingInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteQuickRepricingInterestPaymentResponseDocument.type, null);
    }
    
    public static ExecuteQuickRepricingInterestPaymentResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ExecuteQuickRepricingInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteQuickRepricingInterestPaymentResponseDocument.type, options);
    }
    

    /**
     * Accepts XmlBeans' own XMLInputStream form, hence its XMLStreamException in addition to
     * XmlException.
     */
    public static ExecuteQuickRepricingInterestPaymentResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ExecuteQuickRepricingInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteQuickRepricingInterestPaymentResponseDocument.type, null);
    }
    
    public static ExecuteQuickRepricingInterestPaymentResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ExecuteQuickRepricingInterestPaymentResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteQuickRepricingInterestPaymentResponseDocument.type, options);
    }
    
    
    /**
     * Prevents instantiation; Factory offers only static methods.
     */
    private Factory() {}
    
    /**
     * Returns a stream that checks the events read from xis against this document type as they
     * pass through, without producing a typed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteQuickRepricingInterestPaymentResponseDocument.type, null);
    }
    
    /**
     * Same as the overload above, with the caller's options forwarded to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteQuickRepricingInterestPaymentResponseDocument.type, options);
    }
  }
}
