/*
 * Gives typed access to an XML request carrying a message ID, API user and owner identifiers, an
 * owner type, a timeout, a requested amount and a version. Each value has get, xget, set and xset
 * methods. All but the amount and the version also have isSet and unset, so those two can be
 * neither tested for presence nor removed through this interface. Six nested interfaces give the
 * message ID, user ID, timeout, owner ID, owner type and amount their own schema types, and each
 * has a Factory that makes standalone values to hand to the matching xset method. The outer
 * Factory creates or parses whole requests through the thread context type loader, while each type
 * field is resolved through the class loader of the interface that declares it.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlObject makes an instance a direct view over XML content, so each accessor below
 * changes the same tree that xmlText or validate would see.
 */
public interface PaymentActivityScheduledLoanPrincipalPaymentType
  extends XmlObject
{
  /**
   * Resolved when the interface is first initialized, through this interface's class loader. It
   * uses the same type system name as each nested type and differs from them only in the handle
   * given to resolveHandle. An exception here shows up as a class initialization error on first
   * use.
   */
  public static final SchemaType type =
    ( SchemaType )XmlBeans
                         .typeSystemForClassLoader(
                           PaymentActivityScheduledLoanPrincipalPaymentType.class
                                                    .getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                         .resolveHandle( "paymentactivityscheduledloanprincipalpaymenttype314etype" );

  /**
   * Returns the message ID as text. Its typed form, from xgetMessageID, is the nested MessageID
   * type rather than a plain XmlString.
   */
  public java.lang.String getMessageID();

  /**
   * Returns the nested MessageID object, which can be handed directly to xsetMessageID on another
   * request of this type.
   */
  public com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.MessageID xgetMessageID();

  /**
   * Reports whether a message ID is present, which the string getter alone does not make certain.
   */
  public boolean isSetMessageID();

  /**
   * Writes the message ID from a Java string; xsetMessageID is the path for a value already in
   * typed form.
   */
  public void setMessageID( java.lang.String messageID );

  /**
   * Accepts only the nested MessageID type, so the value has to come from MessageID.Factory or
   * from xgetMessageID on another request.
   */
  public void xsetMessageID( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.MessageID messageID );

  /**
   * Removes the message ID, after which isSetMessageID reports false.
   */
  public void unsetMessageID();

  /**
   * Returns the API user ID as text. Check isSetApiUserId when a missing value must be told apart
   * from an empty one.
   */
  public java.lang.String getApiUserId();

  /**
   * Typed form as the nested ApiUserId, which is what xsetApiUserId accepts.
   */
  public com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiUserId xgetApiUserId();

  /**
   * Reports whether an API user ID is present.
   */
  public boolean isSetApiUserId();

  /**
   * Writes the API user ID from a Java string.
   */
  public void setApiUserId( java.lang.String apiUserId );

  /**
   * Accepts the nested ApiUserId type, built with ApiUserId.Factory or read from another request
   * with xgetApiUserId.
   */
  public void xsetApiUserId( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiUserId apiUserId );

  /**
   * Removes the API user ID so that isSetApiUserId reports false.
   */
  public void unsetApiUserId();

  /**
   * Returns the timeout as a primitive int, which cannot show absence. Call isSetTimeout first
   * when a missing timeout must be told apart from a stored number.
   */
  public int getTimeout();

  /**
   * Returns the nested Timeout object, an XmlInt, for xsetTimeout or for validation.
   */
  public com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.Timeout xgetTimeout();

  /**
   * Given getTimeout's primitive return, this is the only accessor here that shows whether a
   * timeout is present.
   */
  public boolean isSetTimeout();

  /**
   * Takes a primitive, so a caller can only supply a number, for example 30, and cannot clear the
   * timeout this way. Removal goes through unsetTimeout.
   */
  public void setTimeout( int timeout );

  /**
   * Typed counterpart taking the nested Timeout, such as one from Timeout.Factory.newValue.
   */
  public void xsetTimeout( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.Timeout timeout );

  /**
   * Removes the timeout so that isSetTimeout reports false.
   */
  public void unsetTimeout();

  /**
   * Returns the API owner ID as text. Use isSetApiOwnerId to learn whether it is present at all.
   */
  public java.lang.String getApiOwnerId();

  /**
   * Typed form as the nested ApiOwnerId, which xsetApiOwnerId accepts.
   */
  public com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiOwnerId xgetApiOwnerId();

  /**
   * Reports whether an API owner ID is present.
   */
  public boolean isSetApiOwnerId();

  /**
   * Writes the API owner ID from a Java string.
   */
  public void setApiOwnerId( java.lang.String apiOwnerId );

  /**
   * Accepts the nested ApiOwnerId type, from ApiOwnerId.Factory or from xgetApiOwnerId on another
   * request.
   */
  public void xsetApiOwnerId( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiOwnerId apiOwnerId );

  /**
   * Removes the API owner ID so that isSetApiOwnerId reports false.
   */
  public void unsetApiOwnerId();

  /**
   * Returns the API owner type as free text. Nothing in this interface limits it to a fixed set of
   * values the way the version is limited by an enum.
   */
  public java.lang.String getApiOwnerType();

  /**
   * Typed form as the nested ApiOwnerType, which xsetApiOwnerType accepts.
   */
  public com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiOwnerType xgetApiOwnerType();

  /**
   * Reports whether an API owner type is present.
   */
  public boolean isSetApiOwnerType();

  /**
   * Writes the API owner type from a Java string.
   */
  public void setApiOwnerType( java.lang.String apiOwnerType );

  /**
   * Accepts the nested ApiOwnerType type, built with ApiOwnerType.Factory or read with
   * xgetApiOwnerType.
   */
  public void xsetApiOwnerType( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiOwnerType apiOwnerType );

  /**
   * Removes the API owner type so that isSetApiOwnerType reports false.
   */
  public void unsetApiOwnerType();

  /**
   * Returns the amount as a BigDecimal, which keeps exact decimal digits. For example, the text
   * 1250.50 gives a BigDecimal of scale 2 rather than a value rounded through a binary double.
   */
  public java.math.BigDecimal getRequestedAmount();

  /**
   * Returns the nested RequestedAmount object, an XmlDecimal, which xsetRequestedAmount accepts.
   */
  public com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.RequestedAmount xgetRequestedAmount();

  /**
   * Writes the amount. With no isSet or unset for it in this interface, a caller can replace the
   * amount but cannot test for it or remove it here.
   */
  public void setRequestedAmount( java.math.BigDecimal requestedAmount );

  /**
   * Typed counterpart taking the nested RequestedAmount, for example one built by
   * RequestedAmount.Factory.newValue.
   */
  public void xsetRequestedAmount( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.RequestedAmount requestedAmount );

  /**
   * Returns the version as a VersionType.Enum constant rather than as text. Like the amount, it
   * has no isSet or unset.
   */
  public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

  /**
   * Returns the VersionType object, a type declared outside this interface rather than as a nested
   * type like the other values.
   */
  public com.oblatro.liq.ws.api.VersionType xgetVersion();

  /**
   * Takes an enum constant, so callers pick one of VersionType's values instead of passing free
   * text.
   */
  public void setVersion( com.oblatro.liq.ws.api.VersionType.Enum version );

  /**
   * Typed counterpart taking a VersionType, such as one read with xgetVersion from another
   * request.
   */
  public void xsetVersion( com.oblatro.liq.ws.api.VersionType version );

  /** An XML messageID attr(@messageID).
   */
  public interface MessageID
    extends XmlString
  {
    /**
     * Resolved when MessageID is first initialized, through its own class loader, from the same
     * type system as the outer request. Only the handle differs from the outer type field.
     */
    public static final SchemaType type =
      ( SchemaType )XmlBeans.typeSystemForClassLoader(
                               MessageID.class.getClassLoader(),
                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                             .resolveHandle( "messageid8818attrtype" );

    /**
     * Offers two ways to get a MessageID: newValue builds one from a Java value and newInstance
     * makes an empty one. Either result is meant for xsetMessageID.
     */
    public static final class Factory
    {
      /**
       * Calls type.newValue directly instead of going through the context type loader the other
       * methods use. For example, passing the string 42 yields a MessageID holding 42.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.MessageID newValue( java.lang.Object obj )
      {
        return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.MessageID )type.newValue( obj );
      }

      /**
       * Creates an empty MessageID through the context type loader. Give it text, for instance
       * with setStringValue, before passing it to xsetMessageID.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.MessageID newInstance()
      {
        return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.MessageID )org.apache.xmlbeans.XmlBeans
                                                                                                                              .getContextTypeLoader()
                                                                                                                              .newInstance( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.MessageID.type,
                                                                                                                                            null );
      }

      /**
       * Same as newInstance with the options forwarded; null gives the no-argument behavior.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.MessageID newInstance( org.apache.xmlbeans.XmlOptions options )
      {
        return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.MessageID )org.apache.xmlbeans.XmlBeans
                                                                                                                              .getContextTypeLoader()
                                                                                                                              .newInstance( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.MessageID.type,
                                                                                                                                            options );
      }

      /**
       * Private, so the factory is used only through its static methods.
       */
      private Factory()
      {
      } // No instance
    }
  }

  /** An XML apiUserId attr(@apiUserId).
   */
  public interface ApiUserId
    extends XmlString
  {
    /**
     * Resolved through ApiUserId's own class loader from the shared type system, under this
     * attribute's own handle, and only when ApiUserId is first touched.
     */
    public static final SchemaType type =
      ( SchemaType )XmlBeans.typeSystemForClassLoader(
                               ApiUserId.class.getClassLoader(),
                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                             .resolveHandle( "apiuserid91b6attrtype" );

    /**
     * Builds ApiUserId values either from a Java value or as empty instances, for use with
     * xsetApiUserId.
     */
    public static final class Factory
    {
      /**
       * Wraps a Java value, typically a String, in an ApiUserId by calling type.newValue directly,
       * without the context type loader.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiUserId newValue( java.lang.Object obj )
      {
        return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiUserId )type.newValue( obj );
      }

      /**
       * Creates an empty ApiUserId through the context type loader; it holds no text until one is
       * set on it.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiUserId newInstance()
      {
        return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiUserId )org.apache.xmlbeans.XmlBeans
                                                                                                                              .getContextTypeLoader()
                                                                                                                              .newInstance( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiUserId.type,
                                                                                                                                            null );
      }

      /**
       * Variant of newInstance that forwards options; null matches the no-argument form.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiUserId newInstance( org.apache.xmlbeans.XmlOptions options )
      {
        return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiUserId )org.apache.xmlbeans.XmlBeans
                                                                                                                              .getContextTypeLoader()
                                                                                                                              .newInstance( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiUserId.type,
                                                                                                                                            options );
      }

      private Factory()
      {
      } // No instance
    }
  }

  /** An XML timeout attr(@timeout).
   */
  public interface Timeout
    extends XmlInt
  {
    /**
     * Resolved through Timeout's own class loader from the shared type system. Because Timeout
     * extends XmlInt, its values are read back as int.
     */
    public static final SchemaType type =
      ( SchemaType )XmlBeans.typeSystemForClassLoader(
                               Timeout.class.getClassLoader(),
                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                             .resolveHandle( "timeoute517attrtype" );

    /**
     * Builds Timeout values for xsetTimeout, either from a Java number or as an empty instance.
     */
    public static final class Factory
    {
      /**
       * Builds a Timeout from a Java value through type.newValue. For example, Integer.valueOf(30)
       * gives a Timeout whose int value is 30, ready for xsetTimeout.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.Timeout newValue( java.lang.Object obj )
      {
        return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.Timeout )type.newValue( obj );
      }

      /**
       * Creates an empty Timeout through the context type loader; set an int on it before passing
       * it to xsetTimeout.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.Timeout newInstance()
      {
        return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.Timeout )org.apache.xmlbeans.XmlBeans
                                                                                                                            .getContextTypeLoader()
                                                                                                                            .newInstance( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.Timeout.type,
                                                                                                                                          null );
      }

      /**
       * Variant of newInstance that forwards options unchanged.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.Timeout newInstance( org.apache.xmlbeans.XmlOptions options )
      {
        return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.Timeout )org.apache.xmlbeans.XmlBeans
                                                                                                                            .getContextTypeLoader()
                                                                                                                            .newInstance( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.Timeout.type,
                                                                                                                                          options );
      }

      private Factory()
      {
      } // No instance
    }
  }

  /** An XML apiOwnerId attr(@apiOwnerId).
   */
  public interface ApiOwnerId
    extends XmlString
  {
    /**
     * Resolved through ApiOwnerId's own class loader from the shared type system, under the handle
     * for this attribute's type.
     */
    public static final SchemaType type =
      ( SchemaType )XmlBeans.typeSystemForClassLoader(
                               ApiOwnerId.class.getClassLoader(),
                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                             .resolveHandle( "apiownerid8622attrtype" );

    /**
     * Builds ApiOwnerId values for xsetApiOwnerId, from a Java value or as empty instances.
     */
    public static final class Factory
    {
      /**
       * Wraps a Java value, typically a String, in an ApiOwnerId by calling type.newValue
       * directly.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiOwnerId newValue( java.lang.Object obj )
      {
        return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiOwnerId )type.newValue( obj );
      }

      /**
       * Creates an empty ApiOwnerId through the context type loader.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiOwnerId newInstance()
      {
        return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiOwnerId )org.apache.xmlbeans.XmlBeans
                                                                                                                               .getContextTypeLoader()
                                                                                                                               .newInstance( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiOwnerId.type,
                                                                                                                                             null );
      }

      /**
       * Variant of newInstance that forwards options; null behaves like the no-argument form.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiOwnerId newInstance( org.apache.xmlbeans.XmlOptions options )
      {
        return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiOwnerId )org.apache.xmlbeans.XmlBeans
                                                                                                                               .getContextTypeLoader()
                                                                                                                               .newInstance( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiOwnerId.type,
                                                                                                                                             options );
      }

      private Factory()
      {
      } // No instance
    }
  }

  /** An XML apiOwnerType attr(@apiOwnerType).
   */
  public interface ApiOwnerType
    extends XmlString
  {
    /**
     * Resolved through ApiOwnerType's own class loader from the shared type system, under the
     * handle for this attribute's type.
     */
    public static final SchemaType type =
      ( SchemaType )XmlBeans.typeSystemForClassLoader(
                               ApiOwnerType.class.getClassLoader(),
                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                             .resolveHandle( "apiownertyped901attrtype" );

    /**
     * Builds ApiOwnerType values for xsetApiOwnerType, from a Java value or as empty instances.
     */
    public static final class Factory
    {
      /**
       * Wraps a Java value, typically a String, in an ApiOwnerType by calling type.newValue
       * directly, without the context type loader.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiOwnerType newValue( java.lang.Object obj )
      {
        return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiOwnerType )type.newValue( obj );
      }

      /**
       * Creates an empty ApiOwnerType through the context type loader; it needs text set before
       * use with xsetApiOwnerType.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiOwnerType newInstance()
      {
        return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiOwnerType )org.apache.xmlbeans.XmlBeans
                                                                                                                                .getContextTypeLoader()
                                                                                                                                .newInstance( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiOwnerType.type,
                                                                                                                                              null );
      }

      /**
       * Variant of newInstance that forwards options unchanged.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiOwnerType newInstance( org.apache.xmlbeans.XmlOptions options )
      {
        return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiOwnerType )org.apache.xmlbeans.XmlBeans
                                                                                                                                .getContextTypeLoader()
                                                                                                                                .newInstance( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.ApiOwnerType.type,
                                                                                                                                              options );
      }

      private Factory()
      {
      } // No instance
    }
  }

  /** An XML requestedAmount attr(@requestedAmount).
   */
  public interface RequestedAmount
    extends XmlDecimal
  {
    /**
     * Resolved through RequestedAmount's own class loader from the shared type system. Because
     * RequestedAmount extends XmlDecimal, its values are read back as BigDecimal.
     */
    public static final SchemaType type =
      ( SchemaType )XmlBeans.typeSystemForClassLoader(
                               RequestedAmount.class.getClassLoader(),
                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                             .resolveHandle( "requestedamountab1cattrtype" );

    /**
     * Builds RequestedAmount values for xsetRequestedAmount, from a Java number or as empty
     * instances.
     */
    public static final class Factory
    {
      /**
       * Builds a RequestedAmount through type.newValue. For example, new BigDecimal("99.95") gives
       * an amount holding 99.95 with scale 2, with no detour through double.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.RequestedAmount newValue( java.lang.Object obj )
      {
        return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.RequestedAmount )type.newValue( obj );
      }

      /**
       * Creates an empty RequestedAmount through the context type loader; set a BigDecimal on it
       * before handing it to xsetRequestedAmount.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.RequestedAmount newInstance()
      {
        return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.RequestedAmount )org.apache.xmlbeans.XmlBeans
                                                                                                                                    .getContextTypeLoader()
                                                                                                                                    .newInstance( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.RequestedAmount.type,
                                                                                                                                                  null );
      }

      /**
       * Variant of newInstance that forwards options; null matches the no-argument form.
       */
      public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.RequestedAmount newInstance( org.apache.xmlbeans.XmlOptions options )
      {
        return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.RequestedAmount )org.apache.xmlbeans.XmlBeans
                                                                                                                                    .getContextTypeLoader()
                                                                                                                                    .newInstance( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.RequestedAmount.type,
                                                                                                                                                  options );
      }

      private Factory()
      {
      } // No instance
    }
  }

  /**
   * Static entry point for whole requests. Each method passes this interface's type to the thread
   * context type loader and casts the returned XmlObject. That cast can fail with
   * ClassCastException when the context class loader resolves a different type system than the one
   * behind the type field.
   */
  public static final class Factory
  {
    /**
     * Creates an empty request. Nothing is present at first, so each isSet method reports false,
     * and the amount and version still need their setters.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType newInstance()
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType )org.apache.xmlbeans.XmlBeans
                                                                                                                  .getContextTypeLoader()
                                                                                                                  .newInstance( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.type,
                                                                                                                                null );
    }

    /**
     * Forwards the options to the loader; passing null equals the no-argument form, which sends
     * null itself.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType )org.apache.xmlbeans.XmlBeans
                                                                                                                  .getContextTypeLoader()
                                                                                                                  .newInstance( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.type,
                                                                                                                                options );
    }

    /**
     * Parses XML text into a request of this type; malformed input raises XmlException rather than
     * yielding an object.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType parse( java.lang.String xmlAsString )
                                                                                                                            throws org.apache.xmlbeans.XmlException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType )org.apache.xmlbeans.XmlBeans
                                                                                                                  .getContextTypeLoader()
                                                                                                                  .parse( xmlAsString,
                                                                                                                          com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.type,
                                                                                                                          null );
    }

    /**
     * String variant that forwards options; null reproduces the one-argument behavior.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType parse( java.lang.String xmlAsString,
                                                                                               org.apache.xmlbeans.XmlOptions options )
                                                                                                                                        throws org.apache.xmlbeans.XmlException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType )org.apache.xmlbeans.XmlBeans
                                                                                                                  .getContextTypeLoader()
                                                                                                                  .parse( xmlAsString,
                                                                                                                          com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.type,
                                                                                                                          options );
    }

    /**
     * Reads and parses the file. Open or read failures come as IOException, and bad XML as
     * XmlException.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType parse( java.io.File file )
                                                                                                                  throws org.apache.xmlbeans.XmlException,
                                                                                                                  java.io.IOException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType )org.apache.xmlbeans.XmlBeans
                                                                                                                  .getContextTypeLoader()
                                                                                                                  .parse( file,
                                                                                                                          com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.type,
                                                                                                                          null );
    }

    /**
     * File variant that forwards options unchanged.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType parse( java.io.File file,
                                                                                               org.apache.xmlbeans.XmlOptions options )
                                                                                                                                        throws org.apache.xmlbeans.XmlException,
                                                                                                                                        java.io.IOException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType )org.apache.xmlbeans.XmlBeans
                                                                                                                  .getContextTypeLoader()
                                                                                                                  .parse( file,
                                                                                                                          com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.type,
                                                                                                                          options );
    }

    /**
     * Fetches the URL's content and parses it, so access failures come as IOException and content
     * errors as XmlException.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType parse( java.net.URL u )
                                                                                                                throws org.apache.xmlbeans.XmlException,
                                                                                                                java.io.IOException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType )org.apache.xmlbeans.XmlBeans
                                                                                                                  .getContextTypeLoader()
                                                                                                                  .parse( u,
                                                                                                                          com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.type,
                                                                                                                          null );
    }

    /**
     * URL variant that forwards options unchanged.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType parse( java.net.URL u,
                                                                                               org.apache.xmlbeans.XmlOptions options )
                                                                                                                                        throws org.apache.xmlbeans.XmlException,
                                                                                                                                        java.io.IOException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType )org.apache.xmlbeans.XmlBeans
                                                                                                                  .getContextTypeLoader()
                                                                                                                  .parse( u,
                                                                                                                          com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.type,
                                                                                                                          options );
    }

    /**
     * Parses raw bytes, so the character encoding is worked out from the XML itself rather than
     * supplied by the caller.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType parse( java.io.InputStream is )
                                                                                                                      throws org.apache.xmlbeans.XmlException,
                                                                                                                      java.io.IOException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType )org.apache.xmlbeans.XmlBeans
                                                                                                                  .getContextTypeLoader()
                                                                                                                  .parse( is,
                                                                                                                          com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.type,
                                                                                                                          null );
    }

    /**
     * InputStream variant that forwards options unchanged.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType parse( java.io.InputStream is,
                                                                                               org.apache.xmlbeans.XmlOptions options )
                                                                                                                                        throws org.apache.xmlbeans.XmlException,
                                                                                                                                        java.io.IOException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType )org.apache.xmlbeans.XmlBeans
                                                                                                                  .getContextTypeLoader()
                                                                                                                  .parse( is,
                                                                                                                          com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.type,
                                                                                                                          options );
    }

    /**
     * Parses already decoded characters, so the Reader's decoding decides how bytes became text,
     * whatever encoding the XML declares.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType parse( java.io.Reader r )
                                                                                                                  throws org.apache.xmlbeans.XmlException,
                                                                                                                  java.io.IOException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType )org.apache.xmlbeans.XmlBeans
                                                                                                                  .getContextTypeLoader()
                                                                                                                  .parse( r,
                                                                                                                          com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.type,
                                                                                                                          null );
    }

    /**
     * Reader variant that forwards options unchanged.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType parse( java.io.Reader r,
                                                                                               org.apache.xmlbeans.XmlOptions options )
                                                                                                                                        throws org.apache.xmlbeans.XmlException,
                                                                                                                                        java.io.IOException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType )org.apache.xmlbeans.XmlBeans
                                                                                                                  .getContextTypeLoader()
                                                                                                                  .parse( r,
                                                                                                                          com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.type,
                                                                                                                          options );
    }

    /**
     * Builds the request from a StAX XMLStreamReader; this form declares only XmlException.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType parse( javax.xml.stream.XMLStreamReader sr )
                                                                                                                                     throws org.apache.xmlbeans.XmlException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType )org.apache.xmlbeans.XmlBeans
                                                                                                                  .getContextTypeLoader()
                                                                                                                  .parse( sr,
                                                                                                                          com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.type,
                                                                                                                          null );
    }

    /**
     * XMLStreamReader variant that forwards options unchanged.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType parse( javax.xml.stream.XMLStreamReader sr,
                                                                                               org.apache.xmlbeans.XmlOptions options )
                                                                                                                                        throws org.apache.xmlbeans.XmlException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType )org.apache.xmlbeans.XmlBeans
                                                                                                                  .getContextTypeLoader()
                                                                                                                  .parse( sr,
                                                                                                                          com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.type,
                                                                                                                          options );
    }

    /**
     * Builds the request from an existing DOM node, for a caller that already holds a parsed tree.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType parse( org.w3c.dom.Node node )
                                                                                                                         throws org.apache.xmlbeans.XmlException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType )org.apache.xmlbeans.XmlBeans
                                                                                                                  .getContextTypeLoader()
                                                                                                                  .parse( node,
                                                                                                                          com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.type,
                                                                                                                          null );
    }

    /**
     * DOM variant that forwards options unchanged.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType parse( org.w3c.dom.Node node,
                                                                                               org.apache.xmlbeans.XmlOptions options )
                                                                                                                                        throws org.apache.xmlbeans.XmlException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType )org.apache.xmlbeans.XmlBeans
                                                                                                                  .getContextTypeLoader()
                                                                                                                  .parse( node,
                                                                                                                          com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.type,
                                                                                                                          options );
    }

    /**
     * Parses from an XMLBeans XMLInputStream, which adds that package's XMLStreamException to the
     * declared failures.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                                                                                                   throws org.apache.xmlbeans.XmlException,
                                                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType )org.apache.xmlbeans.XmlBeans
                                                                                                                  .getContextTypeLoader()
                                                                                                                  .parse( xis,
                                                                                                                          com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.type,
                                                                                                                          null );
    }

    /**
     * XMLInputStream variant that forwards options unchanged.
     */
    public static com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options )
                                                                                                                                        throws org.apache.xmlbeans.XmlException,
                                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return ( com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType )org.apache.xmlbeans.XmlBeans
                                                                                                                  .getContextTypeLoader()
                                                                                                                  .parse( xis,
                                                                                                                          com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.type,
                                                                                                                          options );
    }

    /**
     * Returns no request. Instead it returns a stream wrapping the given one that checks the
     * events read through it against this request type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                                                                                                              throws org.apache.xmlbeans.XmlException,
                                                                                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans
                                         .getContextTypeLoader()
                                         .newValidatingXMLInputStream( xis,
                                                                       com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.type,
                                                                       null );
    }

    /**
     * Same validating wrapper with options forwarded; null gives the one-argument behavior.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             org.apache.xmlbeans.XmlOptions options )
                                                                                                                                      throws org.apache.xmlbeans.XmlException,
                                                                                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans
                                         .getContextTypeLoader()
                                         .newValidatingXMLInputStream( xis,
                                                                       com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType.type,
                                                                       options );
    }

    /**
     * Private, so the outer Factory is reached only through its static methods.
     */
    private Factory()
    {
    } // No instance
  }

}
