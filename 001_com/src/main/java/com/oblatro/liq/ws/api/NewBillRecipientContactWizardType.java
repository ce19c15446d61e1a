package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The newBillRecipientContactWizard complex type.
 */
public interface NewBillRecipientContactWizardType extends XmlObject {

  /** Schema type of newBillRecipientContactWizard. */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  NewBillRecipientContactWizardType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
              .resolveHandle("newbillrecipientcontactwizardtype5687type");

  /** Type of the "addresses" attribute. */
  interface Addresses extends XmlString {

    /**
     * Runs once, when Addresses is first initialized, and resolves against the class loader that
     * loaded Addresses. The named type system must be visible from that loader. The cast is needed
     * because resolveHandle returns a SchemaComponent, so a handle naming anything other than a
     * type throws ClassCastException here.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Addresses.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("addresses10ddattrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new addresses value from the given object. */
      public static Addresses newValue(java.lang.Object obj) {
        // Goes through type directly rather than through the thread context type loader used by
        // newInstance. The result fits xsetAddresses on the outer type.
        return (Addresses) Addresses.type.newValue(obj);
      }

      /** Returns a new instance of addresses. */
      public static Addresses newInstance() {
        // Null options means the loader's defaults. Creation goes through the thread context type
        // loader, while type came from Addresses' own class loader.
        return (Addresses)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Addresses.type, null);
      }

