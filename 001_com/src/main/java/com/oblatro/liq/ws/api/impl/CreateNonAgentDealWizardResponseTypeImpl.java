/*
 * Maps one XML response element to Java: three child elements (the collection return value, the
 * single return value and Messages) plus the string attributes success and messageID. No value is
 * cached here, since each accessor reads or writes the XmlBeans store from get_store(). Accessors
 * lock monitor() and call check_orphaned() first, so calls on one document run one at a time and a
 * detached object fails rather than using a stale store. Get, set and unset use index 0, and the
 * nested SuccessImpl and MessageIDImpl supply the typed attribute holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateNonAgentDealWizardResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType;
import com.oblatro.liq.ws.api.RunWizardAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateNonAgentDealWizardResponseTypeImpl extends XmlComplexContentImpl implements CreateNonAgentDealWizardResponseType {
  private static final long serialVersionUID = 1L;
  
  public CreateNonAgentDealWizardResponseTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Every name has an empty namespace URI, so only unqualified names match. The first three are
   * child element names and the last two attribute names.
   */
  private static final QName RUNWIZARDASCOLLECTIONRETURNVALUE = new QName("", "RunWizardAsCollectionReturnValue");
  
  private static final QName RUNWIZARDASRETURNVALUE = new QName("", "RunWizardAsReturnValue");
  
  private static final QName MESSAGES = new QName("", "Messages");
  
  private static final QName SUCCESS = new QName("", "success");
  
  private static final QName MESSAGEID = new QName("", "messageID");
  
  /**
   * Returns the first matching child cast to its schema type, or null when there is none; it never
   * creates the element.
   */
  public RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue() {
    synchronized (monitor()) {
      check_orphaned();
      RunWizardAsCollectionReturnValueType target = null;
      target = (RunWizardAsCollectionReturnValueType)get_store().find_element_user(RUNWIZARDASCOLLECTIONRETURNVALUE, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  /**
   * True when the store holds one or more matching children, for example after one or two addNew
   * calls.
   */
  public boolean isSetRunWizardAsCollectionReturnValue() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(RUNWIZARDASCOLLECTIONRETURNVALUE) != 0);
    } 
  }
  
  /**
   * Delegates to the XmlBeans setter helper with index 0 and kind 1, the single-element case: the
   * first existing child is overwritten, or one is added when none exists. The helper takes the
   * lock itself.
   */
  public void setRunWizardAsCollectionReturnValue(RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue) {
    generatedSetterHelperImpl(runWizardAsCollectionReturnValue, RUNWIZARDASCOLLECTIONRETURNVALUE, 0, (short)1);
  }
  
  /**
   * Appends a fresh empty child each time without checking for one already present. Two calls give
   * two children, and only the first is visible through the getter.
   */
  public RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue() {
    synchronized (monitor()) {
      check_orphaned();
      RunWizardAsCollectionReturnValueType target = null;
      target = (RunWizardAsCollectionReturnValueType)get_store().add_element_user(RUNWIZARDASCOLLECTIONRETURNVALUE);
      return target;
    } 
  }
  
  /**
   * Deletes just the child at index 0, so any later duplicates remain.
   */
  public void unsetRunWizardAsCollectionReturnValue() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RUNWIZARDASCOLLECTIONRETURNVALUE, 0);
    } 
  }
  
  public RunWizardAsReturnValueType getRunWizardAsReturnValue() {
    synchronized (monitor()) {
      check_orphaned();
      RunWizardAsReturnValueType target = null;
      target = (RunWizardAsReturnValueType)get_store().find_element_user(RUNWIZARDASRETURNVALUE, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  public boolean isSetRunWizardAsReturnValue() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(RUNWIZARDASRETURNVALUE) != 0);
    } 
  }
  
  public void setRunWizardAsReturnValue(RunWizardAsReturnValueType runWizardAsReturnValue) {
    generatedSetterHelperImpl(runWizardAsReturnValue, RUNWIZARDASRETURNVALUE, 0, (short)1);
  }
  
  public RunWizardAsReturnValueType addNewRunWizardAsReturnValue() {
    synchronized (monitor()) {
      check_orphaned();
      RunWizardAsReturnValueType target = null;
      target = (RunWizardAsReturnValueType)get_store().add_element_user(RUNWIZARDASRETURNVALUE);
      return target;
    } 
  }
  
  public void unsetRunWizardAsReturnValue() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RUNWIZARDASRETURNVALUE, 0);
    } 
  }
  
  public MessagesType getMessages() {
    synchronized (monitor()) {
      check_orphaned();
      MessagesType target = null;
      target = (MessagesType)get_store().find_element_user(MESSAGES, 0);
      if (target == null)
        return null; 
      return target;
    } 
  }
  
  public boolean isSetMessages() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(MESSAGES) != 0);
    } 
  }
  
  public void setMessages(MessagesType messages) {
    generatedSetterHelperImpl(messages, MESSAGES, 0, (short)1);
  }
  
  public MessagesType addNewMessages() {
    synchronized (monitor()) {
      check_orphaned();
      MessagesType target = null;
      target = (MessagesType)get_store().add_element_user(MESSAGES);
      return target;
    } 
  }
  
  public void unsetMessages() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MESSAGES, 0);
    } 
  }
  
  /**
   * Returns null when the success attribute is missing, otherwise its text as stored.
   */
  public String getSuccess() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SUCCESS);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  /**
   * Gives the attribute as its typed holder rather than plain text, or null when absent.
   */
  public CreateNonAgentDealWizardResponseType.Success xgetSuccess() {
    synchronized (monitor()) {
      check_orphaned();
      CreateNonAgentDealWizardResponseType.Success target = null;
      target = (CreateNonAgentDealWizardResponseType.Success)get_store().find_attribute_user(SUCCESS);
      return target;
    } 
  }
  
  /**
   * Adds the attribute only when find_attribute_user finds none, then replaces its text, so the
   * element never ends up with two success attributes.
   */
  public void setSuccess(String success) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SUCCESS);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(SUCCESS); 
      target.setStringValue(success);
    } 
  }
  
  public void xsetSuccess(CreateNonAgentDealWizardResponseType.Success success) {
    synchronized (monitor()) {
      check_orphaned();
      CreateNonAgentDealWizardResponseType.Success target = null;
      target = (CreateNonAgentDealWizardResponseType.Success)get_store().find_attribute_user(SUCCESS);
      if (target == null)
        target = (CreateNonAgentDealWizardResponseType.Success)get_store().add_attribute_user(SUCCESS); 
      target.set(success);
    } 
  }
  
  public String getMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MESSAGEID);
      if (target == null)
        return null; 
      return target.getStringValue();
    } 
  }
  
  public CreateNonAgentDealWizardResponseType.MessageID xgetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      CreateNonAgentDealWizardResponseType.MessageID target = null;
      target = (CreateNonAgentDealWizardResponseType.MessageID)get_store().find_attribute_user(MESSAGEID);
      return target;
    } 
  }
  
  /**
   * Attribute presence is tested by comparing the lookup with null rather than counting, since an
   * attribute appears at most once.
   */
  public boolean isSetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(MESSAGEID) != null);
    } 
  }
  
  public void setMessageID(String messageID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MESSAGEID);
      if (target == null)
        target = (SimpleValue)get_store().add_attribute_user(MESSAGEID); 
      target.setStringValue(messageID);
    } 
  }
  
  public void xsetMessageID(CreateNonAgentDealWizardResponseType.MessageID messageID) {
    synchronized (monitor()) {
      check_orphaned();
      CreateNonAgentDealWizardResponseType.MessageID target = null;
      target = (CreateNonAgentDealWizardResponseType.MessageID)get_store().find_attribute_user(MESSAGEID);
      if (target == null)
        target = (CreateNonAgentDealWizardResponseType.MessageID)get_store().add_attribute_user(MESSAGEID); 
      target.set(messageID);
    } 
  }
  
  /**
   * Drops the messageID attribute from the store.
   */
  public void unsetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MESSAGEID);
    } 
  }
  
  /**
   * Holder for the success attribute type, built on JavaStringHolderEx. Its public constructor
   * fixes the second argument to false, and the protected one passes a caller's choice for
   * subclasses.
   */
  public static class SuccessImpl extends JavaStringHolderEx implements CreateNonAgentDealWizardResponseType.Success {
    private static final long serialVersionUID = 1L;
    
    public SuccessImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected SuccessImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * Holder for the messageID attribute type, built the same way as SuccessImpl.
   */
  public static class MessageIDImpl extends JavaStringHolderEx implements CreateNonAgentDealWizardResponseType.MessageID {
    private static final long serialVersionUID = 1L;
    
    public MessageIDImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected MessageIDImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
