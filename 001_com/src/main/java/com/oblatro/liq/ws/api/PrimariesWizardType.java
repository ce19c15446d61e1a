/*
 * Defines a typed XML view of a primaries record on top of Apache XMLBeans, so callers read and
 * write its content through accessor methods instead of raw XML. Three repeating child lists
 * (Comments, Contacts and ProRateFacilityShares) are reached through array-style accessors. Each
 * single value is offered twice: as a plain Java value through get/set, and as a schema-typed
 * object through xget/xset. Each single value also has a nested schema type with its own small
 * Factory, while the outer Factory creates empty records or parses existing XML. Every SchemaType
 * handle is resolved by name from the same type system string, so the outer type and all nested
 * types come from one schema bundle.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the Factory at the end of this interface or from child accessors of a parent
 * object, never from a constructor, because the XMLBeans runtime supplies the implementing class
 * that holds the XML store.
 */
public interface PrimariesWizardType extends XmlObject {
   /**
    * Resolved once, when the interface is first initialised: the type system is loaded through
    * this interface's own class loader, and the handle picks this record's type out of it. Each
    * Factory method below passes this value to the type loader, so it is the single link between
    * this Java type and its schema definition.
    */
   static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrimariesWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primarieswizardtypecb95type");

   /**
    * Returns the whole Comments list as an array, which is empty when the record has no Comments
    * children. Changing the array's slots does not add or remove children; use the set, insert and
    * remove methods for that.
    */
   CommentsWizardType[] getCommentsArray();

   /**
    * Reads one Comments child by position; valid positions run from zero to sizeOfCommentsArray()
    * minus one.
    */
   CommentsWizardType getCommentsArray(int i);

   /**
    * Counts the current Comments children. Use it to bound loops over getCommentsArray(int) and
    * removeComments(int), because removing a child moves every later index down by one.
    */
   int sizeOfCommentsArray();

   /**
    * Replaces all Comments children with the given array as one step, so the list afterwards holds
    * exactly the array's entries in array order.
    */
   void setCommentsArray(CommentsWizardType[] commentsArray);

   /**
    * Overwrites the content of the Comments child already at position i; it does not insert a new
    * slot, so the count stays the same.
    */
   void setCommentsArray(int i, CommentsWizardType comments);

   /**
    * Creates an empty Comments child at position i and returns it for the caller to fill in. The
    * child that was at i and every one after it move up by one, so with three children,
    * insertNewComments(1) leaves the new one at index 1 and the old index 2 at index 3.
    */
   CommentsWizardType insertNewComments(int i);

   /**
    * Appends an empty Comments child after the last one and returns it; the new child's index is
    * the old sizeOfCommentsArray() value.
    */
   CommentsWizardType addNewComments();

   /**
    * Deletes the Comments child at position i. When removing several children in one loop, go from
    * the highest index down so the positions not yet visited stay valid.
    */
   void removeComments(int i);

   /**
    * Contacts children follow the same array contract as Comments above: whole-array get and set,
    * indexed get and set, a size count, insert-at, append, and remove.
    */
   ContactsWizardType[] getContactsArray();

   ContactsWizardType getContactsArray(int i);

   int sizeOfContactsArray();

   void setContactsArray(ContactsWizardType[] contactsArray);

   void setContactsArray(int i, ContactsWizardType contacts);

   ContactsWizardType insertNewContacts(int i);

   ContactsWizardType addNewContacts();

   void removeContacts(int i);

   /**
    * ProRateFacilitySharesWizardType children use the same array pattern again, with indexes
    * counted from zero up to sizeOfProRateFacilitySharesArray() minus one.
    */
   ProRateFacilitySharesWizardType[] getProRateFacilitySharesArray();

   ProRateFacilitySharesWizardType getProRateFacilitySharesArray(int i);

   int sizeOfProRateFacilitySharesArray();

