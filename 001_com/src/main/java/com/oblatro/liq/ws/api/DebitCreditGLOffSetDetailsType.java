package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds the attributes of one GL offset entry. messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType, portfolioCode, expenseCode, securityId, securityType, customerId and wip each have
 * isSet and unset methods, so they may be absent. debitCreditIndicator, debitCreditEntryTypeCode,
 * amount, glShortName and version have neither, so once set they cannot be removed through this
 * interface. getTimeout returns a primitive int, which cannot show absence as null, so call
 * isSetTimeout before trusting it. getAmount uses BigDecimal so decimal digits are kept exactly.
 * Version is read and written as a VersionType.Enum constant, not a free string.
 */
public interface DebitCreditGLOffSetDetailsType extends XmlObject {
  /**
   * Looked up once, when the interface is first initialized, through this interface's own class
   * loader. Every Factory method below passes this value, so all creation, parsing and validation
   * is tied to it. The type system name and handle must match the schema resources that loader can
   * see. Renaming either string, or loading this class where those resources are not visible,
   * breaks the lookup for the whole interface.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DebitCreditGLOffSetDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("debitcreditgloffsetdetailstype5209type");
  
  /**
   * Gets the "messageID" attribute
   */
  java.lang.String getMessageID();
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  MessageID xgetMessageID();
  
  /**
   * True if has "messageID" attribute
   */
  boolean isSetMessageID();
  
  /**
   * Sets the "messageID" attribute
   */
  void setMessageID(java.lang.String messageID);
  
  /**
   * Sets (as xml) the "messageID" attribute
   */
  void xsetMessageID(MessageID messageID);
  
  /**
   * Unsets the "messageID" attribute
   */
  void unsetMessageID();
  
  /**
   * Gets the "apiUserId" attribute
   */
  java.lang.String getApiUserId();
  
  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  ApiUserId xgetApiUserId();
  
  /**
   * True if has "apiUserId" attribute
   */
  boolean isSetApiUserId();
  
  /**
   * Sets the "apiUserId" attribute
   */
  void setApiUserId(java.lang.String apiUserId);
  
  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  void xsetApiUserId(ApiUserId apiUserId);
  
  /**
   * Unsets the "apiUserId" attribute
   */
  void unsetApiUserId();
  
  /**
   * Gets the "timeout" attribute
   */
  int getTimeout();
  
  /**
   * Gets (as xml) the "timeout" attribute
   */
  Timeout xgetTimeout();
  
  /**
   * True if has "timeout" attribute
   */
  boolean isSetTimeout();
  
  /**
   * Sets the "timeout" attribute
   */
  void setTimeout(int timeout);
  
  /**
   * Sets (as xml) the "timeout" attribute
   */
  void xsetTimeout(Timeout timeout);
  
  /**
   * Unsets the "timeout" attribute
   */
  void unsetTimeout();
  
  /**
   * Gets the "apiOwnerId" attribute
   */
  java.lang.String getApiOwnerId();
  
  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  ApiOwnerId xgetApiOwnerId();
  
  /**
   * True if has "apiOwnerId" attribute
   */
  boolean isSetApiOwnerId();
  
  /**
   * Sets the "apiOwnerId" attribute
   */
  void setApiOwnerId(java.lang.String apiOwnerId);
  
  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  void xsetApiOwnerId(ApiOwnerId apiOwnerId);
  
  /**
   * Unsets the "apiOwnerId" attribute
   */
  void unsetApiOwnerId();
  
  /**
   * Gets the "apiOwnerType" attribute
   */
  java.lang.String getApiOwnerType();
  
  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  ApiOwnerType xgetApiOwnerType();
  
  /**
   * True if has "apiOwnerType" attribute
   */
  boolean isSetApiOwnerType();
  
  /**
   * Sets the "apiOwnerType" attribute
   */
  void setApiOwnerType(java.lang.String apiOwnerType);
  
  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  void xsetApiOwnerType(ApiOwnerType apiOwnerType);
  
