/*
 * Maps the thirteen unqualified attributes of one XML element onto typed Java getters and setters,
 * and holds no per-instance data itself. Every value lives in the XmlBeans store reached through
 * get_store(), keyed by one static QName per attribute. Each attribute has a plain accessor pair
 * that converts to and from String, int or a VersionType enum. It also has an x-prefixed pair that
 * works with typed holder objects, and most attributes have isSet and unset methods too. Each
 * accessor locks monitor() and calls check_orphaned() before touching the store. Setters add an
 * attribute only when lookup finds none, and the nested static classes implement the holder
 * interfaces that the x-accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AlterStandardIndustryCodeType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlterStandardIndustryCodeType(@).
 *
 * This is a complex type.
 */
public class AlterStandardIndustryCodeTypeImpl extends XmlComplexContentImpl implements AlterStandardIndustryCodeType
{
	/**
	 * Fixed serialization id, so the serialized form is not tied to the id the compiler would
	 * otherwise compute for this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type describing this complex content and passes it unchanged to
	 * XmlComplexContentImpl. That superclass supplies monitor(), check_orphaned() and get_store(),
	 * which every accessor below depends on.
	 */
	public AlterStandardIndustryCodeTypeImpl(SchemaType sType)
    {
        // The superclass must receive the schema type here, because the store looks up attributes
        // and their holder types by the QNames declared below against that type.
        super(sType);
    }

