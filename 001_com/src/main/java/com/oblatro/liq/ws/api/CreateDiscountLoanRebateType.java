package com.oblatro.liq.ws.api;

/**
 * An XML createDiscountLoanRebateType.
 *
 * This is a complex type.
 */
public interface CreateDiscountLoanRebateType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, on first initialization of this interface, and passed to the loader by every
   * outer Factory method. It names the same type system as the response interface, and the handle
   * must exist in that system. Any exception while resolving it surfaces as
   * ExceptionInInitializerError on the first use of this interface.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          CreateDiscountLoanRebateType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
          .resolveHandle("creatediscountloanrebatetype15fetype");

  /**
   * Gets the first "customRemittanceInstruction" child element.
   */
  com.oblatro.liq.ws.api.CustomRemittanceInstructionType getCustomRemittanceInstruction();

  /**
   * Returns true if the first "customRemittanceInstruction" child element exists.
   */
  boolean isSetCustomRemittanceInstruction();

  /**
   * Sets the first "customRemittanceInstruction" child element.
   */
  void setCustomRemittanceInstruction(
      com.oblatro.liq.ws.api.CustomRemittanceInstructionType customRemittanceInstruction);

  /**
   * Appends and returns a new empty value (as xml) as the last "customRemittanceInstruction" child element.
   */
  com.oblatro.liq.ws.api.CustomRemittanceInstructionType addNewCustomRemittanceInstruction();

  /**
   * Unsets the first "customRemittanceInstruction" child element.
   */
  void unsetCustomRemittanceInstruction();

  /**
   * Gets array of all "cashflowRemittanceInstruction" elements.
   */
  com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray();

  /**
   * Gets ith "cashflowRemittanceInstruction" element.
   */
  com.oblatro.liq.ws.api.CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(int i);

  /**
   * Returns number of "cashflowRemittanceInstruction" element.
   */
  int sizeOfCashflowRemittanceInstructionArray();

  /**
   * Sets array of all "cashflowRemittanceInstruction" element.
   */
  void setCashflowRemittanceInstructionArray(
      com.oblatro.liq.ws.api.CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray);

  /**
   * Sets ith "cashflowRemittanceInstruction" element.
   */
  void setCashflowRemittanceInstructionArray(int i,
      com.oblatro.liq.ws.api.CashflowRemittanceInstructionType cashflowRemittanceInstruction);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "cashflowRemittanceInstruction" element.
   */
  com.oblatro.liq.ws.api.CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "cashflowRemittanceInstruction" element.
   */
  com.oblatro.liq.ws.api.CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction();

  /**
   * Removes the ith "cashflowRemittanceInstruction" element.
   */
  void removeCashflowRemittanceInstruction(int i);

  /**
   * Gets the "requestedAmount" attribute.
   */
  java.math.BigDecimal getRequestedAmount();

  /**
   * Gets (as xml) the "requestedAmount" attribute.
   */
  com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.RequestedAmount xgetRequestedAmount();

  /**
   * Sets the "requestedAmount" attribute.
   */
  void setRequestedAmount(java.math.BigDecimal requestedAmount);

  /**
   * Sets (as xml) the "requestedAmount" attribute.
   */
  void xsetRequestedAmount(
      com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.RequestedAmount requestedAmount);

  /**
   * Gets the "effectiveDate" attribute.
   */
  java.lang.String getEffectiveDate();

  /**
   * Gets (as xml) the "effectiveDate" attribute.
   */
  com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.EffectiveDate xgetEffectiveDate();

  /**
   * Sets the "effectiveDate" attribute.
   */
  void setEffectiveDate(java.lang.String effectiveDate);

  /**
   * Sets (as xml) the "effectiveDate" attribute.
   */
  void xsetEffectiveDate(
      com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.EffectiveDate effectiveDate);

  /**
   * Gets the "eventComment" attribute.
   */
  java.lang.String getEventComment();

  /**
   * Gets (as xml) the "eventComment" attribute.
   */
  com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.EventComment xgetEventComment();

  /**
   * True if has "eventComment" attribute.
   */
  boolean isSetEventComment();

  /**
   * Sets the "eventComment" attribute.
   */
  void setEventComment(java.lang.String eventComment);

  /**
   * Sets (as xml) the "eventComment" attribute.
   */
  void xsetEventComment(
      com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.EventComment eventComment);

  /**
   * Unsets the "eventComment" attribute.
   */
  void unsetEventComment();

  /**
   * Gets the "failOnPartialSuccessMode" attribute.
   */
  java.lang.String getFailOnPartialSuccessMode();

  /**
   * Gets (as xml) the "failOnPartialSuccessMode" attribute.
   */
  com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();

  /**
   * True if has "failOnPartialSuccessMode" attribute.
   */
  boolean isSetFailOnPartialSuccessMode();

  /**
   * Sets the "failOnPartialSuccessMode" attribute.
   */
  void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode);

  /**
   * Sets (as xml) the "failOnPartialSuccessMode" attribute.
   */
  void xsetFailOnPartialSuccessMode(
      com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.FailOnPartialSuccessMode failOnPartialSuccessMode);

  /**
   * Unsets the "failOnPartialSuccessMode" attribute.
   */
  void unsetFailOnPartialSuccessMode();

  /**
   * Gets the "loanAlias" attribute.
   */
  java.lang.String getLoanAlias();

  /**
   * Gets (as xml) the "loanAlias" attribute.
   */
  com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.LoanAlias xgetLoanAlias();

  /**
   * Sets the "loanAlias" attribute.
   */
  void setLoanAlias(java.lang.String loanAlias);

  /**
   * Sets (as xml) the "loanAlias" attribute.
   */
  void xsetLoanAlias(com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.LoanAlias loanAlias);

  /**
   * Gets the "statusCode" attribute.
   */
  java.lang.String getStatusCode();

  /**
   * Gets (as xml) the "statusCode" attribute.
   */
  com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.StatusCode xgetStatusCode();

  /**
   * True if has "statusCode" attribute.
   */
  boolean isSetStatusCode();

  /**
   * Sets the "statusCode" attribute.
   */
  void setStatusCode(java.lang.String statusCode);

  /**
   * Sets (as xml) the "statusCode" attribute.
   */
  void xsetStatusCode(com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.StatusCode statusCode);

  /**
   * Unsets the "statusCode" attribute.
   */
  void unsetStatusCode();

  /**
   * Gets the "version" attribute.
   */
  com.oblatro.liq.ws.api.VersionType.Enum getVersion();

  /**
   * Gets (as xml) the "version" attribute.
   */
  com.oblatro.liq.ws.api.VersionType xgetVersion();

  /**
   * Sets the "version" attribute.
   */
  void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

  /**
   * Sets (as xml) the "version" attribute.
   */
  void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

  /**
   * An XML requestedAmount(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
   */
  interface RequestedAmount extends org.apache.xmlbeans.XmlDecimal
  {
    /**
     * requestedAmount restricts XmlDecimal, which is why getRequestedAmount returns BigDecimal
     * rather than a string. Inside RequestedAmount.Factory the unqualified type means this field,
     * which hides the outer request type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RequestedAmount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("requestedamount02ccattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
      /**
       * Creates the value from the resolved SchemaType without the context type loader. For
       * example, newValue(new java.math.BigDecimal("1250.00")) gives a decimal attribute value
       * that xsetRequestedAmount can attach. requestedAmount has no isSet or unset, so once
       * present it can only be replaced.
       */
      public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.RequestedAmount newValue(Object obj)
      {
        return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.RequestedAmount) type.newValue(obj);
      }

      /**
       * Detached, empty value from the context type loader with default options. It holds no
       * number until one is set on it.
       */
      public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.RequestedAmount newInstance()
      {
        return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as newInstance() except that the caller's options reach the loader unchanged.
       */
      public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.RequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.RequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML effectiveDate(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  interface EffectiveDate extends org.apache.xmlbeans.XmlString
  {
    /**
     * effectiveDate restricts XmlString, not a date type, so the date is set and returned as text.
     * No date parsing happens in this interface. Inside EffectiveDate.Factory the bare type is
     * this attribute type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EffectiveDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("effectivedate4bdbattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
      /**
       * Builds from the resolved type directly, like the other attribute factories. The base type
       * is XmlString, so the object passed in is taken as text.
       */
      public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.EffectiveDate newValue(Object obj)
      {
        return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.EffectiveDate) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.EffectiveDate newInstance()
      {
        return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML eventComment(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  interface EventComment extends org.apache.xmlbeans.XmlString
  {
    /**
     * Unlike effectiveDate and loanAlias, eventComment has isSet and unset, so a request may omit
     * it. Check isSetEventComment before reading it. Inside EventComment.Factory the bare type
     * means this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EventComment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("eventcomment0903attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
      public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.EventComment newValue(Object obj)
      {
        return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.EventComment) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.EventComment newInstance()
      {
        return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.EventComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.EventComment newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.EventComment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML failOnPartialSuccessMode(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  interface FailOnPartialSuccessMode extends org.apache.xmlbeans.XmlString
  {
    /**
     * failOnPartialSuccessMode is a string restriction with isSet and unset, so it is optional on
     * the request. Its allowed values are not listed in this interface. Inside its Factory the
     * bare type means this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FailOnPartialSuccessMode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("failonpartialsuccessmodee3a0attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
      public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.FailOnPartialSuccessMode newValue(Object obj)
      {
        return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.FailOnPartialSuccessMode) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.FailOnPartialSuccessMode newInstance()
      {
        return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.FailOnPartialSuccessMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.FailOnPartialSuccessMode newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.FailOnPartialSuccessMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML loanAlias(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  interface LoanAlias extends org.apache.xmlbeans.XmlString
  {
    /**
     * loanAlias has no isSet or unset, so once present it can be replaced but not removed. Inside
     * LoanAlias.Factory the bare type is this attribute type, not the request type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LoanAlias.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("loanalias38a6attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
      public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.LoanAlias newValue(Object obj)
      {
        return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.LoanAlias) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.LoanAlias newInstance()
      {
        return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.LoanAlias newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.LoanAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML statusCode(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  interface StatusCode extends org.apache.xmlbeans.XmlString
  {
    /**
     * statusCode is optional, like eventComment, and carries its own handle. The version
     * attribute, by contrast, uses the shared VersionType enum, so it has no nested type or
     * factory here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            StatusCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("statuscodec39dattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
      public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.StatusCode newValue(Object obj)
      {
        return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.StatusCode) type.newValue(obj);
      }

      public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.StatusCode newInstance()
      {
        return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Creates an empty request with no remittance instructions and no attributes.
     * customRemittanceInstruction is single. cashflowRemittanceInstruction repeats, and its
     * indexed methods take a position i into that sequence; insertNew at i puts the new element
     * ahead of the ones that followed. The outer type is written fully qualified here, so these
     * methods always bind to the request type even though every nested interface declares its own
     * type.
     */
    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType newInstance()
    {
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.type, null);
    }

    /**
     * Same as newInstance() except that the caller's options reach the loader unchanged.
     */
    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.type, options);
    }

    /**
     * Parses the XML text in given string to produce the XML Object.
     */
    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Every parse overload casts the loader's result to this interface, so the loader must
      // return an instance of the request type. Malformed input raises XmlException before the
      // cast is reached.
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.type, options);
    }

    /**
     * Parses the XML text in given file to produce the XML Object.
     */
    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The File, URL, InputStream and Reader forms can also throw IOException while reading their
      // source.
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.type, options);
    }

    /**
     * Parses the XML text in given url location to produce the XML Object.
     */
    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL form fetches the content itself, so network failures arrive as IOException.
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.type, options);
    }

    /**
     * Parses the XML text in given input stream to produce the XML Object.
     */
    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.type, options);
    }

    /**
     * Parses the XML text in given reader to produce the XML Object.
     */
    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.type, options);
    }

    /**
     * Parses the XML text in given  xml stream reader to produce the XML Object.
     */
    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // The StAX and DOM forms declare only XmlException, because the caller already holds the
      // reader or node.
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.type, options);
    }

    /**
     * Parses the XML text in given DOM node to produce the XML Object.
     */
    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.type, options);
    }

    /**
     * Parses the XML text in given xml simple input stream to produce the XML Object.
     */
    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The XMLInputStream forms also declare XMLStreamException, raised by the stream being read.
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.type, null);
    }

    public static com.oblatro.liq.ws.api.CreateDiscountLoanRebateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.oblatro.liq.ws.api.CreateDiscountLoanRebateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream, not a parsed request. Events read through it are checked against this
      // request type as they pass. Null options mean defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateDiscountLoanRebateType.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
