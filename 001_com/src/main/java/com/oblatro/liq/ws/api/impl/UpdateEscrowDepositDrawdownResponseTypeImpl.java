/*
 * Binds an XML response that holds an optional EscrowDepositDrawdownAsReturnValue child, an
 * optional Messages child and the success and messageID attributes, all kept in the XMLBeans store
 * inherited from XmlComplexContentImpl rather than in Java fields. Every accessor first takes the
 * monitor() lock and calls check_orphaned(), then finds, adds or removes content by one of the
 * QName constants. Element getters and setters act on the first occurrence only, while attribute
 * setters reuse the attribute and create it only when it is absent. The nested SuccessImpl and
 * MessageIDImpl classes are string holders implementing the Success and MessageID types that the
 * x-accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.EscrowDepositDrawdownAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateEscrowDepositDrawdownResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateEscrowDepositDrawdownResponseTypeImpl extends XmlComplexContentImpl implements UpdateEscrowDepositDrawdownResponseType
{
 private static final long serialVersionUID = 1L;
 public UpdateEscrowDepositDrawdownResponseTypeImpl(SchemaType sType)
 {
   // Hands the schema type to the base class; the instance keeps no state of its own, so every
   // value read later comes from the base's store.
   super(sType);
 }

 /**
  * Each QName has an empty namespace URI, so the children and attributes are matched only when
  * they are unqualified; an element written in a namespace would not be found by these lookups.
  */
 private static final QName ESCROWDEPOSITDRAWDOWNASRETURNVALUE$0 =
   new QName("", "EscrowDepositDrawdownAsReturnValue");
 private static final QName MESSAGES$2 =
   new QName("", "Messages");
 private static final QName SUCCESS$4 =
   new QName("", "success");
 private static final QName MESSAGEID$6 =
   new QName("", "messageID");


 /**
  * Gets the "EscrowDepositDrawdownAsReturnValue" element
  */
 public EscrowDepositDrawdownAsReturnValueType getEscrowDepositDrawdownAsReturnValue()
 {
   // Locking monitor() serializes this access with other readers and writers of the same XML tree,
   // because the lock belongs to the underlying store rather than to this one object.
   synchronized (monitor())
   {
     // check_orphaned() makes the call fail with an exception once this object has been detached
     // from its document, instead of reading stale content.
     check_orphaned();
     EscrowDepositDrawdownAsReturnValueType target = null;
     // Index 0 picks the first matching child; the result is the live store object, so changes
     // made through it alter this response, and null means there is no such child.
     target = (EscrowDepositDrawdownAsReturnValueType)get_store().find_element_user(ESCROWDEPOSITDRAWDOWNASRETURNVALUE$0, 0);
     if (target == null)
     {
       return null;
     }
     return target;
   }
 }

 /**
  * True if has "EscrowDepositDrawdownAsReturnValue" element
  */
 public boolean isSetEscrowDepositDrawdownAsReturnValue()
 {
   synchronized (monitor())
   {
     check_orphaned();
     // Counts the matching children, so the result is true for one occurrence or for several.
     return get_store().count_elements(ESCROWDEPOSITDRAWDOWNASRETURNVALUE$0) != 0;
   }
 }

 /**
  * Sets the "EscrowDepositDrawdownAsReturnValue" element
  */
 public void setEscrowDepositDrawdownAsReturnValue(EscrowDepositDrawdownAsReturnValueType escrowDepositDrawdownAsReturnValue)
 {
   // The singleton helper writes the given value into the child at index 0 and adds that child
   // first when none exists, so repeated calls still leave one element.
   generatedSetterHelperImpl(escrowDepositDrawdownAsReturnValue, ESCROWDEPOSITDRAWDOWNASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
 }

 /**
  * Appends and returns a new empty "EscrowDepositDrawdownAsReturnValue" element
  */
 public EscrowDepositDrawdownAsReturnValueType addNewEscrowDepositDrawdownAsReturnValue()
 {
   synchronized (monitor())
   {
     check_orphaned();
     EscrowDepositDrawdownAsReturnValueType target = null;
     // add_element_user appends unconditionally, so calling this when the child already exists
     // leaves two of them, while the getter and setter still reach only the first.
     target = (EscrowDepositDrawdownAsReturnValueType)get_store().add_element_user(ESCROWDEPOSITDRAWDOWNASRETURNVALUE$0);
     return target;
   }
 }

 /**
  * Unsets the "EscrowDepositDrawdownAsReturnValue" element
  */
 public void unsetEscrowDepositDrawdownAsReturnValue()
 {
   synchronized (monitor())
   {
     check_orphaned();
     // Removes only the occurrence at index 0; any later duplicates stay in place.
     get_store().remove_element(ESCROWDEPOSITDRAWDOWNASRETURNVALUE$0, 0);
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
   generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
     // When the attribute is absent the store returns null, so getSuccess yields null rather than
     // an empty string.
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
 public UpdateEscrowDepositDrawdownResponseType.Success xgetSuccess()
 {
   synchronized (monitor())
   {
     check_orphaned();
     UpdateEscrowDepositDrawdownResponseType.Success target = null;
     // Returns the typed holder itself, or null when the attribute is absent; this read creates
     // nothing.
     target = (UpdateEscrowDepositDrawdownResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
     // Looking up before adding means the attribute is created on the first set and reused
     // afterwards, so the element never carries two success attributes.
     target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
     if (target == null)
     {
       target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
     }
     target.setStringValue(success);
   }
 }

 /**
  * Sets (as xml) the "success" attribute
  */
 public void xsetSuccess(UpdateEscrowDepositDrawdownResponseType.Success success)
 {
   synchronized (monitor())
   {
     check_orphaned();
     UpdateEscrowDepositDrawdownResponseType.Success target = null;
     target = (UpdateEscrowDepositDrawdownResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
     if (target == null)
     {
       target = (UpdateEscrowDepositDrawdownResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
     }
     // set() assigns the passed holder's value to the holder already stored in this document.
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
 public UpdateEscrowDepositDrawdownResponseType.MessageID xgetMessageID()
 {
   synchronized (monitor())
   {
     check_orphaned();
     UpdateEscrowDepositDrawdownResponseType.MessageID target = null;
     target = (UpdateEscrowDepositDrawdownResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
     // Presence is tested by looking the attribute up, so an attribute whose text is empty still
     // counts as set.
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
       target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
     }
     target.setStringValue(messageID);
   }
 }

 /**
  * Sets (as xml) the "messageID" attribute
  */
 public void xsetMessageID(UpdateEscrowDepositDrawdownResponseType.MessageID messageID)
 {
   synchronized (monitor())
   {
     check_orphaned();
     UpdateEscrowDepositDrawdownResponseType.MessageID target = null;
     target = (UpdateEscrowDepositDrawdownResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
     if (target == null)
     {
       target = (UpdateEscrowDepositDrawdownResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
     // After removal getMessageID and xgetMessageID return null and isSetMessageID returns false
     // until a setter adds the attribute again.
     get_store().remove_attribute(MESSAGEID$6);
   }
 }
 /**
  * An XML success(@).
  *
  * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType$Success.
  */
 public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowDepositDrawdownResponseType.Success
 {
   private static final long serialVersionUID = 1L;
   public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
   {
     // The false flag tells JavaStringHolderEx that this holder has no complex content, as fits an
     // attribute value; any restriction on the string comes from sType.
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
  * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowDepositDrawdownResponseType$MessageID.
  */
 public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowDepositDrawdownResponseType.MessageID
 {
   private static final long serialVersionUID = 1L;
   public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
   {
     // Built the same way as SuccessImpl: plain string content, with the allowed values defined by
     // the schema type passed in rather than by code here.
     super(sType, false);
   }

   protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
   {
     super(sType, b);
   }
 }
}
