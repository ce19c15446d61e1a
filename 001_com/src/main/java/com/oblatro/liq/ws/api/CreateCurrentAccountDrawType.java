/*
 * Declares a typed XML binding, built on Apache XmlBeans, for a request that draws on a current
 * account: amount, effective date, currency, FX options, facility and account references,
 * identification of the caller, and three repeatable child lists. Callers get an instance from the
 * nested Factory, either empty through newInstance or filled from XML through one of the parse
 * overloads. They then read and write values through paired accessors. The plain get/set methods
 * work on Java values such as String, BigDecimal and int, while the xget/xset methods work on the
 * nested restricted types, whose own Factory.newValue builds a typed value to pass to xset. Every
 * lookup resolves its schema type from the same named type system through the class loader, so all
 * nested types share one schema definition.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each repeating child group gets eight methods and each single value gets four to six. Values
 * with isSet/unset can be absent and removed; values without them offer no way in this interface
 * to test for or clear absence.
 */
public abstract interface CreateCurrentAccountDrawType extends XmlObject
{
  /**
   * The schema type is resolved once, when the interface is first initialized, by looking up the
   * named type system through this interface's class loader and then the handle within it. If that
   * lookup throws, class initialization fails, and so does every use of the Factory and of any
   * code that reads this field.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateCurrentAccountDrawType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createcurrentaccountdrawtypef97atype");

  /**
   * Returns every holiday calendar entry as an array in document order. An empty list yields a
   * zero-length array, so callers can loop without a null check.
   */
  public abstract HolidayCalendarType[] getHolidayCalendarArray();

  /**
   * Reads one entry by zero-based position, valid from 0 to sizeOfHolidayCalendarArray() minus
   * one.
   */
  public abstract HolidayCalendarType getHolidayCalendarArray(int index);

  /**
   * Gives the entry count. Read it before indexed access or removal, because insert and remove
   * both change it.
   */
  public abstract int sizeOfHolidayCalendarArray();

  /**
   * Replaces the whole holiday calendar list with the given array, so entries not in the array are
   * gone afterwards.
   */
  public abstract void setHolidayCalendarArray(HolidayCalendarType[] array);

  /**
   * Overwrites the entry at an existing position without changing the count.
   */
  public abstract void setHolidayCalendarArray(int index, HolidayCalendarType value);

  /**
   * Creates an empty entry at the given position and shifts later entries up. For example, with
   * three entries, insertNewHolidayCalendar(1) puts the new entry at 1, old entries 1 and 2 move
   * to 2 and 3, and the size becomes four. Fill the returned object in place.
   */
  public abstract HolidayCalendarType insertNewHolidayCalendar(int index);

  /**
   * Appends an empty entry at the end and returns it for filling. With two entries, the new one
   * lands at index 2.
   */
  public abstract HolidayCalendarType addNewHolidayCalendar();

  /**
   * Deletes the entry at the index and shifts later entries down by one. To remove several entries
   * in a loop, go from the highest index downward so earlier removals do not move the ones still
   * to visit.
   */
  public abstract void removeHolidayCalendar(int index);

  /**
   * The transaction portfolio share list follows the same eight-method pattern as the holiday
   * calendars, with the same indexing and shifting rules.
   */
  public abstract TransactionPortfolioShareType[] getTransactionPortfolioShareArray();

  public abstract TransactionPortfolioShareType getTransactionPortfolioShareArray(int index);

  public abstract int sizeOfTransactionPortfolioShareArray();

  /**
   * Replaces every portfolio share at once. Use the indexed setter to change just one.
   */
  public abstract void setTransactionPortfolioShareArray(TransactionPortfolioShareType[] array);

  public abstract void setTransactionPortfolioShareArray(int index, TransactionPortfolioShareType value);

  /**
   * Inserts an empty share at the index, and later shares move up one place.
   */
  public abstract TransactionPortfolioShareType insertNewTransactionPortfolioShare(int index);

  public abstract TransactionPortfolioShareType addNewTransactionPortfolioShare();

  public abstract void removeTransactionPortfolioShare(int index);

  /**
   * The additional field list uses the same pattern again. Each call works only on this list, so
   * counts and indexes are not shared with the other two lists.
   */
  public abstract AdditionalFieldType[] getAdditionalFieldArray();

  public abstract AdditionalFieldType getAdditionalFieldArray(int index);

  public abstract int sizeOfAdditionalFieldArray();

  /**
   * Replaces every additional field with the contents of the array.
   */
  public abstract void setAdditionalFieldArray(AdditionalFieldType[] array);

