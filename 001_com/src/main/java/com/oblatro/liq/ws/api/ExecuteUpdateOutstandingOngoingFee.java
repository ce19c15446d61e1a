/*
 * Defines a typed XML view of the executeUpdateOutstandingOngoingFee complex type, whose content
 * holds an updateOutstandingOngoingFee child of type UpdateOutstandingOngoingFeeType, reached
 * through the get, set and addNew accessors. The nested Factory is the way in: each newInstance
 * and parse overload passes the static type handle and the caller's options, or null, to the
 * context type loader and casts what it returns to this interface. The handle itself is resolved
 * once, during interface initialization, via this interface's class loader. Instances, however,
 * are produced by the loader of the current thread's context class loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The executeUpdateOutstandingOngoingFee type.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateOutstandingOngoingFee extends XmlObject {
  /** The schema type of this type, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateOutstandingOngoingFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateoutstandingongoingfee7f01type");

  /**
   * Gets the "updateOutstandingOngoingFee" element
   */
  UpdateOutstandingOngoingFeeType getUpdateOutstandingOngoingFee();

  /**
   * Sets the "updateOutstandingOngoingFee" element
   */
  void setUpdateOutstandingOngoingFee(UpdateOutstandingOngoingFeeType updateOutstandingOngoingFee);

  /**
   * Appends and returns a new empty "updateOutstandingOngoingFee" element
   */
  UpdateOutstandingOngoingFeeType addNewUpdateOutstandingOngoingFee();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    public static ExecuteUpdateOutstandingOngoingFee newInstance() {
      // With null options the loader applies its defaults, and the fresh instance has no
      // updateOutstandingOngoingFee child until addNew or set creates one.
      return (ExecuteUpdateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateOutstandingOngoingFee.type, null );
    } 
    
    public static ExecuteUpdateOutstandingOngoingFee newInstance(XmlOptions options) {
      // The caller's options go straight through, so null is equivalent to the no-argument form.
      return (ExecuteUpdateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateOutstandingOngoingFee.type, options );
    } 
    
    public static ExecuteUpdateOutstandingOngoingFee parse(java.lang.String xmlAsString) throws XmlException {

      // Parses XML held in a string; input that is not well-formed ends in XmlException instead of
      // a null result.
      return (ExecuteUpdateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateOutstandingOngoingFee.type, null );
    }
    
    public static ExecuteUpdateOutstandingOngoingFee parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ExecuteUpdateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateOutstandingOngoingFee.type, options );
    } 
    
    public static ExecuteUpdateOutstandingOngoingFee parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads from disk, so an unreadable file raises IOException while bad XML raises
      // XmlException.
      return (ExecuteUpdateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateOutstandingOngoingFee.type, null );
    }
    
    public static ExecuteUpdateOutstandingOngoingFee parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteUpdateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateOutstandingOngoingFee.type, options );
    } 
    
    public static ExecuteUpdateOutstandingOngoingFee parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the content behind the URL, and connection or access failures are reported as
      // IOException.
      return (ExecuteUpdateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateOutstandingOngoingFee.type, null );
    }
    
    public static ExecuteUpdateOutstandingOngoingFee parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteUpdateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateOutstandingOngoingFee.type, options );
    } 
    
    public static ExecuteUpdateOutstandingOngoingFee parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte input lets the parser determine the encoding from the XML declaration or byte order
      // mark.
      return (ExecuteUpdateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateOutstandingOngoingFee.type, null );
    }
    
    public static ExecuteUpdateOutstandingOngoingFee parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteUpdateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateOutstandingOngoingFee.type, options );
    } 
    
    public static ExecuteUpdateOutstandingOngoingFee parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character input is already decoded, so the charset used to build the Reader decides how
      // the text is read.
      return (ExecuteUpdateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateOutstandingOngoingFee.type, null );
    }
    
    public static ExecuteUpdateOutstandingOngoingFee parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ExecuteUpdateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateOutstandingOngoingFee.type, options );
    } 
    
    public static ExecuteUpdateOutstandingOngoingFee parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Consumes events from a StAX reader and declares only XmlException, not IOException.
      return (ExecuteUpdateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateOutstandingOngoingFee.type, null );
    } 
    
    public static ExecuteUpdateOutstandingOngoingFee parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExecuteUpdateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateOutstandingOngoingFee.type, options );
    } 
    
    public static ExecuteUpdateOutstandingOngoingFee parse(org.w3c.dom.Node node) throws XmlException {
      // Wraps an existing DOM node in the typed view without reading any stream.
      return (ExecuteUpdateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateOutstandingOngoingFee.type, null );
    }
    
    public static ExecuteUpdateOutstandingOngoingFee parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ExecuteUpdateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateOutstandingOngoingFee.type, options );
    } 
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static ExecuteUpdateOutstandingOngoingFee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the older XmlBeans stream type, which reports its own read failures as
      // XMLStreamException.
      return (ExecuteUpdateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateOutstandingOngoingFee.type, null );
    } 
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static ExecuteUpdateOutstandingOngoingFee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteUpdateOutstandingOngoingFee) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateOutstandingOngoingFee.type, options );
    } 
    
    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
      // Produces a stream wrapper that checks passing events against this type, instead of
      // returning a typed instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateOutstandingOngoingFee.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
      // Does the same wrapping with caller-supplied options; null matches the one-argument
      // overload.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateOutstandingOngoingFee.type, options );
    }
    
    /**
     * A private constructor on a final class means Factory cannot be instantiated from outside,
     * and only its static methods are used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
