/*
 * Binds an XML response that carries an optional OutstandingTransactionAsReturnValue child, an
 * optional Messages child and the success and messageID attributes. Nothing is held in Java
 * fields; every value lives in the XMLBeans store behind XmlComplexContentImpl and is reached by
 * the QName constants. Each accessor locks monitor(), calls check_orphaned() and only then touches
 * the store, so a detached object fails fast rather than returning old data. Element accessors
 * work on the child at index 0, and attribute setters look the attribute up before creating it,
 * while the nested SuccessImpl and MessageIDImpl classes supply string holders for the two
 * attribute types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType;
import com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateEscrowDisbursementResponseType(@).
 *
 * This is a complex type.
 */
public class UpdateEscrowDisbursementResponseTypeImpl extends XmlComplexContentImpl implements UpdateEscrowDisbursementResponseType
{
 private static final long serialVersionUID = 1L;
 public UpdateEscrowDisbursementResponseTypeImpl(SchemaType sType)
 {
   // The schema type given here is all the base class needs; content is read from and written to
   // its store, never to fields of this class.
   super(sType);
 }

 /**
  * The empty namespace URI in these names means only unqualified children and attributes match,
  * for example a plain Messages element but not one placed in a namespace.
  */
 private static final QName OUTSTANDINGTRANSACTIONASRETURNVALUE$0 =
   new QName("", "OutstandingTransactionAsReturnValue");
 private static final QName MESSAGES$2 =
   new QName("", "Messages");
 private static final QName SUCCESS$4 =
   new QName("", "success");
 private static final QName MESSAGEID$6 =
   new QName("", "messageID");


 /**
  * Gets the "OutstandingTransactionAsReturnValue" element
  */
 public OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue()
 {
   // The lock comes from monitor(), which is shared by the whole tree this object sits in, so
   // concurrent edits to one document cannot interleave inside this read.
   synchronized (monitor())
   {
     // Throws once this object is no longer attached to a document, for example after its element
     // has been removed.
     check_orphaned();
     OutstandingTransactionAsReturnValueType target = null;
     // Looks up the first OutstandingTransactionAsReturnValue child only; the returned object is
     // backed by the store, and a missing child gives null.
     target = (OutstandingTransactionAsReturnValueType)get_store().find_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
     if (target == null)
     {
       return null;
     }
     return target;
   }
 }

 /**
  * True if has "OutstandingTransactionAsReturnValue" element
  */
 public boolean isSetOutstandingTransactionAsReturnValue()
 {
   synchronized (monitor())
   {
     check_orphaned();
     // True whenever at least one such child is present, not just exactly one.
     return get_store().count_elements(OUTSTANDINGTRANSACTIONASRETURNVALUE$0) != 0;
   }
 }

 /**
  * Sets the "OutstandingTransactionAsReturnValue" element
  */
 public void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue)
 {
   // Replaces the content of the child at index 0, or adds the child first when there is none, so
   // calling it twice still leaves a single element.
   generatedSetterHelperImpl(outstandingTransactionAsReturnValue, OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
 }

 /**
  * Appends and returns a new empty "OutstandingTransactionAsReturnValue" element
  */
 public OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue()
 {
   synchronized (monitor())
   {
     check_orphaned();
     OutstandingTransactionAsReturnValueType target = null;
     // Always appends a new empty child, so using this after a set produces a second element that
     // the index 0 getter never returns.
     target = (OutstandingTransactionAsReturnValueType)get_store().add_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0);
     return target;
   }
 }

 /**
  * Unsets the "OutstandingTransactionAsReturnValue" element
  */
 public void unsetOutstandingTransactionAsReturnValue()
 {
   synchronized (monitor())
   {
     check_orphaned();
     // Only the first child is removed; if duplicates were appended earlier, the next one becomes
     // the one the getter returns.
     get_store().remove_element(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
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
     // A missing attribute comes back from the store as null, which the getter passes on to the
     // caller unchanged.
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
 public UpdateEscrowDisbursementResponseType.Success xgetSuccess()
 {
   synchronized (monitor())
   {
     check_orphaned();
     UpdateEscrowDisbursementResponseType.Success target = null;
     // Gives the typed holder for the attribute, or null when it is absent; the store is not
     // changed by this call.
     target = (UpdateEscrowDisbursementResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
     // Find-then-add keeps one success attribute: the first call creates it and later calls
     // overwrite its text.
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
 public void xsetSuccess(UpdateEscrowDisbursementResponseType.Success success)
 {
   synchronized (monitor())
   {
     check_orphaned();
     UpdateEscrowDisbursementResponseType.Success target = null;
     target = (UpdateEscrowDisbursementResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
     if (target == null)
     {
       target = (UpdateEscrowDisbursementResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
     }
     // The stored holder takes on the passed holder's value; the attribute is created first if it
     // did not exist.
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
 public UpdateEscrowDisbursementResponseType.MessageID xgetMessageID()
 {
   synchronized (monitor())
   {
     check_orphaned();
     UpdateEscrowDisbursementResponseType.MessageID target = null;
     target = (UpdateEscrowDisbursementResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
     // Checks the attribute's presence, not its content, so even an empty messageID makes this
     // return true.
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
 public void xsetMessageID(UpdateEscrowDisbursementResponseType.MessageID messageID)
 {
   synchronized (monitor())
   {
     check_orphaned();
     UpdateEscrowDisbursementResponseType.MessageID target = null;
     target = (UpdateEscrowDisbursementResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
     if (target == null)
     {
       target = (UpdateEscrowDisbursementResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
     // Drops the attribute; the getters then return null and isSetMessageID returns false.
     get_store().remove_attribute(MESSAGEID$6);
   }
 }
 /**
  * An XML success(@).
  *
  * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType$Success.
  */
 public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowDisbursementResponseType.Success
 {
   private static final long serialVersionUID = 1L;
   public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
   {
     // Passing false builds a holder without complex content, suited to an attribute's string
     // value, while sType supplies any restriction on that string.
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
  * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowDisbursementResponseType$MessageID.
  */
 public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowDisbursementResponseType.MessageID
 {
   private static final long serialVersionUID = 1L;
   public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
   {
     // Same setup as SuccessImpl, storing a plain string whose allowed values come from the given
     // schema type.
     super(sType, false);
   }

   protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
   {
     super(sType, b);
   }
 }
}
