/*
 * A schema-typed XML node for a cancel-SBLC response, holding two optional child elements
 * (SBLCAsReturnValue, Messages) and two string attributes (success, messageID). Every accessor
 * takes the node's monitor() lock, calls check_orphaned(), then reads or writes the backing store
 * from get_store() by qualified name. Element getters and attribute getters return null when the
 * item is absent. Attribute setters find the attribute or create it before writing, and element
 * add methods append a fresh child each call. The nested SuccessImpl and MessageIDImpl classes are
 * the typed string holders that the x-prefixed attribute accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelSBLCResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.SBLCAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no field state of its own: all content lives in the store inherited from
 * XmlComplexContentImpl, so two threads touching one node are serialized only through the shared
 * monitor() lock taken in each method.
 */
public class CancelSBLCResponseTypeImpl
  extends XmlComplexContentImpl
  implements CancelSBLCResponseType
{
  private static final long serialVersionUID = 1L;

  /**
   * The SchemaType decides which schema definition this node follows and is passed unchanged to
   * the base class.
   */
  public CancelSBLCResponseTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Each name uses the empty namespace, so these elements and attributes are matched unqualified;
   * a local name that differs from the document's, even in case, makes lookups return null and
   * counts return zero.
   */
  private static final javax.xml.namespace.QName SBLCASRETURNVALUE$0 = new javax.xml.namespace.QName("", "SBLCAsReturnValue");
  private static final javax.xml.namespace.QName MESSAGES$2 = new javax.xml.namespace.QName("", "Messages");
  private static final javax.xml.namespace.QName SUCCESS$4 = new javax.xml.namespace.QName("", "success");
  private static final javax.xml.namespace.QName MESSAGEID$6 = new javax.xml.namespace.QName("", "messageID");

  /**
   * Gets the "SBLCAsReturnValue" element
   */
  public SBLCAsReturnValueType getSBLCAsReturnValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SBLCAsReturnValueType target = null;
      // Index 0 selects the first matching child, and the store yields null when there is none, so
      // the branch below returns the same value either way.
      target = (SBLCAsReturnValueType)get_store().find_element_user(SBLCASRETURNVALUE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SBLCAsReturnValue" element
   */
  public boolean isSetSBLCAsReturnValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count of one or more gives true, so duplicates added through addNewSBLCAsReturnValue
      // still read as set.
      return get_store().count_elements(SBLCASRETURNVALUE$0) != 0;
    }
  }

  /**
   * Sets the "SBLCAsReturnValue" element
   */
  public void setSBLCAsReturnValue(SBLCAsReturnValueType sblcAsReturnValue)
  {
    // Unlike the other methods, this takes no lock itself and hands the value, element name and
    // position 0 to the base-class helper, so it always targets the first occurrence.
    generatedSetterHelperImpl(sblcAsReturnValue, SBLCASRETURNVALUE$0, 0, (short)1);
  }

  /**
   * Appends and returns a new empty "SBLCAsReturnValue" element
   */
  public SBLCAsReturnValueType addNewSBLCAsReturnValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SBLCAsReturnValueType target = null;
      // Appends rather than replaces: calling this twice leaves two SBLCAsReturnValue children,
      // and the index-0 getter and unset then reach only the first.
      target = (SBLCAsReturnValueType)get_store().add_element_user(SBLCASRETURNVALUE$0);
      return target;
    }
  }

  /**
   * Unsets the "SBLCAsReturnValue" element
   */
  public void unsetSBLCAsReturnValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the occurrence at index 0; any later duplicates stay in place.
      get_store().remove_element(SBLCASRETURNVALUE$0, 0);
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
      // Same first-occurrence lookup as for SBLCAsReturnValue, keyed by the Messages name.
      target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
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
      return get_store().count_elements(MESSAGES$2) != 0;
    }
  }

  /**
   * Sets the "Messages" element
   */
  public void setMessages(MessagesType messages)
  {
    generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short)1);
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
      // Appends another Messages child on each call, with the same duplicate behaviour as
      // addNewSBLCAsReturnValue.
      target = (MessagesType)get_store().add_element_user(MESSAGES$2);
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
      get_store().remove_element(MESSAGES$2, 0);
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
      SimpleValue target = null;
      // A missing attribute yields null here, so callers receive null, not an empty string, when
      // success was never written.
      target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
  public com.oblatro.liq.ws.api.CancelSBLCResponseType.Success xgetSuccess()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CancelSBLCResponseType.Success target = null;
      // Returns the store's typed attribute object instead of its text, or null when the attribute
      // is absent.
      target = (com.oblatro.liq.ws.api.CancelSBLCResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
      SimpleValue target = null;
      // Find-or-create: a first call adds the attribute, and later calls overwrite its text
      // instead of adding a second one.
      target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
      }
      target.setStringValue(success);
    }
  }

  /**
   * Sets (as xml) the "success" attribute
   */
  public void xsetSuccess(com.oblatro.liq.ws.api.CancelSBLCResponseType.Success success)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CancelSBLCResponseType.Success target = null;
      target = (com.oblatro.liq.ws.api.CancelSBLCResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.CancelSBLCResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
      }
      // Copies the given holder's value into the stored attribute, which is created first if
      // absent.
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
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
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
  public com.oblatro.liq.ws.api.CancelSBLCResponseType.MessageID xgetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CancelSBLCResponseType.MessageID target = null;
      target = (com.oblatro.liq.ws.api.CancelSBLCResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
      // Attribute presence is tested by a non-null lookup, since an attribute occurs at most once,
      // whereas elements are counted.
      return get_store().find_attribute_user(MESSAGEID$6) != null;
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
      target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
      if (target == null)
      {
        // Created only when absent, so repeated setMessageID calls keep a single attribute.
        target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
      }
      target.setStringValue(messageID);
    }
  }

  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(com.oblatro.liq.ws.api.CancelSBLCResponseType.MessageID messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CancelSBLCResponseType.MessageID target = null;
      target = (com.oblatro.liq.ws.api.CancelSBLCResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.CancelSBLCResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
      // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns false
      // until a setter adds it again.
      get_store().remove_attribute(MESSAGEID$6);
    }
  }
  /**
   * An XML success(@).
   */
  public static class SuccessImpl extends JavaStringHolderEx implements CancelSBLCResponseType.Success
  {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false to JavaStringHolderEx; only the protected one
     * lets a caller choose the flag.
     */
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
   * An XML messageID(@).
   */
  public static class MessageIDImpl extends JavaStringHolderEx implements CancelSBLCResponseType.MessageID
  {
    private static final long serialVersionUID = 1L;

    /**
     * Mirrors SuccessImpl: the public form fixes the flag to false, and the protected form passes
     * a chosen flag through.
     */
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