  public abstract void setAdditionalFieldArray(int index, AdditionalFieldType value);

  public abstract AdditionalFieldType insertNewAdditionalField(int index);

  /**
   * Appends an empty additional field and returns it so its contents can be filled in.
   */
  public abstract AdditionalFieldType addNewAdditionalField();

  public abstract void removeAdditionalField(int index);

  /**
   * Returns the message ID as a plain Java String. Use isSetMessageID to tell an absent value from
   * one that is present.
   */
  public abstract String getMessageID();

  /**
   * Returns the value as the nested MessageID type rather than a String, giving access to
   * XmlObject operations on it.
   */
  public abstract MessageID xgetMessageID();

  /**
   * Reports whether a message ID is present. Check it before relying on getMessageID when absence
   * matters.
   */
  public abstract boolean isSetMessageID();

  public abstract void setMessageID(String value);

  /**
   * Sets the value from a typed MessageID, which MessageID.Factory.newValue or newInstance can
   * build.
   */
  public abstract void xsetMessageID(MessageID value);

  /**
   * Removes the message ID, after which isSetMessageID reports false.
   */
  public abstract void unsetMessageID();

  /**
   * The API user ID uses the same optional get/xget/isSet/set/xset/unset group as the message ID.
   */
  public abstract String getApiUserId();

  public abstract ApiUserId xgetApiUserId();

  public abstract boolean isSetApiUserId();

  public abstract void setApiUserId(String value);

  public abstract void xsetApiUserId(ApiUserId value);

  public abstract void unsetApiUserId();

  /**
   * Returns the timeout as a primitive int. An int cannot express absence, so isSetTimeout is the
   * only way here to tell a missing timeout from one that happens to read as a number.
   */
  public abstract int getTimeout();

  /**
   * Returns the typed Timeout, which extends XmlInt and therefore holds a 32-bit signed integer
   * value.
   */
  public abstract Timeout xgetTimeout();

  /**
   * Tells whether a timeout is present. The int getter alone cannot answer this.
   */
  public abstract boolean isSetTimeout();

  public abstract void setTimeout(int value);

  public abstract void xsetTimeout(Timeout value);

  public abstract void unsetTimeout();

  /**
   * API owner ID and owner type are separate optional string values, each with its own isSet/unset
   * pair. Setting one does not set the other.
   */
  public abstract String getApiOwnerId();

  public abstract ApiOwnerId xgetApiOwnerId();

  public abstract boolean isSetApiOwnerId();

  public abstract void setApiOwnerId(String value);

  public abstract void xsetApiOwnerId(ApiOwnerId value);

  public abstract void unsetApiOwnerId();

  public abstract String getApiOwnerType();

  public abstract ApiOwnerType xgetApiOwnerType();

  public abstract boolean isSetApiOwnerType();

  public abstract void setApiOwnerType(String value);

  public abstract void xsetApiOwnerType(ApiOwnerType value);

  public abstract void unsetApiOwnerType();

  /**
   * The requested amount is a BigDecimal, so decimal digits are kept exactly rather than rounded
   * through floating point. No isSet or unset is declared for it.
   */
  public abstract BigDecimal getRequestedAmount();

  /**
   * The typed form extends XmlDecimal and can be built with RequestedAmount.Factory.newValue
   * before calling xsetRequestedAmount.
   */
  public abstract RequestedAmount xgetRequestedAmount();

  public abstract void setRequestedAmount(BigDecimal value);

  public abstract void xsetRequestedAmount(RequestedAmount value);

  /**
   * The effective date is carried as a String, not a date type, so this interface does no date
   * parsing or formatting. No isSet or unset is declared.
   */
  public abstract String getEffectiveDate();

  public abstract EffectiveDate xgetEffectiveDate();

  public abstract void setEffectiveDate(String value);

  public abstract void xsetEffectiveDate(EffectiveDate value);

  /**
   * The event comment is an optional free-text string that can be set and later removed with
   * unsetEventComment.
   */
  public abstract String getEventComment();

  public abstract EventComment xgetEventComment();

  public abstract boolean isSetEventComment();

  public abstract void setEventComment(String value);

  public abstract void xsetEventComment(EventComment value);

  public abstract void unsetEventComment();

  /**
   * The partial success mode is carried as a String, so this interface places no restriction on
   * its value.
   */
  public abstract String getFailOnPartialSuccessMode();

  public abstract FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();

  public abstract boolean isSetFailOnPartialSuccessMode();

