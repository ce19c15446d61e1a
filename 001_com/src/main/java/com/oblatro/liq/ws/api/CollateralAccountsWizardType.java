/*
 * Gives typed XmlBeans access to an XML element holding a repeatable list of collateral holdings
 * children, several string-valued properties and a version value. Callers get instances only
 * through the nested Factory, which creates an empty instance or parses XML from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream against the SchemaType held in
 * the static type field. Each property has a plain getter and setter working on Java values, plus
 * an x-prefixed pair working on a typed XmlString subtype. Optional properties also have isSet and
 * unset. Every nested subtype resolves its own SchemaType from the same type system and has a
 * small Factory of its own.
 */
package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Being an XmlObject, any instance can also be saved, copied or validated with the usual XmlBeans
 * calls; the accessors below read and write the XML store behind the instance.
 */
public interface CollateralAccountsWizardType extends XmlObject
{
  /**
   * Resolved once when the interface is initialised, using this interface's class loader to find
   * the named type system. Every Factory method below passes this value, so parsed or created
   * objects are typed as this interface and can be cast to it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CollateralAccountsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "collateralaccountswizardtype50e6type" );

  /**
   * The no-argument form returns every holdings child as an array; the indexed form reads position
   * i, counted from zero up to one less than sizeOfCollateralHoldingsArray().
   */
  com.oblatro.liq.ws.api.CollateralHoldingsWizardType[] getCollateralHoldingsArray();
  com.oblatro.liq.ws.api.CollateralHoldingsWizardType getCollateralHoldingsArray(int i);
  int sizeOfCollateralHoldingsArray();
  /**
   * The array form replaces the whole list of holdings children, while the indexed form overwrites
   * only the entry at position i.
   */
  void setCollateralHoldingsArray(com.oblatro.liq.ws.api.CollateralHoldingsWizardType[] collateralHoldingsArray);
  void setCollateralHoldingsArray(int i, com.oblatro.liq.ws.api.CollateralHoldingsWizardType collateralHoldings);
  /**
   * insertNew places a fresh empty child at i and moves later entries up by one, while addNew
   * appends after the last; both return the new child still attached to this object, so filling it
   * in changes this document directly.
   */
  com.oblatro.liq.ws.api.CollateralHoldingsWizardType insertNewCollateralHoldings(int i);
  com.oblatro.liq.ws.api.CollateralHoldingsWizardType addNewCollateralHoldings();
  /**
   * Later entries move down by one: with three children, removing index 0 makes the former index 1
   * the new index 0 and leaves a size of 2.
   */
  void removeCollateralHoldings(int i);

  /**
   * Has no isSet or unset pair, so this interface gives no way to remove the name once written,
   * only to replace it; xget returns the typed CollateralAccountName value rather than its text.
   */
  String getCollateralAccountName();
  com.oblatro.liq.ws.api.CollateralAccountsWizardType.CollateralAccountName xgetCollateralAccountName();
  void setCollateralAccountName(String collateralAccountName);
  void xsetCollateralAccountName(com.oblatro.liq.ws.api.CollateralAccountsWizardType.CollateralAccountName collateralAccountName);

  /**
   * Like the name, currency can be replaced but not unset through this interface; it is held as
   * text, so no currency-code check is made by these accessors beyond what the schema type behind
   * xgetCurrency carries.
   */
  String getCurrency();
  com.oblatro.liq.ws.api.CollateralAccountsWizardType.Currency xgetCurrency();
  void setCurrency(String currency);
  void xsetCurrency(com.oblatro.liq.ws.api.CollateralAccountsWizardType.Currency currency);

  /**
   * The rate is kept as a string, not a number, so any arithmetic needs the caller to parse it;
   * call isSetDiscountRate first to tell an absent rate from one that is present, and
   * unsetDiscountRate to remove it entirely.
   */
  String getDiscountRate();
  com.oblatro.liq.ws.api.CollateralAccountsWizardType.DiscountRate xgetDiscountRate();
  boolean isSetDiscountRate();
  void setDiscountRate(String discountRate);
  void xsetDiscountRate(com.oblatro.liq.ws.api.CollateralAccountsWizardType.DiscountRate discountRate);
  void unsetDiscountRate();

