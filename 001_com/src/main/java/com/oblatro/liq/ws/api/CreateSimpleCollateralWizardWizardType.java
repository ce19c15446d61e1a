/*
 * Models a collateral wizard record as an XmlObject view. The record holds a repeating list of
 * collateral account entries, the string attributes Customer, elementId, errorMessage and
 * pendingIndicator, and a Version value drawn from VersionType. The list is read and changed by
 * index through the array methods. Each string attribute has plain and typed accessors plus an
 * isSet and unset pair, while Version has only get and set forms. New instances come from
 * Factory.newInstance or the parse overloads, which all route through the context type loader with
 * the shared static type. The nested attribute types supply typed values for the xset methods.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The accessors act on the live XML tree, so changing the list or an attribute through one view is
 * seen by every other view of the same document.
 */
public interface CreateSimpleCollateralWizardWizardType extends XmlObject {
  /**
   * The type is resolved once, when the interface is first initialized. It uses the same type
   * system name as the response interface but a different handle, and every Factory method hands
   * it to the loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CreateSimpleCollateralWizardWizardType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
      .resolveHandle("createsimplecollateralwizardwizardtype6f93type");

  /**
   * Returns the current CollateralAccounts entries in document order. An empty list gives a
   * zero-length array, not null.
   */
  com.oblatro.liq.ws.api.CollateralAccountsWizardType[] getCollateralAccountsArray();

  /**
   * Valid indexes run from zero to sizeOfCollateralAccountsArray() minus one. An index outside
   * that range fails instead of returning null.
   */
  com.oblatro.liq.ws.api.CollateralAccountsWizardType getCollateralAccountsArray(int i);

  /**
   * Reads the count without building an array, which makes it the cheap bound for loops over the
   * indexed accessors.
   */
  int sizeOfCollateralAccountsArray();

  /**
   * Replaces the whole list with the given entries, so earlier entries that are not in the array
   * are dropped. An empty array leaves the list empty.
   */
  void setCollateralAccountsArray(com.oblatro.liq.ws.api.CollateralAccountsWizardType[] collateralAccountsArray);

  /**
   * Replaces only the entry at index i. The index must already exist, so this cannot grow the
   * list; use insertNewCollateralAccounts or addNewCollateralAccounts for that.
   */
  void setCollateralAccountsArray(int i, com.oblatro.liq.ws.api.CollateralAccountsWizardType collateralAccounts);

  /**
   * Inserts a new empty entry at position i and moves later entries up by one. With three entries,
   * insertNewCollateralAccounts(1) leaves four, and the entry that was at index 1 is now at index
   * 2.
   */
  com.oblatro.liq.ws.api.CollateralAccountsWizardType insertNewCollateralAccounts(int i);

  /**
   * Appends a new empty entry at the end, so its index equals the size before the call. With two
   * entries, the new one lands at index 2.
   */
  com.oblatro.liq.ws.api.CollateralAccountsWizardType addNewCollateralAccounts();

  /**
   * Removes the entry at i and moves later entries down by one. Continuing the example,
   * removeCollateralAccounts(0) takes four entries back to three, and the old index 2 becomes 1.
   * When removing several entries by index, go from the highest index down so each removal leaves
   * the remaining targets where they were.
   */
  void removeCollateralAccounts(int i);

  /**
   * Returns null when Customer is absent, so use isSetCustomer to test for presence rather than
   * comparing against an empty value.
   */
  java.lang.String getCustomer();

  /**
   * Returns the typed Customer node instead of its text, for validation or for copying into
   * another record with xsetCustomer.
   */
  com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.Customer xgetCustomer();

  boolean isSetCustomer();

  /**
   * Writes the attribute as text, creating it when it was not set.
   */
  void setCustomer(java.lang.String customer);

  void xsetCustomer(com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.Customer customer);

  /**
   * Removes the Customer attribute, after which isSetCustomer returns false and getCustomer
   * returns null.
   */
  void unsetCustomer();

  /**
   * elementId follows the same six-method pattern as Customer: plain get, typed xget, isSet, set,
   * typed xset and unset.
   */
  java.lang.String getElementId();

  com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ElementId xgetElementId();

  boolean isSetElementId();

  void setElementId(java.lang.String elementId);

  void xsetElementId(com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ElementId elementId);

  void unsetElementId();

  /**
   * errorMessage is optional in the same way: getErrorMessage returns null until it is set, and
   * unsetErrorMessage removes it again.
   */
  java.lang.String getErrorMessage();

  com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ErrorMessage xgetErrorMessage();

  boolean isSetErrorMessage();

  void setErrorMessage(java.lang.String errorMessage);

  void xsetErrorMessage(com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ErrorMessage errorMessage);

  void unsetErrorMessage();

  /**
   * pendingIndicator is read as plain text. Nothing in this interface limits it to particular
   * values beyond its string type.
   */
  java.lang.String getPendingIndicator();

  com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.PendingIndicator xgetPendingIndicator();

  boolean isSetPendingIndicator();

  void setPendingIndicator(java.lang.String pendingIndicator);

  void xsetPendingIndicator(com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.PendingIndicator pendingIndicator);

