/*
 * Backs an XML complex type whose content is a set of unqualified attributes, keeping every value
 * in the XMLBeans type store rather than in Java fields. Each attribute has one static QName key.
 * Every accessor locks the object's monitor, runs check_orphaned to confirm the object is still
 * attached to its store, and then finds the attribute by that key. Plain getters convert the
 * stored value to a String, an int or a VersionType.Enum, and return null (0 for timeout) when the
 * attribute is absent; xget variants return the stored XML value object itself. Setters add the
 * attribute on first write and overwrite it afterwards, and unset methods remove it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateCustomerType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML updateCustomerType.
 *
 * This is a complex type.
 */
public class UpdateCustomerTypeImpl extends XmlComplexContentImpl implements UpdateCustomerType
{
    /**
     * Fixed serial version, so Java serialization uses 1 instead of deriving an identifier from
     * the class structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this complex type and hands it to
     * XmlComplexContentImpl, which reports it through schemaType(); the constructor itself adds no
     * attributes to the store.
     */
    public UpdateCustomerTypeImpl(SchemaType sType)
    {
        // The schema type must reach the superclass before any accessor runs, because every
        // accessor works through get_store() on that base.
        super(sType);
    }

    /**
     * Key for the messageID attribute. The empty namespace URI makes it an unqualified attribute,
     * so it matches messageID written without a prefix; every messageID accessor below looks the
     * attribute up with this same instance.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");

    /**
     * Key used by all six apiUserId accessors; like every key here it has an empty namespace URI
     * and so names an unqualified attribute.
     */
    private static final QName APIUSERID$2 = new QName("", "apiUserId");

    /**
     * Key for timeout, the only attribute in this class read and written as an int rather than as
     * text.
     */
    private static final QName TIMEOUT$4 = new QName("", "timeout");

    /**
     * Key for apiOwnerId; shared by its getters, setters, presence test and remover.
     */
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");

    /**
     * Key for apiOwnerType, an unqualified attribute read and written as text.
     */
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");

    /**
     * Key for the branch attribute; changing the local name here would change which attribute
     * every branch accessor reads and writes.
     */
    private static final QName BRANCH$10 = new QName("", "branch");

    /**
     * Key for id; get, xget, set and xset all use this instance.
     */
    private static final QName ID$12 = new QName("", "id");

    /**
     * Key for country, an unqualified attribute read and written as text.
     */
    private static final QName COUNTRY$14 = new QName("", "country");

    /**
     * Key for customerStatus; the local name must match the attribute name exactly, including
     * case.
     */
    private static final QName CUSTOMERSTATUS$16 = new QName("", "customerStatus");

    /**
     * Key for department, used by all department accessors below.
     */
    private static final QName DEPARTMENT$18 = new QName("", "department");

    /**
     * Key for externalId; the lookups compare both namespace URI and local name.
     */
    private static final QName EXTERNALID$20 = new QName("", "externalId");

    /**
     * Key for restrictedIndicator, held as text like the other indicator attributes.
     */
    private static final QName RESTRICTEDINDICATOR$22 = new QName("", "restrictedIndicator");

    /**
     * Key for craIndicator, used by its get, xget, isSet, set, xset and unset methods.
     */
    private static final QName CRAINDICATOR$24 = new QName("", "craIndicator");

    /**
     * Key for customerDescription, an unqualified attribute handled as text.
     */
    private static final QName CUSTOMERDESCRIPTION$26 = new QName("", "customerDescription");

    /**
     * Key for expenseCode; all expenseCode accessors go through this instance.
     */
    private static final QName EXPENSECODE$28 = new QName("", "expenseCode");

    /**
     * Key for immediateParent, held as text.
     */
    private static final QName IMMEDIATEPARENT$30 = new QName("", "immediateParent");

    /**
     * Key for legalCode, used by every legalCode accessor.
     */
    private static final QName LEGALCODE$32 = new QName("", "legalCode");

    /**
     * Key for primarySIC; the local name keeps its upper-case suffix, and the lookup is
     * case-sensitive.
     */
    private static final QName PRIMARYSIC$34 = new QName("", "primarySIC");

    /**
     * Key for prospectCode, read and written as text.
     */
    private static final QName PROSPECTCODE$36 = new QName("", "prospectCode");

    /**
     * Key for simpleCustomerIndicator; the value is handled as text, like the other indicators.
     */
    private static final QName SIMPLECUSTOMERINDICATOR$38 = new QName("", "simpleCustomerIndicator");

    /**
     * Key for sicCountryCode, used by all sicCountryCode accessors.
     */
    private static final QName SICCOUNTRYCODE$40 = new QName("", "sicCountryCode");

    /**
     * Key for specialLoanIndicator, held as text.
     */
    private static final QName SPECIALLOANINDICATOR$42 = new QName("", "specialLoanIndicator");

    /**
     * Key for ultimateParent; shared by its six accessors.
     */
    private static final QName ULTIMATEPARENT$44 = new QName("", "ultimateParent");

    /**
     * Key for treasuryReportingAreaCode, the longest attribute name in this type.
     */
    private static final QName TREASURYREPORTINGAREACODE$46 = new QName("", "treasuryReportingAreaCode");

    /**
     * Key for majorUnderwriterIndicator, read and written as text.
     */
    private static final QName MAJORUNDERWRITERINDICATOR$48 = new QName("", "majorUnderwriterIndicator");

    /**
     * Key for brokerIndicator, used by all brokerIndicator accessors.
     */
    private static final QName BROKERINDICATOR$50 = new QName("", "brokerIndicator");

    /**
     * Key for fullname; the local name is all lower case, so an attribute spelled fullName would
     * not match.
     */
    private static final QName FULLNAME$52 = new QName("", "fullname");

    /**
     * Key for shortname, also all lower case in the local name.
     */
    private static final QName SHORTNAME$54 = new QName("", "shortname");

    /**
     * Key for slmEligibleIndicator, read and written as text.
     */
    private static final QName SLMELIGIBLEINDICATOR$56 = new QName("", "slmEligibleIndicator");

