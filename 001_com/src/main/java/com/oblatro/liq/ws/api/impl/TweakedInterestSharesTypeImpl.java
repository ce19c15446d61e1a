/*
 * Exposes one XML complex type as a typed Java bean on top of the Apache XMLBeans store, with
 * three repeatable child elements (servicing-group, participation and portfolio shares) and six
 * attributes (messageID, apiUserId, timeout, apiOwnerId, apiOwnerType and version). Every accessor
 * locates its data by one of the QName constants below: element methods ask the store for children
 * by name and position, and attribute methods ask for the one attribute with that name. Most
 * accessors lock on monitor() and call check_orphaned() before touching the store. The store is
 * the only state, so values read here always reflect the current XML. The nested holder classes
 * give the string and int attributes their own schema-restricted value types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.TweakedInterestSharesType;
import com.oblatro.liq.ws.api.TweakedParticipationShareType;
import com.oblatro.liq.ws.api.TweakedPortfolioShareType;
import com.oblatro.liq.ws.api.TweakedServicingGroupShareType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TweakedInterestSharesType(@).
 *
 * This is a complex type.
 */
public class TweakedInterestSharesTypeImpl extends XmlComplexContentImpl implements TweakedInterestSharesType
{
    /**
     * Fixed serialization version shared by this class; the nested holders each declare their own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called with the SchemaType this instance represents; the superclass keeps it and binds the
     * instance to its place in the document store.
     */
    public TweakedInterestSharesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the three child elements, all in no namespace; each accessor group passes one of
     * these to the store, so a typo here would silently read and write a different element.
     */
    private static final QName TWEAKEDSERVICINGGROUPSHARE$0 = 
        new QName("", "TweakedServicingGroupShare");
    private static final QName TWEAKEDPARTICIPATIONSHARE$2 = 
        new QName("", "TweakedParticipationShare");
    private static final QName TWEAKEDPORTFOLIOSHARE$4 = 
        new QName("", "TweakedPortfolioShare");
    /**
     * Names of the attributes, also in no namespace; attributes are looked up with the
     * find_attribute_user family, so an attribute and an element with the same local name would
     * never collide.
     */
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    private static final QName APIUSERID$8 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$10 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$12 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$14 = 
        new QName("", "apiOwnerType");
    private static final QName VERSION$16 = 
        new QName("", "version");


