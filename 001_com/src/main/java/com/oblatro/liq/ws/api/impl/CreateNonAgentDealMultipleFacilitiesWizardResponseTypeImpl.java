/*
 * Maps one XML response element to Java. It has three child elements (the collection return value,
 * the single return value and Messages) and two string attributes, success and messageID. Every
 * read and write goes straight through the XmlBeans store from get_store(), so the only fields are
 * static constants. Accessors hold the shared monitor() lock and call check_orphaned() before they
 * touch the store, so calls on one document run one at a time and an object cut off from its store
 * fails instead of being used. Get, set and unset act on the first occurrence (index 0); the
 * nested SuccessImpl and MessageIDImpl hold the typed attribute values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType;
import com.oblatro.liq.ws.api.RunWizardAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateNonAgentDealMultipleFacilitiesWizardResponseTypeImpl extends XmlComplexContentImpl implements CreateNonAgentDealMultipleFacilitiesWizardResponseType {
  private static final long serialVersionUID = 1L;
  
  public CreateNonAgentDealMultipleFacilitiesWizardResponseTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Each name is built with an empty namespace URI, so only unqualified XML names match. The first
   * three names are looked up as child elements and the last two as attributes.
   */
  private static final QName RUNWIZARDASCOLLECTIONRETURNVALUE = new QName("", "RunWizardAsCollectionReturnValue");
  
  private static final QName RUNWIZARDASRETURNVALUE = new QName("", "RunWizardAsReturnValue");
  
  private static final QName MESSAGES = new QName("", "Messages");
  
  private static final QName SUCCESS = new QName("", "success");
  
  private static final QName MESSAGEID = new QName("", "messageID");
  
  /**
   * Looks up the first matching child element in the store and casts it to the schema type; it
   * returns null when the element is absent rather than creating it.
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
   * Counts matching children in the store, so the result is true as soon as at least one exists,
   * even if several were added.
   */
  public boolean isSetRunWizardAsCollectionReturnValue() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(RUNWIZARDASCOLLECTIONRETURNVALUE) != 0);
    } 
  }
  
  /**
   * Uses the XmlBeans setter helper at index 0. Kind 1 is the single-element case, so the first
   * existing element is overwritten and a missing one is created first; the helper does its own
   * locking, which is why this method has no synchronized block.
   */
  public void setRunWizardAsCollectionReturnValue(RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue) {
    generatedSetterHelperImpl(runWizardAsCollectionReturnValue, RUNWIZARDASCOLLECTIONRETURNVALUE, 0, (short)1);
  }
  
  /**
   * Always appends a new empty element; it does not check for an existing one. Calling it twice
   * leaves two elements, and the getter then returns only the first.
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
   * Removes only the element at index 0, so after two addNew calls one element is still left.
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
   * Attributes are fetched with find_attribute_user, which yields null when absent; in that case
   * this returns null rather than an empty string, otherwise the attribute's lexical text.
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
   * Returns the attribute as its typed holder (a SuccessImpl from this file's nested class) so
   * callers can validate or copy it; null when the attribute is not present.
   */
  public CreateNonAgentDealMultipleFacilitiesWizardResponseType.Success xgetSuccess() {
    synchronized (monitor()) {
      check_orphaned();
      CreateNonAgentDealMultipleFacilitiesWizardResponseType.Success target = null;
      target = (CreateNonAgentDealMultipleFacilitiesWizardResponseType.Success)get_store().find_attribute_user(SUCCESS);
      return target;
    } 
  }
  
  /**
   * Creates the attribute on first use and then overwrites its text, so repeated calls keep a
   * single success attribute.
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
  
  public void xsetSuccess(CreateNonAgentDealMultipleFacilitiesWizardResponseType.Success success) {
    synchronized (monitor()) {
      check_orphaned();
      CreateNonAgentDealMultipleFacilitiesWizardResponseType.Success target = null;
      target = (CreateNonAgentDealMultipleFacilitiesWizardResponseType.Success)get_store().find_attribute_user(SUCCESS);
      if (target == null)
        target = (CreateNonAgentDealMultipleFacilitiesWizardResponseType.Success)get_store().add_attribute_user(SUCCESS); 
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
  
  public CreateNonAgentDealMultipleFacilitiesWizardResponseType.MessageID xgetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      CreateNonAgentDealMultipleFacilitiesWizardResponseType.MessageID target = null;
      target = (CreateNonAgentDealMultipleFacilitiesWizardResponseType.MessageID)get_store().find_attribute_user(MESSAGEID);
      return target;
    } 
  }
  
  /**
   * Unlike the element checks, attribute presence is tested by null from find_attribute_user,
   * because an attribute name can occur at most once.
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
  
  public void xsetMessageID(CreateNonAgentDealMultipleFacilitiesWizardResponseType.MessageID messageID) {
    synchronized (monitor()) {
      check_orphaned();
      CreateNonAgentDealMultipleFacilitiesWizardResponseType.MessageID target = null;
      target = (CreateNonAgentDealMultipleFacilitiesWizardResponseType.MessageID)get_store().find_attribute_user(MESSAGEID);
      if (target == null)
        target = (CreateNonAgentDealMultipleFacilitiesWizardResponseType.MessageID)get_store().add_attribute_user(MESSAGEID); 
      target.set(messageID);
    } 
  }
  
  /**
   * Removes the messageID attribute from the store.
   */
  public void unsetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MESSAGEID);
    } 
  }
  
  /**
   * String holder for the success attribute's schema type. The public constructor passes false as
   * the second argument to JavaStringHolderEx.
   */
  public static class SuccessImpl extends JavaStringHolderEx implements CreateNonAgentDealMultipleFacilitiesWizardResponseType.Success {
    private static final long serialVersionUID = 1L;
    
    public SuccessImpl(SchemaType sType) {
      super(sType, false);
    }
    
    /**
     * Lets subclasses pass that flag themselves.
     */
    protected SuccessImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class MessageIDImpl extends JavaStringHolderEx implements CreateNonAgentDealMultipleFacilitiesWizardResponseType.MessageID {
    private static final long serialVersionUID = 1L;
    
    public MessageIDImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected MessageIDImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