  public abstract void setFailOnPartialSuccessMode(String value);

  public abstract void xsetFailOnPartialSuccessMode(FailOnPartialSuccessMode value);

  public abstract void unsetFailOnPartialSuccessMode();

  /**
   * The facility control number is optional, with an isSet/unset pair like the other optional
   * strings.
   */
  public abstract String getFacilityControlNumber();

  public abstract FacilityControlNumber xgetFacilityControlNumber();

  public abstract boolean isSetFacilityControlNumber();

  public abstract void setFacilityControlNumber(String value);

  public abstract void xsetFacilityControlNumber(FacilityControlNumber value);

  public abstract void unsetFacilityControlNumber();

  /**
   * Pricing option and risk type, which follows it, are string values with get/xget/set/xset only.
   * Neither has isSet or unset.
   */
  public abstract String getPricingOption();

  public abstract PricingOption xgetPricingOption();

  public abstract void setPricingOption(String value);

  public abstract void xsetPricingOption(PricingOption value);

  public abstract String getRiskType();

  public abstract RiskType xgetRiskType();

  public abstract void setRiskType(String value);

  public abstract void xsetRiskType(RiskType value);

  /**
   * The alias is optional, and unsetAlias removes it entirely rather than leaving an empty string.
   */
  public abstract String getAlias();

  public abstract Alias xgetAlias();

  public abstract boolean isSetAlias();

  public abstract void setAlias(String value);

  public abstract void xsetAlias(Alias value);

  public abstract void unsetAlias();

  /**
   * The currency is a string value without isSet or unset, and the interface itself does not check
   * its format.
   */
  public abstract String getCurrency();

  public abstract Currency xgetCurrency();

  public abstract void setCurrency(String value);

  public abstract void xsetCurrency(Currency value);

  /**
   * The FX rate is an optional BigDecimal. When it is absent, isSetFxRate is the reliable test.
   */
  public abstract BigDecimal getFxRate();

  public abstract FxRate xgetFxRate();

  public abstract boolean isSetFxRate();

  public abstract void setFxRate(BigDecimal value);

  public abstract void xsetFxRate(FxRate value);

  public abstract void unsetFxRate();

  /**
   * The use-facility-currency FX flag is a String, not a boolean, so the caller supplies its text
   * form.
   */
  public abstract String getUseFacilityCcyFxRate();

  public abstract UseFacilityCcyFxRate xgetUseFacilityCcyFxRate();

  public abstract boolean isSetUseFacilityCcyFxRate();

  public abstract void setUseFacilityCcyFxRate(String value);

  public abstract void xsetUseFacilityCcyFxRate(UseFacilityCcyFxRate value);

  public abstract void unsetUseFacilityCcyFxRate();

  /**
   * The use-spot-currency FX flag is likewise a String-valued optional with its own isSet/unset
   * pair, separate from the facility-currency flag.
   */
  public abstract String getUseSpotCcyFxRate();

  public abstract UseSpotCcyFxRate xgetUseSpotCcyFxRate();

  public abstract boolean isSetUseSpotCcyFxRate();

  public abstract void setUseSpotCcyFxRate(String value);

  public abstract void xsetUseSpotCcyFxRate(UseSpotCcyFxRate value);

  public abstract void unsetUseSpotCcyFxRate();

  /**
   * The facility ID is optional. Its typed form is the nested FacilityId, an XmlString.
   */
  public abstract String getFacilityId();

  public abstract FacilityId xgetFacilityId();

  public abstract boolean isSetFacilityId();

  public abstract void setFacilityId(String value);

  public abstract void xsetFacilityId(FacilityId value);

  public abstract void unsetFacilityId();

  /**
   * The sublimit name is an optional string with the full six-method group.
   */
  public abstract String getSublimitName();

  public abstract SublimitName xgetSublimitName();

  public abstract boolean isSetSublimitName();

  public abstract void setSublimitName(String value);

  public abstract void xsetSublimitName(SublimitName value);

  public abstract void unsetSublimitName();

  /**
   * The source system ID is optional. Clear it with unsetSourceSystemID, not by setting an empty
   * string.
   */
  public abstract String getSourceSystemID();

  public abstract SourceSystemID xgetSourceSystemID();

  public abstract boolean isSetSourceSystemID();

  public abstract void setSourceSystemID(String value);

  public abstract void xsetSourceSystemID(SourceSystemID value);

  public abstract void unsetSourceSystemID();

  /**
   * The status code is an optional string, and its presence is tested through isSetStatusCode.
   */
  public abstract String getStatusCode();

