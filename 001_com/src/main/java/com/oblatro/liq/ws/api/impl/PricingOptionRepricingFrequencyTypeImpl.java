/*
 * Binds one XML element type to Java through XMLBeans, giving typed access to eight unqualified
 * attributes: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, frequencyCode, option and
 * version. Values live in the store that XmlComplexContentImpl exposes through get_store(), not in
 * fields of this class. Every accessor locks monitor(), then calls check_orphaned(), and only then
 * touches the store, so all reads and writes on one document are serialized. Each attribute has a
 * plain getter and setter for a Java value and an x-prefixed pair for the schema-typed value; all
 * but version also have isSet and unset. The nested holder classes back the typed values: string
 * holders for six attributes and an int holder for timeout.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own beyond the QName constants; every attribute is looked up by name in
 * the shared store on each call, so there is no cached copy to keep in step.
 */
public class PricingOptionRepricingFrequencyTypeImpl extends XmlComplexContentImpl implements PricingOptionRepricingFrequencyType {
  
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes sType unchanged to XmlComplexContentImpl and does nothing else.
   */
  public PricingOptionRepricingFrequencyTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  
  /**
   * Each name uses an empty namespace URI, so lookups match only unqualified attributes; an
   * attribute written with a namespace prefix is not found by these accessors.
   */
  private static final QName MESSAGE_ID_QNAME = new QName("","messageID");
  private static final QName API_USER_ID_QNAME = new QName("","apiUserId");
  private static final QName TIMEOUT_QNAME = new QName("","timeout");
  private static final QName API_OWNER_ID_QNAME = new QName("","apiOwnerId");
  private static final QName API_OWNER_TYPE_QNAME = new QName("","apiOwnerType");
  private static final QName FREQUENCY_CODE_QNAME = new QName("","frequencyCode");
  private static final QName OPTION_QNAME = new QName("","option");
  private static final QName VERSION_QNAME = new QName("","version");
  