  /**
   * Unsets the "apiOwnerType" attribute
   */
  void unsetApiOwnerType();
  
  /**
   * Gets the "portfolioCode" attribute
   */
  java.lang.String getPortfolioCode();
  
  /**
   * Gets (as xml) the "portfolioCode" attribute
   */
  PortfolioCode xgetPortfolioCode();
  
  /**
   * True if has "portfolioCode" attribute
   */
  boolean isSetPortfolioCode();
  
  /**
   * Sets the "portfolioCode" attribute
   */
  void setPortfolioCode(java.lang.String portfolioCode);
  
  /**
   * Sets (as xml) the "portfolioCode" attribute
   */
  void xsetPortfolioCode(PortfolioCode portfolioCode);
  
  /**
   * Unsets the "portfolioCode" attribute
   */
  void unsetPortfolioCode();
  
  /**
   * Gets the "expenseCode" attribute
   */
  java.lang.String getExpenseCode();
  
  /**
   * Gets (as xml) the "expenseCode" attribute
   */
  ExpenseCode xgetExpenseCode();
  
  /**
   * True if has "expenseCode" attribute
   */
  boolean isSetExpenseCode();
  
  /**
   * Sets the "expenseCode" attribute
   */
  void setExpenseCode(java.lang.String expenseCode);
  
  /**
   * Sets (as xml) the "expenseCode" attribute
   */
  void xsetExpenseCode(ExpenseCode expenseCode);
  
  /**
   * Unsets the "expenseCode" attribute
   */
  void unsetExpenseCode();
  
  /**
   * Gets the "securityId" attribute
   */
  java.lang.String getSecurityId();
  
  /**
   * Gets (as xml) the "securityId" attribute
   */
  SecurityId xgetSecurityId();
  
  /**
   * True if has "securityId" attribute
   */
  boolean isSetSecurityId();
  
  /**
   * Sets the "securityId" attribute
   */
  void setSecurityId(java.lang.String securityId);
  
  /**
   * Sets (as xml) the "securityId" attribute
   */
  void xsetSecurityId(SecurityId securityId);
  
  /**
   * Unsets the "securityId" attribute
   */
  void unsetSecurityId();
  
  /**
   * Gets the "securityType" attribute
   */
  java.lang.String getSecurityType();
  
  /**
   * Gets (as xml) the "securityType" attribute
   */
  SecurityType xgetSecurityType();
  
  /**
   * True if has "securityType" attribute
   */
  boolean isSetSecurityType();
  
  /**
   * Sets the "securityType" attribute
   */
  void setSecurityType(java.lang.String securityType);
  
  /**
   * Sets (as xml) the "securityType" attribute
   */
  void xsetSecurityType(SecurityType securityType);
  
  /**
   * Unsets the "securityType" attribute
   */
  void unsetSecurityType();
  
  /**
   * Gets the "customerId" attribute
   */
  java.lang.String getCustomerId();
  
  /**
   * Gets (as xml) the "customerId" attribute
   */
  CustomerId xgetCustomerId();
  
  /**
   * True if has "customerId" attribute
   */
  boolean isSetCustomerId();
  
  /**
   * Sets the "customerId" attribute
   */
  void setCustomerId(java.lang.String customerId);
  
  /**
   * Sets (as xml) the "customerId" attribute
   */
  void xsetCustomerId(CustomerId customerId);
  
  /**
   * Unsets the "customerId" attribute
   */
  void unsetCustomerId();
  
  /**
   * Gets the "wip" attribute
   */
  java.lang.String getWip();
  
  /**
   * Gets (as xml) the "wip" attribute
   */
  Wip xgetWip();
  
  /**
   * True if has "wip" attribute
   */
  boolean isSetWip();
  
  /**
   * Sets the "wip" attribute
   */
  void setWip(java.lang.String wip);
  
  /**
   * Sets (as xml) the "wip" attribute
   */
  void xsetWip(Wip wip);
  
  /**
   * Unsets the "wip" attribute
   */
  void unsetWip();
  
  /**
   * Gets the "debitCreditIndicator" attribute
   */
  java.lang.String getDebitCreditIndicator();
  