  public abstract StatusCode xgetStatusCode();

  public abstract boolean isSetStatusCode();

  public abstract void setStatusCode(String value);

  public abstract void xsetStatusCode(StatusCode value);

  public abstract void unsetStatusCode();

  /**
   * Account name, depositor external ID and contract number are string values with no isSet or
   * unset declared.
   */
  public abstract String getAccountName();

  public abstract AccountName xgetAccountName();

  public abstract void setAccountName(String value);

  public abstract void xsetAccountName(AccountName value);

  /**
   * The depositor external ID is read and written as a String or as the typed DepositorExternalID.
   */
  public abstract String getDepositorExternalID();

  public abstract DepositorExternalID xgetDepositorExternalID();

  public abstract void setDepositorExternalID(String value);

  public abstract void xsetDepositorExternalID(DepositorExternalID value);

  /**
   * The contract number has the same four accessors as the account name.
   */
  public abstract String getContractNumber();

  public abstract ContractNumber xgetContractNumber();

  public abstract void setContractNumber(String value);

  public abstract void xsetContractNumber(ContractNumber value);

  /**
   * The version is read and written as a VersionType.Enum constant instead of a String, so only
   * that enum's constants can be passed to setVersion.
   */
  public abstract VersionType.Enum getVersion();

  /**
   * Returns the version as a VersionType object. xsetVersion takes the same type.
   */
  public abstract VersionType xgetVersion();

  public abstract void setVersion(VersionType.Enum value);

  public abstract void xsetVersion(VersionType value);

  /**
   * Every creation and parse path goes through the XmlBeans context type loader and checks the
   * result against this interface's schema type, then casts to this interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options.
     */
    public static CreateCurrentAccountDrawType newInstance()
    {
      return (CreateCurrentAccountDrawType)XmlBeans.getContextTypeLoader().newInstance(CreateCurrentAccountDrawType.type, null);
    }

    /**
     * Same as the no-argument form, but passes options to the loader. A null options argument is
     * what the no-argument form itself passes.
     */
    public static CreateCurrentAccountDrawType newInstance(XmlOptions options)
    {
      return (CreateCurrentAccountDrawType)XmlBeans.getContextTypeLoader().newInstance(CreateCurrentAccountDrawType.type, options);
    }

    /**
     * Parses XML text against this type. A syntax error, or a root that cannot be read as this
     * type, raises XmlException instead of returning a wrongly typed object.
     */
    public static CreateCurrentAccountDrawType parse(String xmlAsString)
      throws XmlException
    {
      return (CreateCurrentAccountDrawType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateCurrentAccountDrawType.type, null);
    }

