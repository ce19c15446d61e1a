/*
 * Maps the attributes of the insertCustomerType XML schema type onto typed Java accessors whose
 * values live in an XMLBeans store, not in Java fields. Each attribute is keyed by one of the
 * QName constants below. Every accessor takes the monitor(), runs check_orphaned(), then looks its
 * attribute up in get_store(). Setters add the attribute when that lookup returns null, and
 * getters return null (0 for timeout) when it is absent. Plain get/set convert through SimpleValue
 * to a String, an int or a VersionType.Enum, while the x-prefixed pair passes the schema-typed
 * value objects; the nested Impl classes are the string and int holders behind those objects.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InsertCustomerType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML insertCustomerType(@).
 *
 * This is a complex type.
 */
public class InsertCustomerTypeImpl extends XmlComplexContentImpl implements InsertCustomerType
{
	/**
	 * Fixed serialization version; the class declares no instance fields of its own, only static
	 * constants, so everything serialized comes from the XmlComplexContentImpl state.
	 */
	private static final long serialVersionUID = 1L;

	public InsertCustomerTypeImpl(SchemaType sType)
    {
        // The schema type handed to the superclass decides which attributes the store accepts and
        // which value object it builds for each, and the casts in every accessor below depend on
        // that.
        super(sType);
    }

