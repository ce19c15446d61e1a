/*
 * Gives typed read and write access to an XML response node that holds three optional child
 * elements (RunWizardAsCollectionReturnValue, RunWizardAsReturnValue, Messages) and two string
 * attributes (success, messageID). All of this data lives in the XMLBeans store inherited from
 * XmlComplexContentImpl, not in Java fields. Each hand-written accessor locks the object's
 * monitor, runs check_orphaned, then finds, adds or removes the child by its QName in get_store().
 * Element accessors work on the first occurrence at index 0. The nested SuccessImpl and
 * MessageIDImpl classes are string-valued holder types, and xget and xset cast the stored
 * attribute objects to their interfaces.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddPrimariesWizardResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType;
import com.oblatro.liq.ws.api.RunWizardAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddPrimariesWizardResponseType(@).
 *
 * This is a complex type.
 */
public class AddPrimariesWizardResponseTypeImpl extends XmlComplexContentImpl
    implements AddPrimariesWizardResponseType
{
  private static final long serialVersionUID = 1L;

  /**
   * The XMLBeans type system builds this object with the schema type of this node. The store and
   * lock used by the accessors come from the superclass, so this class keeps no instance state of
   * its own.
   */
  public AddPrimariesWizardResponseTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Each name has an empty namespace URI, so children and attributes are matched unqualified.
   * QName equality includes the namespace, so an element with the same local name in another
   * namespace would not match these lookups.
   */
  private static final QName RUN_WIZARD_AS_COLLECTION_RETURN_VALUE_QNAME = new QName("",
      "RunWizardAsCollectionReturnValue");
  private static final QName RUN_WIZARD_AS_RETURN_VALUE_QNAME = new QName("", "RunWizardAsReturnValue");
  private static final QName MESSAGES_QNAME = new QName("", "Messages");
  private static final QName SUCCESS_QNAME = new QName("", "success");
  private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");

  /**
   * Gets the "RunWizardAsCollectionReturnValue" element
   */
  @Override
  public RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue()
  {
    // Holding the monitor keeps the lookup and the cast together, so the store cannot change
    // between them. check_orphaned stops access to a node that no longer belongs to a document.
    synchronized (monitor())
    {
      check_orphaned();
      RunWizardAsCollectionReturnValueType target = null;
      // Index 0 takes the first matching child. find_element_user yields null when no such child
      // exists, so the null branch returns the same thing as the final return, and callers must
      // handle null or test isSet first.
      target = (RunWizardAsCollectionReturnValueType)get_store().find_element_user(
          RUN_WIZARD_AS_COLLECTION_RETURN_VALUE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "RunWizardAsCollectionReturnValue" element
   */
  @Override
  public boolean isSetRunWizardAsCollectionReturnValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This counts the children with this name instead of fetching one, so it reports true for
      // one occurrence or for several.
      return get_store().count_elements(RUN_WIZARD_AS_COLLECTION_RETURN_VALUE_QNAME) != 0;
    }
  }

  /**
   * Sets the "RunWizardAsCollectionReturnValue" element
   */
  @Override
  public void setRunWizardAsCollectionReturnValue(RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue)
  {
    // The setter delegates to the inherited helper with the singleton kind. That kind targets the
    // one child at index 0 instead of appending another.
    generatedSetterHelperImpl(runWizardAsCollectionReturnValue, RUN_WIZARD_AS_COLLECTION_RETURN_VALUE_QNAME, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "RunWizardAsCollectionReturnValue" element
   */
  @Override
  public RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RunWizardAsCollectionReturnValueType target = null;
      // Unlike the setter, this appends. Calling it when the element already exists leaves two
      // children, and the getter keeps returning the first one.
      target = (RunWizardAsCollectionReturnValueType)get_store().add_element_user(
          RUN_WIZARD_AS_COLLECTION_RETURN_VALUE_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "RunWizardAsCollectionReturnValue" element
   */
  @Override
  public void unsetRunWizardAsCollectionReturnValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This removes only the child at index 0. If earlier addNew calls left duplicates, the next
      // one moves into first place and isSet still returns true.
      get_store().remove_element(RUN_WIZARD_AS_COLLECTION_RETURN_VALUE_QNAME, 0);
    }
  }

  /**
   * Gets the "RunWizardAsReturnValue" element
   */
  @Override
  public RunWizardAsReturnValueType getRunWizardAsReturnValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RunWizardAsReturnValueType target = null;
      // This is the same first-child lookup as for the collection value, but under the other
      // element name. This class handles the two return-value elements independently, so a node
      // can carry both at once.
      target = (RunWizardAsReturnValueType)get_store().find_element_user(RUN_WIZARD_AS_RETURN_VALUE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "RunWizardAsReturnValue" element
   */
  @Override
  public boolean isSetRunWizardAsReturnValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RUN_WIZARD_AS_RETURN_VALUE_QNAME) != 0;
    }
  }

  /**
   * Sets the "RunWizardAsReturnValue" element
   */
  @Override
  public void setRunWizardAsReturnValue(RunWizardAsReturnValueType runWizardAsReturnValue)
  {
    generatedSetterHelperImpl(runWizardAsReturnValue, RUN_WIZARD_AS_RETURN_VALUE_QNAME, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "RunWizardAsReturnValue" element
   */
  @Override
  public RunWizardAsReturnValueType addNewRunWizardAsReturnValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RunWizardAsReturnValueType target = null;
      target = (RunWizardAsReturnValueType)get_store().add_element_user(RUN_WIZARD_AS_RETURN_VALUE_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "RunWizardAsReturnValue" element
   */
  @Override
  public void unsetRunWizardAsReturnValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(RUN_WIZARD_AS_RETURN_VALUE_QNAME, 0);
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
      // A response without a Messages child reads as null here, not as an empty container.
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
  @Override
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
  @Override
  public void setMessages(MessagesType messages)
  {
    generatedSetterHelperImpl(messages, MESSAGES_QNAME, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
      target = (MessagesType)get_store().add_element_user(MESSAGES_QNAME);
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
      get_store().remove_element(MESSAGES_QNAME, 0);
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
      org.apache.xmlbeans.SimpleValue target = null;
      // Attributes are looked up by name with no index, because XML allows one attribute per name
      // on an element. The value comes back as plain text through SimpleValue.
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
  @Override
  public AddPrimariesWizardResponseType.Success xgetSuccess()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AddPrimariesWizardResponseType.Success target = null;
      // This returns the typed attribute holder, or null when the attribute is absent. A null
      // result passes through the cast unchanged, so no check is needed before returning it.
      target = (AddPrimariesWizardResponseType.Success)get_store().find_attribute_user(SUCCESS_QNAME);
      return target;
    }
  }

  /**
   * Sets the "success" attribute
   */
  @Override
  public void setSuccess(String success)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-then-add keeps a single success attribute. An existing value is overwritten in place,
      // and a missing attribute is created before the string is written.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS_QNAME);
      }
      target.setStringValue(success);
    }
  }

  /**
   * Sets (as xml) the "success" attribute
   */
  @Override
  public void xsetSuccess(AddPrimariesWizardResponseType.Success success)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AddPrimariesWizardResponseType.Success target = null;
      target = (AddPrimariesWizardResponseType.Success)get_store().find_attribute_user(SUCCESS_QNAME);
      if (target == null)
      {
        target = (AddPrimariesWizardResponseType.Success)get_store().add_attribute_user(SUCCESS_QNAME);
      }
      // set writes the given value's contents into the holder that already sits in the store,
      // rather than placing the caller's object on the node.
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
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
  public AddPrimariesWizardResponseType.MessageID xgetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AddPrimariesWizardResponseType.MessageID target = null;
      target = (AddPrimariesWizardResponseType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
      // Unlike the element checks, presence is tested by looking up the attribute and comparing
      // with null, because attributes are found by name rather than counted.
      return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
    }
  }

  /**
   * Sets the "messageID" attribute
   */
  @Override
  public void setMessageID(String messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
      if (target == null)
      {
        // The attribute is created only when the lookup found nothing. Repeated calls therefore
        // replace the text of one messageID attribute instead of adding more.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
      }
      target.setStringValue(messageID);
    }
  }

  /**
   * Sets (as xml) the "messageID" attribute
   */
  @Override
  public void xsetMessageID(AddPrimariesWizardResponseType.MessageID messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AddPrimariesWizardResponseType.MessageID target = null;
      target = (AddPrimariesWizardResponseType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
      if (target == null)
      {
        target = (AddPrimariesWizardResponseType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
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
      // This removes the attribute by name. Afterwards getMessageID and xgetMessageID return null
      // and isSetMessageID returns false.
      get_store().remove_attribute(MESSAGE_ID_QNAME);
    }
  }
  /**
   * An XML success(@).
   *
   * This is a atomic type that is a restriction of AddPrimariesWizardResponseType$Success.
   */
  public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
      AddPrimariesWizardResponseType.Success
  {
    private static final long serialVersionUID = 1L;

    /**
     * This public constructor passes false as the second argument to JavaStringHolderEx. The
     * protected overload below lets a subclass choose that flag itself.
     */
    public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * An XML messageID(@).
   *
   * This is a atomic type that is a restriction of AddPrimariesWizardResponseType$MessageID.
   */
  public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
      implements AddPrimariesWizardResponseType.MessageID
  {
    private static final long serialVersionUID = 1L;

    /**
     * The messageID holder is built the same way as SuccessImpl. The public constructor passes
     * false to JavaStringHolderEx, and a subclass can pick the flag through the protected
     * overload.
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
