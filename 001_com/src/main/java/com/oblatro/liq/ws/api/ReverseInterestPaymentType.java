/*
 * Defines a typed XML view of a request that carries a repeated list of cashflow remittance
 * instructions plus a dozen single-valued fields such as an identifier, owner details, an amount,
 * a reason, a status and a version. Each field has two kinds of accessor: plain get/set methods
 * that use Java values, and xget/xset methods that use the schema-typed XmlObject for that field.
 * Optional fields also have isSet and unset. The nested interfaces narrow XmlString, XmlInt or
 * XmlDecimal to the schema type of one field. The outer Factory creates or parses whole instances.
 * Every SchemaType here is resolved by handle from one named type system, so the compiled schema
 * resources for that system must be reachable from this interface's class loader.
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
 * Callers never implement this interface themselves. They obtain instances from Factory, and the
 * XmlBeans runtime supplies the implementation bound to the schema type below.
 */
public abstract interface ReverseInterestPaymentType
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, through this interface's own class loader.
   * The Factory methods instead use the thread context type loader, so both loaders must be able
   * to see the same schema resources for created or parsed objects to match this type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReverseInterestPaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reverseinterestpaymenttypec7b4type");
  
  /**
   * Returns all current instruction children in document order. The array is a snapshot for
   * reading, so use the indexed setters or the insert, add and remove methods to change the list.
   */
  public abstract CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray();
  
  /**
   * Reads one instruction by zero-based position; valid positions run from 0 to
   * sizeOfCashflowRemittanceInstructionArray() minus one.
   */
  public abstract CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(int index);
  
  /**
   * The upper bound for the indexed accessors. It is 0 when the request carries no instructions.
   */
  public abstract int sizeOfCashflowRemittanceInstructionArray();
  
  /**
   * Replaces the whole instruction list with the given elements, so passing an empty array leaves
   * the request with no instructions.
   */
  public abstract void setCashflowRemittanceInstructionArray(CashflowRemittanceInstructionType[] instructions);
  
  /**
   * Overwrites the instruction at an existing position with the content of the given object,
   * without changing the list length.
   */
  public abstract void setCashflowRemittanceInstructionArray(int index, CashflowRemittanceInstructionType instruction);
  
  /**
   * Creates an empty instruction at the given position and shifts later ones up by one; with three
   * instructions, inserting at 1 makes the old index 1 become index 2. Fill the returned object in
   * place.
   */
  public abstract CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(int index);
  
  /**
   * Appends an empty instruction after the last one and returns it for the caller to populate, so
   * the size grows by one.
   */
  public abstract CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction();
  
  /**
   * Removes the instruction at the position and shifts later ones down, so when removing several
   * by index, go from the highest index down.
   */
  public abstract void removeCashflowRemittanceInstruction(int index);
  
  /**
   * Returns the field's value as a plain String. Check isSetMessageID() first to tell an absent
   * value apart from a present one.
   */
  public abstract String getMessageID();
  
  /**
   * Returns the schema-typed value object, which keeps the field's XML type for validation and
   * low-level access, unlike the String form.
   */
  public abstract MessageID xgetMessageID();
  
  /**
   * True when the request carries the field, so optional fields can be read without guessing a
   * default.
   */
  public abstract boolean isSetMessageID();
  
  public abstract void setMessageID(String messageId);
  
  /**
   * Takes a MessageID value object; create one with MessageID.Factory when the typed value is
   * needed instead of a String.
   */
  public abstract void xsetMessageID(MessageID messageId);
  
  /**
   * Removes the field entirely, which is different from setting it to an empty string.
   */
  public abstract void unsetMessageID();
  
  /**
   * The ApiUserId, ApiOwnerId, ApiOwnerType and EffectiveDate groups below follow the same
   * six-method pattern as MessageID: plain and typed get and set, plus isSet and unset.
   */
  public abstract String getApiUserId();
  
  public abstract ApiUserId xgetApiUserId();
  
  public abstract boolean isSetApiUserId();
  
  public abstract void setApiUserId(String apiUserId);
  
  public abstract void xsetApiUserId(ApiUserId apiUserId);
  
  public abstract void unsetApiUserId();
  
  /**
   * Returns a primitive int, which cannot signal absence, so call isSetTimeout() before trusting
   * the result.
   */
  public abstract int getTimeout();
  
  public abstract Timeout xgetTimeout();
  
  public abstract boolean isSetTimeout();
  
  public abstract void setTimeout(int timeout);
  
  /**
   * Typed counterpart of setTimeout, taking the XmlInt-based Timeout value object.
   */
  public abstract void xsetTimeout(Timeout timeout);
  
  public abstract void unsetTimeout();
  
  public abstract String getApiOwnerId();
  
  public abstract ApiOwnerId xgetApiOwnerId();
  
  public abstract boolean isSetApiOwnerId();
  
  public abstract void setApiOwnerId(String apiOwnerId);
  
  public abstract void xsetApiOwnerId(ApiOwnerId apiOwnerId);
  
  public abstract void unsetApiOwnerId();
  
  public abstract String getApiOwnerType();
  
  public abstract ApiOwnerType xgetApiOwnerType();
  
  public abstract boolean isSetApiOwnerType();
  
  public abstract void setApiOwnerType(String apiOwnerType);
  
  public abstract void xsetApiOwnerType(ApiOwnerType apiOwnerType);
  
  public abstract void unsetApiOwnerType();
  
  /**
   * The effective date is handled as a String, not a date type, so any date format is carried as
   * text rather than checked by these Java signatures.
   */
  public abstract String getEffectiveDate();
  
  public abstract EffectiveDate xgetEffectiveDate();
  
  public abstract boolean isSetEffectiveDate();
  
  public abstract void setEffectiveDate(String effectiveDate);
  
  public abstract void xsetEffectiveDate(EffectiveDate effectiveDate);
  
  public abstract void unsetEffectiveDate();
  
  /**
   * TransactionId has no isSet or unset method, so callers can read or replace it but have no
   * accessor that removes it.
   */
  public abstract String getTransactionId();
  
  public abstract TransactionId xgetTransactionId();
  
  public abstract void setTransactionId(String transactionId);
  
  public abstract void xsetTransactionId(TransactionId transactionId);
  
  /**
   * Returns the amount as a BigDecimal, which avoids floating-point rounding. Use
   * isSetRequestedAmount() to detect whether the amount is present.
   */
  public abstract BigDecimal getRequestedAmount();
  
  public abstract RequestedAmount xgetRequestedAmount();
  
  public abstract boolean isSetRequestedAmount();
  
  /**
   * Sets the amount from a BigDecimal. The typed form, xsetRequestedAmount, takes the
   * XmlDecimal-based RequestedAmount instead.
   */
  public abstract void setRequestedAmount(BigDecimal requestedAmount);
  
  public abstract void xsetRequestedAmount(RequestedAmount requestedAmount);
  
  public abstract void unsetRequestedAmount();
  
  public abstract String getReason();
  
  public abstract Reason xgetReason();
  
  public abstract boolean isSetReason();
  
  public abstract void setReason(String reason);
  
  public abstract void xsetReason(Reason reason);
  
  public abstract void unsetReason();
  
  /**
   * Reason, StatusCode and FailOnPartialSuccessMode are plain String fields with the same optional
   * accessor set as the fields above.
   */
  public abstract String getStatusCode();
  
  public abstract StatusCode xgetStatusCode();
  
  public abstract boolean isSetStatusCode();
  
  public abstract void setStatusCode(String statusCode);
  
  public abstract void xsetStatusCode(StatusCode statusCode);
  
  public abstract void unsetStatusCode();
  
  /**
   * The mode is carried as free text and not as an enum, so these signatures do not limit which
   * values may be stored.
   */
  public abstract String getFailOnPartialSuccessMode();
  
  public abstract FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();
  
  public abstract boolean isSetFailOnPartialSuccessMode();
  
  public abstract void setFailOnPartialSuccessMode(String failOnPartialSuccessMode);
  
  public abstract void xsetFailOnPartialSuccessMode(FailOnPartialSuccessMode failOnPartialSuccessMode);
  
  public abstract void unsetFailOnPartialSuccessMode();
  
  /**
   * Returns the version as a VersionType.Enum constant, so callers compare against the enum values
   * rather than raw strings.
   */
  public abstract VersionType.Enum getVersion();
  
  /**
   * Returns the VersionType XML object for the version, for use where the schema-level value is
   * needed. Like TransactionId, the version has no isSet or unset method.
   */
  public abstract VersionType xgetVersion();
  
  public abstract void setVersion(VersionType.Enum version);
  
  public abstract void xsetVersion(VersionType version);
  
  /**
   * Schema-specific string type for the MessageID field. Its value behaves like any XmlString, but
   * its SchemaType is resolved separately so that typed values can be validated against this
   * field's own rules.
   */
  public static abstract interface MessageID
    extends XmlString
  {
    /**
     * Looked up by a handle in the same type system as the outer type. The handle must exist in
     * that system for class initialisation to succeed.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid51feattrtype");
    
    /**
     * Creates standalone MessageID values that can then be passed to xsetMessageID. The other
     * nested Factory classes in this interface follow the same three-method shape.
     */
    public static final class Factory
    {
      /**
       * Converts an arbitrary Java object into a MessageID through SchemaType.newValue, which lets
       * the XmlBeans runtime choose how to turn the object into this type.
       */
      public static ReverseInterestPaymentType.MessageID newValue(Object obj)
      {
        return (ReverseInterestPaymentType.MessageID)ReverseInterestPaymentType.MessageID.type.newValue(obj);
      }
      
      /**
       * Builds an empty MessageID through the thread context type loader, with no options.
       */
      public static ReverseInterestPaymentType.MessageID newInstance()
      {
        return (ReverseInterestPaymentType.MessageID)XmlBeans.getContextTypeLoader().newInstance(ReverseInterestPaymentType.MessageID.type, null);
      }
      
      /**
       * Same as the no-argument form, but passes the given options to the type loader.
       */
      public static ReverseInterestPaymentType.MessageID newInstance(XmlOptions options)
      {
        return (ReverseInterestPaymentType.MessageID)XmlBeans.getContextTypeLoader().newInstance(ReverseInterestPaymentType.MessageID.type, options);
      }
      
      /**
       * The private constructor means the Factory is used only through its static methods.
       */
      private Factory() {}
    }
  }
  
  /**
   * Schema-specific string type for the ApiUserId field, with a Factory that creates values for
   * xsetApiUserId.
   */
  public static abstract interface ApiUserId
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid661cattrtype2");
    
    public static final class Factory
    {
      public static ReverseInterestPaymentType.ApiUserId newValue(Object obj)
      {
        return (ReverseInterestPaymentType.ApiUserId)ReverseInterestPaymentType.ApiUserId.type.newValue(obj);
      }
      
      public static ReverseInterestPaymentType.ApiUserId newInstance()
      {
        return (ReverseInterestPaymentType.ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ReverseInterestPaymentType.ApiUserId.type, null);
      }
      
      public static ReverseInterestPaymentType.ApiUserId newInstance(XmlOptions options)
      {
        return (ReverseInterestPaymentType.ApiUserId)XmlBeans.getContextTypeLoader().newInstance(ReverseInterestPaymentType.ApiUserId.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Narrows XmlInt to the Timeout field's schema type. Its Factory creates values for xsetTimeout.
   */
  public static abstract interface Timeout
    extends XmlInt
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout783dattrtype");
    
    public static final class Factory
    {
      /**
       * newValue goes through the SchemaType, so an object that does not fit this integer type is
       * rejected by the XmlBeans runtime, not by this code.
       */
      public static ReverseInterestPaymentType.Timeout newValue(Object obj)
      {
        return (ReverseInterestPaymentType.Timeout)ReverseInterestPaymentType.Timeout.type.newValue(obj);
      }
      
      public static ReverseInterestPaymentType.Timeout newInstance()
      {
        return (ReverseInterestPaymentType.Timeout)XmlBeans.getContextTypeLoader().newInstance(ReverseInterestPaymentType.Timeout.type, null);
      }
      
      public static ReverseInterestPaymentType.Timeout newInstance(XmlOptions options)
      {
        return (ReverseInterestPaymentType.Timeout)XmlBeans.getContextTypeLoader().newInstance(ReverseInterestPaymentType.Timeout.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Schema-specific string type for the ApiOwnerId field, built through its Factory for
   * xsetApiOwnerId.
   */
  public static abstract interface ApiOwnerId
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid7388attrtype");
    
    public static final class Factory
    {
      public static ReverseInterestPaymentType.ApiOwnerId newValue(Object obj)
      {
        return (ReverseInterestPaymentType.ApiOwnerId)ReverseInterestPaymentType.ApiOwnerId.type.newValue(obj);
      }
      
      public static ReverseInterestPaymentType.ApiOwnerId newInstance()
      {
        return (ReverseInterestPaymentType.ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ReverseInterestPaymentType.ApiOwnerId.type, null);
      }
      
      public static ReverseInterestPaymentType.ApiOwnerId newInstance(XmlOptions options)
      {
        return (ReverseInterestPaymentType.ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(ReverseInterestPaymentType.ApiOwnerId.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Schema-specific string type for the ApiOwnerType field, built through its Factory for
   * xsetApiOwnerType.
   */
  public static abstract interface ApiOwnerType
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype37a7attrtype");
    
    public static final class Factory
    {
      public static ReverseInterestPaymentType.ApiOwnerType newValue(Object obj)
      {
        return (ReverseInterestPaymentType.ApiOwnerType)ReverseInterestPaymentType.ApiOwnerType.type.newValue(obj);
      }
      
      public static ReverseInterestPaymentType.ApiOwnerType newInstance()
      {
        return (ReverseInterestPaymentType.ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ReverseInterestPaymentType.ApiOwnerType.type, null);
      }
      
      public static ReverseInterestPaymentType.ApiOwnerType newInstance(XmlOptions options)
      {
        return (ReverseInterestPaymentType.ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(ReverseInterestPaymentType.ApiOwnerType.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Schema-specific string type for the EffectiveDate field. It is still a string type, so any
   * date format is carried as text.
   */
  public static abstract interface EffectiveDate
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedated0d1attrtype");
    
    public static final class Factory
    {
      public static ReverseInterestPaymentType.EffectiveDate newValue(Object obj)
      {
        return (ReverseInterestPaymentType.EffectiveDate)ReverseInterestPaymentType.EffectiveDate.type.newValue(obj);
      }
      
      public static ReverseInterestPaymentType.EffectiveDate newInstance()
      {
        return (ReverseInterestPaymentType.EffectiveDate)XmlBeans.getContextTypeLoader().newInstance(ReverseInterestPaymentType.EffectiveDate.type, null);
      }
      
      public static ReverseInterestPaymentType.EffectiveDate newInstance(XmlOptions options)
      {
        return (ReverseInterestPaymentType.EffectiveDate)XmlBeans.getContextTypeLoader().newInstance(ReverseInterestPaymentType.EffectiveDate.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Schema-specific string type for the TransactionId field, which has no unset accessor on the
   * outer interface.
   */
  public static abstract interface TransactionId
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionidb675attrtype");
    
    public static final class Factory
    {
      public static ReverseInterestPaymentType.TransactionId newValue(Object obj)
      {
        return (ReverseInterestPaymentType.TransactionId)ReverseInterestPaymentType.TransactionId.type.newValue(obj);
      }
      
      public static ReverseInterestPaymentType.TransactionId newInstance()
      {
        return (ReverseInterestPaymentType.TransactionId)XmlBeans.getContextTypeLoader().newInstance(ReverseInterestPaymentType.TransactionId.type, null);
      }
      
      public static ReverseInterestPaymentType.TransactionId newInstance(XmlOptions options)
      {
        return (ReverseInterestPaymentType.TransactionId)XmlBeans.getContextTypeLoader().newInstance(ReverseInterestPaymentType.TransactionId.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Narrows XmlDecimal to the RequestedAmount field's schema type, keeping decimal precision for
   * values passed to xsetRequestedAmount.
   */
  public static abstract interface RequestedAmount
    extends XmlDecimal
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamount9002attrtype");
    
    public static final class Factory
    {
      /**
       * Converts the given object, for example a BigDecimal, into a RequestedAmount through the
       * type's newValue.
       */
      public static ReverseInterestPaymentType.RequestedAmount newValue(Object obj)
      {
        return (ReverseInterestPaymentType.RequestedAmount)ReverseInterestPaymentType.RequestedAmount.type.newValue(obj);
      }
      
      public static ReverseInterestPaymentType.RequestedAmount newInstance()
      {
        return (ReverseInterestPaymentType.RequestedAmount)XmlBeans.getContextTypeLoader().newInstance(ReverseInterestPaymentType.RequestedAmount.type, null);
      }
      
      public static ReverseInterestPaymentType.RequestedAmount newInstance(XmlOptions options)
      {
        return (ReverseInterestPaymentType.RequestedAmount)XmlBeans.getContextTypeLoader().newInstance(ReverseInterestPaymentType.RequestedAmount.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Schema-specific string type for the Reason field, built through its Factory for xsetReason.
   */
  public static abstract interface Reason
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reason9818attrtype");
    
    public static final class Factory
    {
      public static ReverseInterestPaymentType.Reason newValue(Object obj)
      {
        return (ReverseInterestPaymentType.Reason)ReverseInterestPaymentType.Reason.type.newValue(obj);
      }
      
      public static ReverseInterestPaymentType.Reason newInstance()
      {
        return (ReverseInterestPaymentType.Reason)XmlBeans.getContextTypeLoader().newInstance(ReverseInterestPaymentType.Reason.type, null);
      }
      
      public static ReverseInterestPaymentType.Reason newInstance(XmlOptions options)
      {
        return (ReverseInterestPaymentType.Reason)XmlBeans.getContextTypeLoader().newInstance(ReverseInterestPaymentType.Reason.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Schema-specific string type for the StatusCode field, built through its Factory for
   * xsetStatusCode.
   */
  public static abstract interface StatusCode
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode5113attrtype");
    
    public static final class Factory
    {
      public static ReverseInterestPaymentType.StatusCode newValue(Object obj)
      {
        return (ReverseInterestPaymentType.StatusCode)ReverseInterestPaymentType.StatusCode.type.newValue(obj);
      }
      
      public static ReverseInterestPaymentType.StatusCode newInstance()
      {
        return (ReverseInterestPaymentType.StatusCode)XmlBeans.getContextTypeLoader().newInstance(ReverseInterestPaymentType.StatusCode.type, null);
      }
      
      public static ReverseInterestPaymentType.StatusCode newInstance(XmlOptions options)
      {
        return (ReverseInterestPaymentType.StatusCode)XmlBeans.getContextTypeLoader().newInstance(ReverseInterestPaymentType.StatusCode.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Schema-specific string type for the FailOnPartialSuccessMode field, built through its Factory
   * for xsetFailOnPartialSuccessMode.
   */
  public static abstract interface FailOnPartialSuccessMode
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FailOnPartialSuccessMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("failonpartialsuccessmode95d6attrtype");
    
    public static final class Factory
    {
      public static ReverseInterestPaymentType.FailOnPartialSuccessMode newValue(Object obj)
      {
        return (ReverseInterestPaymentType.FailOnPartialSuccessMode)ReverseInterestPaymentType.FailOnPartialSuccessMode.type.newValue(obj);
      }
      
      public static ReverseInterestPaymentType.FailOnPartialSuccessMode newInstance()
      {
        return (ReverseInterestPaymentType.FailOnPartialSuccessMode)XmlBeans.getContextTypeLoader().newInstance(ReverseInterestPaymentType.FailOnPartialSuccessMode.type, null);
      }
      
      public static ReverseInterestPaymentType.FailOnPartialSuccessMode newInstance(XmlOptions options)
      {
        return (ReverseInterestPaymentType.FailOnPartialSuccessMode)XmlBeans.getContextTypeLoader().newInstance(ReverseInterestPaymentType.FailOnPartialSuccessMode.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Entry point for creating or reading whole requests. Every method asks the thread context type
   * loader to produce an object of ReverseInterestPaymentType.type, so the result can be cast to
   * this interface.
   */
  public static final class Factory
  {
    /**
     * Returns a new, empty request. Fields and instructions are added afterwards through the
     * setters and addNewCashflowRemittanceInstruction.
     */
    public static ReverseInterestPaymentType newInstance()
    {
      return (ReverseInterestPaymentType)XmlBeans.getContextTypeLoader().newInstance(ReverseInterestPaymentType.type, null);
    }
    
    /**
     * Options supplied here, such as document or namespace settings, are passed through to the
     * type loader unchanged.
     */
    public static ReverseInterestPaymentType newInstance(XmlOptions options)
    {
      return (ReverseInterestPaymentType)XmlBeans.getContextTypeLoader().newInstance(ReverseInterestPaymentType.type, options);
    }
    
    /**
     * Parses XML text held in memory. The declared XmlException reports input that the loader
     * cannot turn into this type.
     */
    public static ReverseInterestPaymentType parse(String xmlAsString)
      throws XmlException
    {
      return (ReverseInterestPaymentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReverseInterestPaymentType.type, null);
    }
    
    public static ReverseInterestPaymentType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ReverseInterestPaymentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReverseInterestPaymentType.type, options);
    }
    
    /**
     * Reads and parses a file. IOException covers read failures, and XmlException covers content
     * problems.
     */
    public static ReverseInterestPaymentType parse(File file)
      throws XmlException, IOException
    {
      return (ReverseInterestPaymentType)XmlBeans.getContextTypeLoader().parse(file, ReverseInterestPaymentType.type, null);
    }
    
    public static ReverseInterestPaymentType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReverseInterestPaymentType)XmlBeans.getContextTypeLoader().parse(file, ReverseInterestPaymentType.type, options);
    }
    
    /**
     * Fetches the XML from a URL, so I/O failures surface as IOException before any parsing
     * problem.
     */
    public static ReverseInterestPaymentType parse(URL u)
      throws XmlException, IOException
    {
      return (ReverseInterestPaymentType)XmlBeans.getContextTypeLoader().parse(u, ReverseInterestPaymentType.type, null);
    }
    
    public static ReverseInterestPaymentType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReverseInterestPaymentType)XmlBeans.getContextTypeLoader().parse(u, ReverseInterestPaymentType.type, options);
    }
    
    /**
     * Reads from a byte stream, leaving character decoding to the parser, unlike the Reader
     * overload.
     */
    public static ReverseInterestPaymentType parse(InputStream is)
      throws XmlException, IOException
    {
      return (ReverseInterestPaymentType)XmlBeans.getContextTypeLoader().parse(is, ReverseInterestPaymentType.type, null);
    }
    
    public static ReverseInterestPaymentType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReverseInterestPaymentType)XmlBeans.getContextTypeLoader().parse(is, ReverseInterestPaymentType.type, options);
    }
    
    /**
     * Reads already-decoded characters, so any encoding declared inside the XML does not drive
     * decoding here.
     */
    public static ReverseInterestPaymentType parse(Reader r)
      throws XmlException, IOException
    {
      return (ReverseInterestPaymentType)XmlBeans.getContextTypeLoader().parse(r, ReverseInterestPaymentType.type, null);
    }
    
    public static ReverseInterestPaymentType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ReverseInterestPaymentType)XmlBeans.getContextTypeLoader().parse(r, ReverseInterestPaymentType.type, options);
    }
    
    /**
     * Builds the object from a StAX reader that the caller already owns. Only XmlException is
     * declared, since no file or network access happens here.
     */
    public static ReverseInterestPaymentType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ReverseInterestPaymentType)XmlBeans.getContextTypeLoader().parse(sr, ReverseInterestPaymentType.type, null);
    }
    
    public static ReverseInterestPaymentType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ReverseInterestPaymentType)XmlBeans.getContextTypeLoader().parse(sr, ReverseInterestPaymentType.type, options);
    }
    
    /**
     * Builds the object from an existing DOM node, so XML that is already in memory as a DOM tree
     * does not need to be serialised first.
     */
    public static ReverseInterestPaymentType parse(Node node)
      throws XmlException
    {
      return (ReverseInterestPaymentType)XmlBeans.getContextTypeLoader().parse(node, ReverseInterestPaymentType.type, null);
    }
    
    public static ReverseInterestPaymentType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ReverseInterestPaymentType)XmlBeans.getContextTypeLoader().parse(node, ReverseInterestPaymentType.type, options);
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream API, which can fail with its own XMLStreamException
     * as well as XmlException.
     */
    public static ReverseInterestPaymentType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ReverseInterestPaymentType)XmlBeans.getContextTypeLoader().parse(xis, ReverseInterestPaymentType.type, null);
    }
    
    public static ReverseInterestPaymentType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ReverseInterestPaymentType)XmlBeans.getContextTypeLoader().parse(xis, ReverseInterestPaymentType.type, options);
    }
    
    /**
     * Wraps the given stream so that events read through the wrapper are checked against this
     * request type. Reading the wrapper, not the original stream, is what applies the check.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReverseInterestPaymentType.type, null);
    }
    
    /**
     * Same wrapping as the single-argument form, but passes the given options to the type loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReverseInterestPaymentType.type, options);
    }
    
    /**
     * The private constructor keeps the outer Factory as a holder of static methods only.
     */
    private Factory() {}
  }
}