   void setProRateFacilitySharesArray(ProRateFacilitySharesWizardType[] proRateFacilitySharesArray);

   void setProRateFacilitySharesArray(int i, ProRateFacilitySharesWizardType proRateFacilityShares);

   ProRateFacilitySharesWizardType insertNewProRateFacilityShares(int i);

   ProRateFacilitySharesWizardType addNewProRateFacilityShares();

   void removeProRateFacilityShares(int i);

   /**
    * Gives the Facilities value as a plain Java String. Use isSetFacilities() first to tell an
    * absent value apart from a present one, because this value can be unset.
    */
   String getFacilities();

   /**
    * Gives the same value as the schema-typed Facilities object, which keeps the schema
    * restrictions of the nested Facilities type below and can be checked with validate().
    */
   Facilities xgetFacilities();

   /**
    * Reports whether a Facilities value is present. Values that have isSet and unset methods are
    * optional; those without them, such as Amount, Customer, Location and Version, offer no way in
    * this interface to remove them.
    */
   boolean isSetFacilities();

   /**
    * Stores the String as the Facilities value and makes isSetFacilities() report true afterwards.
    */
   void setFacilities(String facilities);

   /**
    * Copies the content of a Facilities object, for example one built with
    * Facilities.Factory.newValue, into this record.
    */
   void xsetFacilities(Facilities facilities);

   /**
    * Removes the Facilities value completely, so isSetFacilities() reports false afterwards.
    */
   void unsetFacilities();

   /**
    * AmendmentNumber is an optional string value with the same six-method pattern as Facilities:
    * get, xget, isSet, set, xset and unset.
    */
   String getAmendmentNumber();

   AmendmentNumber xgetAmendmentNumber();

   boolean isSetAmendmentNumber();

   void setAmendmentNumber(String amendmentNumber);

   void xsetAmendmentNumber(AmendmentNumber amendmentNumber);

   void unsetAmendmentNumber();

   /**
    * Amount is a decimal value kept as BigDecimal, so no precision is lost the way a double would
    * lose it. There are no isSet or unset methods for it.
    */
   BigDecimal getAmount();

   /**
    * Returns the Amount schema type, which is derived from XmlDecimal, so schema restrictions on
    * the decimal can be enforced when validating.
    */
   Amount xgetAmount();

   void setAmount(BigDecimal amount);

   void xsetAmount(Amount amount);

   String getBroughtInBy();

   BroughtInBy xgetBroughtInBy();

   boolean isSetBroughtInBy();

   void setBroughtInBy(String broughtInBy);

   void xsetBroughtInBy(BroughtInBy broughtInBy);

   void unsetBroughtInBy();

   /**
    * CircleLegalTradeDate is a string value, not a date type, so any date format rules come only
    * from the schema and are not applied by Java parsing. It has no isSet or unset methods.
    */
   String getCircleLegalTradeDate();

   CircleLegalTradeDate xgetCircleLegalTradeDate();

   void setCircleLegalTradeDate(String circleLegalTradeDate);

   void xsetCircleLegalTradeDate(CircleLegalTradeDate circleLegalTradeDate);

   /**
    * CotStatusIndicator, Currency and the other optional string values below follow the same get,
    * xget, isSet, set, xset and unset pattern as Facilities.
    */
   String getCotStatusIndicator();

   CotStatusIndicator xgetCotStatusIndicator();

   boolean isSetCotStatusIndicator();

   void setCotStatusIndicator(String cotStatusIndicator);

   void xsetCotStatusIndicator(CotStatusIndicator cotStatusIndicator);

   void unsetCotStatusIndicator();

   String getCurrency();

   Currency xgetCurrency();

   boolean isSetCurrency();

   void setCurrency(String currency);

   void xsetCurrency(Currency currency);

   void unsetCurrency();

   /**
    * CurrentDealamount is an optional BigDecimal value, unlike Amount, which has no unset method.
    */
   BigDecimal getCurrentDealamount();

