/*
 * Gives typed XmlBeans access to an execute element holding a single AddPrimariesWizard child of
 * type AddPrimariesWizardWizardType, which the three accessors read, replace or create in place.
 * The type field ties the interface to its compiled schema type. The nested Factory builds or
 * parses instances by passing that type to the thread's context type loader. Each Factory overload
 * pair differs only in passing the caller's XmlOptions or null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteAddPrimariesWizard type.
 */
public interface ExecuteAddPrimariesWizard extends XmlObject {
  /**
   * Evaluated once, when the interface is initialized; it loads the shared compiled type system
   * through this interface's class loader and looks up this type by handle, and every Factory call
   * below passes the result on.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ExecuteAddPrimariesWizard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeaddprimarieswizard3f5btype");

  /**
   * Gets the "AddPrimariesWizard" element
   */
  AddPrimariesWizardWizardType getAddPrimariesWizard();

  /**
   * Sets the "AddPrimariesWizard" element
   */
  void setAddPrimariesWizard(AddPrimariesWizardWizardType addPrimariesWizard);

  /**
   * Appends and returns a new empty "AddPrimariesWizard" element
   */
  AddPrimariesWizardWizardType addNewAddPrimariesWizard();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Returns a fresh empty instance; use addNewAddPrimariesWizard() to create the child before
     * populating it.
     */
    public static ExecuteAddPrimariesWizard newInstance() {
      return (ExecuteAddPrimariesWizard) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddPrimariesWizard.type, null );
    }

    /**
     * Identical to the no-argument form, except that the caller's options reach the loader.
     */
    public static ExecuteAddPrimariesWizard newInstance(XmlOptions options) {
      return (ExecuteAddPrimariesWizard) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddPrimariesWizard.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ExecuteAddPrimariesWizard parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML bound to this type; malformed input raises XmlException, and the
      // cast assumes the loader produced the requested type.
      return (ExecuteAddPrimariesWizard) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddPrimariesWizard.type, null );
    }

    public static ExecuteAddPrimariesWizard parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ExecuteAddPrimariesWizard) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddPrimariesWizard.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ExecuteAddPrimariesWizard parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the file, so this call can throw IOException for file access problems and
      // XmlException for XML problems.
      return (ExecuteAddPrimariesWizard) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddPrimariesWizard.type, null );
    }

    public static ExecuteAddPrimariesWizard parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteAddPrimariesWizard) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddPrimariesWizard.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static ExecuteAddPrimariesWizard parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the content from the URL first; retrieval failures surface as IOException.
      return (ExecuteAddPrimariesWizard) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddPrimariesWizard.type, null );
    }

    public static ExecuteAddPrimariesWizard parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteAddPrimariesWizard) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddPrimariesWizard.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static ExecuteAddPrimariesWizard parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input leaves character decoding to the parser, which follows the XML encoding rules
      // rather than a Java charset chosen by the caller.
      return (ExecuteAddPrimariesWizard) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddPrimariesWizard.type, null );
    }

    public static ExecuteAddPrimariesWizard parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteAddPrimariesWizard) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddPrimariesWizard.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static ExecuteAddPrimariesWizard parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader hands over characters that are already decoded, so the document's declared
      // encoding plays no part in decoding.
      return (ExecuteAddPrimariesWizard) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddPrimariesWizard.type, null );
    }

    public static ExecuteAddPrimariesWizard parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteAddPrimariesWizard) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddPrimariesWizard.type, options );
    }

    /** @param sr the XMLStreamReader to use to load an xml document */
    public static ExecuteAddPrimariesWizard parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX input declares only XmlException, since this call opens no java.io source.
      return (ExecuteAddPrimariesWizard) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddPrimariesWizard.type, null );
    }

    public static ExecuteAddPrimariesWizard parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ExecuteAddPrimariesWizard) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddPrimariesWizard.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static ExecuteAddPrimariesWizard parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed view from a DOM node the caller already holds instead of from text.
      return (ExecuteAddPrimariesWizard) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddPrimariesWizard.type, null );
    }

    public static ExecuteAddPrimariesWizard parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ExecuteAddPrimariesWizard) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddPrimariesWizard.type, options );
    }

    public static ExecuteAddPrimariesWizard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts XmlBeans' XMLInputStream, whose XMLStreamException may be thrown as well as
      // XmlException.
      return (ExecuteAddPrimariesWizard) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddPrimariesWizard.type, null );
    }

    public static ExecuteAddPrimariesWizard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteAddPrimariesWizard) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddPrimariesWizard.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a validating wrapper around the given stream instead of an object; events are
      // checked against this type as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddPrimariesWizard.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddPrimariesWizard.type, options );
    }

    /**
     * The private constructor plus final keeps this holder of static methods from being
     * instantiated or extended.
     */
    private Factory() { } // No instance of this class allowed
  }
}
