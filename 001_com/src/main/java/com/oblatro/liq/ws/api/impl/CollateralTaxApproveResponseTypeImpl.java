/*
 * Typed XMLBeans binding for a response that holds a CollateralTaxAsReturnValue child, a Messages
 * child, and the success and messageID attributes, all read and written in the backing XML store
 * rather than in Java fields. Each method that touches the store first takes the document's
 * monitor() lock and then calls check_orphaned() before get_store(). This serializes access to the
 * same tree and fails early once the node is detached. Element accessors address only the first
 * matching child (index 0). The nested holder classes supply schema-typed values for the xget and
 * xset pairs.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralTaxApproveResponseType;
import com.oblatro.liq.ws.api.CollateralTaxAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CollateralTaxApproveResponseType(@).
 *
 * This is a complex type.
 */
public class CollateralTaxApproveResponseTypeImpl extends XmlComplexContentImpl implements CollateralTaxApproveResponseType {
  private static final long serialVersionUID = 1L;
  
  /**
   * XMLBeans passes the schema type when it builds a node of this type; the class keeps no Java
   * fields beyond constants, so all content lives in the superclass's store.
   */
  public CollateralTaxApproveResponseTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Keys into the store for the two child elements and two attributes; every accessor looks its
   * node up by one of these names, so editing a local part changes which XML node its get, set,
   * isSet and unset methods touch.
   */
  private static final QName COLLATERALTAXASRETURNVALUE$0 = new QName("", "CollateralTaxAsReturnValue");
  private static final QName MESSAGES$2 = new QName("", "Messages");
  private static final QName SUCCESS$4 = new QName("", "success");
  private static final QName MESSAGEID$6 = new QName("", "messageID");

  
  /**
   * Gets the "CollateralTaxAsReturnValue" element
   */
  public CollateralTaxAsReturnValueType getCollateralTaxAsReturnValue() {
    // The lock comes from the owning document and is shared by all its nodes, so reads here cannot
    // interleave with writes elsewhere in the same tree.
    synchronized (monitor()) {
      // Fails before any store access if this node has been detached from its document.
      check_orphaned();
      CollateralTaxAsReturnValueType target = null;
      // Index 0 picks the first matching child; null comes back when none exists, and any later
      // duplicates are ignored by this getter.
      target = (CollateralTaxAsReturnValueType)get_store().find_element_user(COLLATERALTAXASRETURNVALUE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "CollateralTaxAsReturnValue" element
   */
  public boolean isSetCollateralTaxAsReturnValue() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts instead of fetching, so the result is true for one or more matching children.
      return get_store().count_elements(COLLATERALTAXASRETURNVALUE$0) != 0;
    }
  }
  
  /**
   * Sets the "CollateralTaxAsReturnValue" element
   */
  public void setCollateralTaxAsReturnValue(CollateralTaxAsReturnValueType collateralTaxAsReturnValue) {
    // No lock here because the helper takes it; index 0 with kind 1 addresses the first element,
    // which the helper creates when absent before putting the given value's content into it.
    generatedSetterHelperImpl(collateralTaxAsReturnValue, COLLATERALTAXASRETURNVALUE$0, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "CollateralTaxAsReturnValue" element
   */
  public CollateralTaxAsReturnValueType addNewCollateralTaxAsReturnValue() {
    synchronized (monitor()) {
      check_orphaned();
      CollateralTaxAsReturnValueType target = null;
      // Appends at the end even when one already exists, so two calls leave two elements while
      // getCollateralTaxAsReturnValue keeps returning the first.
      target = (CollateralTaxAsReturnValueType)get_store().add_element_user(COLLATERALTAXASRETURNVALUE$0);
      return target;
    }
  }
  
  /**
   * Unsets the "CollateralTaxAsReturnValue" element
   */
  public void unsetCollateralTaxAsReturnValue() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first matching element, leaving any later duplicates in place.
      get_store().remove_element(COLLATERALTAXASRETURNVALUE$0, 0);
    }
  }
  
  /**
   * Gets the "Messages" element
   */
  public MessagesType getMessages() {
    synchronized (monitor()) {
      check_orphaned();
      MessagesType target = null;
      target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Messages" element
   */
  public boolean isSetMessages() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MESSAGES$2) != 0;
    }
  }
  