    /**
     * Key for version, the only attribute here read and written as an enumeration value of
     * VersionType.
     */
    private static final QName VERSION$58 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID()
    {
        // Holds the monitor lock for the whole lookup, so a concurrent setter or unset on the same
        // object cannot change the attribute between the find and the read.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its underlying store, instead of
            // reading from a store that no longer backs it; it runs before get_store for that
            // reason.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the live value object of the attribute, or null when the
            // element carries no messageID; the cast to SimpleValue gives access to the text
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A null target means the attribute is absent; when that must be stated explicitly,
            // isSetMessageID gives the same answer as a boolean.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's value as text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public UpdateCustomerType.MessageID xgetMessageID()
    {
        // Takes the same lock as the plain getter, so both readers see a consistent attribute
        // state.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.MessageID target = null;
            // Returns the stored value object itself, not a copy, so changes made through it go
            // straight into this element; the result is null when the attribute is absent.
            target = (UpdateCustomerType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        // The presence test locks too, so its answer is consistent with any set or unset running
        // on the same object.
        synchronized (monitor())
        {
            check_orphaned();
            // Only the lookup decides the result; the attribute's value is never read, so a
            // messageID holding any text still counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            // The orphan check comes before any write, so a detached object fails without touching
            // a store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing attribute first, so repeated calls overwrite one messageID
            // instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Adds the attribute to the element on the first write, so setStringValue always
                // has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Example: setMessageID("m1") on an element without the attribute adds it holding m1;
            // a later setMessageID("m2") finds it and replaces the text, leaving one attribute
            // holding m2.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(UpdateCustomerType.MessageID messageID)
    {
        synchronized (monitor())
        {
            // Like the plain setter, fails on a detached object before looking anything up.
            check_orphaned();
            UpdateCustomerType.MessageID target = null;
            target = (UpdateCustomerType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Creates the attribute as a MessageID value when it is absent, so the copy below
                // has somewhere to go.
                target = (UpdateCustomerType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the value of the supplied object into the stored attribute; the caller's
            // object remains separate, and later changes to it are not seen here.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        // Locks before removing, so a reader on another thread sees the attribute either still
        // present or fully gone.
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the messageID attribute; afterwards getMessageID and xgetMessageID return
            // null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId()
    {
        // Same read path as the other string getters: lock, orphan check, lookup by APIUSERID$2,
        // then conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Returns null when the element has no apiUserId attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public UpdateCustomerType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.ApiUserId target = null;
            // The cast to UpdateCustomerType.ApiUserId expects the store to hold the attribute's
            // value as that type; the stored object itself is returned.
            target = (UpdateCustomerType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the lookup finds apiUserId on this element.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps at most one apiUserId on the element, however many times the
            // setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Only the first write reaches this branch; later calls find the attribute above
                // and go straight to setStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // With apiUserId="u1" already present, setApiUserId("u2") leaves a single attribute
            // holding u2.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(UpdateCustomerType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.ApiUserId target = null;
            target = (UpdateCustomerType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Adds the attribute typed as ApiUserId when it is absent, matching the type the
                // xget method returns.
                target = (UpdateCustomerType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value held by the given ApiUserId object into this element's attribute
            // rather than attaching that object.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal xgetApiUserId returns null too, since both getters look the attribute
            // up with the same key.
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Found the same way as the string attributes; only the conversion on return differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, which cannot be told apart from an explicit
                // timeout of 0; call isSetTimeout when the difference matters. Example: a fresh
                // element gives getTimeout() 0 with isSetTimeout() false, while after
                // setTimeout(0) it gives 0 with isSetTimeout() true.
                return 0;
            }
            // getIntValue returns the stored value as a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public UpdateCustomerType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.Timeout target = null;
            // Returns the int-holding value object itself; unlike getTimeout it yields null rather
            // than 0 when the attribute is absent, so it also serves as a presence check.
            target = (UpdateCustomerType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence rests on the lookup alone, so a stored value of 0 still counts as set.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Creates the timeout attribute on first write so setIntValue has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the primitive directly; for example setTimeout(30) makes getTimeout() return
            // 30 and isSetTimeout() return true.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(UpdateCustomerType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.Timeout target = null;
            target = (UpdateCustomerType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Adds the attribute typed as Timeout when it is absent, so the copy below lands
                // in an int-typed holder.
                target = (UpdateCustomerType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the supplied Timeout's value into the stored attribute; the argument itself
            // is not kept.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTimeout falls back to 0 through its null branch, and isSetTimeout
            // returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock and before get_store, because an object no
            // longer attached to its store has nothing to query.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Views the found attribute as a SimpleValue so its text can be read; the cast happens
            // only after find_attribute_user returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Returns null when the element has no apiOwnerId.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public UpdateCustomerType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.ApiOwnerId target = null;
            // Returns null unchanged when the attribute is absent, so callers must check the
            // result before using it.
            target = (UpdateCustomerType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when find_attribute_user locates apiOwnerId on this element.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searching before adding keeps a single apiOwnerId on the element across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Reached only when the element has no apiOwnerId yet; the new attribute then
                // receives the text below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Overwrites whatever text the attribute held before.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(UpdateCustomerType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.ApiOwnerId target = null;
            target = (UpdateCustomerType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // The new attribute is created with the ApiOwnerId type, the same type
                // xgetApiOwnerId casts to.
                target = (UpdateCustomerType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the argument's value; the stored attribute and the argument stay distinct
            // objects.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by its key; the next set or xset call will create it again.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerType by APIOWNERTYPE$8 and views it as a SimpleValue so its text
            // can be read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // An absent apiOwnerType gives null.
                return null;
            }
            // Returns the stored text without further conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public UpdateCustomerType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.ApiOwnerType target = null;
            // Hands back the stored ApiOwnerType object, so edits through it change this element
            // directly.
            target = (UpdateCustomerType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the lookup finds the attribute and does not read its value.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup result decides whether the attribute must be created first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Creates apiOwnerType when absent so the string can be stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Replaces the previous text of apiOwnerType in place.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(UpdateCustomerType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.ApiOwnerType target = null;
            target = (UpdateCustomerType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Adds the attribute typed as ApiOwnerType before the copy when it is absent.
                target = (UpdateCustomerType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the given value into the element; later changes to the argument are not
            // reflected here.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes apiOwnerType; getApiOwnerType then returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "branch" attribute
     */
    @Override
    public String getBranch()
    {
        // All branch reads hold the monitor lock, so the lookup and the conversion happen as one
        // step with respect to other accessors on this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null for an absent branch and the live value object
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$10);
            if (target == null)
            {
                // No branch attribute means a null result rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "branch" attribute
     */
    @Override
    public UpdateCustomerType.Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.Branch target = null;
            // The stored Branch value object is returned as is; null signals that the element has
            // no branch.
            target = (UpdateCustomerType.Branch)get_store().find_attribute_user(BRANCH$10);
            return target;
        }
    }

    /**
     * True if has "branch" attribute
     */
    @Override
    public boolean isSetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup only; no value conversion takes place.
            return get_store().find_attribute_user(BRANCH$10) != null;
        }
    }

    /**
     * Sets the "branch" attribute
     */
    @Override
    public void setBranch(String branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$10);
            // Branches on whether the attribute already exists: an existing one is reused, a
            // missing one is added.
            if (target == null)
            {
                // Example: setBranch("B1") on an element without branch adds the attribute;
                // setBranch("B2") afterwards finds it and stores B2 in the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$10);
            }
            target.setStringValue(branch);
        }
    }

    /**
     * Sets (as xml) the "branch" attribute
     */
    @Override
    public void xsetBranch(UpdateCustomerType.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.Branch target = null;
            target = (UpdateCustomerType.Branch)get_store().find_attribute_user(BRANCH$10);
            if (target == null)
            {
                // Creates branch typed as Branch if it is not there yet.
                target = (UpdateCustomerType.Branch)get_store().add_attribute_user(BRANCH$10);
            }
            // Copies the Branch argument's value into the stored attribute.
            target.set(branch);
        }
    }

    /**
     * Unsets the "branch" attribute
     */
    @Override
    public void unsetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes branch; isSetBranch reports false until the attribute is written again.
            get_store().remove_attribute(BRANCH$10);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            // Like the other accessors, refuses to work on an object detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup-and-view pattern as the other string attributes, keyed by ID$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Returns null when the element carries no id.
                return null;
            }
            // Returns the id text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public UpdateCustomerType.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.Id target = null;
            // Returns the stored Id value object, or null if the element has no id.
            target = (UpdateCustomerType.Id)get_store().find_attribute_user(ID$12);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing id so that a second call replaces the value instead of adding
            // another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Creates the id attribute on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // Stores the given text as the id value, replacing any earlier one.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(UpdateCustomerType.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.Id target = null;
            target = (UpdateCustomerType.Id)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Adds id typed as Id when absent, matching the type xgetId returns.
                target = (UpdateCustomerType.Id)get_store().add_attribute_user(ID$12);
            }
            // Copies the supplied Id's value into this element's attribute.
            target.set(id);
        }
    }

    /**
     * Gets the "country" attribute
     */
    @Override
    public String getCountry()
    {
        // Takes the monitor lock before anything else, so the orphan check and the lookup see the
        // same state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds country by COUNTRY$14; a null result means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$14);
            if (target == null)
            {
                // Absent country gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "country" attribute
     */
    @Override
    public UpdateCustomerType.Country xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.Country target = null;
            // Returns the live Country value object or null; nothing is converted here.
            target = (UpdateCustomerType.Country)get_store().find_attribute_user(COUNTRY$14);
            return target;
        }
    }

    /**
     * True if has "country" attribute
     */
    @Override
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the element carries a country attribute, whatever its value.
            return get_store().find_attribute_user(COUNTRY$14) != null;
        }
    }

    /**
     * Sets the "country" attribute
     */
    @Override
    public void setCountry(String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup decides between reusing and creating the country attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$14);
            if (target == null)
            {
                // First write only: adds the attribute so setStringValue has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRY$14);
            }
            // Example: setCountry("US") then setCountry("CA") leaves one country attribute holding
            // CA.
            target.setStringValue(country);
        }
    }

    /**
     * Sets (as xml) the "country" attribute
     */
    @Override
    public void xsetCountry(UpdateCustomerType.Country country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.Country target = null;
            target = (UpdateCustomerType.Country)get_store().find_attribute_user(COUNTRY$14);
            if (target == null)
            {
                // Adds country typed as Country before the copy when it is absent.
                target = (UpdateCustomerType.Country)get_store().add_attribute_user(COUNTRY$14);
            }
            // Copies the given Country's value; the argument itself is not attached to this
            // element.
            target.set(country);
        }
    }

    /**
     * Unsets the "country" attribute
     */
    @Override
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes country; both getCountry and xgetCountry then return null.
            get_store().remove_attribute(COUNTRY$14);
        }
    }

    /**
     * Gets the "customerStatus" attribute
     */
    @Override
    public String getCustomerStatus()
    {
        // Reads of customerStatus lock the same monitor as its writes, so a reader never sees a
        // half-finished update from this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view of the found attribute supplies the string conversion below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERSTATUS$16);
            if (target == null)
            {
                // Returns null when customerStatus is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerStatus" attribute
     */
    @Override
    public UpdateCustomerType.CustomerStatus xgetCustomerStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.CustomerStatus target = null;
            // The cast assumes the stored value is a CustomerStatus; the object is returned
            // without copying.
            target = (UpdateCustomerType.CustomerStatus)get_store().find_attribute_user(CUSTOMERSTATUS$16);
            return target;
        }
    }

    /**
     * True if has "customerStatus" attribute
     */
    @Override
    public boolean isSetCustomerStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence only; the value is not read.
            return get_store().find_attribute_user(CUSTOMERSTATUS$16) != null;
        }
    }

    /**
     * Sets the "customerStatus" attribute
     */
    @Override
    public void setCustomerStatus(String customerStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one customerStatus on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERSTATUS$16);
            if (target == null)
            {
                // Adds customerStatus when the element lacks it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERSTATUS$16);
            }
            // Replaces the status text in place.
            target.setStringValue(customerStatus);
        }
    }

    /**
     * Sets (as xml) the "customerStatus" attribute
     */
    @Override
    public void xsetCustomerStatus(UpdateCustomerType.CustomerStatus customerStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.CustomerStatus target = null;
            target = (UpdateCustomerType.CustomerStatus)get_store().find_attribute_user(CUSTOMERSTATUS$16);
            if (target == null)
            {
                // Adds customerStatus typed as CustomerStatus when absent, so the copy below has a
                // target.
                target = (UpdateCustomerType.CustomerStatus)get_store().add_attribute_user(CUSTOMERSTATUS$16);
            }
            // Copies the argument's value into the stored attribute.
            target.set(customerStatus);
        }
    }

    /**
     * Unsets the "customerStatus" attribute
     */
    @Override
    public void unsetCustomerStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes customerStatus; the next setter call recreates it.
            get_store().remove_attribute(CUSTOMERSTATUS$16);
        }
    }

    /**
     * Gets the "department" attribute
     */
    @Override
    public String getDepartment()
    {
        // Locks before reading, as every accessor in this class does.
        synchronized (monitor())
        {
            // Fails fast on an object that has been disconnected from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result here means the element has no department attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT$18);
            if (target == null)
            {
                // Absent department gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "department" attribute
     */
    @Override
    public UpdateCustomerType.Department xgetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.Department target = null;
            // Returns the live Department object, so edits through it change this element; null
            // when absent.
            target = (UpdateCustomerType.Department)get_store().find_attribute_user(DEPARTMENT$18);
            return target;
        }
    }

    /**
     * True if has "department" attribute
     */
    @Override
    public boolean isSetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the department attribute exists.
            return get_store().find_attribute_user(DEPARTMENT$18) != null;
        }
    }

    /**
     * Sets the "department" attribute
     */
    @Override
    public void setDepartment(String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the attribute first so the setter never creates a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT$18);
            if (target == null)
            {
                // Reached only on the first write of department.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTMENT$18);
            }
            // Stores the given text as the department value.
            target.setStringValue(department);
        }
    }

    /**
     * Sets (as xml) the "department" attribute
     */
    @Override
    public void xsetDepartment(UpdateCustomerType.Department department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.Department target = null;
            target = (UpdateCustomerType.Department)get_store().find_attribute_user(DEPARTMENT$18);
            if (target == null)
            {
                // Creates department typed as Department before copying into it.
                target = (UpdateCustomerType.Department)get_store().add_attribute_user(DEPARTMENT$18);
            }
            // Copies the Department argument's value rather than attaching the argument.
            target.set(department);
        }
    }

    /**
     * Unsets the "department" attribute
     */
    @Override
    public void unsetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the department attribute from the element.
            get_store().remove_attribute(DEPARTMENT$18);
        }
    }

    /**
     * Gets the "externalId" attribute
     */
    @Override
    public String getExternalId()
    {
        // Same locked lookup as the other string getters, keyed by EXTERNALID$20.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALID$20);
            if (target == null)
            {
                // Returns null if externalId is not present.
                return null;
            }
            // Returns the externalId text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "externalId" attribute
     */
    @Override
    public UpdateCustomerType.ExternalId xgetExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.ExternalId target = null;
            // Returns the stored ExternalId value object, or null when the element has none.
            target = (UpdateCustomerType.ExternalId)get_store().find_attribute_user(EXTERNALID$20);
            return target;
        }
    }

    /**
     * True if has "externalId" attribute
     */
    @Override
    public boolean isSetExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends on the lookup alone.
            return get_store().find_attribute_user(EXTERNALID$20) != null;
        }
    }

    /**
     * Sets the "externalId" attribute
     */
    @Override
    public void setExternalId(String externalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing externalId is reused so that repeated writes keep one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALID$20);
            if (target == null)
            {
                // Adds externalId on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALID$20);
            }
            // Example: setExternalId("E-1") on a fresh element adds the attribute;
            // isSetExternalId() then returns true and getExternalId() returns E-1.
            target.setStringValue(externalId);
        }
    }

    /**
     * Sets (as xml) the "externalId" attribute
     */
    @Override
    public void xsetExternalId(UpdateCustomerType.ExternalId externalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.ExternalId target = null;
            target = (UpdateCustomerType.ExternalId)get_store().find_attribute_user(EXTERNALID$20);
            if (target == null)
            {
                // Adds externalId typed as ExternalId when absent.
                target = (UpdateCustomerType.ExternalId)get_store().add_attribute_user(EXTERNALID$20);
            }
            // Copies the value held by the argument into this element.
            target.set(externalId);
        }
    }

    /**
     * Unsets the "externalId" attribute
     */
    @Override
    public void unsetExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes externalId; isSetExternalId then returns false.
            get_store().remove_attribute(EXTERNALID$20);
        }
    }

    /**
     * Gets the "restrictedIndicator" attribute
     */
    @Override
    public String getRestrictedIndicator()
    {
        // Holds the monitor lock while finding and reading restrictedIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns the attribute's value object, viewed as a SimpleValue so its text
            // can be read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTEDINDICATOR$22);
            if (target == null)
            {
                // Null signals an absent restrictedIndicator; no default text is substituted.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "restrictedIndicator" attribute
     */
    @Override
    public UpdateCustomerType.RestrictedIndicator xgetRestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.RestrictedIndicator target = null;
            // Returns the typed RestrictedIndicator object directly, or null.
            target = (UpdateCustomerType.RestrictedIndicator)get_store().find_attribute_user(RESTRICTEDINDICATOR$22);
            return target;
        }
    }

    /**
     * True if has "restrictedIndicator" attribute
     */
    @Override
    public boolean isSetRestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when restrictedIndicator is present on the element.
            return get_store().find_attribute_user(RESTRICTEDINDICATOR$22) != null;
        }
    }

    /**
     * Sets the "restrictedIndicator" attribute
     */
    @Override
    public void setRestrictedIndicator(String restrictedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Decides between reusing the attribute and adding a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTEDINDICATOR$22);
            if (target == null)
            {
                // First write adds restrictedIndicator.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTEDINDICATOR$22);
            }
            // Overwrites any earlier indicator text.
            target.setStringValue(restrictedIndicator);
        }
    }

    /**
     * Sets (as xml) the "restrictedIndicator" attribute
     */
    @Override
    public void xsetRestrictedIndicator(UpdateCustomerType.RestrictedIndicator restrictedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.RestrictedIndicator target = null;
            target = (UpdateCustomerType.RestrictedIndicator)get_store().find_attribute_user(RESTRICTEDINDICATOR$22);
            if (target == null)
            {
                // Adds restrictedIndicator typed as RestrictedIndicator before the copy.
                target = (UpdateCustomerType.RestrictedIndicator)get_store().add_attribute_user(RESTRICTEDINDICATOR$22);
            }
            // Copies the argument's value into the element's attribute.
            target.set(restrictedIndicator);
        }
    }

    /**
     * Unsets the "restrictedIndicator" attribute
     */
    @Override
    public void unsetRestrictedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes restrictedIndicator; getRestrictedIndicator then returns null.
            get_store().remove_attribute(RESTRICTEDINDICATOR$22);
        }
    }

    /**
     * Gets the "craIndicator" attribute
     */
    @Override
    public String getCraIndicator()
    {
        // Lock first, then the orphan check, then the lookup, in the same order as every other
        // accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds craIndicator by CRAINDICATOR$24.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRAINDICATOR$24);
            if (target == null)
            {
                // Returns null when craIndicator is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "craIndicator" attribute
     */
    @Override
    public UpdateCustomerType.CraIndicator xgetCraIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.CraIndicator target = null;
            // The stored CraIndicator object is returned without copying; null when absent.
            target = (UpdateCustomerType.CraIndicator)get_store().find_attribute_user(CRAINDICATOR$24);
            return target;
        }
    }

    /**
     * True if has "craIndicator" attribute
     */
    @Override
    public boolean isSetCraIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the indicator's text is not inspected.
            return get_store().find_attribute_user(CRAINDICATOR$24) != null;
        }
    }

    /**
     * Sets the "craIndicator" attribute
     */
    @Override
    public void setCraIndicator(String craIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing craIndicator so the element keeps a single one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRAINDICATOR$24);
            if (target == null)
            {
                // Creates craIndicator on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CRAINDICATOR$24);
            }
            // Stores the indicator text, replacing any earlier value.
            target.setStringValue(craIndicator);
        }
    }

    /**
     * Sets (as xml) the "craIndicator" attribute
     */
    @Override
    public void xsetCraIndicator(UpdateCustomerType.CraIndicator craIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.CraIndicator target = null;
            target = (UpdateCustomerType.CraIndicator)get_store().find_attribute_user(CRAINDICATOR$24);
            if (target == null)
            {
                // Adds craIndicator typed as CraIndicator when absent.
                target = (UpdateCustomerType.CraIndicator)get_store().add_attribute_user(CRAINDICATOR$24);
            }
            // Copies the value of the given CraIndicator into the stored attribute.
            target.set(craIndicator);
        }
    }

    /**
     * Unsets the "craIndicator" attribute
     */
    @Override
    public void unsetCraIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes craIndicator from the element.
            get_store().remove_attribute(CRAINDICATOR$24);
        }
    }

    /**
     * Gets the "customerDescription" attribute
     */
    @Override
    public String getCustomerDescription()
    {
        // Reads customerDescription under the monitor lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means the element has no customerDescription.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERDESCRIPTION$26);
            if (target == null)
            {
                // Absent description gives null.
                return null;
            }
            // Returns the description text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerDescription" attribute
     */
    @Override
    public UpdateCustomerType.CustomerDescription xgetCustomerDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.CustomerDescription target = null;
            // Returns the live CustomerDescription object, so edits made through it change this
            // element.
            target = (UpdateCustomerType.CustomerDescription)get_store().find_attribute_user(CUSTOMERDESCRIPTION$26);
            return target;
        }
    }

    /**
     * True if has "customerDescription" attribute
     */
    @Override
    public boolean isSetCustomerDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists on the element.
            return get_store().find_attribute_user(CUSTOMERDESCRIPTION$26) != null;
        }
    }

    /**
     * Sets the "customerDescription" attribute
     */
    @Override
    public void setCustomerDescription(String customerDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up before adding, so the setter updates in place when the attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERDESCRIPTION$26);
            if (target == null)
            {
                // Adds customerDescription on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERDESCRIPTION$26);
            }
            // Example: setCustomerDescription("Retail") followed by getCustomerDescription()
            // returns Retail from the same attribute.
            target.setStringValue(customerDescription);
        }
    }

    /**
     * Sets (as xml) the "customerDescription" attribute
     */
    @Override
    public void xsetCustomerDescription(UpdateCustomerType.CustomerDescription customerDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.CustomerDescription target = null;
            target = (UpdateCustomerType.CustomerDescription)get_store().find_attribute_user(CUSTOMERDESCRIPTION$26);
            if (target == null)
            {
                // Adds customerDescription typed as CustomerDescription when absent.
                target = (UpdateCustomerType.CustomerDescription)get_store().add_attribute_user(CUSTOMERDESCRIPTION$26);
            }
            // Copies the argument's value; the argument is not attached to this element.
            target.set(customerDescription);
        }
    }

    /**
     * Unsets the "customerDescription" attribute
     */
    @Override
    public void unsetCustomerDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes customerDescription; later reads return null.
            get_store().remove_attribute(CUSTOMERDESCRIPTION$26);
        }
    }

    /**
     * Gets the "expenseCode" attribute
     */
    @Override
    public String getExpenseCode()
    {
        // Same locked read path as the other text attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds expenseCode by EXPENSECODE$28 and views it as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$28);
            if (target == null)
            {
                // Returns null when expenseCode is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    @Override
    public UpdateCustomerType.ExpenseCode xgetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.ExpenseCode target = null;
            // Returns the ExpenseCode value object itself, or null.
            target = (UpdateCustomerType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$28);
            return target;
        }
    }

    /**
     * True if has "expenseCode" attribute
     */
    @Override
    public boolean isSetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the lookup succeeds.
            return get_store().find_attribute_user(EXPENSECODE$28) != null;
        }
    }

    /**
     * Sets the "expenseCode" attribute
     */
    @Override
    public void setExpenseCode(String expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing expenseCode is reused so the element keeps one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$28);
            if (target == null)
            {
                // First write adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSECODE$28);
            }
            // Replaces the previous expense code text.
            target.setStringValue(expenseCode);
        }
    }

    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    @Override
    public void xsetExpenseCode(UpdateCustomerType.ExpenseCode expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.ExpenseCode target = null;
            target = (UpdateCustomerType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$28);
            if (target == null)
            {
                // Adds expenseCode typed as ExpenseCode before copying.
                target = (UpdateCustomerType.ExpenseCode)get_store().add_attribute_user(EXPENSECODE$28);
            }
            // Copies the supplied value into the stored attribute.
            target.set(expenseCode);
        }
    }

    /**
     * Unsets the "expenseCode" attribute
     */
    @Override
    public void unsetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes expenseCode; the next setter call recreates it.
            get_store().remove_attribute(EXPENSECODE$28);
        }
    }

    /**
     * Gets the "immediateParent" attribute
     */
    @Override
    public String getImmediateParent()
    {
        // Reads immediateParent under the monitor lock, like every accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means no immediateParent attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMMEDIATEPARENT$30);
            if (target == null)
            {
                // Absent immediateParent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "immediateParent" attribute
     */
    @Override
    public UpdateCustomerType.ImmediateParent xgetImmediateParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.ImmediateParent target = null;
            // Returns the stored ImmediateParent object; edits through it write into this element.
            target = (UpdateCustomerType.ImmediateParent)get_store().find_attribute_user(IMMEDIATEPARENT$30);
            return target;
        }
    }

    /**
     * True if has "immediateParent" attribute
     */
    @Override
    public boolean isSetImmediateParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when immediateParent is present.
            return get_store().find_attribute_user(IMMEDIATEPARENT$30) != null;
        }
    }

    /**
     * Sets the "immediateParent" attribute
     */
    @Override
    public void setImmediateParent(String immediateParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the attribute first to avoid adding a second immediateParent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMMEDIATEPARENT$30);
            if (target == null)
            {
                // Adds immediateParent on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMMEDIATEPARENT$30);
            }
            // Overwrites any earlier text.
            target.setStringValue(immediateParent);
        }
    }

    /**
     * Sets (as xml) the "immediateParent" attribute
     */
    @Override
    public void xsetImmediateParent(UpdateCustomerType.ImmediateParent immediateParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.ImmediateParent target = null;
            target = (UpdateCustomerType.ImmediateParent)get_store().find_attribute_user(IMMEDIATEPARENT$30);
            if (target == null)
            {
                // Creates immediateParent typed as ImmediateParent when absent.
                target = (UpdateCustomerType.ImmediateParent)get_store().add_attribute_user(IMMEDIATEPARENT$30);
            }
            // Copies the argument's value rather than attaching the argument.
            target.set(immediateParent);
        }
    }

    /**
     * Unsets the "immediateParent" attribute
     */
    @Override
    public void unsetImmediateParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes immediateParent from the element.
            get_store().remove_attribute(IMMEDIATEPARENT$30);
        }
    }

    /**
     * Gets the "legalCode" attribute
     */
    @Override
    public String getLegalCode()
    {
        // Locks, checks attachment, then looks up legalCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds legalCode by LEGALCODE$32.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGALCODE$32);
            if (target == null)
            {
                // Returns null if legalCode is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "legalCode" attribute
     */
    @Override
    public UpdateCustomerType.LegalCode xgetLegalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.LegalCode target = null;
            // The stored LegalCode object or null comes back unchanged.
            target = (UpdateCustomerType.LegalCode)get_store().find_attribute_user(LEGALCODE$32);
            return target;
        }
    }

    /**
     * True if has "legalCode" attribute
     */
    @Override
    public boolean isSetLegalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup only.
            return get_store().find_attribute_user(LEGALCODE$32) != null;
        }
    }

    /**
     * Sets the "legalCode" attribute
     */
    @Override
    public void setLegalCode(String legalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing legalCode attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGALCODE$32);
            if (target == null)
            {
                // Adds legalCode on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEGALCODE$32);
            }
            // Example: setLegalCode("L1") on an element with legalCode="L0" changes that attribute
            // to L1 and adds nothing.
            target.setStringValue(legalCode);
        }
    }

    /**
     * Sets (as xml) the "legalCode" attribute
     */
    @Override
    public void xsetLegalCode(UpdateCustomerType.LegalCode legalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.LegalCode target = null;
            target = (UpdateCustomerType.LegalCode)get_store().find_attribute_user(LEGALCODE$32);
            if (target == null)
            {
                // Adds legalCode typed as LegalCode before the copy.
                target = (UpdateCustomerType.LegalCode)get_store().add_attribute_user(LEGALCODE$32);
            }
            // Copies the argument's value into the element.
            target.set(legalCode);
        }
    }

    /**
     * Unsets the "legalCode" attribute
     */
    @Override
    public void unsetLegalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes legalCode; isSetLegalCode then returns false.
            get_store().remove_attribute(LEGALCODE$32);
        }
    }

    /**
     * Gets the "primarySIC" attribute
     */
    @Override
    public String getPrimarySIC()
    {
        // Same locked read path, keyed by PRIMARYSIC$34.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view provides the string conversion below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYSIC$34);
            if (target == null)
            {
                // Absent primarySIC gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "primarySIC" attribute
     */
    @Override
    public UpdateCustomerType.PrimarySIC xgetPrimarySIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.PrimarySIC target = null;
            // Returns the PrimarySIC object itself, or null when absent.
            target = (UpdateCustomerType.PrimarySIC)get_store().find_attribute_user(PRIMARYSIC$34);
            return target;
        }
    }

    /**
     * True if has "primarySIC" attribute
     */
    @Override
    public boolean isSetPrimarySIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when primarySIC exists on the element.
            return get_store().find_attribute_user(PRIMARYSIC$34) != null;
        }
    }

    /**
     * Sets the "primarySIC" attribute
     */
    @Override
    public void setPrimarySIC(String primarySIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single primarySIC.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYSIC$34);
            if (target == null)
            {
                // Reached only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYSIC$34);
            }
            // Replaces the stored code text.
            target.setStringValue(primarySIC);
        }
    }

    /**
     * Sets (as xml) the "primarySIC" attribute
     */
    @Override
    public void xsetPrimarySIC(UpdateCustomerType.PrimarySIC primarySIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.PrimarySIC target = null;
            target = (UpdateCustomerType.PrimarySIC)get_store().find_attribute_user(PRIMARYSIC$34);
            if (target == null)
            {
                // Adds primarySIC typed as PrimarySIC when absent.
                target = (UpdateCustomerType.PrimarySIC)get_store().add_attribute_user(PRIMARYSIC$34);
            }
            // Copies the given value into the stored attribute.
            target.set(primarySIC);
        }
    }

    /**
     * Unsets the "primarySIC" attribute
     */
    @Override
    public void unsetPrimarySIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes primarySIC from the element.
            get_store().remove_attribute(PRIMARYSIC$34);
        }
    }

    /**
     * Gets the "prospectCode" attribute
     */
    @Override
    public String getProspectCode()
    {
        // Reads prospectCode under the monitor lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means no prospectCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROSPECTCODE$36);
            if (target == null)
            {
                // Returns null when prospectCode is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "prospectCode" attribute
     */
    @Override
    public UpdateCustomerType.ProspectCode xgetProspectCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.ProspectCode target = null;
            // Returns the live ProspectCode object; null signals absence.
            target = (UpdateCustomerType.ProspectCode)get_store().find_attribute_user(PROSPECTCODE$36);
            return target;
        }
    }

    /**
     * True if has "prospectCode" attribute
     */
    @Override
    public boolean isSetProspectCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value is not read.
            return get_store().find_attribute_user(PROSPECTCODE$36) != null;
        }
    }

    /**
     * Sets the "prospectCode" attribute
     */
    @Override
    public void setProspectCode(String prospectCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checks for an existing attribute before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROSPECTCODE$36);
            if (target == null)
            {
                // Adds prospectCode on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROSPECTCODE$36);
            }
            // Stores the text, overwriting any previous value.
            target.setStringValue(prospectCode);
        }
    }

    /**
     * Sets (as xml) the "prospectCode" attribute
     */
    @Override
    public void xsetProspectCode(UpdateCustomerType.ProspectCode prospectCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.ProspectCode target = null;
            target = (UpdateCustomerType.ProspectCode)get_store().find_attribute_user(PROSPECTCODE$36);
            if (target == null)
            {
                // Adds prospectCode typed as ProspectCode when absent.
                target = (UpdateCustomerType.ProspectCode)get_store().add_attribute_user(PROSPECTCODE$36);
            }
            // Copies the argument's value into this element.
            target.set(prospectCode);
        }
    }

    /**
     * Unsets the "prospectCode" attribute
     */
    @Override
    public void unsetProspectCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes prospectCode; getProspectCode then returns null.
            get_store().remove_attribute(PROSPECTCODE$36);
        }
    }

    /**
     * Gets the "simpleCustomerIndicator" attribute
     */
    @Override
    public String getSimpleCustomerIndicator()
    {
        // Same lock, orphan check and lookup sequence as the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds simpleCustomerIndicator by SIMPLECUSTOMERINDICATOR$38.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLECUSTOMERINDICATOR$38);
            if (target == null)
            {
                // Absent indicator gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "simpleCustomerIndicator" attribute
     */
    @Override
    public UpdateCustomerType.SimpleCustomerIndicator xgetSimpleCustomerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.SimpleCustomerIndicator target = null;
            // Returns the stored SimpleCustomerIndicator object, or null.
            target = (UpdateCustomerType.SimpleCustomerIndicator)get_store().find_attribute_user(SIMPLECUSTOMERINDICATOR$38);
            return target;
        }
    }

    /**
     * True if has "simpleCustomerIndicator" attribute
     */
    @Override
    public boolean isSetSimpleCustomerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute exists.
            return get_store().find_attribute_user(SIMPLECUSTOMERINDICATOR$38) != null;
        }
    }

    /**
     * Sets the "simpleCustomerIndicator" attribute
     */
    @Override
    public void setSimpleCustomerIndicator(String simpleCustomerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing simpleCustomerIndicator is reused so only one is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLECUSTOMERINDICATOR$38);
            if (target == null)
            {
                // First write adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIMPLECUSTOMERINDICATOR$38);
            }
            // Overwrites the indicator text.
            target.setStringValue(simpleCustomerIndicator);
        }
    }

    /**
     * Sets (as xml) the "simpleCustomerIndicator" attribute
     */
    @Override
    public void xsetSimpleCustomerIndicator(UpdateCustomerType.SimpleCustomerIndicator simpleCustomerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.SimpleCustomerIndicator target = null;
            target = (UpdateCustomerType.SimpleCustomerIndicator)get_store().find_attribute_user(SIMPLECUSTOMERINDICATOR$38);
            if (target == null)
            {
                // Adds the attribute typed as SimpleCustomerIndicator before copying.
                target = (UpdateCustomerType.SimpleCustomerIndicator)get_store().add_attribute_user(SIMPLECUSTOMERINDICATOR$38);
            }
            // Copies the argument's value; the argument is not attached.
            target.set(simpleCustomerIndicator);
        }
    }

    /**
     * Unsets the "simpleCustomerIndicator" attribute
     */
    @Override
    public void unsetSimpleCustomerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes simpleCustomerIndicator from the element.
            get_store().remove_attribute(SIMPLECUSTOMERINDICATOR$38);
        }
    }

    /**
     * Gets the "sicCountryCode" attribute
     */
    @Override
    public String getSicCountryCode()
    {
        // Reads sicCountryCode under the monitor lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the element has no sicCountryCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SICCOUNTRYCODE$40);
            if (target == null)
            {
                // Returns null when sicCountryCode is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sicCountryCode" attribute
     */
    @Override
    public UpdateCustomerType.SicCountryCode xgetSicCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.SicCountryCode target = null;
            // Returns the SicCountryCode object itself; edits through it change this element.
            target = (UpdateCustomerType.SicCountryCode)get_store().find_attribute_user(SICCOUNTRYCODE$40);
            return target;
        }
    }

    /**
     * True if has "sicCountryCode" attribute
     */
    @Override
    public boolean isSetSicCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on the lookup.
            return get_store().find_attribute_user(SICCOUNTRYCODE$40) != null;
        }
    }

    /**
     * Sets the "sicCountryCode" attribute
     */
    @Override
    public void setSicCountryCode(String sicCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first so the setter updates in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SICCOUNTRYCODE$40);
            if (target == null)
            {
                // Adds sicCountryCode on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SICCOUNTRYCODE$40);
            }
            // Replaces any previous code text.
            target.setStringValue(sicCountryCode);
        }
    }

    /**
     * Sets (as xml) the "sicCountryCode" attribute
     */
    @Override
    public void xsetSicCountryCode(UpdateCustomerType.SicCountryCode sicCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.SicCountryCode target = null;
            target = (UpdateCustomerType.SicCountryCode)get_store().find_attribute_user(SICCOUNTRYCODE$40);
            if (target == null)
            {
                // Adds sicCountryCode typed as SicCountryCode when absent.
                target = (UpdateCustomerType.SicCountryCode)get_store().add_attribute_user(SICCOUNTRYCODE$40);
            }
            // Copies the supplied value into the stored attribute.
            target.set(sicCountryCode);
        }
    }

    /**
     * Unsets the "sicCountryCode" attribute
     */
    @Override
    public void unsetSicCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sicCountryCode; isSetSicCountryCode then returns false.
            get_store().remove_attribute(SICCOUNTRYCODE$40);
        }
    }

    /**
     * Gets the "specialLoanIndicator" attribute
     */
    @Override
    public String getSpecialLoanIndicator()
    {
        // Same locked read path as the other indicator getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds specialLoanIndicator by SPECIALLOANINDICATOR$42.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALLOANINDICATOR$42);
            if (target == null)
            {
                // Absent indicator gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "specialLoanIndicator" attribute
     */
    @Override
    public UpdateCustomerType.SpecialLoanIndicator xgetSpecialLoanIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.SpecialLoanIndicator target = null;
            // Returns the stored SpecialLoanIndicator object, or null.
            target = (UpdateCustomerType.SpecialLoanIndicator)get_store().find_attribute_user(SPECIALLOANINDICATOR$42);
            return target;
        }
    }

    /**
     * True if has "specialLoanIndicator" attribute
     */
    @Override
    public boolean isSetSpecialLoanIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when specialLoanIndicator is present.
            return get_store().find_attribute_user(SPECIALLOANINDICATOR$42) != null;
        }
    }

    /**
     * Sets the "specialLoanIndicator" attribute
     */
    @Override
    public void setSpecialLoanIndicator(String specialLoanIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing specialLoanIndicator when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALLOANINDICATOR$42);
            if (target == null)
            {
                // Adds the attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIALLOANINDICATOR$42);
            }
            // Stores the indicator text, replacing any earlier value.
            target.setStringValue(specialLoanIndicator);
        }
    }

    /**
     * Sets (as xml) the "specialLoanIndicator" attribute
     */
    @Override
    public void xsetSpecialLoanIndicator(UpdateCustomerType.SpecialLoanIndicator specialLoanIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.SpecialLoanIndicator target = null;
            target = (UpdateCustomerType.SpecialLoanIndicator)get_store().find_attribute_user(SPECIALLOANINDICATOR$42);
            if (target == null)
            {
                // Adds the attribute typed as SpecialLoanIndicator before the copy.
                target = (UpdateCustomerType.SpecialLoanIndicator)get_store().add_attribute_user(SPECIALLOANINDICATOR$42);
            }
            // Copies the argument's value into this element.
            target.set(specialLoanIndicator);
        }
    }

    /**
     * Unsets the "specialLoanIndicator" attribute
     */
    @Override
    public void unsetSpecialLoanIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes specialLoanIndicator from the element.
            get_store().remove_attribute(SPECIALLOANINDICATOR$42);
        }
    }

    /**
     * Gets the "ultimateParent" attribute
     */
    @Override
    public String getUltimateParent()
    {
        // Reads ultimateParent under the monitor lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means no ultimateParent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ULTIMATEPARENT$44);
            if (target == null)
            {
                // Returns null when ultimateParent is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ultimateParent" attribute
     */
    @Override
    public UpdateCustomerType.UltimateParent xgetUltimateParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.UltimateParent target = null;
            // Returns the live UltimateParent object, or null.
            target = (UpdateCustomerType.UltimateParent)get_store().find_attribute_user(ULTIMATEPARENT$44);
            return target;
        }
    }

    /**
     * True if has "ultimateParent" attribute
     */
    @Override
    public boolean isSetUltimateParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup only.
            return get_store().find_attribute_user(ULTIMATEPARENT$44) != null;
        }
    }

    /**
     * Sets the "ultimateParent" attribute
     */
    @Override
    public void setUltimateParent(String ultimateParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one ultimateParent on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ULTIMATEPARENT$44);
            if (target == null)
            {
                // Reached only on the first write of ultimateParent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ULTIMATEPARENT$44);
            }
            // Example: setUltimateParent("P9") on a fresh element adds the attribute;
            // getUltimateParent() then returns P9.
            target.setStringValue(ultimateParent);
        }
    }

    /**
     * Sets (as xml) the "ultimateParent" attribute
     */
    @Override
    public void xsetUltimateParent(UpdateCustomerType.UltimateParent ultimateParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.UltimateParent target = null;
            target = (UpdateCustomerType.UltimateParent)get_store().find_attribute_user(ULTIMATEPARENT$44);
            if (target == null)
            {
                // Adds ultimateParent typed as UltimateParent when absent.
                target = (UpdateCustomerType.UltimateParent)get_store().add_attribute_user(ULTIMATEPARENT$44);
            }
            // Copies the given value rather than attaching the argument.
            target.set(ultimateParent);
        }
    }

    /**
     * Unsets the "ultimateParent" attribute
     */
    @Override
    public void unsetUltimateParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ultimateParent; later reads return null.
            get_store().remove_attribute(ULTIMATEPARENT$44);
        }
    }

    /**
     * Gets the "treasuryReportingAreaCode" attribute
     */
    @Override
    public String getTreasuryReportingAreaCode()
    {
        // Same locked read path, keyed by TREASURYREPORTINGAREACODE$46.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view of the found attribute supplies the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$46);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "treasuryReportingAreaCode" attribute
     */
    @Override
    public UpdateCustomerType.TreasuryReportingAreaCode xgetTreasuryReportingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.TreasuryReportingAreaCode target = null;
            // Returns the stored TreasuryReportingAreaCode object, or null when the element has
            // none.
            target = (UpdateCustomerType.TreasuryReportingAreaCode)get_store()
                    .find_attribute_user(TREASURYREPORTINGAREACODE$46);
            return target;
        }
    }

    /**
     * True if has "treasuryReportingAreaCode" attribute
     */
    @Override
    public boolean isSetTreasuryReportingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute exists on the element.
            return get_store().find_attribute_user(TREASURYREPORTINGAREACODE$46) != null;
        }
    }

    /**
     * Sets the "treasuryReportingAreaCode" attribute
     */
    @Override
    public void setTreasuryReportingAreaCode(String treasuryReportingAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checks for an existing attribute before writing, so repeated calls keep one.
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(TREASURYREPORTINGAREACODE$46);
            if (target == null)
            {
                // Adds treasuryReportingAreaCode on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                        TREASURYREPORTINGAREACODE$46);
            }
            // Overwrites any earlier area code text.
            target.setStringValue(treasuryReportingAreaCode);
        }
    }

    /**
     * Sets (as xml) the "treasuryReportingAreaCode" attribute
     */
    @Override
    public void xsetTreasuryReportingAreaCode(UpdateCustomerType.TreasuryReportingAreaCode treasuryReportingAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.TreasuryReportingAreaCode target = null;
            target = (UpdateCustomerType.TreasuryReportingAreaCode)get_store().find_attribute_user(
                    TREASURYREPORTINGAREACODE$46);
            if (target == null)
            {
                // Adds the attribute typed as TreasuryReportingAreaCode before copying.
                target = (UpdateCustomerType.TreasuryReportingAreaCode)get_store().add_attribute_user(
                        TREASURYREPORTINGAREACODE$46);
            }
            // Copies the argument's value into the stored attribute.
            target.set(treasuryReportingAreaCode);
        }
    }

    /**
     * Unsets the "treasuryReportingAreaCode" attribute
     */
    @Override
    public void unsetTreasuryReportingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes treasuryReportingAreaCode from the element.
            get_store().remove_attribute(TREASURYREPORTINGAREACODE$46);
        }
    }

    /**
     * Gets the "majorUnderwriterIndicator" attribute
     */
    @Override
    public String getMajorUnderwriterIndicator()
    {
        // Reads majorUnderwriterIndicator under the monitor lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the element has no majorUnderwriterIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJORUNDERWRITERINDICATOR$48);
            if (target == null)
            {
                // Returns null when the indicator is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "majorUnderwriterIndicator" attribute
     */
    @Override
    public UpdateCustomerType.MajorUnderwriterIndicator xgetMajorUnderwriterIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.MajorUnderwriterIndicator target = null;
            // Returns the MajorUnderwriterIndicator object itself; edits through it write into
            // this element.
            target = (UpdateCustomerType.MajorUnderwriterIndicator)get_store()
                    .find_attribute_user(MAJORUNDERWRITERINDICATOR$48);
            return target;
        }
    }

    /**
     * True if has "majorUnderwriterIndicator" attribute
     */
    @Override
    public boolean isSetMajorUnderwriterIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the indicator text is not read.
            return get_store().find_attribute_user(MAJORUNDERWRITERINDICATOR$48) != null;
        }
    }

    /**
     * Sets the "majorUnderwriterIndicator" attribute
     */
    @Override
    public void setMajorUnderwriterIndicator(String majorUnderwriterIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_attribute_user(MAJORUNDERWRITERINDICATOR$48);
            if (target == null)
            {
                // First write adds majorUnderwriterIndicator.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(
                        MAJORUNDERWRITERINDICATOR$48);
            }
            // Replaces the indicator text in place.
            target.setStringValue(majorUnderwriterIndicator);
        }
    }

    /**
     * Sets (as xml) the "majorUnderwriterIndicator" attribute
     */
    @Override
    public void xsetMajorUnderwriterIndicator(
            UpdateCustomerType.MajorUnderwriterIndicator majorUnderwriterIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.MajorUnderwriterIndicator target = null;
            target = (UpdateCustomerType.MajorUnderwriterIndicator)get_store().find_attribute_user(
                    MAJORUNDERWRITERINDICATOR$48);
            if (target == null)
            {
                // Adds the attribute typed as MajorUnderwriterIndicator when absent.
                target = (UpdateCustomerType.MajorUnderwriterIndicator)get_store().add_attribute_user(
                        MAJORUNDERWRITERINDICATOR$48);
            }
            // Copies the supplied value into this element.
            target.set(majorUnderwriterIndicator);
        }
    }

    /**
     * Unsets the "majorUnderwriterIndicator" attribute
     */
    @Override
    public void unsetMajorUnderwriterIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes majorUnderwriterIndicator; isSetMajorUnderwriterIndicator then returns
            // false.
            get_store().remove_attribute(MAJORUNDERWRITERINDICATOR$48);
        }
    }

    /**
     * Gets the "brokerIndicator" attribute
     */
    @Override
    public String getBrokerIndicator()
    {
        // Same lock, orphan check and lookup as the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds brokerIndicator by BROKERINDICATOR$50.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BROKERINDICATOR$50);
            if (target == null)
            {
                // Absent brokerIndicator gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "brokerIndicator" attribute
     */
    @Override
    public UpdateCustomerType.BrokerIndicator xgetBrokerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.BrokerIndicator target = null;
            // Returns the stored BrokerIndicator object, or null.
            target = (UpdateCustomerType.BrokerIndicator)get_store().find_attribute_user(BROKERINDICATOR$50);
            return target;
        }
    }

    /**
     * True if has "brokerIndicator" attribute
     */
    @Override
    public boolean isSetBrokerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when brokerIndicator is present.
            return get_store().find_attribute_user(BROKERINDICATOR$50) != null;
        }
    }

    /**
     * Sets the "brokerIndicator" attribute
     */
    @Override
    public void setBrokerIndicator(String brokerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single brokerIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BROKERINDICATOR$50);
            if (target == null)
            {
                // Adds brokerIndicator on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BROKERINDICATOR$50);
            }
            // Overwrites the indicator text.
            target.setStringValue(brokerIndicator);
        }
    }

    /**
     * Sets (as xml) the "brokerIndicator" attribute
     */
    @Override
    public void xsetBrokerIndicator(UpdateCustomerType.BrokerIndicator brokerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.BrokerIndicator target = null;
            target = (UpdateCustomerType.BrokerIndicator)get_store().find_attribute_user(BROKERINDICATOR$50);
            if (target == null)
            {
                // Adds the attribute typed as BrokerIndicator before the copy.
                target = (UpdateCustomerType.BrokerIndicator)get_store().add_attribute_user(BROKERINDICATOR$50);
            }
            // Copies the argument's value into the stored attribute.
            target.set(brokerIndicator);
        }
    }

    /**
     * Unsets the "brokerIndicator" attribute
     */
    @Override
    public void unsetBrokerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes brokerIndicator from the element.
            get_store().remove_attribute(BROKERINDICATOR$50);
        }
    }

    /**
     * Gets the "fullname" attribute
     */
    @Override
    public String getFullname()
    {
        // Reads fullname under the monitor lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means no fullname attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULLNAME$52);
            if (target == null)
            {
                // Returns null when fullname is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fullname" attribute
     */
    @Override
    public UpdateCustomerType.Fullname xgetFullname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.Fullname target = null;
            // Returns the live Fullname object, or null.
            target = (UpdateCustomerType.Fullname)get_store().find_attribute_user(FULLNAME$52);
            return target;
        }
    }

    /**
     * True if has "fullname" attribute
     */
    @Override
    public boolean isSetFullname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on the lookup.
            return get_store().find_attribute_user(FULLNAME$52) != null;
        }
    }

    /**
     * Sets the "fullname" attribute
     */
    @Override
    public void setFullname(String fullname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for fullname before writing, so there is never a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULLNAME$52);
            if (target == null)
            {
                // Adds fullname on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FULLNAME$52);
            }
            // Example: setFullname("Acme Holdings") then setFullname("Acme Group") leaves one
            // fullname holding Acme Group.
            target.setStringValue(fullname);
        }
    }

    /**
     * Sets (as xml) the "fullname" attribute
     */
    @Override
    public void xsetFullname(UpdateCustomerType.Fullname fullname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.Fullname target = null;
            target = (UpdateCustomerType.Fullname)get_store().find_attribute_user(FULLNAME$52);
            if (target == null)
            {
                // Adds fullname typed as Fullname when absent.
                target = (UpdateCustomerType.Fullname)get_store().add_attribute_user(FULLNAME$52);
            }
            // Copies the given value into the element.
            target.set(fullname);
        }
    }

    /**
     * Unsets the "fullname" attribute
     */
    @Override
    public void unsetFullname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fullname; getFullname then returns null.
            get_store().remove_attribute(FULLNAME$52);
        }
    }

    /**
     * Gets the "shortname" attribute
     */
    @Override
    public String getShortname()
    {
        // Same locked read path as fullname, keyed by SHORTNAME$54.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Views the found attribute as a SimpleValue for the string conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTNAME$54);
            if (target == null)
            {
                // Absent shortname gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "shortname" attribute
     */
    @Override
    public UpdateCustomerType.Shortname xgetShortname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.Shortname target = null;
            // Returns the stored Shortname object, or null.
            target = (UpdateCustomerType.Shortname)get_store().find_attribute_user(SHORTNAME$54);
            return target;
        }
    }

    /**
     * True if has "shortname" attribute
     */
    @Override
    public boolean isSetShortname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when shortname is present.
            return get_store().find_attribute_user(SHORTNAME$54) != null;
        }
    }

    /**
     * Sets the "shortname" attribute
     */
    @Override
    public void setShortname(String shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing shortname when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTNAME$54);
            if (target == null)
            {
                // First write adds shortname.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHORTNAME$54);
            }
            // Replaces the stored short name text.
            target.setStringValue(shortname);
        }
    }

    /**
     * Sets (as xml) the "shortname" attribute
     */
    @Override
    public void xsetShortname(UpdateCustomerType.Shortname shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.Shortname target = null;
            target = (UpdateCustomerType.Shortname)get_store().find_attribute_user(SHORTNAME$54);
            if (target == null)
            {
                // Adds shortname typed as Shortname before copying.
                target = (UpdateCustomerType.Shortname)get_store().add_attribute_user(SHORTNAME$54);
            }
            // Copies the argument's value rather than attaching the argument.
            target.set(shortname);
        }
    }

    /**
     * Unsets the "shortname" attribute
     */
    @Override
    public void unsetShortname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes shortname from the element.
            get_store().remove_attribute(SHORTNAME$54);
        }
    }

    /**
     * Gets the "slmEligibleIndicator" attribute
     */
    @Override
    public String getSlmEligibleIndicator()
    {
        // Reads slmEligibleIndicator under the monitor lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the element has no slmEligibleIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMELIGIBLEINDICATOR$56);
            if (target == null)
            {
                // Returns null when the indicator is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "slmEligibleIndicator" attribute
     */
    @Override
    public UpdateCustomerType.SlmEligibleIndicator xgetSlmEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.SlmEligibleIndicator target = null;
            // Returns the SlmEligibleIndicator object itself; null signals absence.
            target = (UpdateCustomerType.SlmEligibleIndicator)get_store().find_attribute_user(
                    SLMELIGIBLEINDICATOR$56);
            return target;
        }
    }

    /**
     * True if has "slmEligibleIndicator" attribute
     */
    @Override
    public boolean isSetSlmEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup only.
            return get_store().find_attribute_user(SLMELIGIBLEINDICATOR$56) != null;
        }
    }

    /**
     * Sets the "slmEligibleIndicator" attribute
     */
    @Override
    public void setSlmEligibleIndicator(String slmEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checks for the attribute before writing so only one is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMELIGIBLEINDICATOR$56);
            if (target == null)
            {
                // Adds slmEligibleIndicator on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLMELIGIBLEINDICATOR$56);
            }
            // Overwrites the indicator text.
            target.setStringValue(slmEligibleIndicator);
        }
    }

    /**
     * Sets (as xml) the "slmEligibleIndicator" attribute
     */
    @Override
    public void xsetSlmEligibleIndicator(UpdateCustomerType.SlmEligibleIndicator slmEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCustomerType.SlmEligibleIndicator target = null;
            target = (UpdateCustomerType.SlmEligibleIndicator)get_store().find_attribute_user(
                    SLMELIGIBLEINDICATOR$56);
            if (target == null)
            {
                // Adds the attribute typed as SlmEligibleIndicator when absent.
                target = (UpdateCustomerType.SlmEligibleIndicator)get_store().add_attribute_user(
                        SLMELIGIBLEINDICATOR$56);
            }
            // Copies the supplied value into this element.
            target.set(slmEligibleIndicator);
        }
    }

    /**
     * Unsets the "slmEligibleIndicator" attribute
     */
    @Override
    public void unsetSlmEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes slmEligibleIndicator; isSetSlmEligibleIndicator then returns false.
            get_store().remove_attribute(SLMELIGIBLEINDICATOR$56);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        // Reads version under the same lock and orphan check as the text attributes; only the
        // conversion differs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds version by VERSION$58 and views it as a SimpleValue so its enumeration value
            // can be read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$58);
            if (target == null)
            {
                // Absent version gives null, not a default enumeration constant.
                return null;
            }
            // getEnumValue returns the stored value as an enumeration constant, which is cast to
            // VersionType.Enum; the cast expects the attribute to hold a VersionType value.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the stored VersionType object, or null when the element has no version.
            target = (VersionType)get_store().find_attribute_user(VERSION$58);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing version attribute so repeated writes keep one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$58);
            if (target == null)
            {
                // Adds version on first write so setEnumValue has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$58);
            }
            // Stores the enumeration constant itself rather than text supplied by the caller.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$58);
            if (target == null)
            {
                // Adds version typed as VersionType when absent.
                target = (VersionType)get_store().add_attribute_user(VERSION$58);
            }
            // Copies the value of the given VersionType into the stored attribute.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            UpdateCustomerType.MessageID
    {
        /**
         * Fixed serial version for this holder class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for the messageID holder; it passes false as the second argument to
         * JavaStringHolderEx.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload that lets a subclass pass its own flag through to JavaStringHolderEx.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            UpdateCustomerType.ApiUserId
    {
        /**
         * Fixed serial version for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passing the schema type and false to JavaStringHolderEx.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload that forwards the caller's flag unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
            UpdateCustomerType.Timeout
    {
        /**
         * Fixed serial version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the timeout holder on JavaIntHolderEx, which keeps the value as an int; this
         * matches getTimeout reading it with getIntValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload forwarding both arguments to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            UpdateCustomerType.ApiOwnerId
    {
        /**
         * Fixed serial version for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passing false as the second JavaStringHolderEx argument.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload that forwards the caller's flag.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            UpdateCustomerType.ApiOwnerType
    {
        /**
         * Fixed serial version for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor handing the schema type and false to JavaStringHolderEx.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload forwarding both arguments unchanged.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML branch(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$Branch.
     */
    public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            UpdateCustomerType.Branch
    {
        /**
         * Fixed serial version for the branch holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for the string-based branch holder, passing false as the second
         * argument.
         */
        public BranchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload that lets a subclass choose the flag.
         */
        protected BranchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$Id.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            UpdateCustomerType.Id
    {
        /**
         * Fixed serial version for the id holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passing the schema type and false to JavaStringHolderEx.
         */
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload forwarding the caller's flag.
         */
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML country(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$Country.
     */
    public static class CountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            UpdateCustomerType.Country
    {
        /**
         * Fixed serial version for the country holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for the string-based country holder.
         */
        public CountryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload forwarding both arguments to JavaStringHolderEx.
         */
        protected CountryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML customerStatus(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$CustomerStatus.
     */
    public static class CustomerStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            UpdateCustomerType.CustomerStatus
    {
        /**
         * Fixed serial version for the customerStatus holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passing false as the second JavaStringHolderEx argument.
         */
        public CustomerStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload that forwards the caller's flag unchanged.
         */
        protected CustomerStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML department(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$Department.
     */
    public static class DepartmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            UpdateCustomerType.Department
    {
        /**
         * Fixed serial version for the department holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for the string-based department holder.
         */
        public DepartmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload forwarding both arguments.
         */
        protected DepartmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML externalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$ExternalId.
     */
    public static class ExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            UpdateCustomerType.ExternalId
    {
        /**
         * Fixed serial version for the externalId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passing the schema type and false to JavaStringHolderEx.
         */
        public ExternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload that lets a subclass choose the flag.
         */
        protected ExternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML restrictedIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$RestrictedIndicator.
     */
    public static class RestrictedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UpdateCustomerType.RestrictedIndicator
    {
        /**
         * Fixed serial version for the restrictedIndicator holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for the string-based restrictedIndicator holder.
         */
        public RestrictedIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload forwarding the caller's flag.
         */
        protected RestrictedIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML craIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$CraIndicator.
     */
    public static class CraIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            UpdateCustomerType.CraIndicator
    {
        /**
         * Fixed serial version for the craIndicator holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passing false as the second argument.
         */
        public CraIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload forwarding both arguments unchanged.
         */
        protected CraIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML customerDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$CustomerDescription.
     */
    public static class CustomerDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UpdateCustomerType.CustomerDescription
    {
        /**
         * Fixed serial version for the customerDescription holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for the string-based customerDescription holder.
         */
        public CustomerDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload that forwards the caller's flag.
         */
        protected CustomerDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML expenseCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$ExpenseCode.
     */
    public static class ExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            UpdateCustomerType.ExpenseCode
    {
        /**
         * Fixed serial version for the expenseCode holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passing the schema type and false to JavaStringHolderEx.
         */
        public ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload forwarding both arguments.
         */
        protected ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML immediateParent(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$ImmediateParent.
     */
    public static class ImmediateParentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            UpdateCustomerType.ImmediateParent
    {
        /**
         * Fixed serial version for the immediateParent holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for the string-based immediateParent holder.
         */
        public ImmediateParentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload that lets a subclass choose the flag.
         */
        protected ImmediateParentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML legalCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$LegalCode.
     */
    public static class LegalCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            UpdateCustomerType.LegalCode
    {
        /**
         * Fixed serial version for the legalCode holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passing false as the second argument.
         */
        public LegalCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload forwarding the caller's flag.
         */
        protected LegalCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML primarySIC(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$PrimarySIC.
     */
    public static class PrimarySICImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            UpdateCustomerType.PrimarySIC
    {
        /**
         * Fixed serial version for the primarySIC holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for the string-based primarySIC holder.
         */
        public PrimarySICImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload forwarding both arguments unchanged.
         */
        protected PrimarySICImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML prospectCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$ProspectCode.
     */
    public static class ProspectCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            UpdateCustomerType.ProspectCode
    {
        /**
         * Fixed serial version for the prospectCode holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passing the schema type and false to JavaStringHolderEx.
         */
        public ProspectCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload that forwards the caller's flag.
         */
        protected ProspectCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML simpleCustomerIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$SimpleCustomerIndicator.
     */
    public static class SimpleCustomerIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UpdateCustomerType.SimpleCustomerIndicator
    {
        /**
         * Fixed serial version for the simpleCustomerIndicator holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for the string-based simpleCustomerIndicator holder.
         */
        public SimpleCustomerIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload forwarding both arguments.
         */
        protected SimpleCustomerIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML sicCountryCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$SicCountryCode.
     */
    public static class SicCountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            UpdateCustomerType.SicCountryCode
    {
        /**
         * Fixed serial version for the sicCountryCode holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passing false as the second argument.
         */
        public SicCountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload that lets a subclass choose the flag.
         */
        protected SicCountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML specialLoanIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$SpecialLoanIndicator.
     */
    public static class SpecialLoanIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UpdateCustomerType.SpecialLoanIndicator
    {
        /**
         * Fixed serial version for the specialLoanIndicator holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for the string-based specialLoanIndicator holder.
         */
        public SpecialLoanIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload forwarding the caller's flag.
         */
        protected SpecialLoanIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ultimateParent(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$UltimateParent.
     */
    public static class UltimateParentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            UpdateCustomerType.UltimateParent
    {
        /**
         * Fixed serial version for the ultimateParent holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passing the schema type and false to JavaStringHolderEx.
         */
        public UltimateParentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload forwarding both arguments unchanged.
         */
        protected UltimateParentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML treasuryReportingAreaCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$TreasuryReportingAreaCode.
     */
    public static class TreasuryReportingAreaCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UpdateCustomerType.TreasuryReportingAreaCode
    {
        /**
         * Fixed serial version for the treasuryReportingAreaCode holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for the string-based treasuryReportingAreaCode holder.
         */
        public TreasuryReportingAreaCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload that forwards the caller's flag.
         */
        protected TreasuryReportingAreaCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML majorUnderwriterIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$MajorUnderwriterIndicator.
     */
    public static class MajorUnderwriterIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UpdateCustomerType.MajorUnderwriterIndicator
    {
        /**
         * Fixed serial version for the majorUnderwriterIndicator holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passing false as the second argument.
         */
        public MajorUnderwriterIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload forwarding both arguments.
         */
        protected MajorUnderwriterIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML brokerIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$BrokerIndicator.
     */
    public static class BrokerIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            UpdateCustomerType.BrokerIndicator
    {
        /**
         * Fixed serial version for the brokerIndicator holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for the string-based brokerIndicator holder.
         */
        public BrokerIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload that lets a subclass choose the flag.
         */
        protected BrokerIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML fullname(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$Fullname.
     */
    public static class FullnameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            UpdateCustomerType.Fullname
    {
        /**
         * Fixed serial version for the fullname holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passing the schema type and false to JavaStringHolderEx.
         */
        public FullnameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload forwarding the caller's flag.
         */
        protected FullnameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML shortname(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$Shortname.
     */
    public static class ShortnameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
            UpdateCustomerType.Shortname
    {
        /**
         * Fixed serial version for the shortname holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for the string-based shortname holder.
         */
        public ShortnameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload forwarding both arguments unchanged.
         */
        protected ShortnameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML slmEligibleIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerType$SlmEligibleIndicator.
     */
    public static class SlmEligibleIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements UpdateCustomerType.SlmEligibleIndicator
    {
        /**
         * Fixed serial version for the slmEligibleIndicator holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passing false as the second argument to JavaStringHolderEx.
         */
        public SlmEligibleIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected overload that forwards the caller's flag.
         */
        protected SlmEligibleIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