   CurrentDealamount xgetCurrentDealamount();

   boolean isSetCurrentDealamount();

   void setCurrentDealamount(BigDecimal currentDealamount);

   void xsetCurrentDealamount(CurrentDealamount currentDealamount);

   void unsetCurrentDealamount();

   /**
    * Customer is a string value with no isSet or unset methods.
    */
   String getCustomer();

   Customer xgetCustomer();

   void setCustomer(String customer);

   void xsetCustomer(Customer customer);

   String getCustomerProfile();

   CustomerProfile xgetCustomerProfile();

   boolean isSetCustomerProfile();

   void setCustomerProfile(String customerProfile);

   void xsetCustomerProfile(CustomerProfile customerProfile);

   void unsetCustomerProfile();

   String getDistressedIndicator();

   DistressedIndicator xgetDistressedIndicator();

   boolean isSetDistressedIndicator();

   void setDistressedIndicator(String distressedIndicator);

   void xsetDistressedIndicator(DistressedIndicator distressedIndicator);

   void unsetDistressedIndicator();

   String getElementId();

   ElementId xgetElementId();

   boolean isSetElementId();

   void setElementId(String elementId);

   void xsetElementId(ElementId elementId);

   void unsetElementId();

   String getErrorMessage();

   ErrorMessage xgetErrorMessage();

   boolean isSetErrorMessage();

   void setErrorMessage(String errorMessage);

   void xsetErrorMessage(ErrorMessage errorMessage);

   void unsetErrorMessage();

   String getExpectedCloseDate();

   ExpectedCloseDate xgetExpectedCloseDate();

   boolean isSetExpectedCloseDate();

   void setExpectedCloseDate(String expectedCloseDate);

   void xsetExpectedCloseDate(ExpectedCloseDate expectedCloseDate);

   void unsetExpectedCloseDate();

   /**
    * Location is a string value with no isSet or unset methods, like Customer and ServicingGroup.
    */
   String getLocation();

   Location xgetLocation();

   void setLocation(String location);

   void xsetLocation(Location location);

   String getPendingIndicator();

   PendingIndicator xgetPendingIndicator();

   boolean isSetPendingIndicator();

   void setPendingIndicator(String pendingIndicator);

   void xsetPendingIndicator(PendingIndicator pendingIndicator);

   void unsetPendingIndicator();

   /**
    * PercentOfGlobalAmount is a BigDecimal without isSet or unset methods. Nothing here stops it
    * from disagreeing with Amount; any relation between the two comes from the schema or from
    * callers.
    */
   BigDecimal getPercentOfGlobalAmount();

   PercentOfGlobalAmount xgetPercentOfGlobalAmount();

   void setPercentOfGlobalAmount(BigDecimal percentOfGlobalAmount);

   void xsetPercentOfGlobalAmount(PercentOfGlobalAmount percentOfGlobalAmount);

   String getPricingComment();

   PricingComment xgetPricingComment();

   boolean isSetPricingComment();

   void setPricingComment(String pricingComment);

   void xsetPricingComment(PricingComment pricingComment);

   void unsetPricingComment();

   /**
    * ServicingGroup is a string value with no isSet or unset methods.
    */
   String getServicingGroup();

   ServicingGroup xgetServicingGroup();

   void setServicingGroup(String servicingGroup);

   void xsetServicingGroup(ServicingGroup servicingGroup);

   String getTransactionType();

   TransactionType xgetTransactionType();

   boolean isSetTransactionType();

   void setTransactionType(String transactionType);

   void xsetTransactionType(TransactionType transactionType);

   void unsetTransactionType();

   String getUnderwriterIndicator();

   UnderwriterIndicator xgetUnderwriterIndicator();

   boolean isSetUnderwriterIndicator();

   void setUnderwriterIndicator(String underwriterIndicator);

   void xsetUnderwriterIndicator(UnderwriterIndicator underwriterIndicator);

