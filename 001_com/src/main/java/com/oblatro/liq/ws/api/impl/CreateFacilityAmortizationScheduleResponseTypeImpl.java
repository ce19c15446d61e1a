/*
 * Maps the response for creating a facility amortization schedule to XML with Apache XMLBeans: a
 * text Result element, a Messages element, a boolean success attribute and a text messageID
 * attribute. For each simple item, a plain getter and setter work on Java values, an x-prefixed
 * pair works on the XmlString or XmlBoolean holder, and isSet and unset handle presence. All
 * accessors except setMessages lock the object's monitor and call check_orphaned() before using
 * the store; setMessages hands off to the XmlObjectBase setter helper. Getters read index 0 and
 * report absence as null, or as false for success.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateFacilityAmortizationScheduleResponseTypeImpl extends XmlComplexContentImpl implements CreateFacilityAmortizationScheduleResponseType {
   private static final long serialVersionUID = 1L;

   public CreateFacilityAmortizationScheduleResponseTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * All four names are in the empty namespace, so the XML uses unqualified Result, Messages,
    * success and messageID.
    */
   private static final QName RESULT$0 = new QName("", "Result");
   private static final QName MESSAGES$2 = new QName("", "Messages");
   private static final QName SUCCESS$4 = new QName("", "success");
   private static final QName MESSAGEID$6 = new QName("", "messageID");

   /**
    * Gets the "Result" element
    */
   public String getResult() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Result has simple content, so it is read as a SimpleValue and its text is returned, and
         // null means the element is absent.
         target = (SimpleValue) get_store().find_element_user(RESULT$0, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "Result" element
    */
   public XmlString xgetResult() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         // Returns the XmlString holder of the first Result with no null guard, so a missing
         // element gives null.
         target = (XmlString) get_store().find_element_user(RESULT$0, 0);
         return target;
      }
   }

   /**
    * True if has "Result" element
    */
   public boolean isSetResult() {
      synchronized (monitor()) {
         check_orphaned();
         // True for one or more Result occurrences, since it counts rather than fetches.
         return get_store().count_elements(RESULT$0) != 0;
      }
   }

   /**
    * Sets the "Result" element
    */
   public void setResult(String result) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(RESULT$0, 0);
         // Creating the element only when none is found means repeated calls rewrite one Result
         // instead of appending new ones.
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(RESULT$0);
         }
         target.setStringValue(result);
      }
   }

   /**
    * Sets (as xml) the "Result" element
    */
   public void xsetResult(XmlString result) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(RESULT$0, 0);
         if (target == null) {
            target = (XmlString) get_store().add_element_user(RESULT$0);
         }
         target.set(result);
      }
   }

   /**
    * Unsets the "Result" element
    */
   public void unsetResult() {
      synchronized (monitor()) {
         check_orphaned();
         // Only the first occurrence is removed.
         get_store().remove_element(RESULT$0, 0);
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
      // The helper finds or creates the Messages element at index 0 and sets it from the argument.
      generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "Messages" element
    */
   public MessagesType addNewMessages() {
      synchronized (monitor()) {
         check_orphaned();
         MessagesType target = null;
         // Appends even when Messages already exists, and getMessages still returns the first
         // occurrence.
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
   public boolean getSuccess() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
         // An absent attribute reads as false, the same as success="false"; isSetSuccess is the
         // only way to tell the two apart.
         if (target == null) {
            return false;
         }
         // Parses the stored xs:boolean lexical form, so both "true" and "1" give true.
         return target.getBooleanValue();
      }
   }

   /**
    * Gets (as xml) the "success" attribute
    */
   public XmlBoolean xgetSuccess() {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user(SUCCESS$4);
         return target;
      }
   }

   /**
    * True if has "success" attribute
    */
   public boolean isSetSuccess() {
      synchronized (monitor()) {
         check_orphaned();
         // Presence is a null test on the lookup, because the attribute occurs at most once.
         return get_store().find_attribute_user(SUCCESS$4) != null;
      }
   }

   /**
    * Sets the "success" attribute
    */
   public void setSuccess(boolean success) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
         if (target == null) {
            // The attribute is added only when the lookup fails, so a second call overwrites the
            // first value instead of duplicating the attribute.
            target = (SimpleValue) get_store().add_attribute_user(SUCCESS$4);
         }
         target.setBooleanValue(success);
      }
   }

   /**
    * Sets (as xml) the "success" attribute
    */
   public void xsetSuccess(XmlBoolean success) {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user(SUCCESS$4);
         if (target == null) {
            target = (XmlBoolean) get_store().add_attribute_user(SUCCESS$4);
         }
         target.set(success);
      }
   }

   /**
    * Unsets the "success" attribute
    */
   public void unsetSuccess() {
      synchronized (monitor()) {
         check_orphaned();
         // After removal, getSuccess falls back to false and xgetSuccess returns null.
         get_store().remove_attribute(SUCCESS$4);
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
         // A missing messageID gives null, unlike success, which has a false default.
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "messageID" attribute
    */
   public XmlString xgetMessageID() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(MESSAGEID$6);
         return target;
      }
   }

   /**
    * True if has "messageID" attribute
    */
   public boolean isSetMessageID() {
      synchronized (monitor()) {
         check_orphaned();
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
            target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
         }
         // Writes the text into the attribute found or added above, so repeated calls keep one
         // messageID.
         target.setStringValue(messageID);
      }
   }

   /**
    * Sets (as xml) the "messageID" attribute
    */
   public void xsetMessageID(XmlString messageID) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(MESSAGEID$6);
         if (target == null) {
            target = (XmlString) get_store().add_attribute_user(MESSAGEID$6);
         }
         // Writes through the XmlString holder, the typed counterpart of setMessageID.
         target.set(messageID);
      }
   }

   /**
    * Unsets the "messageID" attribute
    */
   public void unsetMessageID() {
      synchronized (monitor()) {
         check_orphaned();
         // Afterwards isSetMessageID is false and both messageID getters return null.
         get_store().remove_attribute(MESSAGEID$6);
      }
   }
}