  /**
   * Gets (as xml) the "debitCreditIndicator" attribute
   */
  DebitCreditIndicator xgetDebitCreditIndicator();
  
  /**
   * Sets the "debitCreditIndicator" attribute
   */
  void setDebitCreditIndicator(java.lang.String debitCreditIndicator);
  
  /**
   * Sets (as xml) the "debitCreditIndicator" attribute
   */
  void xsetDebitCreditIndicator(DebitCreditIndicator debitCreditIndicator);
  
  /**
   * Gets the "debitCreditEntryTypeCode" attribute
   */
  java.lang.String getDebitCreditEntryTypeCode();
  
  /**
   * Gets (as xml) the "debitCreditEntryTypeCode" attribute
   */
  DebitCreditEntryTypeCode xgetDebitCreditEntryTypeCode();
  
  /**
   * Sets the "debitCreditEntryTypeCode" attribute
   */
  void setDebitCreditEntryTypeCode(java.lang.String debitCreditEntryTypeCode);
  
  /**
   * Sets (as xml) the "debitCreditEntryTypeCode" attribute
   */
  void xsetDebitCreditEntryTypeCode(DebitCreditEntryTypeCode debitCreditEntryTypeCode);
  
  /**
   * Gets the "amount" attribute
   */
  java.math.BigDecimal getAmount();
  
  /**
   * Gets (as xml) the "amount" attribute
   */
  Amount xgetAmount();
  
  /**
   * Sets the "amount" attribute
   */
  void setAmount(java.math.BigDecimal amount);
  
  /**
   * Sets (as xml) the "amount" attribute
   */
  void xsetAmount(Amount amount);
  
  /**
   * Gets the "glShortName" attribute
   */
  java.lang.String getGlShortName();
  
  /**
   * Gets (as xml) the "glShortName" attribute
   */
  GlShortName xgetGlShortName();
  
  /**
   * Sets the "glShortName" attribute
   */
  void setGlShortName(java.lang.String glShortName);
  
  /**
   * Sets (as xml) the "glShortName" attribute
   */
  void xsetGlShortName(GlShortName glShortName);
  
  /**
   * Gets the "version" attribute
   */
  VersionType.Enum getVersion();
  
  /**
   * Gets (as xml) the "version" attribute
   */
  VersionType xgetVersion();
  
  /**
   * Sets the "version" attribute
   */
  void setVersion(VersionType.Enum version);
  
  /**
   * Sets (as xml) the "version" attribute
   */
  void xsetVersion(VersionType version);
  
  /**
   * An XML messageID(@).
   */
  public interface MessageID extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type of the messageID attribute value. It uses the same type system name as the outer
     * type, so all nested types resolve from one set of schema resources. Only the handle differs
     * per attribute.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida753attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Inside this Factory, the unqualified name type refers to MessageID.type, because the
       * enclosing MessageID field hides the outer interface's field. Qualifying it with the outer
       * interface name would create values of the wrong schema type, and the cast would then fail.
       */
      public static MessageID newValue(java.lang.Object obj) {
        return (MessageID) type.newValue(obj);
      }
      
      /**
       * Creates an empty value with default options. The no-argument form passes null options, so
       * it behaves the same as the next method called with null.
       */
      public static MessageID newInstance() {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
      }
      
