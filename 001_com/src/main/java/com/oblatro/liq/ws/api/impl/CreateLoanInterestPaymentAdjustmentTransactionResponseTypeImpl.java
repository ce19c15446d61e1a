/*
 * Presents a response to a loan interest payment adjustment transaction request as typed accessors
 * over an XMLBeans store. It covers an OutstandingTransactionAsReturnValue element, a Messages
 * element, and the success and messageID string attributes. Each method either locks the monitor
 * shared by the document, checks that this node is still attached and works on the store by an
 * unqualified QName, or calls the generated setter helper. Absent nodes read as null. Setters find
 * or create the target node before writing, and the two nested holders carry the typed attribute
 * values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanInterestPaymentAdjustmentTransactionResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateLoanInterestPaymentAdjustmentTransactionResponseTypeImpl
   extends XmlComplexContentImpl
   implements CreateLoanInterestPaymentAdjustmentTransactionResponseType
{
   /**
    * Values are not cached in this object; every read and write goes through get_store.
    */
   private static final long serialVersionUID = 1L;

   public CreateLoanInterestPaymentAdjustmentTransactionResponseTypeImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * These QNames carry no namespace, so the store matches only unqualified children and
    * attributes with exactly these local names.
    */
   private static final QName OUTSTANDINGTRANSACTIONASRETURNVALUE$0 = new QName("", "OutstandingTransactionAsReturnValue");
   private static final QName MESSAGES$2 = new QName("", "Messages");
   private static final QName SUCCESS$4 = new QName("", "success");
   private static final QName MESSAGEID$6 = new QName("", "messageID");

   public OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue()
   {
      // Taking the document monitor serializes this read with writers on the same document, and
      // check_orphaned raises an error if the node has been detached.
      synchronized (monitor())
      {
         check_orphaned();
         OutstandingTransactionAsReturnValueType target = null;
         // Position 0 means the first such child; a second occurrence is never reached by this
         // getter.
         target = (OutstandingTransactionAsReturnValueType)get_store().find_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   public boolean isSetOutstandingTransactionAsReturnValue()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Presence is derived from the element count: 0 gives false, and 1 or more gives true.
         return get_store().count_elements(OUTSTANDINGTRANSACTIONASRETURNVALUE$0) != 0;
      }
   }

   public void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue)
   {
      // The helper targets the single element at index 0 and creates it first when none exists, so
      // no duplicate is added.
      generatedSetterHelperImpl(outstandingTransactionAsReturnValue, OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue()
   {
      synchronized (monitor())
      {
         check_orphaned();
         OutstandingTransactionAsReturnValueType target = null;
         // Unlike the setter, this always appends, so calling it when the element exists leaves
         // two elements, and the getters still see the first one.
         target = (OutstandingTransactionAsReturnValueType)get_store().add_element_user(OUTSTANDINGTRANSACTIONASRETURNVALUE$0);
         return target;
      }
   }

   public void unsetOutstandingTransactionAsReturnValue()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Deletes just the first matching element; any later duplicates are kept.
         get_store().remove_element(OUTSTANDINGTRANSACTIONASRETURNVALUE$0, 0);
      }
   }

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

   public boolean isSetMessages()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(MESSAGES$2) != 0;
      }
   }

   public void setMessages(MessagesType messages)
   {
      generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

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

   public void unsetMessages()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(MESSAGES$2, 0);
      }
   }

   public String getSuccess()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // A null lookup result means the attribute is missing, which is reported as null rather
         // than as an empty string.
         target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   public CreateLoanInterestPaymentAdjustmentTransactionResponseType.Success xgetSuccess()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CreateLoanInterestPaymentAdjustmentTransactionResponseType.Success target = null;
         // Returns the live typed attribute without creating it, so writes through the result land
         // directly in this document.
         target = (CreateLoanInterestPaymentAdjustmentTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
         return target;
      }
   }

   public void setSuccess(String success)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Finding before adding means at most one success attribute node is created, and later
         // calls only replace its text.
         target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
         }
         target.setStringValue(success);
      }
   }

   public void xsetSuccess(CreateLoanInterestPaymentAdjustmentTransactionResponseType.Success success)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CreateLoanInterestPaymentAdjustmentTransactionResponseType.Success target = null;
         target = (CreateLoanInterestPaymentAdjustmentTransactionResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
         if (target == null)
         {
            target = (CreateLoanInterestPaymentAdjustmentTransactionResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
         }
         // The holder's value is copied onto the attribute node owned by this document.
         target.set(success);
      }
   }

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

   public CreateLoanInterestPaymentAdjustmentTransactionResponseType.MessageID xgetMessageID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CreateLoanInterestPaymentAdjustmentTransactionResponseType.MessageID target = null;
         target = (CreateLoanInterestPaymentAdjustmentTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
         return target;
      }
   }

   public boolean isSetMessageID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // A single lookup is enough because an element carries each attribute at most once.
         return get_store().find_attribute_user(MESSAGEID$6) != null;
      }
   }

   public void setMessageID(String messageID)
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
         target.setStringValue(messageID);
      }
   }

   public void xsetMessageID(CreateLoanInterestPaymentAdjustmentTransactionResponseType.MessageID messageID)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CreateLoanInterestPaymentAdjustmentTransactionResponseType.MessageID target = null;
         // An existing node is reused so the typed value replaces the old one instead of adding
         // another attribute.
         target = (CreateLoanInterestPaymentAdjustmentTransactionResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
         if (target == null)
         {
            target = (CreateLoanInterestPaymentAdjustmentTransactionResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
         }
         target.set(messageID);
      }
   }

   public void unsetMessageID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Once removed, getMessageID yields null and isSetMessageID yields false.
         get_store().remove_attribute(MESSAGEID$6);
      }
   }
   /**
    * An XML success(@).
    */
   public static class SuccessImpl extends JavaStringHolderEx implements CreateLoanInterestPaymentAdjustmentTransactionResponseType.Success
   {
      private static final long serialVersionUID = 1L;

      /**
       * Creates the holder with false as the second super-constructor argument; subclasses can
       * pass their own value through the protected constructor.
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
   public static class MessageIDImpl extends JavaStringHolderEx implements CreateLoanInterestPaymentAdjustmentTransactionResponseType.MessageID
   {
      private static final long serialVersionUID = 1L;

      /**
       * Same construction pattern as the success holder: false for the public path, and a
       * caller-chosen flag for subclasses.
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