    /**
     * Each overload that takes XmlOptions passes them straight to the loader. Each overload
     * without them passes null.
     */
    public static CreateCurrentAccountDrawType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CreateCurrentAccountDrawType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateCurrentAccountDrawType.type, options);
    }

    /**
     * Parses from a file. Read failures surface as IOException and content problems as
     * XmlException.
     */
    public static CreateCurrentAccountDrawType parse(File file)
      throws XmlException, IOException
    {
      return (CreateCurrentAccountDrawType)XmlBeans.getContextTypeLoader().parse(file, CreateCurrentAccountDrawType.type, null);
    }

    public static CreateCurrentAccountDrawType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreateCurrentAccountDrawType)XmlBeans.getContextTypeLoader().parse(file, CreateCurrentAccountDrawType.type, options);
    }

    /**
     * Parses from a URL. Opening or reading the URL can raise IOException in addition to
     * XmlException.
     */
    public static CreateCurrentAccountDrawType parse(URL u)
      throws XmlException, IOException
    {
      return (CreateCurrentAccountDrawType)XmlBeans.getContextTypeLoader().parse(u, CreateCurrentAccountDrawType.type, null);
    }

    public static CreateCurrentAccountDrawType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreateCurrentAccountDrawType)XmlBeans.getContextTypeLoader().parse(u, CreateCurrentAccountDrawType.type, options);
    }

    /**
     * Parses from a byte stream, leaving character decoding to the parser.
     */
    public static CreateCurrentAccountDrawType parse(InputStream is)
      throws XmlException, IOException
    {
      return (CreateCurrentAccountDrawType)XmlBeans.getContextTypeLoader().parse(is, CreateCurrentAccountDrawType.type, null);
    }

    public static CreateCurrentAccountDrawType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreateCurrentAccountDrawType)XmlBeans.getContextTypeLoader().parse(is, CreateCurrentAccountDrawType.type, options);
    }

    /**
     * Parses from a Reader, which supplies characters already decoded.
     */
    public static CreateCurrentAccountDrawType parse(Reader r)
      throws XmlException, IOException
    {
      return (CreateCurrentAccountDrawType)XmlBeans.getContextTypeLoader().parse(r, CreateCurrentAccountDrawType.type, null);
    }

    public static CreateCurrentAccountDrawType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreateCurrentAccountDrawType)XmlBeans.getContextTypeLoader().parse(r, CreateCurrentAccountDrawType.type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader, so this overload declares only XmlException and no
     * IOException.
     */
    public static CreateCurrentAccountDrawType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CreateCurrentAccountDrawType)XmlBeans.getContextTypeLoader().parse(sr, CreateCurrentAccountDrawType.type, null);
    }

    public static CreateCurrentAccountDrawType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CreateCurrentAccountDrawType)XmlBeans.getContextTypeLoader().parse(sr, CreateCurrentAccountDrawType.type, options);
    }

    /**
     * Parses from a DOM Node, binding that node's content to this type.
     */
    public static CreateCurrentAccountDrawType parse(Node node)
      throws XmlException
    {
      return (CreateCurrentAccountDrawType)XmlBeans.getContextTypeLoader().parse(node, CreateCurrentAccountDrawType.type, null);
    }

    public static CreateCurrentAccountDrawType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CreateCurrentAccountDrawType)XmlBeans.getContextTypeLoader().parse(node, CreateCurrentAccountDrawType.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream, which can also raise that package's
     * XMLStreamException.
     */
    public static CreateCurrentAccountDrawType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CreateCurrentAccountDrawType)XmlBeans.getContextTypeLoader().parse(xis, CreateCurrentAccountDrawType.type, null);
    }

    public static CreateCurrentAccountDrawType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CreateCurrentAccountDrawType)XmlBeans.getContextTypeLoader().parse(xis, CreateCurrentAccountDrawType.type, options);
    }

    /**
     * Wraps an XMLInputStream so events are checked against this type as they are read, rather
     * than building a document first.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateCurrentAccountDrawType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateCurrentAccountDrawType.type, options);
    }

    /**
     * The private constructor keeps the Factory static-only, so it cannot be instantiated.
     */
    private Factory()
    {
    }
  }

  /**
   * This typed form of the requested amount extends XmlDecimal and has its own schema type, which
   * xsetRequestedAmount expects.
   */
  public static abstract interface RequestedAmount extends XmlDecimal
  {
    /**
     * Resolved through the same type system name as the enclosing interface, but with its own
     * handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamounte648attrtype");

    public static final class Factory
    {
      /**
       * Builds a typed value from a Java object by delegating to SchemaType.newValue on this type.
       * The result suits xsetRequestedAmount.
       */
      public static RequestedAmount newValue(Object obj)
      {
        return (RequestedAmount)RequestedAmount.type.newValue(obj);
      }

      /**
       * Creates an empty RequestedAmount through the context type loader. The options overload on
       * the next line passes its options through, while this one passes null.
       */
      public static RequestedAmount newInstance() { return (RequestedAmount)XmlBeans.getContextTypeLoader().newInstance(RequestedAmount.type, null); } 
    public static RequestedAmount newInstance(XmlOptions options) { return (RequestedAmount)XmlBeans.getContextTypeLoader().newInstance(RequestedAmount.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * The typed form of the depositor external ID is an XmlString. Its Factory builds values for
   * xsetDepositorExternalID.
   */
  public static abstract interface DepositorExternalID extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DepositorExternalID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("depositorexternalide569attrtype");

    public static final class Factory
    {
      /**
       * Converts the given object into a DepositorExternalID through the schema type's newValue.
       */
      public static DepositorExternalID newValue(Object obj)
      {
        return (DepositorExternalID)DepositorExternalID.type.newValue(obj);
      }

      public static DepositorExternalID newInstance() { return (DepositorExternalID)XmlBeans.getContextTypeLoader().newInstance(DepositorExternalID.type, null); } 
    public static DepositorExternalID newInstance(XmlOptions options) { return (DepositorExternalID)XmlBeans.getContextTypeLoader().newInstance(DepositorExternalID.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * The typed form of the account name is an XmlString, used by xgetAccountName and
   * xsetAccountName.
   */
  public static abstract interface AccountName extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccountName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accountname023aattrtype");

    public static final class Factory
    {
      public static AccountName newValue(Object obj)
      {
        return (AccountName)AccountName.type.newValue(obj);
      }

      public static AccountName newInstance() { return (AccountName)XmlBeans.getContextTypeLoader().newInstance(AccountName.type, null); } 
    public static AccountName newInstance(XmlOptions options) { return (AccountName)XmlBeans.getContextTypeLoader().newInstance(AccountName.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * The typed form of the status code is an XmlString, paired with the optional status code
   * accessors.
   */
  public static abstract interface StatusCode extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscodea719attrtype");

    public static final class Factory
    {
      public static StatusCode newValue(Object obj)
      {
        return (StatusCode)StatusCode.type.newValue(obj);
      }

      public static StatusCode newInstance() { return (StatusCode)XmlBeans.getContextTypeLoader().newInstance(StatusCode.type, null); } 
    public static StatusCode newInstance(XmlOptions options) { return (StatusCode)XmlBeans.getContextTypeLoader().newInstance(StatusCode.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * The typed form of the source system ID uses the same Factory pattern of newValue plus two
   * newInstance overloads.
   */
  public static abstract interface SourceSystemID extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SourceSystemID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcesystemiddfdfattrtype");

    public static final class Factory
    {
      public static SourceSystemID newValue(Object obj)
      {
        return (SourceSystemID)SourceSystemID.type.newValue(obj);
      }

      public static SourceSystemID newInstance() { return (SourceSystemID)XmlBeans.getContextTypeLoader().newInstance(SourceSystemID.type, null); } 
    public static SourceSystemID newInstance(XmlOptions options) { return (SourceSystemID)XmlBeans.getContextTypeLoader().newInstance(SourceSystemID.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * The typed form of the sublimit name is an XmlString, resolved from its own handle in the
   * shared type system.
   */
  public static abstract interface SublimitName extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SublimitName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sublimitname0940attrtype");

    public static final class Factory
    {
      public static SublimitName newValue(Object obj)
      {
        return (SublimitName)SublimitName.type.newValue(obj);
      }

      public static SublimitName newInstance() { return (SublimitName)XmlBeans.getContextTypeLoader().newInstance(SublimitName.type, null); } 
    public static SublimitName newInstance(XmlOptions options) { return (SublimitName)XmlBeans.getContextTypeLoader().newInstance(SublimitName.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * The typed form of the facility ID is built through newValue for use with xsetFacilityId.
   */
  public static abstract interface FacilityId extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FacilityId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityidc8b8attrtype");

    public static final class Factory
    {
      public static FacilityId newValue(Object obj)
      {
        return (FacilityId)FacilityId.type.newValue(obj);
      }

      public static FacilityId newInstance() { return (FacilityId)XmlBeans.getContextTypeLoader().newInstance(FacilityId.type, null); } 
    public static FacilityId newInstance(XmlOptions options) { return (FacilityId)XmlBeans.getContextTypeLoader().newInstance(FacilityId.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * The typed form of the spot-currency FX flag extends XmlString, not a boolean type, matching
   * its String getter.
   */
  public static abstract interface UseSpotCcyFxRate extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UseSpotCcyFxRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usespotccyfxrate7bbcattrtype");

    public static final class Factory
    {
      public static UseSpotCcyFxRate newValue(Object obj)
      {
        return (UseSpotCcyFxRate)UseSpotCcyFxRate.type.newValue(obj);
      }

      public static UseSpotCcyFxRate newInstance() { return (UseSpotCcyFxRate)XmlBeans.getContextTypeLoader().newInstance(UseSpotCcyFxRate.type, null); } 
    public static UseSpotCcyFxRate newInstance(XmlOptions options) { return (UseSpotCcyFxRate)XmlBeans.getContextTypeLoader().newInstance(UseSpotCcyFxRate.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * The typed form of the facility-currency FX flag is also an XmlString, with its own schema type
   * separate from the spot flag.
   */
  public static abstract interface UseFacilityCcyFxRate extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UseFacilityCcyFxRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("usefacilityccyfxrateb83battrtype");

    public static final class Factory
    {
      public static UseFacilityCcyFxRate newValue(Object obj)
      {
        return (UseFacilityCcyFxRate)UseFacilityCcyFxRate.type.newValue(obj);
      }

      public static UseFacilityCcyFxRate newInstance() { return (UseFacilityCcyFxRate)XmlBeans.getContextTypeLoader().newInstance(UseFacilityCcyFxRate.type, null); } 
    public static UseFacilityCcyFxRate newInstance(XmlOptions options) { return (UseFacilityCcyFxRate)XmlBeans.getContextTypeLoader().newInstance(UseFacilityCcyFxRate.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * The typed form of the FX rate extends XmlDecimal, matching the BigDecimal getter and setter.
   */
  public static abstract interface FxRate extends XmlDecimal
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FxRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fxrateca6cattrtype");

    public static final class Factory
    {
      /**
       * Wraps the given object as an FxRate by way of the schema type's newValue. Pass the result
       * to xsetFxRate.
       */
      public static FxRate newValue(Object obj)
      {
        return (FxRate)FxRate.type.newValue(obj);
      }

      public static FxRate newInstance() { return (FxRate)XmlBeans.getContextTypeLoader().newInstance(FxRate.type, null); } 
    public static FxRate newInstance(XmlOptions options) { return (FxRate)XmlBeans.getContextTypeLoader().newInstance(FxRate.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * The typed form of the currency is an XmlString.
   */
  public static abstract interface Currency extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencyce2battrtype");

    public static final class Factory
    {
      public static Currency newValue(Object obj)
      {
        return (Currency)Currency.type.newValue(obj);
      }

      public static Currency newInstance() { return (Currency)XmlBeans.getContextTypeLoader().newInstance(Currency.type, null); } 
    public static Currency newInstance(XmlOptions options) { return (Currency)XmlBeans.getContextTypeLoader().newInstance(Currency.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * The typed form of the alias is an XmlString, used by xgetAlias and xsetAlias.
   */
  public static abstract interface Alias extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias1532attrtype");

    public static final class Factory
    {
      public static Alias newValue(Object obj)
      {
        return (Alias)Alias.type.newValue(obj);
      }

      public static Alias newInstance() { return (Alias)XmlBeans.getContextTypeLoader().newInstance(Alias.type, null); } 
    public static Alias newInstance(XmlOptions options) { return (Alias)XmlBeans.getContextTypeLoader().newInstance(Alias.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * The typed form of the risk type is an XmlString, paired with the risk type accessors that have
   * no isSet or unset.
   */
  public static abstract interface RiskType extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RiskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("risktype98c3attrtype");

    public static final class Factory
    {
      public static RiskType newValue(Object obj)
      {
        return (RiskType)RiskType.type.newValue(obj);
      }

      public static RiskType newInstance() { return (RiskType)XmlBeans.getContextTypeLoader().newInstance(RiskType.type, null); } 
    public static RiskType newInstance(XmlOptions options) { return (RiskType)XmlBeans.getContextTypeLoader().newInstance(RiskType.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * The typed form of the pricing option is an XmlString. Its newValue converts a Java object into
   * it.
   */
  public static abstract interface PricingOption extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PricingOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingoption283dattrtype");

    public static final class Factory
    {
      public static PricingOption newValue(Object obj)
      {
        return (PricingOption)PricingOption.type.newValue(obj);
      }

      public static PricingOption newInstance() { return (PricingOption)XmlBeans.getContextTypeLoader().newInstance(PricingOption.type, null); } 
    public static PricingOption newInstance(XmlOptions options) { return (PricingOption)XmlBeans.getContextTypeLoader().newInstance(PricingOption.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * The typed form of the facility control number is an XmlString, with a Factory like the others.
   */
  public static abstract interface FacilityControlNumber extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FacilityControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycontrolnumber5585attrtype");

    public static final class Factory
    {
      public static FacilityControlNumber newValue(Object obj)
      {
        return (FacilityControlNumber)FacilityControlNumber.type.newValue(obj);
      }

      public static FacilityControlNumber newInstance() { return (FacilityControlNumber)XmlBeans.getContextTypeLoader().newInstance(FacilityControlNumber.type, null); } 
    public static FacilityControlNumber newInstance(XmlOptions options) { return (FacilityControlNumber)XmlBeans.getContextTypeLoader().newInstance(FacilityControlNumber.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * The typed form of the partial success mode is an XmlString.
   */
  public static abstract interface FailOnPartialSuccessMode extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FailOnPartialSuccessMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("failonpartialsuccessmodec71cattrtype");

    public static final class Factory
    {
      public static FailOnPartialSuccessMode newValue(Object obj)
      {
        return (FailOnPartialSuccessMode)FailOnPartialSuccessMode.type.newValue(obj);
      }

      public static FailOnPartialSuccessMode newInstance() { return (FailOnPartialSuccessMode)XmlBeans.getContextTypeLoader().newInstance(FailOnPartialSuccessMode.type, null); } 
    public static FailOnPartialSuccessMode newInstance(XmlOptions options) { return (FailOnPartialSuccessMode)XmlBeans.getContextTypeLoader().newInstance(FailOnPartialSuccessMode.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * The typed form of the event comment is an XmlString, used with xsetEventComment.
   */
  public static abstract interface EventComment extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventcommentec7fattrtype");

    public static final class Factory
    {
      public static EventComment newValue(Object obj)
      {
        return (EventComment)EventComment.type.newValue(obj);
      }

      public static EventComment newInstance() { return (EventComment)XmlBeans.getContextTypeLoader().newInstance(EventComment.type, null); } 
    public static EventComment newInstance(XmlOptions options) { return (EventComment)XmlBeans.getContextTypeLoader().newInstance(EventComment.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * The typed form of the effective date extends XmlString, not an XML date type, matching its
   * String accessors.
   */
  public static abstract interface EffectiveDate extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate2f57attrtype");

    public static final class Factory
    {
      public static EffectiveDate newValue(Object obj)
      {
        return (EffectiveDate)EffectiveDate.type.newValue(obj);
      }

      public static EffectiveDate newInstance() { return (EffectiveDate)XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, null); } 
    public static EffectiveDate newInstance(XmlOptions options) { return (EffectiveDate)XmlBeans.getContextTypeLoader().newInstance(EffectiveDate.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * The typed form of the contract number is an XmlString.
   */
  public static abstract interface ContractNumber extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContractNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("contractnumberd115attrtype");

    public static final class Factory
    {
      public static ContractNumber newValue(Object obj)
      {
        return (ContractNumber)ContractNumber.type.newValue(obj);
      }

      public static ContractNumber newInstance() { return (ContractNumber)XmlBeans.getContextTypeLoader().newInstance(ContractNumber.type, null); } 
    public static ContractNumber newInstance(XmlOptions options) { return (ContractNumber)XmlBeans.getContextTypeLoader().newInstance(ContractNumber.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * The typed form of the timeout extends XmlInt. Its newValue turns a Java object into a Timeout
   * for xsetTimeout.
   */
  public static abstract interface Timeout extends XmlInt
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutabc3attrtype");

    public static final class Factory
    {
      /**
       * Converts the object through the Timeout schema type's newValue and casts the result.
       */
      public static Timeout newValue(Object obj)
      {
        return (Timeout)Timeout.type.newValue(obj);
      }

      public static Timeout newInstance() { return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null); } 
    public static Timeout newInstance(XmlOptions options) { return (Timeout)XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * The typed form of the API owner ID is an XmlString.
   */
  public static abstract interface ApiOwnerId extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid004eattrtype");

    public static final class Factory
    {
      public static ApiOwnerId newValue(Object obj)
      {
        return (ApiOwnerId)ApiOwnerId.type.newValue(obj);
      }

      public static ApiOwnerId newInstance() { return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null); } 
    public static ApiOwnerId newInstance(XmlOptions options) { return (ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * The typed form of the API owner type is an XmlString, separate from the owner ID type above.
   */
  public static abstract interface ApiOwnerType extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype38adattrtype");

    public static final class Factory
    {
      public static ApiOwnerType newValue(Object obj)
      {
        return (ApiOwnerType)ApiOwnerType.type.newValue(obj);
      }

      public static ApiOwnerType newInstance() { return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null); } 
    public static ApiOwnerType newInstance(XmlOptions options) { return (ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * The typed form of the API user ID is an XmlString, used by xgetApiUserId and xsetApiUserId.
   */
  public static abstract interface ApiUserId extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid9de2attrtype");

    public static final class Factory
    {
      public static ApiUserId newValue(Object obj)
      {
        return (ApiUserId)ApiUserId.type.newValue(obj);
      }

      public static ApiUserId newInstance() { return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null); } 
    public static ApiUserId newInstance(XmlOptions options) { return (ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * The typed form of the message ID is an XmlString, and the last nested type to resolve its
   * schema type from the shared type system.
   */
  public static abstract interface MessageID extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1944attrtype");

    public static final class Factory
    {
      /**
       * Builds a MessageID from the given object through its schema type's newValue, ready for
       * xsetMessageID.
       */
      public static MessageID newValue(Object obj)
      {
        return (MessageID)MessageID.type.newValue(obj);
      }

      public static MessageID newInstance() { return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null); } 
    public static MessageID newInstance(XmlOptions options) { return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options); }

      private Factory()
      {
      }
    }
  }
}