   void unsetUnderwriterIndicator();

   /**
    * Version is read as a VersionType.Enum constant, so it can only hold one of that type's listed
    * values, and code can compare it with == or switch on its int value.
    */
   VersionType.Enum getVersion();

   /**
    * Gives the Version value as its VersionType schema object, for callers that need the XML-level
    * form.
    */
   VersionType xgetVersion();

   /**
    * Accepts only VersionType.Enum constants, so no unlisted version string can be stored through
    * this setter.
    */
   void setVersion(VersionType.Enum version);

   void xsetVersion(VersionType version);

   /**
    * UnderwriterIndicator and each nested interface after it are the schema types of one value of
    * this record. Their own type handles let values be built and checked on their own, apart from
    * a full record.
    */
   public interface UnderwriterIndicator extends XmlString {
      /**
       * Uses the same type system name as the outer type and only a different handle, so the
       * nested type comes from the same loaded schema as the record.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrimariesWizardType.UnderwriterIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("underwriterindicator01f1attrtype");

      /**
       * Small factory for stand-alone UnderwriterIndicator values. The private constructor at its
       * end keeps it from being instantiated, so all use goes through its static methods.
       */
      public static final class Factory {
         /**
          * Turns a plain Java object into an UnderwriterIndicator value through the type's own
          * newValue. The result can then be stored with xsetUnderwriterIndicator on a record.
          */
         public static UnderwriterIndicator newValue(Object obj) {
            return (UnderwriterIndicator)PrimariesWizardType.UnderwriterIndicator.type.newValue(obj);
         }

         /**
          * Creates an empty UnderwriterIndicator through the thread's context type loader, with
          * default options because the options argument is null.
          */
         public static UnderwriterIndicator newInstance() {
            return (UnderwriterIndicator)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.UnderwriterIndicator.type, null);
         }

         /**
          * Same as newInstance() but with caller-supplied XmlOptions, for example a document type
          * or a set of namespace prefixes.
          */
         public static UnderwriterIndicator newInstance(XmlOptions options) {
            return (UnderwriterIndicator)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.UnderwriterIndicator.type, options);
         }