  @Override
  public String getMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // find_attribute_user gives null when no attribute with this name exists; the null check
      // that follows depends on this.
      target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  @Override
  public MessageID xgetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      MessageID target = null;
      target = (MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
      return (MessageID) target;
    }
  }
  
  @Override
  public boolean isSetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
    }
  }
  
  @Override
  public void setMessageID(String messageID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
      }
      target.setStringValue(messageID);
    }
  }
  
  @Override
  public void xsetMessageID(MessageID messageID) {
    synchronized (monitor()) {
      check_orphaned();
      MessageID target = null;
      target = (MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
      if (target == null) {
        target = (MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
      }
      target.set(messageID);
    }
  }
  
  @Override
  public void unsetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MESSAGE_ID_QNAME);
    }
  }
  
  @Override
  public String getApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  @Override
  public ApiUserId xgetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      ApiUserId target = null;
      target = (ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
      return (ApiUserId) target;
    }
  }
  
  @Override
  public boolean isSetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
    }
  }
  
  @Override
  public void setApiUserId(String apiUserId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
      }
      target.setStringValue(apiUserId);
    }
  }
  
  @Override
  public void xsetApiUserId(ApiUserId apiUserId) {
    synchronized (monitor()) {
      check_orphaned();
      ApiUserId target = null;
      target = (ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
      if (target == null) {
        target = (ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
      }
      target.set(apiUserId);
    }
  }
  
  @Override
  public void unsetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(API_USER_ID_QNAME);
    }
  }
  
  @Override
  public int getTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
      if (target == null) {
        return 0;
      }
      // getIntValue reads the stored attribute as an int; unlike the string getters there is no
      // null result here.
      return target.getIntValue();
    }
  }
  
  @Override
  public Timeout xgetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      Timeout target = null;
      target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
      return (Timeout) target;
    }
  }
  
  @Override
  public boolean isSetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
    }
  }
  
  @Override
  public void setTimeout(int timeout) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
      }
      target.setIntValue(timeout);
    }
  }
  
  @Override
  public void xsetTimeout(Timeout timeout) {
    synchronized (monitor()) {
      check_orphaned();
      Timeout target = null;
      target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
      if (target == null) {
        target = (Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
      }
      target.set(timeout);
    }
  }
  
  @Override
  public void unsetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(TIMEOUT_QNAME);
    }
  }
  
  @Override
  public String getApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  @Override
  public ApiOwnerId xgetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      ApiOwnerId target = null;
      target = (ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
      return (ApiOwnerId) target;
    }
  }
  
  @Override
  public boolean isSetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
    }
  }
  
  @Override
  public void setApiOwnerId(String apiOwnerId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
      }
      target.setStringValue(apiOwnerId);
    }
  }
  
  @Override
  public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
    synchronized (monitor()) {
      check_orphaned();
      ApiOwnerId target = null;
      target = (ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
      if (target == null) {
        target = (ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
      }
      target.set(apiOwnerId);
    }
  }
  
  @Override
  public void unsetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(API_OWNER_ID_QNAME);
    }
  }
  
  @Override
  public String getApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  @Override
  public ApiOwnerType xgetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      ApiOwnerType target = null;
      target = (ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
      return (ApiOwnerType) target;
    }
  }
  
  @Override
  public boolean isSetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
    }
  }
  
  @Override
  public void setApiOwnerType(String apiOwnerType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
      }
      target.setStringValue(apiOwnerType);
    }
  }
  
  @Override
  public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
    synchronized (monitor()) {
      check_orphaned();
      ApiOwnerType target = null;
      target = (ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
      if (target == null) {
        target = (ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
      }
      target.set(apiOwnerType);
    }
  }
  
  @Override
  public void unsetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(API_OWNER_TYPE_QNAME);
    }
  }
  
  @Override
  public String getFrequencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FREQUENCY_CODE_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  @Override
  public FrequencyCode xgetFrequencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      FrequencyCode target = null;
      target = (FrequencyCode) get_store().find_attribute_user(FREQUENCY_CODE_QNAME);
      return (FrequencyCode) target;
    }
  }
  
  @Override
  public boolean isSetFrequencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(FREQUENCY_CODE_QNAME) != null;
    }
  }
  
  @Override
  public void setFrequencyCode(String frequencyCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FREQUENCY_CODE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(FREQUENCY_CODE_QNAME);
      }
      target.setStringValue(frequencyCode);
    }
  }
  
  @Override
  public void xsetFrequencyCode(FrequencyCode frequencyCode) {
    synchronized (monitor()) {
      check_orphaned();
      FrequencyCode target = null;
      target = (FrequencyCode) get_store().find_attribute_user(FREQUENCY_CODE_QNAME);
      if (target == null) {
        target = (FrequencyCode) get_store().add_attribute_user(FREQUENCY_CODE_QNAME);
      }
      target.set(frequencyCode);
    }
  }
  
  @Override
  public void unsetFrequencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(FREQUENCY_CODE_QNAME);
    }
  }
  
  @Override
  public String getOption() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(OPTION_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  @Override
  public Option xgetOption() {
    synchronized (monitor()) {
      check_orphaned();
      Option target = null;
      target = (Option) get_store().find_attribute_user(OPTION_QNAME);
      return (Option) target;
    }
  }
  
  @Override
  public boolean isSetOption() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(OPTION_QNAME) != null;
    }
  }
  
  @Override
  public void setOption(String option) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(OPTION_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(OPTION_QNAME);
      }
      target.setStringValue(option);
    }
  }
  
  @Override
  public void xsetOption(Option option) {
    synchronized (monitor()) {
      check_orphaned();
      Option target = null;
      target = (Option) get_store().find_attribute_user(OPTION_QNAME);
      if (target == null) {
        target = (Option) get_store().add_attribute_user(OPTION_QNAME);
      }
      target.set(option);
    }
  }
  
  @Override
  public void unsetOption() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(OPTION_QNAME);
    }
  }
  
  @Override
  public VersionType.Enum getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
      if (target == null) {
        return null;
      }
      return (VersionType.Enum) target.getEnumValue();
    }
  }
  
  @Override
  public VersionType xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
      return (VersionType) target;
    }
  }
  
  @Override
  public void setVersion(VersionType.Enum version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
      }
      target.setEnumValue(version);
    }
  }
  
  @Override
  public void xsetVersion(VersionType version) {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
      if (target == null) {
        target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
      }
      target.set(version);
    }
  }
  /**
   * An XML messageID(@).
   * 
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType$MessageID.
   */
  public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
    
    /**
     * Nested holder for messageID values, built on JavaStringHolderEx so the value is kept as a
     * string checked against the given schema type.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The public constructor always passes false as the second argument to JavaStringHolderEx; the
     * protected one lets a subclass choose that flag.
     */
    public MessageIDImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected MessageIDImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML apiUserId(@).
   * 
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType$ApiUserId.
   */
  public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
    
    /**
     * String holder for apiUserId with the same pair of constructors as MessageIDImpl.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Passes false as the second argument, like the other public holder constructors.
     */
    public ApiUserIdImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ApiUserIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML timeout(@).
   * 
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType$Timeout.
   */
  public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
    
    /**
     * Holder for timeout values; it extends JavaIntHolderEx rather than a string holder, which
     * matches the int accessors getTimeout and setTimeout above.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Public constructor fixes the second argument to false; the protected one below takes it from
     * the caller.
     */
    public TimeoutImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected TimeoutImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerId(@).
   * 
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType$ApiOwnerId.
   */
  public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
    
    /**
     * String holder for apiOwnerId, shaped like the other string holders.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Passes false as the second argument to JavaStringHolderEx.
     */
    public ApiOwnerIdImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerType(@).
   * 
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType$ApiOwnerType.
   */
  public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
    
    /**
     * String holder for apiOwnerType.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Passes false as the second argument, as the other public holder constructors do.
     */
    public ApiOwnerTypeImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML frequencyCode(@).
   * 
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType$FrequencyCode.
   */
  public static class FrequencyCodeImpl extends JavaStringHolderEx implements FrequencyCode {
    
    /**
     * String holder for frequencyCode, backing the typed value used by xgetFrequencyCode and
     * xsetFrequencyCode.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Passes false as the second argument to JavaStringHolderEx.
     */
    public FrequencyCodeImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected FrequencyCodeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML option(@).
   * 
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType$Option.
   */
  public static class OptionImpl extends JavaStringHolderEx implements Option {
    
    /**
     * String holder for option; it is the last nested holder in this class, and version has no
     * holder here because its typed value is VersionType.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Passes false as the second argument; the protected constructor below forwards whatever flag
     * a subclass gives.
     */
    public OptionImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected OptionImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
