/*
 * Binds the execute-reactivate-outstanding wrapper schema type, which holds one
 * ReactivateOutstandingType child, to a typed Java interface. The static `type` handle is looked
 * up once in the same schema type system resource used by the quick-repricing types, and each
 * Factory method passes it to the context type loader to create, parse or validate instances. To
 * build one, call Factory.newInstance, then addNewReactivateOutstanding, and fill the returned
 * object; to read one, parse it and call getReactivateOutstanding.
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
 * Being an XmlObject, instances also support the standard validate, save and xmlText operations.
 */
public interface ExecuteReactivateOutstanding extends XmlObject
{
  

  /**
   * The handle string names this type inside the shared type system. Every Factory method below
   * reads this field, so the first Factory call is what initializes the interface and performs the
   * lookup.
   */
  SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader(ExecuteReactivateOutstanding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereactivateoutstandinge369type");
  
  /**
   * Returns the single ReactivateOutstandingType child, through which its contents are read.
   */
  public abstract ReactivateOutstandingType getReactivateOutstanding();
  

  /**
   * Replaces that child with the given object; for fresh content, addNew is simpler because it
   * creates the child directly in this tree.
   */
  public abstract void setReactivateOutstanding(ReactivateOutstandingType reactivateoutstanding);
  

  /**
   * Adds a new empty child to this object and returns it, so values set on the returned object
   * land in this instance's XML.
   */
  public abstract ReactivateOutstandingType addNewReactivateOutstanding();
  
  /**
   * Each method asks the thread's context type loader for an instance of `type` and casts it; the
   * cast relies on the loader returning an object of this interface.
   */
  public static final class Factory
  {
    /**
     * Null options means the loader's defaults apply; the next overload passes the caller's
     * XmlOptions through to the loader.
     */
    public static ExecuteReactivateOutstanding newInstance()
    {
      return (ExecuteReactivateOutstanding)XmlBeans.getContextTypeLoader().newInstance(ExecuteReactivateOutstanding.type, null);
    }
    
    public static ExecuteReactivateOutstanding newInstance(XmlOptions options) {
      return (ExecuteReactivateOutstanding)XmlBeans.getContextTypeLoader().newInstance(ExecuteReactivateOutstanding.type, options);
    }
    
    /**
     * The String, File, URL, InputStream and Reader overloads differ only in the source handed to
     * the loader; those that read a file, URL or stream also declare IOException.
     */
    public static ExecuteReactivateOutstanding parse(String xmlAsString) throws XmlException {
      return (ExecuteReactivateOutstanding)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteReactivateOutstanding.type, null);
    }
    
    public static ExecuteReactivateOutstanding parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ExecuteReactivateOutstanding)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteReactivateOutstanding.type, options);
    }
    
    public static ExecuteReactivateOutstanding parse(File file) throws XmlException, IOException {
      return (ExecuteReactivateOutstanding)XmlBeans.getContextTypeLoader().parse(file, ExecuteReactivateOutstanding.type, null);
    }
    
    public static ExecuteReactivateOutstanding parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ExecuteReactivateOutstanding)XmlBeans.getContextTypeLoader().parse(file, ExecuteReactivateOutstanding.type, options);
    }
    
    public static ExecuteReactivateOutstanding parse(URL u) throws XmlException, IOException {
      return (ExecuteReactivateOutstanding)XmlBeans.getContextTypeLoader().parse(u, ExecuteReactivateOutstanding.type, null);
    }
    
    public static ExecuteReactivateOutstanding parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ExecuteReactivateOutstanding)XmlBeans.getContextTypeLoader().parse(u, ExecuteReactivateOutstanding.type, options);
    }
    
    public static ExecuteReactivateOutstanding parse(InputStream is) throws XmlException, IOException {
      return (ExecuteReactivateOutstanding)XmlBeans.getContextTypeLoader().parse(is, ExecuteReactivateOutstanding.type, null);
    }
    
    public static ExecuteReactivateOutstanding parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ExecuteReactivateOutstanding)XmlBeans.getContextTypeLoader().parse(is, ExecuteReactivateOutstanding.type, options);
    }
    
    public static ExecuteReactivateOutstanding parse(Reader r) throws XmlException, IOException {
      return (ExecuteReactivateOutstanding)XmlBeans.getContextTypeLoader().parse(r, ExecuteReactivateOutstanding.type, null);
    }
    
    public static ExecuteReactivateOutstanding parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ExecuteReactivateOutstanding)XmlBeans.getContextTypeLoader().parse(r, ExecuteReactivateOutstanding.type, options);
    }
    
    /**
     * The StAX and DOM variants declare only XmlException because the caller supplies an already
     * open XML source or an existing node.
     */
    public static ExecuteReactivateOutstanding parse(XMLStreamReader sr) throws XmlException {
      return (ExecuteReactivateOutstanding)XmlBeans.getContextTypeLoader().parse(sr, ExecuteReactivateOutstanding.type, null);
    }
    
    public static ExecuteReactivateOutstanding parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExecuteReactivateOutstanding)XmlBeans.getContextTypeLoader().parse(sr, ExecuteReactivateOutstanding.type, options);
    }
    
    public static ExecuteReactivateOutstanding parse(Node node) throws XmlException {
      return (ExecuteReactivateOutstanding)XmlBeans.getContextTypeLoader().parse(node, ExecuteReactivateOutstanding.type, null);
    }
    
    public static ExecuteReactivateOutstanding parse(Node node, XmlOptions options) throws XmlException {
      return (ExecuteReactivateOutstanding)XmlBeans.getContextTypeLoader().parse(node, ExecuteReactivateOutstanding.type, options);
    }
    
    
    /**
     * Takes XmlBeans' own stream type, which brings its own XMLStreamException alongside
     * XmlException.
     */
    public static ExecuteReactivateOutstanding parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ExecuteReactivateOutstanding)XmlBeans.getContextTypeLoader().parse(xis, ExecuteReactivateOutstanding.type, null); }
    
    public static ExecuteReactivateOutstanding parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ExecuteReactivateOutstanding)XmlBeans.getContextTypeLoader().parse(xis, ExecuteReactivateOutstanding.type, options); }
    
    
    /**
     * Keeps Factory uninstantiable, a holder of static methods only.
     */
    private Factory() {}
    /**
     * Wraps xis so that its events are validated against this type while they are read, without
     * building an object; the next overload also forwards options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteReactivateOutstanding.type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteReactivateOutstanding.type, options); }
  }
}
