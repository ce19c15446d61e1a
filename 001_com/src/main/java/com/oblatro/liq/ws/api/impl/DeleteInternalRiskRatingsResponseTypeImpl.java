/*
 * Maps one XML response type onto typed Java accessors: two child elements,
 * DeleteInternalRiskRatings and Messages, and two string attributes, success and messageID. The
 * object keeps no instance fields of its own. Every value is read from or written to the store
 * returned by get_store(), located by the QName constants below. Apart from the two element
 * setters, which delegate to generatedSetterHelperImpl, each method locks monitor() and calls
 * check_orphaned() before touching the store. This keeps concurrent callers in order and rejects
 * use of an object no longer attached to its document. The nested SuccessImpl and MessageIDImpl
 * classes are the string holders that the xget and xset attribute methods cast to and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType;
import com.oblatro.liq.ws.api.DeleteInternalRiskRatingsType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteInternalRiskRatingsResponseType(@).
 *
 * This is a complex type.
 */
public class DeleteInternalRiskRatingsResponseTypeImpl extends XmlComplexContentImpl implements
    DeleteInternalRiskRatingsResponseType
{
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to the base class. The casts in the accessors below depend on that
   * schema mapping the elements and attributes to DeleteInternalRiskRatingsType, MessagesType,
   * Success and MessageID.
   */
  public DeleteInternalRiskRatingsResponseTypeImpl(final SchemaType sType)
  {
    super(sType);
  }

  /**
   * Each name uses the empty namespace URI, so only unqualified element and attribute names match.
   * Changing a local part here changes what every lookup, count and removal below finds.
   */
  private static final QName DELETEINTERNALRISKRATINGS$0 = new QName(
    "", "DeleteInternalRiskRatings");
  private static final QName MESSAGES$2 = new QName("", "Messages");
  private static final QName SUCCESS$4 = new QName("", "success");
  private static final QName MESSAGEID$6 = new QName("", "messageID");

  /**
   * Gets the "DeleteInternalRiskRatings" element
   */
  @Override
  public DeleteInternalRiskRatingsType getDeleteInternalRiskRatings()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteInternalRiskRatingsType target = null;
      // Index 0 selects the first matching child. The result is null when the element is absent,
      // so callers must check for null or call isSetDeleteInternalRiskRatings first.
      target = (DeleteInternalRiskRatingsType)get_store().find_element_user(
        DELETEINTERNALRISKRATINGS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DeleteInternalRiskRatings" element
   */
  @Override
  public boolean isSetDeleteInternalRiskRatings()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts rather than fetches, so it also reports true when addNew has appended several
      // occurrences.
      return get_store().count_elements(DELETEINTERNALRISKRATINGS$0) != 0;
    }
  }

  /**
   * Sets the "DeleteInternalRiskRatings" element
   */
  @Override
  public void setDeleteInternalRiskRatings(
    final DeleteInternalRiskRatingsType deleteInternalRiskRatings)
  {
    // Index 0 with mode 1 replaces the first existing element, or creates it when there is none.
    // Repeated calls therefore leave a single occurrence, unlike addNewDeleteInternalRiskRatings.
    generatedSetterHelperImpl(deleteInternalRiskRatings, DELETEINTERNALRISKRATINGS$0,
      0, (short) 1);
  }

  /**
   * Appends and returns a new empty "DeleteInternalRiskRatings" element
   */
  @Override
  public DeleteInternalRiskRatingsType addNewDeleteInternalRiskRatings()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteInternalRiskRatingsType target = null;
      // add_element_user appends even when the element already exists. Calling this twice yields
      // two occurrences, while getDeleteInternalRiskRatings keeps returning the first.
      target = (DeleteInternalRiskRatingsType)get_store().add_element_user(
        DELETEINTERNALRISKRATINGS$0);
      return target;
    }
  }

  /**
   * Unsets the "DeleteInternalRiskRatings" element
   */
  @Override
  public void unsetDeleteInternalRiskRatings()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the occurrence at index 0. Any further appended copies stay in place.
      get_store().remove_element(DELETEINTERNALRISKRATINGS$0, 0);
    }
  }

  /**
   * Gets the "Messages" element
   */
  @Override
  public MessagesType getMessages()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MessagesType target = null;
      // Uses the same first-occurrence lookup as the DeleteInternalRiskRatings getter. It gives
      // null when no Messages child is present.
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
  @Override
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
  @Override
  public void setMessages(final MessagesType messages)
  {
    // Uses the same replace-or-create behaviour as setDeleteInternalRiskRatings, so the Messages
    // child stays single.
    generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "Messages" element
   */
  @Override
  public MessagesType addNewMessages()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MessagesType target = null;
      // Appends a new Messages child even if one already exists. getMessages still returns the
      // first one.
      target = (MessagesType)get_store().add_element_user(MESSAGES$2);
      return target;
    }
  }

  /**
   * Unsets the "Messages" element
   */
  @Override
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
  @Override
  public String getSuccess()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // find_attribute_user gives null for an absent attribute, so the method returns null rather
      // than an empty string. This type has no isSet or unset method for success, so null is the
      // only sign that it is missing.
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
  @Override
  public DeleteInternalRiskRatingsResponseType.Success xgetSuccess()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteInternalRiskRatingsResponseType.Success target = null;
      // Returns the typed holder, so callers can inspect the value against the attribute's
      // restricted type. It is null when the attribute is absent.
      target = (DeleteInternalRiskRatingsResponseType.Success)get_store().find_attribute_user(
        SUCCESS$4);
      return target;
    }
  }

  /**
   * Sets the "success" attribute
   */
  @Override
  public void setSuccess(final String success)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-add keeps one success attribute: the first call creates it and later calls
      // overwrite its text.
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
  @Override
  public void xsetSuccess(final DeleteInternalRiskRatingsResponseType.Success success)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteInternalRiskRatingsResponseType.Success target = null;
      target = (DeleteInternalRiskRatingsResponseType.Success)get_store().find_attribute_user(
        SUCCESS$4);
      if (target == null)
      {
        target = (DeleteInternalRiskRatingsResponseType.Success)get_store().add_attribute_user(
          SUCCESS$4);
      }
      // set gives the stored attribute a copy of the holder's value, so later changes to the
      // argument do not reach this element.
      target.set(success);
    }
  }

  /**
   * Gets the "messageID" attribute
   */
  @Override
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
  @Override
  public DeleteInternalRiskRatingsResponseType.MessageID xgetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteInternalRiskRatingsResponseType.MessageID target = null;
      target = (DeleteInternalRiskRatingsResponseType.MessageID)get_store().find_attribute_user(
        MESSAGEID$6);
      return target;
    }
  }

  /**
   * True if has "messageID" attribute
   */
  @Override
  public boolean isSetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests by lookup rather than by counting, because an attribute name appears at most once on
      // an element.
      return get_store().find_attribute_user(MESSAGEID$6) != null;
    }
  }

  /**
   * Sets the "messageID" attribute
   */
  @Override
  public void setMessageID(final String messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
      }
      // The first call creates the messageID attribute and later calls overwrite its text, just as
      // setSuccess does.
      target.setStringValue(messageID);
    }
  }

  /**
   * Sets (as xml) the "messageID" attribute
   */
  @Override
  public void xsetMessageID(final DeleteInternalRiskRatingsResponseType.MessageID messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeleteInternalRiskRatingsResponseType.MessageID target = null;
      target = (DeleteInternalRiskRatingsResponseType.MessageID)get_store().find_attribute_user(
        MESSAGEID$6);
      if (target == null)
      {
        target = (DeleteInternalRiskRatingsResponseType.MessageID)get_store().add_attribute_user(
          MESSAGEID$6);
      }
      target.set(messageID);
    }
  }

  /**
   * Unsets the "messageID" attribute
   */
  @Override
  public void unsetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
      // false.
      get_store().remove_attribute(MESSAGEID$6);
    }
  }

  /**
   * An XML success(@).
   *
   * This is an atomic type that is a restriction of
   * com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType$Success.
   */
  public static class SuccessImpl extends JavaStringHolderEx implements
      DeleteInternalRiskRatingsResponseType.Success
  {
    private static final long serialVersionUID = 1L;

    /**
     * Holds the success attribute text as a Java string typed by sType. The public constructor
     * fixes the flag to false, while the protected one lets subclasses pass their own.
     */
    public SuccessImpl(final SchemaType sType)
    {
      super(sType, false);
    }

    protected SuccessImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of
   * com.oblatro.liq.ws.api.DeleteInternalRiskRatingsResponseType$MessageID.
   */
  public static class MessageIDImpl extends JavaStringHolderEx implements
      DeleteInternalRiskRatingsResponseType.MessageID
  {
    private static final long serialVersionUID = 1L;

    /**
     * Same holder shape as SuccessImpl, here for the messageID attribute. The public constructor
     * fixes the flag to false.
     */
    public MessageIDImpl(final SchemaType sType)
    {
      super(sType, false);
    }

    protected MessageIDImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
}