    /**
     * Gets array of all "TweakedServicingGroupShare" elements
     */
    public TweakedServicingGroupShareType[] getTweakedServicingGroupShareArray()
    {
        // Holding the store's monitor keeps the lookup and the copy into the array consistent if
        // another thread edits the same document at the same time.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading a
            // stale or missing store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the matching child objects in document order, skipping
            // children with the other two names.
            get_store().find_all_element_users(TWEAKEDSERVICINGGROUPSHARE$0, targetList);
            // The returned array is a fresh snapshot: adding or removing children later does not
            // change its length, though the objects in it are still the store's own, so editing
            // one edits the XML.
            TweakedServicingGroupShareType[] result = new TweakedServicingGroupShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TweakedServicingGroupShare" element
     */
    public TweakedServicingGroupShareType getTweakedServicingGroupShareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedServicingGroupShareType target = null;
            // The index counts only TweakedServicingGroupShare children, starting at zero,
            // regardless of other elements around them.
            target = (TweakedServicingGroupShareType)get_store().find_element_user(TWEAKEDSERVICINGGROUPSHARE$0, i);
            // The store answers null for an index past the end, which is turned into an exception;
            // for example, with two such children, i = 2 throws IndexOutOfBoundsException instead
            // of returning null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TweakedServicingGroupShare" element
     */
    public int sizeOfTweakedServicingGroupShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting in the store avoids building the array just to take its length, so loops
            // over the index can bound themselves with this value.
            return get_store().count_elements(TWEAKEDSERVICINGGROUPSHARE$0);
        }
    }

    /**
     * Sets array of all "TweakedServicingGroupShare" element
     */
    public void setTweakedServicingGroupShareArray(TweakedServicingGroupShareType[] tweakedServicingGroupShareArray)
    {
        // This check runs before and outside the monitor block; the helper call that follows does
        // its own work on the store.
        check_orphaned();
        // Replaces the whole run of TweakedServicingGroupShare children with the contents of the
        // given array, so afterwards the count equals the array length.
        arraySetterHelper(tweakedServicingGroupShareArray, TWEAKEDSERVICINGGROUPSHARE$0);
    }

    /**
     * Sets ith "TweakedServicingGroupShare" element
     */
    public void setTweakedServicingGroupShareArray(int i, TweakedServicingGroupShareType tweakedServicingGroupShare)
    {
        // Delegates to the library helper with the element name and index; the helper does its own
        // locking and store access, which is why no synchronized block or orphan check appears
        // here.
        generatedSetterHelperImpl(tweakedServicingGroupShare, TWEAKEDSERVICINGGROUPSHARE$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TweakedServicingGroupShare" element
     */
    public TweakedServicingGroupShareType insertNewTweakedServicingGroupShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedServicingGroupShareType target = null;
            // Creates an empty child at position i and shifts later ones up; with children [A, B],
            // inserting at 1 gives [A, new, B] and B moves to index 2.
            target = (TweakedServicingGroupShareType)get_store().insert_element_user(TWEAKEDSERVICINGGROUPSHARE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TweakedServicingGroupShare" element
     */
    public TweakedServicingGroupShareType addNewTweakedServicingGroupShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedServicingGroupShareType target = null;
            // Adds the empty child after the last one of this name, so its index is the old
            // sizeOfTweakedServicingGroupShareArray() value.
            target = (TweakedServicingGroupShareType)get_store().add_element_user(TWEAKEDSERVICINGGROUPSHARE$0);
            return target;
        }
    }

    /**
     * Removes the ith "TweakedServicingGroupShare" element
     */
    public void removeTweakedServicingGroupShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing inside a forward index loop skips the
            // next element unless the loop index is adjusted.
            get_store().remove_element(TWEAKEDSERVICINGGROUPSHARE$0, i);
        }
    }

    /**
     * Gets array of all "TweakedParticipationShare" elements
     */
    public TweakedParticipationShareType[] getTweakedParticipationShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as for servicing-group shares but keyed by the participation name, so
            // the two lists are counted and indexed independently.
            get_store().find_all_element_users(TWEAKEDPARTICIPATIONSHARE$2, targetList);
            TweakedParticipationShareType[] result = new TweakedParticipationShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TweakedParticipationShare" element
     */
    public TweakedParticipationShareType getTweakedParticipationShareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationShareType target = null;
            // A null from the store means i is at or past the current count of participation
            // children.
            target = (TweakedParticipationShareType)get_store().find_element_user(TWEAKEDPARTICIPATIONSHARE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TweakedParticipationShare" element
     */
    public int sizeOfTweakedParticipationShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only participation children; a document with three servicing-group
            // shares and no participation shares returns zero here.
            return get_store().count_elements(TWEAKEDPARTICIPATIONSHARE$2);
        }
    }

    /**
     * Sets array of all "TweakedParticipationShare" element
     */
    public void setTweakedParticipationShareArray(TweakedParticipationShareType[] tweakedParticipationShareArray)
    {
        check_orphaned();
        // Whole-array replacement for participation children, leaving the other two element lists
        // untouched.
        arraySetterHelper(tweakedParticipationShareArray, TWEAKEDPARTICIPATIONSHARE$2);
    }

    /**
     * Sets ith "TweakedParticipationShare" element
     */
    public void setTweakedParticipationShareArray(int i, TweakedParticipationShareType tweakedParticipationShare)
    {
        // Index-based replacement through the library helper, which handles locking itself.
        generatedSetterHelperImpl(tweakedParticipationShare, TWEAKEDPARTICIPATIONSHARE$2, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TweakedParticipationShare" element
     */
    public TweakedParticipationShareType insertNewTweakedParticipationShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationShareType target = null;
            // Insertion at i shifts later participation children; i equal to the current count
            // appends.
            target = (TweakedParticipationShareType)get_store().insert_element_user(TWEAKEDPARTICIPATIONSHARE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TweakedParticipationShare" element
     */
    public TweakedParticipationShareType addNewTweakedParticipationShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationShareType target = null;
            // The new child starts empty; callers fill it through the returned object, which is
            // already part of the document.
            target = (TweakedParticipationShareType)get_store().add_element_user(TWEAKEDPARTICIPATIONSHARE$2);
            return target;
        }
    }

    /**
     * Removes the ith "TweakedParticipationShare" element
     */
    public void removeTweakedParticipationShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers the remaining participation children.
            get_store().remove_element(TWEAKEDPARTICIPATIONSHARE$2, i);
        }
    }

    /**
     * Gets array of all "TweakedPortfolioShare" elements
     */
    public TweakedPortfolioShareType[] getTweakedPortfolioShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Portfolio-share children, collected in document order into a new array sized to the
            // list.
            get_store().find_all_element_users(TWEAKEDPORTFOLIOSHARE$4, targetList);
            TweakedPortfolioShareType[] result = new TweakedPortfolioShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TweakedPortfolioShare" element
     */
    public TweakedPortfolioShareType getTweakedPortfolioShareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedPortfolioShareType target = null;
            // Out-of-range indexes arrive as null from the store and are reported as
            // IndexOutOfBoundsException.
            target = (TweakedPortfolioShareType)get_store().find_element_user(TWEAKEDPORTFOLIOSHARE$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TweakedPortfolioShare" element
     */
    public int sizeOfTweakedPortfolioShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of portfolio children only.
            return get_store().count_elements(TWEAKEDPORTFOLIOSHARE$4);
        }
    }

    /**
     * Sets array of all "TweakedPortfolioShare" element
     */
    public void setTweakedPortfolioShareArray(TweakedPortfolioShareType[] tweakedPortfolioShareArray)
    {
        check_orphaned();
        // Replaces every portfolio child with the given array's contents.
        arraySetterHelper(tweakedPortfolioShareArray, TWEAKEDPORTFOLIOSHARE$4);
    }

    /**
     * Sets ith "TweakedPortfolioShare" element
     */
    public void setTweakedPortfolioShareArray(int i, TweakedPortfolioShareType tweakedPortfolioShare)
    {
        // The helper call receives this element's name and the target index.
        generatedSetterHelperImpl(tweakedPortfolioShare, TWEAKEDPORTFOLIOSHARE$4, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TweakedPortfolioShare" element
     */
    public TweakedPortfolioShareType insertNewTweakedPortfolioShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedPortfolioShareType target = null;
            // Insertion point follows the same zero-based rule as the other lists.
            target = (TweakedPortfolioShareType)get_store().insert_element_user(TWEAKEDPORTFOLIOSHARE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TweakedPortfolioShare" element
     */
    public TweakedPortfolioShareType addNewTweakedPortfolioShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedPortfolioShareType target = null;
            // Appends after the last portfolio child.
            target = (TweakedPortfolioShareType)get_store().add_element_user(TWEAKEDPORTFOLIOSHARE$4);
            return target;
        }
    }

    /**
     * Removes the ith "TweakedPortfolioShare" element
     */
    public void removeTweakedPortfolioShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one portfolio child and renumbers the rest.
            get_store().remove_element(TWEAKEDPORTFOLIOSHARE$4, i);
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
            // The attribute object is fetched fresh on each call; nothing is cached on this
            // instance.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            // An absent attribute yields null, so callers can tell an unset messageID from one
            // that has a value.
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text held in the attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public TweakedInterestSharesType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedInterestSharesType.MessageID target = null;
            // The typed holder lets callers validate against the schema's restriction; the result
            // is null when the attribute is absent.
            target = (TweakedInterestSharesType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence check only; it does not look at the value.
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
            // Find-then-create keeps at most one messageID attribute: an existing one is
            // overwritten, a missing one is added first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            // The string is written into the attribute the store holds.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(TweakedInterestSharesType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedInterestSharesType.MessageID target = null;
            // Same find-or-add step as the string setter, so both setters act on the same single
            // attribute.
            target = (TweakedInterestSharesType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (TweakedInterestSharesType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Copies the value from the given holder into the stored attribute; the argument
            // object itself is not attached to this document.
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
            // After removal, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the apiUserId attribute through the same store lookup as messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                // Absent means null, not an exception.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public TweakedInterestSharesType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedInterestSharesType.ApiUserId target = null;
            // Null when the attribute is absent.
            target = (TweakedInterestSharesType.ApiUserId)get_store().find_attribute_user(APIUSERID$8);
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
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(APIUSERID$8) != null;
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
            // Looks up the existing attribute before deciding whether to add one, which avoids
            // duplicate apiUserId attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$8);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(TweakedInterestSharesType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedInterestSharesType.ApiUserId target = null;
            target = (TweakedInterestSharesType.ApiUserId)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                target = (TweakedInterestSharesType.ApiUserId)get_store().add_attribute_user(APIUSERID$8);
            }
            // Value is copied from the supplied holder into the stored attribute.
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
            // Deletes the attribute; later reads return null.
            get_store().remove_attribute(APIUSERID$8);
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
            // Timeout is read as a number rather than text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as an explicit timeout="0", so only
                // isSetTimeout() can tell the two apart.
                return 0;
            }
            // Converts the attribute's text to an int; for example timeout="30" returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public TweakedInterestSharesType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedInterestSharesType.Timeout target = null;
            target = (TweakedInterestSharesType.Timeout)get_store().find_attribute_user(TIMEOUT$10);
            // Gives the int holder itself, or null when absent, unlike getTimeout which folds
            // absence into 0.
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
            // The way to distinguish an absent timeout from a stored zero.
            return get_store().find_attribute_user(TIMEOUT$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                // Adds the attribute only when none exists, then the int is written as its text
                // form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$10);
            }
            // For example setTimeout(45) leaves timeout="45" in the XML.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(TweakedInterestSharesType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedInterestSharesType.Timeout target = null;
            target = (TweakedInterestSharesType.Timeout)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                target = (TweakedInterestSharesType.Timeout)get_store().add_attribute_user(TIMEOUT$10);
            }
            // Copies the value of the given Timeout holder into the stored attribute.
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
            // After this, getTimeout() returns 0 again and isSetTimeout() returns false.
            get_store().remove_attribute(TIMEOUT$10);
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
            // Same lookup pattern for apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                // Null signals the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public TweakedInterestSharesType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedInterestSharesType.ApiOwnerId target = null;
            // Typed holder for apiOwnerId, or null.
            target = (TweakedInterestSharesType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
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
            // Reports whether apiOwnerId is present.
            return get_store().find_attribute_user(APIOWNERID$12) != null;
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
            // Find-or-add keeps a single apiOwnerId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$12);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(TweakedInterestSharesType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedInterestSharesType.ApiOwnerId target = null;
            target = (TweakedInterestSharesType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                target = (TweakedInterestSharesType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$12);
            }
            // Copies the holder's value into the stored attribute.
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
            // Removes apiOwnerId from the element.
            get_store().remove_attribute(APIOWNERID$12);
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
            // Same lookup pattern for apiOwnerType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public TweakedInterestSharesType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedInterestSharesType.ApiOwnerType target = null;
            // Typed holder for apiOwnerType, or null.
            target = (TweakedInterestSharesType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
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
            // Presence check for apiOwnerType.
            return get_store().find_attribute_user(APIOWNERTYPE$14) != null;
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
            // Reuses an existing attribute when present and adds one otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$14);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(TweakedInterestSharesType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedInterestSharesType.ApiOwnerType target = null;
            target = (TweakedInterestSharesType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                target = (TweakedInterestSharesType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$14);
            }
            // Value copied from the given holder.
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
            // Removes apiOwnerType; later reads return null.
            get_store().remove_attribute(APIOWNERTYPE$14);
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
            // The version attribute is held as a schema enumeration rather than free text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Null when no version attribute exists.
                return null;
            }
            // The store maps the attribute text to the matching constant of VersionType.Enum.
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
            // Gives the VersionType holder, or null when absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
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
            // Find-or-add, so only one version attribute exists afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // Writes the enumeration constant's text into the attribute.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Copies the given VersionType's value into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of TweakedInterestSharesType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TweakedInterestSharesType.MessageID
    {
        /**
         * Serialization version for this string holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used for a new messageID value; it always passes false as the
         * superclass flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag passed to the superclass.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of TweakedInterestSharesType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TweakedInterestSharesType.ApiUserId
    {
        /**
         * Serialization version for this string holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passes false as the superclass flag, the same as the other holders.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards the caller's flag unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of TweakedInterestSharesType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TweakedInterestSharesType.Timeout
    {
        /**
         * Serialization version for this int holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Extends the int holder, which is why getTimeout can read the attribute with getIntValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the caller's flag unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of TweakedInterestSharesType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TweakedInterestSharesType.ApiOwnerId
    {
        /**
         * Serialization version for this string holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passes false as the superclass flag.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the caller's flag.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of TweakedInterestSharesType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TweakedInterestSharesType.ApiOwnerType
    {
        /**
         * Serialization version for this string holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passes false as the superclass flag.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook forwarding the caller's flag unchanged.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
