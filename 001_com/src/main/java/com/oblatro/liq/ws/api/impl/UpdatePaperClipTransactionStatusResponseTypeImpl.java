/*
 * Presents a paper-clip transaction status update response as typed XMLBeans accessors over a
 * store node: an optional UpdatePaperClipTransactionStatus child, an optional Messages child, and
 * the string attributes success and messageID. Each accessor that touches get_store() holds the
 * monitor() lock and runs check_orphaned() first, which serializes calls on one document and
 * refuses nodes cut loose from their document. Child elements are always read, replaced and
 * removed at index 0, so only the first of each name is visible here. The nested SuccessImpl and
 * MessageIDImpl supply the typed string values for the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType;
import com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdatePaperClipTransactionStatusResponseType(@).
 *
 * This is a complex type.
 */
public class UpdatePaperClipTransactionStatusResponseTypeImpl extends XmlComplexContentImpl implements UpdatePaperClipTransactionStatusResponseType
{
    /**
     * A fixed serial version of 1 keeps the serialized form's identifier stable across rebuilds of
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here goes to XmlComplexContentImpl; the store relies on it to build
     * children and attributes of the right Java classes, which the casts in every getter depend
     * on.
     */
    public UpdatePaperClipTransactionStatusResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for store lookups: UPDATEPAPERCLIPTRANSACTIONSTATUS$0 and MESSAGES$2 name child
     * elements and are used only with element methods.
     */
    private static final QName UPDATEPAPERCLIPTRANSACTIONSTATUS$0 = 
        new QName("", "UpdatePaperClipTransactionStatus");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    /**
     * These two name attributes and are used only with the attribute methods of the store.
     */
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "UpdatePaperClipTransactionStatus" element
     */
    public UpdatePaperClipTransactionStatusType getUpdatePaperClipTransactionStatus()
    {
        synchronized (monitor())
        {
            // Throws for a node that has been detached from its document, before any read of the
            // store.
            check_orphaned();
            UpdatePaperClipTransactionStatusType target = null;
            // Fetches the first UpdatePaperClipTransactionStatus child; with none present the
            // store returns null and so does this getter.
            target = (UpdatePaperClipTransactionStatusType)get_store().find_element_user(UPDATEPAPERCLIPTRANSACTIONSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdatePaperClipTransactionStatus" element
     */
    public boolean isSetUpdatePaperClipTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means at least one status child exists; no typed object is built
            // to answer this.
            return get_store().count_elements(UPDATEPAPERCLIPTRANSACTIONSTATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "UpdatePaperClipTransactionStatus" element
     */
    public void setUpdatePaperClipTransactionStatus(UpdatePaperClipTransactionStatusType updatePaperClipTransactionStatus)
    {
        // Hands the work to the base-class helper in singleton mode at index 0, so the first
        // status child receives the value; no synchronized block is written here.
        generatedSetterHelperImpl(updatePaperClipTransactionStatus, UPDATEPAPERCLIPTRANSACTIONSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdatePaperClipTransactionStatus" element
     */
    public UpdatePaperClipTransactionStatusType addNewUpdatePaperClipTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePaperClipTransactionStatusType target = null;
            // Each call appends a fresh empty child, so with one already present the document ends
            // up with two and the getter still returns the first; the setter is the way to
            // replace.
            target = (UpdatePaperClipTransactionStatusType)get_store().add_element_user(UPDATEPAPERCLIPTRANSACTIONSTATUS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdatePaperClipTransactionStatus" element
     */
    public void unsetUpdatePaperClipTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; later status children, if any, remain.
            get_store().remove_element(UPDATEPAPERCLIPTRANSACTIONSTATUS$0, 0);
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
        // Singleton-mode delegation like the status setter, aimed at the first Messages child.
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
            // Appends without looking for an existing Messages child, so two calls give two
            // children and getMessages keeps returning the first.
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
            // Only the Messages child at index 0 is removed.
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
            // The attribute lookup returns null when success is missing, and the getter returns
            // that null instead of a default.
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
    public UpdatePaperClipTransactionStatusResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePaperClipTransactionStatusResponseType.Success target = null;
            // Hands back the typed attribute object, or null if absent, for callers wanting
            // schema-level access instead of a plain string.
            target = (UpdatePaperClipTransactionStatusResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Looking before adding keeps the element to one success attribute: the first call
            // creates it, later calls reuse it and overwrite the value.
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
    public void xsetSuccess(UpdatePaperClipTransactionStatusResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePaperClipTransactionStatusResponseType.Success target = null;
            target = (UpdatePaperClipTransactionStatusResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (UpdatePaperClipTransactionStatusResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies in the value of the supplied typed object, writing it into the attribute
            // found or created just above.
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
            // Same attribute lookup as getSuccess, keyed by MESSAGEID$6; a missing messageID reads
            // as null.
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
    public UpdatePaperClipTransactionStatusResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePaperClipTransactionStatusResponseType.MessageID target = null;
            // Typed view of messageID; null if the attribute is not there.
            target = (UpdatePaperClipTransactionStatusResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Lookup rather than a count suffices because an element holds at most one attribute
            // with a given name.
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
                // The attribute is created only when absent, so repeated calls update one
                // messageID instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdatePaperClipTransactionStatusResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePaperClipTransactionStatusResponseType.MessageID target = null;
            target = (UpdatePaperClipTransactionStatusResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            // Find-or-create as in setMessageID, then the typed value is stored in that one
            // attribute.
            if (target == null)
            {
                target = (UpdatePaperClipTransactionStatusResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // Once removed, isSetMessageID reports false and getMessageID gives null until a
            // setter recreates the attribute.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdatePaperClipTransactionStatusResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false for the second JavaStringHolderEx argument; the
            // protected one lets a subclass supply it.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdatePaperClipTransactionStatusResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Mirrors SuccessImpl's two constructors for the messageID attribute value.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