  /**
   * Optional like the rate: isSet reports presence and unset removes the value, which is different
   * from setting it to an empty string.
   */
  String getElementId();
  com.oblatro.liq.ws.api.CollateralAccountsWizardType.ElementId xgetElementId();
  boolean isSetElementId();
  void setElementId(String elementId);
  void xsetElementId(com.oblatro.liq.ws.api.CollateralAccountsWizardType.ElementId elementId);
  void unsetElementId();

  /**
   * An optional text property that can be written, tested with isSet and removed with unset,
   * following the same pattern as the other optional values.
   */
  String getErrorMessage();
  com.oblatro.liq.ws.api.CollateralAccountsWizardType.ErrorMessage xgetErrorMessage();
  boolean isSetErrorMessage();
  void setErrorMessage(String errorMessage);
  void xsetErrorMessage(com.oblatro.liq.ws.api.CollateralAccountsWizardType.ErrorMessage errorMessage);
  void unsetErrorMessage();

  /**
   * The date is held as plain text, so these accessors do no date parsing or range checking; any
   * format rule can only come from the schema type returned by xgetExpiryDate.
   */
  String getExpiryDate();
  com.oblatro.liq.ws.api.CollateralAccountsWizardType.ExpiryDate xgetExpiryDate();
  boolean isSetExpiryDate();
  void setExpiryDate(String expiryDate);
  void xsetExpiryDate(com.oblatro.liq.ws.api.CollateralAccountsWizardType.ExpiryDate expiryDate);
  void unsetExpiryDate();

  /**
   * Stored as a string rather than a boolean, so callers must compare its text themselves; absent
   * and present values are told apart with isSetPendingIndicator.
   */
  String getPendingIndicator();
  com.oblatro.liq.ws.api.CollateralAccountsWizardType.PendingIndicator xgetPendingIndicator();
  boolean isSetPendingIndicator();
  void setPendingIndicator(String pendingIndicator);
  void xsetPendingIndicator(com.oblatro.liq.ws.api.CollateralAccountsWizardType.PendingIndicator pendingIndicator);
  void unsetPendingIndicator();

  /**
   * Optional text value with the same get, set, isSet and unset pattern as the other optional
   * properties.
   */
  String getReferenceNumber();
  com.oblatro.liq.ws.api.CollateralAccountsWizardType.ReferenceNumber xgetReferenceNumber();
  boolean isSetReferenceNumber();
  void setReferenceNumber(String referenceNumber);
  void xsetReferenceNumber(com.oblatro.liq.ws.api.CollateralAccountsWizardType.ReferenceNumber referenceNumber);
  void unsetReferenceNumber();

  /**
   * The plain setter takes only VersionType.Enum constants, so values outside that enumeration
   * cannot be set through it; xgetVersion returns the full VersionType object. There is no unset,
   * so the version can be replaced but not removed here.
   */
  com.oblatro.liq.ws.api.VersionType.Enum getVersion();
  com.oblatro.liq.ws.api.VersionType xgetVersion();
  void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
  void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

  /**
   * Each method hands the work to the context type loader together with the type field above and
   * casts the result. Passing null for options means the loader's default options are used.
   */
  public static final class Factory
  {
    /**
     * Creates a new empty instance not tied to any parsed input; properties and holdings children
     * are then added through the setters and addNew.
     */
    public static com.oblatro.liq.ws.api.CollateralAccountsWizardType newInstance() {
      return (com.oblatro.liq.ws.api.CollateralAccountsWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CollateralAccountsWizardType.type, null );
    }

    /**
     * Same as the no-argument form, but lets the caller supply XmlOptions that control how the new
     * instance is created.
     */
    public static com.oblatro.liq.ws.api.CollateralAccountsWizardType newInstance( XmlOptions options ) {
      return (com.oblatro.liq.ws.api.CollateralAccountsWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CollateralAccountsWizardType.type, options );
    }

