/*
 * Gives a typed Java view of one XML schema complex type with three repeating child lists
 * (comments, contacts and pro-rate facility shares), many single-valued string or decimal
 * properties, and one enumerated version value. Each single value is reachable two ways: a plain
 * pair that converts to String, BigDecimal or an enum, and an x-prefixed pair that trades the
 * schema-typed wrapper objects declared as nested interfaces. Properties with isSet/unset methods
 * may be absent, while those without them have no way to be removed through this interface. Every
 * nested interface resolves its own schema type from the same type system at class initialization.
 * The outer Factory is the entry point: it creates empty instances or parses existing XML against
 * this type.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface AddPrimariesWizardWizardType
  extends XmlObject {
  /**
   * Looked up once, when the interface is initialized, by asking the type system loaded through
   * this interface's own class loader for the given handle; every method of the outer Factory
   * passes this object to the context type loader, so construction and parsing depend on that type
   * system being reachable from the same class loader.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
    com.oblatro.liq.ws.api.AddPrimariesWizardWizardType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
    "addprimarieswizardwizardtype36b9type");

  /**
   * Returns the current comments children as an array in document order; changing the returned
   * array does not add or remove children, which takes the set, insert, add and remove methods
   * below.
   */
  public abstract CommentsWizardType[] getCommentsArray();

  /**
   * Reads one comment by zero-based position, so the index must lie between 0 and
   * sizeOfCommentsArray() minus one.
   */
  public abstract CommentsWizardType getCommentsArray(int i);

  public abstract int sizeOfCommentsArray();

  /**
   * Replaces the whole comments list with the given array's entries in order, so passing an empty
   * array leaves no comments children.
   */
  public abstract void setCommentsArray(CommentsWizardType[] acommentswizardtype);

  /**
   * Overwrites the comment at an existing position without changing the list size; use
   * insertNewComments or addNewComments to grow the list.
   */
  public abstract void setCommentsArray(int i, CommentsWizardType commentswizardtype);

  /**
   * Creates an empty comment at position i and shifts later ones up; with three comments,
   * inserting at 1 puts the new one at index 1, moves the old index 1 to 2 and makes the size 4;
   * the returned object is then filled in by the caller.
   */
  public abstract CommentsWizardType insertNewComments(int i);

  /**
   * Appends an empty comment after the last one and returns it for the caller to fill, so the new
   * entry's index equals the size before the call.
   */
  public abstract CommentsWizardType addNewComments();

  /**
   * Removes the comment at index i and shifts later ones down by one; removing index 0 of a
   * two-entry list leaves the former index 1 at index 0.
   */
  public abstract void removeComments(int i);

  /**
   * Contacts follow the same array contract as comments: snapshot getter, zero-based indexed
   * access, whole-list replace, positional insert, append and remove.
   */
  public abstract ContactsWizardType[] getContactsArray();

  public abstract ContactsWizardType getContactsArray(int i);

  public abstract int sizeOfContactsArray();

  public abstract void setContactsArray(ContactsWizardType[] acontactswizardtype);

  public abstract void setContactsArray(int i, ContactsWizardType contactswizardtype);

  public abstract ContactsWizardType insertNewContacts(int i);

  public abstract ContactsWizardType addNewContacts();

  public abstract void removeContacts(int i);

  /**
   * Pro-rate facility shares use the same repeating-list contract as comments and contacts,
   * indexed from zero in document order.
   */
  public abstract ProRateFacilitySharesWizardType[] getProRateFacilitySharesArray();

  public abstract ProRateFacilitySharesWizardType getProRateFacilitySharesArray(int i);

  public abstract int sizeOfProRateFacilitySharesArray();

  public abstract void setProRateFacilitySharesArray(ProRateFacilitySharesWizardType[] aproratefacilitysharesWizardtype);

  public abstract void setProRateFacilitySharesArray(int i, ProRateFacilitySharesWizardType proratefacilitysharesWizardtype);

  public abstract ProRateFacilitySharesWizardType insertNewProRateFacilityShares(int i);

  public abstract ProRateFacilitySharesWizardType addNewProRateFacilityShares();

  public abstract void removeProRateFacilityShares(int i);

  /**
   * Optional string property read as plain text; when it is absent the getter yields no value, so
   * callers should check isSetFacilities first to tell absence apart from a present value.
   */
  public abstract String getFacilities();

  /**
   * Returns the Facilities wrapper rather than plain text, for callers that need the schema-typed
   * object, for example to validate it or to pass it to xsetFacilities on another instance.
   */
  public abstract Facilities xgetFacilities();

  public abstract boolean isSetFacilities();

  public abstract void setFacilities(String string);

  /**
   * Takes a whole Facilities wrapper, typically built by Facilities.Factory.newValue or read with
   * xgetFacilities, instead of a raw String.
   */
  public abstract void xsetFacilities(Facilities facilities);

  /**
   * Removes the property so that isSetFacilities reports false afterwards; setting it again
   * restores presence.
   */
  public abstract void unsetFacilities();

  /**
   * Amendment number is kept as a string rather than a number, so any leading zeros or letters are
   * kept as given; it is optional with isSet/unset.
   */
  public abstract String getAmendmentNumber();

  public abstract AmendmentNumber xgetAmendmentNumber();

  public abstract boolean isSetAmendmentNumber();

  public abstract void setAmendmentNumber(String string);

  public abstract void xsetAmendmentNumber(AmendmentNumber amendmentnumber);

  public abstract void unsetAmendmentNumber();

  /**
   * Amount is a required decimal: the interface offers no isSet or unset for it, so once present
   * it can only be replaced, not removed.
   */
  public abstract BigDecimal getAmount();

  /**
   * The Amount wrapper extends XmlDecimal, so its decimal value and schema checks come from that
   * base type.
   */
  public abstract Amount xgetAmount();

  public abstract void setAmount(BigDecimal bigdecimal);

  public abstract void xsetAmount(Amount amount);

  public abstract String getBroughtInBy();

  public abstract BroughtInBy xgetBroughtInBy();

  public abstract boolean isSetBroughtInBy();

  public abstract void setBroughtInBy(String string);

  public abstract void xsetBroughtInBy(BroughtInBy broughtinby);

  public abstract void unsetBroughtInBy();

  /**
   * Trade date is carried as plain text, not a date type, so this interface does no date parsing
   * or format checking of its own; like Amount it has no isSet or unset.
   */
  public abstract String getCircleLegalTradeDate();

  public abstract CircleLegalTradeDate xgetCircleLegalTradeDate();

  public abstract void setCircleLegalTradeDate(String string);

  public abstract void xsetCircleLegalTradeDate(CircleLegalTradeDate circlelegaltradedate);

  /**
   * Optional indicator held as a string; the interface itself places no limit on which strings it
   * accepts.
   */
  public abstract String getCotStatusIndicator();

  public abstract CotStatusIndicator xgetCotStatusIndicator();

  public abstract boolean isSetCotStatusIndicator();

  public abstract void setCotStatusIndicator(String string);

  public abstract void xsetCotStatusIndicator(CotStatusIndicator cotstatusindicator);

  public abstract void unsetCotStatusIndicator();

  /**
   * Optional currency code held as free text; nothing here checks it against a currency list.
   */
  public abstract String getCurrency();

  public abstract Currency xgetCurrency();

  public abstract boolean isSetCurrency();

  public abstract void setCurrency(String string);

  public abstract void xsetCurrency(Currency currency);

  public abstract void unsetCurrency();

  /**
   * Unlike Amount, this decimal is optional and can be removed with unsetCurrentDealamount.
   */
  public abstract BigDecimal getCurrentDealamount();

  public abstract CurrentDealamount xgetCurrentDealamount();

  public abstract boolean isSetCurrentDealamount();

  public abstract void setCurrentDealamount(BigDecimal bigdecimal);

  public abstract void xsetCurrentDealamount(CurrentDealamount currentdealamount);

  public abstract void unsetCurrentDealamount();

  /**
   * Customer is required, with no isSet or unset, so a complete instance is expected to carry it.
   */
  public abstract String getCustomer();

  public abstract Customer xgetCustomer();

  public abstract void setCustomer(String string);

  public abstract void xsetCustomer(Customer customer);

  /**
   * Optional profile string that can be set, tested and removed independently of the required
   * Customer value.
   */
  public abstract String getCustomerProfile();

  public abstract CustomerProfile xgetCustomerProfile();

  public abstract boolean isSetCustomerProfile();

  public abstract void setCustomerProfile(String string);

  public abstract void xsetCustomerProfile(CustomerProfile customerprofile);

  public abstract void unsetCustomerProfile();

  public abstract String getDistressedIndicator();

  public abstract DistressedIndicator xgetDistressedIndicator();

  public abstract boolean isSetDistressedIndicator();

  public abstract void setDistressedIndicator(String string);

  public abstract void xsetDistressedIndicator(DistressedIndicator distressedindicator);

  public abstract void unsetDistressedIndicator();

  /**
   * Optional identifier string; the interface does not enforce uniqueness across instances.
   */
  public abstract String getElementId();

  public abstract ElementId xgetElementId();

  public abstract boolean isSetElementId();

  public abstract void setElementId(String string);

  public abstract void xsetElementId(ElementId elementid);

  public abstract void unsetElementId();

  /**
   * Optional message text stored on the same object as the input properties, so one instance can
   * carry both the request data and any error text.
   */
  public abstract String getErrorMessage();

  public abstract ErrorMessage xgetErrorMessage();

  public abstract boolean isSetErrorMessage();

  public abstract void setErrorMessage(String string);

  public abstract void xsetErrorMessage(ErrorMessage errormessage);

  public abstract void unsetErrorMessage();

  /**
   * Another date stored as text, but optional, unlike the trade date above.
   */
  public abstract String getExpectedCloseDate();

  public abstract ExpectedCloseDate xgetExpectedCloseDate();

  public abstract boolean isSetExpectedCloseDate();

  public abstract void setExpectedCloseDate(String string);

  public abstract void xsetExpectedCloseDate(ExpectedCloseDate expectedclosedate);

  public abstract void unsetExpectedCloseDate();

  /**
   * Required string with no isSet or unset, like Customer and ServicingGroup.
   */
  public abstract String getLocation();

  public abstract Location xgetLocation();

  public abstract void setLocation(String string);

  public abstract void xsetLocation(Location location);

  public abstract String getPendingIndicator();

  public abstract PendingIndicator xgetPendingIndicator();

  public abstract boolean isSetPendingIndicator();

  public abstract void setPendingIndicator(String string);

  public abstract void xsetPendingIndicator(PendingIndicator pendingindicator);

  public abstract void unsetPendingIndicator();

  /**
   * Required decimal; BigDecimal keeps the given scale, so 12.5 and 12.50 reach the setter as
   * different scales, and nothing in these signatures rounds or range-checks the value.
   */
  public abstract BigDecimal getPercentOfGlobalAmount();

  public abstract PercentOfGlobalAmount xgetPercentOfGlobalAmount();

  public abstract void setPercentOfGlobalAmount(BigDecimal bigdecimal);

  public abstract void xsetPercentOfGlobalAmount(PercentOfGlobalAmount percentofglobalamount);

  /**
   * Optional free-text comment, separate from the repeating comments list above.
   */
  public abstract String getPricingComment();

  public abstract PricingComment xgetPricingComment();

  public abstract boolean isSetPricingComment();

  public abstract void setPricingComment(String string);

  public abstract void xsetPricingComment(PricingComment pricingcomment);

  public abstract void unsetPricingComment();

  /**
   * Required string; replaceable through setServicingGroup or xsetServicingGroup but not
   * removable.
   */
  public abstract String getServicingGroup();

  public abstract ServicingGroup xgetServicingGroup();

  public abstract void setServicingGroup(String string);

  public abstract void xsetServicingGroup(ServicingGroup servicinggroup);

  public abstract String getTransactionType();

  public abstract TransactionType xgetTransactionType();

  public abstract boolean isSetTransactionType();

  public abstract void setTransactionType(String string);

  public abstract void xsetTransactionType(TransactionType transactiontype);

  public abstract void unsetTransactionType();

  public abstract String getUnderwriterIndicator();

  public abstract UnderwriterIndicator xgetUnderwriterIndicator();

  public abstract boolean isSetUnderwriterIndicator();

  public abstract void setUnderwriterIndicator(String string);

  public abstract void xsetUnderwriterIndicator(UnderwriterIndicator underwriterindicator);

  public abstract void unsetUnderwriterIndicator();

  /**
   * Version is required and typed by VersionType, so the plain getter and setter work with
   * VersionType.Enum constants instead of free strings, which limits setVersion to values
   * VersionType enumerates.
   */
  public abstract VersionType.Enum getVersion();

  public abstract VersionType xgetVersion();

  public abstract void setVersion(VersionType.Enum versionEnum);

  /**
   * Takes a full VersionType object, for callers that already hold one, for instance from
   * xgetVersion on another instance.
   */
  public abstract void xsetVersion(VersionType versiontype);

  /**
   * String-valued schema type used only for the amendment number; xgetAmendmentNumber and
   * xsetAmendmentNumber exchange objects of this interface.
   */
  public static interface AmendmentNumber
    extends XmlString {
    /**
     * Resolved from the same type system as the outer type but under its own handle, so each
     * nested wrapper has its own schema type.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      com.oblatro.liq.ws.api.AddPrimariesWizardWizardType.AmendmentNumber.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
      "amendmentnumber2ed7attrtype");

    /**
     * Builds standalone AmendmentNumber values for use with xsetAmendmentNumber.
     */
    public static final class Factory {
      /**
       * Converts a Java object, such as a String, into a value of this schema type through
       * SchemaType.newValue, so the result is checked against this type rather than plain
       * XmlString.
       */
      public static AmendmentNumber newValue(Object obj) {
        return (AmendmentNumber)
          AmendmentNumber.type.newValue(obj);
      }

      /**
       * Creates an empty instance through the context type loader with default options, as passing
       * null options means.
       */
      public static AmendmentNumber newInstance() {
        return (AmendmentNumber)
          XmlBeans.getContextTypeLoader().newInstance(AmendmentNumber.type,
          null);
      }

      public static AmendmentNumber newInstance(XmlOptions options) {
        return (AmendmentNumber)
          XmlBeans.getContextTypeLoader().newInstance(AmendmentNumber.type,
          options);
      }

      private Factory() {
      } // No instance
    }

  }

  /**
   * Decimal schema type behind the required Amount property.
   */
  public static interface Amount
    extends XmlDecimal {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      com.oblatro.liq.ws.api.AddPrimariesWizardWizardType.Amount.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
      "amountc631attrtype");

    public static final class Factory {
      /**
       * For example, newValue(new BigDecimal("12.50")) gives an Amount holding 12.50, which can
       * then be handed to xsetAmount.
       */
      public static Amount newValue(Object obj) {
        return (Amount)
          Amount.type.newValue(obj);
      }

      public static Amount newInstance() {
        return (Amount)
          XmlBeans.getContextTypeLoader().newInstance(Amount.type,
          null);
      }

      /**
       * Same as newInstance() but lets the caller pass XmlOptions to the context type loader.
       */
      public static Amount newInstance(XmlOptions options) {
        return (Amount)
          XmlBeans.getContextTypeLoader().newInstance(Amount.type,
          options);
      }

      /**
       * Only the static methods are meant to be used, so the class is never instantiated.
       */
      private Factory() {
      } // No instance
    }

  }

  /**
   * String schema type for the optional broughtInBy value, with the same three factory methods as
   * the other wrappers.
   */
  public static interface BroughtInBy
    extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      com.oblatro.liq.ws.api.AddPrimariesWizardWizardType.BroughtInBy.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
      "broughtinbyb95aattrtype");

    public static final class Factory {
      public static BroughtInBy newValue(Object obj) {
        return (BroughtInBy)
          BroughtInBy.type.newValue(obj);
      }

      public static BroughtInBy newInstance() {
        return (BroughtInBy)
          XmlBeans.getContextTypeLoader().newInstance(BroughtInBy.type,
          null);
      }

      public static BroughtInBy newInstance(XmlOptions options) {
        return (BroughtInBy)
          XmlBeans.getContextTypeLoader().newInstance(BroughtInBy.type,
          options);
      }

      private Factory() {
      } // No instance
    }

  }

  /**
   * String schema type for the trade date; because it extends XmlString, its Java value is text
   * rather than a calendar object.
   */
  public static interface CircleLegalTradeDate
    extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      com.oblatro.liq.ws.api.AddPrimariesWizardWizardType.CircleLegalTradeDate.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
      "circlelegaltradedate1ac2attrtype");

    public static final class Factory {
      public static CircleLegalTradeDate newValue(Object obj) {
        return (CircleLegalTradeDate)
          CircleLegalTradeDate.type.newValue(obj);
      }

      public static CircleLegalTradeDate newInstance() {
        return (CircleLegalTradeDate)
          XmlBeans.getContextTypeLoader().newInstance(CircleLegalTradeDate.type,
          null);
      }

      public static CircleLegalTradeDate newInstance(XmlOptions options) {
        return (CircleLegalTradeDate)
          XmlBeans.getContextTypeLoader().newInstance(CircleLegalTradeDate.type,
          options);
      }

      private Factory() {
      } // No instance
    }

  }

  /**
   * String schema type exchanged by xgetCotStatusIndicator and xsetCotStatusIndicator.
   */
  public static interface CotStatusIndicator
    extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      com.oblatro.liq.ws.api.AddPrimariesWizardWizardType.CotStatusIndicator.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
      "cotstatusindicator3deeattrtype");

    public static final class Factory {
      public static CotStatusIndicator newValue(Object obj) {
        return (CotStatusIndicator)
          CotStatusIndicator.type.newValue(obj);
      }

      public static CotStatusIndicator newInstance() {
        return (CotStatusIndicator)
          XmlBeans.getContextTypeLoader().newInstance(CotStatusIndicator.type,
          null);
      }

      public static CotStatusIndicator newInstance(XmlOptions options) {
        return (CotStatusIndicator)
          XmlBeans.getContextTypeLoader().newInstance(CotStatusIndicator.type,
          options);
      }

      private Factory() {
      } // No instance
    }

  }

  /**
   * String schema type for the currency; newValue on its Factory builds one from a String for
   * xsetCurrency.
   */
  public static interface Currency
    extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      com.oblatro.liq.ws.api.AddPrimariesWizardWizardType.Currency.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
      "currency0b6aattrtype");

    public static final class Factory {
      public static Currency newValue(Object obj) {
        return (Currency)
          Currency.type.newValue(obj);
      }

      public static Currency newInstance() {
        return (Currency)
          XmlBeans.getContextTypeLoader().newInstance(Currency.type,
          null);
      }

      public static Currency newInstance(XmlOptions options) {
        return (Currency)
          XmlBeans.getContextTypeLoader().newInstance(Currency.type,
          options);
      }

      private Factory() {
      } // No instance
    }

  }

  /**
   * Decimal schema type for the optional current deal amount, distinct from the Amount type even
   * though both extend XmlDecimal.
   */
  public static interface CurrentDealamount
    extends XmlDecimal {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      com.oblatro.liq.ws.api.AddPrimariesWizardWizardType.CurrentDealamount.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
      "currentdealamounteebeattrtype");

    public static final class Factory {
      public static CurrentDealamount newValue(Object obj) {
        return (CurrentDealamount)
          CurrentDealamount.type.newValue(obj);
      }

      public static CurrentDealamount newInstance() {
        return (CurrentDealamount)
          XmlBeans.getContextTypeLoader().newInstance(CurrentDealamount.type,
          null);
      }

      public static CurrentDealamount newInstance(XmlOptions options) {
        return (CurrentDealamount)
          XmlBeans.getContextTypeLoader().newInstance(CurrentDealamount.type,
          options);
      }

      private Factory() {
      } // No instance
    }

  }

  /**
   * String schema type for the required customer value.
   */
  public static interface Customer
    extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      com.oblatro.liq.ws.api.AddPrimariesWizardWizardType.Customer.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
      "customera1b7attrtype");

    public static final class Factory {
      public static Customer newValue(Object obj) {
        return (Customer)
          Customer.type.newValue(obj);
      }

      public static Customer newInstance() {
        return (Customer)
          XmlBeans.getContextTypeLoader().newInstance(Customer.type,
          null);
      }

      public static Customer newInstance(XmlOptions options) {
        return (Customer)
          XmlBeans.getContextTypeLoader().newInstance(Customer.type,
          options);
      }

      private Factory() {
      } // No instance
    }

  }

  /**
   * String schema type for the optional customer profile.
   */
  public static interface CustomerProfile
    extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      com.oblatro.liq.ws.api.AddPrimariesWizardWizardType.CustomerProfile.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
      "customerprofile288cattrtype");

    public static final class Factory {
      public static CustomerProfile newValue(Object obj) {
        return (CustomerProfile)
          CustomerProfile.type.newValue(obj);
      }

      public static CustomerProfile newInstance() {
        return (CustomerProfile)
          XmlBeans.getContextTypeLoader().newInstance(CustomerProfile.type,
          null);
      }

      public static CustomerProfile newInstance(XmlOptions options) {
        return (CustomerProfile)
          XmlBeans.getContextTypeLoader().newInstance(CustomerProfile.type,
          options);
      }

      private Factory() {
      } // No instance
    }

  }

  /**
   * String schema type behind the distressed indicator property.
   */
  public static interface DistressedIndicator
    extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      com.oblatro.liq.ws.api.AddPrimariesWizardWizardType.DistressedIndicator.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
      "distressedindicator18b8attrtype");

    public static final class Factory {
      public static DistressedIndicator newValue(Object obj) {
        return (DistressedIndicator)
          DistressedIndicator.type.newValue(obj);
      }

      public static DistressedIndicator newInstance() {
        return (DistressedIndicator)
          XmlBeans.getContextTypeLoader().newInstance(DistressedIndicator.type,
          null);
      }

      public static DistressedIndicator newInstance(XmlOptions options) {
        return (DistressedIndicator)
          XmlBeans.getContextTypeLoader().newInstance(DistressedIndicator.type,
          options);
      }

      private Factory() {
      } // No instance
    }

  }

  /**
   * String schema type for the optional element identifier.
   */
  public static interface ElementId
    extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      com.oblatro.liq.ws.api.AddPrimariesWizardWizardType.ElementId.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
      "elementid96d8attrtype");

    public static final class Factory {
      public static ElementId newValue(Object obj) {
        return (ElementId)
          ElementId.type.newValue(obj);
      }

      public static ElementId newInstance() {
        return (ElementId)
          XmlBeans.getContextTypeLoader().newInstance(ElementId.type,
          null);
      }

      public static ElementId newInstance(XmlOptions options) {
        return (ElementId)
          XmlBeans.getContextTypeLoader().newInstance(ElementId.type,
          options);
      }

      private Factory() {
      } // No instance
    }

  }

  /**
   * String schema type for the error message text.
   */
  public static interface ErrorMessage
    extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      com.oblatro.liq.ws.api.AddPrimariesWizardWizardType.ErrorMessage.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
      "errormessagec138attrtype");

    public static final class Factory {
      public static ErrorMessage newValue(Object obj) {
        return (ErrorMessage)
          ErrorMessage.type.newValue(obj);
      }

      public static ErrorMessage newInstance() {
        return (ErrorMessage)
          XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type,
          null);
      }

      public static ErrorMessage newInstance(XmlOptions options) {
        return (ErrorMessage)
          XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type,
          options);
      }

      private Factory() {
      } // No instance
    }

  }

  /**
   * String schema type for the expected close date, held as text like the trade date.
   */
  public static interface ExpectedCloseDate
    extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      com.oblatro.liq.ws.api.AddPrimariesWizardWizardType.ExpectedCloseDate.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
      "expectedclosedatec30fattrtype");

    public static final class Factory {
      public static ExpectedCloseDate newValue(Object obj) {
        return (ExpectedCloseDate)
          ExpectedCloseDate.type.newValue(obj);
      }

      public static ExpectedCloseDate newInstance() {
        return (ExpectedCloseDate)
          XmlBeans.getContextTypeLoader().newInstance(ExpectedCloseDate.type,
          null);
      }

      public static ExpectedCloseDate newInstance(XmlOptions options) {
        return (ExpectedCloseDate)
          XmlBeans.getContextTypeLoader().newInstance(ExpectedCloseDate.type,
          options);
      }

      private Factory() {
      } // No instance
    }

  }

  /**
   * String schema type for the optional facilities value.
   */
  public static interface Facilities
    extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      com.oblatro.liq.ws.api.AddPrimariesWizardWizardType.Facilities.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
      "facilities5edaattrtype");

    public static final class Factory {
      public static Facilities newValue(Object obj) {
        return (Facilities)
          Facilities.type.newValue(obj);
      }

      public static Facilities newInstance() {
        return (Facilities)
          XmlBeans.getContextTypeLoader().newInstance(Facilities.type,
          null);
      }

      public static Facilities newInstance(XmlOptions options) {
        return (Facilities)
          XmlBeans.getContextTypeLoader().newInstance(Facilities.type,
          options);
      }

      private Factory() {
      } // No instance
    }

  }

  /**
   * String schema type for the required location.
   */
  public static interface Location
    extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      com.oblatro.liq.ws.api.AddPrimariesWizardWizardType.Location.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
      "location0d0eattrtype");

    public static final class Factory {
      public static Location newValue(Object obj) {
        return (Location)
          Location.type.newValue(obj);
      }

      public static Location newInstance() {
        return (Location)
          XmlBeans.getContextTypeLoader().newInstance(Location.type,
          null);
      }

      public static Location newInstance(XmlOptions options) {
        return (Location)
          XmlBeans.getContextTypeLoader().newInstance(Location.type,
          options);
      }

      private Factory() {
      } // No instance
    }

  }

  /**
   * String schema type for the pending indicator.
   */
  public static interface PendingIndicator
    extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      com.oblatro.liq.ws.api.AddPrimariesWizardWizardType.PendingIndicator.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
      "pendingindicatore111attrtype");

    public static final class Factory {
      public static PendingIndicator newValue(Object obj) {
        return (PendingIndicator)
          PendingIndicator.type.newValue(obj);
      }

      public static PendingIndicator newInstance() {
        return (PendingIndicator)
          XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type,
          null);
      }

      public static PendingIndicator newInstance(XmlOptions options) {
        return (PendingIndicator)
          XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type,
          options);
      }

      private Factory() {
      } // No instance
    }

  }

  /**
   * Decimal schema type for the required percentage; a value such as 25.5 passes through newValue
   * as a BigDecimal without being scaled.
   */
  public static interface PercentOfGlobalAmount
    extends XmlDecimal {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      com.oblatro.liq.ws.api.AddPrimariesWizardWizardType.PercentOfGlobalAmount.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
      "percentofglobalamount0c98attrtype");

    public static final class Factory {
      public static PercentOfGlobalAmount newValue(Object obj) {
        return (PercentOfGlobalAmount)
          PercentOfGlobalAmount.type.newValue(obj);
      }

      public static PercentOfGlobalAmount newInstance() {
        return (PercentOfGlobalAmount)
          XmlBeans.getContextTypeLoader().newInstance(PercentOfGlobalAmount.type,
          null);
      }

      public static PercentOfGlobalAmount newInstance(XmlOptions options) {
        return (PercentOfGlobalAmount)
          XmlBeans.getContextTypeLoader().newInstance(PercentOfGlobalAmount.type,
          options);
      }

      private Factory() {
      } // No instance
    }

  }

  /**
   * String schema type for the pricing comment.
   */
  public static interface PricingComment
    extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      com.oblatro.liq.ws.api.AddPrimariesWizardWizardType.PricingComment.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
      "pricingcommenta612attrtype");

    public static final class Factory {
      public static PricingComment newValue(Object obj) {
        return (PricingComment)
          PricingComment.type.newValue(obj);
      }

      public static PricingComment newInstance() {
        return (PricingComment)
          XmlBeans.getContextTypeLoader().newInstance(PricingComment.type,
          null);
      }

      public static PricingComment newInstance(XmlOptions options) {
        return (PricingComment)
          XmlBeans.getContextTypeLoader().newInstance(PricingComment.type,
          options);
      }

      private Factory() {
      } // No instance
    }

  }

  /**
   * String schema type for the required servicing group.
   */
  public static interface ServicingGroup
    extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      com.oblatro.liq.ws.api.AddPrimariesWizardWizardType.ServicingGroup.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
      "servicinggroupcfc6attrtype");

    public static final class Factory {
      public static ServicingGroup newValue(Object obj) {
        return (ServicingGroup)
          ServicingGroup.type.newValue(obj);
      }

      public static ServicingGroup newInstance() {
        return (ServicingGroup)
          XmlBeans.getContextTypeLoader().newInstance(ServicingGroup.type,
          null);
      }

      public static ServicingGroup newInstance(XmlOptions options) {
        return (ServicingGroup)
          XmlBeans.getContextTypeLoader().newInstance(ServicingGroup.type,
          options);
      }

      private Factory() {
      } // No instance
    }

  }

  /**
   * String schema type for the transaction type, held as free text rather than an enumeration,
   * unlike the version.
   */
  public static interface TransactionType
    extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      com.oblatro.liq.ws.api.AddPrimariesWizardWizardType.TransactionType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
      "transactiontype7a59attrtype");

    public static final class Factory {
      public static TransactionType newValue(Object obj) {
        return (TransactionType)
          TransactionType.type.newValue(obj);
      }

      public static TransactionType newInstance() {
        return (TransactionType)
          XmlBeans.getContextTypeLoader().newInstance(TransactionType.type,
          null);
      }

      public static TransactionType newInstance(XmlOptions options) {
        return (TransactionType)
          XmlBeans.getContextTypeLoader().newInstance(TransactionType.type,
          options);
      }

      private Factory() {
      } // No instance
    }

  }

  /**
   * String schema type for the underwriter indicator, the last of the nested wrappers.
   */
  public static interface UnderwriterIndicator
    extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
      com.oblatro.liq.ws.api.AddPrimariesWizardWizardType.UnderwriterIndicator.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
      "underwriterindicator67ddattrtype");

    public static final class Factory {
      public static UnderwriterIndicator newValue(Object obj) {
        return (UnderwriterIndicator)
          UnderwriterIndicator.type.newValue(obj);
      }

      public static UnderwriterIndicator newInstance() {
        return (UnderwriterIndicator)
          XmlBeans.getContextTypeLoader().newInstance(UnderwriterIndicator.type,
          null);
      }

      public static UnderwriterIndicator newInstance(XmlOptions options) {
        return (UnderwriterIndicator)
          XmlBeans.getContextTypeLoader().newInstance(UnderwriterIndicator.type,
          options);
      }

      private Factory() {
      } // No instance
    }

  }

  /**
   * Entry point for whole instances: every method here forwards to the context type loader with
   * this interface's schema type, either creating an empty instance or reading XML from one kind
   * of source; each source has a variant with and one without XmlOptions.
   */
  public static final class Factory {
    /**
     * Returns an empty instance with no comments, contacts or shares and no properties set, so
     * required values such as Amount and Customer must still be filled before the result is
     * complete.
     */
    public static AddPrimariesWizardWizardType newInstance() {
      return (AddPrimariesWizardWizardType) XmlBeans.getContextTypeLoader().newInstance(AddPrimariesWizardWizardType.type,
        null);
    }

    public static AddPrimariesWizardWizardType newInstance(XmlOptions options) {
      return (AddPrimariesWizardWizardType) XmlBeans.getContextTypeLoader().newInstance(AddPrimariesWizardWizardType.type,
        options);
    }

    /** @param xmlAsString the string value to parse */
    public static AddPrimariesWizardWizardType parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is the XML text itself, not a file name; malformed text makes the loader
      // throw XmlException.
      return (AddPrimariesWizardWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddPrimariesWizardWizardType.type,
        null);
    }

    public static AddPrimariesWizardWizardType parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException {
      // Same as the single-argument form, with XmlOptions passed through to the loader to control
      // parsing.
      return (AddPrimariesWizardWizardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddPrimariesWizardWizardType.type,
        options);
    }

    /** @param file the file from which to load an xml document */
    public static AddPrimariesWizardWizardType parse(java.io.File file) throws XmlException, IOException {
      // Reads the document from a file; I/O failures surface as IOException, bad XML as
      // XmlException.
      return (AddPrimariesWizardWizardType) XmlBeans.getContextTypeLoader().parse(file, AddPrimariesWizardWizardType.type,
        null);
    }

    public static AddPrimariesWizardWizardType parse(java.io.File file, XmlOptions options)
      throws XmlException, IOException {
      return (AddPrimariesWizardWizardType) XmlBeans.getContextTypeLoader().parse(file, AddPrimariesWizardWizardType.type,
        options);
    }

    /**
     * Reads the document from the given URL, so the same IOException and XmlException rules apply
     * as for files.
     */
    public static AddPrimariesWizardWizardType parse(java.net.URL u) throws XmlException, IOException {
      return (AddPrimariesWizardWizardType) XmlBeans.getContextTypeLoader().parse(u, AddPrimariesWizardWizardType.type, null);
    }

    public static AddPrimariesWizardWizardType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (AddPrimariesWizardWizardType) XmlBeans.getContextTypeLoader().parse(u, AddPrimariesWizardWizardType.type, options);
    }

    /**
     * Reads from an already open stream; this method itself contains no code that closes it.
     */
    public static AddPrimariesWizardWizardType parse(java.io.InputStream is) throws XmlException, IOException {
      return (AddPrimariesWizardWizardType) XmlBeans.getContextTypeLoader().parse(is, AddPrimariesWizardWizardType.type, null);
    }

    public static AddPrimariesWizardWizardType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AddPrimariesWizardWizardType) XmlBeans.getContextTypeLoader().parse(is, AddPrimariesWizardWizardType.type,
        options);
    }

    /**
     * Character-based variant, for input that has already been decoded to characters.
     */
    public static AddPrimariesWizardWizardType parse(java.io.Reader r) throws XmlException, IOException {
      return (AddPrimariesWizardWizardType) XmlBeans.getContextTypeLoader().parse(r, AddPrimariesWizardWizardType.type, null);
    }

    public static AddPrimariesWizardWizardType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (AddPrimariesWizardWizardType) XmlBeans.getContextTypeLoader().parse(r, AddPrimariesWizardWizardType.type, options);
    }

    /**
     * Reads from a StAX stream reader that the caller has already positioned.
     */
    public static AddPrimariesWizardWizardType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AddPrimariesWizardWizardType) XmlBeans.getContextTypeLoader().parse(sr, AddPrimariesWizardWizardType.type, null);
    }

    public static AddPrimariesWizardWizardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (AddPrimariesWizardWizardType) XmlBeans.getContextTypeLoader().parse(sr, AddPrimariesWizardWizardType.type,
        options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from serialized text.
     */
    public static AddPrimariesWizardWizardType parse(org.w3c.dom.Node node) throws XmlException {
      return (AddPrimariesWizardWizardType) XmlBeans.getContextTypeLoader().parse(node, AddPrimariesWizardWizardType.type,
        null);
    }

    public static AddPrimariesWizardWizardType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AddPrimariesWizardWizardType) XmlBeans.getContextTypeLoader().parse(node, AddPrimariesWizardWizardType.type,
        options);
    }

    /**
     * Reads from the XMLBeans stream type, which can also fail with its own XMLStreamException.
     */
    public static AddPrimariesWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AddPrimariesWizardWizardType) XmlBeans.getContextTypeLoader().parse(xis, AddPrimariesWizardWizardType.type,
        null);
    }

    public static AddPrimariesWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AddPrimariesWizardWizardType) XmlBeans.getContextTypeLoader().parse(xis, AddPrimariesWizardWizardType.type,
        options);
    }

    /**
     * Wraps the given stream so that content read through it is validated against this schema
     * type, rather than parsing it into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddPrimariesWizardWizardType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddPrimariesWizardWizardType.type, options);
    }

    private Factory() {
    } // No instance
  }

}
