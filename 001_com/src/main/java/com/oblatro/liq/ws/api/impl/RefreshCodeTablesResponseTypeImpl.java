/*
 * Binds a response complex type that holds optional Data and Messages child elements plus success
 * and messageID attributes. Element accessors address the first element of each name, at index 0
 * in the XmlBeans store, while attribute accessors use the find-or-add pattern on unqualified
 * names. Every accessor except the two element setters takes the monitor() lock and checks that
 * the object is still attached before touching the store. The element setters delegate to a
 * base-class helper.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DataType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.RefreshCodeTablesResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RefreshCodeTablesResponseTypeImpl extends XmlComplexContentImpl implements RefreshCodeTablesResponseType
{
  private static final long serialVersionUID = 1L;

  public RefreshCodeTablesResponseTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Names are unqualified and case sensitive, so a child named "data" would not match "Data".
   */
  private static final QName DATA_QNAME = 
      new QName("", "Data");
  private static final QName MESSAGES_QNAME = 
      new QName("", "Messages");
  private static final QName SUCCESS_QNAME = 
      new QName("", "success");
  private static final QName MESSAGE_ID_QNAME = 
      new QName("", "messageID");
  
  
  /**
   * Gets the "Data" element
   */
  public DataType getData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DataType target = null;
      // Index 0 picks the first Data child; any later Data children are not reachable through this
      // getter.
      target = (DataType)get_store().find_element_user(DATA_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Data" element
   */
  public boolean isSetData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts Data children instead of fetching one, so this returns true whenever at least one
      // exists.
      return get_store().count_elements(DATA_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "Data" element
   */
  public void setData(DataType data)
  {
    // Delegates to the base-class helper with index 0, so the value goes into the first Data
    // element.
    generatedSetterHelperImpl(data, DATA_QNAME, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "Data" element
   */
  public DataType addNewData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DataType target = null;
      // Always appends: if a Data element already exists, a second one is added, getData still
      // returns the first, and this new one sits at index 1.
      target = (DataType)get_store().add_element_user(DATA_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "Data" element
   */
  public void unsetData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the element at index 0; with two Data children, the second one then becomes
      // the one getData returns.
      get_store().remove_element(DATA_QNAME, 0);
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
      // Same first-element lookup as getData, applied to the Messages child.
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
    // Replaces the first Messages element through the shared helper, as setData does for Data.
    generatedSetterHelperImpl(messages, MESSAGES_QNAME, 0, (short) 1);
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
      // Like addNewData, this appends a new element even when a Messages element is already
      // present.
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
      // Removes only the first Messages element.
      get_store().remove_element(MESSAGES_QNAME, 0);
    }
  }
  
  /**
   * Gets the "success" attribute
   */
  public String getSuccess()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // success is read as plain text with no boolean parsing, so a value such as "true" comes
      // back as that string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "success" attribute
   */
  public RefreshCodeTablesResponseType.Success xgetSuccess()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RefreshCodeTablesResponseType.Success target = null;
      target = (RefreshCodeTablesResponseType.Success)get_store().find_attribute_user(SUCCESS_QNAME);
      return target;
    }
  }
  
  /**
   * Sets the "success" attribute
   */
  public void setSuccess(String success)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
      if (target == null)
      {
        // Adds the success attribute on the first set and overwrites it after that, so only one
        // success attribute exists.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS_QNAME);
      }
      target.setStringValue(success);
    }
  }
  
  /**
   * Sets (as xml) the "success" attribute
   */
  public void xsetSuccess(RefreshCodeTablesResponseType.Success success)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RefreshCodeTablesResponseType.Success target = null;
      target = (RefreshCodeTablesResponseType.Success)get_store().find_attribute_user(SUCCESS_QNAME);
      if (target == null)
      {
        target = (RefreshCodeTablesResponseType.Success)get_store().add_attribute_user(SUCCESS_QNAME);
      }
      target.set(success);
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
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
      // messageID is absent unless set, so this returns null for a response built without one.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  public RefreshCodeTablesResponseType.MessageID xgetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RefreshCodeTablesResponseType.MessageID target = null;
      target = (RefreshCodeTablesResponseType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
      // True only while the messageID attribute exists.
      return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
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
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
      if (target == null)
      {
        // Find-or-add for messageID, matching the pattern used for success.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
      }
      target.setStringValue(messageID);
    }
  }
  
  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(RefreshCodeTablesResponseType.MessageID messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RefreshCodeTablesResponseType.MessageID target = null;
      target = (RefreshCodeTablesResponseType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
      if (target == null)
      {
        target = (RefreshCodeTablesResponseType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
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
      // Removes messageID, so later reads return null.
      get_store().remove_attribute(MESSAGE_ID_QNAME);
    }
  }

  /**
   * Typed string holder behind xgetSuccess and xsetSuccess; the public constructor passes false to
   * the superclass flag.
   */
  public static class SuccessImpl extends JavaStringHolderEx implements RefreshCodeTablesResponseType.Success
  {
    private static final long serialVersionUID = 1L;

    public SuccessImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected SuccessImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Typed string holder for messageID, built like the success holder, with a protected constructor
   * that forwards the flag.
   */
  public static class MessageIDImpl extends JavaStringHolderEx implements RefreshCodeTablesResponseType.MessageID
  {
    private static final long serialVersionUID = 1L;

    public MessageIDImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected MessageIDImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