      /**
       * Options here affect only how this single attribute value is created. They are not stored
       * on the outer object the value is later assigned to.
       */
      public static MessageID newInstance(XmlOptions options) {
        return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML apiUserId(@).
   */
  public interface ApiUserId extends org.apache.xmlbeans.XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid7c71attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static ApiUserId newValue(java.lang.Object obj) {
        return (ApiUserId) type.newValue(obj);
      }
      
      public static ApiUserId newInstance() {
        return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
      }
      
      public static ApiUserId newInstance(XmlOptions options) {
        return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML timeout(@).
   */
  public interface Timeout extends org.apache.xmlbeans.XmlInt {
    /**
     * Extends XmlInt, so the value is limited to the 32-bit signed range, -2147483648 to
     * 2147483647. This matches the int used by getTimeout and setTimeout on the outer type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout9612attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Converts a Java object to a timeout value through Timeout.type. An Integer such as 30
       * becomes a value whose string form is "30". Objects that do not fit the XmlInt type are
       * rejected by that conversion rather than being truncated here.
       */
      public static Timeout newValue(java.lang.Object obj) {
        return (Timeout) type.newValue(obj);
      }
      
      public static Timeout newInstance() {
        return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
      }
      
      public static Timeout newInstance(XmlOptions options) {
        return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML apiOwnerId(@).
   */
  public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridf3ddattrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static ApiOwnerId newValue(java.lang.Object obj) {
        return (ApiOwnerId) type.newValue(obj);
      }
      
      public static ApiOwnerId newInstance() {
        return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
      }
      
      public static ApiOwnerId newInstance(XmlOptions options) {
        return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML apiOwnerType(@).
   */
  public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype907cattrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static ApiOwnerType newValue(java.lang.Object obj) {
        return (ApiOwnerType) type.newValue(obj);
      }
      
      public static ApiOwnerType newInstance() {
        return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
      }
      
      public static ApiOwnerType newInstance(XmlOptions options) {
        return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML portfolioCode(@).
   */
  public interface PortfolioCode extends org.apache.xmlbeans.XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfoliocode3e06attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static PortfolioCode newValue(java.lang.Object obj) {
        return (PortfolioCode) type.newValue(obj);
      }
      
      public static PortfolioCode newInstance() {
        return (PortfolioCode) XmlBeans.getContextTypeLoader().newInstance(PortfolioCode.type, null);
      }
      
      public static PortfolioCode newInstance(XmlOptions options) {
        return (PortfolioCode) XmlBeans.getContextTypeLoader().newInstance(PortfolioCode.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML expenseCode(@).
   */
  public interface ExpenseCode extends org.apache.xmlbeans.XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecode4616attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static ExpenseCode newValue(java.lang.Object obj) {
        return (ExpenseCode) type.newValue(obj);
      }
      
      public static ExpenseCode newInstance() {
        return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance(ExpenseCode.type, null);
      }
      
      public static ExpenseCode newInstance(XmlOptions options) {
        return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance(ExpenseCode.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML securityId(@).
   */
  public interface SecurityId extends org.apache.xmlbeans.XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecurityId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("securityidea64attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static SecurityId newValue(java.lang.Object obj) {
        return (SecurityId) type.newValue(obj);
      }
      
      public static SecurityId newInstance() {
        return (SecurityId) XmlBeans.getContextTypeLoader().newInstance(SecurityId.type, null);
      }
      
      public static SecurityId newInstance(XmlOptions options) {
        return (SecurityId) XmlBeans.getContextTypeLoader().newInstance(SecurityId.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML securityType(@).
   */
  public interface SecurityType extends org.apache.xmlbeans.XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecurityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("securitytype0143attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static SecurityType newValue(java.lang.Object obj) {
        return (SecurityType) type.newValue(obj);
      }
      
      public static SecurityType newInstance() {
        return (SecurityType) XmlBeans.getContextTypeLoader().newInstance(SecurityType.type, null);
      }
      
      public static SecurityType newInstance(XmlOptions options) {
        return (SecurityType) XmlBeans.getContextTypeLoader().newInstance(SecurityType.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML customerId(@).
   */
  public interface CustomerId extends org.apache.xmlbeans.XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerid0302attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static CustomerId newValue(java.lang.Object obj) {
        return (CustomerId) type.newValue(obj);
      }
      
      public static CustomerId newInstance() {
        return (CustomerId) XmlBeans.getContextTypeLoader().newInstance(CustomerId.type, null);
      }
      
      public static CustomerId newInstance(XmlOptions options) {
        return (CustomerId) XmlBeans.getContextTypeLoader().newInstance(CustomerId.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML wip(@).
   */
  public interface Wip extends org.apache.xmlbeans.XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Wip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("wip79cfattrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static Wip newValue(java.lang.Object obj) {
        return (Wip) type.newValue(obj);
      }
      
      public static Wip newInstance() {
        return (Wip) XmlBeans.getContextTypeLoader().newInstance(Wip.type, null);
      }
      
      public static Wip newInstance(XmlOptions options) {
        return (Wip) XmlBeans.getContextTypeLoader().newInstance(Wip.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML debitCreditIndicator(@).
   */
  public interface DebitCreditIndicator extends org.apache.xmlbeans.XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DebitCreditIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("debitcreditindicator2f33attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static DebitCreditIndicator newValue(java.lang.Object obj) {
        return (DebitCreditIndicator) type.newValue(obj);
      }
      
      public static DebitCreditIndicator newInstance() {
        return (DebitCreditIndicator) XmlBeans.getContextTypeLoader().newInstance(DebitCreditIndicator.type, null);
      }
      
      public static DebitCreditIndicator newInstance(XmlOptions options) {
        return (DebitCreditIndicator) XmlBeans.getContextTypeLoader().newInstance(DebitCreditIndicator.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML debitCreditEntryTypeCode(@).
   */
  public interface DebitCreditEntryTypeCode extends org.apache.xmlbeans.XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DebitCreditEntryTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("debitcreditentrytypecode26fdattrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static DebitCreditEntryTypeCode newValue(java.lang.Object obj) {
        return (DebitCreditEntryTypeCode) type.newValue(obj);
      }
      
      public static DebitCreditEntryTypeCode newInstance() {
        return (DebitCreditEntryTypeCode) XmlBeans.getContextTypeLoader().newInstance(DebitCreditEntryTypeCode.type, null);
      }
      
      public static DebitCreditEntryTypeCode newInstance(XmlOptions options) {
        return (DebitCreditEntryTypeCode) XmlBeans.getContextTypeLoader().newInstance(DebitCreditEntryTypeCode.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML amount(@).
   */
  public interface Amount extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Extends XmlDecimal, so amounts keep their exact decimal form. For example, "100.10" stays as
     * unscaled value 10010 with scale 2. It does not become a binary double that prints
     * differently.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amounte381attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Accepts any object that Amount.type can convert to a decimal. Passing a BigDecimal keeps
       * both the scale and the digits.
       */
      public static Amount newValue(java.lang.Object obj) {
        return (Amount) type.newValue(obj);
      }
      
      public static Amount newInstance() {
        return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, null);
      }
      
      public static Amount newInstance(XmlOptions options) {
        return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML glShortName(@).
   */
  public interface GlShortName extends org.apache.xmlbeans.XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GlShortName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("glshortnameacb3attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static GlShortName newValue(java.lang.Object obj) {
        return (GlShortName) type.newValue(obj);
      }
      
      public static GlShortName newInstance() {
        return (GlShortName) XmlBeans.getContextTypeLoader().newInstance(GlShortName.type, null);
      }
      
      public static GlShortName newInstance(XmlOptions options) {
        return (GlShortName) XmlBeans.getContextTypeLoader().newInstance(GlShortName.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * The new object has no attributes set, including the five that have no unset method. Those
     * must each be set before the object is sent or validated as a complete entry. The type loader
     * comes from the thread's context class loader, so that loader must also see the schema
     * resources.
     */
    public static DebitCreditGLOffSetDetailsType newInstance() {
      return (DebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().newInstance(DebitCreditGLOffSetDetailsType.type, null);
    }
    
    /**
     * Passing null options gives the same result as the no-argument overload above.
     */
    public static DebitCreditGLOffSetDetailsType newInstance(XmlOptions options) {
      return (DebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().newInstance(DebitCreditGLOffSetDetailsType.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static DebitCreditGLOffSetDetailsType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML of this type. Malformed XML causes an XmlException. A
      // successful parse is cast to this interface, so the returned object always has this
      // interface's accessors.
      return (DebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebitCreditGLOffSetDetailsType.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static DebitCreditGLOffSetDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options can change parser behaviour, for example validation on load or namespace
      // substitution. Passing null is the same as calling the single-argument overload.
      return (DebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebitCreditGLOffSetDetailsType.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static DebitCreditGLOffSetDetailsType parse(java.io.File file) throws XmlException, IOException {
      // Reads the file from disk. A missing or unreadable file raises IOException, not
      // XmlException, so callers must handle both.
      return (DebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(file, DebitCreditGLOffSetDetailsType.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static DebitCreditGLOffSetDetailsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      // Same as the file overload above, with options applied to the parse.
      return (DebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(file, DebitCreditGLOffSetDetailsType.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static DebitCreditGLOffSetDetailsType parse(java.net.URL u) throws XmlException, IOException {
      // Opens and reads the URL's content before parsing. Network or access failures surface as
      // IOException, separately from parse errors.
      return (DebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(u, DebitCreditGLOffSetDetailsType.type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static DebitCreditGLOffSetDetailsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (DebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(u, DebitCreditGLOffSetDetailsType.type, options);
    }
    
    /** @param is the InputStream to load an xml document from */
    public static DebitCreditGLOffSetDetailsType parse(java.io.InputStream is) throws XmlException, IOException {
      // Takes raw bytes. The character encoding is worked out from the byte stream and any XML
      // declaration, not from the platform default.
      return (DebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(is, DebitCreditGLOffSetDetailsType.type, null);
    }
    
    /** @param is the InputStream to load an xml document from */
    public static DebitCreditGLOffSetDetailsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      // Same byte-stream parse as above, with options applied.
      return (DebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(is, DebitCreditGLOffSetDetailsType.type, options);
    }
    
    /** @param r the Reader to load an xml document from */
    public static DebitCreditGLOffSetDetailsType parse(java.io.Reader r) throws XmlException, IOException {
      // Takes characters that are already decoded. Any encoding named in the XML declaration is
      // therefore not used to decode the input.
      return (DebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(r, DebitCreditGLOffSetDetailsType.type, null);
    }
    
    /** @param r the Reader to load an xml document from */
    public static DebitCreditGLOffSetDetailsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (DebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(r, DebitCreditGLOffSetDetailsType.type, options);
    }
    
    /** @param sr the streamreader to load an xml document from */
    public static DebitCreditGLOffSetDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from a StAX reader, so only XmlException is declared. Reading problems are reported
      // through that exception type.
      return (DebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(sr, DebitCreditGLOffSetDetailsType.type, null);
    }
    
    /** @param sr the streamreader to load an xml document from */
    public static DebitCreditGLOffSetDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(sr, DebitCreditGLOffSetDetailsType.type, options);
    }
    
    /** @param node the DOM node to load an xml document from */
    public static DebitCreditGLOffSetDetailsType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the object from an existing DOM node instead of from text. No IOException is
      // possible because nothing is read from an external source.
      return (DebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(node, DebitCreditGLOffSetDetailsType.type, null);
    }
    
    /** @param node the DOM node to load an xml document from */
    public static DebitCreditGLOffSetDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (DebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(node, DebitCreditGLOffSetDetailsType.type, options);
    }
    
    /** @param xis the XMLInputStream to load an xml document from */
    public static DebitCreditGLOffSetDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans stream interface. It can raise that interface's
      // XMLStreamException in addition to XmlException.
      return (DebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(xis, DebitCreditGLOffSetDetailsType.type, null);
    }
    
    /** @param xis the XMLInputStream to load an xml document from */
    public static DebitCreditGLOffSetDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DebitCreditGLOffSetDetailsType) XmlBeans.getContextTypeLoader().parse(xis, DebitCreditGLOffSetDetailsType.type, options);
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so the events read through it are checked against this type as they
      // pass. The returned stream must be consumed for the checks to run.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebitCreditGLOffSetDetailsType.type, null);
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the wrapper above. Validation options, such as where errors are collected, come
      // from the supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebitCreditGLOffSetDetailsType.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
