/*
 * Reads and writes a response that carries an optional Data element, an optional Messages element
 * and the string attributes success and messageID, all named without a namespace URI. Most
 * accessors lock monitor(), call check_orphaned() and then query or edit the XMLBeans store
 * through the QName constants. setData and setMessages instead pass the work to
 * generatedSetterHelperImpl. Elements are addressed at index 0, so reads, replacements and
 * removals touch only the first occurrence. Attribute setters look the attribute up and add it
 * only when it is absent, so it is created on the first set and overwritten after that.
 * SuccessImpl and MessageIDImpl are the string holder types for the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelSwapAgreementResponseType;
import com.oblatro.liq.ws.api.DataType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelSwapAgreementResponseTypeImpl extends XmlComplexContentImpl implements CancelSwapAgreementResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl; the content itself lives in the store that
     * get_store() returns, not in fields of this class.
     */
    public CancelSwapAgreementResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys into the store. The empty namespace URI means these names match only unqualified Data,
     * Messages, success and messageID items, so an item with the same local name in some namespace
     * is not found.
     */
    private static final QName DATA$0 = new QName("", "Data");
    private static final QName MESSAGES$2 = new QName("", "Messages");
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName MESSAGEID$6 = new QName("", "messageID");

    
    /**
     * Gets the "Data" element
     */
    public DataType getData()
    {
        // Locking monitor() rather than this keeps reads and edits of the shared store in step
        // with other objects over the same document.
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            DataType target = null;
            // Index 0 picks the first Data child; the store returns null when there is none.
            target = (DataType)get_store().find_element_user(DATA$0, 0);
            // An absent Data yields null, so callers test the result or call isSetData first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Data" element
     */
    public boolean isSetData()
    {
      boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Data children; it does not check that there is just one.
            result = get_store().count_elements(DATA$0) != 0;
        }
        return result;
    }
    
    /**
     * Sets the "Data" element
     */
    public void setData(DataType data)
    {
        // The singleton kind makes the helper replace the Data at index 0 if present and append
        // one otherwise, so repeated calls keep a single Data element.
        generatedSetterHelperImpl(data, DATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Data" element
     */
    public DataType addNewData()
    {
        DataType type;
        synchronized (monitor()) {
            check_orphaned();
            DataType target = null;
            // Appends without looking for an existing Data: two calls leave two Data children, and
            // getData still returns the first one.
            target = (DataType)get_store().add_element_user(DATA$0);
            type = target;
        }
        return type;
    }
    
    /**
     * Unsets the "Data" element
     */
    public void unsetData()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Data child; any later ones added through addNewData remain.
            get_store().remove_element(DATA$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages()
    {
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // Finds the first Messages child the same way Data is found; null means the response
            // has no Messages.
            target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null) {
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
      boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(MESSAGES$2) != 0;
        }
        return result;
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
        MessagesType type;
        synchronized (monitor()) {
            check_orphaned();
            MessagesType target = null;
            // As with addNewData, an existing Messages is not reused, so check isSetMessages first
            // when only one is wanted.
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
            type = target;
        }
        return type;
    }
    
    /**
     * Unsets the "Messages" element
     */
    public void unsetMessages()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    public String getSuccess()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute's value object, or null when the success attribute is not on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                return null;
            }
            // The text is returned as it is stored, not converted to a boolean, so callers compare
            // the string themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public CancelSwapAgreementResponseType.Success xgetSuccess()
    {
        CancelSwapAgreementResponseType.Success success;
        synchronized (monitor()) {
            check_orphaned();
            CancelSwapAgreementResponseType.Success target = null;
            // Returns the live holder from the store, so changes made through it edit this
            // response; it is null when the attribute is absent.
            target = (CancelSwapAgreementResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            success = target;
        }
        return success;
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(String success)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                // Creating the attribute only when the lookup fails keeps a single success
                // attribute however often the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(CancelSwapAgreementResponseType.Success success)
    {
        synchronized (monitor()) {
            check_orphaned();
            CancelSwapAgreementResponseType.Success target = null;
            target = (CancelSwapAgreementResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (CancelSwapAgreementResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Gives the found or newly added attribute the value held by the argument.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CancelSwapAgreementResponseType.MessageID xgetMessageID()
    {
        CancelSwapAgreementResponseType.MessageID messageID;
        synchronized (monitor()) {
            check_orphaned();
            CancelSwapAgreementResponseType.MessageID target = null;
            target = (CancelSwapAgreementResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            messageID = target;
        }
        return messageID;
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
      boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, so a messageID written with empty text still counts as
            // set.
            result = get_store().find_attribute_user(MESSAGEID$6) != null;
        }
        return result;
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CancelSwapAgreementResponseType.MessageID messageID)
    {
        synchronized (monitor()) {
            check_orphaned();
            CancelSwapAgreementResponseType.MessageID target = null;
            target = (CancelSwapAgreementResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (CancelSwapAgreementResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelSwapAgreementResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelSwapAgreementResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second base-class flag to false; the protected one lets
         * a subclass pass its own value.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelSwapAgreementResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CancelSwapAgreementResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as SuccessImpl, on a string holder for messageID.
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