         /**
          * A private constructor with no body; it only stops anyone from creating the factory
          * object.
          */
         private Factory() {
         }
      }
   }

   /**
    * TransactionType holds a string; its Factory follows the same newValue and newInstance pattern
    * as UnderwriterIndicator.
    */
   public interface TransactionType extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrimariesWizardType.TransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiontypef3f5attrtype");

      public static final class Factory {
         public static TransactionType newValue(Object obj) {
            return (TransactionType)PrimariesWizardType.TransactionType.type.newValue(obj);
         }

         public static TransactionType newInstance() {
            return (TransactionType)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.TransactionType.type, null);
         }

         public static TransactionType newInstance(XmlOptions options) {
            return (TransactionType)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.TransactionType.type, options);
         }

         private Factory() {
         }
      }
   }

   public interface ServicingGroup extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrimariesWizardType.ServicingGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicinggroup5fe8attrtype");

      public static final class Factory {
         public static ServicingGroup newValue(Object obj) {
            return (ServicingGroup)PrimariesWizardType.ServicingGroup.type.newValue(obj);
         }

         public static ServicingGroup newInstance() {
            return (ServicingGroup)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.ServicingGroup.type, null);
         }

         public static ServicingGroup newInstance(XmlOptions options) {
            return (ServicingGroup)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.ServicingGroup.type, options);
         }

         private Factory() {
         }
      }
   }

   public interface PricingComment extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrimariesWizardType.PricingComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pricingcomment041cattrtype");

      public static final class Factory {
         public static PricingComment newValue(Object obj) {
            return (PricingComment)PrimariesWizardType.PricingComment.type.newValue(obj);
         }

         public static PricingComment newInstance() {
            return (PricingComment)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.PricingComment.type, null);
         }

         public static PricingComment newInstance(XmlOptions options) {
            return (PricingComment)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.PricingComment.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * PercentOfGlobalAmount extends XmlDecimal, so newValue on its Factory expects an object that
    * can become a decimal, not arbitrary text.
    */
   public interface PercentOfGlobalAmount extends XmlDecimal {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrimariesWizardType.PercentOfGlobalAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentofglobalamount0ed6attrtype");

      public static final class Factory {
         public static PercentOfGlobalAmount newValue(Object obj) {
            return (PercentOfGlobalAmount)PrimariesWizardType.PercentOfGlobalAmount.type.newValue(obj);
         }

         public static PercentOfGlobalAmount newInstance() {
            return (PercentOfGlobalAmount)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.PercentOfGlobalAmount.type, null);
         }

         public static PercentOfGlobalAmount newInstance(XmlOptions options) {
            return (PercentOfGlobalAmount)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.PercentOfGlobalAmount.type, options);
         }

         private Factory() {
         }
      }
   }

   public interface PendingIndicator extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrimariesWizardType.PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator9e3dattrtype");

      public static final class Factory {
         public static PendingIndicator newValue(Object obj) {
            return (PendingIndicator)PrimariesWizardType.PendingIndicator.type.newValue(obj);
         }

         public static PendingIndicator newInstance() {
            return (PendingIndicator)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.PendingIndicator.type, null);
         }

         public static PendingIndicator newInstance(XmlOptions options) {
            return (PendingIndicator)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.PendingIndicator.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Location is another string schema type with the same three-method Factory.
    */
   public interface Location extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrimariesWizardType.Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("location91a0attrtype");

      public static final class Factory {
         public static Location newValue(Object obj) {
            return (Location)PrimariesWizardType.Location.type.newValue(obj);
         }

         public static Location newInstance() {
            return (Location)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.Location.type, null);
         }

         public static Location newInstance(XmlOptions options) {
            return (Location)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.Location.type, options);
         }

         private Factory() {
         }
      }
   }

   public interface ExpectedCloseDate extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrimariesWizardType.ExpectedCloseDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expectedclosedatee67fattrtype");

      public static final class Factory {
         public static ExpectedCloseDate newValue(Object obj) {
            return (ExpectedCloseDate)PrimariesWizardType.ExpectedCloseDate.type.newValue(obj);
         }

         public static ExpectedCloseDate newInstance() {
            return (ExpectedCloseDate)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.ExpectedCloseDate.type, null);
         }

         public static ExpectedCloseDate newInstance(XmlOptions options) {
            return (ExpectedCloseDate)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.ExpectedCloseDate.type, options);
         }

         private Factory() {
         }
      }
   }

   public interface ErrorMessage extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrimariesWizardType.ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessagea636attrtype");

      public static final class Factory {
         public static ErrorMessage newValue(Object obj) {
            return (ErrorMessage)PrimariesWizardType.ErrorMessage.type.newValue(obj);
         }

         public static ErrorMessage newInstance() {
            return (ErrorMessage)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.ErrorMessage.type, null);
         }

         public static ErrorMessage newInstance(XmlOptions options) {
            return (ErrorMessage)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.ErrorMessage.type, options);
         }

         private Factory() {
         }
      }
   }

   public interface ElementId extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrimariesWizardType.ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidfc96attrtype");

      public static final class Factory {
         public static ElementId newValue(Object obj) {
            return (ElementId)PrimariesWizardType.ElementId.type.newValue(obj);
         }

         public static ElementId newInstance() {
            return (ElementId)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.ElementId.type, null);
         }

         public static ElementId newInstance(XmlOptions options) {
            return (ElementId)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.ElementId.type, options);
         }

         private Factory() {
         }
      }
   }

   public interface DistressedIndicator extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrimariesWizardType.DistressedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("distressedindicatordeb6attrtype");

      public static final class Factory {
         public static DistressedIndicator newValue(Object obj) {
            return (DistressedIndicator)PrimariesWizardType.DistressedIndicator.type.newValue(obj);
         }

         public static DistressedIndicator newInstance() {
            return (DistressedIndicator)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.DistressedIndicator.type, null);
         }

         public static DistressedIndicator newInstance(XmlOptions options) {
            return (DistressedIndicator)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.DistressedIndicator.type, options);
         }

         private Factory() {
         }
      }
   }

   public interface Customer extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrimariesWizardType.Customer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customer6ad7attrtype");

      public static final class Factory {
         public static Customer newValue(Object obj) {
            return (Customer)PrimariesWizardType.Customer.type.newValue(obj);
         }

         public static Customer newInstance() {
            return (Customer)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.Customer.type, null);
         }

         public static Customer newInstance(XmlOptions options) {
            return (Customer)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.Customer.type, options);
         }

         private Factory() {
         }
      }
   }

   public interface CustomerProfile extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrimariesWizardType.CustomerProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerprofilef062attrtype");

      public static final class Factory {
         public static CustomerProfile newValue(Object obj) {
            return (CustomerProfile)PrimariesWizardType.CustomerProfile.type.newValue(obj);
         }

         public static CustomerProfile newInstance() {
            return (CustomerProfile)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.CustomerProfile.type, null);
         }

         public static CustomerProfile newInstance(XmlOptions options) {
            return (CustomerProfile)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.CustomerProfile.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * CurrentDealamount is one of three decimal-based nested types here, along with
    * PercentOfGlobalAmount and Amount; the rest extend XmlString.
    */
   public interface CurrentDealamount extends XmlDecimal {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrimariesWizardType.CurrentDealamount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currentdealamount09f0attrtype");

      public static final class Factory {
         public static CurrentDealamount newValue(Object obj) {
            return (CurrentDealamount)PrimariesWizardType.CurrentDealamount.type.newValue(obj);
         }

         public static CurrentDealamount newInstance() {
            return (CurrentDealamount)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.CurrentDealamount.type, null);
         }

         public static CurrentDealamount newInstance(XmlOptions options) {
            return (CurrentDealamount)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.CurrentDealamount.type, options);
         }

         private Factory() {
         }
      }
   }

   public interface Currency extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrimariesWizardType.Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencybbc4attrtype");

      public static final class Factory {
         public static Currency newValue(Object obj) {
            return (Currency)PrimariesWizardType.Currency.type.newValue(obj);
         }

         public static Currency newInstance() {
            return (Currency)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.Currency.type, null);
         }

         public static Currency newInstance(XmlOptions options) {
            return (Currency)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.Currency.type, options);
         }

         private Factory() {
         }
      }
   }

   public interface CotStatusIndicator extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrimariesWizardType.CotStatusIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cotstatusindicatore4c0attrtype");

      public static final class Factory {
         public static CotStatusIndicator newValue(Object obj) {
            return (CotStatusIndicator)PrimariesWizardType.CotStatusIndicator.type.newValue(obj);
         }

         public static CotStatusIndicator newInstance() {
            return (CotStatusIndicator)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.CotStatusIndicator.type, null);
         }

         public static CotStatusIndicator newInstance(XmlOptions options) {
            return (CotStatusIndicator)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.CotStatusIndicator.type, options);
         }

         private Factory() {
         }
      }
   }

   public interface CircleLegalTradeDate extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrimariesWizardType.CircleLegalTradeDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("circlelegaltradedate896cattrtype");

      public static final class Factory {
         public static CircleLegalTradeDate newValue(Object obj) {
            return (CircleLegalTradeDate)PrimariesWizardType.CircleLegalTradeDate.type.newValue(obj);
         }

         public static CircleLegalTradeDate newInstance() {
            return (CircleLegalTradeDate)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.CircleLegalTradeDate.type, null);
         }

         public static CircleLegalTradeDate newInstance(XmlOptions options) {
            return (CircleLegalTradeDate)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.CircleLegalTradeDate.type, options);
         }

         private Factory() {
         }
      }
   }

   public interface BroughtInBy extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrimariesWizardType.BroughtInBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("broughtinby9fd4attrtype");

      public static final class Factory {
         public static BroughtInBy newValue(Object obj) {
            return (BroughtInBy)PrimariesWizardType.BroughtInBy.type.newValue(obj);
         }

         public static BroughtInBy newInstance() {
            return (BroughtInBy)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.BroughtInBy.type, null);
         }

         public static BroughtInBy newInstance(XmlOptions options) {
            return (BroughtInBy)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.BroughtInBy.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Amount's schema type extends XmlDecimal; values built with its Factory can be stored with
    * xsetAmount.
    */
   public interface Amount extends XmlDecimal {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrimariesWizardType.Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amount751dattrtype");

      public static final class Factory {
         public static Amount newValue(Object obj) {
            return (Amount)PrimariesWizardType.Amount.type.newValue(obj);
         }

         public static Amount newInstance() {
            return (Amount)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.Amount.type, null);
         }

         public static Amount newInstance(XmlOptions options) {
            return (Amount)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.Amount.type, options);
         }

         private Factory() {
         }
      }
   }

   public interface AmendmentNumber extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrimariesWizardType.AmendmentNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amendmentnumber99b7attrtype");

      public static final class Factory {
         public static AmendmentNumber newValue(Object obj) {
            return (AmendmentNumber)PrimariesWizardType.AmendmentNumber.type.newValue(obj);
         }

         public static AmendmentNumber newInstance() {
            return (AmendmentNumber)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.AmendmentNumber.type, null);
         }

         public static AmendmentNumber newInstance(XmlOptions options) {
            return (AmendmentNumber)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.AmendmentNumber.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Facilities is the last nested value type; its handle, like the others, comes from the shared
    * type system.
    */
   public interface Facilities extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrimariesWizardType.Facilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitiesca54attrtype");

      public static final class Factory {
         public static Facilities newValue(Object obj) {
            return (Facilities)PrimariesWizardType.Facilities.type.newValue(obj);
         }

         public static Facilities newInstance() {
            return (Facilities)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.Facilities.type, null);
         }

         public static Facilities newInstance(XmlOptions options) {
            return (Facilities)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.Facilities.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry point for whole records: it either creates an empty record or parses existing XML as
    * this type. Every method passes PrimariesWizardType.type to the thread's context type loader,
    * so the parsed result is typed as a record and not as a generic XmlObject.
    */
   public static final class Factory {
      /**
       * Creates an empty record with default options. Values without unset methods, such as
       * Amount, stay empty until they are set.
       */
      public static PrimariesWizardType newInstance() {
         return (PrimariesWizardType)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.type, null);
      }

      /**
       * Creates an empty record and applies the given XmlOptions during creation.
       */
      public static PrimariesWizardType newInstance(XmlOptions options) {
         return (PrimariesWizardType)XmlBeans.getContextTypeLoader().newInstance(PrimariesWizardType.type, options);
      }

      /**
       * Parses XML text as a record and throws XmlException when the text cannot be parsed. The
       * cast then gives the caller the typed view.
       */
      public static PrimariesWizardType parse(String xmlAsString) throws XmlException {
         return (PrimariesWizardType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimariesWizardType.type, null);
      }

      /**
       * String parsing with caller-supplied XmlOptions, for example to turn on line numbers or
       * replace the document element.
       */
      public static PrimariesWizardType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PrimariesWizardType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimariesWizardType.type, options);
      }

      /**
       * Reads and parses a whole file. IOException covers read failures, and XmlException covers
       * bad XML.
       */
      public static PrimariesWizardType parse(File file) throws XmlException, IOException {
         return (PrimariesWizardType)XmlBeans.getContextTypeLoader().parse(file, PrimariesWizardType.type, null);
      }

      /**
       * File parsing with options; the same two kinds of exception apply.
       */
      public static PrimariesWizardType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PrimariesWizardType)XmlBeans.getContextTypeLoader().parse(file, PrimariesWizardType.type, options);
      }

      /**
       * Fetches the resource at the URL and parses it, so network or file access errors surface as
       * IOException.
       */
      public static PrimariesWizardType parse(URL u) throws XmlException, IOException {
         return (PrimariesWizardType)XmlBeans.getContextTypeLoader().parse(u, PrimariesWizardType.type, null);
      }

      /**
       * URL parsing with options.
       */
      public static PrimariesWizardType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PrimariesWizardType)XmlBeans.getContextTypeLoader().parse(u, PrimariesWizardType.type, options);
      }

      /**
       * Parses from a byte stream, leaving the character encoding to the XML parser.
       */
      public static PrimariesWizardType parse(InputStream is) throws XmlException, IOException {
         return (PrimariesWizardType)XmlBeans.getContextTypeLoader().parse(is, PrimariesWizardType.type, null);
      }

      /**
       * InputStream parsing with options.
       */
      public static PrimariesWizardType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PrimariesWizardType)XmlBeans.getContextTypeLoader().parse(is, PrimariesWizardType.type, options);
      }

      /**
       * Parses from a character stream, where the characters are already decoded.
       */
      public static PrimariesWizardType parse(Reader r) throws XmlException, IOException {
         return (PrimariesWizardType)XmlBeans.getContextTypeLoader().parse(r, PrimariesWizardType.type, null);
      }

      /**
       * Reader parsing with options.
       */
      public static PrimariesWizardType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PrimariesWizardType)XmlBeans.getContextTypeLoader().parse(r, PrimariesWizardType.type, options);
      }

      /**
       * Builds a record from a StAX XMLStreamReader. This overload declares only XmlException
       * because the reader is already open.
       */
      public static PrimariesWizardType parse(XMLStreamReader sr) throws XmlException {
         return (PrimariesWizardType)XmlBeans.getContextTypeLoader().parse(sr, PrimariesWizardType.type, null);
      }

      /**
       * XMLStreamReader parsing with options.
       */
      public static PrimariesWizardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PrimariesWizardType)XmlBeans.getContextTypeLoader().parse(sr, PrimariesWizardType.type, options);
      }

      /**
       * Builds a record from an existing DOM node, so an XML tree already in memory does not need
       * to be serialised first.
       */
      public static PrimariesWizardType parse(Node node) throws XmlException {
         return (PrimariesWizardType)XmlBeans.getContextTypeLoader().parse(node, PrimariesWizardType.type, null);
      }

      /**
       * DOM node parsing with options.
       */
      public static PrimariesWizardType parse(Node node, XmlOptions options) throws XmlException {
         return (PrimariesWizardType)XmlBeans.getContextTypeLoader().parse(node, PrimariesWizardType.type, options);
      }

      /**
       * Parses from the XMLBeans XMLInputStream type; its stream errors come out as that package's
       * XMLStreamException, not the javax.xml.stream one.
       */
      public static PrimariesWizardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PrimariesWizardType)XmlBeans.getContextTypeLoader().parse(xis, PrimariesWizardType.type, null);
      }

      /**
       * XMLInputStream parsing with options.
       */
      public static PrimariesWizardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PrimariesWizardType)XmlBeans.getContextTypeLoader().parse(xis, PrimariesWizardType.type, options);
      }

      /**
       * Wraps an XMLInputStream so its events are checked against this record's schema type while
       * they are read, instead of building a record first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimariesWizardType.type, null);
      }

      /**
       * Same validating wrapper with caller-supplied XmlOptions.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimariesWizardType.type, options);
      }

      /**
       * A private constructor with no body; it keeps this factory static-only, like the nested
       * ones.
       */
      private Factory() {
      }
   }
}
