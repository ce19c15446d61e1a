/*
 * Maps one XML complex type onto typed Java accessors built on the XMLBeans value framework. The
 * type holds two child elements, a business object identifier and a payment schedule, plus a set
 * of attributes: caller and owner identifiers, a message identifier, an integer timeout, indicator
 * and strategy-code strings, and a version enumeration. Every accessor takes the document-wide
 * monitor, confirms that the object is still attached to its document, and then reads or edits the
 * underlying type store by qualified name. Elements are handled as a single occurrence at index 0.
 * Attributes are looked up by name, created on first write and removed by name. Nested holder
 * classes supply a typed value object for each attribute except version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BusinessObjectIdentifierType;
import com.oblatro.liq.ws.api.PaymentScheduleType;
import com.oblatro.liq.ws.api.UpdateRepaymentScheduleType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateRepaymentScheduleType(@).
 *
 * This is a complex type.
 */
public class UpdateRepaymentScheduleTypeImpl extends XmlComplexContentImpl implements UpdateRepaymentScheduleType
{
    /**
     * Kept at a constant so Java serialization compares this fixed identifier instead of one
     * computed from the class shape. A computed identifier would change whenever a member is added
     * or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which keeps it. The store uses it to
     * decide which Java holder class to build for each child element or attribute, and that is why
     * the casts in the accessors below succeed.
     */
    public UpdateRepaymentScheduleTypeImpl(SchemaType sType)
    {
        // Nothing else is initialised here. All state lives in the store reached through
        // get_store(), not in fields of this class.
        super(sType);
    }
    
