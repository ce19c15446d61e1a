/*
 * Gives typed access to an XML request for an incoming money transfer, using Apache XmlBeans. The
 * outer interface exposes each property in two ways: as a plain Java value through get and set,
 * and as a schema-typed node through xget and xset. Optional properties also have isSet and unset,
 * which test for and remove the value. A static SchemaType handle is resolved once from a named
 * type system through this interface's own class loader, and it binds the outer type and every
 * nested value type to their schema definitions. Each property has its own nested interface with a
 * small Factory. The outer Factory creates empty instances, or parses XML from strings, files,
 * URLs, streams, readers, StAX readers or DOM nodes. All construction goes through the thread's
 * context type loader, so that loader must also be able to reach the named type system.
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
 * Extends XmlObject, so every instance is also a node in an XmlBeans store and supports the
 * general operations of that interface, such as copy, validate and save, on top of the property
 * accessors declared here.
 */
public abstract interface CreateIncomingMoneyTransferType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the named type system through this
   * interface's class loader. Every Factory method below passes this handle so the runtime knows
   * which schema type to create or parse into. The system name and the handle string are lookup
   * keys and must match the type system that is actually on the class path.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateIncomingMoneyTransferType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createincomingmoneytransfertype16d7type");

  /**
   * Returns the message ID as a plain String. To find out whether it is present at all, ask
   * isSetMessageID instead of inferring presence from the returned text.
   */
  public abstract String getMessageID();

  /**
   * Returns the value as the MessageID schema node rather than a converted String. Use this when
   * the caller needs the XmlObject itself, for example to validate it on its own.
   */
  public abstract CreateIncomingMoneyTransferType.MessageID xgetMessageID();

  /**
   * Reports whether a message ID is present on this instance. Only the optional properties carry
   * this method and its unset partner; amount, for instance, declares neither.
   */
  public abstract boolean isSetMessageID();

  public abstract void setMessageID(String messageID);

  /**
   * Sets the value from an already typed MessageID node instead of from a String. A MessageID
   * built with the nested Factory below fits here directly.
   */
  public abstract void xsetMessageID(CreateIncomingMoneyTransferType.MessageID messageID);

  /**
   * Removes the message ID, after which isSetMessageID reports false. The same get, xget, isSet,
   * set, xset and unset group repeats for each optional property that follows.
   */
  public abstract void unsetMessageID();

  /**
   * The API user ID follows exactly the same optional pattern as the message ID, with its own
   * nested ApiUserId type.
   */
  public abstract String getApiUserId();

  public abstract CreateIncomingMoneyTransferType.ApiUserId xgetApiUserId();

  public abstract boolean isSetApiUserId();

  public abstract void setApiUserId(String apiUserId);

  public abstract void xsetApiUserId(CreateIncomingMoneyTransferType.ApiUserId apiUserId);

  public abstract void unsetApiUserId();

  /**
   * Returns the timeout as a primitive int. An int cannot express absence, so check isSetTimeout
   * before treating the result as a real setting.
   */
  public abstract int getTimeout();

  /**
   * The Timeout node extends XmlInt, so its value is confined to the 32-bit xs:int range, the same
   * range as the int getter and setter.
   */
  public abstract CreateIncomingMoneyTransferType.Timeout xgetTimeout();

  public abstract boolean isSetTimeout();

  /**
   * Calling setTimeout(0) stores an explicit zero, which isSetTimeout then reports as present.
   * Only unsetTimeout makes the value absent again.
   */
  public abstract void setTimeout(int timeout);

  public abstract void xsetTimeout(CreateIncomingMoneyTransferType.Timeout timeout);

  public abstract void unsetTimeout();

  /**
   * Owner ID and owner type, like the user ID, are optional strings, each typed by its own nested
   * interface.
   */
  public abstract String getApiOwnerId();

  public abstract CreateIncomingMoneyTransferType.ApiOwnerId xgetApiOwnerId();

  public abstract boolean isSetApiOwnerId();

  public abstract void setApiOwnerId(String apiOwnerId);

  public abstract void xsetApiOwnerId(CreateIncomingMoneyTransferType.ApiOwnerId apiOwnerId);

  public abstract void unsetApiOwnerId();

  public abstract String getApiOwnerType();

  public abstract CreateIncomingMoneyTransferType.ApiOwnerType xgetApiOwnerType();

  public abstract boolean isSetApiOwnerType();

  public abstract void setApiOwnerType(String apiOwnerType);

  public abstract void xsetApiOwnerType(CreateIncomingMoneyTransferType.ApiOwnerType apiOwnerType);

  public abstract void unsetApiOwnerType();

  /**
   * Amount is a BigDecimal, so a value such as 10.25 is kept exactly instead of being rounded
   * through binary floating point. Neither isSet nor unset is declared for it.
   */
  public abstract BigDecimal getAmount();

  public abstract CreateIncomingMoneyTransferType.Amount xgetAmount();

  public abstract void setAmount(BigDecimal amount);

  public abstract void xsetAmount(CreateIncomingMoneyTransferType.Amount amount);

  /**
   * Bank number, branch code, currency, expense code, invoice ID and service declare only get,
   * xget, set and xset, as amount and version do. This interface therefore offers no way to test
   * for or clear these values.
   */
  public abstract String getBankNumber();

  public abstract CreateIncomingMoneyTransferType.BankNumber xgetBankNumber();

  public abstract void setBankNumber(String bankNumber);

  public abstract void xsetBankNumber(CreateIncomingMoneyTransferType.BankNumber bankNumber);

  public abstract String getBranchCode();

  public abstract CreateIncomingMoneyTransferType.BranchCode xgetBranchCode();

  public abstract void setBranchCode(String branchCode);

  public abstract void xsetBranchCode(CreateIncomingMoneyTransferType.BranchCode branchCode);

  public abstract String getCurrency();

  public abstract CreateIncomingMoneyTransferType.Currency xgetCurrency();

  public abstract void setCurrency(String currency);

  public abstract void xsetCurrency(CreateIncomingMoneyTransferType.Currency currency);

  public abstract String getExpenseCode();

  public abstract CreateIncomingMoneyTransferType.ExpenseCode xgetExpenseCode();

  public abstract void setExpenseCode(String expenseCode);

  public abstract void xsetExpenseCode(CreateIncomingMoneyTransferType.ExpenseCode expenseCode);

  public abstract String getInvoiceId();

  public abstract CreateIncomingMoneyTransferType.InvoiceId xgetInvoiceId();

  public abstract void setInvoiceId(String invoiceId);

  public abstract void xsetInvoiceId(CreateIncomingMoneyTransferType.InvoiceId invoiceId);

  /**
   * The payment method code has its own isSet and unset pair, unlike the codes declared just above
   * it.
   */
  public abstract String getPaymentMethodCode();

  public abstract CreateIncomingMoneyTransferType.PaymentMethodCode xgetPaymentMethodCode();

  public abstract boolean isSetPaymentMethodCode();

  public abstract void setPaymentMethodCode(String paymentMethodCode);

  public abstract void xsetPaymentMethodCode(CreateIncomingMoneyTransferType.PaymentMethodCode paymentMethodCode);

  public abstract void unsetPaymentMethodCode();

  public abstract String getService();

  public abstract CreateIncomingMoneyTransferType.Service xgetService();

  public abstract void setService(String service);

  public abstract void xsetService(CreateIncomingMoneyTransferType.Service service);

  /**
   * The value date is held as a String in the XmlString-based ValueDate type, so this interface
   * does no date parsing or checking of its own.
   */
  public abstract String getValueDate();

  public abstract CreateIncomingMoneyTransferType.ValueDate xgetValueDate();

  /**
   * Value date is the last optional property. The version accessors that follow have no presence
   * methods.
   */
  public abstract boolean isSetValueDate();

  public abstract void setValueDate(String valueDate);

  public abstract void xsetValueDate(CreateIncomingMoneyTransferType.ValueDate valueDate);

  public abstract void unsetValueDate();

  /**
   * Version uses the shared VersionType enumeration instead of a nested type. The getter returns
   * its Enum constant, while xgetVersion returns the VersionType node.
   */
  public abstract VersionType.Enum getVersion();

  public abstract VersionType xgetVersion();

  public abstract void setVersion(VersionType.Enum version);

  public abstract void xsetVersion(VersionType version);

  /**
   * Each nested interface, starting with this one, names one property's simple type. It extends
   * the matching XmlBeans base type (XmlString here) and holds its own type handle and Factory, so
   * a typed value can be built on its own and passed to the matching xset method.
   */
  public static abstract interface BranchCode extends XmlString
  {
    /**
     * Resolved from the same type system as the outer type, so instances created here can go to
     * xsetBranchCode.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateIncomingMoneyTransferType.BranchCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branchcode9d28attrtype");

    public static final class Factory
    {
      /**
       * Builds a value of this simple type from a plain Java object through SchemaType.newValue.
       * Converting the object, or rejecting it, is left to XmlBeans.
       */
      public static CreateIncomingMoneyTransferType.BranchCode newValue(Object obj)
      {
        return (CreateIncomingMoneyTransferType.BranchCode)CreateIncomingMoneyTransferType.BranchCode.type.newValue(obj);
      }

      /**
       * Creates an empty instance through the context type loader with null options. The one-line
       * overload below does the same with caller-supplied XmlOptions.
       */
      public static CreateIncomingMoneyTransferType.BranchCode newInstance() {
        return (CreateIncomingMoneyTransferType.BranchCode)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.BranchCode.type, null);
      }

      public static CreateIncomingMoneyTransferType.BranchCode newInstance(XmlOptions options) { return (CreateIncomingMoneyTransferType.BranchCode)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.BranchCode.type, options); }

      /**
       * Private, so this holder of static creation methods cannot be instantiated.
       */
      private Factory()
      {
      }
    }
  }

  /**
   * Same shape as BranchCode, typed for the invoice ID that xsetInvoiceId accepts.
   */
  public static abstract interface InvoiceId extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateIncomingMoneyTransferType.InvoiceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("invoiceid3847attrtype");

    public static final class Factory
    {
      /**
       * Converts a Java object into an InvoiceId through the type's newValue, in the same way as
       * the BranchCode factory.
       */
      public static CreateIncomingMoneyTransferType.InvoiceId newValue(Object obj)
      {
        return (CreateIncomingMoneyTransferType.InvoiceId)CreateIncomingMoneyTransferType.InvoiceId.type.newValue(obj);
      }

      public static CreateIncomingMoneyTransferType.InvoiceId newInstance() {
        return (CreateIncomingMoneyTransferType.InvoiceId)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.InvoiceId.type, null);
      }

      public static CreateIncomingMoneyTransferType.InvoiceId newInstance(XmlOptions options) { return (CreateIncomingMoneyTransferType.InvoiceId)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.InvoiceId.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * Typed holder for the expense code, built on XmlString and used by xsetExpenseCode.
   */
  public static abstract interface ExpenseCode extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateIncomingMoneyTransferType.ExpenseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecodea46aattrtype");

    public static final class Factory
    {
      public static CreateIncomingMoneyTransferType.ExpenseCode newValue(Object obj)
      {
        return (CreateIncomingMoneyTransferType.ExpenseCode)CreateIncomingMoneyTransferType.ExpenseCode.type.newValue(obj);
      }

      public static CreateIncomingMoneyTransferType.ExpenseCode newInstance() {
        return (CreateIncomingMoneyTransferType.ExpenseCode)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.ExpenseCode.type, null);
      }

      public static CreateIncomingMoneyTransferType.ExpenseCode newInstance(XmlOptions options) { return (CreateIncomingMoneyTransferType.ExpenseCode)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.ExpenseCode.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * Typed holder for the currency, also an XmlString, for xsetCurrency. Any format rule comes from
   * its schema type, not from Java.
   */
  public static abstract interface Currency extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateIncomingMoneyTransferType.Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency3886attrtype");

    public static final class Factory
    {
      public static CreateIncomingMoneyTransferType.Currency newValue(Object obj)
      {
        return (CreateIncomingMoneyTransferType.Currency)CreateIncomingMoneyTransferType.Currency.type.newValue(obj);
      }

      public static CreateIncomingMoneyTransferType.Currency newInstance() {
        return (CreateIncomingMoneyTransferType.Currency)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.Currency.type, null);
      }

      public static CreateIncomingMoneyTransferType.Currency newInstance(XmlOptions options) { return (CreateIncomingMoneyTransferType.Currency)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.Currency.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * Typed holder for the bank number; it is string-based like the branch code, even though its
   * name suggests a number.
   */
  public static abstract interface BankNumber extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateIncomingMoneyTransferType.BankNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("banknumberac72attrtype");

    public static final class Factory
    {
      public static CreateIncomingMoneyTransferType.BankNumber newValue(Object obj)
      {
        return (CreateIncomingMoneyTransferType.BankNumber)CreateIncomingMoneyTransferType.BankNumber.type.newValue(obj);
      }

      public static CreateIncomingMoneyTransferType.BankNumber newInstance() {
        return (CreateIncomingMoneyTransferType.BankNumber)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.BankNumber.type, null);
      }

      public static CreateIncomingMoneyTransferType.BankNumber newInstance(XmlOptions options) { return (CreateIncomingMoneyTransferType.BankNumber)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.BankNumber.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * Unlike its string-based siblings, this type extends XmlDecimal, so its value maps to the
   * BigDecimal that getAmount returns and setAmount takes.
   */
  public static abstract interface Amount extends XmlDecimal
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateIncomingMoneyTransferType.Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amountb45fattrtype");

    public static final class Factory
    {
      /**
       * The object passed here must be something XmlBeans can read as a decimal. The resulting
       * Amount can then go straight to xsetAmount.
       */
      public static CreateIncomingMoneyTransferType.Amount newValue(Object obj)
      {
        return (CreateIncomingMoneyTransferType.Amount)CreateIncomingMoneyTransferType.Amount.type.newValue(obj);
      }

      public static CreateIncomingMoneyTransferType.Amount newInstance() {
        return (CreateIncomingMoneyTransferType.Amount)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.Amount.type, null);
      }

      public static CreateIncomingMoneyTransferType.Amount newInstance(XmlOptions options) { return (CreateIncomingMoneyTransferType.Amount)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.Amount.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * Typed holder for the owner type string, used by xgetApiOwnerType and xsetApiOwnerType.
   */
  public static abstract interface ApiOwnerType extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateIncomingMoneyTransferType.ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypea6c4attrtype");

    public static final class Factory
    {
      public static CreateIncomingMoneyTransferType.ApiOwnerType newValue(Object obj)
      {
        return (CreateIncomingMoneyTransferType.ApiOwnerType)CreateIncomingMoneyTransferType.ApiOwnerType.type.newValue(obj);
      }

      public static CreateIncomingMoneyTransferType.ApiOwnerType newInstance() {
        return (CreateIncomingMoneyTransferType.ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.ApiOwnerType.type, null);
      }

      public static CreateIncomingMoneyTransferType.ApiOwnerType newInstance(XmlOptions options) { return (CreateIncomingMoneyTransferType.ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.ApiOwnerType.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * Typed holder for the owner ID string, paired with the owner type above.
   */
  public static abstract interface ApiOwnerId extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateIncomingMoneyTransferType.ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridaf83attrtype");

    public static final class Factory
    {
      public static CreateIncomingMoneyTransferType.ApiOwnerId newValue(Object obj)
      {
        return (CreateIncomingMoneyTransferType.ApiOwnerId)CreateIncomingMoneyTransferType.ApiOwnerId.type.newValue(obj);
      }

      public static CreateIncomingMoneyTransferType.ApiOwnerId newInstance() {
        return (CreateIncomingMoneyTransferType.ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.ApiOwnerId.type, null);
      }

      public static CreateIncomingMoneyTransferType.ApiOwnerId newInstance(XmlOptions options) { return (CreateIncomingMoneyTransferType.ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.ApiOwnerId.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * Extends XmlInt, the only nested type here with an integer base, which matches the int
   * signatures of getTimeout and setTimeout.
   */
  public static abstract interface Timeout extends XmlInt
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateIncomingMoneyTransferType.Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout53eeattrtype");

    public static final class Factory
    {
      /**
       * newValue builds a Timeout from a Java object; for a plain int value, setTimeout is the
       * simpler route.
       */
      public static CreateIncomingMoneyTransferType.Timeout newValue(Object obj)
      {
        return (CreateIncomingMoneyTransferType.Timeout)CreateIncomingMoneyTransferType.Timeout.type.newValue(obj);
      }

      public static CreateIncomingMoneyTransferType.Timeout newInstance() {
        return (CreateIncomingMoneyTransferType.Timeout)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.Timeout.type, null);
      }

      public static CreateIncomingMoneyTransferType.Timeout newInstance(XmlOptions options) { return (CreateIncomingMoneyTransferType.Timeout)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.Timeout.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * Typed holder for the API user ID, used by xsetApiUserId.
   */
  public static abstract interface ApiUserId extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateIncomingMoneyTransferType.ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid396fattrtype");

    public static final class Factory
    {
      public static CreateIncomingMoneyTransferType.ApiUserId newValue(Object obj)
      {
        return (CreateIncomingMoneyTransferType.ApiUserId)CreateIncomingMoneyTransferType.ApiUserId.type.newValue(obj);
      }

      public static CreateIncomingMoneyTransferType.ApiUserId newInstance() {
        return (CreateIncomingMoneyTransferType.ApiUserId)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.ApiUserId.type, null);
      }

      public static CreateIncomingMoneyTransferType.ApiUserId newInstance(XmlOptions options) { return (CreateIncomingMoneyTransferType.ApiUserId)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.ApiUserId.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * Typed holder for the message ID, used by xgetMessageID and xsetMessageID.
   */
  public static abstract interface MessageID extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateIncomingMoneyTransferType.MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid6acdattrtype");

    public static final class Factory
    {
      public static CreateIncomingMoneyTransferType.MessageID newValue(Object obj)
      {
        return (CreateIncomingMoneyTransferType.MessageID)CreateIncomingMoneyTransferType.MessageID.type.newValue(obj);
      }

      public static CreateIncomingMoneyTransferType.MessageID newInstance() {
        return (CreateIncomingMoneyTransferType.MessageID)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.MessageID.type, null);
      }

      public static CreateIncomingMoneyTransferType.MessageID newInstance(XmlOptions options) { return (CreateIncomingMoneyTransferType.MessageID)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.MessageID.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * Typed holder for the optional payment method code.
   */
  public static abstract interface PaymentMethodCode extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateIncomingMoneyTransferType.PaymentMethodCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentmethodcode6adbattrtype");

    public static final class Factory
    {
      public static CreateIncomingMoneyTransferType.PaymentMethodCode newValue(Object obj)
      {
        return (CreateIncomingMoneyTransferType.PaymentMethodCode)CreateIncomingMoneyTransferType.PaymentMethodCode.type.newValue(obj);
      }

      public static CreateIncomingMoneyTransferType.PaymentMethodCode newInstance() {
        return (CreateIncomingMoneyTransferType.PaymentMethodCode)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.PaymentMethodCode.type, null);
      }

      public static CreateIncomingMoneyTransferType.PaymentMethodCode newInstance(XmlOptions options) { return (CreateIncomingMoneyTransferType.PaymentMethodCode)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.PaymentMethodCode.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * Typed holder for the service string, which the outer interface can set but cannot unset.
   */
  public static abstract interface Service extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateIncomingMoneyTransferType.Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("service001aattrtype");

    public static final class Factory
    {
      public static CreateIncomingMoneyTransferType.Service newValue(Object obj)
      {
        return (CreateIncomingMoneyTransferType.Service)CreateIncomingMoneyTransferType.Service.type.newValue(obj);
      }

      public static CreateIncomingMoneyTransferType.Service newInstance() {
        return (CreateIncomingMoneyTransferType.Service)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.Service.type, null);
      }

      public static CreateIncomingMoneyTransferType.Service newInstance(XmlOptions options) { return (CreateIncomingMoneyTransferType.Service)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.Service.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * Typed holder for the value date. It is string-based, so a date value must be formatted as text
   * before it is set.
   */
  public static abstract interface ValueDate extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateIncomingMoneyTransferType.ValueDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("valuedate01d0attrtype");

    public static final class Factory
    {
      public static CreateIncomingMoneyTransferType.ValueDate newValue(Object obj)
      {
        return (CreateIncomingMoneyTransferType.ValueDate)CreateIncomingMoneyTransferType.ValueDate.type.newValue(obj);
      }

      public static CreateIncomingMoneyTransferType.ValueDate newInstance() {
        return (CreateIncomingMoneyTransferType.ValueDate)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.ValueDate.type, null);
      }

      public static CreateIncomingMoneyTransferType.ValueDate newInstance(XmlOptions options) { return (CreateIncomingMoneyTransferType.ValueDate)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.ValueDate.type, options); }

      private Factory()
      {
      }
    }
  }

  /**
   * Builds whole instances of the outer type. Every method delegates to the context type loader
   * with CreateIncomingMoneyTransferType.type and casts the XmlObject result back to this
   * interface. Each source comes in two forms: one that passes null options, and one that takes
   * XmlOptions.
   */
  public static final class Factory
  {
    /**
     * Starts an empty instance with no property values yet. Fill it through the setters before
     * saving or sending it.
     */
    public static CreateIncomingMoneyTransferType newInstance()
    {
      return (CreateIncomingMoneyTransferType)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.type, null);
    }

    public static CreateIncomingMoneyTransferType newInstance(XmlOptions options) {
      return (CreateIncomingMoneyTransferType)XmlBeans.getContextTypeLoader().newInstance(CreateIncomingMoneyTransferType.type, options);
    }

    /**
     * Parses the whole string as XML into this type. Malformed input surfaces as XmlException.
     */
    public static CreateIncomingMoneyTransferType parse(String xmlAsString) throws XmlException {
      return (CreateIncomingMoneyTransferType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateIncomingMoneyTransferType.type, null);
    }

    public static CreateIncomingMoneyTransferType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CreateIncomingMoneyTransferType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateIncomingMoneyTransferType.type, options);
    }

    /**
     * The File and URL forms read the source themselves. They add IOException for read failures on
     * top of XmlException for bad content.
     */
    public static CreateIncomingMoneyTransferType parse(File file) throws XmlException, IOException {
      return (CreateIncomingMoneyTransferType)XmlBeans.getContextTypeLoader().parse(file, CreateIncomingMoneyTransferType.type, null);
    }

    public static CreateIncomingMoneyTransferType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CreateIncomingMoneyTransferType)XmlBeans.getContextTypeLoader().parse(file, CreateIncomingMoneyTransferType.type, options);
    }

    /**
     * Same as the File form but fetches the document from the given URL.
     */
    public static CreateIncomingMoneyTransferType parse(URL u) throws XmlException, IOException {
      return (CreateIncomingMoneyTransferType)XmlBeans.getContextTypeLoader().parse(u, CreateIncomingMoneyTransferType.type, null);
    }

    public static CreateIncomingMoneyTransferType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CreateIncomingMoneyTransferType)XmlBeans.getContextTypeLoader().parse(u, CreateIncomingMoneyTransferType.type, options);
    }

    /**
     * With an InputStream, the XML parser decides the character encoding from the bytes. A Reader
     * instead supplies characters the caller has already decoded.
     */
    public static CreateIncomingMoneyTransferType parse(InputStream is) throws XmlException, IOException {
      return (CreateIncomingMoneyTransferType)XmlBeans.getContextTypeLoader().parse(is, CreateIncomingMoneyTransferType.type, null);
    }

    public static CreateIncomingMoneyTransferType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CreateIncomingMoneyTransferType)XmlBeans.getContextTypeLoader().parse(is, CreateIncomingMoneyTransferType.type, options);
    }

    /**
     * Reader form: reads characters that the caller has already decoded.
     */
    public static CreateIncomingMoneyTransferType parse(Reader r) throws XmlException, IOException {
      return (CreateIncomingMoneyTransferType)XmlBeans.getContextTypeLoader().parse(r, CreateIncomingMoneyTransferType.type, null);
    }

    public static CreateIncomingMoneyTransferType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CreateIncomingMoneyTransferType)XmlBeans.getContextTypeLoader().parse(r, CreateIncomingMoneyTransferType.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader supplied by the caller. Only XmlException is declared
     * here.
     */
    public static CreateIncomingMoneyTransferType parse(XMLStreamReader sr) throws XmlException {
      return (CreateIncomingMoneyTransferType)XmlBeans.getContextTypeLoader().parse(sr, CreateIncomingMoneyTransferType.type, null);
    }

    public static CreateIncomingMoneyTransferType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CreateIncomingMoneyTransferType)XmlBeans.getContextTypeLoader().parse(sr, CreateIncomingMoneyTransferType.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node instead of from text.
     */
    public static CreateIncomingMoneyTransferType parse(Node node) throws XmlException {
      return (CreateIncomingMoneyTransferType)XmlBeans.getContextTypeLoader().parse(node, CreateIncomingMoneyTransferType.type, null);
    }

    public static CreateIncomingMoneyTransferType parse(Node node, XmlOptions options) throws XmlException {
      return (CreateIncomingMoneyTransferType)XmlBeans.getContextTypeLoader().parse(node, CreateIncomingMoneyTransferType.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream API, which declares XMLStreamException in addition to
     * XmlException.
     */
    public static CreateIncomingMoneyTransferType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CreateIncomingMoneyTransferType)XmlBeans.getContextTypeLoader().parse(xis, CreateIncomingMoneyTransferType.type, null);
    }

    public static CreateIncomingMoneyTransferType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CreateIncomingMoneyTransferType)XmlBeans.getContextTypeLoader().parse(xis, CreateIncomingMoneyTransferType.type, options);
    }

    /**
     * Wraps the stream so the events read through it are validated against this type as they pass,
     * with no object built from them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateIncomingMoneyTransferType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateIncomingMoneyTransferType.type, options);
    }

    /**
     * Private, so Factory serves only as a holder of static methods.
     */
    private Factory()
    {
    }
  }
}
