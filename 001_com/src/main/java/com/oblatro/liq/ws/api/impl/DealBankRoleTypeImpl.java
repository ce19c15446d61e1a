/*
 * Maps one XML complex type onto Java through the XMLBeans node store: one optional child element
 * holding a servicing group, plus nineteen typed attributes. Each accessor takes the shared
 * monitor, checks that the object is still attached to a live document, and then reads or writes
 * the underlying node through get_store(). Apart from constant QNames, the Java object keeps no
 * field state, so all values live in the store and are shared with any other view of the same
 * node. Getters return null (or 0 for the int timeout) when the node is absent. Setters look the
 * node up and create it only when missing, so repeated calls overwrite a single node. The eighteen
 * nested static classes are typed simple-value holders for every attribute except version, which
 * the xget/xset pairs hand out and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DealBankRoleType;
import com.oblatro.liq.ws.api.DealBankServicingGroupType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DealBankRoleType(@).
 *
 * This is a complex type.
 */
public class DealBankRoleTypeImpl extends XmlComplexContentImpl implements DealBankRoleType
{
    /**
     * Serialization version marker for the class; it holds no document data, since every value is
     * kept in the backing store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor taking the schema type that describes this complex type; the base class
     * uses it to validate and resolve children.
     */
    public DealBankRoleTypeImpl(SchemaType sType)
    {
        // Passing the schema type through is all the construction needed, because children and
        // attributes are found on demand through get_store() and are never cached here.
        super(sType);
    }
    