    /**
     * Both element names use the empty namespace, so they match only unqualified child elements. A
     * BusinessObjectIdentifier in some other namespace would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName BUSINESSOBJECTIDENTIFIER$0 = 
        new javax.xml.namespace.QName("", "BusinessObjectIdentifier");
    private static final javax.xml.namespace.QName PAYMENTSCHEDULE$2 = 
        new javax.xml.namespace.QName("", "PaymentSchedule");
    /**
     * The attribute names are unqualified as well. Each QName constant is the only key its
     * accessors use, so renaming an attribute in the schema means changing just the matching
     * constant here.
     */
    private static final javax.xml.namespace.QName MESSAGEID$4 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$6 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$8 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$10 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$12 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * The two indicator names and the strategy-code name below are plain string attributes. Their
     * accessors below treat them as text and give them no boolean or enum meaning.
     */
    private static final javax.xml.namespace.QName REMOVEINDICATOR$14 = 
        new javax.xml.namespace.QName("", "removeIndicator");
    private static final javax.xml.namespace.QName RETAINFIXEDAMOUNTINDICATORSTRATEGYCODE$16 = 
        new javax.xml.namespace.QName("", "retainFixedAmountIndicatorStrategyCode");
    private static final javax.xml.namespace.QName PRINCIPALONLYITEMSINDICATOR$18 = 
        new javax.xml.namespace.QName("", "principalOnlyItemsIndicator");
    /**
     * Unlike the string and int attributes, version is read and written through the separately
     * defined VersionType rather than a nested holder in this class.
     */
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    public BusinessObjectIdentifierType getBusinessObjectIdentifier()
    {
        // The lock is the monitor shared by the whole document, held for the full store access. A
        // setter on another thread therefore cannot replace the element between the lookup and the
        // return.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its document, instead of reading a
            // store that no longer backs it. Every accessor below repeats this check before
            // touching the store.
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            // Index 0 selects the first matching child. Because the setter maintains a single
            // occurrence, later duplicates in a parsed document are never returned here.
            target = (BusinessObjectIdentifierType)get_store().find_element_user(BUSINESSOBJECTIDENTIFIER$0, 0);
            // An absent element yields null, so callers should test isSetBusinessObjectIdentifier,
            // or check the result, before navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessObjectIdentifier" element
     */
    public boolean isSetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the occurrences rather than fetching one, so the answer is true even if
            // several were parsed. It never creates an element.
            return get_store().count_elements(BUSINESSOBJECTIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    public void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier)
    {
        // Uses the base helper in singleton mode, which reuses the child at index 0 or adds one
        // when none exists, then sets that child from the argument. Repeated calls therefore
        // overwrite the element rather than append another.
        generatedSetterHelperImpl(businessObjectIdentifier, BUSINESSOBJECTIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BusinessObjectIdentifier" element
     */
    public BusinessObjectIdentifierType addNewBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            // add_element_user always appends. Calling this when the element already exists leaves
            // two occurrences, and the getter keeps returning the first; use the setter to replace
            // the element instead.
            target = (BusinessObjectIdentifierType)get_store().add_element_user(BUSINESSOBJECTIDENTIFIER$0);
            // The returned object is the new, empty child already attached to this document, so
            // the caller fills it in place and does not need to set it afterwards.
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessObjectIdentifier" element
     */
    public void unsetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed. After this call,
            // getBusinessObjectIdentifier returns null unless a second occurrence had been
            // appended.
            get_store().remove_element(BUSINESSOBJECTIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "PaymentSchedule" element
     */
    public PaymentScheduleType getPaymentSchedule()
    {
        synchronized (monitor())
        {
            // Follows the same lock, detachment check and index-0 lookup as the
            // BusinessObjectIdentifier getter.
            check_orphaned();
            PaymentScheduleType target = null;
            // The cast to PaymentScheduleType holds because the store builds this child from the
            // schema definition given to the constructor.
            target = (PaymentScheduleType)get_store().find_element_user(PAYMENTSCHEDULE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentSchedule" element
     */
    public boolean isSetPaymentSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, with the same meaning as isSetBusinessObjectIdentifier: true
            // for one or more occurrences, false for none.
            return get_store().count_elements(PAYMENTSCHEDULE$2) != 0;
        }
    }
    
    /**
     * Sets the "PaymentSchedule" element
     */
    public void setPaymentSchedule(PaymentScheduleType paymentSchedule)
    {
        // Singleton mode again: an existing schedule at index 0 is overwritten from the argument,
        // and a missing one is created first.
        generatedSetterHelperImpl(paymentSchedule, PAYMENTSCHEDULE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentSchedule" element
     */
    public PaymentScheduleType addNewPaymentSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentScheduleType target = null;
            // Appends a fresh, empty schedule and returns it bound to this document. Fill it
            // through the returned reference, and avoid calling this when a schedule is already
            // present.
            target = (PaymentScheduleType)get_store().add_element_user(PAYMENTSCHEDULE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentSchedule" element
     */
    public void unsetPaymentSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first schedule occurrence, after which isSetPaymentSchedule reports
            // false if there was only one.
            get_store().remove_element(PAYMENTSCHEDULE$2, 0);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element can carry at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            // A missing attribute gives null. This keeps an absent messageID distinguishable from
            // one that is present with an empty value.
            if (target == null)
            {
                return null;
            }
            // Reads the attribute's text through the generic SimpleValue view. xgetMessageID
            // returns the typed holder instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent. The
            // caller can then inspect or validate it as an XmlObject rather than only reading its
            // text.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$4);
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
            // Presence is a non-null lookup here, because attributes have no count to take the way
            // elements do.
            return get_store().find_attribute_user(MESSAGEID$4) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute first and adds it only when missing. A second call therefore
            // rewrites the same attribute node instead of attempting to create another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$4);
            }
            // Writes the lexical value through the SimpleValue view. xsetMessageID instead takes
            // the value from another typed MessageID object.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                // Created only on the first typed write. Later calls reach the set below with the
                // existing node.
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$4);
            }
            // The value is taken from the given holder, while the attribute node itself stays the
            // one owned by this store.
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
            // After this call, getMessageID returns null and isSetMessageID returns false until a
            // setter runs again.
            get_store().remove_attribute(MESSAGEID$4);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-null pattern as getMessageID, applied to the user identifier attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Typed view of the user identifier, backed by the ApiUserIdImpl holder defined at the
            // end of this class.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            return target;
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
            return get_store().find_attribute_user(APIUSERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps exactly one apiUserId attribute, whether this is the first write
            // or a later one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$6);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                // Create-on-first-write, mirroring the string setter just above, so either setter
                // can be called first.
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$6);
            }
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
            // Clears the user identifier, so getApiUserId returns null afterwards.
            get_store().remove_attribute(APIUSERID$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // An absent timeout reads as 0, which cannot be told apart from an explicit
                // timeout of zero. Use isSetTimeout to distinguish the two cases.
                return 0;
            }
            // Example: a document with timeout="30" gives 30 here, while a document with no
            // timeout attribute takes the branch above and gives 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Returns the typed int holder, or null when absent. Unlike getTimeout, this exposes
            // absence directly instead of mapping it to 0.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$8);
            return target;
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
            // The only reliable way to learn whether a timeout was supplied, since getTimeout
            // reports 0 in both cases.
            return get_store().find_attribute_user(TIMEOUT$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$8);
            }
            // setIntValue stores the number as attribute text, so setTimeout(30) leaves
            // timeout="30" in the document. The int parameter cannot express absence; use
            // unsetTimeout for that.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$8);
            }
            // Takes the value from another Timeout holder, which carries the int type restrictions
            // of TimeoutImpl.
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
            // Removes the attribute, after which getTimeout reads 0 again and isSetTimeout reports
            // false.
            get_store().remove_attribute(TIMEOUT$8);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Owner identifier lookup, with null for absence, matching the other string
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Typed owner identifier holder, or null when the attribute is missing.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            return target;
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
            return get_store().find_attribute_user(APIOWNERID$10) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single apiOwnerId attribute however many times the setter
            // runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$10);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$10);
            }
            // Copies the typed value into the store's own attribute node rather than attaching the
            // argument to this document.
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
            // Clears the owner identifier attribute.
            get_store().remove_attribute(APIOWNERID$10);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Owner type is read as free text. Nothing here checks it against a fixed list of
            // values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // Typed view through ApiOwnerTypeImpl, or null when the attribute is absent.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            return target;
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
            return get_store().find_attribute_user(APIOWNERTYPE$12) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add sequence. Reversing it to add first would risk a second attribute
            // node under the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                // Created on first typed write, then set from the given holder below.
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$12);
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
            // Clears the owner type, after which isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$12);
        }
    }
    
    /**
     * Gets the "removeIndicator" attribute
     */
    public String getRemoveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is returned as its raw string, not as a boolean. Any interpretation of
            // its text is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVEINDICATOR$14);
            if (target == null)
            {
                return null;
            }
            // Absent gives null from the branch above, and present gives the stored text, so a
            // caller can treat missing and any particular spelling differently.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "removeIndicator" attribute
     */
    public RemoveIndicator xgetRemoveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveIndicator target = null;
            // Typed indicator holder, built on the string holder class RemoveIndicatorImpl.
            target = (RemoveIndicator)get_store().find_attribute_user(REMOVEINDICATOR$14);
            return target;
        }
    }
    
    /**
     * True if has "removeIndicator" attribute
     */
    public boolean isSetRemoveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOVEINDICATOR$14) != null;
        }
    }
    
    /**
     * Sets the "removeIndicator" attribute
     */
    public void setRemoveIndicator(String removeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for the other attributes. The string is written without being
            // converted to any boolean form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVEINDICATOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVEINDICATOR$14);
            }
            target.setStringValue(removeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "removeIndicator" attribute
     */
    public void xsetRemoveIndicator(RemoveIndicator removeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveIndicator target = null;
            target = (RemoveIndicator)get_store().find_attribute_user(REMOVEINDICATOR$14);
            if (target == null)
            {
                // Creates the attribute only when missing, then takes its value from the given
                // holder.
                target = (RemoveIndicator)get_store().add_attribute_user(REMOVEINDICATOR$14);
            }
            target.set(removeIndicator);
        }
    }
    
    /**
     * Unsets the "removeIndicator" attribute
     */
    public void unsetRemoveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator, after which getRemoveIndicator returns null.
            get_store().remove_attribute(REMOVEINDICATOR$14);
        }
    }
    
    /**
     * Gets the "retainFixedAmountIndicatorStrategyCode" attribute
     */
    public String getRetainFixedAmountIndicatorStrategyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The strategy code is kept as text. Callers compare the returned string themselves,
            // and null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETAINFIXEDAMOUNTINDICATORSTRATEGYCODE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "retainFixedAmountIndicatorStrategyCode" attribute
     */
    public RetainFixedAmountIndicatorStrategyCode xgetRetainFixedAmountIndicatorStrategyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetainFixedAmountIndicatorStrategyCode target = null;
            // Typed holder for the strategy code, from RetainFixedAmountIndicatorStrategyCodeImpl.
            target = (RetainFixedAmountIndicatorStrategyCode)get_store().find_attribute_user(RETAINFIXEDAMOUNTINDICATORSTRATEGYCODE$16);
            return target;
        }
    }
    
    /**
     * True if has "retainFixedAmountIndicatorStrategyCode" attribute
     */
    public boolean isSetRetainFixedAmountIndicatorStrategyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RETAINFIXEDAMOUNTINDICATORSTRATEGYCODE$16) != null;
        }
    }
    
    /**
     * Sets the "retainFixedAmountIndicatorStrategyCode" attribute
     */
    public void setRetainFixedAmountIndicatorStrategyCode(String retainFixedAmountIndicatorStrategyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One attribute node is maintained: found if present, added otherwise, then
            // overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETAINFIXEDAMOUNTINDICATORSTRATEGYCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETAINFIXEDAMOUNTINDICATORSTRATEGYCODE$16);
            }
            target.setStringValue(retainFixedAmountIndicatorStrategyCode);
        }
    }
    
    /**
     * Sets (as xml) the "retainFixedAmountIndicatorStrategyCode" attribute
     */
    public void xsetRetainFixedAmountIndicatorStrategyCode(RetainFixedAmountIndicatorStrategyCode retainFixedAmountIndicatorStrategyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetainFixedAmountIndicatorStrategyCode target = null;
            target = (RetainFixedAmountIndicatorStrategyCode)get_store().find_attribute_user(RETAINFIXEDAMOUNTINDICATORSTRATEGYCODE$16);
            if (target == null)
            {
                // Create-on-first-write for the typed setter, matching the string setter above.
                target = (RetainFixedAmountIndicatorStrategyCode)get_store().add_attribute_user(RETAINFIXEDAMOUNTINDICATORSTRATEGYCODE$16);
            }
            target.set(retainFixedAmountIndicatorStrategyCode);
        }
    }
    
    /**
     * Unsets the "retainFixedAmountIndicatorStrategyCode" attribute
     */
    public void unsetRetainFixedAmountIndicatorStrategyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the strategy code attribute.
            get_store().remove_attribute(RETAINFIXEDAMOUNTINDICATORSTRATEGYCODE$16);
        }
    }
    
    /**
     * Gets the "principalOnlyItemsIndicator" attribute
     */
    public String getPrincipalOnlyItemsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Another indicator held as text. As with removeIndicator, no boolean conversion
            // happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPALONLYITEMSINDICATOR$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "principalOnlyItemsIndicator" attribute
     */
    public PrincipalOnlyItemsIndicator xgetPrincipalOnlyItemsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalOnlyItemsIndicator target = null;
            // Typed holder for this indicator, or null when absent.
            target = (PrincipalOnlyItemsIndicator)get_store().find_attribute_user(PRINCIPALONLYITEMSINDICATOR$18);
            return target;
        }
    }
    
    /**
     * True if has "principalOnlyItemsIndicator" attribute
     */
    public boolean isSetPrincipalOnlyItemsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRINCIPALONLYITEMSINDICATOR$18) != null;
        }
    }
    
    /**
     * Sets the "principalOnlyItemsIndicator" attribute
     */
    public void setPrincipalOnlyItemsIndicator(String principalOnlyItemsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single principalOnlyItemsIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPALONLYITEMSINDICATOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINCIPALONLYITEMSINDICATOR$18);
            }
            target.setStringValue(principalOnlyItemsIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "principalOnlyItemsIndicator" attribute
     */
    public void xsetPrincipalOnlyItemsIndicator(PrincipalOnlyItemsIndicator principalOnlyItemsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalOnlyItemsIndicator target = null;
            target = (PrincipalOnlyItemsIndicator)get_store().find_attribute_user(PRINCIPALONLYITEMSINDICATOR$18);
            if (target == null)
            {
                // Created on first typed write, then set below from the given holder.
                target = (PrincipalOnlyItemsIndicator)get_store().add_attribute_user(PRINCIPALONLYITEMSINDICATOR$18);
            }
            target.set(principalOnlyItemsIndicator);
        }
    }
    
    /**
     * Unsets the "principalOnlyItemsIndicator" attribute
     */
    public void unsetPrincipalOnlyItemsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator, after which isSetPrincipalOnlyItemsIndicator returns false.
            get_store().remove_attribute(PRINCIPALONLYITEMSINDICATOR$18);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching constant of VersionType's
            // enumeration. The cast narrows the library's generic enum base type to
            // VersionType.Enum, and absence has already returned null above.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the VersionType holder itself, which lets callers read the version's schema
            // type as well as its value.
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue writes the string form of the given constant, so the attribute holds
            // that constant's enumerated spelling.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$20);
            }
            // Takes the value from another VersionType holder into the store's own attribute node,
            // creating that node first if needed.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic string type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the messageID holder. It passes false for the second
         * JavaStringHolderEx argument.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the second argument passed to
         * JavaStringHolderEx.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic string type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the apiUserId string holder from its schema type, passing false as the second
         * argument, like the other public holder constructors.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic int type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds on JavaIntHolderEx, so this attribute's value is held as an int under the
         * restrictions carried by sType. This is what getIntValue and setIntValue in the timeout
         * accessors work against.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic string type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, created with the attribute's schema type so the store can
         * attach it by name.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic string type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType. As with the others, the public constructor fixes the
         * second superclass argument to false.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML removeIndicator(@).
     *
     * This is an atomic string type.
     */
    public static class RemoveIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RemoveIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for removeIndicator. The indicator is kept as a string type, not a boolean
         * type.
         */
        public RemoveIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RemoveIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML retainFixedAmountIndicatorStrategyCode(@).
     *
     * This is an atomic string type.
     */
    public static class RetainFixedAmountIndicatorStrategyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RetainFixedAmountIndicatorStrategyCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the strategy-code attribute, so its value stays text throughout.
         */
        public RetainFixedAmountIndicatorStrategyCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RetainFixedAmountIndicatorStrategyCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML principalOnlyItemsIndicator(@).
     *
     * This is an atomic string type.
     */
    public static class PrincipalOnlyItemsIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PrincipalOnlyItemsIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for principalOnlyItemsIndicator, the last of the attribute holders in this
         * class.
         */
        public PrincipalOnlyItemsIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PrincipalOnlyItemsIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
