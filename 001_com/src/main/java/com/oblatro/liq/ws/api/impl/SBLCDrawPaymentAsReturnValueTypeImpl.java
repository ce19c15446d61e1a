/*
 * Reads and writes the attributes of one XML complex value through the XmlBeans store that backs
 * it, exposing each attribute as plain Java values and as typed XML holder objects. Every accessor
 * takes the store's monitor, calls check_orphaned, then looks the attribute up by a QName
 * constant. Getters return null when the attribute is absent (timeout returns 0). Setters add the
 * attribute on first write and overwrite it afterwards. The nested static classes are the holder
 * types handed out by the x-accessors: string holders for most attributes and an int holder for
 * timeout.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SBLCDrawPaymentAsReturnValueType.
 *
 * This is a complex type.
 */
public class SBLCDrawPaymentAsReturnValueTypeImpl extends XmlComplexContentImpl implements SBLCDrawPaymentAsReturnValueType
{
    /**
     * Serialization version for this class; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this complex type; the superclass keeps it so the
     * store can type its attributes and check values against the schema.
     */
    public SBLCDrawPaymentAsReturnValueTypeImpl(SchemaType sType)
    {
        // Passing the type up is required before any accessor runs, since get_store and the
        // attribute typing depend on the superclass being set up.
        super(sType);
    }
    