    /**
     * Each QName below uses the empty namespace URI, so lookups match only unqualified names, and
     * the local part must equal the schema spelling exactly, including case; a wrong letter makes
     * getters return null and setters create a stray node.
     */
    private static final QName DEALBANKSERVICINGGROUP$0 = 
        new QName("", "DealBankServicingGroup");
    /**
     * Key for the messageID attribute; it is used by its getter, xgetter, presence test, both
     * setters and the unset method.
     */
    private static final QName MESSAGEID$2 = 
        new QName("", "messageID");
    /**
     * Key for the apiUserId attribute; note the lower-case "d" at the end, which differs from
     * messageID.
     */
    private static final QName APIUSERID$4 = 
        new QName("", "apiUserId");
    /**
     * Key for the timeout attribute, whose typed holder is TimeoutImpl and whose plain getter
     * yields a Java int.
     */
    private static final QName TIMEOUT$6 = 
        new QName("", "timeout");
    /**
     * Key for the apiOwnerId attribute.
     */
    private static final QName APIOWNERID$8 = 
        new QName("", "apiOwnerId");
    /**
     * Key for the apiOwnerType attribute.
     */
    private static final QName APIOWNERTYPE$10 = 
        new QName("", "apiOwnerType");
    /**
     * Key for the baOwnerIndicator attribute.
     */
    private static final QName BAOWNERINDICATOR$12 = 
        new QName("", "baOwnerIndicator");
    /**
     * Key for the customerExternalId attribute; its accessors include get, xget, set and xset
     * only.
     */
    private static final QName CUSTOMEREXTERNALID$14 = 
        new QName("", "customerExternalId");
    /**
     * Key for the referenceBankIndicator attribute.
     */
    private static final QName REFERENCEBANKINDICATOR$16 = 
        new QName("", "referenceBankIndicator");
    /**
     * Key for the bidBankIndicator attribute.
     */
    private static final QName BIDBANKINDICATOR$18 = 
        new QName("", "bidBankIndicator");
    /**
     * Key for the sblcIssuingBankIndicator attribute.
     */
    private static final QName SBLCISSUINGBANKINDICATOR$20 = 
        new QName("", "sblcIssuingBankIndicator");
    /**
     * Key for the swinglineBankIndicator attribute.
     */
    private static final QName SWINGLINEBANKINDICATOR$22 = 
        new QName("", "swinglineBankIndicator");
    /**
     * Key for the baIssuingBankIndicator attribute.
     */
    private static final QName BAISSUINGBANKINDICATOR$24 = 
        new QName("", "baIssuingBankIndicator");
    /**
     * Key for the baReferenceBankIndicator attribute.
     */
    private static final QName BAREFERENCEBANKINDICATOR$26 = 
        new QName("", "baReferenceBankIndicator");
    /**
     * Key for the racReferenceBankIndicator attribute.
     */
    private static final QName RACREFERENCEBANKINDICATOR$28 = 
        new QName("", "racReferenceBankIndicator");
    /**
     * Key for the percent attribute, which is read and written as a BigDecimal through
     * PercentImpl.
     */
    private static final QName PERCENT$30 = 
        new QName("", "percent");
    /**
     * Key for the portfolioCode attribute.
     */
    private static final QName PORTFOLIOCODE$32 = 
        new QName("", "portfolioCode");
    /**
     * Key for the expenseCode attribute.
     */
    private static final QName EXPENSECODE$34 = 
        new QName("", "expenseCode");
    /**
     * Key for the deleteIndicator attribute, which is held as a string like the other indicators.
     */
    private static final QName DELETEINDICATOR$36 = 
        new QName("", "deleteIndicator");
    /**
     * Key for the version attribute, whose value is handled as a VersionType.Enum rather than a
     * string.
     */
    private static final QName VERSION$38 = 
        new QName("", "version");
    
    
    /**
     * Gets the "DealBankServicingGroup" element
     */
    @Override
    public DealBankServicingGroupType getDealBankServicingGroup()
    {
        // Holding the store's monitor keeps this lookup atomic with respect to other threads that
        // edit the same document through any of its XMLBeans objects.
        synchronized (monitor())
        {
            // check_orphaned throws if this object's node has been removed from its document, so a
            // detached object fails loudly instead of reading a stale tree.
            check_orphaned();
            DealBankServicingGroupType target = null;
            // Index 0 selects the first DealBankServicingGroup child; if addNew was called twice,
            // this still returns only the first one.
            target = (DealBankServicingGroupType)get_store().find_element_user(DEALBANKSERVICINGGROUP$0, 0);
            // A null from the store means no such child exists, and the caller gets null rather
            // than an empty group.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DealBankServicingGroup" element
     */
    @Override
    public boolean isSetDealBankServicingGroup()
    {
        // Presence is decided by counting children, unlike the attribute tests, which look for one
        // node.
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after two addNewDealBankServicingGroup calls the count is 2 and this
            // returns true; after two unset calls it is 0 and returns false.
            return get_store().count_elements(DEALBANKSERVICINGGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "DealBankServicingGroup" element
     */
    @Override
    public void setDealBankServicingGroup(DealBankServicingGroupType dealBankServicingGroup)
    {
    	// Delegates to the library's singleton setter mode, which targets the child at index 0,
    	// creating it when missing and otherwise replacing its content with the argument's
    	// content.
    	generatedSetterHelperImpl(dealBankServicingGroup, DEALBANKSERVICINGGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DealBankServicingGroup" element
     */
    @Override
    public DealBankServicingGroupType addNewDealBankServicingGroup()
    {
        // Locks the same monitor as the getters, so a reader never sees a half-added element.
        synchronized (monitor())
        {
            // An orphaned object cannot grow children; the check throws before the store is
            // touched.
            check_orphaned();
            DealBankServicingGroupType target = null;
            // add_element_user appends a fresh empty child even when one already exists, and the
            // caller fills the returned object in place.
            target = (DealBankServicingGroupType)get_store().add_element_user(DEALBANKSERVICINGGROUP$0);
            // The returned object is live: writes to it change the document directly, with no
            // further set call needed.
            return target;
        }
    }
    
    /**
     * Unsets the "DealBankServicingGroup" element
     */
    @Override
    public void unsetDealBankServicingGroup()
    {
        // Removal runs under the monitor so that it cannot interleave with a concurrent add or
        // read.
        synchronized (monitor())
        {
            // Fails on a detached object before attempting removal.
            check_orphaned();
            // Removes only the child at index 0; if two were appended, one remains and
            // isSetDealBankServicingGroup stays true.
            get_store().remove_element(DEALBANKSERVICINGGROUP$0, 0);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID()
    {
        // Attribute getters follow one pattern: lock, check attachment, look up the node, and
        // return null when it is absent.
        synchronized (monitor())
        {
            // Throws on a detached object, so a null result below always means the attribute is
            // absent rather than that the object is orphaned.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the existing attribute node or null; it never creates
            // one, so reading has no side effects on the document.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            // Without this guard, calling getStringValue on a missing attribute would throw a
            // NullPointerException.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; setMessageID("M-1") followed by this call
            // yields "M-1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public DealBankRoleType.MessageID xgetMessageID()
    {
        // The xget form returns the typed node itself rather than a copy of its text, so callers
        // can validate it or use schema-aware operations on it.
        synchronized (monitor())
        {
            // Keeps the null-means-absent contract by rejecting detached objects first.
            check_orphaned();
            DealBankRoleType.MessageID target = null;
            // The cast relies on the store producing a MessageID-typed node for this QName, which
            // is how the schema binds the attribute to MessageIDImpl.
            target = (DealBankRoleType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            // Null is passed straight through when the attribute is absent; no node is created by
            // reading.
            return (DealBankRoleType.MessageID)target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        // The presence test needs the same lock so that it agrees with a getter called right after
        // it on the same thread.
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute node exists, whatever text it holds, so an attribute
            // set to "" still counts as set.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID)
    {
        // Find-then-add under one lock ensures that two concurrent setters cannot each add a
        // separate messageID node.
        synchronized (monitor())
        {
            // Setting on a detached object throws here, before any node could be created.
            check_orphaned();
            SimpleValue target = null;
            // An existing node is reused, so setting twice overwrites the value instead of adding
            // a duplicate attribute.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // Created only on first set; later calls reach setStringValue directly.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Stores the text as given; a following getMessageID returns the same string.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(DealBankRoleType.MessageID messageID)
    {
        // The typed setter takes the same lock and follows the same find-or-create sequence as the
        // string setter.
        synchronized (monitor())
        {
            // Rejects a detached target before reading the argument.
            check_orphaned();
            DealBankRoleType.MessageID target = null;
            // Looks for the existing typed node so that its value can be replaced in place.
            target = (DealBankRoleType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // Creates the node on first use, typed as MessageID through the schema binding.
                target = (DealBankRoleType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the argument's value into this document's node; the argument stays a
            // separate object, so later changes to it do not affect this attribute.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        // Removal holds the monitor so a concurrent getter sees either the old value or null,
        // never a partial state.
        synchronized (monitor())
        {
            // Throws on a detached object rather than silently doing nothing.
            check_orphaned();
            // After this call getMessageID returns null and isSetMessageID returns false, until a
            // setter recreates the node.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId()
    {
        // Same lock-check-lookup sequence as getMessageID, keyed by APIUSERID$4.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing apiUserId yields null from the store, which the guard below turns into a
            // null result.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text with no trimming or case change performed here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public DealBankRoleType.ApiUserId xgetApiUserId()
    {
        // Typed view of apiUserId; callers that need validation against its schema facets use this
        // instead of the string getter.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.ApiUserId target = null;
            // Returns the live node, so a change made through it shows up in getApiUserId.
            target = (DealBankRoleType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            return (DealBankRoleType.ApiUserId)target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        // Lock plus attachment check, then a null test on the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes "never set" from "set to empty text", which getApiUserId alone cannot
            // do only when the text is empty.
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(String apiUserId)
    {
        // Under the lock, looks up the apiUserId node and creates it if it does not yet exist.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing node so the element keeps a single apiUserId attribute.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Added only when absent; for example, the first setApiUserId("u1") creates the
                // node, and a later setApiUserId("u2") rewrites it.
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            // Writes the new text into the node that was found or created.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(DealBankRoleType.ApiUserId apiUserId)
    {
        // Typed setter; the argument's value is copied, not the argument object attached.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.ApiUserId target = null;
            // Finds the current typed node, if any, so it can be overwritten.
            target = (DealBankRoleType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Creates the typed node the first time it is needed.
                target = (DealBankRoleType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // Copies the value from the argument into the document node.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId()
    {
        // Removes the apiUserId attribute under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is absent leaves the document as it was; afterwards the
            // getter returns null.
            get_store().remove_attribute(APIUSERID$4);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        // The int getter cannot return null, which shapes its absent case below.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up timeout without creating it.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            // When timeout is absent the method cannot signal that through an int, so it chooses a
            // default.
            if (target == null)
            {
                // Returns 0 for a missing attribute, which is indistinguishable from an explicit
                // timeout of 0; use isSetTimeout to tell the two apart.
                return 0;
            }
            // Parses the node as an int; for example, setTimeout(30) followed by this call returns
            // 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public DealBankRoleType.Timeout xgetTimeout()
    {
        // Typed view of timeout backed by the int holder TimeoutImpl.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.Timeout target = null;
            // Returns null when timeout is absent, so this is a second way to test presence
            // without the 0 ambiguity.
            target = (DealBankRoleType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            return (DealBankRoleType.Timeout)target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        // Presence check for timeout under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after unsetTimeout, getTimeout returns 0 and this returns false; after
            // setTimeout(0), getTimeout still returns 0 but this returns true.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout)
    {
        // Int setter: find or create the timeout node, then store the number.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the node so that each call replaces the value.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // First call creates the node; for example, setTimeout(45) on a fresh object adds
                // timeout with the value 45.
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Writes the int through the holder, which keeps it in the node's text form.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(DealBankRoleType.Timeout timeout)
    {
        // Typed setter for timeout following the same find-or-create sequence.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.Timeout target = null;
            // Looks up the existing typed timeout node.
            target = (DealBankRoleType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // Creates it on first set.
                target = (DealBankRoleType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the argument's int value into this document's node.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        // Removing timeout makes getTimeout fall back to 0.
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute node; a later setter recreates it from scratch.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId()
    {
        // String getter for apiOwnerId, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup only, with no side effects.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public DealBankRoleType.ApiOwnerId xgetApiOwnerId()
    {
        // Typed view of apiOwnerId, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.ApiOwnerId target = null;
            // The cast depends on the schema binding apiOwnerId to ApiOwnerIdImpl.
            target = (DealBankRoleType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            return (DealBankRoleType.ApiOwnerId)target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        // Presence test for apiOwnerId.
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the node exists, even if it holds empty text.
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(String apiOwnerId)
    {
        // Find-or-create setter for apiOwnerId, run under one lock so only one node can result.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the existing node when one is present.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Creates the attribute only on first use.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Overwrites the attribute's text with the argument.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(DealBankRoleType.ApiOwnerId apiOwnerId)
    {
        // Typed setter for apiOwnerId.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.ApiOwnerId target = null;
            // Looks up the node whose value will be replaced.
            target = (DealBankRoleType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Creates it when absent.
                target = (DealBankRoleType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Copies the argument's value into the node.
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        // Drops apiOwnerId under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getApiOwnerId returns null.
            get_store().remove_attribute(APIOWNERID$8);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType()
    {
        // String getter for apiOwnerType, with the same null-when-absent contract.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup keyed by APIOWNERTYPE$10.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored; no mapping to a fixed set of values is done in this
            // method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public DealBankRoleType.ApiOwnerType xgetApiOwnerType()
    {
        // Typed view of apiOwnerType.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.ApiOwnerType target = null;
            // Returns the live node or null.
            target = (DealBankRoleType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            return (DealBankRoleType.ApiOwnerType)target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        // Presence test for apiOwnerType.
        synchronized (monitor())
        {
            check_orphaned();
            // Existence of the node, not its content, decides the result.
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(String apiOwnerType)
    {
        // Find-or-create setter for apiOwnerType.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses any existing node.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // Adds the node on first set.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Stores the new text.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(DealBankRoleType.ApiOwnerType apiOwnerType)
    {
        // Typed setter for apiOwnerType.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.ApiOwnerType target = null;
            // Finds the node to overwrite.
            target = (DealBankRoleType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // Creates it if needed.
                target = (DealBankRoleType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Copies the value across.
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        // Removes apiOwnerType.
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent reads return null until it is set again.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "baOwnerIndicator" attribute
     */
    @Override
    public String getBaOwnerIndicator()
    {
        // String getter for baOwnerIndicator; like every indicator here, it is handled as free
        // text, not as a boolean.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup without creation.
            target = (SimpleValue)get_store().find_attribute_user(BAOWNERINDICATOR$12);
            if (target == null)
            {
                return null;
            }
            // Returns whatever text was stored, so callers compare strings themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "baOwnerIndicator" attribute
     */
    @Override
    public DealBankRoleType.BaOwnerIndicator xgetBaOwnerIndicator()
    {
        // Typed view of baOwnerIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.BaOwnerIndicator target = null;
            // Null when the attribute is absent.
            target = (DealBankRoleType.BaOwnerIndicator)get_store().find_attribute_user(BAOWNERINDICATOR$12);
            return (DealBankRoleType.BaOwnerIndicator)target;
        }
    }
    
    /**
     * True if has "baOwnerIndicator" attribute
     */
    @Override
    public boolean isSetBaOwnerIndicator()
    {
        // Presence test for baOwnerIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            // True once any setter has created the node and no unset has removed it since.
            return get_store().find_attribute_user(BAOWNERINDICATOR$12) != null;
        }
    }
    
    /**
     * Sets the "baOwnerIndicator" attribute
     */
    @Override
    public void setBaOwnerIndicator(String baOwnerIndicator)
    {
        // Find-or-create setter for baOwnerIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the node on repeat calls.
            target = (SimpleValue)get_store().find_attribute_user(BAOWNERINDICATOR$12);
            if (target == null)
            {
                // Creates it the first time.
                target = (SimpleValue)get_store().add_attribute_user(BAOWNERINDICATOR$12);
            }
            // Writes the text into the node.
            target.setStringValue(baOwnerIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "baOwnerIndicator" attribute
     */
    @Override
    public void xsetBaOwnerIndicator(DealBankRoleType.BaOwnerIndicator baOwnerIndicator)
    {
        // Typed setter for baOwnerIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.BaOwnerIndicator target = null;
            // Finds the current node.
            target = (DealBankRoleType.BaOwnerIndicator)get_store().find_attribute_user(BAOWNERINDICATOR$12);
            if (target == null)
            {
                // Creates it when absent.
                target = (DealBankRoleType.BaOwnerIndicator)get_store().add_attribute_user(BAOWNERINDICATOR$12);
            }
            // Copies the argument's value.
            target.set(baOwnerIndicator);
        }
    }
    
    /**
     * Unsets the "baOwnerIndicator" attribute
     */
    @Override
    public void unsetBaOwnerIndicator()
    {
        // Removes baOwnerIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter yields null.
            get_store().remove_attribute(BAOWNERINDICATOR$12);
        }
    }
    
    /**
     * Gets the "customerExternalId" attribute
     */
    @Override
    public String getCustomerExternalId()
    {
        // String getter for customerExternalId, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup keyed by CUSTOMEREXTERNALID$14.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$14);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerExternalId" attribute
     */
    @Override
    public DealBankRoleType.CustomerExternalId xgetCustomerExternalId()
    {
        // For customerExternalId this typed getter is also the way to test presence: a null result
        // means the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.CustomerExternalId target = null;
            // Returns the live node or null without creating anything.
            target = (DealBankRoleType.CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$14);
            return (DealBankRoleType.CustomerExternalId)target;
        }
    }
    
    /**
     * Sets the "customerExternalId" attribute
     */
    @Override
    public void setCustomerExternalId(String customerExternalId)
    {
        // Find-or-create setter for customerExternalId.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing node.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$14);
            if (target == null)
            {
                // Creates the node on first set.
                target = (SimpleValue)get_store().add_attribute_user(CUSTOMEREXTERNALID$14);
            }
            // Writes the text.
            target.setStringValue(customerExternalId);
        }
    }
    
    /**
     * Sets (as xml) the "customerExternalId" attribute
     */
    @Override
    public void xsetCustomerExternalId(DealBankRoleType.CustomerExternalId customerExternalId)
    {
        // Typed setter for customerExternalId.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.CustomerExternalId target = null;
            // Finds the node to overwrite.
            target = (DealBankRoleType.CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$14);
            if (target == null)
            {
                // Creates it if absent.
                target = (DealBankRoleType.CustomerExternalId)get_store().add_attribute_user(CUSTOMEREXTERNALID$14);
            }
            // Copies the value into the document.
            target.set(customerExternalId);
        }
    }
    
    /**
     * Gets the "referenceBankIndicator" attribute
     */
    @Override
    public String getReferenceBankIndicator()
    {
        // String getter for referenceBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup only.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCEBANKINDICATOR$16);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceBankIndicator" attribute
     */
    @Override
    public DealBankRoleType.ReferenceBankIndicator xgetReferenceBankIndicator()
    {
        // Typed view of referenceBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.ReferenceBankIndicator target = null;
            // Null when absent.
            target = (DealBankRoleType.ReferenceBankIndicator)get_store().find_attribute_user(REFERENCEBANKINDICATOR$16);
            return (DealBankRoleType.ReferenceBankIndicator)target;
        }
    }
    
    /**
     * True if has "referenceBankIndicator" attribute
     */
    @Override
    public boolean isSetReferenceBankIndicator()
    {
        // Presence test for referenceBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            // Node existence decides the result.
            return get_store().find_attribute_user(REFERENCEBANKINDICATOR$16) != null;
        }
    }
    
    /**
     * Sets the "referenceBankIndicator" attribute
     */
    @Override
    public void setReferenceBankIndicator(String referenceBankIndicator)
    {
        // Find-or-create setter for referenceBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the node.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCEBANKINDICATOR$16);
            if (target == null)
            {
                // Creates it on first use.
                target = (SimpleValue)get_store().add_attribute_user(REFERENCEBANKINDICATOR$16);
            }
            // Writes the text.
            target.setStringValue(referenceBankIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "referenceBankIndicator" attribute
     */
    @Override
    public void xsetReferenceBankIndicator(DealBankRoleType.ReferenceBankIndicator referenceBankIndicator)
    {
        // Typed setter for referenceBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.ReferenceBankIndicator target = null;
            // Finds the existing node.
            target = (DealBankRoleType.ReferenceBankIndicator)get_store().find_attribute_user(REFERENCEBANKINDICATOR$16);
            if (target == null)
            {
                // Creates it when absent.
                target = (DealBankRoleType.ReferenceBankIndicator)get_store().add_attribute_user(REFERENCEBANKINDICATOR$16);
            }
            // Copies the value.
            target.set(referenceBankIndicator);
        }
    }
    
    /**
     * Unsets the "referenceBankIndicator" attribute
     */
    @Override
    public void unsetReferenceBankIndicator()
    {
        // Removes referenceBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns null afterwards.
            get_store().remove_attribute(REFERENCEBANKINDICATOR$16);
        }
    }
    
    /**
     * Gets the "bidBankIndicator" attribute
     */
    @Override
    public String getBidBankIndicator()
    {
        // String getter for bidBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup only.
            target = (SimpleValue)get_store().find_attribute_user(BIDBANKINDICATOR$18);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bidBankIndicator" attribute
     */
    @Override
    public DealBankRoleType.BidBankIndicator xgetBidBankIndicator()
    {
        // Typed view of bidBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.BidBankIndicator target = null;
            // Returns the node or null.
            target = (DealBankRoleType.BidBankIndicator)get_store().find_attribute_user(BIDBANKINDICATOR$18);
            return (DealBankRoleType.BidBankIndicator)target;
        }
    }
    
    /**
     * True if has "bidBankIndicator" attribute
     */
    @Override
    public boolean isSetBidBankIndicator()
    {
        // Presence test for bidBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            // True while the node exists.
            return get_store().find_attribute_user(BIDBANKINDICATOR$18) != null;
        }
    }
    
    /**
     * Sets the "bidBankIndicator" attribute
     */
    @Override
    public void setBidBankIndicator(String bidBankIndicator)
    {
        // Find-or-create setter for bidBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the node on repeat calls.
            target = (SimpleValue)get_store().find_attribute_user(BIDBANKINDICATOR$18);
            if (target == null)
            {
                // Creates it the first time.
                target = (SimpleValue)get_store().add_attribute_user(BIDBANKINDICATOR$18);
            }
            // Writes the text.
            target.setStringValue(bidBankIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "bidBankIndicator" attribute
     */
    @Override
    public void xsetBidBankIndicator(DealBankRoleType.BidBankIndicator bidBankIndicator)
    {
        // Typed setter for bidBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.BidBankIndicator target = null;
            // Finds the node.
            target = (DealBankRoleType.BidBankIndicator)get_store().find_attribute_user(BIDBANKINDICATOR$18);
            if (target == null)
            {
                // Creates it if absent.
                target = (DealBankRoleType.BidBankIndicator)get_store().add_attribute_user(BIDBANKINDICATOR$18);
            }
            // Copies the value.
            target.set(bidBankIndicator);
        }
    }
    
    /**
     * Unsets the "bidBankIndicator" attribute
     */
    @Override
    public void unsetBidBankIndicator()
    {
        // Removes bidBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads return null.
            get_store().remove_attribute(BIDBANKINDICATOR$18);
        }
    }
    
    /**
     * Gets the "sblcIssuingBankIndicator" attribute
     */
    @Override
    public String getSblcIssuingBankIndicator()
    {
        // String getter for sblcIssuingBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup only.
            target = (SimpleValue)get_store().find_attribute_user(SBLCISSUINGBANKINDICATOR$20);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sblcIssuingBankIndicator" attribute
     */
    @Override
    public DealBankRoleType.SblcIssuingBankIndicator xgetSblcIssuingBankIndicator()
    {
        // Typed view of sblcIssuingBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.SblcIssuingBankIndicator target = null;
            // Null when absent.
            target = (DealBankRoleType.SblcIssuingBankIndicator)get_store().find_attribute_user(SBLCISSUINGBANKINDICATOR$20);
            return (DealBankRoleType.SblcIssuingBankIndicator)target;
        }
    }
    
    /**
     * True if has "sblcIssuingBankIndicator" attribute
     */
    @Override
    public boolean isSetSblcIssuingBankIndicator()
    {
        // Presence test for sblcIssuingBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            // Node existence decides the result.
            return get_store().find_attribute_user(SBLCISSUINGBANKINDICATOR$20) != null;
        }
    }
    
    /**
     * Sets the "sblcIssuingBankIndicator" attribute
     */
    @Override
    public void setSblcIssuingBankIndicator(String sblcIssuingBankIndicator)
    {
        // Find-or-create setter for sblcIssuingBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the node.
            target = (SimpleValue)get_store().find_attribute_user(SBLCISSUINGBANKINDICATOR$20);
            if (target == null)
            {
                // Creates it on first set.
                target = (SimpleValue)get_store().add_attribute_user(SBLCISSUINGBANKINDICATOR$20);
            }
            // Writes the text.
            target.setStringValue(sblcIssuingBankIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "sblcIssuingBankIndicator" attribute
     */
    @Override
    public void xsetSblcIssuingBankIndicator(DealBankRoleType.SblcIssuingBankIndicator sblcIssuingBankIndicator)
    {
        // Typed setter for sblcIssuingBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.SblcIssuingBankIndicator target = null;
            // Finds the node.
            target = (DealBankRoleType.SblcIssuingBankIndicator)get_store().find_attribute_user(SBLCISSUINGBANKINDICATOR$20);
            if (target == null)
            {
                // Creates it when needed.
                target = (DealBankRoleType.SblcIssuingBankIndicator)get_store().add_attribute_user(SBLCISSUINGBANKINDICATOR$20);
            }
            // Copies the value.
            target.set(sblcIssuingBankIndicator);
        }
    }
    
    /**
     * Unsets the "sblcIssuingBankIndicator" attribute
     */
    @Override
    public void unsetSblcIssuingBankIndicator()
    {
        // Removes sblcIssuingBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns null afterwards.
            get_store().remove_attribute(SBLCISSUINGBANKINDICATOR$20);
        }
    }
    
    /**
     * Gets the "swinglineBankIndicator" attribute
     */
    @Override
    public String getSwinglineBankIndicator()
    {
        // String getter for swinglineBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup only.
            target = (SimpleValue)get_store().find_attribute_user(SWINGLINEBANKINDICATOR$22);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "swinglineBankIndicator" attribute
     */
    @Override
    public DealBankRoleType.SwinglineBankIndicator xgetSwinglineBankIndicator()
    {
        // Typed view of swinglineBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.SwinglineBankIndicator target = null;
            // Returns the node or null.
            target = (DealBankRoleType.SwinglineBankIndicator)get_store().find_attribute_user(SWINGLINEBANKINDICATOR$22);
            return (DealBankRoleType.SwinglineBankIndicator)target;
        }
    }
    
    /**
     * True if has "swinglineBankIndicator" attribute
     */
    @Override
    public boolean isSetSwinglineBankIndicator()
    {
        // Presence test for swinglineBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            // True while the node exists.
            return get_store().find_attribute_user(SWINGLINEBANKINDICATOR$22) != null;
        }
    }
    
    /**
     * Sets the "swinglineBankIndicator" attribute
     */
    @Override
    public void setSwinglineBankIndicator(String swinglineBankIndicator)
    {
        // Find-or-create setter for swinglineBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the node.
            target = (SimpleValue)get_store().find_attribute_user(SWINGLINEBANKINDICATOR$22);
            if (target == null)
            {
                // Creates it the first time.
                target = (SimpleValue)get_store().add_attribute_user(SWINGLINEBANKINDICATOR$22);
            }
            // Writes the text.
            target.setStringValue(swinglineBankIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "swinglineBankIndicator" attribute
     */
    @Override
    public void xsetSwinglineBankIndicator(DealBankRoleType.SwinglineBankIndicator swinglineBankIndicator)
    {
        // Typed setter for swinglineBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.SwinglineBankIndicator target = null;
            // Finds the node.
            target = (DealBankRoleType.SwinglineBankIndicator)get_store().find_attribute_user(SWINGLINEBANKINDICATOR$22);
            if (target == null)
            {
                // Creates it if absent.
                target = (DealBankRoleType.SwinglineBankIndicator)get_store().add_attribute_user(SWINGLINEBANKINDICATOR$22);
            }
            // Copies the value.
            target.set(swinglineBankIndicator);
        }
    }
    
    /**
     * Unsets the "swinglineBankIndicator" attribute
     */
    @Override
    public void unsetSwinglineBankIndicator()
    {
        // Removes swinglineBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads return null.
            get_store().remove_attribute(SWINGLINEBANKINDICATOR$22);
        }
    }
    
    /**
     * Gets the "baIssuingBankIndicator" attribute
     */
    @Override
    public String getBaIssuingBankIndicator()
    {
        // String getter for baIssuingBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup only.
            target = (SimpleValue)get_store().find_attribute_user(BAISSUINGBANKINDICATOR$24);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "baIssuingBankIndicator" attribute
     */
    @Override
    public DealBankRoleType.BaIssuingBankIndicator xgetBaIssuingBankIndicator()
    {
        // Typed view of baIssuingBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.BaIssuingBankIndicator target = null;
            // Null when absent.
            target = (DealBankRoleType.BaIssuingBankIndicator)get_store().find_attribute_user(BAISSUINGBANKINDICATOR$24);
            return (DealBankRoleType.BaIssuingBankIndicator)target;
        }
    }
    
    /**
     * True if has "baIssuingBankIndicator" attribute
     */
    @Override
    public boolean isSetBaIssuingBankIndicator()
    {
        // Presence test for baIssuingBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            // Node existence decides the result.
            return get_store().find_attribute_user(BAISSUINGBANKINDICATOR$24) != null;
        }
    }
    
    /**
     * Sets the "baIssuingBankIndicator" attribute
     */
    @Override
    public void setBaIssuingBankIndicator(String baIssuingBankIndicator)
    {
        // Find-or-create setter for baIssuingBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the node.
            target = (SimpleValue)get_store().find_attribute_user(BAISSUINGBANKINDICATOR$24);
            if (target == null)
            {
                // Creates it on first set.
                target = (SimpleValue)get_store().add_attribute_user(BAISSUINGBANKINDICATOR$24);
            }
            // Writes the text.
            target.setStringValue(baIssuingBankIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "baIssuingBankIndicator" attribute
     */
    @Override
    public void xsetBaIssuingBankIndicator(DealBankRoleType.BaIssuingBankIndicator baIssuingBankIndicator)
    {
        // Typed setter for baIssuingBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.BaIssuingBankIndicator target = null;
            // Finds the node.
            target = (DealBankRoleType.BaIssuingBankIndicator)get_store().find_attribute_user(BAISSUINGBANKINDICATOR$24);
            if (target == null)
            {
                // Creates it when needed.
                target = (DealBankRoleType.BaIssuingBankIndicator)get_store().add_attribute_user(BAISSUINGBANKINDICATOR$24);
            }
            // Copies the value.
            target.set(baIssuingBankIndicator);
        }
    }
    
    /**
     * Unsets the "baIssuingBankIndicator" attribute
     */
    @Override
    public void unsetBaIssuingBankIndicator()
    {
        // Removes baIssuingBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns null afterwards.
            get_store().remove_attribute(BAISSUINGBANKINDICATOR$24);
        }
    }
    
    /**
     * Gets the "baReferenceBankIndicator" attribute
     */
    @Override
    public String getBaReferenceBankIndicator()
    {
        // String getter for baReferenceBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup only.
            target = (SimpleValue)get_store().find_attribute_user(BAREFERENCEBANKINDICATOR$26);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "baReferenceBankIndicator" attribute
     */
    @Override
    public DealBankRoleType.BaReferenceBankIndicator xgetBaReferenceBankIndicator()
    {
        // Typed view of baReferenceBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.BaReferenceBankIndicator target = null;
            // Returns the node or null.
            target = (DealBankRoleType.BaReferenceBankIndicator)get_store().find_attribute_user(BAREFERENCEBANKINDICATOR$26);
            return (DealBankRoleType.BaReferenceBankIndicator)target;
        }
    }
    
    /**
     * True if has "baReferenceBankIndicator" attribute
     */
    @Override
    public boolean isSetBaReferenceBankIndicator()
    {
        // Presence test for baReferenceBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            // True while the node exists.
            return get_store().find_attribute_user(BAREFERENCEBANKINDICATOR$26) != null;
        }
    }
    
    /**
     * Sets the "baReferenceBankIndicator" attribute
     */
    @Override
    public void setBaReferenceBankIndicator(String baReferenceBankIndicator)
    {
        // Find-or-create setter for baReferenceBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the node.
            target = (SimpleValue)get_store().find_attribute_user(BAREFERENCEBANKINDICATOR$26);
            if (target == null)
            {
                // Creates it the first time.
                target = (SimpleValue)get_store().add_attribute_user(BAREFERENCEBANKINDICATOR$26);
            }
            // Writes the text.
            target.setStringValue(baReferenceBankIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "baReferenceBankIndicator" attribute
     */
    @Override
    public void xsetBaReferenceBankIndicator(DealBankRoleType.BaReferenceBankIndicator baReferenceBankIndicator)
    {
        // Typed setter for baReferenceBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.BaReferenceBankIndicator target = null;
            // Finds the node.
            target = (DealBankRoleType.BaReferenceBankIndicator)get_store().find_attribute_user(BAREFERENCEBANKINDICATOR$26);
            if (target == null)
            {
                // Creates it if absent.
                target = (DealBankRoleType.BaReferenceBankIndicator)get_store().add_attribute_user(BAREFERENCEBANKINDICATOR$26);
            }
            // Copies the value.
            target.set(baReferenceBankIndicator);
        }
    }
    
    /**
     * Unsets the "baReferenceBankIndicator" attribute
     */
    @Override
    public void unsetBaReferenceBankIndicator()
    {
        // Removes baReferenceBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads return null.
            get_store().remove_attribute(BAREFERENCEBANKINDICATOR$26);
        }
    }
    
    /**
     * Gets the "racReferenceBankIndicator" attribute
     */
    @Override
    public String getRacReferenceBankIndicator()
    {
        // String getter for racReferenceBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup only.
            target = (SimpleValue)get_store().find_attribute_user(RACREFERENCEBANKINDICATOR$28);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "racReferenceBankIndicator" attribute
     */
    @Override
    public DealBankRoleType.RacReferenceBankIndicator xgetRacReferenceBankIndicator()
    {
        // Typed view of racReferenceBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.RacReferenceBankIndicator target = null;
            // Null when absent.
            target = (DealBankRoleType.RacReferenceBankIndicator)get_store().find_attribute_user(RACREFERENCEBANKINDICATOR$28);
            return (DealBankRoleType.RacReferenceBankIndicator)target;
        }
    }
    
    /**
     * True if has "racReferenceBankIndicator" attribute
     */
    @Override
    public boolean isSetRacReferenceBankIndicator()
    {
        // Presence test for racReferenceBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            // Node existence decides the result.
            return get_store().find_attribute_user(RACREFERENCEBANKINDICATOR$28) != null;
        }
    }
    
    /**
     * Sets the "racReferenceBankIndicator" attribute
     */
    @Override
    public void setRacReferenceBankIndicator(String racReferenceBankIndicator)
    {
        // Find-or-create setter for racReferenceBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the node.
            target = (SimpleValue)get_store().find_attribute_user(RACREFERENCEBANKINDICATOR$28);
            if (target == null)
            {
                // Creates it on first set.
                target = (SimpleValue)get_store().add_attribute_user(RACREFERENCEBANKINDICATOR$28);
            }
            // Writes the text.
            target.setStringValue(racReferenceBankIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "racReferenceBankIndicator" attribute
     */
    @Override
    public void xsetRacReferenceBankIndicator(DealBankRoleType.RacReferenceBankIndicator racReferenceBankIndicator)
    {
        // Typed setter for racReferenceBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.RacReferenceBankIndicator target = null;
            // Finds the node.
            target = (DealBankRoleType.RacReferenceBankIndicator)get_store().find_attribute_user(RACREFERENCEBANKINDICATOR$28);
            if (target == null)
            {
                // Creates it when needed.
                target = (DealBankRoleType.RacReferenceBankIndicator)get_store().add_attribute_user(RACREFERENCEBANKINDICATOR$28);
            }
            // Copies the value.
            target.set(racReferenceBankIndicator);
        }
    }
    
    /**
     * Unsets the "racReferenceBankIndicator" attribute
     */
    @Override
    public void unsetRacReferenceBankIndicator()
    {
        // Removes racReferenceBankIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns null afterwards.
            get_store().remove_attribute(RACREFERENCEBANKINDICATOR$28);
        }
    }
    
    /**
     * Gets the "percent" attribute
     */
    @Override
    public BigDecimal getPercent()
    {
        // Unlike the int timeout, the decimal getter can return null, so absence stays
        // distinguishable from zero.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up percent without creating it.
            target = (SimpleValue)get_store().find_attribute_user(PERCENT$30);
            if (target == null)
            {
                // A missing percent gives null, not BigDecimal.ZERO.
                return null;
            }
            // Parses the node as a decimal; for example, setPercent(new BigDecimal("12.5"))
            // followed by this call returns a BigDecimal equal to 12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percent" attribute
     */
    @Override
    public DealBankRoleType.Percent xgetPercent()
    {
        // Typed view of percent backed by the decimal holder PercentImpl.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.Percent target = null;
            // Returns the live node or null.
            target = (DealBankRoleType.Percent)get_store().find_attribute_user(PERCENT$30);
            return (DealBankRoleType.Percent)target;
        }
    }
    
    /**
     * True if has "percent" attribute
     */
    @Override
    public boolean isSetPercent()
    {
        // Presence test for percent.
        synchronized (monitor())
        {
            check_orphaned();
            // True while the node exists, whatever decimal it holds.
            return get_store().find_attribute_user(PERCENT$30) != null;
        }
    }
    
    /**
     * Sets the "percent" attribute
     */
    @Override
    public void setPercent(BigDecimal percent)
    {
        // Decimal setter: find or create the percent node, then store the value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing node so that each call replaces the previous decimal.
            target = (SimpleValue)get_store().find_attribute_user(PERCENT$30);
            if (target == null)
            {
                // Created only on the first set.
                target = (SimpleValue)get_store().add_attribute_user(PERCENT$30);
            }
            // Stores the decimal in the node; reading it back goes through getBigDecimalValue in
            // getPercent.
            target.setBigDecimalValue(percent);
        }
    }
    
    /**
     * Sets (as xml) the "percent" attribute
     */
    @Override
    public void xsetPercent(DealBankRoleType.Percent percent)
    {
        // Typed setter for percent.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.Percent target = null;
            // Finds the node to overwrite.
            target = (DealBankRoleType.Percent)get_store().find_attribute_user(PERCENT$30);
            if (target == null)
            {
                // Creates it if absent.
                target = (DealBankRoleType.Percent)get_store().add_attribute_user(PERCENT$30);
            }
            // Copies the argument's decimal value into this document.
            target.set(percent);
        }
    }
    
    /**
     * Unsets the "percent" attribute
     */
    @Override
    public void unsetPercent()
    {
        // Removes percent, after which getPercent returns null.
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the node; the next setter adds a fresh one.
            get_store().remove_attribute(PERCENT$30);
        }
    }
    
    /**
     * Gets the "portfolioCode" attribute
     */
    @Override
    public String getPortfolioCode()
    {
        // String getter for portfolioCode.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup only.
            target = (SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$32);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portfolioCode" attribute
     */
    @Override
    public DealBankRoleType.PortfolioCode xgetPortfolioCode()
    {
        // Typed view of portfolioCode.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.PortfolioCode target = null;
            // Returns the node or null.
            target = (DealBankRoleType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$32);
            return (DealBankRoleType.PortfolioCode)target;
        }
    }
    
    /**
     * True if has "portfolioCode" attribute
     */
    @Override
    public boolean isSetPortfolioCode()
    {
        // Presence test for portfolioCode.
        synchronized (monitor())
        {
            check_orphaned();
            // True while the node exists.
            return get_store().find_attribute_user(PORTFOLIOCODE$32) != null;
        }
    }
    
    /**
     * Sets the "portfolioCode" attribute
     */
    @Override
    public void setPortfolioCode(String portfolioCode)
    {
        // Find-or-create setter for portfolioCode.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the node.
            target = (SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$32);
            if (target == null)
            {
                // Creates it the first time.
                target = (SimpleValue)get_store().add_attribute_user(PORTFOLIOCODE$32);
            }
            // Writes the text.
            target.setStringValue(portfolioCode);
        }
    }
    
    /**
     * Sets (as xml) the "portfolioCode" attribute
     */
    @Override
    public void xsetPortfolioCode(DealBankRoleType.PortfolioCode portfolioCode)
    {
        // Typed setter for portfolioCode.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.PortfolioCode target = null;
            // Finds the node.
            target = (DealBankRoleType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$32);
            if (target == null)
            {
                // Creates it if absent.
                target = (DealBankRoleType.PortfolioCode)get_store().add_attribute_user(PORTFOLIOCODE$32);
            }
            // Copies the value.
            target.set(portfolioCode);
        }
    }
    
    /**
     * Unsets the "portfolioCode" attribute
     */
    @Override
    public void unsetPortfolioCode()
    {
        // Removes portfolioCode.
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads return null.
            get_store().remove_attribute(PORTFOLIOCODE$32);
        }
    }
    
    /**
     * Gets the "expenseCode" attribute
     */
    @Override
    public String getExpenseCode()
    {
        // String getter for expenseCode.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup only.
            target = (SimpleValue)get_store().find_attribute_user(EXPENSECODE$34);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    @Override
    public DealBankRoleType.ExpenseCode xgetExpenseCode()
    {
        // Typed view of expenseCode.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.ExpenseCode target = null;
            // Null when absent.
            target = (DealBankRoleType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$34);
            return (DealBankRoleType.ExpenseCode)target;
        }
    }
    
    /**
     * True if has "expenseCode" attribute
     */
    @Override
    public boolean isSetExpenseCode()
    {
        // Presence test for expenseCode.
        synchronized (monitor())
        {
            check_orphaned();
            // Node existence decides the result.
            return get_store().find_attribute_user(EXPENSECODE$34) != null;
        }
    }
    
    /**
     * Sets the "expenseCode" attribute
     */
    @Override
    public void setExpenseCode(String expenseCode)
    {
        // Find-or-create setter for expenseCode.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the node.
            target = (SimpleValue)get_store().find_attribute_user(EXPENSECODE$34);
            if (target == null)
            {
                // Creates it on first set.
                target = (SimpleValue)get_store().add_attribute_user(EXPENSECODE$34);
            }
            // Writes the text.
            target.setStringValue(expenseCode);
        }
    }
    
    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    @Override
    public void xsetExpenseCode(DealBankRoleType.ExpenseCode expenseCode)
    {
        // Typed setter for expenseCode.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.ExpenseCode target = null;
            // Finds the node.
            target = (DealBankRoleType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$34);
            if (target == null)
            {
                // Creates it when needed.
                target = (DealBankRoleType.ExpenseCode)get_store().add_attribute_user(EXPENSECODE$34);
            }
            // Copies the value.
            target.set(expenseCode);
        }
    }
    
    /**
     * Unsets the "expenseCode" attribute
     */
    @Override
    public void unsetExpenseCode()
    {
        // Removes expenseCode.
        synchronized (monitor())
        {
            check_orphaned();
            // Getter returns null afterwards.
            get_store().remove_attribute(EXPENSECODE$34);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    @Override
    public String getDeleteIndicator()
    {
        // String getter for deleteIndicator; this method only reports the text and removes
        // nothing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup only.
            target = (SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$36);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text for the caller to interpret.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    @Override
    public DealBankRoleType.DeleteIndicator xgetDeleteIndicator()
    {
        // Typed view of deleteIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.DeleteIndicator target = null;
            // Returns the node or null.
            target = (DealBankRoleType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$36);
            return (DealBankRoleType.DeleteIndicator)target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    @Override
    public boolean isSetDeleteIndicator()
    {
        // Presence test for deleteIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            // True while the node exists.
            return get_store().find_attribute_user(DELETEINDICATOR$36) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    @Override
    public void setDeleteIndicator(String deleteIndicator)
    {
        // Find-or-create setter for deleteIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the node.
            target = (SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$36);
            if (target == null)
            {
                // Creates it the first time.
                target = (SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$36);
            }
            // Writes the text.
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    @Override
    public void xsetDeleteIndicator(DealBankRoleType.DeleteIndicator deleteIndicator)
    {
        // Typed setter for deleteIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            DealBankRoleType.DeleteIndicator target = null;
            // Finds the node.
            target = (DealBankRoleType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$36);
            if (target == null)
            {
                // Creates it if absent.
                target = (DealBankRoleType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$36);
            }
            // Copies the value.
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    @Override
    public void unsetDeleteIndicator()
    {
        // Removes deleteIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads return null.
            get_store().remove_attribute(DELETEINDICATOR$36);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        // Enum getter for version: the attribute text is mapped to one of the VersionType.Enum
        // constants.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up version without creating it; xgetVersion returning null is the way to test
            // whether it is present.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$38);
            if (target == null)
            {
                // An absent version yields null rather than any default constant.
                return null;
            }
            // getEnumValue resolves the stored text against the enumeration of the attribute's
            // schema type; the cast narrows it to VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion()
    {
        // Typed view of version as a VersionType node, which carries the enumeration constraint.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the live node or null.
            target = (VersionType)get_store().find_attribute_user(VERSION$38);
            return (VersionType)target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        // Enum setter for version: find or create the node, then store the constant.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the node so that the attribute appears only once.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$38);
            if (target == null)
            {
                // Creates it the first time version is set.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$38);
            }
            // setEnumValue writes the constant's text form into the node, so getVersion later
            // returns the same constant.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        // Typed setter for version taking a VersionType value.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Finds the node to overwrite.
            target = (VersionType)get_store().find_attribute_user(VERSION$38);
            if (target == null)
            {
                // Creates it when absent.
                target = (VersionType)get_store().add_attribute_user(VERSION$38);
            }
            // Copies the argument's enumeration value into this document's node.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements DealBankRoleType.MessageID
    {
        /**
         * Serialization marker for the messageID holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for a standalone messageID value; it fixes the base-class flag
         * to false.
         */
        public MessageIDImpl(SchemaType sType)
        {
            // Delegates to the string holder, which keeps the value as text checked against the
            // given schema type.
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets a subclass choose the base-class flag itself.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            // Passes both arguments through unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements DealBankRoleType.ApiUserId
    {
        /**
         * Serialization marker for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for an apiUserId value with the flag fixed to false.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            // String holder base keeps the text.
            super(sType, false);
        }
        
        /**
         * Protected variant that leaves the flag to the subclass.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            // Passes both arguments through.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements DealBankRoleType.Timeout
    {
        /**
         * Serialization marker for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a timeout value with the flag fixed to false.
         */
        public TimeoutImpl(SchemaType sType)
        {
            // The int holder base stores the number, which is why getTimeout and setTimeout work
            // with a Java int.
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the flag.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            // Passes both arguments through.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements DealBankRoleType.ApiOwnerId
    {
        /**
         * Serialization marker for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            // String holder base keeps the text.
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            // Passes both arguments through.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements DealBankRoleType.ApiOwnerType
    {
        /**
         * Serialization marker for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            // String holder base keeps the text.
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            // Passes both arguments through.
            super(sType, b);
        }
    }
    /**
     * An XML baOwnerIndicator(@).
     *
     * This is an atomic type.
     */
    public static class BaOwnerIndicatorImpl extends JavaStringHolderEx implements DealBankRoleType.BaOwnerIndicator
    {
        /**
         * Serialization marker for the baOwnerIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public BaOwnerIndicatorImpl(SchemaType sType)
        {
            // String holder base keeps the indicator as text.
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses.
         */
        protected BaOwnerIndicatorImpl(SchemaType sType, boolean b)
        {
            // Passes both arguments through.
            super(sType, b);
        }
    }
    /**
     * An XML customerExternalId(@).
     *
     * This is an atomic type.
     */
    public static class CustomerExternalIdImpl extends JavaStringHolderEx implements DealBankRoleType.CustomerExternalId
    {
        /**
         * Serialization marker for the customerExternalId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public CustomerExternalIdImpl(SchemaType sType)
        {
            // String holder base keeps the text.
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses.
         */
        protected CustomerExternalIdImpl(SchemaType sType, boolean b)
        {
            // Passes both arguments through.
            super(sType, b);
        }
    }
    /**
     * An XML referenceBankIndicator(@).
     *
     * This is an atomic type.
     */
    public static class ReferenceBankIndicatorImpl extends JavaStringHolderEx implements DealBankRoleType.ReferenceBankIndicator
    {
        /**
         * Serialization marker for the referenceBankIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public ReferenceBankIndicatorImpl(SchemaType sType)
        {
            // String holder base keeps the text.
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses.
         */
        protected ReferenceBankIndicatorImpl(SchemaType sType, boolean b)
        {
            // Passes both arguments through.
            super(sType, b);
        }
    }
    /**
     * An XML bidBankIndicator(@).
     *
     * This is an atomic type.
     */
    public static class BidBankIndicatorImpl extends JavaStringHolderEx implements DealBankRoleType.BidBankIndicator
    {
        /**
         * Serialization marker for the bidBankIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public BidBankIndicatorImpl(SchemaType sType)
        {
            // String holder base keeps the text.
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses.
         */
        protected BidBankIndicatorImpl(SchemaType sType, boolean b)
        {
            // Passes both arguments through.
            super(sType, b);
        }
    }
    /**
     * An XML sblcIssuingBankIndicator(@).
     *
     * This is an atomic type.
     */
    public static class SblcIssuingBankIndicatorImpl extends JavaStringHolderEx implements DealBankRoleType.SblcIssuingBankIndicator
    {
        /**
         * Serialization marker for the sblcIssuingBankIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public SblcIssuingBankIndicatorImpl(SchemaType sType)
        {
            // String holder base keeps the text.
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses.
         */
        protected SblcIssuingBankIndicatorImpl(SchemaType sType, boolean b)
        {
            // Passes both arguments through.
            super(sType, b);
        }
    }
    /**
     * An XML swinglineBankIndicator(@).
     *
     * This is an atomic type.
     */
    public static class SwinglineBankIndicatorImpl extends JavaStringHolderEx implements DealBankRoleType.SwinglineBankIndicator
    {
        /**
         * Serialization marker for the swinglineBankIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public SwinglineBankIndicatorImpl(SchemaType sType)
        {
            // String holder base keeps the text.
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses.
         */
        protected SwinglineBankIndicatorImpl(SchemaType sType, boolean b)
        {
            // Passes both arguments through.
            super(sType, b);
        }
    }
    /**
     * An XML baIssuingBankIndicator(@).
     *
     * This is an atomic type.
     */
    public static class BaIssuingBankIndicatorImpl extends JavaStringHolderEx implements DealBankRoleType.BaIssuingBankIndicator
    {
        /**
         * Serialization marker for the baIssuingBankIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public BaIssuingBankIndicatorImpl(SchemaType sType)
        {
            // String holder base keeps the text.
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses.
         */
        protected BaIssuingBankIndicatorImpl(SchemaType sType, boolean b)
        {
            // Passes both arguments through.
            super(sType, b);
        }
    }
    /**
     * An XML baReferenceBankIndicator(@).
     *
     * This is an atomic type.
     */
    public static class BaReferenceBankIndicatorImpl extends JavaStringHolderEx implements DealBankRoleType.BaReferenceBankIndicator
    {
        /**
         * Serialization marker for the baReferenceBankIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public BaReferenceBankIndicatorImpl(SchemaType sType)
        {
            // String holder base keeps the text.
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses.
         */
        protected BaReferenceBankIndicatorImpl(SchemaType sType, boolean b)
        {
            // Passes both arguments through.
            super(sType, b);
        }
    }
    /**
     * An XML racReferenceBankIndicator(@).
     *
     * This is an atomic type.
     */
    public static class RacReferenceBankIndicatorImpl extends JavaStringHolderEx implements DealBankRoleType.RacReferenceBankIndicator
    {
        /**
         * Serialization marker for the racReferenceBankIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public RacReferenceBankIndicatorImpl(SchemaType sType)
        {
            // String holder base keeps the text.
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses.
         */
        protected RacReferenceBankIndicatorImpl(SchemaType sType, boolean b)
        {
            // Passes both arguments through.
            super(sType, b);
        }
    }
    /**
     * An XML percent(@).
     *
     * This is an atomic type.
     */
    public static class PercentImpl extends JavaDecimalHolderEx implements DealBankRoleType.Percent
    {
        /**
         * Serialization marker for the percent holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a percent value with the flag fixed to false.
         */
        public PercentImpl(SchemaType sType)
        {
            // The decimal holder base stores the value, which is why the percent accessors use
            // BigDecimal and keep its exact digits.
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses.
         */
        protected PercentImpl(SchemaType sType, boolean b)
        {
            // Passes both arguments through.
            super(sType, b);
        }
    }
    /**
     * An XML portfolioCode(@).
     *
     * This is an atomic type.
     */
    public static class PortfolioCodeImpl extends JavaStringHolderEx implements DealBankRoleType.PortfolioCode
    {
        /**
         * Serialization marker for the portfolioCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public PortfolioCodeImpl(SchemaType sType)
        {
            // String holder base keeps the text.
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses.
         */
        protected PortfolioCodeImpl(SchemaType sType, boolean b)
        {
            // Passes both arguments through.
            super(sType, b);
        }
    }
    /**
     * An XML expenseCode(@).
     *
     * This is an atomic type.
     */
    public static class ExpenseCodeImpl extends JavaStringHolderEx implements DealBankRoleType.ExpenseCode
    {
        /**
         * Serialization marker for the expenseCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public ExpenseCodeImpl(SchemaType sType)
        {
            // String holder base keeps the text.
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses.
         */
        protected ExpenseCodeImpl(SchemaType sType, boolean b)
        {
            // Passes both arguments through.
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type.
     */
    public static class DeleteIndicatorImpl extends JavaStringHolderEx implements DealBankRoleType.DeleteIndicator
    {
        /**
         * Serialization marker for the deleteIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public DeleteIndicatorImpl(SchemaType sType)
        {
            // String holder base keeps the text.
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses.
         */
        protected DeleteIndicatorImpl(SchemaType sType, boolean b)
        {
            // Passes both arguments through.
            super(sType, b);
        }
    }
}
