/*
 * Gives typed Java access to an XMLBeans-backed element that holds a repeated
 * BorrowerCreditLimitDealFacility child element and a set of attributes in no namespace, each
 * looked up by one of the static QName keys below. Every accessor reads or writes the node's
 * underlying store obtained from get_store(), so no attribute or child value is cached in a field
 * and each change lands directly in the XML tree. Most accessors take the shared monitor() lock
 * and call check_orphaned() before touching the store, so an instance is only usable while it is
 * still attached to its document. Attributes get a plain-value getter and setter, an XML-object
 * pair (xget/xset), and for most of them isSet and unset methods. The nested holder classes give
 * each attribute its own restricted simple type.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BorrowerCreditLimitDealFacilityType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlterBorrowerCreditLimit(@).
 *
 * This is a complex type.
 */
public class AlterBorrowerCreditLimitTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the compiled schema type that describes this element and hands it to the XMLBeans
     * base class, which uses it when it creates the typed child and attribute objects returned by
     * the accessors below.
     */
    public AlterBorrowerCreditLimitTypeImpl(SchemaType sType)
    {
        // Nothing else is set up here, because all state lives in the store reached through
        // get_store() rather than in fields of this class.
        super(sType);
    }

    /**
     * Lookup keys for every store call in this class. The empty namespace URI means the child
     * element and the attributes are matched unqualified, so an attribute written with a namespace
     * prefix in the document is not found by these lookups.
     */
    private static final QName BORROWERCREDITLIMITDEALFACILITY$0 = new QName("", "BorrowerCreditLimitDealFacility");
    private static final QName MESSAGEID$2 = new QName("", "messageID");
    private static final QName APIUSERID$4 = new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = new QName("", "timeout");
    private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
    private static final QName LIMITID$12 = new QName("", "limitId");
    private static final QName APPROVEDLIMIT$14 = new QName("", "approvedLimit");
    private static final QName RISKKEY$16 = new QName("", "riskKey");
    private static final QName STARTDATE$18 = new QName("", "startDate");
    private static final QName ENDDATE$20 = new QName("", "endDate");
    private static final QName AVAILABILITYEXPIRYDATE$22 = new QName("", "availabilityExpiryDate");
    private static final QName TENORDATE$24 = new QName("", "tenorDate");
    private static final QName MARKETVALUEINDICATOR$26 = new QName("", "marketValueIndicator");
    private static final QName DELETEINDICATOR$28 = new QName("", "deleteIndicator");
    private static final QName BORROWERCREDITLIMITID$30 = new QName("", "borrowerCreditLimitId");
    /**
     * The version key is read with getEnumValue further down, so its attribute text must match one
     * of the enumeration values of VersionType for the typed getter to return something useful.
     */
    private static final QName VERSION$32 = new QName("", "version");

    /**
     * Gets array of all "BorrowerCreditLimitDealFacility" elements
     */
    public BorrowerCreditLimitDealFacilityType[] getBorrowerCreditLimitDealFacilityArray()
    {
        // Locks the monitor shared by the whole document so the list of facilities is gathered
        // while no other thread changes the same tree through a locked accessor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, which stops reads from a
            // node that no longer belongs to any tree.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every matching child in document order; with no facilities
            // present the list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(BORROWERCREDITLIMITDEALFACILITY$0, targetList);
            BorrowerCreditLimitDealFacilityType[] result = new BorrowerCreditLimitDealFacilityType[targetList.size()];
            // The array is a new container: adding or removing facilities later does not resize
            // it, although each element in it still refers to the live XML object.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BorrowerCreditLimitDealFacility" element
     */
    public BorrowerCreditLimitDealFacilityType getBorrowerCreditLimitDealFacilityArray(int i)
    {
        // Index i counts only BorrowerCreditLimitDealFacility children and starts at zero, so
        // other content of the element does not shift it.
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerCreditLimitDealFacilityType target = null;
            // The store gives null when i is outside 0 to size minus 1, and the check below turns
            // that into an exception instead of returning null.
            target = (BorrowerCreditLimitDealFacilityType)get_store().find_element_user(BORROWERCREDITLIMITDEALFACILITY$0, i);
            if (target == null)
            {
                // With two facilities present, i equal to 2 or to minus 1 reaches this line, so
                // callers should bound i with sizeOfBorrowerCreditLimitDealFacilityArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BorrowerCreditLimitDealFacility" element
     */
    public int sizeOfBorrowerCreditLimitDealFacilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children without building an array, which is cheaper than
            // getBorrowerCreditLimitDealFacilityArray().length when only the size is needed; valid
            // indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(BORROWERCREDITLIMITDEALFACILITY$0);
        }
    }

    /**
     * Sets array of all "BorrowerCreditLimitDealFacility" element
     */
    public void setBorrowerCreditLimitDealFacilityArray(BorrowerCreditLimitDealFacilityType[] borrowerCreditLimitDealFacilityArray)
    {
        // Confirms the node is still attached before the base-class helper replaces the whole
        // facility sequence with the given array, so facilities not in the array are no longer
        // present afterwards.
        check_orphaned();
        arraySetterHelper(borrowerCreditLimitDealFacilityArray, BORROWERCREDITLIMITDEALFACILITY$0);
    }

    /**
     * Sets ith "BorrowerCreditLimitDealFacility" element
     */
    public void setBorrowerCreditLimitDealFacilityArray(int i, BorrowerCreditLimitDealFacilityType borrowerCreditLimitDealFacility)
    {
        // Replaces the facility at position i through the base-class setter helper, which receives
        // the value, the element key, the index and a mode flag passed through unchanged.
        generatedSetterHelperImpl(borrowerCreditLimitDealFacility, BORROWERCREDITLIMITDEALFACILITY$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BorrowerCreditLimitDealFacility" element
     */
    public BorrowerCreditLimitDealFacilityType insertNewBorrowerCreditLimitDealFacility(int i)
    {
        synchronized (monitor())
        {
            // Checks attachment inside the lock so that the insert below cannot run against a node
            // already removed from its tree.
            check_orphaned();
            BorrowerCreditLimitDealFacilityType target = null;
            // Creates an empty facility at position i and moves later ones up by one; inserting at
            // 0 into [A, B] gives [new, A, B], and the returned object is the one to fill in.
            target = (BorrowerCreditLimitDealFacilityType)get_store().insert_element_user(BORROWERCREDITLIMITDEALFACILITY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BorrowerCreditLimitDealFacility" element
     */
    public BorrowerCreditLimitDealFacilityType addNewBorrowerCreditLimitDealFacility()
    {
        synchronized (monitor())
        {
            // Checks attachment while holding the lock, as in the other mutating accessors, before
            // the new child is appended.
            check_orphaned();
            BorrowerCreditLimitDealFacilityType target = null;
            // Appends after the last existing facility, so with three present the new one has
            // index 3; the returned object is live, so later calls on it change the document
            // directly.
            target = (BorrowerCreditLimitDealFacilityType)get_store().add_element_user(BORROWERCREDITLIMITDEALFACILITY$0);
            return target;
        }
    }

    /**
     * Removes the ith "BorrowerCreditLimitDealFacility" element
     */
    public void removeBorrowerCreditLimitDealFacility(int i)
    {
        synchronized (monitor())
        {
            // Same attachment check as the other list operations, done before any index is used
            // against the store.
            check_orphaned();
            // Later facilities move down by one index after the removal, so a loop that removes
            // several by index should run from the highest index down to avoid skipping elements.
            get_store().remove_element(BORROWERCREDITLIMITDEALFACILITY$0, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            // Every getter checks attachment first, so reading from a detached node fails at once
            // rather than returning stale data.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when messageID is absent from the element.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // An absent attribute yields null here, not an empty string, so callers can tell
                // absence from an empty value.
                return null;
            }
            // Returns the attribute's text as stored in the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MessageID target = null;
            // Returns the live typed attribute object, or null when it is absent; unlike
            // getMessageID it gives access to the MessageID type for validation or schema
            // inspection.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Tests presence only: an attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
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
            SimpleValue target = null;
            // Looks for an existing attribute first so repeated calls update one messageID rather
            // than adding a second one.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // Only reached on the first write, which creates the attribute on this element.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Writes the new text into the found or created attribute.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MessageID target = null;
            // Uses the same find-or-create step as setMessageID but takes its value from a typed
            // MessageID object instead of a String.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set takes its value from the given typed object, so the argument itself does not
            // become part of this tree.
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
            // After this call getMessageID returns null and isSetMessageID returns false until the
            // attribute is written again.
            get_store().remove_attribute(MESSAGEID$2);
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
            SimpleValue target = null;
            // apiUserId is read the same way as messageID: a missing attribute gives null from the
            // store.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Null here means the attribute is absent, not that it holds an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiUserId target = null;
            // The typed ApiUserId object is returned as found in the store, or null if the
            // attribute has not been written.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(APIUSERID$4) != null;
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
            SimpleValue target = null;
            // Looking up first keeps one apiUserId attribute per element across repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Creates the attribute only when the lookup above found none.
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiUserId target = null;
            // Same find-or-create path as setApiUserId, for callers holding a typed ApiUserId
            // value.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // The given object supplies the value; the attribute stored on this element stays the
            // one found or created above.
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
            // Removes apiUserId so that later reads return null and the presence check returns
            // false.
            get_store().remove_attribute(APIUSERID$4);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            // timeout is an integer attribute, read through the same locked and attachment-checked
            // path as the string attributes.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // A missing timeout reads as 0, which is indistinguishable from an explicit 0, so
                // callers that care must use isSetTimeout.
                return 0;
            }
            // Converts the stored text to an int; the attribute's type is held by TimeoutImpl,
            // which extends the int holder class.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.Timeout target = null;
            // Returns the typed Timeout object, or null when absent, unlike getTimeout which
            // returns 0 in that case.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // The only accessor here that tells an absent timeout apart from one explicitly set to
            // 0.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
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
            SimpleValue target = null;
            // Reuses an existing timeout attribute so repeated writes never duplicate it.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // Creates the attribute on first write only.
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Stores the int value, so for example setTimeout(30) makes getTimeout return 30 and
            // isSetTimeout return true.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.Timeout target = null;
            // Typed counterpart of setTimeout that goes through the same find-or-create step.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Takes its value from the given Timeout object rather than from a Java int.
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
            // After removal getTimeout goes back to returning 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            // apiOwnerId follows the same read path as the other string attributes.
            check_orphaned();
            SimpleValue target = null;
            // A null result from the store means the attribute is not present on this element.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Absent reads as null, so an empty string returned later always came from the
                // document itself.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerId target = null;
            // Gives the typed ApiOwnerId object directly, or null if none exists yet.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // Presence check only; the attribute's text is not examined.
            return get_store().find_attribute_user(APIOWNERID$8) != null;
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
            SimpleValue target = null;
            // Looking up before adding keeps exactly one apiOwnerId attribute however often this
            // is called.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // First write creates the attribute.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerId target = null;
            // Same find-or-create as setApiOwnerId, for a typed ApiOwnerId value.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // The attribute already on this element receives the value of the argument.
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
            // Removes the attribute so the getter returns null afterwards.
            get_store().remove_attribute(APIOWNERID$8);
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
            SimpleValue target = null;
            // apiOwnerType is stored and read as plain text; no enumeration check happens in this
            // getter.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // Returns null when the attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType object, through which schema restrictions on the
            // value can be checked.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // True as soon as the attribute exists on the element.
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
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
            SimpleValue target = null;
            // Reuses an existing apiOwnerType attribute if there is one.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // Creates it on the first write.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerType target = null;
            // Typed variant of setApiOwnerType, sharing its find-or-create step.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // The value comes from the given ApiOwnerType object.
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
            // After removal isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "limitId" attribute
     */
    public String getLimitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // limitId is read from the store as text, with no conversion.
            target = (SimpleValue)get_store().find_attribute_user(LIMITID$12);
            if (target == null)
            {
                // A missing limitId gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "limitId" attribute
     */
    public com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.LimitId xgetLimitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.LimitId target = null;
            // Returns the typed LimitId object or null when absent.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.LimitId)get_store().find_attribute_user(LIMITID$12);
            return target;
        }
    }

    /**
     * True if has "limitId" attribute
     */
    public boolean isSetLimitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether limitId exists.
            return get_store().find_attribute_user(LIMITID$12) != null;
        }
    }

    /**
     * Sets the "limitId" attribute
     */
    public void setLimitId(String limitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding so there is one limitId per element.
            target = (SimpleValue)get_store().find_attribute_user(LIMITID$12);
            if (target == null)
            {
                // Adds the attribute only when it was missing.
                target = (SimpleValue)get_store().add_attribute_user(LIMITID$12);
            }
            target.setStringValue(limitId);
        }
    }

    /**
     * Sets (as xml) the "limitId" attribute
     */
    public void xsetLimitId(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.LimitId limitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.LimitId target = null;
            // Same find-or-create path as setLimitId for a typed LimitId.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.LimitId)get_store().find_attribute_user(LIMITID$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.LimitId)get_store().add_attribute_user(LIMITID$12);
            }
            // The argument supplies the value that ends up in this element's attribute.
            target.set(limitId);
        }
    }

    /**
     * Unsets the "limitId" attribute
     */
    public void unsetLimitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes limitId from the element.
            get_store().remove_attribute(LIMITID$12);
        }
    }

    /**
     * Gets the "approvedLimit" attribute
     */
    public BigDecimal getApprovedLimit()
    {
        synchronized (monitor())
        {
            // approvedLimit holds a decimal amount, read through the same locked path as the other
            // attributes.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPROVEDLIMIT$14);
            if (target == null)
            {
                // Returns null when absent, which differs from timeout: a decimal getter has no
                // zero default here.
                return null;
            }
            // Parses the stored text to BigDecimal, so a value such as 1500.25 keeps its exact
            // decimal digits with no binary rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "approvedLimit" attribute
     */
    public com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApprovedLimit xgetApprovedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApprovedLimit target = null;
            // Returns the typed ApprovedLimit object, or null when the attribute has not been
            // written.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApprovedLimit)get_store().find_attribute_user(APPROVEDLIMIT$14);
            return target;
        }
    }

    /**
     * True if has "approvedLimit" attribute
     */
    public boolean isSetApprovedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The way to test for the amount without converting it to BigDecimal.
            return get_store().find_attribute_user(APPROVEDLIMIT$14) != null;
        }
    }

    /**
     * Sets the "approvedLimit" attribute
     */
    public void setApprovedLimit(BigDecimal approvedLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing approvedLimit attribute if present.
            target = (SimpleValue)get_store().find_attribute_user(APPROVEDLIMIT$14);
            if (target == null)
            {
                // Creates approvedLimit on the first write.
                target = (SimpleValue)get_store().add_attribute_user(APPROVEDLIMIT$14);
            }
            // Writes the BigDecimal as the attribute value, so the amount is stored as decimal
            // text rather than through a double.
            target.setBigDecimalValue(approvedLimit);
        }
    }

    /**
     * Sets (as xml) the "approvedLimit" attribute
     */
    public void xsetApprovedLimit(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApprovedLimit approvedLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApprovedLimit target = null;
            // Typed counterpart of setApprovedLimit with the same find-or-create step.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApprovedLimit)get_store().find_attribute_user(APPROVEDLIMIT$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApprovedLimit)get_store().add_attribute_user(APPROVEDLIMIT$14);
            }
            // Takes the decimal value from the given ApprovedLimit object.
            target.set(approvedLimit);
        }
    }

    /**
     * Unsets the "approvedLimit" attribute
     */
    public void unsetApprovedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getApprovedLimit returns null.
            get_store().remove_attribute(APPROVEDLIMIT$14);
        }
    }

    /**
     * Gets the "riskKey" attribute
     */
    public String getRiskKey()
    {
        synchronized (monitor())
        {
            // riskKey is read as text like the other identifier attributes.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISKKEY$16);
            if (target == null)
            {
                // Absent riskKey reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "riskKey" attribute
     */
    public com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.RiskKey xgetRiskKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.RiskKey target = null;
            // Returns the typed RiskKey object or null.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.RiskKey)get_store().find_attribute_user(RISKKEY$16);
            return target;
        }
    }

    /**
     * True if has "riskKey" attribute
     */
    public boolean isSetRiskKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the riskKey attribute exists at all.
            return get_store().find_attribute_user(RISKKEY$16) != null;
        }
    }

    /**
     * Sets the "riskKey" attribute
     */
    public void setRiskKey(String riskKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first prevents a second riskKey attribute on the same element.
            target = (SimpleValue)get_store().find_attribute_user(RISKKEY$16);
            if (target == null)
            {
                // Created only on the first write.
                target = (SimpleValue)get_store().add_attribute_user(RISKKEY$16);
            }
            target.setStringValue(riskKey);
        }
    }

    /**
     * Sets (as xml) the "riskKey" attribute
     */
    public void xsetRiskKey(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.RiskKey riskKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.RiskKey target = null;
            // Same find-or-create as setRiskKey, for a typed RiskKey value.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.RiskKey)get_store().find_attribute_user(RISKKEY$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.RiskKey)get_store().add_attribute_user(RISKKEY$16);
            }
            // The value is taken from the given RiskKey object.
            target.set(riskKey);
        }
    }

    /**
     * Unsets the "riskKey" attribute
     */
    public void unsetRiskKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes riskKey so the getter returns null.
            get_store().remove_attribute(RISKKEY$16);
        }
    }

    /**
     * Gets the "startDate" attribute
     */
    public String getStartDate()
    {
        synchronized (monitor())
        {
            // startDate is held as a string, so no date parsing or format check happens in this
            // getter; whatever text the document carries is returned.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE$18);
            if (target == null)
            {
                // A missing startDate gives null rather than any default date.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "startDate" attribute
     */
    public com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.StartDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.StartDate target = null;
            // The typed StartDate object is where the schema's rules for the value can be checked,
            // since the plain getter returns raw text.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.StartDate)get_store().find_attribute_user(STARTDATE$18);
            return target;
        }
    }

    /**
     * True if has "startDate" attribute
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, independent of the date text itself.
            return get_store().find_attribute_user(STARTDATE$18) != null;
        }
    }

    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(String startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing startDate attribute across repeated writes.
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE$18);
            if (target == null)
            {
                // Creates the attribute on first write.
                target = (SimpleValue)get_store().add_attribute_user(STARTDATE$18);
            }
            // Stores the text exactly as given; nothing here checks that it forms a date, or that
            // it falls before endDate.
            target.setStringValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.StartDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.StartDate target = null;
            // Typed variant of setStartDate using the same find-or-create.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.StartDate)get_store().find_attribute_user(STARTDATE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.StartDate)get_store().add_attribute_user(STARTDATE$18);
            }
            // The value is taken from the given StartDate object.
            target.set(startDate);
        }
    }

    /**
     * Unsets the "startDate" attribute
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes startDate from the element.
            get_store().remove_attribute(STARTDATE$18);
        }
    }

    /**
     * Gets the "endDate" attribute
     */
    public String getEndDate()
    {
        synchronized (monitor())
        {
            // endDate is read as raw text, like startDate.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDDATE$20);
            if (target == null)
            {
                // Absent endDate gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "endDate" attribute
     */
    public com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.EndDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.EndDate target = null;
            // Returns the typed EndDate object or null when absent.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.EndDate)get_store().find_attribute_user(ENDDATE$20);
            return target;
        }
    }

    /**
     * True if has "endDate" attribute
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute is present.
            return get_store().find_attribute_user(ENDDATE$20) != null;
        }
    }

    /**
     * Sets the "endDate" attribute
     */
    public void setEndDate(String endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up before adding so one endDate attribute is kept.
            target = (SimpleValue)get_store().find_attribute_user(ENDDATE$20);
            if (target == null)
            {
                // Created on the first write only.
                target = (SimpleValue)get_store().add_attribute_user(ENDDATE$20);
            }
            target.setStringValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "endDate" attribute
     */
    public void xsetEndDate(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.EndDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.EndDate target = null;
            // Same find-or-create path as setEndDate for a typed EndDate.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.EndDate)get_store().find_attribute_user(ENDDATE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.EndDate)get_store().add_attribute_user(ENDDATE$20);
            }
            // The given EndDate object supplies the value.
            target.set(endDate);
        }
    }

    /**
     * Unsets the "endDate" attribute
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes endDate from the element.
            get_store().remove_attribute(ENDDATE$20);
        }
    }

    /**
     * Gets the "availabilityExpiryDate" attribute
     */
    public String getAvailabilityExpiryDate()
    {
        synchronized (monitor())
        {
            // availabilityExpiryDate is another string-held date, read without parsing.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AVAILABILITYEXPIRYDATE$22);
            if (target == null)
            {
                // Returns null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "availabilityExpiryDate" attribute
     */
    public com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.AvailabilityExpiryDate xgetAvailabilityExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.AvailabilityExpiryDate target = null;
            // Gives the typed AvailabilityExpiryDate object or null.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.AvailabilityExpiryDate)get_store().find_attribute_user(AVAILABILITYEXPIRYDATE$22);
            return target;
        }
    }

    /**
     * True if has "availabilityExpiryDate" attribute
     */
    public boolean isSetAvailabilityExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(AVAILABILITYEXPIRYDATE$22) != null;
        }
    }

    /**
     * Sets the "availabilityExpiryDate" attribute
     */
    public void setAvailabilityExpiryDate(String availabilityExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing availabilityExpiryDate attribute.
            target = (SimpleValue)get_store().find_attribute_user(AVAILABILITYEXPIRYDATE$22);
            if (target == null)
            {
                // Creates it on the first write.
                target = (SimpleValue)get_store().add_attribute_user(AVAILABILITYEXPIRYDATE$22);
            }
            target.setStringValue(availabilityExpiryDate);
        }
    }

    /**
     * Sets (as xml) the "availabilityExpiryDate" attribute
     */
    public void xsetAvailabilityExpiryDate(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.AvailabilityExpiryDate availabilityExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.AvailabilityExpiryDate target = null;
            // Typed counterpart of setAvailabilityExpiryDate.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.AvailabilityExpiryDate)get_store().find_attribute_user(AVAILABILITYEXPIRYDATE$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.AvailabilityExpiryDate)get_store().add_attribute_user(AVAILABILITYEXPIRYDATE$22);
            }
            // Takes the value from the given typed object.
            target.set(availabilityExpiryDate);
        }
    }

    /**
     * Unsets the "availabilityExpiryDate" attribute
     */
    public void unsetAvailabilityExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so the getter returns null.
            get_store().remove_attribute(AVAILABILITYEXPIRYDATE$22);
        }
    }

    /**
     * Gets the "tenorDate" attribute
     */
    public String getTenorDate()
    {
        synchronized (monitor())
        {
            // tenorDate is read as text with no date conversion.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TENORDATE$24);
            if (target == null)
            {
                // Missing tenorDate gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tenorDate" attribute
     */
    public com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.TenorDate xgetTenorDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.TenorDate target = null;
            // Returns the typed TenorDate object or null.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.TenorDate)get_store().find_attribute_user(TENORDATE$24);
            return target;
        }
    }

    /**
     * True if has "tenorDate" attribute
     */
    public boolean isSetTenorDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if tenorDate exists on the element.
            return get_store().find_attribute_user(TENORDATE$24) != null;
        }
    }

    /**
     * Sets the "tenorDate" attribute
     */
    public void setTenorDate(String tenorDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing tenorDate attribute so writes never duplicate it.
            target = (SimpleValue)get_store().find_attribute_user(TENORDATE$24);
            if (target == null)
            {
                // Created only when absent.
                target = (SimpleValue)get_store().add_attribute_user(TENORDATE$24);
            }
            target.setStringValue(tenorDate);
        }
    }

    /**
     * Sets (as xml) the "tenorDate" attribute
     */
    public void xsetTenorDate(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.TenorDate tenorDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.TenorDate target = null;
            // Same find-or-create as setTenorDate for a typed value.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.TenorDate)get_store().find_attribute_user(TENORDATE$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.TenorDate)get_store().add_attribute_user(TENORDATE$24);
            }
            // The given TenorDate object supplies the value.
            target.set(tenorDate);
        }
    }

    /**
     * Unsets the "tenorDate" attribute
     */
    public void unsetTenorDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes tenorDate from the element.
            get_store().remove_attribute(TENORDATE$24);
        }
    }

    /**
     * Gets the "marketValueIndicator" attribute
     */
    public String getMarketValueIndicator()
    {
        synchronized (monitor())
        {
            // marketValueIndicator is returned as stored text; this class does not convert it to a
            // boolean or an enum.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKETVALUEINDICATOR$26);
            if (target == null)
            {
                // Absent indicator reads as null, so callers must handle null before comparing its
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "marketValueIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MarketValueIndicator xgetMarketValueIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MarketValueIndicator target = null;
            // Returns the typed MarketValueIndicator object, or null when absent.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MarketValueIndicator)get_store().find_attribute_user(MARKETVALUEINDICATOR$26);
            return target;
        }
    }

    /**
     * True if has "marketValueIndicator" attribute
     */
    public boolean isSetMarketValueIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without looking at the indicator's text.
            return get_store().find_attribute_user(MARKETVALUEINDICATOR$26) != null;
        }
    }

    /**
     * Sets the "marketValueIndicator" attribute
     */
    public void setMarketValueIndicator(String marketValueIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute so one marketValueIndicator is kept.
            target = (SimpleValue)get_store().find_attribute_user(MARKETVALUEINDICATOR$26);
            if (target == null)
            {
                // Created on first write.
                target = (SimpleValue)get_store().add_attribute_user(MARKETVALUEINDICATOR$26);
            }
            target.setStringValue(marketValueIndicator);
        }
    }

    /**
     * Sets (as xml) the "marketValueIndicator" attribute
     */
    public void xsetMarketValueIndicator(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MarketValueIndicator marketValueIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MarketValueIndicator target = null;
            // Typed counterpart of setMarketValueIndicator.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MarketValueIndicator)get_store().find_attribute_user(MARKETVALUEINDICATOR$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MarketValueIndicator)get_store().add_attribute_user(MARKETVALUEINDICATOR$26);
            }
            // Takes its value from the given typed object.
            target.set(marketValueIndicator);
        }
    }

    /**
     * Unsets the "marketValueIndicator" attribute
     */
    public void unsetMarketValueIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator from the element.
            get_store().remove_attribute(MARKETVALUEINDICATOR$26);
        }
    }

    /**
     * Gets the "deleteIndicator" attribute
     */
    public String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            // deleteIndicator is read as plain text like marketValueIndicator, with no conversion.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$28);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.DeleteIndicator target = null;
            // Returns the typed DeleteIndicator object, or null.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$28);
            return target;
        }
    }

    /**
     * True if has "deleteIndicator" attribute
     */
    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever deleteIndicator is present, whatever its value.
            return get_store().find_attribute_user(DELETEINDICATOR$28) != null;
        }
    }

    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing deleteIndicator attribute.
            target = (SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$28);
            if (target == null)
            {
                // Created on first write only.
                target = (SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$28);
            }
            target.setStringValue(deleteIndicator);
        }
    }

    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.DeleteIndicator target = null;
            // Same find-or-create as setDeleteIndicator for a typed value.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$28);
            }
            // The given DeleteIndicator object supplies the value.
            target.set(deleteIndicator);
        }
    }

    /**
     * Unsets the "deleteIndicator" attribute
     */
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes deleteIndicator so the getter returns null.
            get_store().remove_attribute(DELETEINDICATOR$28);
        }
    }

    /**
     * Gets the "borrowerCreditLimitId" attribute
     */
    public String getBorrowerCreditLimitId()
    {
        synchronized (monitor())
        {
            // borrowerCreditLimitId is read through the same locked, attachment-checked path as
            // the other attributes.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BORROWERCREDITLIMITID$30);
            if (target == null)
            {
                // Returns null when the attribute is absent, so a null check is how callers test
                // for it here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerCreditLimitId" attribute
     */
    public com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.BorrowerCreditLimitId xgetBorrowerCreditLimitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.BorrowerCreditLimitId target = null;
            // Returns the typed BorrowerCreditLimitId object or null.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.BorrowerCreditLimitId)get_store().find_attribute_user(BORROWERCREDITLIMITID$30);
            return target;
        }
    }

    /**
     * Sets the "borrowerCreditLimitId" attribute
     */
    public void setBorrowerCreditLimitId(String borrowerCreditLimitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding so the element keeps one borrowerCreditLimitId.
            target = (SimpleValue)get_store().find_attribute_user(BORROWERCREDITLIMITID$30);
            if (target == null)
            {
                // Created on the first write.
                target = (SimpleValue)get_store().add_attribute_user(BORROWERCREDITLIMITID$30);
            }
            target.setStringValue(borrowerCreditLimitId);
        }
    }

    /**
     * Sets (as xml) the "borrowerCreditLimitId" attribute
     */
    public void xsetBorrowerCreditLimitId(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.BorrowerCreditLimitId borrowerCreditLimitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.BorrowerCreditLimitId target = null;
            // Typed counterpart of setBorrowerCreditLimitId, with the same find-or-create step.
            target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.BorrowerCreditLimitId)get_store().find_attribute_user(BORROWERCREDITLIMITID$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.BorrowerCreditLimitId)get_store().add_attribute_user(BORROWERCREDITLIMITID$30);
            }
            // The value comes from the given BorrowerCreditLimitId object.
            target.set(borrowerCreditLimitId);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            // version is read through the same lock and attachment check, then returned as an
            // enumeration constant instead of text.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                // Absent version gives null.
                return null;
            }
            // getEnumValue maps the attribute text to the VersionType enumeration; the cast relies
            // on the attribute being created with VersionType as its schema type.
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
            // Returns the typed VersionType object or null, so callers can read the raw text or
            // validate it.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$32);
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
            SimpleValue target = null;
            // Reuses an existing version attribute across writes.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                // Created only on the first write.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$32);
            }
            // Stores the enumeration constant, which is written out as that constant's text.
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
            // Typed counterpart of setVersion, with the same find-or-create step.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$32);
            }
            // Takes the value from the given VersionType object.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the messageID attribute; the public constructor fixes the base-class
         * flag to false, and the protected one below lets subclasses pass their own flag.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses pick the base-class flag instead of the false fixed by the public
         * constructor.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder backing xgetApiUserId and xsetApiUserId; the flag handling matches
         * MessageIDImpl.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that passes the chosen flag straight to the string holder.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the timeout attribute with the int holder class, which is why getTimeout can read
         * the value as an int.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards its flag to the int holder.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, with the false flag fixed as in the other holders.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards a subclass-chosen flag.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType; any restriction on its values comes from the schema type
         * passed in.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards a subclass-chosen flag.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML limitId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType$LimitId.
     */
    public static class LimitIdImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.LimitId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for limitId.
         */
        public LimitIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards a subclass-chosen flag.
         */
        protected LimitIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML approvedLimit(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType$ApprovedLimit.
     */
    public static class ApprovedLimitImpl extends JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.ApprovedLimit
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backs approvedLimit with the decimal holder, which matches the BigDecimal getter and
         * setter above.
         */
        public ApprovedLimitImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards its flag to the decimal holder.
         */
        protected ApprovedLimitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML riskKey(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType$RiskKey.
     */
    public static class RiskKeyImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.RiskKey
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for riskKey.
         */
        public RiskKeyImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards a subclass-chosen flag.
         */
        protected RiskKeyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML startDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType$StartDate.
     */
    public static class StartDateImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.StartDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds startDate as a string rather than a date type, so date values pass through as
         * text.
         */
        public StartDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards a subclass-chosen flag.
         */
        protected StartDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML endDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType$EndDate.
     */
    public static class EndDateImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.EndDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds endDate as a string, like startDate.
         */
        public EndDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards a subclass-chosen flag.
         */
        protected EndDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML availabilityExpiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType$AvailabilityExpiryDate.
     */
    public static class AvailabilityExpiryDateImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.AvailabilityExpiryDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for availabilityExpiryDate, also kept as text.
         */
        public AvailabilityExpiryDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards a subclass-chosen flag.
         */
        protected AvailabilityExpiryDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tenorDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType$TenorDate.
     */
    public static class TenorDateImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.TenorDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for tenorDate.
         */
        public TenorDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards a subclass-chosen flag.
         */
        protected TenorDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML marketValueIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType$MarketValueIndicator.
     */
    public static class MarketValueIndicatorImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.MarketValueIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for marketValueIndicator, so the indicator is handled as text, not as a
         * boolean.
         */
        public MarketValueIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards a subclass-chosen flag.
         */
        protected MarketValueIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType$DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.DeleteIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for deleteIndicator, handled as text like marketValueIndicator.
         */
        public DeleteIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards a subclass-chosen flag.
         */
        protected DeleteIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerCreditLimitId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType$BorrowerCreditLimitId.
     */
    public static class BorrowerCreditLimitIdImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType.BorrowerCreditLimitId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for borrowerCreditLimitId.
         */
        public BorrowerCreditLimitIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards a subclass-chosen flag.
         */
        protected BorrowerCreditLimitIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