  void unsetPendingIndicator();

  /**
   * Returns the version as one of the VersionType.Enum constants, so callers compare it against
   * those constants rather than against free text.
   */
  com.oblatro.liq.ws.api.VersionType.Enum getVersion();

  /**
   * The typed form carries the same version as a VersionType XML value instead of an enum
   * constant.
   */
  com.oblatro.liq.ws.api.VersionType xgetVersion();

  /**
   * Version has no isSet or unset here, so through this interface it can be changed but offers no
   * way to be removed.
   */
  void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

  void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

  /**
   * As in the response type, every method casts what the context type loader returns for this
   * interface's type, and the overloads without options pass null for the defaults.
   */
  public static final class Factory {
    /**
     * Builds an empty record with no account entries and no attributes set. Fill it with
     * addNewCollateralAccounts and the setters.
     */
    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType newInstance() {
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType) XmlBeans.getContextTypeLoader().newInstance(
          com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType) XmlBeans.getContextTypeLoader().newInstance(
          com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as XML typed as this interface. Malformed input raises XmlException.
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File and URL overloads also declare IOException, raised when the source cannot be
      // read.
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType) XmlBeans.getContextTypeLoader().parse(
          file, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType) XmlBeans.getContextTypeLoader().parse(
          file, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType) XmlBeans.getContextTypeLoader().parse(
          u, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType) XmlBeans.getContextTypeLoader().parse(
          u, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The InputStream and Reader overloads take an already open source and can raise IOException
      // on a read failure as well as XmlException.
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType) XmlBeans.getContextTypeLoader().parse(
          is, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType) XmlBeans.getContextTypeLoader().parse(
          is, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType) XmlBeans.getContextTypeLoader().parse(
          r, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType) XmlBeans.getContextTypeLoader().parse(
          r, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.type, options);
    }

    /** @param sr an XMLStreamReader to use as the source of events for building the XmlObject */
    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds from a StAX XMLStreamReader. Only XmlException is declared.
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType) XmlBeans.getContextTypeLoader().parse(
          sr, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType) XmlBeans.getContextTypeLoader().parse(
          sr, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.type, options);
    }

    /** @param node a DOM Node to use as the source for building the XmlObject */
    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds from an existing DOM Node rather than from raw text.
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType) XmlBeans.getContextTypeLoader().parse(
          node, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType) XmlBeans.getContextTypeLoader().parse(
          node, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.type, options);
    }

    /**
     * Uses the library's own XMLInputStream API, which adds XMLStreamException to the declared
     * failures.
     */
    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType) XmlBeans.getContextTypeLoader().parse(
          xis, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType) XmlBeans.getContextTypeLoader().parse(
          xis, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.type, options);
    }

    /**
     * Returns a wrapped stream whose events are validated against this type as they are read,
     * instead of parsing them into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * An XML Customer(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface Customer extends org.apache.xmlbeans.XmlString {
    /**
     * The Customer value type is resolved from the same type system under its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.Customer.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("customerb511attrtype");

    public static final class Factory {
      /**
       * Converts a Java object into a Customer value, ready for xsetCustomer.
       */
      public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.Customer newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.Customer)
            type.newValue( obj ); }

      /**
       * Creates a Customer value that is not attached to any record.
       */
      public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.Customer newInstance() {
        return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.Customer)
            XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.Customer newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.Customer)
            XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML elementId(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ElementId extends org.apache.xmlbeans.XmlString {
    /**
     * ElementId is a string-based attribute type like Customer, resolved under its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ElementId.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("elementid74f2attrtype");

    public static final class Factory {
      /**
       * Converts a Java object into an ElementId value, ready for xsetElementId.
       */
      public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ElementId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ElementId)
            type.newValue( obj ); }

      public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ElementId newInstance() {
        return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ElementId)
            XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ElementId)
            XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML errorMessage(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface ErrorMessage extends org.apache.xmlbeans.XmlString {
    /**
     * ErrorMessage is another string-based attribute type from the same type system, resolved
     * under its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ErrorMessage.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("errormessage2752attrtype");

    public static final class Factory {
      /**
       * Converts a Java object into an ErrorMessage value, ready for xsetErrorMessage.
       */
      public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ErrorMessage newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ErrorMessage)
            type.newValue( obj ); }

      public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ErrorMessage newInstance() {
        return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ErrorMessage)
            XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ErrorMessage)
            XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML pendingIndicator(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface PendingIndicator extends org.apache.xmlbeans.XmlString {
    /**
     * PendingIndicator is the last string-based attribute type of this record, resolved under its
     * own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.PendingIndicator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("pendingindicator0bebattrtype");

    public static final class Factory {
      /**
       * Converts a Java object into a PendingIndicator value, ready for xsetPendingIndicator.
       */
      public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.PendingIndicator newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.PendingIndicator)
            type.newValue( obj ); }

      /**
       * Creates a PendingIndicator value with default options and no parent record.
       */
      public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.PendingIndicator newInstance() {
        return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.PendingIndicator)
            XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.PendingIndicator)
            XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }
}
