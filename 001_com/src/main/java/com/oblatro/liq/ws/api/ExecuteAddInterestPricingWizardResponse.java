/*
 * Gives typed XmlBeans access to an XML schema type holding one AddInterestPricingWizardResponse
 * child, which the three accessors read, replace or create. The type field resolves the compiled
 * schema type once, and each Factory method hands that same type to the thread's context type
 * loader, either to build an empty instance or to parse input into one. Each overload pair differs
 * only in whether the caller's XmlOptions are passed; the shorter form passes null so the loader's
 * defaults apply. The document type in the same package wraps an instance of this type as its root
 * element.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteAddInterestPricingWizardResponse type.
 */
public interface ExecuteAddInterestPricingWizardResponse extends XmlObject {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is first initialized, and every Factory method below depends on it. The type system
   * is found through this interface's own class loader, and the handle picks out this one type
   * within it, so renaming or moving the compiled schema resources breaks every caller.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ExecuteAddInterestPricingWizardResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeaddinterestpricingwizardresponse683etype");

  /**
   * Gets the "AddInterestPricingWizardResponse" element
   */
  AddInterestPricingWizardResponseType getAddInterestPricingWizardResponse();

  /**
   * Sets the "AddInterestPricingWizardResponse" element
   */
  void setAddInterestPricingWizardResponse(AddInterestPricingWizardResponseType addInterestPricingWizardResponse);

  /**
   * Appends and returns a new empty "AddInterestPricingWizardResponse" element
   */
  AddInterestPricingWizardResponseType addNewAddInterestPricingWizardResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Builds an empty instance of this type through the context type loader, which resolves types
     * through the current thread's context class loader.
     */
    public static ExecuteAddInterestPricingWizardResponse newInstance() {
      return (ExecuteAddInterestPricingWizardResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddInterestPricingWizardResponse.type, null );
    }

    /**
     * Same as the no-argument form, but forwards the caller's options to the loader, such as those
     * that control load behaviour.
     */
    public static ExecuteAddInterestPricingWizardResponse newInstance(XmlOptions options) {
      return (ExecuteAddInterestPricingWizardResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddInterestPricingWizardResponse.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ExecuteAddInterestPricingWizardResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and asks the loader for this type; malformed text is
      // reported as XmlException, and the cast relies on the loader returning an instance of the
      // requested type.
      return (ExecuteAddInterestPricingWizardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddInterestPricingWizardResponse.type, null );
    }

    public static ExecuteAddInterestPricingWizardResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ExecuteAddInterestPricingWizardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddInterestPricingWizardResponse.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ExecuteAddInterestPricingWizardResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself, so I/O failures surface as IOException, separately from XML errors,
      // which surface as XmlException.
      return (ExecuteAddInterestPricingWizardResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddInterestPricingWizardResponse.type, null );
    }

    public static ExecuteAddInterestPricingWizardResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteAddInterestPricingWizardResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddInterestPricingWizardResponse.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static ExecuteAddInterestPricingWizardResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content from the URL before parsing, so network or access failures arrive as
      // IOException.
      return (ExecuteAddInterestPricingWizardResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddInterestPricingWizardResponse.type, null );
    }

    public static ExecuteAddInterestPricingWizardResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteAddInterestPricingWizardResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddInterestPricingWizardResponse.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static ExecuteAddInterestPricingWizardResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies bytes, so the parser works out the character encoding itself, unlike
      // in the Reader overloads.
      return (ExecuteAddInterestPricingWizardResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddInterestPricingWizardResponse.type, null );
    }

    public static ExecuteAddInterestPricingWizardResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteAddInterestPricingWizardResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddInterestPricingWizardResponse.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static ExecuteAddInterestPricingWizardResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already supplies decoded characters, so any encoding named in the XML
      // declaration does not govern decoding here.
      return (ExecuteAddInterestPricingWizardResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddInterestPricingWizardResponse.type, null );
    }

    public static ExecuteAddInterestPricingWizardResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteAddInterestPricingWizardResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddInterestPricingWizardResponse.type, options );
    }

    /** @param sr the XMLStreamReader to use to load an xml document */
    public static ExecuteAddInterestPricingWizardResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX reader; unlike the byte and character sources, this overload
      // declares no IOException.
      return (ExecuteAddInterestPricingWizardResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddInterestPricingWizardResponse.type, null );
    }

    public static ExecuteAddInterestPricingWizardResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ExecuteAddInterestPricingWizardResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddInterestPricingWizardResponse.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static ExecuteAddInterestPricingWizardResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM node rather than from text, for XML that has already been
      // parsed into a DOM tree.
      return (ExecuteAddInterestPricingWizardResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddInterestPricingWizardResponse.type, null );
    }

    public static ExecuteAddInterestPricingWizardResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ExecuteAddInterestPricingWizardResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddInterestPricingWizardResponse.type, options );
    }

    /**
     * Takes XmlBeans' own XMLInputStream event stream, so failures can come either as XmlException
     * or as that API's XMLStreamException.
     */
    public static ExecuteAddInterestPricingWizardResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteAddInterestPricingWizardResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddInterestPricingWizardResponse.type, null );
    }

    public static ExecuteAddInterestPricingWizardResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteAddInterestPricingWizardResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddInterestPricingWizardResponse.type, options );
    }

    /**
     * Returns a wrapper over the given stream that checks its events against this type as they are
     * read, instead of building an object, so validation happens as the caller pulls events from
     * the result.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddInterestPricingWizardResponse.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddInterestPricingWizardResponse.type, options );
    }

    /**
     * Factory holds only static methods; the private constructor together with final keeps code
     * from creating or subclassing it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
