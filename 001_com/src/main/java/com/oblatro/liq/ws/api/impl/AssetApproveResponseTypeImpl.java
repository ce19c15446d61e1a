/*
 * Presents one response node as a live XMLBeans view, so each getter and setter reads or writes
 * the underlying XML tree rather than Java fields. The node has two child elements,
 * AssetAsReturnValue and Messages, and two attributes, success and messageID, each reached through
 * one of the QName constants below. Every hand-written accessor takes the lock from monitor() and
 * calls check_orphaned() before touching get_store(), so a view whose node has been detached fails
 * instead of working on stale data. The nested SuccessImpl and MessageIDImpl classes are the
 * string holders that the xget and xset methods return and accept for the two attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AssetApproveResponseType;
import com.oblatro.liq.ws.api.AssetAsReturnValueType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AssetApproveResponseType(@).
 *
 * This is a complex type.
 */
public class AssetApproveResponseTypeImpl extends XmlComplexContentImpl implements AssetApproveResponseType
{
    private static final long serialVersionUID = 1L;
    
    public AssetApproveResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so children and attributes are matched as unqualified
     * names, and the local names must match the schema's spelling and case exactly or every lookup
     * finds nothing.
     */
    private static final QName ASSETASRETURNVALUE$0 = 
        new QName("", "AssetAsReturnValue");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "AssetAsReturnValue" element
     */
    public AssetAsReturnValueType getAssetAsReturnValue()
    {
        // Locking on monitor() serializes this read with every other accessor on the same store,
        // so a concurrent setter cannot change the children between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, which keeps the lookup
            // below from running against a node that no longer belongs to the tree.
            check_orphaned();
            AssetAsReturnValueType target = null;
            // Index 0 picks the first AssetAsReturnValue child, so if several are present this
            // getter only ever sees the first; the result is null when there is none.
            target = (AssetAsReturnValueType)get_store().find_element_user(ASSETASRETURNVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssetAsReturnValue" element
     */
    public boolean isSetAssetAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than looking up means the answer is true for one matching child or
            // for several.
            return get_store().count_elements(ASSETASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "AssetAsReturnValue" element
     */
    public void setAssetAsReturnValue(AssetAsReturnValueType assetAsReturnValue)
    {
        // The singleton kind makes the helper write into the first existing AssetAsReturnValue
        // child, or create one when it is absent, so repeated calls replace content instead of
        // adding elements.
        generatedSetterHelperImpl(assetAsReturnValue, ASSETASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetAsReturnValue" element
     */
    public AssetAsReturnValueType addNewAssetAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetAsReturnValueType target = null;
            // A new child is added even when one already exists; after two calls there are two
            // AssetAsReturnValue elements and the getter still returns the first.
            target = (AssetAsReturnValueType)get_store().add_element_user(ASSETASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AssetAsReturnValue" element
     */
    public void unsetAssetAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the same element getAssetAsReturnValue
            // returns.
            get_store().remove_element(ASSETASRETURNVALUE$0, 0);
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
            // Same first-child rule as for AssetAsReturnValue: index 0 only, and null when no
            // Messages element is present.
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
        // As with setAssetAsReturnValue, the first Messages child is overwritten, or created when
        // there is none.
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
            // Adds another Messages child without checking for an existing one, so callers wanting
            // a single element should use setMessages or check isSetMessages first.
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
            // A missing success attribute reads as null, which lets callers tell absence apart
            // from any stored text.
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
    public com.oblatro.liq.ws.api.AssetApproveResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetApproveResponseType.Success target = null;
            // Returns the typed holder node itself, not a copy, so changing it later alters the
            // XML; null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.AssetApproveResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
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
            // Find-or-create: the attribute is added only when absent, so a second call overwrites
            // the value in place and never produces a duplicate attribute.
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
    public void xsetSuccess(com.oblatro.liq.ws.api.AssetApproveResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetApproveResponseType.Success target = null;
            target = (com.oblatro.liq.ws.api.AssetApproveResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AssetApproveResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // set copies the given holder's value into this node's attribute; the argument is not
            // itself attached to this tree.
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
    public com.oblatro.liq.ws.api.AssetApproveResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetApproveResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AssetApproveResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence is tested by looking up the attribute; success has no matching isSet or
            // unset method in this class, while messageID has both.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.AssetApproveResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetApproveResponseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AssetApproveResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AssetApproveResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetApproveResponseType$Success.
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AssetApproveResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the holder to the restricted schema type passed in, which the JavaStringHolderEx
         * base uses when it checks values against that type's facets.
         */
        public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks the holder as simple content; the protected overload below lets
            // subclasses pass their own flag instead.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetApproveResponseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AssetApproveResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as SuccessImpl, tied to the messageID attribute's restricted type.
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