    /**
     * Key used by every messageID accessor to find, add or remove the attribute; the store matches
     * attributes by this QName, so changing its local part changes which XML attribute all of them
     * touch.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    /**
     * Lookup key shared by the apiUserId getters, setters, isSet and unset.
     */
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * Lookup key for timeout, the only attribute here read and written as an int rather than a
     * string.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    /**
     * Lookup key shared by the apiOwnerId accessors.
     */
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    /**
     * Lookup key shared by the apiOwnerType accessors.
     */
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    /**
     * Lookup key for sblcAlias; unlike most keys here it has no isSet or unset accessor using it.
     */
    private static final QName SBLCALIAS$10 = 
        new QName("", "sblcAlias");
    /**
     * Lookup key for drawRID, which like sblcAlias is only read and written, never tested or
     * removed here.
     */
    private static final QName DRAWRID$12 = 
        new QName("", "drawRID");
    /**
     * Lookup key for paymentRID, used only by its get and set pairs.
     */
    private static final QName PAYMENTRID$14 = 
        new QName("", "paymentRID");
    /**
     * Lookup key shared by the status accessors, including isSet and unset.
     */
    private static final QName STATUS$16 = 
        new QName("", "status");
    /**
     * Lookup key for version, whose value is handled as an enumeration constant rather than free
     * text.
     */
    private static final QName VERSION$18 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The monitor is the store's lock, so reads and writes on nodes of the same document do
        // not interleave; every accessor in this class holds it for its whole body.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been disconnected from its
            // document, so no stale store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's value object, or null when the element carries no messageID
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Absence maps to null, while a present but empty attribute returns an empty
                // string, so null alone signals that the attribute is missing.
                return null;
            }
            // Returns the attribute's lexical text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.MessageID target = null;
            // The returned holder is the store's own attribute object, so setting a value on it
            // changes this document; it is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.MessageID)target;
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
            // Presence test only; it does not look at the value, so an empty messageID still
            // counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            // Looks up first so an existing attribute is reused and a second set overwrites
            // instead of adding a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Creates the attribute only on the first write; later calls take the branch
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the text into the attribute found or created above.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.MessageID target = null;
            // Same find-or-add order as setMessageID, but the target is typed as the MessageID
            // holder.
            target = (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Assigns the given holder's value to the stored attribute.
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
            // Drops the attribute from the store, after which getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Same locking and orphan check as every other accessor; the lookup below must not run
        // outside it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the element carries no apiUserId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Absent apiUserId reads as null; callers that need to tell absent from empty
                // should compare against null, not test for length.
                return null;
            }
            // Returns the stored text of apiUserId.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiUserId target = null;
            // Hands back the live ApiUserId holder from the store, or null when the attribute is
            // missing.
            target = (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiUserId)target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, regardless of its text.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one apiUserId attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Reached only when no apiUserId exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Overwrites any previous text; calling it twice with "a" then "b" leaves "b".
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Adds the attribute when missing so the typed assignment below always has a
                // target.
                target = (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Assigns from the typed holder passed by the caller.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetApiUserId returns false until one of the setters runs again.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the timeout attribute; absent yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as an attribute holding 0; for example an
                // element without the attribute and one with timeout set to 0 both return 0, so
                // isSetTimeout is the only way to tell them apart.
                return 0;
            }
            // Converts the stored text to an int through the value object.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Timeout target = null;
            // Returns the Timeout holder, or null when absent, unlike getTimeout which returns 0.
            target = (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Timeout)target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed alongside getTimeout because 0 is ambiguous between absent and explicitly
            // zero.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing timeout attribute so repeated calls replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // First write creates the attribute before the int is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int; the attribute's text then holds its decimal form, so setTimeout(30)
            // followed by getTimeout() returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Creates the attribute when missing so the typed assignment has somewhere to go.
                target = (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Assigns from the given Timeout holder.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes timeout, after which getTimeout falls back to 0.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null result here means no apiOwnerId attribute is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Absent apiOwnerId reads as null.
                return null;
            }
            // Returns the attribute's text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerId target = null;
            // Returns the store's live ApiOwnerId holder or null.
            target = (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerId)target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for apiOwnerId, independent of its value.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add guarantees one apiOwnerId attribute at most.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Writes the new text, replacing any old value.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Only reached on the first typed write of apiOwnerId.
                target = (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerId; a later set re-creates it through the add branch.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerType; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Absent apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerType target = null;
            // Returns the live ApiOwnerType holder or null when missing.
            target = (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerType)target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the apiOwnerType attribute exists.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing apiOwnerType attribute so a second set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Stores the given text as the attribute value.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Adds apiOwnerType when missing before the typed assignment.
                target = (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "sblcAlias" attribute
     */
    public java.lang.String getSblcAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no isSet accessor for sblcAlias, a null result from this lookup is how presence
            // is detected.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCALIAS$10);
            if (target == null)
            {
                // Missing sblcAlias reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sblcAlias" attribute
     */
    public com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.SblcAlias xgetSblcAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.SblcAlias target = null;
            // Returns the live SblcAlias holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.SblcAlias)get_store().find_attribute_user(SBLCALIAS$10);
            return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.SblcAlias)target;
        }
    }
    
    /**
     * Sets the "sblcAlias" attribute
     */
    public void setSblcAlias(java.lang.String sblcAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add so repeated writes replace rather than duplicate sblcAlias.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCALIAS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBLCALIAS$10);
            }
            // Once written, sblcAlias can be changed here but not removed, since no unset accessor
            // exists for it.
            target.setStringValue(sblcAlias);
        }
    }
    
    /**
     * Sets (as xml) the "sblcAlias" attribute
     */
    public void xsetSblcAlias(com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.SblcAlias sblcAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.SblcAlias target = null;
            target = (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.SblcAlias)get_store().find_attribute_user(SBLCALIAS$10);
            if (target == null)
            {
                // Creates sblcAlias on the first typed write.
                target = (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.SblcAlias)get_store().add_attribute_user(SBLCALIAS$10);
            }
            target.set(sblcAlias);
        }
    }
    
    /**
     * Gets the "drawRID" attribute
     */
    public java.lang.String getDrawRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // drawRID, like sblcAlias, has no isSet accessor, so null from this lookup is the
            // presence signal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRAWRID$12);
            if (target == null)
            {
                // Missing drawRID reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "drawRID" attribute
     */
    public com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.DrawRID xgetDrawRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.DrawRID target = null;
            // Returns the live DrawRID holder or null.
            target = (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.DrawRID)get_store().find_attribute_user(DRAWRID$12);
            return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.DrawRID)target;
        }
    }
    
    /**
     * Sets the "drawRID" attribute
     */
    public void setDrawRID(java.lang.String drawRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing drawRID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRAWRID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DRAWRID$12);
            }
            // Writes the text; with no unset for drawRID, the attribute stays once added.
            target.setStringValue(drawRID);
        }
    }
    
    /**
     * Sets (as xml) the "drawRID" attribute
     */
    public void xsetDrawRID(com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.DrawRID drawRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.DrawRID target = null;
            target = (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.DrawRID)get_store().find_attribute_user(DRAWRID$12);
            if (target == null)
            {
                // Adds drawRID before the typed assignment when it is absent.
                target = (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.DrawRID)get_store().add_attribute_user(DRAWRID$12);
            }
            target.set(drawRID);
        }
    }
    
    /**
     * Gets the "paymentRID" attribute
     */
    public java.lang.String getPaymentRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // paymentRID also lacks isSet, so presence is read from whether this lookup is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTRID$14);
            if (target == null)
            {
                // Missing paymentRID reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentRID" attribute
     */
    public com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.PaymentRID xgetPaymentRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.PaymentRID target = null;
            // Returns the live PaymentRID holder or null.
            target = (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.PaymentRID)get_store().find_attribute_user(PAYMENTRID$14);
            return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.PaymentRID)target;
        }
    }
    
    /**
     * Sets the "paymentRID" attribute
     */
    public void setPaymentRID(java.lang.String paymentRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single paymentRID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTRID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTRID$14);
            }
            // Replaces any earlier paymentRID text.
            target.setStringValue(paymentRID);
        }
    }
    
    /**
     * Sets (as xml) the "paymentRID" attribute
     */
    public void xsetPaymentRID(com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.PaymentRID paymentRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.PaymentRID target = null;
            target = (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.PaymentRID)get_store().find_attribute_user(PAYMENTRID$14);
            if (target == null)
            {
                // Created only on the first typed write.
                target = (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.PaymentRID)get_store().add_attribute_user(PAYMENTRID$14);
            }
            target.set(paymentRID);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up status; null means the element has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$16);
            if (target == null)
            {
                // Absent status reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Status target = null;
            // Returns the live Status holder or null.
            target = (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Status)get_store().find_attribute_user(STATUS$16);
            return (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Status)target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while status is present, whatever its text.
            return get_store().find_attribute_user(STATUS$16) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing status attribute so writes overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$16);
            }
            // Stores the status text.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Status target = null;
            target = (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Status)get_store().find_attribute_user(STATUS$16);
            if (target == null)
            {
                // Adds status before assigning from the typed holder.
                target = (com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Status)get_store().add_attribute_user(STATUS$16);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes status; getStatus returns null afterwards.
            get_store().remove_attribute(STATUS$16);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up version; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Absent version reads as null rather than a default constant.
                return null;
            }
            // The value object maps the stored text to the matching VersionType constant and the
            // cast narrows it to that enum type.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // The attribute object itself is the VersionType holder, so it is returned as found,
            // null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add so version is written in place when it already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // Stores the enum constant's text form as the attribute value.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Adds version when missing before the typed assignment.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // Assigns from the given VersionType holder.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.MessageID
    {
        /**
         * Serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The false flag tells the string holder base that this type is not complex content; the
         * base class applies the restricting facets of the MessageID schema type to values set on
         * it.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value to the holder base.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiUserId
    {
        /**
         * Serialization version for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a string holder for apiUserId with the flag set to false, as every public holder
         * constructor here does.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that forwards the flag unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Timeout
    {
        /**
         * Serialization version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the other holders, this one stores an int through JavaIntHolderEx, so timeout's
         * schema restrictions apply to an integer value.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the int holder base for subclasses.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerId
    {
        /**
         * Serialization version for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, restricted by its schema type.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the flag.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.ApiOwnerType
    {
        /**
         * Serialization version for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, built with the flag set to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the base.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sblcAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType$SblcAlias.
     */
    public static class SblcAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.SblcAlias
    {
        /**
         * Serialization version for the sblcAlias holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for sblcAlias, checked against its schema type's facets.
         */
        public SblcAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the flag.
         */
        protected SblcAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML drawRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType$DrawRID.
     */
    public static class DrawRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.DrawRID
    {
        /**
         * Serialization version for the drawRID holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for drawRID, built with the flag set to false.
         */
        public DrawRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected DrawRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML paymentRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType$PaymentRID.
     */
    public static class PaymentRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.PaymentRID
    {
        /**
         * Serialization version for the paymentRID holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for paymentRID restricted by its own schema type.
         */
        public PaymentRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor passing the flag through.
         */
        protected PaymentRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SBLCDrawPaymentAsReturnValueType.Status
    {
        /**
         * Serialization version for the status holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for status, built with the flag set to false like the others.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the string holder base.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
