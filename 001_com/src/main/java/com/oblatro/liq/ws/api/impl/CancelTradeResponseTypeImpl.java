/*
 * Wraps one XML response that holds an optional CancelTrade element, an optional Messages element
 * and the success and messageID attributes, with every value read from and written to the XMLBeans
 * store behind this object. Each accessor takes the object's monitor lock and checks that it is
 * still attached to a document before it touches the store, so the store is never read or changed
 * concurrently through these methods. Elements are looked up by qualified name at index 0, and
 * attributes are found by name and created on first write. Two nested holder classes give the
 * attributes their own typed string values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelTradeResponseType;
import com.oblatro.liq.ws.api.CancelTradeType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own besides constants, because XmlComplexContentImpl keeps the content in
 * the store for the schema type given to the constructor.
 */
public class CancelTradeResponseTypeImpl extends XmlComplexContentImpl
    implements CancelTradeResponseType {
  private static final long serialVersionUID = 1L;

  public CancelTradeResponseTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each name has an empty namespace URI, so it matches only unqualified elements and attributes;
   * a namespaced CancelTrade in a document would not be found.
   */
  private static final QName CANCELTRADE$0 = new QName("", "CancelTrade");
  private static final QName MESSAGES$2 = new QName("", "Messages");
  private static final QName SUCCESS$4 = new QName("", "success");
  private static final QName MESSAGEID$6 = new QName("", "messageID");


  /**
   * Gets the "CancelTrade" element
   */
  public CancelTradeType getCancelTrade() {
    // Lock first and then check_orphaned, so a detached object fails before any store access
    // instead of reading stale content.
    synchronized (monitor()) {
      check_orphaned();
      CancelTradeType target = null;
      // Index 0 picks the first CancelTrade child; the cast assumes the store built that child
      // with the CancelTradeType schema type.
      target = (CancelTradeType)get_store().find_element_user(CANCELTRADE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CancelTrade" element
   */
  public boolean isSetCancelTrade() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts matching children, so this is true for one or more occurrences and false for none.
      return get_store().count_elements(CANCELTRADE$0) != 0;
    }
  }

  /**
   * Sets the "CancelTrade" element
   */
  public void setCancelTrade(CancelTradeType cancelTrade) {
    // The singleton helper kind replaces the element at index 0, or creates it when absent, with
    // the value of the given object, instead of appending a second copy.
    generatedSetterHelperImpl(cancelTrade, CANCELTRADE$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "CancelTrade" element
   */
  public CancelTradeType addNewCancelTrade() {
    synchronized (monitor()) {
      check_orphaned();
      CancelTradeType target = null;
      // Adds a new element without removing an existing one; if CancelTrade is already set, the
      // document gets a second one while getCancelTrade still returns the first.
      target = (CancelTradeType)get_store().add_element_user(CANCELTRADE$0);
      return target;
    }
  }

  /**
   * Unsets the "CancelTrade" element
   */
  public void unsetCancelTrade() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the occurrence at index 0, so after two addNewCancelTrade calls one
      // CancelTrade is still left.
      get_store().remove_element(CANCELTRADE$0, 0);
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
    // Same replace-or-create behaviour as setCancelTrade, applied to the first Messages element.
    generatedSetterHelperImpl(messages, MESSAGES$2, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Messages" element
   */
  public MessagesType addNewMessages() {
    synchronized (monitor()) {
      check_orphaned();
      MessagesType target = null;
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
      org.apache.xmlbeans.SimpleValue target = null;
      // Attribute lookup returns null when the attribute is not present, which is passed on as a
      // null string to the caller.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
      if (target == null) {
        return null;
      }
      // Returns the attribute's text value as stored, without checking it against the Success
      // schema type.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "success" attribute
   */
  public CancelTradeResponseType.Success xgetSuccess() {
    synchronized (monitor()) {
      check_orphaned();
      CancelTradeResponseType.Success target = null;
      // Returns the typed holder itself, or null when the attribute is absent, so changes made
      // through it write straight into the document.
      target = (CancelTradeResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
      return target;
    }
  }

  /**
   * Sets the "success" attribute
   */
  public void setSuccess(String success) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: the attribute is added only when it is missing, so repeated calls
      // overwrite one attribute rather than adding duplicates.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
      }
      target.setStringValue(success);
    }
  }

  /**
   * Sets (as xml) the "success" attribute
   */
  public void xsetSuccess(CancelTradeResponseType.Success success) {
    synchronized (monitor()) {
      check_orphaned();
      CancelTradeResponseType.Success target = null;
      target = (CancelTradeResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
      if (target == null) {
        target = (CancelTradeResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
      }
      // Copies the given typed value into the existing or newly created attribute holder.
      target.set(success);
    }
  }

  /**
   * Gets the "messageID" attribute
   */
  public String getMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "messageID" attribute
   */
  public CancelTradeResponseType.MessageID xgetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      CancelTradeResponseType.MessageID target = null;
      target = (CancelTradeResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
      return target;
    }
  }

  /**
   * True if has "messageID" attribute
   */
  public boolean isSetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence check by lookup; an empty messageID attribute still counts as set.
      return get_store().find_attribute_user(MESSAGEID$6) != null;
    }
  }

  /**
   * Sets the "messageID" attribute
   */
  public void setMessageID(String messageID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
      }
      target.setStringValue(messageID);
    }
  }

  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(CancelTradeResponseType.MessageID messageID) {
    synchronized (monitor()) {
      check_orphaned();
      CancelTradeResponseType.MessageID target = null;
      target = (CancelTradeResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
      if (target == null) {
        target = (CancelTradeResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
      // Removes the attribute if present; after this, getMessageID returns null and isSetMessageID
      // returns false.
      get_store().remove_attribute(MESSAGEID$6);
    }
  }
  /**
   * An XML success(@).
   */
  public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelTradeResponseType.Success
  {
    private static final long serialVersionUID = 1L;

    /**
     * Public entry point used when the schema type system builds a holder for a success attribute;
     * it always passes false as the flag.
     */
    public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag through to JavaStringHolderEx.
     */
    protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML messageID(@).
   */
  public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelTradeResponseType.MessageID
  {
    private static final long serialVersionUID = 1L;

    /**
     * Same construction pattern as SuccessImpl, but bound to the MessageID type.
     */
    public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
