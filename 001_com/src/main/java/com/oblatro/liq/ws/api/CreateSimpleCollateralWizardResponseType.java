/*
 * Models the reply to a collateral wizard call as an XmlObject view over an XML tree. It holds two
 * wizard result children, an optional messages child, a Success attribute and an optional
 * MessageID attribute. Callers read a parsed reply through the get and isSet methods, or build one
 * by calling Factory.newInstance and then the addNew, set and unset methods. Every creating or
 * parsing method goes through the context type loader with the shared static type. The nested
 * Success and MessageID types give typed access to the two attribute values.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The accessors work on the live XML tree behind the object, so a change made through one accessor
 * shows in the document that holds it and in any other view of it.
 */
public interface CreateSimpleCollateralWizardResponseType extends XmlObject {
  /**
   * The schema type is resolved once, when the interface is first initialized, by looking up the
   * named type system through this interface's own class loader and then the handle inside it.
   * Every Factory method passes this value to the loader, which ties new and parsed instances to
   * it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CreateSimpleCollateralWizardResponseType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("createsimplecollateralwizardresponsetypeddbdtype");

  /**
   * Returns the child element, or null when it is absent, so check
   * isSetRunWizardAsCollectionReturnValue first when absence matters.
   */
  com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue();

  /**
   * Tests only whether the child exists and does not look at its contents.
   */
  boolean isSetRunWizardAsCollectionReturnValue();

  /**
   * Puts the given value in place of the current child, creating the child if there was none.
   */
  void setRunWizardAsCollectionReturnValue(com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue);

  /**
   * Creates a fresh empty child and returns it so the caller can fill it in place, instead of
   * building a separate object and handing it to the setter.
   */
  com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue();

  /**
   * After this call isSet reports false and the getter returns null.
   */
  void unsetRunWizardAsCollectionReturnValue();

  /**
   * The single-value wizard result follows the same get, isSet, set, addNew and unset pattern as
   * the collection result above.
   */
  com.oblatro.liq.ws.api.RunWizardAsReturnValueType getRunWizardAsReturnValue();

  boolean isSetRunWizardAsReturnValue();

  void setRunWizardAsReturnValue(com.oblatro.liq.ws.api.RunWizardAsReturnValueType runWizardAsReturnValue);

  com.oblatro.liq.ws.api.RunWizardAsReturnValueType addNewRunWizardAsReturnValue();

  void unsetRunWizardAsReturnValue();

  /**
   * The messages child is optional in the same way, so the getter returns null until it is set or
   * added.
   */
  com.oblatro.liq.ws.api.MessagesType getMessages();

  boolean isSetMessages();

  void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

  com.oblatro.liq.ws.api.MessagesType addNewMessages();

  void unsetMessages();

  /**
   * Returns the Success attribute as plain text, or null when it is missing. Unlike MessageID it
   * has no isSet or unset method, so through this interface it can be written but never removed.
   */
  java.lang.String getSuccess();

  /**
   * Gives the same attribute as a typed Success object rather than a String, so the caller can
   * validate it or reach it as a node of the tree.
   */
  com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.Success xgetSuccess();

  void setSuccess(java.lang.String success);

  /**
   * Takes a typed value, for example one built by Success.Factory.newValue, instead of raw text.
   */
  void xsetSuccess(com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.Success success);

  /**
   * Returns null when MessageID is absent, so isSetMessageID is the reliable test for presence.
   */
  java.lang.String getMessageID();

  com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.MessageID xgetMessageID();

  boolean isSetMessageID();

  void setMessageID(java.lang.String messageID);

  void xsetMessageID(com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.MessageID messageID);

  /**
   * Removes the attribute entirely, which differs from setting it to an empty string: after unset,
   * isSetMessageID is false.
   */
  void unsetMessageID();

  /**
   * Each method casts what the context type loader returns for this interface's type. The
   * overloads without options pass null, which means the loader's default options.
   */
  public static final class Factory {
    /**
     * Builds an empty reply with no children and no attributes, ready for the add and set calls.
     */
    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType newInstance() {
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType) XmlBeans.getContextTypeLoader().newInstance(
          com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType) XmlBeans.getContextTypeLoader().newInstance(
          com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as XML and returns it typed as this interface. Malformed input raises
      // XmlException.
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads read their source through the loader and
      // can also raise IOException when reading fails.
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType) XmlBeans.getContextTypeLoader().parse(
          file, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType) XmlBeans.getContextTypeLoader().parse(
          file, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType) XmlBeans.getContextTypeLoader().parse(
          u, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType) XmlBeans.getContextTypeLoader().parse(
          u, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType) XmlBeans.getContextTypeLoader().parse(
          is, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType) XmlBeans.getContextTypeLoader().parse(
          is, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType) XmlBeans.getContextTypeLoader().parse(
          r, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType) XmlBeans.getContextTypeLoader().parse(
          r, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.type, options);
    }

    /** @param sr an XMLStreamReader to use as the source of events for building the XmlObject */
    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The XMLStreamReader and DOM Node overloads build from a source that is already open or
      // already parsed, so they declare only XmlException.
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType) XmlBeans.getContextTypeLoader().parse(
          sr, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType) XmlBeans.getContextTypeLoader().parse(
          sr, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.type, options);
    }

    /** @param node a DOM Node to use as the source for building the XmlObject */
    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType) XmlBeans.getContextTypeLoader().parse(
          node, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType) XmlBeans.getContextTypeLoader().parse(
          node, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.type, options);
    }

    /**
     * Reads from the library's own XMLInputStream API, which adds XMLStreamException to the
     * declared failures.
     */
    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType) XmlBeans.getContextTypeLoader().parse(
          xis, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType) XmlBeans.getContextTypeLoader().parse(
          xis, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against this type as they are read, rather
     * than building an object from them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * An XML Success(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface Success extends org.apache.xmlbeans.XmlString {
    /**
     * The Success value type is resolved from the same type system as the outer interface, under
     * its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.Success.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("success8b28attrtype");

    public static final class Factory {
      /**
       * Converts a Java object into a Success value of this simple type, ready for xsetSuccess.
       */
      public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.Success newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.Success)
            type.newValue( obj ); }

      /**
       * Creates a Success value that is not yet attached to any reply.
       */
      public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.Success newInstance() {
        return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.Success)
            XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.Success)
            XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML MessageID(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString {
    /**
     * MessageID mirrors Success: a string-based attribute type resolved under its own handle in
     * the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.MessageID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("messageid9e87attrtype");

    public static final class Factory {
      /**
       * Converts a Java object into a MessageID value, ready for xsetMessageID.
       */
      public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.MessageID newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.MessageID)
            type.newValue( obj ); }

      public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.MessageID newInstance() {
        return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.MessageID)
            XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardResponseType.MessageID)
            XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }
}
