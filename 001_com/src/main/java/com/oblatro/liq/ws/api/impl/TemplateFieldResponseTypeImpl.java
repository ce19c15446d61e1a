/*
 * Stores a response in an XMLBeans store: an optional "Result" string element, an optional
 * "Messages" element, and the "success" and "messageID" attributes, all named without a namespace.
 * Each accessor except setMessages locks the instance's monitor, calls check_orphaned, then reads
 * or writes through get_store(). Plain getters turn the stored node into a Java value or null,
 * x-getters return the stored XmlBeans node itself, setters update the first matching node or
 * create it, and unset methods remove it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.TemplateFieldResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TemplateFieldResponseTypeImpl extends XmlComplexContentImpl
    implements TemplateFieldResponseType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type passed in goes to the base class, which ties this instance to that type's
   * content model.
   */
  public TemplateFieldResponseTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * These names have an empty namespace URI, and QName equality includes the namespace, so only
   * unqualified child elements and attributes are found by the lookups below.
   */
  private static final QName RESULT_QNAME = new QName("", "Result");
  private static final QName MESSAGES_QNAME = new QName("", "Messages");
  private static final QName SUCCESS_QNAME = new QName("", "success");
  private static final QName MESSAGEID_QNAME = new QName("", "messageID");
  
  /**
   * Gets the "Result" element
   */
  public String getResult()
  {
    // Every read and write of the store happens inside this lock, so a find-then-add sequence in a
    // setter is not interleaved with another thread's change on the same object.
    synchronized (monitor())
    {
      // Stops the call when this object is no longer attached to its store, before get_store() is
      // used.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first "Result" child; any later duplicates are ignored by this getter.
      target = (SimpleValue)get_store().find_element_user(RESULT_QNAME, 0);
      if (target == null)
      {
        // A missing element reads as null, not an empty string, so callers can tell absent from
        // empty.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Result" element
   */
  public org.apache.xmlbeans.XmlString xgetResult()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULT_QNAME, 0);
      // The node is returned without copying, so changing it changes the document; null means the
      // element is absent.
      return target;
    }
  }
  
  /**
   * True if has "Result" element
   */
  public boolean isSetResult()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is decided by counting children, so a Result element with an empty value still
      // counts as set.
      return get_store().count_elements(RESULT_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "Result" element
   */
  public void setResult(String result)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RESULT_QNAME, 0);
      // Reuses the existing first element when there is one, so calling the setter repeatedly
      // updates one node instead of adding a new element each time.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(RESULT_QNAME);
      }
      target.setStringValue(result);
    }
  }
  
  /**
   * Sets (as xml) the "Result" element
   */
  public void xsetResult(org.apache.xmlbeans.XmlString result)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULT_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULT_QNAME);
      }
      // The given object's value is copied into the node held by this store, so the argument stays
      // separate from the document afterwards.
      target.set(result);
    }
  }
  
  /**
   * Unsets the "Result" element
   */
  public void unsetResult()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first "Result" element is removed.
      get_store().remove_element(RESULT_QNAME, 0);
    }
  }
  
  /**
   * Gets the "Messages" element
   */
  public MessagesType getMessages()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MessagesType target = null;
      target = (MessagesType)get_store().find_element_user(MESSAGES_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Messages" element
   */
  public boolean isSetMessages()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MESSAGES_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "Messages" element
   */
  public void setMessages(MessagesType messages)
  {
    // The base-class helper with the singleton kind targets index 0, replacing the first
    // "Messages" element or creating one when none exists.
    generatedSetterHelperImpl(messages, MESSAGES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Messages" element
   */
  public MessagesType addNewMessages()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MessagesType target = null;
      // The add happens without a prior find, so calling this twice leaves two Messages elements,
      // and getMessages still returns only the first.
      target = (MessagesType)get_store().add_element_user(MESSAGES_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "Messages" element
   */
  public void unsetMessages()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(MESSAGES_QNAME, 0);
    }
  }
  
  /**
   * Gets the "success" attribute
   */
  public boolean getSuccess()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
      if (target == null)
      {
        // An absent attribute reads as false, which cannot be told apart from an explicit false;
        // use isSetSuccess to tell them apart.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "success" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetSuccess()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUCCESS_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "success" attribute
   */
  public boolean isSetSuccess()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // An attribute occurs at most once on an element, so a non-null lookup is enough here, while
      // elements are counted.
      return get_store().find_attribute_user(SUCCESS_QNAME) != null;
    }
  }
  
  /**
   * Sets the "success" attribute
   */
  public void setSuccess(boolean success)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
      if (target == null)
      {
        // The attribute is created only when it is missing, so this element never ends up with two
        // "success" attributes.
        target = (SimpleValue)get_store().add_attribute_user(SUCCESS_QNAME);
      }
      target.setBooleanValue(success);
    }
  }
  
  /**
   * Sets (as xml) the "success" attribute
   */
  public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUCCESS_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUCCESS_QNAME);
      }
      target.set(success);
    }
  }
  
  /**
   * Unsets the "success" attribute
   */
  public void unsetSuccess()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(SUCCESS_QNAME);
    }
  }
  
  /**
   * Gets the "messageID" attribute
   */
  public String getMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
      if (target == null)
      {
        // A missing messageID reads as null rather than an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  public org.apache.xmlbeans.XmlString xgetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGEID_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "messageID" attribute
   */
  public boolean isSetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
    }
  }
  
  /**
   * Sets the "messageID" attribute
   */
  public void setMessageID(String messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
      if (target == null)
      {
        // The attribute is created on first set and reused afterwards, as with "success".
        target = (SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
      }
      target.setStringValue(messageID);
    }
  }
  
  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(org.apache.xmlbeans.XmlString messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGEID_QNAME);
      if (target == null)
      {
        // The typed node is created when missing, then filled from the argument's value below.
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MESSAGEID_QNAME);
      }
      target.set(messageID);
    }
  }
  
  /**
   * Unsets the "messageID" attribute
   */
  public void unsetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute if it is there; isSetMessageID then returns false and getMessageID
      // returns null.
      get_store().remove_attribute(MESSAGEID_QNAME);
    }
  }
}