      /** Returns a new instance of addresses. */
      public static Addresses newInstance(XmlOptions options) {
        // The same as the no-argument form, with options passed through unchanged.
        return (Addresses)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(Addresses.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "faxes" attribute. */
  interface Faxes extends XmlString {

    /**
     * Backs xgetFaxes and xsetFaxes on the outer type. Every type in this file uses the same type
     * system name. Changing it in one place alone makes this lookup search a different system.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Faxes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("faxes2b14attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new faxes value from the given object. */
      public static Faxes newValue(java.lang.Object obj) {
        // Reading Faxes.type here initializes Faxes, so the first call pays for the lookup.
        return (Faxes) Faxes.type.newValue(obj);
      }

      /** Returns a new instance of faxes. */
      public static Faxes newInstance() {
        return (Faxes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Faxes.type, null);
      }

      /** Returns a new instance of faxes. */
      public static Faxes newInstance(XmlOptions options) {
        return (Faxes)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(Faxes.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "legalAddress" attribute. */
  interface LegalAddress extends XmlString {

    /**
     * Reading this field, or calling any Factory method below, initializes LegalAddress and
     * performs the lookup. Later reads reuse the stored SchemaType. An exception thrown here first
     * appears as ExceptionInInitializerError and then as NoClassDefFoundError on every later use.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    LegalAddress.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("legaladdressc4acattrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new legalAddress value from the given object. */
      public static LegalAddress newValue(java.lang.Object obj) {
        // Builds the value from type itself. The cast holds only while type resolves to this
        // attribute's type.
        return (LegalAddress) LegalAddress.type.newValue(obj);
      }

      /** Returns a new instance of legalAddress. */
      public static LegalAddress newInstance() {
        return (LegalAddress)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LegalAddress.type, null);
      }

      /** Returns a new instance of legalAddress. */
      public static LegalAddress newInstance(XmlOptions options) {
        return (LegalAddress)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(LegalAddress.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "addressId" attribute. */
  interface AddressId extends XmlString {

    /**
     * Type of the values returned by xgetAddressId and accepted by xsetAddressId. The handle must
     * name an attribute type in the same type system as the outer type, or the cast or later casts
     * to AddressId fail.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AddressId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("addressidb1d0attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new addressId value from the given object. */
      public static AddressId newValue(java.lang.Object obj) {
        // The result can be passed to xsetAddressId. The first call triggers the type lookup.
        return (AddressId) AddressId.type.newValue(obj);
      }

      /** Returns a new instance of addressId. */
      public static AddressId newInstance() {
        return (AddressId)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddressId.type, null);
      }

      /** Returns a new instance of addressId. */
      public static AddressId newInstance(XmlOptions options) {
        return (AddressId)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AddressId.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "billRecipientIndicator" attribute. */
  interface BillRecipientIndicator extends XmlString {

    /**
     * Resolved once per class loader that loads BillRecipientIndicator. The cast to SchemaType
     * fails with ClassCastException if the handle names a non-type component.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    BillRecipientIndicator.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("billrecipientindicator9eaaattrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new billRecipientIndicator value from the given object. */
      public static BillRecipientIndicator newValue(java.lang.Object obj) {
        // Built through type, not the context type loader. The cast to BillRecipientIndicator
        // relies on the handle resolving to this attribute type.
        return (BillRecipientIndicator) BillRecipientIndicator.type.newValue(obj);
      }

      /** Returns a new instance of billRecipientIndicator. */
      public static BillRecipientIndicator newInstance() {
        return (BillRecipientIndicator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BillRecipientIndicator.type, null);
      }

      /** Returns a new instance of billRecipientIndicator. */
      public static BillRecipientIndicator newInstance(XmlOptions options) {
        return (BillRecipientIndicator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BillRecipientIndicator.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "callbackIndicator" attribute. */
  interface CallbackIndicator extends XmlString {

    /**
     * Backs xgetCallbackIndicator and xsetCallbackIndicator. The field is not a compile-time
     * constant, so the first read triggers the lookup rather than inlining a value.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CallbackIndicator.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("callbackindicatorce15attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new callbackIndicator value from the given object. */
      public static CallbackIndicator newValue(java.lang.Object obj) {
        // The first call initializes CallbackIndicator and runs its type lookup.
        return (CallbackIndicator) CallbackIndicator.type.newValue(obj);
      }

      /** Returns a new instance of callbackIndicator. */
      public static CallbackIndicator newInstance() {
        return (CallbackIndicator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CallbackIndicator.type, null);
      }

      /** Returns a new instance of callbackIndicator. */
      public static CallbackIndicator newInstance(XmlOptions options) {
        return (CallbackIndicator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CallbackIndicator.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "defaultIndicator" attribute. */
  interface DefaultIndicator extends XmlString {

    /**
     * Resolved through DefaultIndicator's own class loader, not the thread context loader that the
     * Factory's newInstance methods use.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DefaultIndicator.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("defaultindicator1359attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new defaultIndicator value from the given object. */
      public static DefaultIndicator newValue(java.lang.Object obj) {
        // The result matches what xsetDefaultIndicator accepts on the outer type.
        return (DefaultIndicator) DefaultIndicator.type.newValue(obj);
      }

      /** Returns a new instance of defaultIndicator. */
      public static DefaultIndicator newInstance() {
        return (DefaultIndicator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DefaultIndicator.type, null);
      }

      /** Returns a new instance of defaultIndicator. */
      public static DefaultIndicator newInstance(XmlOptions options) {
        return (DefaultIndicator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DefaultIndicator.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "department" attribute. */
  interface Department extends XmlString {

    /**
     * Type of the value behind xgetDepartment and xsetDepartment. A failure during this lookup
     * leaves Department unusable for the rest of the class loader's life.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Department.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("department1c55attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new department value from the given object. */
      public static Department newValue(java.lang.Object obj) {
        // Uses type directly. The first call triggers initialization of Department.
        return (Department) Department.type.newValue(obj);
      }

      /** Returns a new instance of department. */
      public static Department newInstance() {
        return (Department)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Department.type, null);
      }

      /** Returns a new instance of department. */
      public static Department newInstance(XmlOptions options) {
        return (Department)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(Department.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "elementId" attribute. */
  interface ElementId extends XmlString {

    /**
     * Backs xgetElementId and xsetElementId. The lookup runs on first access, not when the outer
     * interface is loaded, because nested interfaces are initialized separately.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ElementId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("elementid31c8attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new elementId value from the given object. */
      public static ElementId newValue(java.lang.Object obj) {
        // The result is suitable for xsetElementId. The cast assumes type resolved to this
        // attribute type.
        return (ElementId) ElementId.type.newValue(obj);
      }

      /** Returns a new instance of elementId. */
      public static ElementId newInstance() {
        return (ElementId)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ElementId.type, null);
      }

      /** Returns a new instance of elementId. */
      public static ElementId newInstance(XmlOptions options) {
        return (ElementId)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ElementId.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "email" attribute. */
  interface Email extends XmlString {

    /**
     * Type of the value passed to xsetEmail and returned by xgetEmail. It must resolve in the same
     * type system as the outer type.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Email.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("email2203attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new email value from the given object. */
      public static Email newValue(java.lang.Object obj) {
        // Built through type rather than the context type loader.
        return (Email) Email.type.newValue(obj);
      }

      /** Returns a new instance of email. */
      public static Email newInstance() {
        return (Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Email.type, null);
      }

      /** Returns a new instance of email. */
      public static Email newInstance(XmlOptions options) {
        return (Email)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Email.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "errorMessage" attribute. */
  interface ErrorMessage extends XmlString {

    /**
     * Backs xgetErrorMessage and xsetErrorMessage. Runs once when ErrorMessage is initialized. Any
     * exception here is rethrown as an initialization error.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ErrorMessage.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("errormessage8368attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new errorMessage value from the given object. */
      public static ErrorMessage newValue(java.lang.Object obj) {
        // The first use initializes ErrorMessage and resolves its type.
        return (ErrorMessage) ErrorMessage.type.newValue(obj);
      }

      /** Returns a new instance of errorMessage. */
      public static ErrorMessage newInstance() {
        return (ErrorMessage)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type, null);
      }

      /** Returns a new instance of errorMessage. */
      public static ErrorMessage newInstance(XmlOptions options) {
        return (ErrorMessage)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "expressAddrCode" attribute. */
  interface ExpressAddrCode extends XmlString {

    /**
     * Type behind xgetExpressAddrCode and xsetExpressAddrCode. The cast is required because
     * resolveHandle is declared to return the broader SchemaComponent.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ExpressAddrCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("expressaddrcode97d1attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new expressAddrCode value from the given object. */
      public static ExpressAddrCode newValue(java.lang.Object obj) {
        // The result fits xsetExpressAddrCode on the outer type.
        return (ExpressAddrCode) ExpressAddrCode.type.newValue(obj);
      }

      /** Returns a new instance of expressAddrCode. */
      public static ExpressAddrCode newInstance() {
        return (ExpressAddrCode)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExpressAddrCode.type, null);
      }

      /** Returns a new instance of expressAddrCode. */
      public static ExpressAddrCode newInstance(XmlOptions options) {
        return (ExpressAddrCode)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExpressAddrCode.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "expressAddressId" attribute. */
  interface ExpressAddressId extends XmlString {

    /**
     * Backs xgetExpressAddressId and xsetExpressAddressId. The type system name must match the one
     * every other type here uses.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ExpressAddressId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("expressaddressidefa8attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new expressAddressId value from the given object. */
      public static ExpressAddressId newValue(java.lang.Object obj) {
        // Built from type directly. The cast relies on the handle naming this attribute type.
        return (ExpressAddressId) ExpressAddressId.type.newValue(obj);
      }

      /** Returns a new instance of expressAddressId. */
      public static ExpressAddressId newInstance() {
        return (ExpressAddressId)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExpressAddressId.type, null);
      }

      /** Returns a new instance of expressAddressId. */
      public static ExpressAddressId newInstance(XmlOptions options) {
        return (ExpressAddressId)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExpressAddressId.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "expressSuite" attribute. */
  interface ExpressSuite extends XmlString {

    /**
     * Type for xgetExpressSuite and xsetExpressSuite. It is resolved through ExpressSuite's class
     * loader on its first use.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ExpressSuite.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("expresssuite4bffattrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new expressSuite value from the given object. */
      public static ExpressSuite newValue(java.lang.Object obj) {
        // The first call pays for resolving ExpressSuite.type.
        return (ExpressSuite) ExpressSuite.type.newValue(obj);
      }

      /** Returns a new instance of expressSuite. */
      public static ExpressSuite newInstance() {
        return (ExpressSuite)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExpressSuite.type, null);
      }

      /** Returns a new instance of expressSuite. */
      public static ExpressSuite newInstance(XmlOptions options) {
        return (ExpressSuite)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(ExpressSuite.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "feeBalanceTypeIndicator" attribute. */
  interface FeeBalanceTypeIndicator extends XmlString {

    /**
     * Backs xgetFeeBalanceTypeIndicator and xsetFeeBalanceTypeIndicator. Read once at
     * initialization of FeeBalanceTypeIndicator and reused afterwards.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FeeBalanceTypeIndicator.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("feebalancetypeindicator0fe0attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new feeBalanceTypeIndicator value from the given object. */
      public static FeeBalanceTypeIndicator newValue(java.lang.Object obj) {
        // The result matches what xsetFeeBalanceTypeIndicator accepts.
        return (FeeBalanceTypeIndicator) FeeBalanceTypeIndicator.type.newValue(obj);
      }

      /** Returns a new instance of feeBalanceTypeIndicator. */
      public static FeeBalanceTypeIndicator newInstance() {
        return (FeeBalanceTypeIndicator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FeeBalanceTypeIndicator.type, null);
      }

      /** Returns a new instance of feeBalanceTypeIndicator. */
      public static FeeBalanceTypeIndicator newInstance(XmlOptions options) {
        return (FeeBalanceTypeIndicator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FeeBalanceTypeIndicator.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "firstName" attribute. */
  interface FirstName extends XmlString {

    /**
     * firstName is one of the few attributes on the outer type with no isSetFirstName or
     * unsetFirstName. Through this interface it can be read and replaced but never removed. The
     * lookup itself works like the other nested types.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FirstName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("firstnamec624attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new firstName value from the given object. */
      public static FirstName newValue(java.lang.Object obj) {
        // Because firstName cannot be unset, xsetFirstName with a value from here is the only way
        // to change it as xml.
        return (FirstName) FirstName.type.newValue(obj);
      }

      /** Returns a new instance of firstName. */
      public static FirstName newInstance() {
        return (FirstName)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FirstName.type, null);
      }

      /** Returns a new instance of firstName. */
      public static FirstName newInstance(XmlOptions options) {
        return (FirstName)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(FirstName.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "homeFax" attribute. */
  interface HomeFax extends XmlString {

    /**
     * Type behind xgetHomeFax and xsetHomeFax. An exception during this lookup makes every later
     * use of HomeFax fail with NoClassDefFoundError.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    HomeFax.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("homefax6d21attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new homeFax value from the given object. */
      public static HomeFax newValue(java.lang.Object obj) {
        // Built through type, not the context type loader.
        return (HomeFax) HomeFax.type.newValue(obj);
      }

      /** Returns a new instance of homeFax. */
      public static HomeFax newInstance() {
        return (HomeFax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HomeFax.type, null);
      }

      /** Returns a new instance of homeFax. */
      public static HomeFax newInstance(XmlOptions options) {
        return (HomeFax)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HomeFax.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "homePhone" attribute. */
  interface HomePhone extends XmlString {

    /**
     * Backs xgetHomePhone and xsetHomePhone. It is resolved against the class loader that loaded
     * HomePhone.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    HomePhone.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("homephone1230attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new homePhone value from the given object. */
      public static HomePhone newValue(java.lang.Object obj) {
        // The first call initializes HomePhone.
        return (HomePhone) HomePhone.type.newValue(obj);
      }

      /** Returns a new instance of homePhone. */
      public static HomePhone newInstance() {
        return (HomePhone)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HomePhone.type, null);
      }

      /** Returns a new instance of homePhone. */
      public static HomePhone newInstance(XmlOptions options) {
        return (HomePhone)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HomePhone.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "inactive" attribute. */
  interface Inactive extends XmlString {

    /**
     * Type for xgetInactive and xsetInactive. The attribute is typed as a string here, so the
     * outer accessors exchange text, not a boolean.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Inactive.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("inactiveb75cattrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new inactive value from the given object. */
      public static Inactive newValue(java.lang.Object obj) {
        // The result is a string-typed value, matching xsetInactive.
        return (Inactive) Inactive.type.newValue(obj);
      }

      /** Returns a new instance of inactive. */
      public static Inactive newInstance() {
        return (Inactive)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Inactive.type, null);
      }

      /** Returns a new instance of inactive. */
      public static Inactive newInstance(XmlOptions options) {
        return (Inactive)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Inactive.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "interestBalanceTypeIndicator" attribute. */
  interface InterestBalanceTypeIndicator extends XmlString {

    /**
     * Backs xgetInterestBalanceTypeIndicator and xsetInterestBalanceTypeIndicator. The lookup runs
     * once on first access.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    InterestBalanceTypeIndicator.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("interestbalancetypeindicator8c04attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new interestBalanceTypeIndicator value from the given object. */
      public static InterestBalanceTypeIndicator newValue(java.lang.Object obj) {
        // Uses type directly. The cast assumes the handle resolves to this attribute type.
        return (InterestBalanceTypeIndicator) InterestBalanceTypeIndicator.type.newValue(obj);
      }

      /**
       * Returns a new instance of interestBalanceTypeIndicator.
       */
      public static InterestBalanceTypeIndicator newInstance() {
        return (InterestBalanceTypeIndicator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(InterestBalanceTypeIndicator.type, null);
      }

      /**
       * Returns a new instance of interestBalanceTypeIndicator.
       */
      public static InterestBalanceTypeIndicator newInstance(XmlOptions options) {
        return (InterestBalanceTypeIndicator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(InterestBalanceTypeIndicator.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "jobFunction" attribute. */
  interface JobFunction extends XmlString {

    /**
     * Type behind xgetJobFunction and xsetJobFunction. It must resolve in the same type system as
     * the outer type.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    JobFunction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("jobfunctioned0aattrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new jobFunction value from the given object. */
      public static JobFunction newValue(java.lang.Object obj) {
        // The first call triggers JobFunction's type lookup.
        return (JobFunction) JobFunction.type.newValue(obj);
      }

      /** Returns a new instance of jobFunction. */
      public static JobFunction newInstance() {
        return (JobFunction)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JobFunction.type, null);
      }

      /** Returns a new instance of jobFunction. */
      public static JobFunction newInstance(XmlOptions options) {
        return (JobFunction)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JobFunction.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "language" attribute. */
  interface Language extends XmlString {

    /**
     * language, like firstName and lastName, has no isSet or unset accessor on the outer type.
     * Through this interface it can be overwritten but not removed.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Language.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("language460fattrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new language value from the given object. */
      public static Language newValue(java.lang.Object obj) {
        // The result fits xsetLanguage, the only xml-level way to change this attribute.
        return (Language) Language.type.newValue(obj);
      }

      /** Returns a new instance of language. */
      public static Language newInstance() {
        return (Language)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Language.type, null);
      }

      /** Returns a new instance of language. */
      public static Language newInstance(XmlOptions options) {
        return (Language)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Language.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "lastName" attribute. */
  interface LastName extends XmlString {

    /**
     * lastName has no isSetLastName or unsetLastName on the outer type. Code holding a value can
     * only replace it, never drop it.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    LastName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("lastnameb846attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new lastName value from the given object. */
      public static LastName newValue(java.lang.Object obj) {
        // The result fits xsetLastName. The attribute cannot be unset through this interface.
        return (LastName) LastName.type.newValue(obj);
      }

      /** Returns a new instance of lastName. */
      public static LastName newInstance() {
        return (LastName)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LastName.type, null);
      }

      /** Returns a new instance of lastName. */
      public static LastName newInstance(XmlOptions options) {
        return (LastName)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LastName.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "loanProductIndicator" attribute. */
  interface LoanProductIndicator extends XmlString {

    /**
     * Backs xgetLoanProductIndicator and xsetLoanProductIndicator. It is resolved through
     * LoanProductIndicator's class loader when first used.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    LoanProductIndicator.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("loanproductindicatorbf77attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new loanProductIndicator value from the given object. */
      public static LoanProductIndicator newValue(java.lang.Object obj) {
        // Built through type rather than the context type loader.
        return (LoanProductIndicator) LoanProductIndicator.type.newValue(obj);
      }

      /** Returns a new instance of loanProductIndicator. */
      public static LoanProductIndicator newInstance() {
        return (LoanProductIndicator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(LoanProductIndicator.type, null);
      }

      /** Returns a new instance of loanProductIndicator. */
      public static LoanProductIndicator newInstance(XmlOptions options) {
        return (LoanProductIndicator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(LoanProductIndicator.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "mailAddrCode" attribute. */
  interface MailAddrCode extends XmlString {

    /**
     * Type for xgetMailAddrCode and xsetMailAddrCode. The cast fails with ClassCastException if
     * the handle names a non-type component.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MailAddrCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("mailaddrcode6eb2attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new mailAddrCode value from the given object. */
      public static MailAddrCode newValue(java.lang.Object obj) {
        // The first call initializes MailAddrCode and resolves its type.
        return (MailAddrCode) MailAddrCode.type.newValue(obj);
      }

      /** Returns a new instance of mailAddrCode. */
      public static MailAddrCode newInstance() {
        return (MailAddrCode)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MailAddrCode.type, null);
      }

      /** Returns a new instance of mailAddrCode. */
      public static MailAddrCode newInstance(XmlOptions options) {
        return (MailAddrCode)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MailAddrCode.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "middleName" attribute. */
  interface MiddleName extends XmlString {

    /**
     * Backs xgetMiddleName and xsetMiddleName. Unlike firstName and lastName, middleName also has
     * isSet and unset accessors on the outer type.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MiddleName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("middlename27a7attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new middleName value from the given object. */
      public static MiddleName newValue(java.lang.Object obj) {
        // The result matches what xsetMiddleName accepts.
        return (MiddleName) MiddleName.type.newValue(obj);
      }

      /** Returns a new instance of middleName. */
      public static MiddleName newInstance() {
        return (MiddleName)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MiddleName.type, null);
      }

      /** Returns a new instance of middleName. */
      public static MiddleName newInstance(XmlOptions options) {
        return (MiddleName)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MiddleName.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "pendingIndicator" attribute. */
  interface PendingIndicator extends XmlString {

    /**
     * Type behind xgetPendingIndicator and xsetPendingIndicator. Initialization runs the lookup
     * once per class loader.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PendingIndicator.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("pendingindicator632fattrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new pendingIndicator value from the given object. */
      public static PendingIndicator newValue(java.lang.Object obj) {
        // Uses type directly. The cast relies on this attribute type.
        return (PendingIndicator) PendingIndicator.type.newValue(obj);
      }

      /** Returns a new instance of pendingIndicator. */
      public static PendingIndicator newInstance() {
        return (PendingIndicator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, null);
      }

      /** Returns a new instance of pendingIndicator. */
      public static PendingIndicator newInstance(XmlOptions options) {
        return (PendingIndicator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "preferredName" attribute. */
  interface PreferredName extends XmlString {

    /**
     * Backs xgetPreferredName and xsetPreferredName. The type system name must stay identical to
     * the other types in this file.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PreferredName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("preferredname20f3attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new preferredName value from the given object. */
      public static PreferredName newValue(java.lang.Object obj) {
        // The first call pays for PreferredName's lookup.
        return (PreferredName) PreferredName.type.newValue(obj);
      }

      /** Returns a new instance of preferredName. */
      public static PreferredName newInstance() {
        return (PreferredName)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PreferredName.type, null);
      }

      /** Returns a new instance of preferredName. */
      public static PreferredName newInstance(XmlOptions options) {
        return (PreferredName)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PreferredName.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "prefix" attribute. */
  interface Prefix extends XmlString {

    /**
     * Type for xgetPrefix and xsetPrefix. An exception here surfaces as an initialization error on
     * first use of Prefix.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Prefix.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("prefix6715attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new prefix value from the given object. */
      public static Prefix newValue(java.lang.Object obj) {
        // The result fits xsetPrefix on the outer type.
        return (Prefix) Prefix.type.newValue(obj);
      }

      /** Returns a new instance of prefix. */
      public static Prefix newInstance() {
        return (Prefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Prefix.type, null);
      }

      /** Returns a new instance of prefix. */
      public static Prefix newInstance(XmlOptions options) {
        return (Prefix)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Prefix.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "primaryFax" attribute. */
  interface PrimaryFax extends XmlString {

    /**
     * Backs xgetPrimaryFax and xsetPrimaryFax. It is resolved through PrimaryFax's own class
     * loader.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PrimaryFax.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("primaryfax470cattrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new primaryFax value from the given object. */
      public static PrimaryFax newValue(java.lang.Object obj) {
        // Built through type, not the context type loader.
        return (PrimaryFax) PrimaryFax.type.newValue(obj);
      }

      /** Returns a new instance of primaryFax. */
      public static PrimaryFax newInstance() {
        return (PrimaryFax)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimaryFax.type, null);
      }

      /** Returns a new instance of primaryFax. */
      public static PrimaryFax newInstance(XmlOptions options) {
        return (PrimaryFax)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimaryFax.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "primaryFaxId" attribute. */
  interface PrimaryFaxId extends XmlString {

    /**
     * Type behind xgetPrimaryFaxId and xsetPrimaryFaxId. The lookup runs on first access of this
     * field or of any Factory method below.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PrimaryFaxId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("primaryfaxiddef1attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new primaryFaxId value from the given object. */
      public static PrimaryFaxId newValue(java.lang.Object obj) {
        // The result matches what xsetPrimaryFaxId accepts.
        return (PrimaryFaxId) PrimaryFaxId.type.newValue(obj);
      }

      /** Returns a new instance of primaryFaxId. */
      public static PrimaryFaxId newInstance() {
        return (PrimaryFaxId)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimaryFaxId.type, null);
      }

      /** Returns a new instance of primaryFaxId. */
      public static PrimaryFaxId newInstance(XmlOptions options) {
        return (PrimaryFaxId)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimaryFaxId.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "primaryPhone" attribute. */
  interface PrimaryPhone extends XmlString {

    /**
     * Backs xgetPrimaryPhone and xsetPrimaryPhone. The cast is needed because resolveHandle
     * returns a SchemaComponent.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PrimaryPhone.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("primaryphone1d5battrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new primaryPhone value from the given object. */
      public static PrimaryPhone newValue(java.lang.Object obj) {
        // The first call initializes PrimaryPhone.
        return (PrimaryPhone) PrimaryPhone.type.newValue(obj);
      }

      /** Returns a new instance of primaryPhone. */
      public static PrimaryPhone newInstance() {
        return (PrimaryPhone)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimaryPhone.type, null);
      }

      /** Returns a new instance of primaryPhone. */
      public static PrimaryPhone newInstance(XmlOptions options) {
        return (PrimaryPhone)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimaryPhone.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "primaryPurpose" attribute. */
  interface PrimaryPurpose extends XmlString {

    /**
     * Type for xgetPrimaryPurpose and xsetPrimaryPurpose. It must resolve in the same type system
     * as the outer type.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PrimaryPurpose.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("primarypurpose6a2battrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new primaryPurpose value from the given object. */
      public static PrimaryPurpose newValue(java.lang.Object obj) {
        // Uses type directly. The cast assumes the handle resolved to this attribute type.
        return (PrimaryPurpose) PrimaryPurpose.type.newValue(obj);
      }

      /** Returns a new instance of primaryPurpose. */
      public static PrimaryPurpose newInstance() {
        return (PrimaryPurpose)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimaryPurpose.type, null);
      }

      /** Returns a new instance of primaryPurpose. */
      public static PrimaryPurpose newInstance(XmlOptions options) {
        return (PrimaryPurpose)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(PrimaryPurpose.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "principalBalanceTypeIndicator" attribute. */
  interface PrincipalBalanceTypeIndicator extends XmlString {

    /**
     * Backs xgetPrincipalBalanceTypeIndicator and xsetPrincipalBalanceTypeIndicator. The value is
     * resolved once and then reused.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PrincipalBalanceTypeIndicator.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("principalbalancetypeindicatordf38attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new principalBalanceTypeIndicator value from the given object. */
      public static PrincipalBalanceTypeIndicator newValue(java.lang.Object obj) {
        // The result fits xsetPrincipalBalanceTypeIndicator.
        return (PrincipalBalanceTypeIndicator) PrincipalBalanceTypeIndicator.type.newValue(obj);
      }

      /** Returns a new instance of principalBalanceTypeIndicator. */
      public static PrincipalBalanceTypeIndicator newInstance() {
        return (PrincipalBalanceTypeIndicator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(PrincipalBalanceTypeIndicator.type, null);
      }

      /** Returns a new instance of principalBalanceTypeIndicator. */
      public static PrincipalBalanceTypeIndicator newInstance(XmlOptions options) {
        return (PrincipalBalanceTypeIndicator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(PrincipalBalanceTypeIndicator.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "salutation" attribute. */
  interface Salutation extends XmlString {

    /**
     * Type behind xgetSalutation and xsetSalutation. A failed lookup makes Salutation unusable in
     * this class loader.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Salutation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("salutationa24fattrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new salutation value from the given object. */
      public static Salutation newValue(java.lang.Object obj) {
        // The first call triggers Salutation's type lookup.
        return (Salutation) Salutation.type.newValue(obj);
      }

      /** Returns a new instance of salutation. */
      public static Salutation newInstance() {
        return (Salutation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Salutation.type, null);
      }

      /** Returns a new instance of salutation. */
      public static Salutation newInstance(XmlOptions options) {
        return (Salutation)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Salutation.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "sblcProductIndicator" attribute. */
  interface SblcProductIndicator extends XmlString {

    /**
     * Backs xgetSblcProductIndicator and xsetSblcProductIndicator. It is resolved through
     * SblcProductIndicator's class loader.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SblcProductIndicator.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("sblcproductindicatorbf21attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new sblcProductIndicator value from the given object. */
      public static SblcProductIndicator newValue(java.lang.Object obj) {
        // Built through type rather than the context type loader.
        return (SblcProductIndicator) SblcProductIndicator.type.newValue(obj);
      }

      /** Returns a new instance of sblcProductIndicator. */
      public static SblcProductIndicator newInstance() {
        return (SblcProductIndicator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(SblcProductIndicator.type, null);
      }

      /** Returns a new instance of sblcProductIndicator. */
      public static SblcProductIndicator newInstance(XmlOptions options) {
        return (SblcProductIndicator)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(SblcProductIndicator.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "secondaryFaxId" attribute. */
  interface SecondaryFaxId extends XmlString {

    /**
     * Type for xgetSecondaryFaxId and xsetSecondaryFaxId. There is no secondaryFax attribute on
     * the outer type, only this id and primaryFax.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SecondaryFaxId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("secondaryfaxid0be3attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new secondaryFaxId value from the given object. */
      public static SecondaryFaxId newValue(java.lang.Object obj) {
        // The result matches what xsetSecondaryFaxId accepts.
        return (SecondaryFaxId) SecondaryFaxId.type.newValue(obj);
      }

      /** Returns a new instance of secondaryFaxId. */
      public static SecondaryFaxId newInstance() {
        return (SecondaryFaxId)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SecondaryFaxId.type, null);
      }

      /** Returns a new instance of secondaryFaxId. */
      public static SecondaryFaxId newInstance(XmlOptions options) {
        return (SecondaryFaxId)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SecondaryFaxId.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "secondaryPhone" attribute. */
  interface SecondaryPhone extends XmlString {

    /**
     * Backs xgetSecondaryPhone and xsetSecondaryPhone. The lookup runs at first initialization of
     * SecondaryPhone.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SecondaryPhone.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("secondaryphone4a4dattrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new secondaryPhone value from the given object. */
      public static SecondaryPhone newValue(java.lang.Object obj) {
        // The first call initializes SecondaryPhone.
        return (SecondaryPhone) SecondaryPhone.type.newValue(obj);
      }

      /** Returns a new instance of secondaryPhone. */
      public static SecondaryPhone newInstance() {
        return (SecondaryPhone)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SecondaryPhone.type, null);
      }

      /** Returns a new instance of secondaryPhone. */
      public static SecondaryPhone newInstance(XmlOptions options) {
        return (SecondaryPhone)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SecondaryPhone.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "suite" attribute. */
  interface Suite extends XmlString {

    /**
     * Type behind xgetSuite and xsetSuite. It is separate from ExpressSuite, and each resolves its
     * own handle.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Suite.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("suite6227attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new suite value from the given object. */
      public static Suite newValue(java.lang.Object obj) {
        // The result fits xsetSuite, not xsetExpressSuite, whose value type differs.
        return (Suite) Suite.type.newValue(obj);
      }

      /** Returns a new instance of suite. */
      public static Suite newInstance() {
        return (Suite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Suite.type, null);
      }

      /** Returns a new instance of suite. */
      public static Suite newInstance(XmlOptions options) {
        return (Suite)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Suite.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Type of the "title" attribute. */
  interface Title extends XmlString {

    /**
     * Backs xgetTitle and xsetTitle. The type system name must match the rest of this file, or the
     * lookup searches a different system.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Title.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("title02c7attrtype");

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /** Creates a new title value from the given object. */
      public static Title newValue(java.lang.Object obj) {
        // Uses type directly. The cast relies on the handle naming this attribute type.
        return (Title) Title.type.newValue(obj);
      }

      /** Returns a new instance of title. */
      public static Title newInstance() {
        return (Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Title.type, null);
      }

      /** Returns a new instance of title. */
      public static Title newInstance(XmlOptions options) {
        return (Title)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Title.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** Gets array of all currencies elements */
  CurrenciesWizardType[] getCurrenciesArray();

  /** Gets ith currencies element */
  CurrenciesWizardType getCurrenciesArray(int i);

  /** Returns number of currencies element */
  int sizeOfCurrenciesArray();

  /** Sets array of all currencies element */
  void setCurrenciesArray(CurrenciesWizardType[] currenciesArray);

  /** Sets ith currencies element */
  void setCurrenciesArray(int i, CurrenciesWizardType currencies);

  /** Inserts and returns a new empty value (as xml) as the ith currencies element */
  CurrenciesWizardType insertNewCurrencies(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "currencies" element
   */
  CurrenciesWizardType addNewCurrencies();

  /** Removes the ith currencies element */
  void removeCurrencies(int i);

  /** Gets array of all noticeMethods elements */
  NoticeMethodsWizardType[] getNoticeMethodsArray();

  /** Gets ith noticeMethods element */
  NoticeMethodsWizardType getNoticeMethodsArray(int i);

  /** Returns number of noticeMethods element */
  int sizeOfNoticeMethodsArray();

  /** Sets array of all noticeMethods element */
  void setNoticeMethodsArray(NoticeMethodsWizardType[] noticeMethodsArray);

  /** Sets ith noticeMethods element */
  void setNoticeMethodsArray(int i, NoticeMethodsWizardType noticeMethods);

  /** Inserts and returns a new empty value (as xml) as the ith noticeMethods element */
  NoticeMethodsWizardType insertNewNoticeMethods(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "noticeMethods" element
   */
  NoticeMethodsWizardType addNewNoticeMethods();

  /** Removes the ith noticeMethods element */
  void removeNoticeMethods(int i);

  /** Gets array of all purposes elements */
  PurposesWizardType[] getPurposesArray();

  /** Gets ith purposes element */
  PurposesWizardType getPurposesArray(int i);

  /** Returns number of purposes element */
  int sizeOfPurposesArray();

  /** Sets array of all purposes element */
  void setPurposesArray(PurposesWizardType[] purposesArray);

  /** Sets ith purposes element */
  void setPurposesArray(int i, PurposesWizardType purposes);

  /** Inserts and returns a new empty value (as xml) as the ith purposes element */
  PurposesWizardType insertNewPurposes(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "purposes" element
   */
  PurposesWizardType addNewPurposes();

  /** Removes the ith purposes element */
  void removePurposes(int i);

  /** Gets the "addresses" attribute */
  java.lang.String getAddresses();

  /** Gets (as xml) the "addresses" attribute */
  Addresses xgetAddresses();

  /** True if has "addresses" attribute */
  boolean isSetAddresses();

  /** Sets the "addresses" attribute */
  void setAddresses(java.lang.String addresses);

  /** Sets (as xml) the "addresses" attribute */
  void xsetAddresses(Addresses addresses);

  /** Unsets the "addresses" attribute */
  void unsetAddresses();

  /** Gets the "faxes" attribute */
  java.lang.String getFaxes();

  /** Gets (as xml) the "faxes" attribute */
  Faxes xgetFaxes();

  /** True if has "faxes" attribute */
  boolean isSetFaxes();

  /** Sets the "faxes" attribute */
  void setFaxes(java.lang.String faxes);

  /** Sets (as xml) the "faxes" attribute */
  void xsetFaxes(Faxes faxes);

  /** Unsets the "faxes" attribute */
  void unsetFaxes();

  /** Gets the "legalAddress" attribute */
  java.lang.String getLegalAddress();

  /** Gets (as xml) the "legalAddress" attribute */
  LegalAddress xgetLegalAddress();

  /** True if has "legalAddress" attribute */
  boolean isSetLegalAddress();

  /** Sets the "legalAddress" attribute */
  void setLegalAddress(java.lang.String legalAddress);

  /** Sets (as xml) the "legalAddress" attribute */
  void xsetLegalAddress(LegalAddress legalAddress);

  /** Unsets the "legalAddress" attribute */
  void unsetLegalAddress();

  /** Gets the "addressId" attribute */
  java.lang.String getAddressId();

  /** Gets (as xml) the "addressId" attribute */
  AddressId xgetAddressId();

  /** True if has "addressId" attribute */
  boolean isSetAddressId();

  /** Sets the "addressId" attribute */
  void setAddressId(java.lang.String addressId);

  /** Sets (as xml) the "addressId" attribute */
  void xsetAddressId(AddressId addressId);

  /** Unsets the "addressId" attribute */
  void unsetAddressId();

  /** Gets the "billRecipientIndicator" attribute */
  java.lang.String getBillRecipientIndicator();

  /** Gets (as xml) the "billRecipientIndicator" attribute */
  BillRecipientIndicator xgetBillRecipientIndicator();

  /** True if has "billRecipientIndicator" attribute */
  boolean isSetBillRecipientIndicator();

  /** Sets the "billRecipientIndicator" attribute */
  void setBillRecipientIndicator(java.lang.String billRecipientIndicator);

  /** Sets (as xml) the "billRecipientIndicator" attribute */
  void xsetBillRecipientIndicator(BillRecipientIndicator billRecipientIndicator);

  /** Unsets the "billRecipientIndicator" attribute */
  void unsetBillRecipientIndicator();

  /** Gets the "callbackIndicator" attribute */
  java.lang.String getCallbackIndicator();

  /** Gets (as xml) the "callbackIndicator" attribute */
  CallbackIndicator xgetCallbackIndicator();

  /** True if has "callbackIndicator" attribute */
  boolean isSetCallbackIndicator();

  /** Sets the "callbackIndicator" attribute */
  void setCallbackIndicator(java.lang.String callbackIndicator);

  /** Sets (as xml) the "callbackIndicator" attribute */
  void xsetCallbackIndicator(CallbackIndicator callbackIndicator);

  /** Unsets the "callbackIndicator" attribute */
  void unsetCallbackIndicator();

  /** Gets the "defaultIndicator" attribute */
  java.lang.String getDefaultIndicator();

  /** Gets (as xml) the "defaultIndicator" attribute */
  DefaultIndicator xgetDefaultIndicator();

  /** True if has "defaultIndicator" attribute */
  boolean isSetDefaultIndicator();

  /** Sets the "defaultIndicator" attribute */
  void setDefaultIndicator(java.lang.String defaultIndicator);

  /** Sets (as xml) the "defaultIndicator" attribute */
  void xsetDefaultIndicator(DefaultIndicator defaultIndicator);

  /** Unsets the "defaultIndicator" attribute */
  void unsetDefaultIndicator();

  /** Gets the "department" attribute */
  java.lang.String getDepartment();

  /** Gets (as xml) the "department" attribute */
  Department xgetDepartment();

  /** True if has "department" attribute */
  boolean isSetDepartment();

  /** Sets the "department" attribute */
  void setDepartment(java.lang.String department);

  /** Sets (as xml) the "department" attribute */
  void xsetDepartment(Department department);

  /** Unsets the "department" attribute */
  void unsetDepartment();

  /** Gets the "elementId" attribute */
  java.lang.String getElementId();

  /** Gets (as xml) the "elementId" attribute */
  ElementId xgetElementId();

  /** True if has "elementId" attribute */
  boolean isSetElementId();

  /** Sets the "elementId" attribute */
  void setElementId(java.lang.String elementId);

  /** Sets (as xml) the "elementId" attribute */
  void xsetElementId(ElementId elementId);

  /** Unsets the "elementId" attribute */
  void unsetElementId();

  /** Gets the "email" attribute */
  java.lang.String getEmail();

  /** Gets (as xml) the "email" attribute */
  Email xgetEmail();

  /** True if has "email" attribute */
  boolean isSetEmail();

  /** Sets the "email" attribute */
  void setEmail(java.lang.String email);

  /** Sets (as xml) the "email" attribute */
  void xsetEmail(Email email);

  /** Unsets the "email" attribute */
  void unsetEmail();

  /** Gets the "errorMessage" attribute */
  java.lang.String getErrorMessage();

  /** Gets (as xml) the "errorMessage" attribute */
  ErrorMessage xgetErrorMessage();

  /** True if has "errorMessage" attribute */
  boolean isSetErrorMessage();

  /** Sets the "errorMessage" attribute */
  void setErrorMessage(java.lang.String errorMessage);

  /** Sets (as xml) the "errorMessage" attribute */
  void xsetErrorMessage(ErrorMessage errorMessage);

  /** Unsets the "errorMessage" attribute */
  void unsetErrorMessage();

  /** Gets the "expressAddrCode" attribute */
  java.lang.String getExpressAddrCode();

  /** Gets (as xml) the "expressAddrCode" attribute */
  ExpressAddrCode xgetExpressAddrCode();

  /** True if has "expressAddrCode" attribute */
  boolean isSetExpressAddrCode();

  /** Sets the "expressAddrCode" attribute */
  void setExpressAddrCode(java.lang.String expressAddrCode);

  /** Sets (as xml) the "expressAddrCode" attribute */
  void xsetExpressAddrCode(ExpressAddrCode expressAddrCode);

  /** Unsets the "expressAddrCode" attribute */
  void unsetExpressAddrCode();

  /** Gets the "expressAddressId" attribute */
  java.lang.String getExpressAddressId();

  /** Gets (as xml) the "expressAddressId" attribute */
  ExpressAddressId xgetExpressAddressId();

  /** True if has "expressAddressId" attribute */
  boolean isSetExpressAddressId();

  /** Sets the "expressAddressId" attribute */
  void setExpressAddressId(java.lang.String expressAddressId);

  /** Sets (as xml) the "expressAddressId" attribute */
  void xsetExpressAddressId(ExpressAddressId expressAddressId);

  /** Unsets the "expressAddressId" attribute */
  void unsetExpressAddressId();

  /** Gets the "expressSuite" attribute */
  java.lang.String getExpressSuite();

  /** Gets (as xml) the "expressSuite" attribute */
  ExpressSuite xgetExpressSuite();

  /** True if has "expressSuite" attribute */
  boolean isSetExpressSuite();

  /** Sets the "expressSuite" attribute */
  void setExpressSuite(java.lang.String expressSuite);

  /** Sets (as xml) the "expressSuite" attribute */
  void xsetExpressSuite(ExpressSuite expressSuite);

  /** Unsets the "expressSuite" attribute */
  void unsetExpressSuite();

  /** Gets the "feeBalanceTypeIndicator" attribute */
  java.lang.String getFeeBalanceTypeIndicator();

  /** Gets (as xml) the "feeBalanceTypeIndicator" attribute */
  FeeBalanceTypeIndicator xgetFeeBalanceTypeIndicator();

  /** True if has "feeBalanceTypeIndicator" attribute */
  boolean isSetFeeBalanceTypeIndicator();

  /** Sets the "feeBalanceTypeIndicator" attribute */
  void setFeeBalanceTypeIndicator(java.lang.String feeBalanceTypeIndicator);

  /** Sets (as xml) the "feeBalanceTypeIndicator" attribute */
  void xsetFeeBalanceTypeIndicator(FeeBalanceTypeIndicator feeBalanceTypeIndicator);

  /** Unsets the "feeBalanceTypeIndicator" attribute */
  void unsetFeeBalanceTypeIndicator();

  /** Gets the "firstName" attribute */
  java.lang.String getFirstName();

  /** Gets (as xml) the "firstName" attribute */
  FirstName xgetFirstName();

  /** Sets the "firstName" attribute */
  void setFirstName(java.lang.String firstName);

  /** Sets (as xml) the "firstName" attribute */
  void xsetFirstName(FirstName firstName);

  /** Gets the "homeFax" attribute */
  java.lang.String getHomeFax();

  /** Gets (as xml) the "homeFax" attribute */
  HomeFax xgetHomeFax();

  /** True if has "homeFax" attribute */
  boolean isSetHomeFax();

  /** Sets the "homeFax" attribute */
  void setHomeFax(java.lang.String homeFax);

  /** Sets (as xml) the "homeFax" attribute */
  void xsetHomeFax(HomeFax homeFax);

  /** Unsets the "homeFax" attribute */
  void unsetHomeFax();

  /** Gets the "homePhone" attribute */
  java.lang.String getHomePhone();

  /** Gets (as xml) the "homePhone" attribute */
  HomePhone xgetHomePhone();

  /** True if has "homePhone" attribute */
  boolean isSetHomePhone();

  /** Sets the "homePhone" attribute */
  void setHomePhone(java.lang.String homePhone);

  /** Sets (as xml) the "homePhone" attribute */
  void xsetHomePhone(HomePhone homePhone);

  /** Unsets the "homePhone" attribute */
  void unsetHomePhone();

  /** Gets the "inactive" attribute */
  java.lang.String getInactive();

  /** Gets (as xml) the "inactive" attribute */
  Inactive xgetInactive();

  /** True if has "inactive" attribute */
  boolean isSetInactive();

  /** Sets the "inactive" attribute */
  void setInactive(java.lang.String inactive);

  /** Sets (as xml) the "inactive" attribute */
  void xsetInactive(Inactive inactive);

  /** Unsets the "inactive" attribute */
  void unsetInactive();

  /** Gets the "interestBalanceTypeIndicator" attribute */
  java.lang.String getInterestBalanceTypeIndicator();

  /** Gets (as xml) the "interestBalanceTypeIndicator" attribute */
  InterestBalanceTypeIndicator xgetInterestBalanceTypeIndicator();

  /** True if has "interestBalanceTypeIndicator" attribute */
  boolean isSetInterestBalanceTypeIndicator();

  /** Sets the "interestBalanceTypeIndicator" attribute */
  void setInterestBalanceTypeIndicator(java.lang.String interestBalanceTypeIndicator);

  /** Sets (as xml) the "interestBalanceTypeIndicator" attribute */
  void xsetInterestBalanceTypeIndicator(InterestBalanceTypeIndicator interestBalanceTypeIndicator);

  /** Unsets the "interestBalanceTypeIndicator" attribute */
  void unsetInterestBalanceTypeIndicator();

  /** Gets the "jobFunction" attribute */
  java.lang.String getJobFunction();

  /** Gets (as xml) the "jobFunction" attribute */
  JobFunction xgetJobFunction();

  /** True if has "jobFunction" attribute */
  boolean isSetJobFunction();

  /** Sets the "jobFunction" attribute */
  void setJobFunction(java.lang.String jobFunction);

  /** Sets (as xml) the "jobFunction" attribute */
  void xsetJobFunction(JobFunction jobFunction);

  /** Unsets the "jobFunction" attribute */
  void unsetJobFunction();

  /** Gets the "language" attribute */
  java.lang.String getLanguage();

  /** Gets (as xml) the "language" attribute */
  Language xgetLanguage();

  /** Sets the "language" attribute */
  void setLanguage(java.lang.String language);

  /** Sets (as xml) the "language" attribute */
  void xsetLanguage(Language language);

  /** Gets the "lastName" attribute */
  java.lang.String getLastName();

  /** Gets (as xml) the "lastName" attribute */
  LastName xgetLastName();

  /** Sets the "lastName" attribute */
  void setLastName(java.lang.String lastName);

  /** Sets (as xml) the "lastName" attribute */
  void xsetLastName(LastName lastName);

  /** Gets the "loanProductIndicator" attribute */
  java.lang.String getLoanProductIndicator();

  /** Gets (as xml) the "loanProductIndicator" attribute */
  LoanProductIndicator xgetLoanProductIndicator();

  /** True if has "loanProductIndicator" attribute */
  boolean isSetLoanProductIndicator();

  /** Sets the "loanProductIndicator" attribute */
  void setLoanProductIndicator(java.lang.String loanProductIndicator);

  /** Sets (as xml) the "loanProductIndicator" attribute */
  void xsetLoanProductIndicator(LoanProductIndicator loanProductIndicator);

  /** Unsets the "loanProductIndicator" attribute */
  void unsetLoanProductIndicator();

  /** Gets the "mailAddrCode" attribute */
  java.lang.String getMailAddrCode();

  /** Gets (as xml) the "mailAddrCode" attribute */
  MailAddrCode xgetMailAddrCode();

  /** True if has "mailAddrCode" attribute */
  boolean isSetMailAddrCode();

  /** Sets the "mailAddrCode" attribute */
  void setMailAddrCode(java.lang.String mailAddrCode);

  /** Sets (as xml) the "mailAddrCode" attribute */
  void xsetMailAddrCode(MailAddrCode mailAddrCode);

  /** Unsets the "mailAddrCode" attribute */
  void unsetMailAddrCode();

  /** Gets the "middleName" attribute */
  java.lang.String getMiddleName();

  /** Gets (as xml) the "middleName" attribute */
  MiddleName xgetMiddleName();

  /** True if has "middleName" attribute */
  boolean isSetMiddleName();

  /** Sets the "middleName" attribute */
  void setMiddleName(java.lang.String middleName);

  /** Sets (as xml) the "middleName" attribute */
  void xsetMiddleName(MiddleName middleName);

  /** Unsets the "middleName" attribute */
  void unsetMiddleName();

  /** Gets the "pendingIndicator" attribute */
  java.lang.String getPendingIndicator();

  /** Gets (as xml) the "pendingIndicator" attribute */
  PendingIndicator xgetPendingIndicator();

  /** True if has "pendingIndicator" attribute */
  boolean isSetPendingIndicator();

  /** Sets the "pendingIndicator" attribute */
  void setPendingIndicator(java.lang.String pendingIndicator);

  /** Sets (as xml) the "pendingIndicator" attribute */
  void xsetPendingIndicator(PendingIndicator pendingIndicator);

  /** Unsets the "pendingIndicator" attribute */
  void unsetPendingIndicator();

  /** Gets the "preferredName" attribute */
  java.lang.String getPreferredName();

  /** Gets (as xml) the "preferredName" attribute */
  PreferredName xgetPreferredName();

  /** True if has "preferredName" attribute */
  boolean isSetPreferredName();

  /** Sets the "preferredName" attribute */
  void setPreferredName(java.lang.String preferredName);

  /** Sets (as xml) the "preferredName" attribute */
  void xsetPreferredName(PreferredName preferredName);

  /** Unsets the "preferredName" attribute */
  void unsetPreferredName();

  /** Gets the "prefix" attribute */
  java.lang.String getPrefix();

  /** Gets (as xml) the "prefix" attribute */
  Prefix xgetPrefix();

  /** True if has "prefix" attribute */
  boolean isSetPrefix();

  /** Sets the "prefix" attribute */
  void setPrefix(java.lang.String prefix);

  /** Sets (as xml) the "prefix" attribute */
  void xsetPrefix(Prefix prefix);

  /** Unsets the "prefix" attribute */
  void unsetPrefix();

  /** Gets the "primaryFax" attribute */
  java.lang.String getPrimaryFax();

  /** Gets (as xml) the "primaryFax" attribute */
  PrimaryFax xgetPrimaryFax();

  /** True if has "primaryFax" attribute */
  boolean isSetPrimaryFax();

  /** Sets the "primaryFax" attribute */
  void setPrimaryFax(java.lang.String primaryFax);

  /** Sets (as xml) the "primaryFax" attribute */
  void xsetPrimaryFax(PrimaryFax primaryFax);

  /** Unsets the "primaryFax" attribute */
  void unsetPrimaryFax();

  /** Gets the "primaryFaxId" attribute */
  java.lang.String getPrimaryFaxId();

  /** Gets (as xml) the "primaryFaxId" attribute */
  PrimaryFaxId xgetPrimaryFaxId();

  /** True if has "primaryFaxId" attribute */
  boolean isSetPrimaryFaxId();

  /** Sets the "primaryFaxId" attribute */
  void setPrimaryFaxId(java.lang.String primaryFaxId);

  /** Sets (as xml) the "primaryFaxId" attribute */
  void xsetPrimaryFaxId(PrimaryFaxId primaryFaxId);

  /** Unsets the "primaryFaxId" attribute */
  void unsetPrimaryFaxId();

  /** Gets the "primaryPhone" attribute */
  java.lang.String getPrimaryPhone();

  /** Gets (as xml) the "primaryPhone" attribute */
  PrimaryPhone xgetPrimaryPhone();

  /** True if has "primaryPhone" attribute */
  boolean isSetPrimaryPhone();

  /** Sets the "primaryPhone" attribute */
  void setPrimaryPhone(java.lang.String primaryPhone);

  /** Sets (as xml) the "primaryPhone" attribute */
  void xsetPrimaryPhone(PrimaryPhone primaryPhone);

  /** Unsets the "primaryPhone" attribute */
  void unsetPrimaryPhone();

  /** Gets the "primaryPurpose" attribute */
  java.lang.String getPrimaryPurpose();

  /** Gets (as xml) the "primaryPurpose" attribute */
  PrimaryPurpose xgetPrimaryPurpose();

  /** True if has "primaryPurpose" attribute */
  boolean isSetPrimaryPurpose();

  /** Sets the "primaryPurpose" attribute */
  void setPrimaryPurpose(java.lang.String primaryPurpose);

  /** Sets (as xml) the "primaryPurpose" attribute */
  void xsetPrimaryPurpose(PrimaryPurpose primaryPurpose);

  /** Unsets the "primaryPurpose" attribute */
  void unsetPrimaryPurpose();

  /** Gets the "principalBalanceTypeIndicator" attribute */
  java.lang.String getPrincipalBalanceTypeIndicator();

  /** Gets (as xml) the "principalBalanceTypeIndicator" attribute */
  PrincipalBalanceTypeIndicator xgetPrincipalBalanceTypeIndicator();

  /** True if has "principalBalanceTypeIndicator" attribute */
  boolean isSetPrincipalBalanceTypeIndicator();

  /** Sets the "principalBalanceTypeIndicator" attribute */
  void setPrincipalBalanceTypeIndicator(java.lang.String principalBalanceTypeIndicator);

  /** Sets (as xml) the "principalBalanceTypeIndicator" attribute */
  void xsetPrincipalBalanceTypeIndicator(PrincipalBalanceTypeIndicator principalBalanceTypeIndicator);

  /** Unsets the "principalBalanceTypeIndicator" attribute */
  void unsetPrincipalBalanceTypeIndicator();

  /** Gets the "salutation" attribute */
  java.lang.String getSalutation();

  /** Gets (as xml) the "salutation" attribute */
  Salutation xgetSalutation();

  /** True if has "salutation" attribute */
  boolean isSetSalutation();

  /** Sets the "salutation" attribute */
  void setSalutation(java.lang.String salutation);

  /** Sets (as xml) the "salutation" attribute */
  void xsetSalutation(Salutation salutation);

  /** Unsets the "salutation" attribute */
  void unsetSalutation();

  /** Gets the "sblcProductIndicator" attribute */
  java.lang.String getSblcProductIndicator();

  /** Gets (as xml) the "sblcProductIndicator" attribute */
  SblcProductIndicator xgetSblcProductIndicator();

  /** True if has "sblcProductIndicator" attribute */
  boolean isSetSblcProductIndicator();

  /** Sets the "sblcProductIndicator" attribute */
  void setSblcProductIndicator(java.lang.String sblcProductIndicator);

  /** Sets (as xml) the "sblcProductIndicator" attribute */
  void xsetSblcProductIndicator(SblcProductIndicator sblcProductIndicator);

  /** Unsets the "sblcProductIndicator" attribute */
  void unsetSblcProductIndicator();

  /** Gets the "secondaryFaxId" attribute */
  java.lang.String getSecondaryFaxId();

  /** Gets (as xml) the "secondaryFaxId" attribute */
  SecondaryFaxId xgetSecondaryFaxId();

  /** True if has "secondaryFaxId" attribute */
  boolean isSetSecondaryFaxId();

  /** Sets the "secondaryFaxId" attribute */
  void setSecondaryFaxId(java.lang.String secondaryFaxId);

  /** Sets (as xml) the "secondaryFaxId" attribute */
  void xsetSecondaryFaxId(SecondaryFaxId secondaryFaxId);

  /** Unsets the "secondaryFaxId" attribute */
  void unsetSecondaryFaxId();

  /** Gets the "secondaryPhone" attribute */
  java.lang.String getSecondaryPhone();

  /** Gets (as xml) the "secondaryPhone" attribute */
  SecondaryPhone xgetSecondaryPhone();

  /** True if has "secondaryPhone" attribute */
  boolean isSetSecondaryPhone();

  /** Sets the "secondaryPhone" attribute */
  void setSecondaryPhone(java.lang.String secondaryPhone);

  /** Sets (as xml) the "secondaryPhone" attribute */
  void xsetSecondaryPhone(SecondaryPhone secondaryPhone);

  /** Unsets the "secondaryPhone" attribute */
  void unsetSecondaryPhone();

  /** Gets the "suite" attribute */
  java.lang.String getSuite();

  /** Gets (as xml) the "suite" attribute */
  Suite xgetSuite();

  /** True if has "suite" attribute */
  boolean isSetSuite();

  /** Sets the "suite" attribute */
  void setSuite(java.lang.String suite);

  /** Sets (as xml) the "suite" attribute */
  void xsetSuite(Suite suite);

  /** Unsets the "suite" attribute */
  void unsetSuite();

  /** Gets the "title" attribute */
  java.lang.String getTitle();

  /** Gets (as xml) the "title" attribute */
  Title xgetTitle();

  /** True if has "title" attribute */
  boolean isSetTitle();

  /** Sets the "title" attribute */
  void setTitle(java.lang.String title);

  /** Sets (as xml) the "title" attribute */
  void xsetTitle(Title title);

  /** Unsets the "title" attribute */
  void unsetTitle();

  /** Gets the "version" attribute */
  VersionType.Enum getVersion();

  /** Gets (as xml) the "version" attribute */
  VersionType xgetVersion();

  /** Sets the "version" attribute */
  void setVersion(VersionType.Enum version);

  /** Sets (as xml) the "version" attribute */
  void xsetVersion(VersionType version);

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /**
     * Returns a new instance of newBillRecipientContactWizard.
     */
    public static NewBillRecipientContactWizardType newInstance() {
      // Passing null selects the loader's default options. The instance is built for this
      // interface's type, which was resolved through the interface's own class loader. Creation
      // itself goes through the thread context type loader.
      return (NewBillRecipientContactWizardType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(NewBillRecipientContactWizardType.type, null);
    }

    /**
     * Returns a new instance of newBillRecipientContactWizard.
     */
    public static NewBillRecipientContactWizardType newInstance(XmlOptions options) {
      // The same as the no-argument form, with options passed through. Null behaves like the
      // overload without options.
      return (NewBillRecipientContactWizardType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(NewBillRecipientContactWizardType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static NewBillRecipientContactWizardType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // xmlAsString carries the XML text itself, not a file path or URL. Text that is not
      // well-formed raises XmlException, and nothing is returned.
      return (NewBillRecipientContactWizardType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, NewBillRecipientContactWizardType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static NewBillRecipientContactWizardType parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The same as parse of a string, with options. Malformed text still raises XmlException.
      return (NewBillRecipientContactWizardType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, NewBillRecipientContactWizardType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static NewBillRecipientContactWizardType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failures reading the file. XmlException covers content that is not
      // well-formed XML.
      return (NewBillRecipientContactWizardType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, NewBillRecipientContactWizardType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static NewBillRecipientContactWizardType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The same as the file overload, with options passed through.
      return (NewBillRecipientContactWizardType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, NewBillRecipientContactWizardType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static NewBillRecipientContactWizardType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches from u here, so network or access failures surface as IOException. XML problems
      // raise XmlException.
      return (NewBillRecipientContactWizardType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, NewBillRecipientContactWizardType.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static NewBillRecipientContactWizardType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The same as the URL overload, with options passed through.
      return (NewBillRecipientContactWizardType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, NewBillRecipientContactWizardType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static NewBillRecipientContactWizardType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded while parsing, so the document's own encoding applies. Read failures
      // raise IOException.
      return (NewBillRecipientContactWizardType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, NewBillRecipientContactWizardType.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static NewBillRecipientContactWizardType parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The same as the stream overload, with options passed through.
      return (NewBillRecipientContactWizardType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, NewBillRecipientContactWizardType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static NewBillRecipientContactWizardType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // r has already decoded the characters, so an encoding declared inside the document cannot
      // change how they were read.
      return (NewBillRecipientContactWizardType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, NewBillRecipientContactWizardType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static NewBillRecipientContactWizardType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The same as the reader overload, with options passed through.
      return (NewBillRecipientContactWizardType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, NewBillRecipientContactWizardType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static NewBillRecipientContactWizardType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so unlike the file, URL, stream and reader overloads no
      // checked IOException reaches the caller.
      return (NewBillRecipientContactWizardType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, NewBillRecipientContactWizardType.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static NewBillRecipientContactWizardType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The same as the XMLStreamReader overload, with options passed through.
      return (NewBillRecipientContactWizardType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, NewBillRecipientContactWizardType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static NewBillRecipientContactWizardType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared. The result is cast to this interface because the loader is
      // told to build this type.
      return (NewBillRecipientContactWizardType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, NewBillRecipientContactWizardType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static NewBillRecipientContactWizardType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The same as the node overload, with options passed through.
      return (NewBillRecipientContactWizardType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, NewBillRecipientContactWizardType.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static NewBillRecipientContactWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Declares XMLStreamException as well as XmlException, since xis reports its own read
      // failures that way.
      return (NewBillRecipientContactWizardType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, NewBillRecipientContactWizardType.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static NewBillRecipientContactWizardType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The same as the XMLInputStream overload, with options passed through.
      return (NewBillRecipientContactWizardType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, NewBillRecipientContactWizardType.type, options);
    }

    /** Returns a stream that validates xis against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Callers must read from the returned stream, not from xis, for the check against this type
      // to apply to what they consume.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, NewBillRecipientContactWizardType.type, null);
    }

    /** Returns a stream that validates xis against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the overload above, with options passed through. Null options behaves as the
      // overload without options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, NewBillRecipientContactWizardType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