    /**
     * Parses the whole string as one document of this type; malformed XML surfaces as an
     * XmlException.
     */
    public static com.oblatro.liq.ws.api.CollateralAccountsWizardType parse( String xmlAsString ) throws XmlException {
      return (com.oblatro.liq.ws.api.CollateralAccountsWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CollateralAccountsWizardType.type, null );
    }

    public static com.oblatro.liq.ws.api.CollateralAccountsWizardType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.oblatro.liq.ws.api.CollateralAccountsWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CollateralAccountsWizardType.type, options );
    }

    /**
     * Reads and parses the given file; input failures are reported as IOException and parse
     * failures as XmlException.
     */
    public static com.oblatro.liq.ws.api.CollateralAccountsWizardType parse( File file ) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CollateralAccountsWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CollateralAccountsWizardType.type, null );
    }

    public static com.oblatro.liq.ws.api.CollateralAccountsWizardType parse( File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CollateralAccountsWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CollateralAccountsWizardType.type, options );
    }

    /**
     * Fetches the content at the URL and parses it, so network or access failures appear as
     * IOException.
     */
    public static com.oblatro.liq.ws.api.CollateralAccountsWizardType parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CollateralAccountsWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CollateralAccountsWizardType.type, null );
    }

    public static com.oblatro.liq.ws.api.CollateralAccountsWizardType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CollateralAccountsWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CollateralAccountsWizardType.type, options );
    }

    /**
     * Parses from a byte stream, letting the parser work out the character encoding from the XML
     * itself.
     */
    public static com.oblatro.liq.ws.api.CollateralAccountsWizardType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CollateralAccountsWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CollateralAccountsWizardType.type, null );
    }

    public static com.oblatro.liq.ws.api.CollateralAccountsWizardType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CollateralAccountsWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CollateralAccountsWizardType.type, options );
    }

    /**
     * Parses from a character reader, so the characters are already decoded and any encoding
     * declared in the XML has no effect on how they are read.
     */
    public static com.oblatro.liq.ws.api.CollateralAccountsWizardType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CollateralAccountsWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CollateralAccountsWizardType.type, null );
    }

    public static com.oblatro.liq.ws.api.CollateralAccountsWizardType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.oblatro.liq.ws.api.CollateralAccountsWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CollateralAccountsWizardType.type, options );
    }

    /**
     * Reads from the StAX reader's current position; only XmlException is declared, as stream
     * errors are reported through it.
     */
    public static com.oblatro.liq.ws.api.CollateralAccountsWizardType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (com.oblatro.liq.ws.api.CollateralAccountsWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CollateralAccountsWizardType.type, null );
    }

    public static com.oblatro.liq.ws.api.CollateralAccountsWizardType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.oblatro.liq.ws.api.CollateralAccountsWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CollateralAccountsWizardType.type, options );
    }

    /**
     * Builds an instance from an existing DOM node instead of from raw text.
     */
    public static com.oblatro.liq.ws.api.CollateralAccountsWizardType parse( org.w3c.dom.Node node ) throws XmlException {
      return (com.oblatro.liq.ws.api.CollateralAccountsWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CollateralAccountsWizardType.type, null );
    }

    public static com.oblatro.liq.ws.api.CollateralAccountsWizardType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (com.oblatro.liq.ws.api.CollateralAccountsWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CollateralAccountsWizardType.type, options );
    }

    /**
     * The explicit (XmlOptions) cast on null chooses between the overloaded loader parse methods;
     * without it the call would be ambiguous and would not compile.
     */
    public static com.oblatro.liq.ws.api.CollateralAccountsWizardType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CollateralAccountsWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CollateralAccountsWizardType.type, (XmlOptions) null );
    }

    public static com.oblatro.liq.ws.api.CollateralAccountsWizardType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.CollateralAccountsWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CollateralAccountsWizardType.type, options );
    }

    /**
     * Wraps the given stream so that its events are checked against this type while they are read,
     * instead of building an object; the cast on null again picks the right overload.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CollateralAccountsWizardType.type, (XmlOptions) null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CollateralAccountsWizardType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Typed string value for the account name, as returned by xgetCollateralAccountName and accepted
   * by xsetCollateralAccountName.
   */
  public interface CollateralAccountName extends XmlString
  {
    /**
     * Resolves its own handle from the same type system as the outer type, so values made here
     * match what the outer x-accessors expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CollateralAccountName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "collateralaccountname366fattrtype" );

    public static final class Factory
    {
      /**
       * Converts an arbitrary Java object into a value of this type through SchemaType.newValue,
       * which applies this type's conversion rules to obj.
       */
      public static com.oblatro.liq.ws.api.CollateralAccountsWizardType.CollateralAccountName newValue( Object obj ) {
        return (com.oblatro.liq.ws.api.CollateralAccountsWizardType.CollateralAccountName) type.newValue( obj );
      }

      /**
       * Creates an empty, unattached value that can be filled in and then passed to the outer xset
       * method.
       */
      public static com.oblatro.liq.ws.api.CollateralAccountsWizardType.CollateralAccountName newInstance() {
        return (com.oblatro.liq.ws.api.CollateralAccountsWizardType.CollateralAccountName) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CollateralAccountsWizardType.CollateralAccountName newInstance( XmlOptions options ) {
        return (com.oblatro.liq.ws.api.CollateralAccountsWizardType.CollateralAccountName) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Typed string value for the currency, used with xgetCurrency and xsetCurrency; it follows the
   * same Factory pattern as the name type above.
   */
  public interface Currency extends XmlString
  {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "currency2597attrtype" );

    public static final class Factory
    {
      /**
       * Converts obj into a Currency value through the type's newValue method.
       */
      public static com.oblatro.liq.ws.api.CollateralAccountsWizardType.Currency newValue( Object obj ) {
        return (com.oblatro.liq.ws.api.CollateralAccountsWizardType.Currency) type.newValue( obj );
      }

      public static com.oblatro.liq.ws.api.CollateralAccountsWizardType.Currency newInstance() {
        return (com.oblatro.liq.ws.api.CollateralAccountsWizardType.Currency) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CollateralAccountsWizardType.Currency newInstance( XmlOptions options ) {
        return (com.oblatro.liq.ws.api.CollateralAccountsWizardType.Currency) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Typed string value for the discount rate; being a string type, it carries no numeric
   * conversion of its own.
   */
  public interface DiscountRate extends XmlString
  {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DiscountRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "discountrate4d47attrtype" );

    public static final class Factory
    {
      /**
       * Converts obj into a DiscountRate value through the type's newValue method.
       */
      public static com.oblatro.liq.ws.api.CollateralAccountsWizardType.DiscountRate newValue( Object obj ) {
        return (com.oblatro.liq.ws.api.CollateralAccountsWizardType.DiscountRate) type.newValue( obj );
      }

      public static com.oblatro.liq.ws.api.CollateralAccountsWizardType.DiscountRate newInstance() {
        return (com.oblatro.liq.ws.api.CollateralAccountsWizardType.DiscountRate) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CollateralAccountsWizardType.DiscountRate newInstance( XmlOptions options ) {
        return (com.oblatro.liq.ws.api.CollateralAccountsWizardType.DiscountRate) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Typed string value for the element id, used with the x-accessors of the optional ElementId
   * property.
   */
  public interface ElementId extends XmlString
  {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "elementidb105attrtype" );

    public static final class Factory
    {
      /**
       * Converts obj into an ElementId value through the type's newValue method.
       */
      public static com.oblatro.liq.ws.api.CollateralAccountsWizardType.ElementId newValue( Object obj ) {
        return (com.oblatro.liq.ws.api.CollateralAccountsWizardType.ElementId) type.newValue( obj );
      }

      public static com.oblatro.liq.ws.api.CollateralAccountsWizardType.ElementId newInstance() {
        return (com.oblatro.liq.ws.api.CollateralAccountsWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CollateralAccountsWizardType.ElementId newInstance( XmlOptions options ) {
        return (com.oblatro.liq.ws.api.CollateralAccountsWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Typed string value for the error message, used when setting or reading that optional property
   * through its x-accessors.
   */
  public interface ErrorMessage extends XmlString
  {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "errormessagedb65attrtype" );

    public static final class Factory
    {
      /**
       * Converts obj into an ErrorMessage value through the type's newValue method.
       */
      public static com.oblatro.liq.ws.api.CollateralAccountsWizardType.ErrorMessage newValue( Object obj ) {
        return (com.oblatro.liq.ws.api.CollateralAccountsWizardType.ErrorMessage) type.newValue( obj );
      }

      public static com.oblatro.liq.ws.api.CollateralAccountsWizardType.ErrorMessage newInstance() {
        return (com.oblatro.liq.ws.api.CollateralAccountsWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CollateralAccountsWizardType.ErrorMessage newInstance( XmlOptions options ) {
        return (com.oblatro.liq.ws.api.CollateralAccountsWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Typed string value for the expiry date; as it extends XmlString, the date stays text here too.
   */
  public interface ExpiryDate extends XmlString
  {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "expirydate6607attrtype" );

    public static final class Factory
    {
      /**
       * Converts obj into an ExpiryDate value through the type's newValue method.
       */
      public static com.oblatro.liq.ws.api.CollateralAccountsWizardType.ExpiryDate newValue( Object obj ) {
        return (com.oblatro.liq.ws.api.CollateralAccountsWizardType.ExpiryDate) type.newValue( obj );
      }

      public static com.oblatro.liq.ws.api.CollateralAccountsWizardType.ExpiryDate newInstance() {
        return (com.oblatro.liq.ws.api.CollateralAccountsWizardType.ExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CollateralAccountsWizardType.ExpiryDate newInstance( XmlOptions options ) {
        return (com.oblatro.liq.ws.api.CollateralAccountsWizardType.ExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Typed string value for the pending indicator, read and written through xgetPendingIndicator
   * and xsetPendingIndicator.
   */
  public interface PendingIndicator extends XmlString
  {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "pendingindicatorfb3eattrtype" );

    public static final class Factory
    {
      /**
       * Converts obj into a PendingIndicator value through the type's newValue method.
       */
      public static com.oblatro.liq.ws.api.CollateralAccountsWizardType.PendingIndicator newValue( Object obj ) {
        return (com.oblatro.liq.ws.api.CollateralAccountsWizardType.PendingIndicator) type.newValue( obj );
      }

      public static com.oblatro.liq.ws.api.CollateralAccountsWizardType.PendingIndicator newInstance() {
        return (com.oblatro.liq.ws.api.CollateralAccountsWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CollateralAccountsWizardType.PendingIndicator newInstance( XmlOptions options ) {
        return (com.oblatro.liq.ws.api.CollateralAccountsWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Typed string value for the reference number, the last of the nested types, each of which
   * resolves its own handle from the shared type system.
   */
  public interface ReferenceNumber extends XmlString
  {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ReferenceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "referencenumber9dc2attrtype" );

    public static final class Factory
    {
      /**
       * Converts obj into a ReferenceNumber value through the type's newValue method.
       */
      public static com.oblatro.liq.ws.api.CollateralAccountsWizardType.ReferenceNumber newValue( Object obj ) {
        return (com.oblatro.liq.ws.api.CollateralAccountsWizardType.ReferenceNumber) type.newValue( obj );
      }

      public static com.oblatro.liq.ws.api.CollateralAccountsWizardType.ReferenceNumber newInstance() {
        return (com.oblatro.liq.ws.api.CollateralAccountsWizardType.ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static com.oblatro.liq.ws.api.CollateralAccountsWizardType.ReferenceNumber newInstance( XmlOptions options ) {
        return (com.oblatro.liq.ws.api.CollateralAccountsWizardType.ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