  /**
   * Sets the "Messages" element
   */
  public void setMessages(MessagesType messages) {
    generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "Messages" element
   */
  public MessagesType addNewMessages() {
    synchronized (monitor()) {
      check_orphaned();
      MessagesType target = null;
      // Same append behavior as addNewCollateralTaxAsReturnValue: a second call adds a second
      // Messages element rather than replacing the first.
      target = (MessagesType)get_store().add_element_user(MESSAGES$2);
      return target;
    }
  }
  
  /**
   * Unsets the "Messages" element
   */
  public void unsetMessages() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MESSAGES$2, 0);
    }
  }
  
  /**
   * Gets the "success" attribute
   */
  public String getSuccess() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Read as SimpleValue for plain-string access; an absent attribute yields null rather than
      // an empty string.
      target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "success" attribute
   */
  public CollateralTaxApproveResponseType.Success xgetSuccess() {
    synchronized (monitor()) {
      check_orphaned();
      CollateralTaxApproveResponseType.Success target = null;
      // Returns the typed holder, or null when absent, so callers can validate the value against
      // its schema restriction before use.
      target = (CollateralTaxApproveResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
      return target;
    }
  }
  
  /**
   * Sets the "success" attribute
   */
  public void setSuccess(String success) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
      // Find-or-create: the attribute is added only when absent, so repeated calls overwrite the
      // one attribute instead of duplicating it.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
      }
      target.setStringValue(success);
    }
  }
  
  /**
   * Sets (as xml) the "success" attribute
   */
  public void xsetSuccess(CollateralTaxApproveResponseType.Success success) {
    synchronized (monitor()) {
      check_orphaned();
      CollateralTaxApproveResponseType.Success target = null;
      target = (CollateralTaxApproveResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
      if (target == null) {
        target = (CollateralTaxApproveResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
      }
      // Writes the given holder's value into the stored attribute instance found or created above.
      target.set(success);
    }
  }
  
  /**
   * Gets the "messageID" attribute
   */
  public String getMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  public CollateralTaxApproveResponseType.MessageID xgetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      CollateralTaxApproveResponseType.MessageID target = null;
      target = (CollateralTaxApproveResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
      return target;
    }
  }
  
  /**
   * True if has "messageID" attribute
   */
  public boolean isSetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence of an attribute is a null check, since XML allows a given attribute name at most
      // once per element.
      return get_store().find_attribute_user(MESSAGEID$6) != null;
    }
  }
  
  /**
   * Sets the "messageID" attribute
   */
  public void setMessageID(String messageID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
      }
      target.setStringValue(messageID);
    }
  }
  
  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(CollateralTaxApproveResponseType.MessageID messageID) {
    synchronized (monitor()) {
      check_orphaned();
      CollateralTaxApproveResponseType.MessageID target = null;
      target = (CollateralTaxApproveResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
      if (target == null) {
        target = (CollateralTaxApproveResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
      }
      target.set(messageID);
    }
  }
  
  /**
   * Unsets the "messageID" attribute
   */
  public void unsetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getMessageID and xgetMessageID return null and isSetMessageID returns false.
      get_store().remove_attribute(MESSAGEID$6);
    }
  }
  /**
   * An XML success(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralTaxApproveResponseType$Success.
   */
  public static class SuccessImpl extends JavaStringHolderEx implements CollateralTaxApproveResponseType.Success {
    private static final long serialVersionUID = 1L;
    
    public SuccessImpl(SchemaType sType) {
      // The public constructor fixes the holder base's flag to false; the protected overload lets
      // subclasses pass their own.
      super(sType, false);
    }
    
    protected SuccessImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralTaxApproveResponseType$MessageID.
   */
  public static class MessageIDImpl extends JavaStringHolderEx implements CollateralTaxApproveResponseType.MessageID {
    private static final long serialVersionUID = 1L;
    
    public MessageIDImpl(SchemaType sType) {
      // Same construction pattern as SuccessImpl: false from the public constructor, the caller's
      // choice from the protected one.
      super(sType, false);
    }
    
    protected MessageIDImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