    /**
     * Attribute keys for the store. Each QName has an empty namespace URI, so lookups match only
     * unqualified attributes; changing a namespace here would make that attribute's getters report
     * it absent on documents that carry it unqualified.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    /**
     * timeout is the one int-valued attribute, so its accessors use getIntValue/setIntValue and
     * the int holder TimeoutImpl instead of a string holder.
     */
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName BRANCH$10 = new QName("", "branch");
    private static final QName COUNTRY$12 = new QName("", "country");
    private static final QName CUSTOMERSTATUS$14 = new QName("", "customerStatus");
    private static final QName DEPARTMENT$16 = new QName("", "department");
    private static final QName EXTERNALID$18 = new QName("", "externalId");
    private static final QName RESTRICTEDINDICATOR$20 = new QName("", "restrictedIndicator");
    private static final QName CRAINDICATOR$22 = new QName("", "craIndicator");
    private static final QName CUSTOMERDESCRIPTION$24 = new QName("", "customerDescription");
    private static final QName EXPENSECODE$26 = new QName("", "expenseCode");
    private static final QName IMMEDIATEPARENT$28 = new QName("", "immediateParent");
    private static final QName LEGALCODE$30 = new QName("", "legalCode");
    private static final QName PRIMARYSIC$32 = new QName("", "primarySIC");
    private static final QName PROSPECTCODE$34 = new QName("", "prospectCode");
    private static final QName SIMPLIFIEDCUSTIND$36 = new QName("", "simplifiedCustInd");
    private static final QName SICCOUNTRYCODE$38 = new QName("", "sicCountryCode");
    private static final QName SPECIALLOANINDICATOR$40 = new QName("", "specialLoanIndicator");
    private static final QName ULTIMATEPARENT$42 = new QName("", "ultimateParent");
    private static final QName TREASURYREPORTINGAREACODE$44 = new QName("", "treasuryReportingAreaCode");
    private static final QName MAJORUNDERWRITERINDICATOR$46 = new QName("", "majorUnderwriterIndicator");
    private static final QName BROKERINDICATOR$48 = new QName("", "brokerIndicator");
    private static final QName FULLNAME$50 = new QName("", "fullname");
    private static final QName SHORTNAME$52 = new QName("", "shortname");
    private static final QName SLMELIGIBLEINDICATOR$54 = new QName("", "slmEligibleIndicator");
    /**
     * version is the one attribute handled as an enumeration, through VersionType and
     * VersionType.Enum rather than a nested holder class.
     */
    private static final QName VERSION$56 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Every accessor holds this monitor across the whole find-then-read or find-then-write
        // sequence, so another thread using the same store cannot add or remove the attribute
        // between the lookup and its use.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its document, so no
            // store call runs against a stale node; every accessor does this first.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the value object for the messageID attribute, or null
            // when the element carries no such attribute; it never creates one.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Absent attribute gives null, not an empty string, so a missing messageID stays
                // distinguishable from messageID="" (which returns "").
                return null;
            }
            // SimpleValue turns the stored value object into its Java String form.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID()
    {
        // Returns the store's own MessageID object, not a copy of its text: changes made through
        // it alter this element's attribute directly, and null means the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // The cast relies on the store building the messageID value from its schema type,
            // which yields an object implementing MessageID such as MessageIDImpl below.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // A pure presence test with no value conversion; an attribute present with empty text
        // still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the lookup against null instead of reading the value, so the result matches
            // exactly whether getMessageID would return null.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        // Find-or-add keeps at most one messageID attribute: setMessageID("A") then
        // setMessageID("B") reuses the attribute added by the first call and leaves "B".
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // The lookup must come before the add; adding unconditionally would break the
            // one-attribute-per-name rule the other accessors rely on.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes through SimpleValue, so the string is stored against the attribute's
            // MessageID schema type.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        // Same find-or-add sequence as setMessageID, but the value comes from another MessageID
        // object instead of a String.
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // The newly added attribute is cast to MessageID for the same reason as in
                // xgetMessageID.
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The store keeps its own attribute object; the argument only supplies the value, so
            // later changes to the argument do not reach this element.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        // Removes the attribute from the element; afterwards getMessageID returns null and
        // isSetMessageID false until a setter adds it again.
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is not there leaves the element unchanged, so unset may
            // be called on an element that never had messageID.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        // apiUserId follows the same lock, orphan check, find and convert sequence as messageID,
        // keyed by APIUSERID$2.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // No apiUserId attribute: null is returned, and callers that need a value must
                // handle that case.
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
        // Hands back the live ApiUserId object from the store, or null when absent; it never adds
        // the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        // True exactly when getApiUserId would return non-null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        // Setting twice replaces the text of the single apiUserId attribute rather than adding a
        // second one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Runs only on the first set for this element; later calls find the attribute
                // added here.
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        // Copies the value from the given ApiUserId into the store's attribute, adding the
        // attribute first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        // After this call both getApiUserId and xgetApiUserId return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Reads timeout as an int through the shared lock-check-find sequence.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absent timeout reads as 0, the same as an explicit timeout="0"; isSetTimeout is
                // the only way to tell the two apart.
                return 0;
            }
            // getIntValue converts the attribute's text to a Java int, e.g. timeout="30" returns
            // 30.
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
            // Returns the schema-typed Timeout holder (TimeoutImpl below) or null, keeping the
            // attribute's int typing instead of converting it.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Needed for timeout in particular because getTimeout hides absence behind 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        // Find-or-add as for the string attributes, but the value is stored with setIntValue.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int in the attribute, e.g. setTimeout(30) followed by
            // getTimeout() returns 30.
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
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // The first xset on an element creates the timeout attribute; later calls reuse
                // it.
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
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
            // After removal getTimeout returns 0 again and isSetTimeout false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        // apiOwnerId is read as text through the same locked find; lookups use APIOWNERID$6 and
        // nothing else.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Missing apiOwnerId yields null.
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
            // Live ApiOwnerId object or null; the store owns it.
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence check for apiOwnerId without reading its value.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Adds apiOwnerId only when the lookup found none, so one attribute per element is
                // kept.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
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
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Creates the attribute before copying in the value from the given ApiOwnerId
                // object.
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Drops apiOwnerId so later reads see it as absent.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        // apiOwnerType is a string attribute handled exactly like apiOwnerId but keyed by
        // APIOWNERTYPE$8.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Without the attribute the getter returns null.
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
            // Typed view of apiOwnerType, or null when the element has none.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True only while an apiOwnerType attribute exists on the element.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Overwrites any previous value: setApiOwnerType("X") then setApiOwnerType("Y") leaves
            // "Y".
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
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Value is taken from the ApiOwnerType argument into the store's own attribute object.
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
            // Removes apiOwnerType; isSetApiOwnerType then returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "branch" attribute
     */
    public String getBranch()
    {
        // branch uses the same locked find-and-convert sequence, keyed by BRANCH$10.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BRANCH$10);
            if (target == null)
            {
                // An element with no branch attribute returns null here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "branch" attribute
     */
    public Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Branch target = null;
            target = (Branch)get_store().find_attribute_user(BRANCH$10);
            // Returns the stored Branch object (a BranchImpl per the nested class below) or null.
            return target;
        }
    }

    /**
     * True if has "branch" attribute
     */
    public boolean isSetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers distinguish a missing branch from one set to an empty string.
            return get_store().find_attribute_user(BRANCH$10) != null;
        }
    }

    /**
     * Sets the "branch" attribute
     */
    public void setBranch(String branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BRANCH$10);
            if (target == null)
            {
                // First setBranch on an element adds the attribute; e.g. setBranch("A") adds it,
                // setBranch("B") then reuses it.
                target = (SimpleValue)get_store().add_attribute_user(BRANCH$10);
            }
            target.setStringValue(branch);
        }
    }

    /**
     * Sets (as xml) the "branch" attribute
     */
    public void xsetBranch(Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Branch target = null;
            target = (Branch)get_store().find_attribute_user(BRANCH$10);
            if (target == null)
            {
                target = (Branch)get_store().add_attribute_user(BRANCH$10);
            }
            // Copies the value of the given Branch object into the attribute found or added above.
            target.set(branch);
        }
    }

    /**
     * Unsets the "branch" attribute
     */
    public void unsetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes branch so getBranch returns null again.
            get_store().remove_attribute(BRANCH$10);
        }
    }

    /**
     * Gets the "country" attribute
     */
    public String getCountry()
    {
        // country is read like the other string attributes. This class offers no isSet or unset
        // accessor for it, so presence is tested by getCountry() or xgetCountry() returning null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTRY$12);
            if (target == null)
            {
                // A missing country attribute yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "country" attribute
     */
    public Country xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Country target = null;
            // Returns the live Country object or null; a null result is the presence test for
            // country.
            target = (Country)get_store().find_attribute_user(COUNTRY$12);
            return target;
        }
    }

    /**
     * Sets the "country" attribute
     */
    public void setCountry(String country)
    {
        // Once this adds the country attribute, no method in this class removes it; later calls
        // only replace its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTRY$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COUNTRY$12);
            }
            target.setStringValue(country);
        }
    }

    /**
     * Sets (as xml) the "country" attribute
     */
    public void xsetCountry(Country country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Country target = null;
            target = (Country)get_store().find_attribute_user(COUNTRY$12);
            if (target == null)
            {
                // Adds the country attribute when absent, then takes the value from the given
                // Country object.
                target = (Country)get_store().add_attribute_user(COUNTRY$12);
            }
            target.set(country);
        }
    }

    /**
     * Gets the "customerStatus" attribute
     */
    public String getCustomerStatus()
    {
        // customerStatus has get, xget, set and xset only; presence is known from a null result of
        // either getter.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMERSTATUS$14);
            if (target == null)
            {
                // No customerStatus attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerStatus" attribute
     */
    public CustomerStatus xgetCustomerStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerStatus target = null;
            // The cast to CustomerStatus depends on the store having built the attribute from its
            // schema type.
            target = (CustomerStatus)get_store().find_attribute_user(CUSTOMERSTATUS$14);
            return target;
        }
    }

    /**
     * Sets the "customerStatus" attribute
     */
    public void setCustomerStatus(String customerStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMERSTATUS$14);
            if (target == null)
            {
                // Added only if the find above returned null, keeping a single customerStatus
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(CUSTOMERSTATUS$14);
            }
            target.setStringValue(customerStatus);
        }
    }

    /**
     * Sets (as xml) the "customerStatus" attribute
     */
    public void xsetCustomerStatus(CustomerStatus customerStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerStatus target = null;
            target = (CustomerStatus)get_store().find_attribute_user(CUSTOMERSTATUS$14);
            if (target == null)
            {
                target = (CustomerStatus)get_store().add_attribute_user(CUSTOMERSTATUS$14);
            }
            // Value is copied from the CustomerStatus argument into the store's attribute.
            target.set(customerStatus);
        }
    }

    /**
     * Gets the "department" attribute
     */
    public String getDepartment()
    {
        // department is handled with the full set of six accessors, like branch, keyed by
        // DEPARTMENT$16.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEPARTMENT$16);
            if (target == null)
            {
                // Missing department yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "department" attribute
     */
    public Department xgetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Department target = null;
            // Typed Department object from the store, or null.
            target = (Department)get_store().find_attribute_user(DEPARTMENT$16);
            return target;
        }
    }

    /**
     * True if has "department" attribute
     */
    public boolean isSetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence of department without converting it.
            return get_store().find_attribute_user(DEPARTMENT$16) != null;
        }
    }

    /**
     * Sets the "department" attribute
     */
    public void setDepartment(String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEPARTMENT$16);
            if (target == null)
            {
                // Added only on the first set for this element.
                target = (SimpleValue)get_store().add_attribute_user(DEPARTMENT$16);
            }
            target.setStringValue(department);
        }
    }

    /**
     * Sets (as xml) the "department" attribute
     */
    public void xsetDepartment(Department department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Department target = null;
            target = (Department)get_store().find_attribute_user(DEPARTMENT$16);
            if (target == null)
            {
                target = (Department)get_store().add_attribute_user(DEPARTMENT$16);
            }
            // Sets the stored department from the given Department object.
            target.set(department);
        }
    }

    /**
     * Unsets the "department" attribute
     */
    public void unsetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes department; getDepartment then returns null.
            get_store().remove_attribute(DEPARTMENT$16);
        }
    }

    /**
     * Gets the "externalId" attribute
     */
    public String getExternalId()
    {
        // externalId has no isSet or unset accessor here; a null from getExternalId is the
        // presence test.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALID$18);
            if (target == null)
            {
                // Returns null when the element has no externalId.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "externalId" attribute
     */
    public ExternalId xgetExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalId target = null;
            // Live ExternalId object or null.
            target = (ExternalId)get_store().find_attribute_user(EXTERNALID$18);
            return target;
        }
    }

    /**
     * Sets the "externalId" attribute
     */
    public void setExternalId(String externalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALID$18);
            if (target == null)
            {
                // Creates externalId only when absent; it cannot be removed through this class
                // afterwards.
                target = (SimpleValue)get_store().add_attribute_user(EXTERNALID$18);
            }
            target.setStringValue(externalId);
        }
    }

    /**
     * Sets (as xml) the "externalId" attribute
     */
    public void xsetExternalId(ExternalId externalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalId target = null;
            target = (ExternalId)get_store().find_attribute_user(EXTERNALID$18);
            if (target == null)
            {
                target = (ExternalId)get_store().add_attribute_user(EXTERNALID$18);
            }
            // Copies the value from the ExternalId argument.
            target.set(externalId);
        }
    }

    /**
     * Gets the "restrictedIndicator" attribute
     */
    public String getRestrictedIndicator()
    {
        // restrictedIndicator is stored and returned as text; the getter does not interpret it as
        // a boolean.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESTRICTEDINDICATOR$20);
            if (target == null)
            {
                // No restrictedIndicator attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "restrictedIndicator" attribute
     */
    public RestrictedIndicator xgetRestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedIndicator target = null;
            // Typed RestrictedIndicator object, or null when absent.
            target = (RestrictedIndicator)get_store().find_attribute_user(RESTRICTEDINDICATOR$20);
            return target;
        }
    }

    /**
     * Sets the "restrictedIndicator" attribute
     */
    public void setRestrictedIndicator(String restrictedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESTRICTEDINDICATOR$20);
            if (target == null)
            {
                // Adds restrictedIndicator on first use; repeated sets replace its text.
                target = (SimpleValue)get_store().add_attribute_user(RESTRICTEDINDICATOR$20);
            }
            target.setStringValue(restrictedIndicator);
        }
    }

    /**
     * Sets (as xml) the "restrictedIndicator" attribute
     */
    public void xsetRestrictedIndicator(RestrictedIndicator restrictedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictedIndicator target = null;
            target = (RestrictedIndicator)get_store().find_attribute_user(RESTRICTEDINDICATOR$20);
            if (target == null)
            {
                target = (RestrictedIndicator)get_store().add_attribute_user(RESTRICTEDINDICATOR$20);
            }
            // Takes the value from the given RestrictedIndicator into the stored attribute.
            target.set(restrictedIndicator);
        }
    }

    /**
     * Gets the "craIndicator" attribute
     */
    public String getCraIndicator()
    {
        // craIndicator, like restrictedIndicator, is plain text with only get, xget, set and xset.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CRAINDICATOR$22);
            if (target == null)
            {
                // Missing craIndicator yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "craIndicator" attribute
     */
    public CraIndicator xgetCraIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CraIndicator target = null;
            // Cast to CraIndicator relies on the attribute's schema type.
            target = (CraIndicator)get_store().find_attribute_user(CRAINDICATOR$22);
            return target;
        }
    }

    /**
     * Sets the "craIndicator" attribute
     */
    public void setCraIndicator(String craIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CRAINDICATOR$22);
            if (target == null)
            {
                // Reached only when no craIndicator attribute exists yet.
                target = (SimpleValue)get_store().add_attribute_user(CRAINDICATOR$22);
            }
            target.setStringValue(craIndicator);
        }
    }

    /**
     * Sets (as xml) the "craIndicator" attribute
     */
    public void xsetCraIndicator(CraIndicator craIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CraIndicator target = null;
            target = (CraIndicator)get_store().find_attribute_user(CRAINDICATOR$22);
            if (target == null)
            {
                target = (CraIndicator)get_store().add_attribute_user(CRAINDICATOR$22);
            }
            // Copies from the CraIndicator argument into the store's object.
            target.set(craIndicator);
        }
    }

    /**
     * Gets the "customerDescription" attribute
     */
    public String getCustomerDescription()
    {
        // customerDescription has the full accessor set, keyed by CUSTOMERDESCRIPTION$24.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMERDESCRIPTION$24);
            if (target == null)
            {
                // An element without customerDescription returns null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerDescription" attribute
     */
    public CustomerDescription xgetCustomerDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerDescription target = null;
            // Returns the live CustomerDescription object or null.
            target = (CustomerDescription)get_store().find_attribute_user(CUSTOMERDESCRIPTION$24);
            return target;
        }
    }

    /**
     * True if has "customerDescription" attribute
     */
    public boolean isSetCustomerDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute is present, even with empty text.
            return get_store().find_attribute_user(CUSTOMERDESCRIPTION$24) != null;
        }
    }

    /**
     * Sets the "customerDescription" attribute
     */
    public void setCustomerDescription(String customerDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMERDESCRIPTION$24);
            if (target == null)
            {
                // First set adds the attribute; afterwards sets overwrite the same one.
                target = (SimpleValue)get_store().add_attribute_user(CUSTOMERDESCRIPTION$24);
            }
            target.setStringValue(customerDescription);
        }
    }

    /**
     * Sets (as xml) the "customerDescription" attribute
     */
    public void xsetCustomerDescription(CustomerDescription customerDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerDescription target = null;
            target = (CustomerDescription)get_store().find_attribute_user(CUSTOMERDESCRIPTION$24);
            if (target == null)
            {
                target = (CustomerDescription)get_store().add_attribute_user(CUSTOMERDESCRIPTION$24);
            }
            // Copies the value of the given CustomerDescription in.
            target.set(customerDescription);
        }
    }

    /**
     * Unsets the "customerDescription" attribute
     */
    public void unsetCustomerDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes customerDescription so both getters return null.
            get_store().remove_attribute(CUSTOMERDESCRIPTION$24);
        }
    }

    /**
     * Gets the "expenseCode" attribute
     */
    public String getExpenseCode()
    {
        // expenseCode is read as text via EXPENSECODE$26 under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPENSECODE$26);
            if (target == null)
            {
                // Absent expenseCode gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    public ExpenseCode xgetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpenseCode target = null;
            // Typed ExpenseCode or null.
            target = (ExpenseCode)get_store().find_attribute_user(EXPENSECODE$26);
            return target;
        }
    }

    /**
     * True if has "expenseCode" attribute
     */
    public boolean isSetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of expenseCode without reading its value.
            return get_store().find_attribute_user(EXPENSECODE$26) != null;
        }
    }

    /**
     * Sets the "expenseCode" attribute
     */
    public void setExpenseCode(String expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPENSECODE$26);
            if (target == null)
            {
                // Adds expenseCode only when the lookup found nothing.
                target = (SimpleValue)get_store().add_attribute_user(EXPENSECODE$26);
            }
            target.setStringValue(expenseCode);
        }
    }

    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    public void xsetExpenseCode(ExpenseCode expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpenseCode target = null;
            target = (ExpenseCode)get_store().find_attribute_user(EXPENSECODE$26);
            if (target == null)
            {
                target = (ExpenseCode)get_store().add_attribute_user(EXPENSECODE$26);
            }
            // Value is copied from the ExpenseCode argument.
            target.set(expenseCode);
        }
    }

    /**
     * Unsets the "expenseCode" attribute
     */
    public void unsetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes expenseCode from the element.
            get_store().remove_attribute(EXPENSECODE$26);
        }
    }

    /**
     * Gets the "immediateParent" attribute
     */
    public String getImmediateParent()
    {
        // immediateParent is a string attribute read through IMMEDIATEPARENT$28.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMMEDIATEPARENT$28);
            if (target == null)
            {
                // No immediateParent attribute returns null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "immediateParent" attribute
     */
    public ImmediateParent xgetImmediateParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmediateParent target = null;
            // Live ImmediateParent object from the store, or null.
            target = (ImmediateParent)get_store().find_attribute_user(IMMEDIATEPARENT$28);
            return target;
        }
    }

    /**
     * True if has "immediateParent" attribute
     */
    public boolean isSetImmediateParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the element carries immediateParent.
            return get_store().find_attribute_user(IMMEDIATEPARENT$28) != null;
        }
    }

    /**
     * Sets the "immediateParent" attribute
     */
    public void setImmediateParent(String immediateParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMMEDIATEPARENT$28);
            if (target == null)
            {
                // Created on the first set; e.g. setImmediateParent("P1") then
                // setImmediateParent("P2") leaves one attribute holding "P2".
                target = (SimpleValue)get_store().add_attribute_user(IMMEDIATEPARENT$28);
            }
            target.setStringValue(immediateParent);
        }
    }

    /**
     * Sets (as xml) the "immediateParent" attribute
     */
    public void xsetImmediateParent(ImmediateParent immediateParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmediateParent target = null;
            target = (ImmediateParent)get_store().find_attribute_user(IMMEDIATEPARENT$28);
            if (target == null)
            {
                target = (ImmediateParent)get_store().add_attribute_user(IMMEDIATEPARENT$28);
            }
            // Copies the given ImmediateParent's value into the attribute.
            target.set(immediateParent);
        }
    }

    /**
     * Unsets the "immediateParent" attribute
     */
    public void unsetImmediateParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes immediateParent; isSetImmediateParent then returns false.
            get_store().remove_attribute(IMMEDIATEPARENT$28);
        }
    }

    /**
     * Gets the "legalCode" attribute
     */
    public String getLegalCode()
    {
        // legalCode uses the same full pattern, keyed by LEGALCODE$30.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LEGALCODE$30);
            if (target == null)
            {
                // Missing legalCode yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "legalCode" attribute
     */
    public LegalCode xgetLegalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalCode target = null;
            // Typed LegalCode object or null.
            target = (LegalCode)get_store().find_attribute_user(LEGALCODE$30);
            return target;
        }
    }

    /**
     * True if has "legalCode" attribute
     */
    public boolean isSetLegalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for legalCode.
            return get_store().find_attribute_user(LEGALCODE$30) != null;
        }
    }

    /**
     * Sets the "legalCode" attribute
     */
    public void setLegalCode(String legalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LEGALCODE$30);
            if (target == null)
            {
                // Adds legalCode only if absent.
                target = (SimpleValue)get_store().add_attribute_user(LEGALCODE$30);
            }
            target.setStringValue(legalCode);
        }
    }

    /**
     * Sets (as xml) the "legalCode" attribute
     */
    public void xsetLegalCode(LegalCode legalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegalCode target = null;
            target = (LegalCode)get_store().find_attribute_user(LEGALCODE$30);
            if (target == null)
            {
                target = (LegalCode)get_store().add_attribute_user(LEGALCODE$30);
            }
            // Copies from the LegalCode argument.
            target.set(legalCode);
        }
    }

    /**
     * Unsets the "legalCode" attribute
     */
    public void unsetLegalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes legalCode from the element.
            get_store().remove_attribute(LEGALCODE$30);
        }
    }

    /**
     * Gets the "primarySIC" attribute
     */
    public String getPrimarySIC()
    {
        // primarySIC is returned as text through PRIMARYSIC$32, with its case kept as in the
        // QName.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRIMARYSIC$32);
            if (target == null)
            {
                // An element without primarySIC gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "primarySIC" attribute
     */
    public PrimarySIC xgetPrimarySIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySIC target = null;
            // Live PrimarySIC object or null.
            target = (PrimarySIC)get_store().find_attribute_user(PRIMARYSIC$32);
            return target;
        }
    }

    /**
     * True if has "primarySIC" attribute
     */
    public boolean isSetPrimarySIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while primarySIC is present.
            return get_store().find_attribute_user(PRIMARYSIC$32) != null;
        }
    }

    /**
     * Sets the "primarySIC" attribute
     */
    public void setPrimarySIC(String primarySIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRIMARYSIC$32);
            if (target == null)
            {
                // Adds primarySIC the first time only.
                target = (SimpleValue)get_store().add_attribute_user(PRIMARYSIC$32);
            }
            target.setStringValue(primarySIC);
        }
    }

    /**
     * Sets (as xml) the "primarySIC" attribute
     */
    public void xsetPrimarySIC(PrimarySIC primarySIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySIC target = null;
            target = (PrimarySIC)get_store().find_attribute_user(PRIMARYSIC$32);
            if (target == null)
            {
                target = (PrimarySIC)get_store().add_attribute_user(PRIMARYSIC$32);
            }
            // Takes the value from the PrimarySIC argument.
            target.set(primarySIC);
        }
    }

    /**
     * Unsets the "primarySIC" attribute
     */
    public void unsetPrimarySIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes primarySIC so getPrimarySIC returns null.
            get_store().remove_attribute(PRIMARYSIC$32);
        }
    }

    /**
     * Gets the "prospectCode" attribute
     */
    public String getProspectCode()
    {
        // prospectCode follows the full accessor pattern, keyed by PROSPECTCODE$34.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROSPECTCODE$34);
            if (target == null)
            {
                // Absent prospectCode yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "prospectCode" attribute
     */
    public ProspectCode xgetProspectCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProspectCode target = null;
            // Typed ProspectCode or null.
            target = (ProspectCode)get_store().find_attribute_user(PROSPECTCODE$34);
            return target;
        }
    }

    /**
     * True if has "prospectCode" attribute
     */
    public boolean isSetProspectCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for prospectCode.
            return get_store().find_attribute_user(PROSPECTCODE$34) != null;
        }
    }

    /**
     * Sets the "prospectCode" attribute
     */
    public void setProspectCode(String prospectCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROSPECTCODE$34);
            if (target == null)
            {
                // Added only when no prospectCode exists yet.
                target = (SimpleValue)get_store().add_attribute_user(PROSPECTCODE$34);
            }
            target.setStringValue(prospectCode);
        }
    }

    /**
     * Sets (as xml) the "prospectCode" attribute
     */
    public void xsetProspectCode(ProspectCode prospectCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProspectCode target = null;
            target = (ProspectCode)get_store().find_attribute_user(PROSPECTCODE$34);
            if (target == null)
            {
                target = (ProspectCode)get_store().add_attribute_user(PROSPECTCODE$34);
            }
            // Copies the value of the given ProspectCode in.
            target.set(prospectCode);
        }
    }

    /**
     * Unsets the "prospectCode" attribute
     */
    public void unsetProspectCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes prospectCode.
            get_store().remove_attribute(PROSPECTCODE$34);
        }
    }

    /**
     * Gets the "simplifiedCustInd" attribute
     */
    public String getSimplifiedCustInd()
    {
        // simplifiedCustInd has only get, xget, set and xset; test presence by a null result.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SIMPLIFIEDCUSTIND$36);
            if (target == null)
            {
                // Missing simplifiedCustInd gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "simplifiedCustInd" attribute
     */
    public SimplifiedCustInd xgetSimplifiedCustInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplifiedCustInd target = null;
            // Live SimplifiedCustInd object or null.
            target = (SimplifiedCustInd)get_store().find_attribute_user(SIMPLIFIEDCUSTIND$36);
            return target;
        }
    }

    /**
     * Sets the "simplifiedCustInd" attribute
     */
    public void setSimplifiedCustInd(String simplifiedCustInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SIMPLIFIEDCUSTIND$36);
            if (target == null)
            {
                // Added on first use; nothing in this class removes it afterwards.
                target = (SimpleValue)get_store().add_attribute_user(SIMPLIFIEDCUSTIND$36);
            }
            target.setStringValue(simplifiedCustInd);
        }
    }

    /**
     * Sets (as xml) the "simplifiedCustInd" attribute
     */
    public void xsetSimplifiedCustInd(SimplifiedCustInd simplifiedCustInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplifiedCustInd target = null;
            target = (SimplifiedCustInd)get_store().find_attribute_user(SIMPLIFIEDCUSTIND$36);
            if (target == null)
            {
                target = (SimplifiedCustInd)get_store().add_attribute_user(SIMPLIFIEDCUSTIND$36);
            }
            // Copies the value from the SimplifiedCustInd argument.
            target.set(simplifiedCustInd);
        }
    }

    /**
     * Gets the "sicCountryCode" attribute
     */
    public String getSicCountryCode()
    {
        // sicCountryCode is read as text via SICCOUNTRYCODE$38 and has the full accessor set,
        // unlike country.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SICCOUNTRYCODE$38);
            if (target == null)
            {
                // No sicCountryCode gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sicCountryCode" attribute
     */
    public SicCountryCode xgetSicCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SicCountryCode target = null;
            // Typed SicCountryCode or null.
            target = (SicCountryCode)get_store().find_attribute_user(SICCOUNTRYCODE$38);
            return target;
        }
    }

    /**
     * True if has "sicCountryCode" attribute
     */
    public boolean isSetSicCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while sicCountryCode is on the element.
            return get_store().find_attribute_user(SICCOUNTRYCODE$38) != null;
        }
    }

    /**
     * Sets the "sicCountryCode" attribute
     */
    public void setSicCountryCode(String sicCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SICCOUNTRYCODE$38);
            if (target == null)
            {
                // Adds sicCountryCode only when absent.
                target = (SimpleValue)get_store().add_attribute_user(SICCOUNTRYCODE$38);
            }
            target.setStringValue(sicCountryCode);
        }
    }

    /**
     * Sets (as xml) the "sicCountryCode" attribute
     */
    public void xsetSicCountryCode(SicCountryCode sicCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SicCountryCode target = null;
            target = (SicCountryCode)get_store().find_attribute_user(SICCOUNTRYCODE$38);
            if (target == null)
            {
                target = (SicCountryCode)get_store().add_attribute_user(SICCOUNTRYCODE$38);
            }
            // Copies from the given SicCountryCode.
            target.set(sicCountryCode);
        }
    }

    /**
     * Unsets the "sicCountryCode" attribute
     */
    public void unsetSicCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sicCountryCode; the getter returns null afterwards.
            get_store().remove_attribute(SICCOUNTRYCODE$38);
        }
    }

    /**
     * Gets the "specialLoanIndicator" attribute
     */
    public String getSpecialLoanIndicator()
    {
        // specialLoanIndicator has get, xget, set and xset only, and its value is plain text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPECIALLOANINDICATOR$40);
            if (target == null)
            {
                // Missing specialLoanIndicator yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "specialLoanIndicator" attribute
     */
    public SpecialLoanIndicator xgetSpecialLoanIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialLoanIndicator target = null;
            // Live SpecialLoanIndicator or null.
            target = (SpecialLoanIndicator)get_store().find_attribute_user(SPECIALLOANINDICATOR$40);
            return target;
        }
    }

    /**
     * Sets the "specialLoanIndicator" attribute
     */
    public void setSpecialLoanIndicator(String specialLoanIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPECIALLOANINDICATOR$40);
            if (target == null)
            {
                // Added the first time it is set; later sets overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(SPECIALLOANINDICATOR$40);
            }
            target.setStringValue(specialLoanIndicator);
        }
    }

    /**
     * Sets (as xml) the "specialLoanIndicator" attribute
     */
    public void xsetSpecialLoanIndicator(SpecialLoanIndicator specialLoanIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialLoanIndicator target = null;
            target = (SpecialLoanIndicator)get_store().find_attribute_user(SPECIALLOANINDICATOR$40);
            if (target == null)
            {
                target = (SpecialLoanIndicator)get_store().add_attribute_user(SPECIALLOANINDICATOR$40);
            }
            // Takes the value from the SpecialLoanIndicator argument.
            target.set(specialLoanIndicator);
        }
    }

    /**
     * Gets the "ultimateParent" attribute
     */
    public String getUltimateParent()
    {
        // ultimateParent mirrors immediateParent's full accessor set but uses ULTIMATEPARENT$42.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ULTIMATEPARENT$42);
            if (target == null)
            {
                // No ultimateParent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ultimateParent" attribute
     */
    public UltimateParent xgetUltimateParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UltimateParent target = null;
            // Typed UltimateParent or null.
            target = (UltimateParent)get_store().find_attribute_user(ULTIMATEPARENT$42);
            return target;
        }
    }

    /**
     * True if has "ultimateParent" attribute
     */
    public boolean isSetUltimateParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for ultimateParent.
            return get_store().find_attribute_user(ULTIMATEPARENT$42) != null;
        }
    }

    /**
     * Sets the "ultimateParent" attribute
     */
    public void setUltimateParent(String ultimateParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ULTIMATEPARENT$42);
            if (target == null)
            {
                // Added only when the find returned null.
                target = (SimpleValue)get_store().add_attribute_user(ULTIMATEPARENT$42);
            }
            target.setStringValue(ultimateParent);
        }
    }

    /**
     * Sets (as xml) the "ultimateParent" attribute
     */
    public void xsetUltimateParent(UltimateParent ultimateParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UltimateParent target = null;
            target = (UltimateParent)get_store().find_attribute_user(ULTIMATEPARENT$42);
            if (target == null)
            {
                target = (UltimateParent)get_store().add_attribute_user(ULTIMATEPARENT$42);
            }
            // Copies the given UltimateParent's value in.
            target.set(ultimateParent);
        }
    }

    /**
     * Unsets the "ultimateParent" attribute
     */
    public void unsetUltimateParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ultimateParent.
            get_store().remove_attribute(ULTIMATEPARENT$42);
        }
    }

    /**
     * Gets the "treasuryReportingAreaCode" attribute
     */
    public String getTreasuryReportingAreaCode()
    {
        // treasuryReportingAreaCode has only get, xget, set and xset; presence is a null test.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$44);
            if (target == null)
            {
                // Missing attribute yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "treasuryReportingAreaCode" attribute
     */
    public TreasuryReportingAreaCode xgetTreasuryReportingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TreasuryReportingAreaCode target = null;
            // Live TreasuryReportingAreaCode object or null.
            target = (TreasuryReportingAreaCode)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$44);
            return target;
        }
    }

    /**
     * Sets the "treasuryReportingAreaCode" attribute
     */
    public void setTreasuryReportingAreaCode(String treasuryReportingAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$44);
            if (target == null)
            {
                // Added on first set; repeated sets overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(TREASURYREPORTINGAREACODE$44);
            }
            target.setStringValue(treasuryReportingAreaCode);
        }
    }

    /**
     * Sets (as xml) the "treasuryReportingAreaCode" attribute
     */
    public void xsetTreasuryReportingAreaCode(TreasuryReportingAreaCode treasuryReportingAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TreasuryReportingAreaCode target = null;
            target = (TreasuryReportingAreaCode)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$44);
            if (target == null)
            {
                target = (TreasuryReportingAreaCode)get_store().add_attribute_user(TREASURYREPORTINGAREACODE$44);
            }
            // Copies from the TreasuryReportingAreaCode argument.
            target.set(treasuryReportingAreaCode);
        }
    }

    /**
     * Gets the "majorUnderwriterIndicator" attribute
     */
    public String getMajorUnderwriterIndicator()
    {
        // majorUnderwriterIndicator is plain text with get, xget, set and xset only.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAJORUNDERWRITERINDICATOR$46);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "majorUnderwriterIndicator" attribute
     */
    public MajorUnderwriterIndicator xgetMajorUnderwriterIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MajorUnderwriterIndicator target = null;
            // Typed MajorUnderwriterIndicator or null.
            target = (MajorUnderwriterIndicator)get_store().find_attribute_user(MAJORUNDERWRITERINDICATOR$46);
            return target;
        }
    }

    /**
     * Sets the "majorUnderwriterIndicator" attribute
     */
    public void setMajorUnderwriterIndicator(String majorUnderwriterIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAJORUNDERWRITERINDICATOR$46);
            if (target == null)
            {
                // Adds the attribute only when absent.
                target = (SimpleValue)get_store().add_attribute_user(MAJORUNDERWRITERINDICATOR$46);
            }
            target.setStringValue(majorUnderwriterIndicator);
        }
    }

    /**
     * Sets (as xml) the "majorUnderwriterIndicator" attribute
     */
    public void xsetMajorUnderwriterIndicator(MajorUnderwriterIndicator majorUnderwriterIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MajorUnderwriterIndicator target = null;
            target = (MajorUnderwriterIndicator)get_store().find_attribute_user(MAJORUNDERWRITERINDICATOR$46);
            if (target == null)
            {
                target = (MajorUnderwriterIndicator)get_store().add_attribute_user(MAJORUNDERWRITERINDICATOR$46);
            }
            // Takes the value of the given MajorUnderwriterIndicator.
            target.set(majorUnderwriterIndicator);
        }
    }

    /**
     * Gets the "brokerIndicator" attribute
     */
    public String getBrokerIndicator()
    {
        // brokerIndicator is plain text with get, xget, set and xset only.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BROKERINDICATOR$48);
            if (target == null)
            {
                // No brokerIndicator yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "brokerIndicator" attribute
     */
    public BrokerIndicator xgetBrokerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrokerIndicator target = null;
            // Live BrokerIndicator object or null.
            target = (BrokerIndicator)get_store().find_attribute_user(BROKERINDICATOR$48);
            return target;
        }
    }

    /**
     * Sets the "brokerIndicator" attribute
     */
    public void setBrokerIndicator(String brokerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BROKERINDICATOR$48);
            if (target == null)
            {
                // Created on first set only.
                target = (SimpleValue)get_store().add_attribute_user(BROKERINDICATOR$48);
            }
            target.setStringValue(brokerIndicator);
        }
    }

    /**
     * Sets (as xml) the "brokerIndicator" attribute
     */
    public void xsetBrokerIndicator(BrokerIndicator brokerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrokerIndicator target = null;
            target = (BrokerIndicator)get_store().find_attribute_user(BROKERINDICATOR$48);
            if (target == null)
            {
                target = (BrokerIndicator)get_store().add_attribute_user(BROKERINDICATOR$48);
            }
            // Copies from the BrokerIndicator argument.
            target.set(brokerIndicator);
        }
    }

    /**
     * Gets the "fullname" attribute
     */
    public String getFullname()
    {
        // fullname is read as text through FULLNAME$50; there is no isSet or unset accessor for it
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FULLNAME$50);
            if (target == null)
            {
                // Missing fullname returns null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fullname" attribute
     */
    public Fullname xgetFullname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fullname target = null;
            // Typed Fullname object or null.
            target = (Fullname)get_store().find_attribute_user(FULLNAME$50);
            return target;
        }
    }

    /**
     * Sets the "fullname" attribute
     */
    public void setFullname(String fullname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FULLNAME$50);
            if (target == null)
            {
                // Adds fullname on the first set for this element.
                target = (SimpleValue)get_store().add_attribute_user(FULLNAME$50);
            }
            target.setStringValue(fullname);
        }
    }

    /**
     * Sets (as xml) the "fullname" attribute
     */
    public void xsetFullname(Fullname fullname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fullname target = null;
            target = (Fullname)get_store().find_attribute_user(FULLNAME$50);
            if (target == null)
            {
                target = (Fullname)get_store().add_attribute_user(FULLNAME$50);
            }
            // Copies the value from the given Fullname.
            target.set(fullname);
        }
    }

    /**
     * Gets the "shortname" attribute
     */
    public String getShortname()
    {
        // shortname follows the same reduced accessor set as fullname, keyed by SHORTNAME$52.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHORTNAME$52);
            if (target == null)
            {
                // No shortname attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "shortname" attribute
     */
    public Shortname xgetShortname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Shortname target = null;
            // Live Shortname object or null.
            target = (Shortname)get_store().find_attribute_user(SHORTNAME$52);
            return target;
        }
    }

    /**
     * Sets the "shortname" attribute
     */
    public void setShortname(String shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHORTNAME$52);
            if (target == null)
            {
                // Added only when absent; later sets replace its text.
                target = (SimpleValue)get_store().add_attribute_user(SHORTNAME$52);
            }
            target.setStringValue(shortname);
        }
    }

    /**
     * Sets (as xml) the "shortname" attribute
     */
    public void xsetShortname(Shortname shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Shortname target = null;
            target = (Shortname)get_store().find_attribute_user(SHORTNAME$52);
            if (target == null)
            {
                target = (Shortname)get_store().add_attribute_user(SHORTNAME$52);
            }
            // Copies the given Shortname's value in.
            target.set(shortname);
        }
    }

    /**
     * Gets the "slmEligibleIndicator" attribute
     */
    public String getSlmEligibleIndicator()
    {
        // slmEligibleIndicator has the full accessor set, keyed by SLMELIGIBLEINDICATOR$54.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SLMELIGIBLEINDICATOR$54);
            if (target == null)
            {
                // Missing slmEligibleIndicator yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "slmEligibleIndicator" attribute
     */
    public SlmEligibleIndicator xgetSlmEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlmEligibleIndicator target = null;
            // Typed SlmEligibleIndicator or null.
            target = (SlmEligibleIndicator)get_store().find_attribute_user(SLMELIGIBLEINDICATOR$54);
            return target;
        }
    }

    /**
     * True if has "slmEligibleIndicator" attribute
     */
    public boolean isSetSlmEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for slmEligibleIndicator.
            return get_store().find_attribute_user(SLMELIGIBLEINDICATOR$54) != null;
        }
    }

    /**
     * Sets the "slmEligibleIndicator" attribute
     */
    public void setSlmEligibleIndicator(String slmEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SLMELIGIBLEINDICATOR$54);
            if (target == null)
            {
                // Added only on first set.
                target = (SimpleValue)get_store().add_attribute_user(SLMELIGIBLEINDICATOR$54);
            }
            target.setStringValue(slmEligibleIndicator);
        }
    }

    /**
     * Sets (as xml) the "slmEligibleIndicator" attribute
     */
    public void xsetSlmEligibleIndicator(SlmEligibleIndicator slmEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SlmEligibleIndicator target = null;
            target = (SlmEligibleIndicator)get_store().find_attribute_user(SLMELIGIBLEINDICATOR$54);
            if (target == null)
            {
                target = (SlmEligibleIndicator)get_store().add_attribute_user(SLMELIGIBLEINDICATOR$54);
            }
            // Copies from the SlmEligibleIndicator argument.
            target.set(slmEligibleIndicator);
        }
    }

    /**
     * Unsets the "slmEligibleIndicator" attribute
     */
    public void unsetSlmEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes slmEligibleIndicator from the element.
            get_store().remove_attribute(SLMELIGIBLEINDICATOR$54);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // Reads version as an enumeration constant instead of text; there is no isSet or unset
        // accessor for it, so null from this getter means absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$56);
            if (target == null)
            {
                // Absent version gives null rather than a default constant.
                return null;
            }
            // getEnumValue returns the constant matching the stored text; the cast holds because
            // the attribute is typed by VersionType.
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
            // Returns the stored VersionType object, or null when version is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$56);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        // Find-or-add as for the other attributes, but the value is written as an enumeration
        // constant.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$56);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$56);
            }
            // setEnumValue stores the constant's text in the attribute, so getVersion afterwards
            // returns the same constant.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$56);
            if (target == null)
            {
                // Adds the version attribute when none exists, typed as VersionType.
                target = (VersionType)get_store().add_attribute_user(VERSION$56);
            }
            // Copies the value of the given VersionType into the store's attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements InsertCustomerType.MessageID
    {
        /**
         * Fixed serialization version for the messageID holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used with the attribute's schema type; it passes false as the holder
         * flag.
         */
        public MessageIDImpl(SchemaType sType)
        {
            // JavaStringHolderEx keeps the text and applies the restrictions carried by the given
            // schema type.
            super(sType, false);
        }

        /**
         * Protected variant lets a subclass choose the boolean flag passed to the holder.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements InsertCustomerType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiUserId values; the SchemaType argument supplies its restrictions,
         * and the flag is false.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook passing its own flag to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements InsertCustomerType.Timeout
    {
        /**
         * Fixed serialization version for the int holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Int holder behind getTimeout and setTimeout; JavaIntHolderEx stores the value as an int
         * checked against the given schema type.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook for the int holder's boolean flag.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements InsertCustomerType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, built with the flag set to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements InsertCustomerType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType values.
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
     * An XML branch(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerType$Branch.
     */
    public static class BranchImpl extends JavaStringHolderEx implements InsertCustomerType.Branch
    {
        private static final long serialVersionUID = 1L;

        /**
         * BranchImpl backs the objects returned by xgetBranch; the public constructor fixes the
         * flag to false.
         */
        public BranchImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected BranchImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML country(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerType$Country.
     */
    public static class CountryImpl extends JavaStringHolderEx implements InsertCustomerType.Country
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for country values.
         */
        public CountryImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CountryImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerStatus(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerType$CustomerStatus.
     */
    public static class CustomerStatusImpl extends JavaStringHolderEx implements InsertCustomerType.CustomerStatus
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for customerStatus values.
         */
        public CustomerStatusImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CustomerStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML department(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerType$Department.
     */
    public static class DepartmentImpl extends JavaStringHolderEx implements InsertCustomerType.Department
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for department values.
         */
        public DepartmentImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DepartmentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML externalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerType$ExternalId.
     */
    public static class ExternalIdImpl extends JavaStringHolderEx implements InsertCustomerType.ExternalId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for externalId values.
         */
        public ExternalIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ExternalIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML restrictedIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerType$RestrictedIndicator.
     */
    public static class RestrictedIndicatorImpl extends JavaStringHolderEx implements InsertCustomerType.RestrictedIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for restrictedIndicator; it keeps text, not a boolean.
         */
        public RestrictedIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RestrictedIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML craIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerType$CraIndicator.
     */
    public static class CraIndicatorImpl extends JavaStringHolderEx implements InsertCustomerType.CraIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for craIndicator values.
         */
        public CraIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CraIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerType$CustomerDescription.
     */
    public static class CustomerDescriptionImpl extends JavaStringHolderEx implements InsertCustomerType.CustomerDescription
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for customerDescription values.
         */
        public CustomerDescriptionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CustomerDescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expenseCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerType$ExpenseCode.
     */
    public static class ExpenseCodeImpl extends JavaStringHolderEx implements InsertCustomerType.ExpenseCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for expenseCode values.
         */
        public ExpenseCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ExpenseCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML immediateParent(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerType$ImmediateParent.
     */
    public static class ImmediateParentImpl extends JavaStringHolderEx implements InsertCustomerType.ImmediateParent
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for immediateParent values.
         */
        public ImmediateParentImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ImmediateParentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML legalCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerType$LegalCode.
     */
    public static class LegalCodeImpl extends JavaStringHolderEx implements InsertCustomerType.LegalCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for legalCode values.
         */
        public LegalCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LegalCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML primarySIC(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerType$PrimarySIC.
     */
    public static class PrimarySICImpl extends JavaStringHolderEx implements InsertCustomerType.PrimarySIC
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for primarySIC values.
         */
        public PrimarySICImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PrimarySICImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prospectCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerType$ProspectCode.
     */
    public static class ProspectCodeImpl extends JavaStringHolderEx implements InsertCustomerType.ProspectCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for prospectCode values.
         */
        public ProspectCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ProspectCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML simplifiedCustInd(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerType$SimplifiedCustInd.
     */
    public static class SimplifiedCustIndImpl extends JavaStringHolderEx implements InsertCustomerType.SimplifiedCustInd
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for simplifiedCustInd values.
         */
        public SimplifiedCustIndImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SimplifiedCustIndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sicCountryCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerType$SicCountryCode.
     */
    public static class SicCountryCodeImpl extends JavaStringHolderEx implements InsertCustomerType.SicCountryCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for sicCountryCode values.
         */
        public SicCountryCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SicCountryCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML specialLoanIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerType$SpecialLoanIndicator.
     */
    public static class SpecialLoanIndicatorImpl extends JavaStringHolderEx implements InsertCustomerType.SpecialLoanIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for specialLoanIndicator values.
         */
        public SpecialLoanIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SpecialLoanIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ultimateParent(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerType$UltimateParent.
     */
    public static class UltimateParentImpl extends JavaStringHolderEx implements InsertCustomerType.UltimateParent
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for ultimateParent values.
         */
        public UltimateParentImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected UltimateParentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML treasuryReportingAreaCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerType$TreasuryReportingAreaCode.
     */
    public static class TreasuryReportingAreaCodeImpl extends JavaStringHolderEx implements InsertCustomerType.TreasuryReportingAreaCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for treasuryReportingAreaCode values.
         */
        public TreasuryReportingAreaCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TreasuryReportingAreaCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML majorUnderwriterIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerType$MajorUnderwriterIndicator.
     */
    public static class MajorUnderwriterIndicatorImpl extends JavaStringHolderEx implements InsertCustomerType.MajorUnderwriterIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for majorUnderwriterIndicator values.
         */
        public MajorUnderwriterIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MajorUnderwriterIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML brokerIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerType$BrokerIndicator.
     */
    public static class BrokerIndicatorImpl extends JavaStringHolderEx implements InsertCustomerType.BrokerIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for brokerIndicator values.
         */
        public BrokerIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected BrokerIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fullname(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerType$Fullname.
     */
    public static class FullnameImpl extends JavaStringHolderEx implements InsertCustomerType.Fullname
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for fullname values.
         */
        public FullnameImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected FullnameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML shortname(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerType$Shortname.
     */
    public static class ShortnameImpl extends JavaStringHolderEx implements InsertCustomerType.Shortname
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for shortname values.
         */
        public ShortnameImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ShortnameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML slmEligibleIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerType$SlmEligibleIndicator.
     */
    public static class SlmEligibleIndicatorImpl extends JavaStringHolderEx implements InsertCustomerType.SlmEligibleIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for slmEligibleIndicator values; version has no holder class here because
         * it is typed by VersionType.
         */
        public SlmEligibleIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SlmEligibleIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
