/*
 * Binds the response for creating an exception record rule to its XML form with Apache XMLBeans: a
 * CreateExceptionRecordRule child element, a Messages child element, and success and messageID
 * attributes, all read and written through the backing store from get_store(). Every accessor
 * except the two element setters takes the object's monitor and calls check_orphaned() before
 * touching the store, so calls on one document run one at a time and a detached object is refused.
 * Getters read the first occurrence and return null when it is absent, while attribute setters
 * find the attribute and add it first if it is missing. The nested SuccessImpl and MessageIDImpl
 * classes hold the string values of the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType;
import com.oblatro.liq.ws.api.CreateExceptionRecordRuleType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateExceptionRecordRuleResponseTypeImpl extends XmlComplexContentImpl implements CreateExceptionRecordRuleResponseType {
   private static final long serialVersionUID = 1L;

   public CreateExceptionRecordRuleResponseTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Each name uses the empty namespace, so these elements and attributes are matched unqualified;
    * every accessor for an item uses the same constant, so changing one renames that item for get,
    * set, add and unset alike.
    */
   private static final QName CREATEEXCEPTIONRECORDRULE$0 = new QName("", "CreateExceptionRecordRule");
   private static final QName MESSAGES$2 = new QName("", "Messages");
   private static final QName SUCCESS$4 = new QName("", "success");
   private static final QName MESSAGEID$6 = new QName("", "messageID");

   /**
    * Gets the "CreateExceptionRecordRule" element
    */
   public CreateExceptionRecordRuleType getCreateExceptionRecordRule() {
      synchronized (monitor()) {
         check_orphaned();
         CreateExceptionRecordRuleType target = null;
         // Index 0 picks the first occurrence, so if addNewCreateExceptionRecordRule has appended
         // twice, this still returns the first one.
         target = (CreateExceptionRecordRuleType) get_store().find_element_user(CREATEEXCEPTIONRECORDRULE$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "CreateExceptionRecordRule" element
    */
   public boolean isSetCreateExceptionRecordRule() {
      synchronized (monitor()) {
         check_orphaned();
         // Counts occurrences rather than fetching one, so the result is true for one occurrence
         // or for several.
         return get_store().count_elements(CREATEEXCEPTIONRECORDRULE$0) != 0;
      }
   }

   /**
    * Sets the "CreateExceptionRecordRule" element
    */
   public void setCreateExceptionRecordRule(CreateExceptionRecordRuleType createExceptionRecordRule) {
      // In singleton mode the XmlObjectBase helper finds the occurrence at index 0, creating it if
      // there is none, and sets it from the argument; no synchronized block is written around this
      // call here.
      generatedSetterHelperImpl(createExceptionRecordRule, CREATEEXCEPTIONRECORDRULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "CreateExceptionRecordRule" element
    */
   public CreateExceptionRecordRuleType addNewCreateExceptionRecordRule() {
      synchronized (monitor()) {
         check_orphaned();
         CreateExceptionRecordRuleType target = null;
         // Appends unconditionally, so calling this when the element already exists adds a second
         // occurrence, and the getter keeps reading index 0.
         target = (CreateExceptionRecordRuleType) get_store().add_element_user(CREATEEXCEPTIONRECORDRULE$0);
         return target;
      }
   }

   /**
    * Unsets the "CreateExceptionRecordRule" element
    */
   public void unsetCreateExceptionRecordRule() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the occurrence at index 0; after two addNew calls one occurrence remains
         // and isSetCreateExceptionRecordRule stays true.
         get_store().remove_element(CREATEEXCEPTIONRECORDRULE$0, 0);
      }
   }

   /**
    * Gets the "Messages" element
    */
   public MessagesType getMessages() {
      synchronized (monitor()) {
         check_orphaned();
         MessagesType target = null;
         target = (MessagesType) get_store().find_element_user(MESSAGES$2, 0);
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
      // Same singleton setter helper as the rule element, keyed by MESSAGES$2.
      generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "Messages" element
    */
   public MessagesType addNewMessages() {
      synchronized (monitor()) {
         check_orphaned();
         MessagesType target = null;
         // Like addNewCreateExceptionRecordRule, this appends even when a Messages element is
         // already present.
         target = (MessagesType) get_store().add_element_user(MESSAGES$2);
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
         SimpleValue target = null;
         // The attribute is read as plain text, and a missing attribute gives null rather than a
         // default value.
         target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "success" attribute
    */
   public CreateExceptionRecordRuleResponseType.Success xgetSuccess() {
      synchronized (monitor()) {
         check_orphaned();
         CreateExceptionRecordRuleResponseType.Success target = null;
         // Returns the typed Success holder itself, or null when the attribute is absent, because
         // unlike getSuccess there is no null guard that converts the result.
         target = (CreateExceptionRecordRuleResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
         return target;
      }
   }

   /**
    * Sets the "success" attribute
    */
   public void setSuccess(String success) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
         // Adding only when the lookup fails keeps a single success attribute however often this
         // runs; on later calls the existing attribute's value is overwritten.
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(SUCCESS$4);
         }
         target.setStringValue(success);
      }
   }

   /**
    * Sets (as xml) the "success" attribute
    */
   public void xsetSuccess(CreateExceptionRecordRuleResponseType.Success success) {
      synchronized (monitor()) {
         check_orphaned();
         CreateExceptionRecordRuleResponseType.Success target = null;
         target = (CreateExceptionRecordRuleResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
         if (target == null) {
            target = (CreateExceptionRecordRuleResponseType.Success) get_store().add_attribute_user(SUCCESS$4);
         }
         // Writes through the typed Success holder, so the value is handled as that schema type
         // rather than as bare text.
         target.set(success);
      }
   }

   /**
    * Gets the "messageID" attribute
    */
   public String getMessageID() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "messageID" attribute
    */
   public CreateExceptionRecordRuleResponseType.MessageID xgetMessageID() {
      synchronized (monitor()) {
         check_orphaned();
         CreateExceptionRecordRuleResponseType.MessageID target = null;
         target = (CreateExceptionRecordRuleResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
         return target;
      }
   }

   /**
    * True if has "messageID" attribute
    */
   public boolean isSetMessageID() {
      synchronized (monitor()) {
         check_orphaned();
         // Attribute presence is a null test on the lookup instead of a count, because an element
         // holds at most one attribute of a given name.
         return get_store().find_attribute_user(MESSAGEID$6) != null;
      }
   }

   /**
    * Sets the "messageID" attribute
    */
   public void setMessageID(String messageID) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
         if (target == null) {
            // Same find-then-add order as setSuccess, so repeated calls update one messageID
            // attribute.
            target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
         }
         target.setStringValue(messageID);
      }
   }

   /**
    * Sets (as xml) the "messageID" attribute
    */
   public void xsetMessageID(CreateExceptionRecordRuleResponseType.MessageID messageID) {
      synchronized (monitor()) {
         check_orphaned();
         CreateExceptionRecordRuleResponseType.MessageID target = null;
         target = (CreateExceptionRecordRuleResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
         if (target == null) {
            target = (CreateExceptionRecordRuleResponseType.MessageID) get_store().add_attribute_user(MESSAGEID$6);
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
         // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
         // false.
         get_store().remove_attribute(MESSAGEID$6);
      }
   }
   /**
    * An XML success(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType$Success.
    */
   public static class SuccessImpl extends JavaStringHolderEx implements CreateExceptionRecordRuleResponseType.Success {
      private static final long serialVersionUID = 1L;

      public SuccessImpl(SchemaType sType) {
         // The public constructor fixes the flag to false, and the protected one lets a subclass
         // pass its own value.
         super(sType, false);
      }

      protected SuccessImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML messageID(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateExceptionRecordRuleResponseType$MessageID.
    */
   public static class MessageIDImpl extends JavaStringHolderEx implements CreateExceptionRecordRuleResponseType.MessageID {
      private static final long serialVersionUID = 1L;

      public MessageIDImpl(SchemaType sType) {
         super(sType, false);
      }

      protected MessageIDImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