    /**
     * Each QName uses the empty namespace, so it matches only an unqualified attribute; a
     * namespaced messageID attribute would not be found. Every accessor for one attribute shares
     * its constant, so renaming the local part here changes reads, writes and removals together.
     */
    private static final QName MESSAGEID$0 =
        new QName("", "messageID");
    private static final QName APIUSERID$2 =
        new QName("", "apiUserId");
    /**
     * The one attribute in this class read and written as a Java int instead of a String; the
     * value still sits in the store as text.
     */
    private static final QName TIMEOUT$4 =
        new QName("", "timeout");
    private static final QName APIOWNERID$6 =
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 =
        new QName("", "apiOwnerType");
    /**
     * Key for the attribute whose set and xset accessors are the only ones this class defines for
     * writing it; there is no isSet or unset pair for it.
     */
    private static final QName STANDARDINDUSTRYCODE$10 =
        new QName("", "standardIndustryCode");
    private static final QName SICDESCRIPTION$12 =
        new QName("", "sicDescription");
    private static final QName CREDITPOLICYINDUSTRYCODE$14 =
        new QName("", "creditPolicyIndustryCode");
    private static final QName SICMAPPINGCODE$16 =
        new QName("", "sicMappingCode");
    /**
     * Like standardIndustryCode, country has get, xget, set and xset accessors here but no isSet
     * or unset methods.
     */
    private static final QName COUNTRY$18 =
        new QName("", "country");
    private static final QName ELIGIBLEFOR1098REPORTING$20 =
        new QName("", "eligibleFor1098Reporting");
    private static final QName ACTIVEINACTIVEINDICATOR$22 =
        new QName("", "activeInactiveIndicator");
    /**
     * Key for the only enumerated attribute; its plain accessors exchange VersionType.Enum values,
     * and its x-accessors use VersionType itself as the holder.
     */
    private static final QName VERSION$24 =
        new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Locking monitor() keeps this lookup from interleaving with another thread's
        // find-then-add on the same store. The same lock guards every accessor, so a reader never
        // sees a half-finished set.
        synchronized (monitor())
        {
            // Runs before any store access, so using this object after it has been detached from
            // its store fails here rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element carries no messageID attribute,
            // which is what the next check relies on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null here means the attribute is absent. An attribute present with empty text
                // takes the other path and comes back as an empty string, so callers can tell the
                // two apart.
                return null;
            }
            // Returns the attribute's text as stored, without converting it to any other Java
            // type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public AlterStandardIndustryCodeType.MessageID xgetMessageID()
    {
        // Gives back the typed holder from the store instead of its text, or null when the
        // attribute is absent; unlike getMessageID there is no separate null check because the
        // lookup result is returned directly.
        synchronized (monitor())
        {
            check_orphaned();
            AlterStandardIndustryCodeType.MessageID target = null;
            // The cast assumes the store produced a MessageID holder for this QName, which
            // MessageIDImpl below provides.
            target = (AlterStandardIndustryCodeType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // True exactly when lookup finds the attribute, even when its text is empty. This is
            // the way to tell an empty messageID from a missing one without reading the value.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        // Find-then-add happens under one lock, so two threads setting messageID at once cannot
        // both see null and add two attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when one is present; calling setMessageID twice leaves
            // one attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Only runs when the attribute is absent, creating it so the following write has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the new text into the attribute found or just created.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(AlterStandardIndustryCodeType.MessageID messageID)
    {
        // Same find-or-add sequence as setMessageID, but the value comes in as a typed holder
        // instead of a String.
        synchronized (monitor())
        {
            check_orphaned();
            AlterStandardIndustryCodeType.MessageID target = null;
            target = (AlterStandardIndustryCodeType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Adds the attribute when missing, so xsetMessageID on an element without
                // messageID creates it instead of failing on a null target.
                target = (AlterStandardIndustryCodeType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Calls set on the stored holder with the given one; the stored holder, not the
            // argument, is what stays attached to this element.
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
            // Removes the messageID attribute from the store; afterwards getMessageID returns null
            // and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Reads apiUserId with the same steps as getMessageID: lock, orphan check, lookup, and
        // null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Absent apiUserId maps to null, while a present but empty one maps to an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public AlterStandardIndustryCodeType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterStandardIndustryCodeType.ApiUserId target = null;
            // Returns the stored ApiUserId holder or null when absent; the cast relies on
            // ApiUserIdImpl being the holder for this QName.
            target = (AlterStandardIndustryCodeType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Presence test only; the attribute's text is never read here.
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
            // Looks for an existing apiUserId first, so repeated calls overwrite one attribute
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Creates the attribute only on the first set, when lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(AlterStandardIndustryCodeType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterStandardIndustryCodeType.ApiUserId target = null;
            // Typed variant of setApiUserId with the same find-then-add order under the lock.
            target = (AlterStandardIndustryCodeType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Adding before set is required here too, otherwise set would be called on a null
                // target when apiUserId is absent.
                target = (AlterStandardIndustryCodeType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // After removal, getApiUserId returns null and isSetApiUserId returns false until a
            // set or xset adds it again.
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
            // Reads the timeout attribute through the same lookup as the string attributes, then
            // converts its text to int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same result as an attribute holding "0". Use
                // isSetTimeout when the difference matters.
                return 0;
            }
            // Parses the stored text as an int; text "30" yields 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public AlterStandardIndustryCodeType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterStandardIndustryCodeType.Timeout target = null;
            // Returns the int-based Timeout holder, or null when absent, so unlike getTimeout this
            // accessor does distinguish a missing timeout from zero.
            target = (AlterStandardIndustryCodeType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The reliable presence check for timeout, since getTimeout folds absent and zero
            // together.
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
            // Same find-or-add order as the string setters, which keeps one timeout attribute
            // however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Creates the attribute on the first call only; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as attribute text, so setTimeout(30) leaves the text "30", which
            // getTimeout reads back as 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(AlterStandardIndustryCodeType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterStandardIndustryCodeType.Timeout target = null;
            // Typed variant of setTimeout; the value arrives as a Timeout holder rather than a
            // Java int.
            target = (AlterStandardIndustryCodeType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Adds the attribute when absent so the following set has a holder to work on.
                target = (AlterStandardIndustryCodeType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Calls set on the stored Timeout holder with the given one.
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
            // Once removed, getTimeout reads 0 again while isSetTimeout turns false.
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
            // Looks up apiOwnerId; absence and empty text are reported differently, as null and an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // No default value is supplied for a missing apiOwnerId; callers get null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public AlterStandardIndustryCodeType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterStandardIndustryCodeType.ApiOwnerId target = null;
            // Hands back the ApiOwnerId holder or null, with no conversion to String.
            target = (AlterStandardIndustryCodeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True whenever the attribute exists, whatever its text.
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
            // Existing apiOwnerId is reused, so only the value changes on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Runs only when lookup found nothing, adding the attribute before it is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(AlterStandardIndustryCodeType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterStandardIndustryCodeType.ApiOwnerId target = null;
            // Typed counterpart of setApiOwnerId, following the same lookup-then-add order.
            target = (AlterStandardIndustryCodeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (AlterStandardIndustryCodeType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Calls set on the stored ApiOwnerId holder with the one passed in.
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
            // Drops apiOwnerId from the store; later reads return null.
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
            // Looks up apiOwnerType; like the other string attributes, absent gives null and empty
            // text gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public AlterStandardIndustryCodeType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterStandardIndustryCodeType.ApiOwnerType target = null;
            // Returns the ApiOwnerType holder or null when the attribute is absent.
            target = (AlterStandardIndustryCodeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test for apiOwnerType that never reads its text.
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
            // Reuses an existing apiOwnerType, so one attribute stays on the element after any
            // number of sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Adds the attribute the first time a value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(AlterStandardIndustryCodeType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterStandardIndustryCodeType.ApiOwnerType target = null;
            // Typed variant of setApiOwnerType with the same find-or-add order.
            target = (AlterStandardIndustryCodeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (AlterStandardIndustryCodeType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Calls set on the stored holder, which remains the one attached to this element.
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
            // After this, getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "standardIndustryCode" attribute
     */
    public java.lang.String getStandardIndustryCode()
    {
        // Reads standardIndustryCode with the shared lookup pattern; since this class defines no
        // isSet method for it, a null result is the presence test from this accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDINDUSTRYCODE$10);
            if (target == null)
            {
                // Null means the element carries no standardIndustryCode attribute at all.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "standardIndustryCode" attribute
     */
    public AlterStandardIndustryCodeType.StandardIndustryCode xgetStandardIndustryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterStandardIndustryCodeType.StandardIndustryCode target = null;
            // Returns the StandardIndustryCode holder or null; comparing this with null also tells
            // whether the attribute is present.
            target = (AlterStandardIndustryCodeType.StandardIndustryCode)get_store().find_attribute_user(STANDARDINDUSTRYCODE$10);
            return target;
        }
    }

    /**
     * Sets the "standardIndustryCode" attribute
     */
    public void setStandardIndustryCode(java.lang.String standardIndustryCode)
    {
        // One of only two accessors in this class that write standardIndustryCode, and like the
        // others it adds the attribute when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so an existing code is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDINDUSTRYCODE$10);
            if (target == null)
            {
                // Creates the attribute when the element has none yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STANDARDINDUSTRYCODE$10);
            }
            target.setStringValue(standardIndustryCode);
        }
    }

    /**
     * Sets (as xml) the "standardIndustryCode" attribute
     */
    public void xsetStandardIndustryCode(AlterStandardIndustryCodeType.StandardIndustryCode standardIndustryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterStandardIndustryCodeType.StandardIndustryCode target = null;
            // Typed write path for standardIndustryCode, with the same find-then-add order under
            // the lock.
            target = (AlterStandardIndustryCodeType.StandardIndustryCode)get_store().find_attribute_user(STANDARDINDUSTRYCODE$10);
            if (target == null)
            {
                target = (AlterStandardIndustryCodeType.StandardIndustryCode)get_store().add_attribute_user(STANDARDINDUSTRYCODE$10);
            }
            // Calls set on the stored StandardIndustryCode holder with the argument.
            target.set(standardIndustryCode);
        }
    }

    /**
     * Gets the "sicDescription" attribute
     */
    public java.lang.String getSicDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads sicDescription; absent gives null, empty text gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SICDESCRIPTION$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sicDescription" attribute
     */
    public AlterStandardIndustryCodeType.SicDescription xgetSicDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterStandardIndustryCodeType.SicDescription target = null;
            // Returns the SicDescription holder or null without converting it.
            target = (AlterStandardIndustryCodeType.SicDescription)get_store().find_attribute_user(SICDESCRIPTION$12);
            return target;
        }
    }

    /**
     * True if has "sicDescription" attribute
     */
    public boolean isSetSicDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever sicDescription exists, even with empty text.
            return get_store().find_attribute_user(SICDESCRIPTION$12) != null;
        }
    }

    /**
     * Sets the "sicDescription" attribute
     */
    public void setSicDescription(java.lang.String sicDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing sicDescription is reused so repeated sets change only its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SICDESCRIPTION$12);
            if (target == null)
            {
                // Adds sicDescription only when lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SICDESCRIPTION$12);
            }
            target.setStringValue(sicDescription);
        }
    }

    /**
     * Sets (as xml) the "sicDescription" attribute
     */
    public void xsetSicDescription(AlterStandardIndustryCodeType.SicDescription sicDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterStandardIndustryCodeType.SicDescription target = null;
            // Typed variant of setSicDescription using the same lookup and add steps.
            target = (AlterStandardIndustryCodeType.SicDescription)get_store().find_attribute_user(SICDESCRIPTION$12);
            if (target == null)
            {
                target = (AlterStandardIndustryCodeType.SicDescription)get_store().add_attribute_user(SICDESCRIPTION$12);
            }
            // Calls set on the stored holder with the given SicDescription.
            target.set(sicDescription);
        }
    }

    /**
     * Unsets the "sicDescription" attribute
     */
    public void unsetSicDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sicDescription; getSicDescription then returns null.
            get_store().remove_attribute(SICDESCRIPTION$12);
        }
    }

    /**
     * Gets the "creditPolicyIndustryCode" attribute
     */
    public java.lang.String getCreditPolicyIndustryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads creditPolicyIndustryCode; null signals the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITPOLICYINDUSTRYCODE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "creditPolicyIndustryCode" attribute
     */
    public AlterStandardIndustryCodeType.CreditPolicyIndustryCode xgetCreditPolicyIndustryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterStandardIndustryCodeType.CreditPolicyIndustryCode target = null;
            // Returns the CreditPolicyIndustryCode holder or null when absent.
            target = (AlterStandardIndustryCodeType.CreditPolicyIndustryCode)get_store().find_attribute_user(CREDITPOLICYINDUSTRYCODE$14);
            return target;
        }
    }

    /**
     * True if has "creditPolicyIndustryCode" attribute
     */
    public boolean isSetCreditPolicyIndustryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing creditPolicyIndustryCode from one present with empty text.
            return get_store().find_attribute_user(CREDITPOLICYINDUSTRYCODE$14) != null;
        }
    }

    /**
     * Sets the "creditPolicyIndustryCode" attribute
     */
    public void setCreditPolicyIndustryCode(java.lang.String creditPolicyIndustryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when present, so the element keeps one
            // creditPolicyIndustryCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITPOLICYINDUSTRYCODE$14);
            if (target == null)
            {
                // Creates creditPolicyIndustryCode the first time a value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITPOLICYINDUSTRYCODE$14);
            }
            target.setStringValue(creditPolicyIndustryCode);
        }
    }

    /**
     * Sets (as xml) the "creditPolicyIndustryCode" attribute
     */
    public void xsetCreditPolicyIndustryCode(AlterStandardIndustryCodeType.CreditPolicyIndustryCode creditPolicyIndustryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterStandardIndustryCodeType.CreditPolicyIndustryCode target = null;
            // Typed variant of setCreditPolicyIndustryCode with the same order of steps.
            target = (AlterStandardIndustryCodeType.CreditPolicyIndustryCode)get_store().find_attribute_user(CREDITPOLICYINDUSTRYCODE$14);
            if (target == null)
            {
                target = (AlterStandardIndustryCodeType.CreditPolicyIndustryCode)get_store().add_attribute_user(CREDITPOLICYINDUSTRYCODE$14);
            }
            // Calls set on the stored holder with the one passed in.
            target.set(creditPolicyIndustryCode);
        }
    }

    /**
     * Unsets the "creditPolicyIndustryCode" attribute
     */
    public void unsetCreditPolicyIndustryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetCreditPolicyIndustryCode returns false.
            get_store().remove_attribute(CREDITPOLICYINDUSTRYCODE$14);
        }
    }

