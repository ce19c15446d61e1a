/*
 * Binds one XML complex type to a Java interface through Apache XmlBeans. Its accessors read and
 * write four attributes: elementId, errorMessage and pendingIndicator as strings, and version as a
 * VersionType enumeration. The static type field resolves the compiled schema type once, and every
 * factory method passes that SchemaType to XmlBeans so the result is bound to this type. Each
 * string attribute has its own nested XmlString subtype with a small factory, and the xget and
 * xset accessors use those subtypes. Unlike the other three attributes, version has no isSet or
 * unset accessor, so callers can neither test for it nor remove it through this interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML instance of(type UpfrontFeesWizardType).
 *
 * This is a complex type.
 */
public interface UpfrontFeesWizardType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the compiled type system found through
   * this interface's own class loader. The generated schema resources must therefore be visible to
   * that loader before any accessor or factory here can work.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      UpfrontFeesWizardType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("upfrontfeeswizardtypecfdatype");

  /**
   * Gets the "elementId" attribute
   */
  String getElementId();

  /**
   * Gets (as xml) the "elementId" attribute
   */
  ElementId xgetElementId();

  /**
   * True if has "elementId" attribute
   */
  boolean isSetElementId();

  /**
   * Sets the "elementId" attribute
   */
  void setElementId(String elementId);

  /**
   * Sets (as xml) the "elementId" attribute
   */
  void xsetElementId(ElementId elementId);

  /**
   * Unsets the "elementId" attribute
   */
  void unsetElementId();

  /**
   * Gets the "errorMessage" attribute
   */
  String getErrorMessage();

  /**
   * Gets (as xml) the "errorMessage" attribute
   */
  ErrorMessage xgetErrorMessage();

  /**
   * True if has "errorMessage" attribute
   */
  boolean isSetErrorMessage();

  /**
   * Sets the "errorMessage" attribute
   */
  void setErrorMessage(String errorMessage);

  /**
   * Sets (as xml) the "errorMessage" attribute
   */
  void xsetErrorMessage(ErrorMessage errorMessage);

  /**
   * Unsets the "errorMessage" attribute
   */
  void unsetErrorMessage();

  /**
   * Gets the "pendingIndicator" attribute
   */
  String getPendingIndicator();

  /**
   * Gets (as xml) the "pendingIndicator" attribute
   */
  PendingIndicator xgetPendingIndicator();

  /**
   * True if has "pendingIndicator" attribute
   */
  boolean isSetPendingIndicator();

  /**
   * Sets the "pendingIndicator" attribute
   */
  void setPendingIndicator(String pendingIndicator);

  /**
   * Sets (as xml) the "pendingIndicator" attribute
   */
  void xsetPendingIndicator(PendingIndicator pendingIndicator);

  /**
   * Unsets the "pendingIndicator" attribute
   */
  void unsetPendingIndicator();

  /**
   * Gets the "version" attribute
   */
  VersionType.Enum getVersion();

  /**
   * Gets (as xml) the "version" attribute
   */
  VersionType xgetVersion();

  /**
   * Sets the "version" attribute
   */
  void setVersion(VersionType.Enum version);

  /**
   * Sets (as xml) the "version" attribute
   */
  void xsetVersion(VersionType version);

  /**
   * An XML elementId(@).
   */
  public interface ElementId extends XmlString
  {
    /**
     * The simple type of the elementId attribute, resolved from the same compiled type system as
     * the outer type; xgetElementId returns values of it and xsetElementId takes them.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        ElementId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("elementidc49battrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Converts obj into a value of this attribute type through the SchemaType itself, not
       * through a loader; for example, newValue("A1") yields an ElementId holding A1, and the cast
       * holds because the value is built for this type.
       */
      public static com.oblatro.liq.ws.api.UpfrontFeesWizardType.ElementId newValue(Object obj) {
        return (com.oblatro.liq.ws.api.UpfrontFeesWizardType.ElementId) type.newValue( obj ); }
      
      /**
       * Creates an empty ElementId, not attached to any document, through the context type loader
       * with default options, since null is passed.
       */
      public static com.oblatro.liq.ws.api.UpfrontFeesWizardType.ElementId newInstance() {
        return (com.oblatro.liq.ws.api.UpfrontFeesWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Same as the no-argument form, but the given options steer how the instance is created.
       */
      public static com.oblatro.liq.ws.api.UpfrontFeesWizardType.ElementId newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpfrontFeesWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * The class only groups static methods, so the private constructor blocks instances.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML errorMessage(@).
   */
  public interface ErrorMessage extends XmlString
  {
    /**
     * The simple type of the errorMessage attribute, used by xgetErrorMessage and
     * xsetErrorMessage, and resolved from the same type system as the outer type.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        ErrorMessage.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("errormessage863battrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Works like ElementId.Factory.newValue, but the result carries the errorMessage attribute's
       * type.
       */
      public static com.oblatro.liq.ws.api.UpfrontFeesWizardType.ErrorMessage newValue(Object obj) {
        return (com.oblatro.liq.ws.api.UpfrontFeesWizardType.ErrorMessage) type.newValue( obj ); }
      
      /**
       * Creates an empty ErrorMessage with default options through the context type loader.
       */
      public static com.oblatro.liq.ws.api.UpfrontFeesWizardType.ErrorMessage newInstance() {
        return (com.oblatro.liq.ws.api.UpfrontFeesWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.UpfrontFeesWizardType.ErrorMessage newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpfrontFeesWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML pendingIndicator(@).
   */
  public interface PendingIndicator extends XmlString
  {
    /**
     * The simple type of the pendingIndicator attribute, used by xgetPendingIndicator and
     * xsetPendingIndicator.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        PendingIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("pendingindicator9882attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Converts obj through the SchemaType into a PendingIndicator value, in the same way as the
       * other attribute factories.
       */
      public static com.oblatro.liq.ws.api.UpfrontFeesWizardType.PendingIndicator newValue(Object obj) {
        return (com.oblatro.liq.ws.api.UpfrontFeesWizardType.PendingIndicator) type.newValue( obj ); }
      
      /**
       * Creates an empty PendingIndicator with default options through the context type loader.
       */
      public static com.oblatro.liq.ws.api.UpfrontFeesWizardType.PendingIndicator newInstance() {
        return (com.oblatro.liq.ws.api.UpfrontFeesWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.UpfrontFeesWizardType.PendingIndicator newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.UpfrontFeesWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance of the complex type with no attributes set, ready for the setters.
     * It uses the thread's context type loader, so the schema must be reachable from the context
     * class loader as well.
     */
    public static com.oblatro.liq.ws.api.UpfrontFeesWizardType newInstance() {
      return (com.oblatro.liq.ws.api.UpfrontFeesWizardType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
    /**
     * Same as the no-argument form, but the given options steer how the instance is created.
     */
    public static com.oblatro.liq.ws.api.UpfrontFeesWizardType newInstance(XmlOptions options) {
      return (com.oblatro.liq.ws.api.UpfrontFeesWizardType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
    /**
     * Parses XML text with this type given as the expected type, which is what the cast to
     * UpfrontFeesWizardType relies on; malformed XML raises XmlException and null options mean
     * defaults.
     */
    public static com.oblatro.liq.ws.api.UpfrontFeesWizardType parse(String xmlAsString) throws XmlException
    {
      return (com.oblatro.liq.ws.api.UpfrontFeesWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    /**
     * Same as the single-argument form, but the given options control parsing.
     */
    public static com.oblatro.liq.ws.api.UpfrontFeesWizardType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (com.oblatro.liq.ws.api.UpfrontFeesWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
      
    /**
     * Reads and parses the whole file; a failure while reading raises IOException, and bad XML
     * raises XmlException.
     */
    public static com.oblatro.liq.ws.api.UpfrontFeesWizardType parse(File file) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.UpfrontFeesWizardType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    public static com.oblatro.liq.ws.api.UpfrontFeesWizardType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.UpfrontFeesWizardType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
      
    /**
     * Fetches the document from the URL before parsing it, so network or access failures surface
     * as IOException.
     */
    public static com.oblatro.liq.ws.api.UpfrontFeesWizardType parse(URL u) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.UpfrontFeesWizardType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    public static com.oblatro.liq.ws.api.UpfrontFeesWizardType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.UpfrontFeesWizardType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
      
    /**
     * Parses bytes from the stream, so the XML parser, not the caller, works out the character
     * encoding.
     */
    public static com.oblatro.liq.ws.api.UpfrontFeesWizardType parse(InputStream is) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.UpfrontFeesWizardType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    public static com.oblatro.liq.ws.api.UpfrontFeesWizardType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.UpfrontFeesWizardType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
      
    /**
     * Parses characters that are already decoded, so any encoding declared inside the XML does not
     * change how the text is read.
     */
    public static com.oblatro.liq.ws.api.UpfrontFeesWizardType parse(Reader r) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.UpfrontFeesWizardType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    public static com.oblatro.liq.ws.api.UpfrontFeesWizardType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.UpfrontFeesWizardType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
      
    /**
     * Takes input that is already a StAX reader, so only XmlException is declared and IOException
     * is not.
     */
    public static com.oblatro.liq.ws.api.UpfrontFeesWizardType parse(XMLStreamReader sr) throws XmlException
    {
      return (com.oblatro.liq.ws.api.UpfrontFeesWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    public static com.oblatro.liq.ws.api.UpfrontFeesWizardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (com.oblatro.liq.ws.api.UpfrontFeesWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
      
    /**
     * Builds the instance from an existing DOM node instead of text, for example an element
     * already parsed by another library.
     */
    public static com.oblatro.liq.ws.api.UpfrontFeesWizardType parse(Node node) throws XmlException
    {
      return (com.oblatro.liq.ws.api.UpfrontFeesWizardType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    public static com.oblatro.liq.ws.api.UpfrontFeesWizardType parse(Node node, XmlOptions options) throws XmlException
    {
      return (com.oblatro.liq.ws.api.UpfrontFeesWizardType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
      
    /**
     * Builds the instance from XmlBeans' own event stream; stream errors surface as
     * XMLStreamException.
     */
    public static com.oblatro.liq.ws.api.UpfrontFeesWizardType parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (com.oblatro.liq.ws.api.UpfrontFeesWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    public static com.oblatro.liq.ws.api.UpfrontFeesWizardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (com.oblatro.liq.ws.api.UpfrontFeesWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
      
    /**
     * Wraps xis so that its events are checked against this type as they are read, instead of
     * building an instance; null options mean defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    /**
     * Same as the single-argument form, with options that control validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
      
    /**
     * The class only groups static methods, so the private constructor blocks instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}
