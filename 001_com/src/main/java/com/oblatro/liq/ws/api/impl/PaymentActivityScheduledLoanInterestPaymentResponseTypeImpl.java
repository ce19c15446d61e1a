/*
 * Gives typed read and write access to an XML response that holds two child elements, Result
 * (text) and Messages (a MessagesType), and two attributes, success (boolean) and messageID
 * (text). Each method that touches the store first locks monitor() and calls check_orphaned(),
 * then reads or changes that element's store through get_store(). Plain getters turn a missing
 * node into null, or into false for success. The x-prefixed getters return the typed XmlString or
 * XmlBoolean node itself, or null when it is absent. Setters look up the node and create it only
 * when it is missing, so calling a setter again overwrites the same node.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.PaymentActivityScheduledLoanInterestPaymentResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class PaymentActivityScheduledLoanInterestPaymentResponseTypeImpl extends XmlComplexContentImpl implements PaymentActivityScheduledLoanInterestPaymentResponseType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type on to the base class, which ties this instance to that type.
     */
    public PaymentActivityScheduledLoanInterestPaymentResponseTypeImpl(SchemaType sType)  {
        super(sType);
    }

    /**
     * The empty namespace URI means these names match unqualified nodes only; Result and Messages
     * are looked up as elements, success and messageID as attributes.
     */
    private static final QName RESULT$0 = new QName("", "Result");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");


    /**
     * Reads only the first Result element (index 0); any further Result siblings are ignored.
     */
    public String getResult()  {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetResult()  {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getResult, this hands back the typed node, and it does not create one when
            // Result is absent.
            target = (XmlString) get_store().find_element_user(RESULT$0, 0);
            return target;
        }
    }
    public boolean isSetResult() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count of Result elements, so it is true whether one or several exist.
            return get_store().count_elements(RESULT$0) != 0;
        }
    }

    public void setResult(String result)  {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first Result element and adds one only when none exists, so repeated
            // calls keep a single Result rather than appending more.
            target = (SimpleValue) get_store().find_element_user(RESULT$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESULT$0);
            }
            target.setStringValue(result);
        }
    }

    public void xsetResult(XmlString result)  {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESULT$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESULT$0);
            }
            // set copies the value of the given XmlString into the stored node.
            target.set(result);
        }
    }

    public void unsetResult() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Result element (index 0).
            get_store().remove_element(RESULT$0, 0);
        }
    }

    public MessagesType getMessages()  {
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

    public boolean isSetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    public void setMessages(MessagesType messages)  {
        // Hands the store work to generatedSetterHelperImpl on the base class, aimed at the first
        // Messages element (index 0).
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
    }

    /**
     * Always appends a new Messages element, even when one exists; after two calls getMessages
     * still returns the first of them.
     */
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            target = (MessagesType) get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }

    public void unsetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            // Like unsetResult, removes only the element at index 0.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }

    /**
     * A missing success attribute reads as false, so call isSetSuccess to tell an absent attribute
     * from an explicit false.
     */
    public boolean getSuccess()  {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetSuccess()  {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    public boolean isSetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes occur at most once per element, so presence is a null check rather than a
            // count.
            return get_store().find_attribute_user(SUCCESS$4) != null;
        }
    }

    public void setSuccess(boolean success)  {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute when present and adds it otherwise; for example,
            // setSuccess(true) then setSuccess(false) leaves a single success attribute holding
            // false.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS$4);
            }
            target.setBooleanValue(success);
        }
    }

    public void xsetSuccess(XmlBoolean success)  {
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

    public void unsetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getSuccess reads false and isSetSuccess reads false.
            get_store().remove_attribute(SUCCESS$4);
        }
    }

    public String getMessageID()  {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when messageID is absent, the same as the Result getter does for its
            // element.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMessageID()  {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }

    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    public void setMessageID(String messageID)  {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add pattern as setSuccess, so the messageID attribute is never
            // duplicated.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    public void xsetMessageID(XmlString messageID)  {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MESSAGEID$6);
            }
            target.set(messageID);
        }
    }

    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMessageID and xgetMessageID both return null.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
}