    /**
     * Gets the "sicMappingCode" attribute
     */
    public java.lang.String getSicMappingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads sicMappingCode, returning null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SICMAPPINGCODE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sicMappingCode" attribute
     */
    public AlterStandardIndustryCodeType.SicMappingCode xgetSicMappingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterStandardIndustryCodeType.SicMappingCode target = null;
            // Returns the SicMappingCode holder or null.
            target = (AlterStandardIndustryCodeType.SicMappingCode)get_store().find_attribute_user(SICMAPPINGCODE$16);
            return target;
        }
    }

    /**
     * True if has "sicMappingCode" attribute
     */
    public boolean isSetSicMappingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for sicMappingCode only; its text is not read.
            return get_store().find_attribute_user(SICMAPPINGCODE$16) != null;
        }
    }

    /**
     * Sets the "sicMappingCode" attribute
     */
    public void setSicMappingCode(java.lang.String sicMappingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing sicMappingCode so repeated sets keep a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SICMAPPINGCODE$16);
            if (target == null)
            {
                // Adds sicMappingCode when lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SICMAPPINGCODE$16);
            }
            target.setStringValue(sicMappingCode);
        }
    }

    /**
     * Sets (as xml) the "sicMappingCode" attribute
     */
    public void xsetSicMappingCode(AlterStandardIndustryCodeType.SicMappingCode sicMappingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterStandardIndustryCodeType.SicMappingCode target = null;
            // Typed variant of setSicMappingCode following the same find-or-add order.
            target = (AlterStandardIndustryCodeType.SicMappingCode)get_store().find_attribute_user(SICMAPPINGCODE$16);
            if (target == null)
            {
                target = (AlterStandardIndustryCodeType.SicMappingCode)get_store().add_attribute_user(SICMAPPINGCODE$16);
            }
            // Calls set on the stored SicMappingCode holder with the argument.
            target.set(sicMappingCode);
        }
    }

    /**
     * Unsets the "sicMappingCode" attribute
     */
    public void unsetSicMappingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sicMappingCode; getSicMappingCode then returns null.
            get_store().remove_attribute(SICMAPPINGCODE$16);
        }
    }

    /**
     * Gets the "country" attribute
     */
    public java.lang.String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads country; with no isSet method for it, a null result here is how callers see it
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "country" attribute
     */
    public AlterStandardIndustryCodeType.Country xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterStandardIndustryCodeType.Country target = null;
            // Returns the Country holder or null, which also serves as the presence test for
            // country.
            target = (AlterStandardIndustryCodeType.Country)get_store().find_attribute_user(COUNTRY$18);
            return target;
        }
    }

    /**
     * Sets the "country" attribute
     */
    public void setCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up country first so an existing value is overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$18);
            if (target == null)
            {
                // Adds country when the element has none yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRY$18);
            }
            target.setStringValue(country);
        }
    }

    /**
     * Sets (as xml) the "country" attribute
     */
    public void xsetCountry(AlterStandardIndustryCodeType.Country country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterStandardIndustryCodeType.Country target = null;
            // Typed write path for country, using the same find-then-add sequence.
            target = (AlterStandardIndustryCodeType.Country)get_store().find_attribute_user(COUNTRY$18);
            if (target == null)
            {
                target = (AlterStandardIndustryCodeType.Country)get_store().add_attribute_user(COUNTRY$18);
            }
            // Calls set on the stored Country holder with the argument.
            target.set(country);
        }
    }

    /**
     * Gets the "eligibleFor1098Reporting" attribute
     */
    public java.lang.String getEligibleFor1098Reporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads eligibleFor1098Reporting as plain text, with no conversion to boolean or
            // number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELIGIBLEFOR1098REPORTING$20);
            if (target == null)
            {
                // Absent means null here, distinct from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eligibleFor1098Reporting" attribute
     */
    public AlterStandardIndustryCodeType.EligibleFor1098Reporting xgetEligibleFor1098Reporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterStandardIndustryCodeType.EligibleFor1098Reporting target = null;
            // Returns the EligibleFor1098Reporting holder or null when absent.
            target = (AlterStandardIndustryCodeType.EligibleFor1098Reporting)get_store().find_attribute_user(ELIGIBLEFOR1098REPORTING$20);
            return target;
        }
    }

    /**
     * True if has "eligibleFor1098Reporting" attribute
     */
    public boolean isSetEligibleFor1098Reporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute is present, whatever text it holds.
            return get_store().find_attribute_user(ELIGIBLEFOR1098REPORTING$20) != null;
        }
    }

    /**
     * Sets the "eligibleFor1098Reporting" attribute
     */
    public void setEligibleFor1098Reporting(java.lang.String eligibleFor1098Reporting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute so only one eligibleFor1098Reporting remains after
            // repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELIGIBLEFOR1098REPORTING$20);
            if (target == null)
            {
                // Creates the attribute on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELIGIBLEFOR1098REPORTING$20);
            }
            target.setStringValue(eligibleFor1098Reporting);
        }
    }

    /**
     * Sets (as xml) the "eligibleFor1098Reporting" attribute
     */
    public void xsetEligibleFor1098Reporting(AlterStandardIndustryCodeType.EligibleFor1098Reporting eligibleFor1098Reporting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterStandardIndustryCodeType.EligibleFor1098Reporting target = null;
            // Typed variant of setEligibleFor1098Reporting with the same lookup then add.
            target = (AlterStandardIndustryCodeType.EligibleFor1098Reporting)get_store().find_attribute_user(ELIGIBLEFOR1098REPORTING$20);
            if (target == null)
            {
                target = (AlterStandardIndustryCodeType.EligibleFor1098Reporting)get_store().add_attribute_user(ELIGIBLEFOR1098REPORTING$20);
            }
            // Calls set on the stored holder with the given one.
            target.set(eligibleFor1098Reporting);
        }
    }

    /**
     * Unsets the "eligibleFor1098Reporting" attribute
     */
    public void unsetEligibleFor1098Reporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes eligibleFor1098Reporting; later reads give null.
            get_store().remove_attribute(ELIGIBLEFOR1098REPORTING$20);
        }
    }

    /**
     * Gets the "activeInactiveIndicator" attribute
     */
    public java.lang.String getActiveInactiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads activeInactiveIndicator as text; no value is assumed when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVEINACTIVEINDICATOR$22);
            if (target == null)
            {
                // Null is returned for a missing indicator rather than any default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "activeInactiveIndicator" attribute
     */
    public AlterStandardIndustryCodeType.ActiveInactiveIndicator xgetActiveInactiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterStandardIndustryCodeType.ActiveInactiveIndicator target = null;
            // Returns the ActiveInactiveIndicator holder or null when absent.
            target = (AlterStandardIndustryCodeType.ActiveInactiveIndicator)get_store().find_attribute_user(ACTIVEINACTIVEINDICATOR$22);
            return target;
        }
    }

    /**
     * True if has "activeInactiveIndicator" attribute
     */
    public boolean isSetActiveInactiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for activeInactiveIndicator without reading its text.
            return get_store().find_attribute_user(ACTIVEINACTIVEINDICATOR$22) != null;
        }
    }

    /**
     * Sets the "activeInactiveIndicator" attribute
     */
    public void setActiveInactiveIndicator(java.lang.String activeInactiveIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing indicator so repeated sets keep one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVEINACTIVEINDICATOR$22);
            if (target == null)
            {
                // Adds activeInactiveIndicator when lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVEINACTIVEINDICATOR$22);
            }
            target.setStringValue(activeInactiveIndicator);
        }
    }

    /**
     * Sets (as xml) the "activeInactiveIndicator" attribute
     */
    public void xsetActiveInactiveIndicator(AlterStandardIndustryCodeType.ActiveInactiveIndicator activeInactiveIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterStandardIndustryCodeType.ActiveInactiveIndicator target = null;
            // Typed variant of setActiveInactiveIndicator with the same order of steps.
            target = (AlterStandardIndustryCodeType.ActiveInactiveIndicator)get_store().find_attribute_user(ACTIVEINACTIVEINDICATOR$22);
            if (target == null)
            {
                target = (AlterStandardIndustryCodeType.ActiveInactiveIndicator)get_store().add_attribute_user(ACTIVEINACTIVEINDICATOR$22);
            }
            // Calls set on the stored holder with the argument.
            target.set(activeInactiveIndicator);
        }
    }

    /**
     * Unsets the "activeInactiveIndicator" attribute
     */
    public void unsetActiveInactiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator; isSetActiveInactiveIndicator then returns false.
            get_store().remove_attribute(ACTIVEINACTIVEINDICATOR$22);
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
            // Looks up version; absent returns null, and there is no isSet method for this
            // attribute in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant matching the stored text, and the cast
            // assumes it belongs to VersionType.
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
            // Returns the stored VersionType holder or null; no nested Impl class is defined for
            // version, because the holder type is VersionType itself.
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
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
            // Same find-or-add order as the other setters, keeping one version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Adds version when absent so setEnumValue has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // Writes the enum constant as the attribute's value, which getVersion reads back
            // through getEnumValue.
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
            // Typed write path for version, using VersionType as the holder.
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Creates the attribute when missing before set is called.
                target = (VersionType)get_store().add_attribute_user(VERSION$24);
            }
            // Calls set on the stored VersionType holder with the given one.
            target.set(version);
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterStandardIndustryCodeType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.MessageID
    {
		/**
		 * String-valued holder for messageID, which xgetMessageID and xsetMessageID cast to; it
		 * adds no members beyond its two constructors.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor that fixes the second superclass flag to false.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the flag the public constructor fixes to
         * false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterStandardIndustryCodeType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ApiUserId
    {
		/**
		 * String-valued holder for apiUserId, used by its x-accessors.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false as the superclass flag, as every public holder constructor in this class
		 * does.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards its flag unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterStandardIndustryCodeType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.Timeout
    {
		/**
		 * The only int-based holder here, built on JavaIntHolderEx to match getTimeout and
		 * setTimeout working in int.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Same false flag as the string holders; only the superclass differs.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterStandardIndustryCodeType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ApiOwnerId
    {
		/**
		 * String-valued holder for apiOwnerId.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Fixes the superclass flag to false.
		 */
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a chosen flag for subclasses.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterStandardIndustryCodeType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ApiOwnerType
    {
		/**
		 * String-valued holder for apiOwnerType.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Fixes the superclass flag to false.
		 */
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a chosen flag for subclasses.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML standardIndustryCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterStandardIndustryCodeType$StandardIndustryCode.
     */
    public static class StandardIndustryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.StandardIndustryCode
    {
		/**
		 * String-valued holder for standardIndustryCode, which xgetStandardIndustryCode and
		 * xsetStandardIndustryCode cast to.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Fixes the superclass flag to false.
		 */
		public StandardIndustryCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a chosen flag for subclasses.
         */
        protected StandardIndustryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML sicDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterStandardIndustryCodeType$SicDescription.
     */
    public static class SicDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.SicDescription
    {
		/**
		 * String-valued holder for sicDescription.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Fixes the superclass flag to false.
		 */
		public SicDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a chosen flag for subclasses.
         */
        protected SicDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML creditPolicyIndustryCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterStandardIndustryCodeType$CreditPolicyIndustryCode.
     */
    public static class CreditPolicyIndustryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.CreditPolicyIndustryCode
    {
		/**
		 * String-valued holder for creditPolicyIndustryCode.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Fixes the superclass flag to false.
		 */
		public CreditPolicyIndustryCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a chosen flag for subclasses.
         */
        protected CreditPolicyIndustryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML sicMappingCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterStandardIndustryCodeType$SicMappingCode.
     */
    public static class SicMappingCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.SicMappingCode
    {
		/**
		 * String-valued holder for sicMappingCode.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Fixes the superclass flag to false.
		 */
		public SicMappingCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a chosen flag for subclasses.
         */
        protected SicMappingCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML country(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterStandardIndustryCodeType$Country.
     */
    public static class CountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.Country
    {
		/**
		 * String-valued holder for country, the type xgetCountry and xsetCountry cast to.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Fixes the superclass flag to false.
		 */
		public CountryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a chosen flag for subclasses.
         */
        protected CountryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML eligibleFor1098Reporting(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterStandardIndustryCodeType$EligibleFor1098Reporting.
     */
    public static class EligibleFor1098ReportingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.EligibleFor1098Reporting
    {
		/**
		 * String-valued holder for eligibleFor1098Reporting; the value stays text even though it
		 * reads like a yes-or-no field.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Fixes the superclass flag to false.
		 */
		public EligibleFor1098ReportingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a chosen flag for subclasses.
         */
        protected EligibleFor1098ReportingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML activeInactiveIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterStandardIndustryCodeType$ActiveInactiveIndicator.
     */
    public static class ActiveInactiveIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterStandardIndustryCodeType.ActiveInactiveIndicator
    {
		/**
		 * String-valued holder for activeInactiveIndicator, the last of the per-attribute holders.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Fixes the superclass flag to false.
		 */
		public ActiveInactiveIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a chosen flag for subclasses.
         */
        protected ActiveInactiveIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
