/*
 * Exposes one XML complex type, holding pricing details for past-due amounts, as typed Java
 * getters and setters over an Apache XMLBeans store. The type has two optional child elements,
 * PastDuePricing and PastDueInterestPricing, and sixteen attributes, each named by a QName
 * constant in the empty namespace. Every accessor takes the shared monitor, checks that the object
 * is still attached to its document, and then finds, adds or removes a node in the store. As a
 * result, no value is kept in Java fields. The nested holder classes back fifteen of the
 * attributes with string, int or decimal values restricted by the schema; version uses the
 * separate VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PastDueInterestPricingType;
import com.oblatro.liq.ws.api.PastDuePricingDetailType;
import com.oblatro.liq.ws.api.PastDuePricingType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

/**
 * An XML PastDuePricingDetailType(@).
 *
 * This is a complex type.
 */
public class PastDuePricingDetailTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PastDuePricingDetailType
{
    /**
     * Pins the serialization version so that Java serialization does not derive one from the class
     * structure; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no fields of its own, so all the state the methods below read and write lives in the
     * store that the XMLBeans base class binds to this object.
     */
    public PastDuePricingDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed up is what later lets the store hand back the right Java types
        // from find_element_user and find_attribute_user, which the casts in each accessor depend
        // on.
        super(sType);
    }
    
    /**
     * All eighteen names below use an empty namespace URI, so they match only unqualified element
     * and attribute names; a namespaced node with the same local name would not be found by these
     * accessors.
     */
    private static final QName PASTDUEPRICING$0 = 
        new QName("", "PastDuePricing");
    /**
     * Name of the second optional child element. Like the first, it is always addressed at index 0
     * by its getter, setter and unset method.
     */
    private static final QName PASTDUEINTERESTPRICING$2 = 
        new QName("", "PastDueInterestPricing");
    /**
     * From here on, every QName names an attribute rather than a child element, so the accessors
     * use the attribute calls of the store, which look up by name with no position index.
     */
    private static final QName MESSAGEID$4 = 
        new QName("", "messageID");
    private static final QName APIUSERID$6 = 
        new QName("", "apiUserId");
    /**
     * The timeout attribute is read and written as a primitive int, which is why its getter needs
     * a default for the absent case instead of null.
     */
    private static final QName TIMEOUT$8 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$10 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$12 = 
        new QName("", "apiOwnerType");
    /**
     * penaltySpread and flatFeeRate are the only attributes here that carry BigDecimal values; the
     * rest carry text, except timeout (int) and version (enum).
     */
    private static final QName PENALTYSPREAD$14 = 
        new QName("", "penaltySpread");
    private static final QName PENALTYSPREADSTATUS$16 = 
        new QName("", "penaltySpreadStatus");
    private static final QName INDEPENDENTPASTDUEFEESANDACCRUALS$18 = 
        new QName("", "independentPastDueFeesAndAccruals");
    private static final QName ACCOUNTINGRATEBASIS$20 = 
        new QName("", "accountingRateBasis");
    private static final QName SPREADRATEBASIS$22 = 
        new QName("", "spreadRateBasis");
    private static final QName RATEBASIS$24 = 
        new QName("", "rateBasis");
    private static final QName PRICINGOPTION$26 = 
        new QName("", "pricingOption");
    private static final QName FLATFEEBASERATECODE$28 = 
        new QName("", "flatFeeBaseRateCode");
    private static final QName FLATFEERATE$30 = 
        new QName("", "flatFeeRate");
    private static final QName EVENTFEETYPECODE$32 = 
        new QName("", "eventFeeTypeCode");
    /**
     * The version attribute's type is VersionType, a named type outside this class, so no nested
     * holder class below corresponds to it.
     */
    private static final QName VERSION$34 = 
        new QName("", "version");
    
    
    /**
     * Gets the "PastDuePricing" element
     */
    public PastDuePricingType getPastDuePricing()
    {
        // The lock is the monitor shared by the whole document tree, so a read on one node cannot
        // interleave with a write elsewhere in the same document from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from
            // or writing to a store that no longer belongs to a live tree.
            check_orphaned();
            PastDuePricingType target = null;
            // Looks only at position 0, the first PastDuePricing child; find_element_user gives
            // null when the element has no such child.
            target = (PastDuePricingType)get_store().find_element_user(PASTDUEPRICING$0, 0);
            // Absence is reported as null and not as an exception, so callers must test the result
            // or call isSetPastDuePricing before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PastDuePricing" element
     */
    public boolean isSetPastDuePricing()
    {
        // Uses the same document-wide lock as the getter, so the presence answer matches what a
        // getter called right afterwards under the same thread would see, unless another thread
        // changes the tree in between.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the answer is true for one or more; a count of
            // zero is the only false case.
            return get_store().count_elements(PASTDUEPRICING$0) != 0;
        }
    }
    
    /**
     * Sets the "PastDuePricing" element
     */
    public void setPastDuePricing(PastDuePricingType pastDuePricing)
    {
        // No synchronized block is written here because the XMLBeans setter helper takes the
        // monitor and checks for detachment itself. The SINGLETON kind makes it find position 0,
        // create the element there when missing, and then set its contents from the argument.
        generatedSetterHelperImpl(pastDuePricing, PASTDUEPRICING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PastDuePricing" element
     */
    public PastDuePricingType addNewPastDuePricing()
    {
        synchronized (monitor())
        {
            // Must run before add_element_user, so that a detached object never grows a child in a
            // store it no longer belongs to.
            check_orphaned();
            PastDuePricingType target = null;
            // Appends and does not replace. If a PastDuePricing child already exists, this adds a
            // second sibling, while getPastDuePricing and unsetPastDuePricing keep addressing the
            // first one.
            target = (PastDuePricingType)get_store().add_element_user(PASTDUEPRICING$0);
            // The returned object is the new empty node inside this document. Filling it in
            // through its own setters changes this tree directly, with no separate set call
            // needed.
            return target;
        }
    }
    
    /**
     * Unsets the "PastDuePricing" element
     */
    public void unsetPastDuePricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0. Check isSetPastDuePricing first when it is not
            // known whether the element is present.
            get_store().remove_element(PASTDUEPRICING$0, 0);
        }
    }
    
    /**
     * Gets the "PastDueInterestPricing" element
     */
    public PastDueInterestPricingType getPastDueInterestPricing()
    {
        synchronized (monitor())
        {
            // Same detachment check as the other accessors; without it a lookup on an orphaned
            // object would run against a store outside any live document.
            check_orphaned();
            PastDueInterestPricingType target = null;
            // The cast to PastDueInterestPricingType relies on the store creating children of the
            // schema type bound to this name; it sees only the first such child.
            target = (PastDueInterestPricingType)get_store().find_element_user(PASTDUEINTERESTPRICING$2, 0);
            if (target == null)
            {
                // A missing PastDueInterestPricing child gives null, the same convention as
                // getPastDuePricing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PastDueInterestPricing" element
     */
    public boolean isSetPastDueInterestPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means at least one PastDueInterestPricing child exists; more than
            // one is possible if addNewPastDueInterestPricing was called more than once.
            return get_store().count_elements(PASTDUEINTERESTPRICING$2) != 0;
        }
    }
    
    /**
     * Sets the "PastDueInterestPricing" element
     */
    public void setPastDueInterestPricing(PastDueInterestPricingType pastDueInterestPricing)
    {
        // Delegates to the same singleton helper as setPastDuePricing, which creates the child at
        // position 0 if needed and then sets it from the argument, all under the document monitor.
        generatedSetterHelperImpl(pastDueInterestPricing, PASTDUEINTERESTPRICING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PastDueInterestPricing" element
     */
    public PastDueInterestPricingType addNewPastDueInterestPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDueInterestPricingType target = null;
            // Each call appends another PastDueInterestPricing child at the end; use
            // setPastDueInterestPricing instead to overwrite the first one in place.
            target = (PastDueInterestPricingType)get_store().add_element_user(PASTDUEINTERESTPRICING$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PastDueInterestPricing" element
     */
    public void unsetPastDueInterestPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 is removed, so after adding two children with addNew, one call
            // leaves the second child, which then becomes position 0.
            get_store().remove_element(PASTDUEINTERESTPRICING$2, 0);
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
            // Attributes are found by name only. find_attribute_user returns the attribute's value
            // object, or null when the attribute is not on this node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                // null here means only that messageID is absent; a present attribute goes on to
                // return its text.
                return null;
            }
            // Returns the attribute's text as stored, without trimming or conversion by this
            // method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public PastDuePricingDetailType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.MessageID target = null;
            // Returns the typed holder bound to the stored attribute rather than its text; changes
            // made through it write into this document, and the result is null when the attribute
            // is absent.
            target = (PastDuePricingDetailType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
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
            // A lookup is enough for a presence test because XML allows at most one attribute of a
            // given name on an element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            // Creating the attribute only when the lookup misses makes the setter idempotent in
            // shape: the first call adds the node and later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$4);
            }
            // Writes through the value object, so a later getMessageID returns this text and
            // isSetMessageID turns true.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(PastDuePricingDetailType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.MessageID target = null;
            // Same find-or-add step as setMessageID, but typed as the MessageID holder so that set
            // can take another holder of the same type.
            target = (PastDuePricingDetailType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (PastDuePricingDetailType.MessageID)get_store().add_attribute_user(MESSAGEID$4);
            }
            // set gives the stored attribute the value of the argument; the argument object itself
            // does not become part of this document.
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
            // Afterwards getMessageID returns null, xgetMessageID returns null and isSetMessageID
            // returns false, until a setter adds the attribute again.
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
            // Looks up apiUserId by name; the cast to SimpleValue lets the getter read the value
            // as text whatever holder class backs it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                return null;
            }
            // Text of the attribute, reached only when the lookup above found it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public PastDuePricingDetailType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.ApiUserId target = null;
            // The ApiUserId holder is returned without copying, so it stays tied to this node; it
            // is null when apiUserId has not been set.
            target = (PastDuePricingDetailType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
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
            // Presence is true from the first setApiUserId or xsetApiUserId call until
            // unsetApiUserId removes the attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                // Only the first write on this node reaches add_attribute_user; later writes find
                // the existing attribute and overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$6);
            }
            // Replaces any earlier text in full, so the attribute ever holds a single value.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(PastDuePricingDetailType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.ApiUserId target = null;
            target = (PastDuePricingDetailType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                // The add step is needed so that target is non-null when set runs on the next
                // line.
                target = (PastDuePricingDetailType.ApiUserId)get_store().add_attribute_user(APIUSERID$6);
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
            // Removes the apiUserId attribute from this node under the document lock.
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
            // The lookup result decides between the default below and reading the stored number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // An absent timeout reads as 0, exactly like a timeout explicitly set to 0, so
                // only isSetTimeout can tell the two cases apart.
                return 0;
            }
            // Reads the stored attribute through the value layer as an int; for example,
            // timeout="30" on the node returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public PastDuePricingDetailType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.Timeout target = null;
            // Returns the Timeout holder itself rather than the int, which is the way to tell an
            // absent attribute (null) from a stored 0.
            target = (PastDuePricingDetailType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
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
            // This is the test to use before trusting a 0 from getTimeout.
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
            // setIntValue takes a primitive, so this setter can never remove the attribute; use
            // unsetTimeout to clear it.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(PastDuePricingDetailType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.Timeout target = null;
            target = (PastDuePricingDetailType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (PastDuePricingDetailType.Timeout)get_store().add_attribute_user(TIMEOUT$8);
            }
            // Takes a Timeout holder instead of an int, for callers that already hold a typed
            // value from xgetTimeout on another node.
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
            // After removal, getTimeout falls back to 0 again.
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
            // apiOwnerId follows the same lookup as the other text attributes: by name, null when
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                return null;
            }
            // Only reached when the attribute exists; its text is returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public PastDuePricingDetailType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.ApiOwnerId target = null;
            // A null result means apiOwnerId is missing from this node, not that it holds an empty
            // value.
            target = (PastDuePricingDetailType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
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
            // True only while the apiOwnerId attribute is present on this node.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                // Created on the first write; the attribute's position among the other attributes
                // does not matter in XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$10);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(PastDuePricingDetailType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.ApiOwnerId target = null;
            target = (PastDuePricingDetailType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (PastDuePricingDetailType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$10);
            }
            // set gives the stored attribute the value of the given ApiOwnerId holder, under the
            // document lock.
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
            // Removes the attribute by name; other attributes on the node are untouched.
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
            // Same by-name lookup for apiOwnerType; absence is handled on the next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of apiOwnerType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public PastDuePricingDetailType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.ApiOwnerType target = null;
            // Typed access to apiOwnerType through its holder class, or null when it is absent.
            target = (PastDuePricingDetailType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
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
            // Lookup result compared with null, since a node carries at most one apiOwnerType
            // attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                // Adds apiOwnerType only when it is missing, so repeated set calls never duplicate
                // the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(PastDuePricingDetailType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.ApiOwnerType target = null;
            target = (PastDuePricingDetailType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (PastDuePricingDetailType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            // set takes the value of the given holder and writes it onto this node's apiOwnerType
            // attribute.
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
            // After this, isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$12);
        }
    }
    
    /**
     * Gets the "penaltySpread" attribute
     */
    public BigDecimal getPenaltySpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // penaltySpread is read through SimpleValue so that the decimal getter on the value
            // layer can be used below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREAD$14);
            if (target == null)
            {
                // Absent penaltySpread yields null, which a BigDecimal return type allows, unlike
                // the int default used for timeout.
                return null;
            }
            // Comes back as a BigDecimal, never through a double, so a stored 0.125 is returned
            // exactly as 0.125.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "penaltySpread" attribute
     */
    public PastDuePricingDetailType.PenaltySpread xgetPenaltySpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.PenaltySpread target = null;
            // The PenaltySpread holder gives typed access to the decimal while it stays tied to
            // this node.
            target = (PastDuePricingDetailType.PenaltySpread)get_store().find_attribute_user(PENALTYSPREAD$14);
            return target;
        }
    }
    
    /**
     * True if has "penaltySpread" attribute
     */
    public boolean isSetPenaltySpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent penaltySpread from a caller-held null BigDecimal is
            // this presence test or the getter's null result.
            return get_store().find_attribute_user(PENALTYSPREAD$14) != null;
        }
    }
    
    /**
     * Sets the "penaltySpread" attribute
     */
    public void setPenaltySpread(BigDecimal penaltySpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREAD$14);
            if (target == null)
            {
                // First write adds the attribute so that setBigDecimalValue always has a node to
                // write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREAD$14);
            }
            // Stores the decimal value as given, with no rounding or scale change made by this
            // method.
            target.setBigDecimalValue(penaltySpread);
        }
    }
    
    /**
     * Sets (as xml) the "penaltySpread" attribute
     */
    public void xsetPenaltySpread(PastDuePricingDetailType.PenaltySpread penaltySpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.PenaltySpread target = null;
            target = (PastDuePricingDetailType.PenaltySpread)get_store().find_attribute_user(PENALTYSPREAD$14);
            if (target == null)
            {
                target = (PastDuePricingDetailType.PenaltySpread)get_store().add_attribute_user(PENALTYSPREAD$14);
            }
            // Takes the value of another PenaltySpread holder instead of a BigDecimal.
            target.set(penaltySpread);
        }
    }
    
    /**
     * Unsets the "penaltySpread" attribute
     */
    public void unsetPenaltySpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes penaltySpread; getPenaltySpread then returns null.
            get_store().remove_attribute(PENALTYSPREAD$14);
        }
    }
    
    /**
     * Gets the "penaltySpreadStatus" attribute
     */
    public String getPenaltySpreadStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // penaltySpreadStatus is a text attribute and is looked up by name like the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADSTATUS$16);
            if (target == null)
            {
                return null;
            }
            // Returns the status text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "penaltySpreadStatus" attribute
     */
    public PastDuePricingDetailType.PenaltySpreadStatus xgetPenaltySpreadStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.PenaltySpreadStatus target = null;
            // Returns the PenaltySpreadStatus holder, or null when the attribute is missing.
            target = (PastDuePricingDetailType.PenaltySpreadStatus)get_store().find_attribute_user(PENALTYSPREADSTATUS$16);
            return target;
        }
    }
    
    /**
     * True if has "penaltySpreadStatus" attribute
     */
    public boolean isSetPenaltySpreadStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for penaltySpreadStatus, independent of penaltySpread; either can be
            // set without the other.
            return get_store().find_attribute_user(PENALTYSPREADSTATUS$16) != null;
        }
    }
    
    /**
     * Sets the "penaltySpreadStatus" attribute
     */
    public void setPenaltySpreadStatus(String penaltySpreadStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADSTATUS$16);
            if (target == null)
            {
                // Adds penaltySpreadStatus on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADSTATUS$16);
            }
            target.setStringValue(penaltySpreadStatus);
        }
    }
    
    /**
     * Sets (as xml) the "penaltySpreadStatus" attribute
     */
    public void xsetPenaltySpreadStatus(PastDuePricingDetailType.PenaltySpreadStatus penaltySpreadStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.PenaltySpreadStatus target = null;
            target = (PastDuePricingDetailType.PenaltySpreadStatus)get_store().find_attribute_user(PENALTYSPREADSTATUS$16);
            if (target == null)
            {
                target = (PastDuePricingDetailType.PenaltySpreadStatus)get_store().add_attribute_user(PENALTYSPREADSTATUS$16);
            }
            // Writes the value of the given holder into the stored attribute.
            target.set(penaltySpreadStatus);
        }
    }
    
    /**
     * Unsets the "penaltySpreadStatus" attribute
     */
    public void unsetPenaltySpreadStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only penaltySpreadStatus; penaltySpread keeps its value.
            get_store().remove_attribute(PENALTYSPREADSTATUS$16);
        }
    }
    
    /**
     * Gets the "independentPastDueFeesAndAccruals" attribute
     */
    public String getIndependentPastDueFeesAndAccruals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The longest attribute name in the type is looked up exactly like the shorter ones,
            // by its QName constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEPENDENTPASTDUEFEESANDACCRUALS$18);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; this method does no conversion, although the name
            // suggests a flag.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "independentPastDueFeesAndAccruals" attribute
     */
    public PastDuePricingDetailType.IndependentPastDueFeesAndAccruals xgetIndependentPastDueFeesAndAccruals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.IndependentPastDueFeesAndAccruals target = null;
            // Typed holder for independentPastDueFeesAndAccruals, or null when absent.
            target = (PastDuePricingDetailType.IndependentPastDueFeesAndAccruals)get_store().find_attribute_user(INDEPENDENTPASTDUEFEESANDACCRUALS$18);
            return target;
        }
    }
    
    /**
     * True if has "independentPastDueFeesAndAccruals" attribute
     */
    public boolean isSetIndependentPastDueFeesAndAccruals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists on this node.
            return get_store().find_attribute_user(INDEPENDENTPASTDUEFEESANDACCRUALS$18) != null;
        }
    }
    
    /**
     * Sets the "independentPastDueFeesAndAccruals" attribute
     */
    public void setIndependentPastDueFeesAndAccruals(String independentPastDueFeesAndAccruals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEPENDENTPASTDUEFEESANDACCRUALS$18);
            if (target == null)
            {
                // First write creates the attribute; later writes overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEPENDENTPASTDUEFEESANDACCRUALS$18);
            }
            target.setStringValue(independentPastDueFeesAndAccruals);
        }
    }
    
    /**
     * Sets (as xml) the "independentPastDueFeesAndAccruals" attribute
     */
    public void xsetIndependentPastDueFeesAndAccruals(PastDuePricingDetailType.IndependentPastDueFeesAndAccruals independentPastDueFeesAndAccruals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.IndependentPastDueFeesAndAccruals target = null;
            target = (PastDuePricingDetailType.IndependentPastDueFeesAndAccruals)get_store().find_attribute_user(INDEPENDENTPASTDUEFEESANDACCRUALS$18);
            if (target == null)
            {
                target = (PastDuePricingDetailType.IndependentPastDueFeesAndAccruals)get_store().add_attribute_user(INDEPENDENTPASTDUEFEESANDACCRUALS$18);
            }
            // Applies the given holder's value to the stored attribute under the document lock.
            target.set(independentPastDueFeesAndAccruals);
        }
    }
    
    /**
     * Unsets the "independentPastDueFeesAndAccruals" attribute
     */
    public void unsetIndependentPastDueFeesAndAccruals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the getter then gives null.
            get_store().remove_attribute(INDEPENDENTPASTDUEFEESANDACCRUALS$18);
        }
    }
    
    /**
     * Gets the "accountingRateBasis" attribute
     */
    public String getAccountingRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // accountingRateBasis is one of three rate-basis attributes, each stored under its own
            // name and set independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTINGRATEBASIS$20);
            if (target == null)
            {
                return null;
            }
            // Returns the accounting rate basis text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountingRateBasis" attribute
     */
    public PastDuePricingDetailType.AccountingRateBasis xgetAccountingRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.AccountingRateBasis target = null;
            // Returns the AccountingRateBasis holder bound to this node, or null.
            target = (PastDuePricingDetailType.AccountingRateBasis)get_store().find_attribute_user(ACCOUNTINGRATEBASIS$20);
            return target;
        }
    }
    
    /**
     * True if has "accountingRateBasis" attribute
     */
    public boolean isSetAccountingRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of accountingRateBasis says nothing about spreadRateBasis or rateBasis;
            // each has its own test.
            return get_store().find_attribute_user(ACCOUNTINGRATEBASIS$20) != null;
        }
    }
    
    /**
     * Sets the "accountingRateBasis" attribute
     */
    public void setAccountingRateBasis(String accountingRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTINGRATEBASIS$20);
            if (target == null)
            {
                // Created on first use, then reused by later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTINGRATEBASIS$20);
            }
            target.setStringValue(accountingRateBasis);
        }
    }
    
    /**
     * Sets (as xml) the "accountingRateBasis" attribute
     */
    public void xsetAccountingRateBasis(PastDuePricingDetailType.AccountingRateBasis accountingRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.AccountingRateBasis target = null;
            target = (PastDuePricingDetailType.AccountingRateBasis)get_store().find_attribute_user(ACCOUNTINGRATEBASIS$20);
            if (target == null)
            {
                target = (PastDuePricingDetailType.AccountingRateBasis)get_store().add_attribute_user(ACCOUNTINGRATEBASIS$20);
            }
            // Copies the value of the holder argument into the stored attribute.
            target.set(accountingRateBasis);
        }
    }
    
    /**
     * Unsets the "accountingRateBasis" attribute
     */
    public void unsetAccountingRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accountingRateBasis only.
            get_store().remove_attribute(ACCOUNTINGRATEBASIS$20);
        }
    }
    
    /**
     * Gets the "spreadRateBasis" attribute
     */
    public String getSpreadRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // spreadRateBasis lookup by name, under the same lock as all other accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADRATEBASIS$22);
            if (target == null)
            {
                return null;
            }
            // Returns the stored spread rate basis text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "spreadRateBasis" attribute
     */
    public PastDuePricingDetailType.SpreadRateBasis xgetSpreadRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.SpreadRateBasis target = null;
            // Typed holder or null, as with the other attributes.
            target = (PastDuePricingDetailType.SpreadRateBasis)get_store().find_attribute_user(SPREADRATEBASIS$22);
            return target;
        }
    }
    
    /**
     * True if has "spreadRateBasis" attribute
     */
    public boolean isSetSpreadRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while spreadRateBasis is present.
            return get_store().find_attribute_user(SPREADRATEBASIS$22) != null;
        }
    }
    
    /**
     * Sets the "spreadRateBasis" attribute
     */
    public void setSpreadRateBasis(String spreadRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADRATEBASIS$22);
            if (target == null)
            {
                // Adds the attribute when the lookup misses, so the write below always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREADRATEBASIS$22);
            }
            target.setStringValue(spreadRateBasis);
        }
    }
    
    /**
     * Sets (as xml) the "spreadRateBasis" attribute
     */
    public void xsetSpreadRateBasis(PastDuePricingDetailType.SpreadRateBasis spreadRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.SpreadRateBasis target = null;
            target = (PastDuePricingDetailType.SpreadRateBasis)get_store().find_attribute_user(SPREADRATEBASIS$22);
            if (target == null)
            {
                target = (PastDuePricingDetailType.SpreadRateBasis)get_store().add_attribute_user(SPREADRATEBASIS$22);
            }
            // Writes the holder's value onto the stored attribute.
            target.set(spreadRateBasis);
        }
    }
    
    /**
     * Unsets the "spreadRateBasis" attribute
     */
    public void unsetSpreadRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes spreadRateBasis; the two other rate-basis attributes are unaffected.
            get_store().remove_attribute(SPREADRATEBASIS$22);
        }
    }
    
    /**
     * Gets the "rateBasis" attribute
     */
    public String getRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // rateBasis lookup; a null result leads to the null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$24);
            if (target == null)
            {
                return null;
            }
            // Returns the rateBasis text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateBasis" attribute
     */
    public PastDuePricingDetailType.RateBasis xgetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.RateBasis target = null;
            // The RateBasis holder stays tied to this node while the attribute exists.
            target = (PastDuePricingDetailType.RateBasis)get_store().find_attribute_user(RATEBASIS$24);
            return target;
        }
    }
    
    /**
     * True if has "rateBasis" attribute
     */
    public boolean isSetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for rateBasis alone.
            return get_store().find_attribute_user(RATEBASIS$24) != null;
        }
    }
    
    /**
     * Sets the "rateBasis" attribute
     */
    public void setRateBasis(String rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$24);
            if (target == null)
            {
                // First write adds the attribute, later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEBASIS$24);
            }
            target.setStringValue(rateBasis);
        }
    }
    
    /**
     * Sets (as xml) the "rateBasis" attribute
     */
    public void xsetRateBasis(PastDuePricingDetailType.RateBasis rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.RateBasis target = null;
            target = (PastDuePricingDetailType.RateBasis)get_store().find_attribute_user(RATEBASIS$24);
            if (target == null)
            {
                target = (PastDuePricingDetailType.RateBasis)get_store().add_attribute_user(RATEBASIS$24);
            }
            // Applies the given RateBasis holder's value.
            target.set(rateBasis);
        }
    }
    
    /**
     * Unsets the "rateBasis" attribute
     */
    public void unsetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rateBasis from this node.
            get_store().remove_attribute(RATEBASIS$24);
        }
    }
    
    /**
     * Gets the "pricingOption" attribute
     */
    public String getPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pricingOption is looked up like the other text attributes, by its QName constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$26);
            if (target == null)
            {
                return null;
            }
            // Returns the pricing option text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    public PastDuePricingDetailType.PricingOption xgetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.PricingOption target = null;
            // Returns the PricingOption holder, or null when absent.
            target = (PastDuePricingDetailType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$26);
            return target;
        }
    }
    
    /**
     * True if has "pricingOption" attribute
     */
    public boolean isSetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while pricingOption is set on this node.
            return get_store().find_attribute_user(PRICINGOPTION$26) != null;
        }
    }
    
    /**
     * Sets the "pricingOption" attribute
     */
    public void setPricingOption(String pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$26);
            if (target == null)
            {
                // Creates pricingOption only when it is not already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGOPTION$26);
            }
            target.setStringValue(pricingOption);
        }
    }
    
    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    public void xsetPricingOption(PastDuePricingDetailType.PricingOption pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.PricingOption target = null;
            target = (PastDuePricingDetailType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$26);
            if (target == null)
            {
                target = (PastDuePricingDetailType.PricingOption)get_store().add_attribute_user(PRICINGOPTION$26);
            }
            // Writes the given holder's value into pricingOption.
            target.set(pricingOption);
        }
    }
    
    /**
     * Unsets the "pricingOption" attribute
     */
    public void unsetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pricingOption; the getter then gives null.
            get_store().remove_attribute(PRICINGOPTION$26);
        }
    }
    
    /**
     * Gets the "flatFeeBaseRateCode" attribute
     */
    public String getFlatFeeBaseRateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // flatFeeBaseRateCode holds text even though flatFeeRate beside it is a decimal; each
            // uses its own getter style.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATFEEBASERATECODE$28);
            if (target == null)
            {
                return null;
            }
            // Returns the code text without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "flatFeeBaseRateCode" attribute
     */
    public PastDuePricingDetailType.FlatFeeBaseRateCode xgetFlatFeeBaseRateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.FlatFeeBaseRateCode target = null;
            // Typed holder for the code, or null.
            target = (PastDuePricingDetailType.FlatFeeBaseRateCode)get_store().find_attribute_user(FLATFEEBASERATECODE$28);
            return target;
        }
    }
    
    /**
     * True if has "flatFeeBaseRateCode" attribute
     */
    public boolean isSetFlatFeeBaseRateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while flatFeeBaseRateCode exists.
            return get_store().find_attribute_user(FLATFEEBASERATECODE$28) != null;
        }
    }
    
    /**
     * Sets the "flatFeeBaseRateCode" attribute
     */
    public void setFlatFeeBaseRateCode(String flatFeeBaseRateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATFEEBASERATECODE$28);
            if (target == null)
            {
                // Added on first write, reused after.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLATFEEBASERATECODE$28);
            }
            target.setStringValue(flatFeeBaseRateCode);
        }
    }
    
    /**
     * Sets (as xml) the "flatFeeBaseRateCode" attribute
     */
    public void xsetFlatFeeBaseRateCode(PastDuePricingDetailType.FlatFeeBaseRateCode flatFeeBaseRateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.FlatFeeBaseRateCode target = null;
            target = (PastDuePricingDetailType.FlatFeeBaseRateCode)get_store().find_attribute_user(FLATFEEBASERATECODE$28);
            if (target == null)
            {
                target = (PastDuePricingDetailType.FlatFeeBaseRateCode)get_store().add_attribute_user(FLATFEEBASERATECODE$28);
            }
            // Applies the holder's value to the stored code.
            target.set(flatFeeBaseRateCode);
        }
    }
    
    /**
     * Unsets the "flatFeeBaseRateCode" attribute
     */
    public void unsetFlatFeeBaseRateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes flatFeeBaseRateCode only; flatFeeRate is unaffected.
            get_store().remove_attribute(FLATFEEBASERATECODE$28);
        }
    }
    
    /**
     * Gets the "flatFeeRate" attribute
     */
    public BigDecimal getFlatFeeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // flatFeeRate is the second decimal attribute and is read through SimpleValue for its
            // BigDecimal view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATFEERATE$30);
            if (target == null)
            {
                return null;
            }
            // Exact decimal value, for example 2.5 comes back as BigDecimal 2.5 with no double
            // conversion in between.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "flatFeeRate" attribute
     */
    public PastDuePricingDetailType.FlatFeeRate xgetFlatFeeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.FlatFeeRate target = null;
            // The FlatFeeRate holder, tied to this node, or null when unset.
            target = (PastDuePricingDetailType.FlatFeeRate)get_store().find_attribute_user(FLATFEERATE$30);
            return target;
        }
    }
    
    /**
     * True if has "flatFeeRate" attribute
     */
    public boolean isSetFlatFeeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this, or a null check on getFlatFeeRate, to tell an absent rate apart from a
            // present one.
            return get_store().find_attribute_user(FLATFEERATE$30) != null;
        }
    }
    
    /**
     * Sets the "flatFeeRate" attribute
     */
    public void setFlatFeeRate(BigDecimal flatFeeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATFEERATE$30);
            if (target == null)
            {
                // Creates flatFeeRate on first write so that setBigDecimalValue has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLATFEERATE$30);
            }
            // Stores the decimal as given; this method does no rounding.
            target.setBigDecimalValue(flatFeeRate);
        }
    }
    
    /**
     * Sets (as xml) the "flatFeeRate" attribute
     */
    public void xsetFlatFeeRate(PastDuePricingDetailType.FlatFeeRate flatFeeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.FlatFeeRate target = null;
            target = (PastDuePricingDetailType.FlatFeeRate)get_store().find_attribute_user(FLATFEERATE$30);
            if (target == null)
            {
                target = (PastDuePricingDetailType.FlatFeeRate)get_store().add_attribute_user(FLATFEERATE$30);
            }
            // Takes its value from another FlatFeeRate holder.
            target.set(flatFeeRate);
        }
    }
    
    /**
     * Unsets the "flatFeeRate" attribute
     */
    public void unsetFlatFeeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes flatFeeRate; getFlatFeeRate then returns null.
            get_store().remove_attribute(FLATFEERATE$30);
        }
    }
    
    /**
     * Gets the "eventFeeTypeCode" attribute
     */
    public String getEventFeeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // eventFeeTypeCode lookup by name, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTFEETYPECODE$32);
            if (target == null)
            {
                return null;
            }
            // Returns the event fee type code text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventFeeTypeCode" attribute
     */
    public PastDuePricingDetailType.EventFeeTypeCode xgetEventFeeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.EventFeeTypeCode target = null;
            // Typed holder for eventFeeTypeCode, or null.
            target = (PastDuePricingDetailType.EventFeeTypeCode)get_store().find_attribute_user(EVENTFEETYPECODE$32);
            return target;
        }
    }
    
    /**
     * True if has "eventFeeTypeCode" attribute
     */
    public boolean isSetEventFeeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while eventFeeTypeCode is on this node.
            return get_store().find_attribute_user(EVENTFEETYPECODE$32) != null;
        }
    }
    
    /**
     * Sets the "eventFeeTypeCode" attribute
     */
    public void setEventFeeTypeCode(String eventFeeTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTFEETYPECODE$32);
            if (target == null)
            {
                // First write adds the attribute; later ones overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTFEETYPECODE$32);
            }
            target.setStringValue(eventFeeTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "eventFeeTypeCode" attribute
     */
    public void xsetEventFeeTypeCode(PastDuePricingDetailType.EventFeeTypeCode eventFeeTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingDetailType.EventFeeTypeCode target = null;
            target = (PastDuePricingDetailType.EventFeeTypeCode)get_store().find_attribute_user(EVENTFEETYPECODE$32);
            if (target == null)
            {
                target = (PastDuePricingDetailType.EventFeeTypeCode)get_store().add_attribute_user(EVENTFEETYPECODE$32);
            }
            // Applies the holder's value to the stored attribute.
            target.set(eventFeeTypeCode);
        }
    }
    
    /**
     * Unsets the "eventFeeTypeCode" attribute
     */
    public void unsetEventFeeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes eventFeeTypeCode from this node.
            get_store().remove_attribute(EVENTFEETYPECODE$32);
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
            // version is read as an enum rather than text, so the lookup result is kept as
            // SimpleValue for getEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // A missing version yields null, not a default constant.
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant of the attribute's
            // type; the cast narrows it to VersionType.Enum.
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
            // Cast to VersionType directly, since version uses that shared type rather than a
            // nested restriction declared in this class.
            target = (VersionType)get_store().find_attribute_user(VERSION$34);
            // Unlike the other attributes, version has no isSet or unset method in this class, so
            // a null from this call is the way to detect absence.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // Adds the version attribute on first write, as the other setters do.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$34);
            }
            // setEnumValue writes the constant's string form into the attribute.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // The add step guarantees a target; there is no method here to remove version once
                // it is added.
                target = (VersionType)get_store().add_attribute_user(VERSION$34);
            }
            // Takes its value from another VersionType object, for example one read with
            // xgetVersion from a different node.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of PastDuePricingDetailType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PastDuePricingDetailType.MessageID
    {
        /**
         * Pins serialization of this holder independently of the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the messageID text; the Ex string base class checks values against the facets of
         * the restricted type passed as sType.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base class flag; the protected constructor below lets a
            // subclass supply its own.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the flag itself instead of the fixed false used by the public
            // constructor.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of PastDuePricingDetailType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PastDuePricingDetailType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiUserId values, restricted string type, built the same way as
         * MessageIDImpl.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook with an explicit flag, as in the other holders.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of PastDuePricingDetailType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PastDuePricingDetailType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for timeout; the Ex int base class enforces the numeric facets of sType, such
         * as bounds.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The fixed false flag is shared with every other holder's public constructor here.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of PastDuePricingDetailType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PastDuePricingDetailType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder backing the apiOwnerId attribute.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of PastDuePricingDetailType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PastDuePricingDetailType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder backing the apiOwnerType attribute.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML penaltySpread(@).
     *
     * This is an atomic type that is a restriction of PastDuePricingDetailType$PenaltySpread.
     */
    public static class PenaltySpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements PastDuePricingDetailType.PenaltySpread
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for penaltySpread; the Ex decimal base class applies the facets of sType,
         * such as digit limits.
         */
        public PenaltySpreadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PenaltySpreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML penaltySpreadStatus(@).
     *
     * This is an atomic type that is a restriction of PastDuePricingDetailType$PenaltySpreadStatus.
     */
    public static class PenaltySpreadStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PastDuePricingDetailType.PenaltySpreadStatus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for penaltySpreadStatus.
         */
        public PenaltySpreadStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PenaltySpreadStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML independentPastDueFeesAndAccruals(@).
     *
     * This is an atomic type that is a restriction of PastDuePricingDetailType$IndependentPastDueFeesAndAccruals.
     */
    public static class IndependentPastDueFeesAndAccrualsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PastDuePricingDetailType.IndependentPastDueFeesAndAccruals
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for independentPastDueFeesAndAccruals.
         */
        public IndependentPastDueFeesAndAccrualsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IndependentPastDueFeesAndAccrualsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accountingRateBasis(@).
     *
     * This is an atomic type that is a restriction of PastDuePricingDetailType$AccountingRateBasis.
     */
    public static class AccountingRateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PastDuePricingDetailType.AccountingRateBasis
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for accountingRateBasis.
         */
        public AccountingRateBasisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AccountingRateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML spreadRateBasis(@).
     *
     * This is an atomic type that is a restriction of PastDuePricingDetailType$SpreadRateBasis.
     */
    public static class SpreadRateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PastDuePricingDetailType.SpreadRateBasis
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for spreadRateBasis.
         */
        public SpreadRateBasisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SpreadRateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rateBasis(@).
     *
     * This is an atomic type that is a restriction of PastDuePricingDetailType$RateBasis.
     */
    public static class RateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PastDuePricingDetailType.RateBasis
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for rateBasis.
         */
        public RateBasisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pricingOption(@).
     *
     * This is an atomic type that is a restriction of PastDuePricingDetailType$PricingOption.
     */
    public static class PricingOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PastDuePricingDetailType.PricingOption
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for pricingOption.
         */
        public PricingOptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PricingOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML flatFeeBaseRateCode(@).
     *
     * This is an atomic type that is a restriction of PastDuePricingDetailType$FlatFeeBaseRateCode.
     */
    public static class FlatFeeBaseRateCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PastDuePricingDetailType.FlatFeeBaseRateCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for flatFeeBaseRateCode.
         */
        public FlatFeeBaseRateCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FlatFeeBaseRateCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML flatFeeRate(@).
     *
     * This is an atomic type that is a restriction of PastDuePricingDetailType$FlatFeeRate.
     */
    public static class FlatFeeRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements PastDuePricingDetailType.FlatFeeRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for flatFeeRate, built like PenaltySpreadImpl.
         */
        public FlatFeeRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FlatFeeRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML eventFeeTypeCode(@).
     *
     * This is an atomic type that is a restriction of PastDuePricingDetailType$EventFeeTypeCode.
     */
    public static class EventFeeTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PastDuePricingDetailType.EventFeeTypeCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for eventFeeTypeCode, the last of the fifteen nested holders.
         */
        public EventFeeTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EventFeeTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass hook with an explicit flag, matching the protected constructors of the
            // other holders.
            super(sType, b);
        }
    }
}
