/*
 * Binds an XML complex type to typed accessors over an Apache XMLBeans store: an optional
 * UserProfileAsReturnValue element, an optional Messages element, and the success and messageID
 * attributes, all with unqualified names. Each accessor takes the shared monitor() lock and calls
 * check_orphaned() to confirm the node is still attached. It then finds, adds, counts or removes
 * the named node through get_store(), so access to one document is serialized. Element setters go
 * through the base setter helper, while attribute setters find or create the attribute before
 * writing. Two nested holders supply the restricted string types for the attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AbstractUserProfileResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UserProfileAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractUserProfileResponseType(@).
 *
 * This is a complex type.
 */
public class AbstractUserProfileResponseTypeImpl extends XmlComplexContentImpl implements AbstractUserProfileResponseType
{
  /**
   * A fixed serial version, so Java serialization compares this constant instead of a hash
   * computed from the class shape.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is handed to the base class, which uses it for the rules and names of this
   * node.
   */
  public AbstractUserProfileResponseTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The empty namespace URI means these names match only unqualified elements and attributes, so a
   * namespace-qualified Messages element would not be found.
   */
  private static final QName USERPROFILEASRETURNVALUE$0 = 
      new QName("", "UserProfileAsReturnValue");
  private static final QName MESSAGES$2 = 
      new QName("", "Messages");
  private static final QName SUCCESS$4 = 
      new QName("", "success");
  private static final QName MESSAGEID$6 = 
      new QName("", "messageID");


  /**
   * Gets the "UserProfileAsReturnValue" element
   */
  public UserProfileAsReturnValueType getUserProfileAsReturnValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UserProfileAsReturnValueType target = null;
      // Index 0 selects the first matching child. A null result means the element is absent, and
      // the getter then returns null without creating anything.
      target = (UserProfileAsReturnValueType)get_store().find_element_user(USERPROFILEASRETURNVALUE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "UserProfileAsReturnValue" element
   */
  public boolean isSetUserProfileAsReturnValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is judged by count, so one or more matching children count as set.
      return get_store().count_elements(USERPROFILEASRETURNVALUE$0) != 0;
    }
  }

  /**
   * Sets the "UserProfileAsReturnValue" element
   */
  public void setUserProfileAsReturnValue(UserProfileAsReturnValueType userProfileAsReturnValue)
  {
    // Kind 1 treats the element as a single slot: the helper replaces the child at index 0, or
    // adds one when none exists.
    generatedSetterHelperImpl(userProfileAsReturnValue, USERPROFILEASRETURNVALUE$0, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "UserProfileAsReturnValue" element
   */
  public UserProfileAsReturnValueType addNewUserProfileAsReturnValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UserProfileAsReturnValueType target = null;
      // This appends a new child even when one is already present, so two calls leave two elements
      // while the getters still see only the first.
      target = (UserProfileAsReturnValueType)get_store().add_element_user(USERPROFILEASRETURNVALUE$0);
      return target;
    }
  }

  /**
   * Unsets the "UserProfileAsReturnValue" element
   */
  public void unsetUserProfileAsReturnValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first matching child, index 0, is removed.
      get_store().remove_element(USERPROFILEASRETURNVALUE$0, 0);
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
      // As with the profile getter, absence yields null, and callers must check isSetMessages or
      // null before use.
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
    generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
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
      // Use this to build Messages in place and then fill the returned object, rather than
      // building it separately and calling setMessages.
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
  public java.lang.String getSuccess()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the lexical text of the attribute, or null when it is absent; xgetSuccess returns
      // the typed holder instead.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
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
  public com.oblatro.liq.ws.api.AbstractUserProfileResponseType.Success xgetSuccess()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.AbstractUserProfileResponseType.Success target = null;
      // The typed holder is returned, or null when the attribute is missing, since nothing is
      // created here.
      target = (com.oblatro.liq.ws.api.AbstractUserProfileResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
      return target;
    }
  }

  /**
   * Sets the "success" attribute
   */
  public void setSuccess(java.lang.String success)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
      if (target == null)
      {
        // The attribute is created only when missing, so repeated calls overwrite the single
        // success attribute rather than adding another.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
      }
      // This class offers no isSet or unset for success; presence can be tested only through a
      // null from getSuccess or xgetSuccess.
      target.setStringValue(success);
    }
  }

  /**
   * Sets (as xml) the "success" attribute
   */
  public void xsetSuccess(com.oblatro.liq.ws.api.AbstractUserProfileResponseType.Success success)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.AbstractUserProfileResponseType.Success target = null;
      target = (com.oblatro.liq.ws.api.AbstractUserProfileResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.AbstractUserProfileResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
      }
      // Writes through the holder found or created above, so the element keeps one success
      // attribute.
      target.set(success);
    }
  }

  /**
   * Gets the "messageID" attribute
   */
  public java.lang.String getMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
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
  public com.oblatro.liq.ws.api.AbstractUserProfileResponseType.MessageID xgetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.AbstractUserProfileResponseType.MessageID target = null;
      // Like xgetSuccess, this yields null when messageID is absent.
      target = (com.oblatro.liq.ws.api.AbstractUserProfileResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
      // Attributes are tested by lookup rather than by count, because an element carries at most
      // one attribute of a given name.
      return get_store().find_attribute_user(MESSAGEID$6) != null;
    }
  }

  /**
   * Sets the "messageID" attribute
   */
  public void setMessageID(java.lang.String messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
      if (target == null)
      {
        // The same find-or-add pattern as setSuccess keeps messageID single across repeated sets.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
      }
      target.setStringValue(messageID);
    }
  }

  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(com.oblatro.liq.ws.api.AbstractUserProfileResponseType.MessageID messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.AbstractUserProfileResponseType.MessageID target = null;
      target = (com.oblatro.liq.ws.api.AbstractUserProfileResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.AbstractUserProfileResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
      // Removes the attribute by name; later calls to getMessageID return null until it is set
      // again.
      get_store().remove_attribute(MESSAGEID$6);
    }
  }
  /**
   * An XML success(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractUserProfileResponseType$Success.
   */
  public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractUserProfileResponseType.Success
  {
    /**
     * Holds success values as Java strings; JavaStringHolderEx checks them against the facets of
     * the schema type it is given.
     */
    private static final long serialVersionUID = 1L;

    public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // false marks the holder as simple content, the case used for a plain attribute value.
      super(sType, false);
    }

    protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      // Lets subclasses pass the complex-content flag themselves instead of the fixed false.
      super(sType, b);
    }
  }
  /**
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractUserProfileResponseType$MessageID.
   */
  public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractUserProfileResponseType.MessageID
  {
    private static final long serialVersionUID = 1L;

    /**
     * Same pattern as SuccessImpl: the string holder is checked against the restriction of the
     * messageID schema type.
     */
    public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Protected counterpart that lets subclasses choose the complex-content flag.
     */
    protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
