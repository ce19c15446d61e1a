/*
 * Maps one complex XML type onto Java: three repeating child element lists (servicing-group,
 * participation and portfolio shares) and six attributes, all held in the Apache XMLBeans store
 * behind this object. Every accessor except the whole-array and single-item setters takes the
 * shared monitor() lock and calls check_orphaned() first. It then finds, counts, adds, inserts or
 * removes store entries by QName. Child elements keep document order and are addressed by
 * zero-based index within their own name. Attributes are created on first write and dropped on
 * unset. The nested holder classes give the string and int attributes their typed values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.TweakedParticipationShareType;
import com.oblatro.liq.ws.api.TweakedPortfolioShareType;
import com.oblatro.liq.ws.api.TweakedServicingGroupShareType;
import com.oblatro.liq.ws.api.TweakedSharesType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TweakedSharesType(@).
 *
 * This is a complex type.
 */
public class TweakedSharesTypeImpl extends XmlComplexContentImpl implements TweakedSharesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl, which records it as this value's
     * type. The casts below depend on the store returning children and attributes of the Java
     * types bound to that schema.
     */
    public TweakedSharesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Each name uses the empty namespace, so a child or attribute only matches when it is
     * unqualified in the XML. These first three name the repeating child elements and go only to
     * element calls on the store.
     */
    private static final QName TWEAKEDSERVICINGGROUPSHARE$0 = 
        new QName("", "TweakedServicingGroupShare");
    private static final QName TWEAKEDPARTICIPATIONSHARE$2 = 
        new QName("", "TweakedParticipationShare");
    private static final QName TWEAKEDPORTFOLIOSHARE$4 = 
        new QName("", "TweakedPortfolioShare");
    /**
     * These six name attributes rather than elements and go only to the find_attribute_user,
     * add_attribute_user and remove_attribute calls.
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
    @Override
    public TweakedServicingGroupShareType[] getTweakedServicingGroupShareArray()
    {
        // monitor() is the lock object shared by the whole XML document. Holding it means no other
        // thread can add or remove children between filling the list and copying it into the
        // array.
        synchronized (monitor())
        {
            // Fails with an exception, before the store is touched, if this object has been
            // detached from its document, for example after its parent element was removed.
            check_orphaned();
            // The store fills a plain list with every child of this name in document order. The
            // typed array is then sized to match, so three children give a length-three array and
            // no children give an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TWEAKEDSERVICINGGROUPSHARE$0, targetList);
            TweakedServicingGroupShareType[] result = new TweakedServicingGroupShareType[targetList.size()];
            // Because the array was sized to the list exactly, toArray fills it in place, so the
            // method's return value can be ignored.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TweakedServicingGroupShare" element
     */
    @Override
    public TweakedServicingGroupShareType getTweakedServicingGroupShareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedServicingGroupShareType target = null;
            // The store returns null when there is no child at index i. With two children, i = 2
            // yields null, which becomes the IndexOutOfBoundsException below rather than a null
            // result for the caller.
            target = (TweakedServicingGroupShareType)get_store().find_element_user(TWEAKEDSERVICINGGROUPSHARE$0, i);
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
    @Override
    public int sizeOfTweakedServicingGroupShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named TweakedServicingGroupShare; the other two share lists are
            // counted separately even though they live under the same parent.
            return get_store().count_elements(TWEAKEDSERVICINGGROUPSHARE$0);
        }
    }
    
    /**
     * Sets array of all "TweakedServicingGroupShare" element
     */
    @Override
    public void setTweakedServicingGroupShareArray(TweakedServicingGroupShareType[] tweakedServicingGroupShareArray)
    {
        // arraySetterHelper makes the set of children of this name match the given array in length
        // and order, reusing, adding or removing elements as needed. Here check_orphaned runs
        // outside the monitor lock, unlike the other accessors.
        check_orphaned();
        arraySetterHelper(tweakedServicingGroupShareArray, TWEAKEDSERVICINGGROUPSHARE$0);
    }
    
    /**
     * Sets ith "TweakedServicingGroupShare" element
     */
    @Override
    public void setTweakedServicingGroupShareArray(int i, TweakedServicingGroupShareType tweakedServicingGroupShare)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the helper to copy the value into the existing child
        // at index i instead of adding a new one. The helper does its own orphan check and
        // locking, which is why none appears here.
        generatedSetterHelperImpl(tweakedServicingGroupShare, TWEAKEDSERVICINGGROUPSHARE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TweakedServicingGroupShare" element
     */
    @Override
    public TweakedServicingGroupShareType insertNewTweakedServicingGroupShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedServicingGroupShareType target = null;
            // The new empty element goes before the current ith child of this name. With children
            // [A, B], inserting at 1 gives [A, new, B], and the new element is returned so the
            // caller can fill it in.
            target = (TweakedServicingGroupShareType)get_store().insert_element_user(TWEAKEDSERVICINGGROUPSHARE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TweakedServicingGroupShare" element
     */
    @Override
    public TweakedServicingGroupShareType addNewTweakedServicingGroupShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedServicingGroupShareType target = null;
            // Appends after the last child of this name and returns the new empty element, so a
            // caller can build the list with repeated add-then-fill steps.
            target = (TweakedServicingGroupShareType)get_store().add_element_user(TWEAKEDSERVICINGGROUPSHARE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TweakedServicingGroupShare" element
     */
    @Override
    public void removeTweakedServicingGroupShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this name shift down one index. Removing index 0 from [A, B, C]
            // leaves B at index 0, so loops that remove by index must walk backwards or re-read
            // the size.
            get_store().remove_element(TWEAKEDSERVICINGGROUPSHARE$0, i);
        }
    }
    
    /**
     * Gets array of all "TweakedParticipationShare" elements
     */
    @Override
    public TweakedParticipationShareType[] getTweakedParticipationShareArray()
    {
        // Same find-and-copy as the servicing-group getter, but keyed on the participation-share
        // name. The result is never null and is empty when there are no such children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TWEAKEDPARTICIPATIONSHARE$2, targetList);
            TweakedParticipationShareType[] result = new TweakedParticipationShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TweakedParticipationShare" element
     */
    @Override
    public TweakedParticipationShareType getTweakedParticipationShareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationShareType target = null;
            // A null lookup result means index i is past the last participation share, and it is
            // turned into IndexOutOfBoundsException.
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
    @Override
    public int sizeOfTweakedParticipationShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TWEAKEDPARTICIPATIONSHARE$2);
        }
    }
    
    /**
     * Sets array of all "TweakedParticipationShare" element
     */
    @Override
    public void setTweakedParticipationShareArray(TweakedParticipationShareType[] tweakedParticipationShareArray)
    {
        check_orphaned();
        // Replaces the whole participation-share list with the array's contents in order. The
        // servicing-group and portfolio lists are left untouched.
        arraySetterHelper(tweakedParticipationShareArray, TWEAKEDPARTICIPATIONSHARE$2);
    }
    
    /**
     * Sets ith "TweakedParticipationShare" element
     */
    @Override
    public void setTweakedParticipationShareArray(int i, TweakedParticipationShareType tweakedParticipationShare)
    {
        generatedSetterHelperImpl(tweakedParticipationShare, TWEAKEDPARTICIPATIONSHARE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TweakedParticipationShare" element
     */
    @Override
    public TweakedParticipationShareType insertNewTweakedParticipationShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationShareType target = null;
            // Inserts before the current ith participation share; an index equal to the current
            // size places the new element after the last one.
            target = (TweakedParticipationShareType)get_store().insert_element_user(TWEAKEDPARTICIPATIONSHARE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TweakedParticipationShare" element
     */
    @Override
    public TweakedParticipationShareType addNewTweakedParticipationShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationShareType target = null;
            target = (TweakedParticipationShareType)get_store().add_element_user(TWEAKEDPARTICIPATIONSHARE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TweakedParticipationShare" element
     */
    @Override
    public void removeTweakedParticipationShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith participation share, and the participation shares after it each move
            // down one index.
            get_store().remove_element(TWEAKEDPARTICIPATIONSHARE$2, i);
        }
    }
    
    /**
     * Gets array of all "TweakedPortfolioShare" elements
     */
    @Override
    public TweakedPortfolioShareType[] getTweakedPortfolioShareArray()
    {
        // Copies every portfolio-share child, in document order, into a typed array sized from the
        // store's result.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TWEAKEDPORTFOLIOSHARE$4, targetList);
            TweakedPortfolioShareType[] result = new TweakedPortfolioShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TweakedPortfolioShare" element
     */
    @Override
    public TweakedPortfolioShareType getTweakedPortfolioShareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedPortfolioShareType target = null;
            // As with the other share lists, a missing child at index i raises
            // IndexOutOfBoundsException instead of returning null.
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
    @Override
    public int sizeOfTweakedPortfolioShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TWEAKEDPORTFOLIOSHARE$4);
        }
    }
    
    /**
     * Sets array of all "TweakedPortfolioShare" element
     */
    @Override
    public void setTweakedPortfolioShareArray(TweakedPortfolioShareType[] tweakedPortfolioShareArray)
    {
        check_orphaned();
        // Bulk replacement of the portfolio-share list; the helper adjusts the element count to
        // the array length.
        arraySetterHelper(tweakedPortfolioShareArray, TWEAKEDPORTFOLIOSHARE$4);
    }
    
    /**
     * Sets ith "TweakedPortfolioShare" element
     */
    @Override
    public void setTweakedPortfolioShareArray(int i, TweakedPortfolioShareType tweakedPortfolioShare)
    {
        generatedSetterHelperImpl(tweakedPortfolioShare, TWEAKEDPORTFOLIOSHARE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TweakedPortfolioShare" element
     */
    @Override
    public TweakedPortfolioShareType insertNewTweakedPortfolioShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedPortfolioShareType target = null;
            // The returned portfolio share is already attached to this document, so values set on
            // it appear in the XML immediately.
            target = (TweakedPortfolioShareType)get_store().insert_element_user(TWEAKEDPORTFOLIOSHARE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TweakedPortfolioShare" element
     */
    @Override
    public TweakedPortfolioShareType addNewTweakedPortfolioShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedPortfolioShareType target = null;
            target = (TweakedPortfolioShareType)get_store().add_element_user(TWEAKEDPORTFOLIOSHARE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TweakedPortfolioShare" element
     */
    @Override
    public void removeTweakedPortfolioShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a portfolio share shifts the later portfolio shares down by one index; the
            // other two lists keep their indexes.
            get_store().remove_element(TWEAKEDPORTFOLIOSHARE$4, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. The getter passes
            // that on as null, so callers can tell a missing messageID from an empty string.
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
    @Override
    public TweakedSharesType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedSharesType.MessageID target = null;
            // Returns the stored attribute holder itself, or null when absent. Writes through the
            // returned holder change the document directly.
            target = (TweakedSharesType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // The attribute is created only if it does not already exist, so repeated calls
                // overwrite the one attribute instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(TweakedSharesType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedSharesType.MessageID target = null;
            target = (TweakedSharesType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (TweakedSharesType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // set copies the value of the passed holder into the stored one; the caller's object
            // does not itself become part of this document.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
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
    @Override
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent apiUserId reads as null, following the same find-then-read pattern as
            // messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$8);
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
    @Override
    public TweakedSharesType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedSharesType.ApiUserId target = null;
            target = (TweakedSharesType.ApiUserId)get_store().find_attribute_user(APIUSERID$8);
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
            // Presence test only, done by checking whether the store finds an attribute with this
            // name.
            return get_store().find_attribute_user(APIUSERID$8) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                // Creates apiUserId on the first write and reuses it on later writes, then stores
                // the string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$8);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(TweakedSharesType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedSharesType.ApiUserId target = null;
            target = (TweakedSharesType.ApiUserId)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                target = (TweakedSharesType.ApiUserId)get_store().add_attribute_user(APIUSERID$8);
            }
            // Copies the value from the given typed holder into the stored attribute, creating the
            // attribute first if needed.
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
            // Removes apiUserId so that the getters report it as absent.
            get_store().remove_attribute(APIUSERID$8);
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
            // The store lookup returns null when timeout is not present on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                // Absence reads as 0, which cannot be told apart from an explicit timeout="0";
                // isSetTimeout answers that question.
                return 0;
            }
            // getIntValue converts the attribute's text to an int through the attribute's schema
            // type.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public TweakedSharesType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedSharesType.Timeout target = null;
            target = (TweakedSharesType.Timeout)get_store().find_attribute_user(TIMEOUT$10);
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
            return get_store().find_attribute_user(TIMEOUT$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$10);
            }
            // Stores the int as the attribute text, so setTimeout(30) yields timeout="30" in the
            // XML.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(TweakedSharesType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedSharesType.Timeout target = null;
            target = (TweakedSharesType.Timeout)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                target = (TweakedSharesType.Timeout)get_store().add_attribute_user(TIMEOUT$10);
            }
            // Copies the value of the given Timeout holder into the stored attribute.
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
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$10);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent apiOwnerId reads as null, following the same find-then-read pattern as the
            // other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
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
    @Override
    public TweakedSharesType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedSharesType.ApiOwnerId target = null;
            target = (TweakedSharesType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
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
            return get_store().find_attribute_user(APIOWNERID$12) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                // Adds apiOwnerId only when it is missing, so exactly one such attribute exists
                // after the write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$12);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(TweakedSharesType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedSharesType.ApiOwnerId target = null;
            target = (TweakedSharesType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                target = (TweakedSharesType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$12);
            }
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
            // Removes apiOwnerId; xgetApiOwnerId then returns null.
            get_store().remove_attribute(APIOWNERID$12);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent apiOwnerType reads as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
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
    @Override
    public TweakedSharesType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedSharesType.ApiOwnerType target = null;
            target = (TweakedSharesType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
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
            return get_store().find_attribute_user(APIOWNERTYPE$14) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                // Same find-or-add step as the other attribute setters; setStringValue then
                // replaces any earlier value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$14);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(TweakedSharesType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedSharesType.ApiOwnerType target = null;
            target = (TweakedSharesType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                target = (TweakedSharesType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$14);
            }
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
            // Removes apiOwnerType; isSetApiOwnerType then reports false.
            get_store().remove_attribute(APIOWNERTYPE$14);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The version attribute is read as an enumeration, not as free text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enum base type, which is cast to the
            // VersionType.Enum constant that matches the stored text.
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
            // Returns the attribute as its schema-typed VersionType holder, or null when version
            // is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Adds version on the first write only. setEnumValue then stores the text of the
                // given enum constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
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
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Creates the attribute if needed and copies the value of the given VersionType
                // into it.
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TweakedSharesType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TweakedSharesType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the superclass flag; the protected one
         * below passes the caller's flag through unchanged.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the superclass flag that the public constructor fixes at false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TweakedSharesType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TweakedSharesType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the apiUserId value as a string bound to its schema type; it is built the same way
         * as the messageID holder.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TweakedSharesType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TweakedSharesType.Timeout
    {
        /**
         * TimeoutImpl stores its value as a Java int, which is where getTimeout's getIntValue
         * reading comes from.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TweakedSharesType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TweakedSharesType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the apiOwnerId value as a string. The public constructor again passes false to the
         * superclass.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TweakedSharesType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TweakedSharesType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the apiOwnerType value as a string; it is built the same way as the other string
         * holders in this class.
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
}
