/*
 * Binds the response of the SBLC singularity-cycle operation to an XMLBeans store, with two child
 * elements (Data and Messages) and two string attributes (success and messageID). Each
 * hand-written accessor locks the document's monitor and checks that this object is still
 * attached. It then reads or writes the store by one of the four QNames, so threads sharing one
 * document are serialised. Element getters return the child at index 0 or null, adders append a
 * new child, and attribute setters create the attribute on first write and overwrite it
 * afterwards. The nested SuccessImpl and MessageIDImpl hold the two attribute values as typed
 * strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSBLCSingularityCycleResponseType;
import com.oblatro.liq.ws.api.DataType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class CreateSBLCSingularityCycleResponseTypeImpl extends XmlComplexContentImpl implements CreateSBLCSingularityCycleResponseType {
    private static final long serialVersionUID = 1L;

    /**
     * sType is passed to the XmlComplexContentImpl superclass, which ties all later store access
     * to this schema type.
     */
    public CreateSBLCSingularityCycleResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four names use the empty namespace URI, so they match only unqualified elements and
     * attributes; a Data element carrying a namespace would not be found by getData.
     */
    private static final QName DATA$0 = new QName("", "Data");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    /**
     * GetData method for .
     *
     * @return (Data)
     */
    public DataType getData() {
        // The lock is monitor(), not this, because the lock belongs to the whole document and must
        // also cover other objects reading or writing the same tree.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // handle fails at once.
            check_orphaned();
			//noinspection UnusedAssignment
			DataType target = null;
            // Index 0 picks the first Data child: if addNewData ran twice, getData still returns
            // the first of the two.
            target = (DataType) get_store().find_element_user(DATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * IsSet method for Data
     */
    public boolean isSetData() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of finding, so one Data child gives 1 and true, and none gives 0 and
            // false.
            return get_store().count_elements(DATA$0) != 0;
        }
    }

    /**
     * SetData method for .
     *
     * @param data
     */
    public void setData(DataType data) {
        // Unlike the other mutators, this one does not lock or call check_orphaned itself; it
        // leaves both to the inherited helper, which writes into slot 0 for Data.
        generatedSetterHelperImpl(data, DATA$0, 0, (short) 1);
    }

    /**
     * AddNewData  method for .
     *
     * @return (Data)
     */
    public DataType addNewData() {
        synchronized (monitor()) {
            check_orphaned();
			//noinspection UnusedAssignment
			DataType target = null;
            // Appends an empty Data child after any existing ones and returns it for the caller to
            // fill; called while Data is already set, it leaves two children.
            target = (DataType) get_store().add_element_user(DATA$0);
            return target;
        }
    }

    /**
     * unSetData the element
     */
    public void unsetData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so a second Data added by a repeated addNewData
            // moves up and stays.
            get_store().remove_element(DATA$0, 0);
        }
    }


    /**
     * GetMessages method for .
     *
     * @return (Messages)
     */
    public MessagesType getMessages() {
        synchronized (monitor()) {
            check_orphaned();
			//noinspection UnusedAssignment
			MessagesType target = null;
            // Same first-match rule as getData: null when no Messages child exists.
            target = (MessagesType) get_store().find_element_user(MESSAGES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * IsSet method for Messages
     */
    public boolean isSetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }

    /**
     * SetMessages method for .
     *
     * @param messages
     */
    public void setMessages(MessagesType messages) {
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, (short) 1);
    }

    /**
     * AddNewMessages  method for .
     *
     * @return (Messages)
     */
    public MessagesType addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
			//noinspection UnusedAssignment
			MessagesType target = null;
            target = (MessagesType) get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }

    /**
     * unSetMessages the element
     */
    public void unsetMessages() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGES$2, 0);
        }
    }


    /**
     * GetSuccess method for success
     *
     * @return (success)
     */
    public String getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
			//noinspection UnusedAssignment
			SimpleValue target = null;
            // Attributes are looked up by name with no index, because XML allows one success
            // attribute per element.
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                return null;
            }
            // Returns the text as stored, unconverted, so callers must interpret the value
            // themselves.
            return target.getStringValue();
        }
    }

    /**
     * GetSuccess method for success
     *
     * @return (success)
     */
    public CreateSBLCSingularityCycleResponseType.Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
			//noinspection UnusedAssignment
			CreateSBLCSingularityCycleResponseType.Success target = null;
            // Returns the live typed node, or null when absent; changes made through it go
            // straight into this document.
            target = (CreateSBLCSingularityCycleResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * SetSuccess method.
     *
     * @param success
     */
    public void setSuccess(String success) {
        synchronized (monitor()) {
            check_orphaned();
			//noinspection UnusedAssignment
			SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                // The first write creates the attribute and later writes reuse it, so success
                // never appears twice.
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }

    /**
     * SetSuccess method for success
     *
     * @param success
     */
    public void xsetSuccess(CreateSBLCSingularityCycleResponseType.Success success) {
        synchronized (monitor()) {
            check_orphaned();
			//noinspection UnusedAssignment
			CreateSBLCSingularityCycleResponseType.Success target = null;
            target = (CreateSBLCSingularityCycleResponseType.Success) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (CreateSBLCSingularityCycleResponseType.Success) get_store().add_attribute_user(SUCCESS$4);
            }
            target.set(success);
        }
    }


    /**
     * GetMessageID method for messageID
     *
     * @return (messageID)
     */
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
			//noinspection UnusedAssignment
			SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * GetMessageID method for messageID
     *
     * @return (messageID)
     */
    public CreateSBLCSingularityCycleResponseType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
			//noinspection UnusedAssignment
			CreateSBLCSingularityCycleResponseType.MessageID target = null;
            target = (CreateSBLCSingularityCycleResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }

    /**
     * IsSet method for MessageID
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested on the attribute node, not on its value.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    /**
     * SetMessageID method.
     *
     * @param messageID
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
			//noinspection UnusedAssignment
			SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * SetMessageID method for messageID
     *
     * @param messageID
     */
    public void xsetMessageID(CreateSBLCSingularityCycleResponseType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
			//noinspection UnusedAssignment
			CreateSBLCSingularityCycleResponseType.MessageID target = null;
            target = (CreateSBLCSingularityCycleResponseType.MessageID) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (CreateSBLCSingularityCycleResponseType.MessageID) get_store().add_attribute_user(MESSAGEID$6);
            }
            target.set(messageID);
        }
    }

    /**
     * unSetMessageID the messageID
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter recreates the attribute.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }

    /**
     * XmlObject for Success
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CreateSBLCSingularityCycleResponseType.Success {
        private static final long serialVersionUID = 1L;

        public SuccessImpl(SchemaType sType) {
            // The public constructor always passes false to JavaStringHolderEx; the protected
            // overload lets a subclass pass its own flag.
            super(sType, false);
        }

        protected SuccessImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * XmlObject for MessageID
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateSBLCSingularityCycleResponseType.MessageID {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType) {
            // Mirrors SuccessImpl: the public path passes false and the protected overload
            // forwards the caller's flag.
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
