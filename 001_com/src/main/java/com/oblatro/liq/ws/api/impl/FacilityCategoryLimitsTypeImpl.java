/*
 * Gives typed Java access to one XML element whose content is an optional
 * FacilityDisbursementMethods child, a repeatable run of FacilityConditionalLimits children and
 * fifteen attributes. No instance state sits in Java fields: every accessor reads or writes the
 * XMLBeans store from get_store(), so results reflect the XML at call time. Most methods lock
 * monitor() and call check_orphaned() first, which serializes access and makes calls on a detached
 * object throw. Attributes have plain accessors that convert to String, int, BigDecimal or an
 * enum, plus x-prefixed ones that pass typed holders, most of them implemented by the nested
 * classes at the end.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FacilityCategoryLimitsType;
import com.oblatro.liq.ws.api.FacilityConditionalLimitsType;
import com.oblatro.liq.ws.api.FacilityDisbursementMethodsType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML FacilityCategoryLimitsType(@).
 *
 * This is a complex type.
 */
public class FacilityCategoryLimitsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FacilityCategoryLimitsType
{
    /**
     * Fixed serialization id. Every field declared in this class is static, so none of them is
     * part of an instance's serialized state.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType describing this complex type. The base class keeps it, and the store
     * uses it to decide which Java type backs each child element or attribute created below, which
     * is why the casts in the accessors hold.
     */
    public FacilityCategoryLimitsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two child elements and fifteen attributes have no namespace, so each name matches only
     * an unqualified node. Every accessor for a property looks its node up through one of these
     * constants, so renaming a local part here changes which XML node that property reads and
     * writes.
     */
    private static final javax.xml.namespace.QName FACILITYDISBURSEMENTMETHODS$0 = 
        new javax.xml.namespace.QName("", "FacilityDisbursementMethods");
    /**
     * Unlike FacilityDisbursementMethods, this element may repeat, so its accessors take
     * zero-based positions and also work on whole arrays.
     */
    private static final javax.xml.namespace.QName FACILITYCONDITIONALLIMITS$2 = 
        new javax.xml.namespace.QName("", "FacilityConditionalLimits");
    /**
     * Attributes also use an empty namespace URI. An attribute written with a namespace prefix
     * would not match this name and would read as absent.
     */
    private static final javax.xml.namespace.QName MESSAGEID$4 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$6 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * timeout is the one attribute whose plain accessors use a Java int. getTimeout shows how a
     * missing attribute maps to 0.
     */
    private static final javax.xml.namespace.QName TIMEOUT$8 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$10 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$12 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName CATEGORYID$14 = 
        new javax.xml.namespace.QName("", "categoryId");
    private static final javax.xml.namespace.QName CATEGORYCODE$16 = 
        new javax.xml.namespace.QName("", "categoryCode");
    /**
     * This attribute and the next three are decimals, and their plain accessors use
     * java.math.BigDecimal.
     */
    private static final javax.xml.namespace.QName ALLOCATEDPERCENTAGE$18 = 
        new javax.xml.namespace.QName("", "allocatedPercentage");
    private static final javax.xml.namespace.QName ALLOCATEDCATEGORYLIMIT$20 = 
        new javax.xml.namespace.QName("", "allocatedCategoryLimit");
    private static final javax.xml.namespace.QName CEILINGAMOUNT$22 = 
        new javax.xml.namespace.QName("", "ceilingAmount");
    private static final javax.xml.namespace.QName OVERDRAWPERCENTAGE$24 = 
        new javax.xml.namespace.QName("", "overDrawPercentage");
    private static final javax.xml.namespace.QName REMARKS$26 = 
        new javax.xml.namespace.QName("", "remarks");
    private static final javax.xml.namespace.QName CONDITIONSAPPLICABLE$28 = 
        new javax.xml.namespace.QName("", "conditionsApplicable");
    private static final javax.xml.namespace.QName DELETEINDICATOR$30 = 
        new javax.xml.namespace.QName("", "deleteIndicator");
    /**
     * version is the one attribute whose plain accessors use an enumeration, VersionType.Enum,
     * instead of text or a number.
     */
    private static final javax.xml.namespace.QName VERSION$32 = 
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "FacilityDisbursementMethods" element
     */
    public FacilityDisbursementMethodsType getFacilityDisbursementMethods()
    {
        // The monitor comes from the underlying store, so this lookup can't interleave with
        // another thread's write made under the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer connected to its document, for
            // example after its element was removed, so a stale object fails at once instead of
            // returning nothing.
            check_orphaned();
            FacilityDisbursementMethodsType target = null;
            // Index 0 asks for the first FacilityDisbursementMethods child. The store returns null
            // when there is none.
            target = (FacilityDisbursementMethodsType)get_store().find_element_user(FACILITYDISBURSEMENTMETHODS$0, 0);
            // A missing child yields null here, while the positional FacilityConditionalLimits
            // getter throws instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FacilityDisbursementMethods" element
     */
    public boolean isSetFacilityDisbursementMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so any count of one or more
            // reports true.
            return get_store().count_elements(FACILITYDISBURSEMENTMETHODS$0) != 0;
        }
    }

    /** generated setter helper
     * Sets the "FacilityDisbursementMethods" element
     */
    public void setFacilityDisbursementMethods(FacilityDisbursementMethodsType facilityDisbursementMethods)
    {
        // Finds the first FacilityDisbursementMethods child. Because the kind is SINGLETON, the
        // helper appends one when none exists and then sets it from the argument. Locking and the
        // orphan check happen inside the helper.
        generatedSetterHelperImpl(facilityDisbursementMethods, FACILITYDISBURSEMENTMETHODS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FacilityDisbursementMethods" element
     */
    public FacilityDisbursementMethodsType addNewFacilityDisbursementMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityDisbursementMethodsType target = null;
            // Always appends, even when a FacilityDisbursementMethods child already exists. The
            // getter keeps returning the first one, so call unset first if a replacement is
            // wanted.
            target = (FacilityDisbursementMethodsType)get_store().add_element_user(FACILITYDISBURSEMENTMETHODS$0);
            return target;
        }
    }

    /**
     * Unsets the "FacilityDisbursementMethods" element
     */
    public void unsetFacilityDisbursementMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one the getter returns.
            get_store().remove_element(FACILITYDISBURSEMENTMETHODS$0, 0);
        }
    }

    /**
     * Gets array of all "FacilityConditionalLimits" elements
     */
    public FacilityConditionalLimitsType[] getFacilityConditionalLimitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every FacilityConditionalLimits child in document order into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITYCONDITIONALLIMITS$2, targetList);
            // The array is sized exactly to the list, so with no children the result is an empty
            // array and never null.
            FacilityConditionalLimitsType[] result = new FacilityConditionalLimitsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FacilityConditionalLimits" element
     */
    public FacilityConditionalLimitsType getFacilityConditionalLimitsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityConditionalLimitsType target = null;
            // The store returns null when no child exists at position i.
            target = (FacilityConditionalLimitsType)get_store().find_element_user(FACILITYCONDITIONALLIMITS$2, i);
            if (target == null)
            {
                // A missing position is reported as an exception instead of null, so callers
                // should bound i by sizeOfFacilityConditionalLimitsArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FacilityConditionalLimits" element
     */
    public int sizeOfFacilityConditionalLimitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions run from 0 to this count minus 1. For example, with 3 children,
            // indexes 0, 1 and 2 work and 3 throws.
            return get_store().count_elements(FACILITYCONDITIONALLIMITS$2);
        }
    }

    /**
     * Sets array of all "FacilityConditionalLimits" element
     */
    public void setFacilityConditionalLimitsArray(FacilityConditionalLimitsType[] facilityConditionalLimitsArray)
    {
        // This call takes no lock itself. arraySetterHelper then makes the children match the
        // array, one element per entry in array order, adding or removing elements when the
        // lengths differ.
        check_orphaned();
        arraySetterHelper(facilityConditionalLimitsArray, FACILITYCONDITIONALLIMITS$2);
    }

    /**
     * Sets ith "FacilityConditionalLimits" element
     */
    public void setFacilityConditionalLimitsArray(int i, FacilityConditionalLimitsType facilityConditionalLimits)
    {
        // The ARRAYITEM kind creates nothing, so the ith child must already exist or
        // IndexOutOfBoundsException is thrown. Grow the list first with insertNew or addNew.
        generatedSetterHelperImpl(facilityConditionalLimits, FACILITYCONDITIONALLIMITS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityConditionalLimits" element
     */
    public FacilityConditionalLimitsType insertNewFacilityConditionalLimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityConditionalLimitsType target = null;
            // Inserts before the current ith child and shifts it and later ones up by one. For
            // example, with 2 children, i = 0 puts the new element first and the old ones move to
            // 1 and 2.
            target = (FacilityConditionalLimitsType)get_store().insert_element_user(FACILITYCONDITIONALLIMITS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityConditionalLimits" element
     */
    public FacilityConditionalLimitsType addNewFacilityConditionalLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityConditionalLimitsType target = null;
            // The new element follows the last existing one, so its index equals the size before
            // the call.
            target = (FacilityConditionalLimitsType)get_store().add_element_user(FACILITYCONDITIONALLIMITS$2);
            return target;
        }
    }

    /**
     * Removes the ith "FacilityConditionalLimits" element
     */
    public void removeFacilityConditionalLimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. Removing several children in ascending index order
            // therefore skips some, so remove from the highest index downward.
            get_store().remove_element(FACILITYCONDITIONALLIMITS$2, i);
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
            // Attributes are found by name alone, since XML allows at most one attribute with a
            // given name on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                // A missing messageID reads as null. Test with isSetMessageID or a null check
                // before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public FacilityCategoryLimitsType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategoryLimitsType.MessageID target = null;
            // Returns the typed holder bound to this element's attribute, or null when the
            // attribute is absent. Unlike setMessageID, this never creates the attribute.
            target = (FacilityCategoryLimitsType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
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
            // Checks for the attribute object itself, without reading or converting its text.
            return get_store().find_attribute_user(MESSAGEID$4) != null;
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
            // Find-or-create: an existing attribute is reused, so repeated calls keep a single
            // messageID on the element instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$4);
            }
            // Overwrites the text of whatever attribute was found or just created.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(FacilityCategoryLimitsType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategoryLimitsType.MessageID target = null;
            // Follows the same find-or-create order as setMessageID, but through the typed holder.
            target = (FacilityCategoryLimitsType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (FacilityCategoryLimitsType.MessageID)get_store().add_attribute_user(MESSAGEID$4);
            }
            // The attribute takes its value from the argument holder. The argument itself is not
            // the object stored on this element.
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
            // Afterwards getMessageID returns null and isSetMessageID returns false, until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$4);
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
            // Same lookup as for messageID. A missing apiUserId reads as null.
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
    public FacilityCategoryLimitsType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategoryLimitsType.ApiUserId target = null;
            // Returns null rather than creating the attribute, so a caller wanting a holder to
            // write into should use xsetApiUserId or setApiUserId first.
            target = (FacilityCategoryLimitsType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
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
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused when present, so an element never carries two
            // apiUserId attributes through this method.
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
    public void xsetApiUserId(FacilityCategoryLimitsType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategoryLimitsType.ApiUserId target = null;
            // The typed setter creates the attribute only when it is missing, then writes into it.
            target = (FacilityCategoryLimitsType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (FacilityCategoryLimitsType.ApiUserId)get_store().add_attribute_user(APIUSERID$6);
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
            // Removes apiUserId entirely; it is not left as an empty attribute.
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
                // A missing timeout returns 0, the same as an explicit timeout of 0, so only
                // isSetTimeout tells the two cases apart.
                return 0;
            }
            // The attribute text is returned as an int through the holder.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public FacilityCategoryLimitsType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategoryLimitsType.Timeout target = null;
            // Returns the int-backed holder, or null when timeout is absent, instead of the 0 that
            // getTimeout gives.
            target = (FacilityCategoryLimitsType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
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
            // Use this before getTimeout whenever 0 is a meaningful value, because the getter
            // can't signal absence.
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
            // Written as the decimal text of the int, so setTimeout(30) leaves the attribute text
            // 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(FacilityCategoryLimitsType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategoryLimitsType.Timeout target = null;
            target = (FacilityCategoryLimitsType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (FacilityCategoryLimitsType.Timeout)get_store().add_attribute_user(TIMEOUT$8);
            }
            // The holder form lets a caller pass a Timeout value already checked against its
            // schema type.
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
            // After removal getTimeout falls back to 0, not to any earlier value.
            get_store().remove_attribute(TIMEOUT$8);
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
            // A missing apiOwnerId reads as null.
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
    public FacilityCategoryLimitsType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategoryLimitsType.ApiOwnerId target = null;
            // Returns the bound holder or null, and never adds the attribute.
            target = (FacilityCategoryLimitsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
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
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single apiOwnerId attribute on the element.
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
    public void xsetApiOwnerId(FacilityCategoryLimitsType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategoryLimitsType.ApiOwnerId target = null;
            target = (FacilityCategoryLimitsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                // Added only when absent, so any existing apiOwnerId holder is written in place.
                target = (FacilityCategoryLimitsType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$10);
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
            // Removes apiOwnerId, and isSetApiOwnerId then reports false.
            get_store().remove_attribute(APIOWNERID$10);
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
            // A missing apiOwnerType reads as null.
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
    public FacilityCategoryLimitsType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategoryLimitsType.ApiOwnerType target = null;
            target = (FacilityCategoryLimitsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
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
            // Presence test for apiOwnerType, independent of its text.
            return get_store().find_attribute_user(APIOWNERTYPE$12) != null;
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
            // The existing apiOwnerType attribute is reused before one is added.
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
    public void xsetApiOwnerType(FacilityCategoryLimitsType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategoryLimitsType.ApiOwnerType target = null;
            target = (FacilityCategoryLimitsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (FacilityCategoryLimitsType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            // Writes the typed value into the found or newly added attribute.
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
            // Removes apiOwnerType, and getApiOwnerType then returns null.
            get_store().remove_attribute(APIOWNERTYPE$12);
        }
    }

    /**
     * Gets the "categoryId" attribute
     */
    public java.lang.String getCategoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSet or unset method for categoryId, so absence is detected only
            // by this null, and once written the attribute can't be removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORYID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "categoryId" attribute
     */
    public FacilityCategoryLimitsType.CategoryId xgetCategoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategoryLimitsType.CategoryId target = null;
            // Returns the bound holder, or null when categoryId has never been set.
            target = (FacilityCategoryLimitsType.CategoryId)get_store().find_attribute_user(CATEGORYID$14);
            return target;
        }
    }

    /**
     * Sets the "categoryId" attribute
     */
    public void setCategoryId(java.lang.String categoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for the other attributes. With no unset method, a later call can
            // only overwrite the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORYID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORYID$14);
            }
            target.setStringValue(categoryId);
        }
    }

    /**
     * Sets (as xml) the "categoryId" attribute
     */
    public void xsetCategoryId(FacilityCategoryLimitsType.CategoryId categoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategoryLimitsType.CategoryId target = null;
            target = (FacilityCategoryLimitsType.CategoryId)get_store().find_attribute_user(CATEGORYID$14);
            if (target == null)
            {
                target = (FacilityCategoryLimitsType.CategoryId)get_store().add_attribute_user(CATEGORYID$14);
            }
            // Writes the typed value. A CategoryId holder is also the only route that keeps the
            // value in its schema-typed form.
            target.set(categoryId);
        }
    }

    /**
     * Gets the "categoryCode" attribute
     */
    public java.lang.String getCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // categoryCode, like categoryId, has no isSet or unset method here, so null from this
            // getter is the only sign of absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORYCODE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "categoryCode" attribute
     */
    public FacilityCategoryLimitsType.CategoryCode xgetCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategoryLimitsType.CategoryCode target = null;
            target = (FacilityCategoryLimitsType.CategoryCode)get_store().find_attribute_user(CATEGORYCODE$16);
            return target;
        }
    }

    /**
     * Sets the "categoryCode" attribute
     */
    public void setCategoryCode(java.lang.String categoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing categoryCode attribute before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORYCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORYCODE$16);
            }
            target.setStringValue(categoryCode);
        }
    }

    /**
     * Sets (as xml) the "categoryCode" attribute
     */
    public void xsetCategoryCode(FacilityCategoryLimitsType.CategoryCode categoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategoryLimitsType.CategoryCode target = null;
            target = (FacilityCategoryLimitsType.CategoryCode)get_store().find_attribute_user(CATEGORYCODE$16);
            if (target == null)
            {
                target = (FacilityCategoryLimitsType.CategoryCode)get_store().add_attribute_user(CATEGORYCODE$16);
            }
            // Writes the typed value into the found or newly added categoryCode attribute.
            target.set(categoryCode);
        }
    }

    /**
     * Gets the "allocatedPercentage" attribute
     */
    public java.math.BigDecimal getAllocatedPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOCATEDPERCENTAGE$18);
            if (target == null)
            {
                return null;
            }
            // BigDecimal keeps the decimal value without binary floating point rounding; for
            // example 0.1 stays exactly 0.1, which a double could not hold.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "allocatedPercentage" attribute
     */
    public FacilityCategoryLimitsType.AllocatedPercentage xgetAllocatedPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategoryLimitsType.AllocatedPercentage target = null;
            // The returned holder is decimal-backed through AllocatedPercentageImpl, and is null
            // when the attribute is absent.
            target = (FacilityCategoryLimitsType.AllocatedPercentage)get_store().find_attribute_user(ALLOCATEDPERCENTAGE$18);
            return target;
        }
    }

    /**
     * True if has "allocatedPercentage" attribute
     */
    public boolean isSetAllocatedPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this, or a null check on the getter, before doing arithmetic on the percentage.
            return get_store().find_attribute_user(ALLOCATEDPERCENTAGE$18) != null;
        }
    }

    /**
     * Sets the "allocatedPercentage" attribute
     */
    public void setAllocatedPercentage(java.math.BigDecimal allocatedPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOCATEDPERCENTAGE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOCATEDPERCENTAGE$18);
            }
            // Written as the decimal text of the BigDecimal argument.
            target.setBigDecimalValue(allocatedPercentage);
        }
    }

    /**
     * Sets (as xml) the "allocatedPercentage" attribute
     */
    public void xsetAllocatedPercentage(FacilityCategoryLimitsType.AllocatedPercentage allocatedPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategoryLimitsType.AllocatedPercentage target = null;
            target = (FacilityCategoryLimitsType.AllocatedPercentage)get_store().find_attribute_user(ALLOCATEDPERCENTAGE$18);
            if (target == null)
            {
                target = (FacilityCategoryLimitsType.AllocatedPercentage)get_store().add_attribute_user(ALLOCATEDPERCENTAGE$18);
            }
            // The holder form passes a decimal value already typed to the AllocatedPercentage
            // schema type.
            target.set(allocatedPercentage);
        }
    }

    /**
     * Unsets the "allocatedPercentage" attribute
     */
    public void unsetAllocatedPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAllocatedPercentage returns null.
            get_store().remove_attribute(ALLOCATEDPERCENTAGE$18);
        }
    }

    /**
     * Gets the "allocatedCategoryLimit" attribute
     */
    public java.math.BigDecimal getAllocatedCategoryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOCATEDCATEGORYLIMIT$20);
            if (target == null)
            {
                // A missing allocatedCategoryLimit reads as null, not zero, unlike timeout's int
                // getter, so arithmetic on the result needs a null check first.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "allocatedCategoryLimit" attribute
     */
    public FacilityCategoryLimitsType.AllocatedCategoryLimit xgetAllocatedCategoryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategoryLimitsType.AllocatedCategoryLimit target = null;
            target = (FacilityCategoryLimitsType.AllocatedCategoryLimit)get_store().find_attribute_user(ALLOCATEDCATEGORYLIMIT$20);
            return target;
        }
    }

    /**
     * True if has "allocatedCategoryLimit" attribute
     */
    public boolean isSetAllocatedCategoryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for allocatedCategoryLimit, with no decimal parsing.
            return get_store().find_attribute_user(ALLOCATEDCATEGORYLIMIT$20) != null;
        }
    }

    /**
     * Sets the "allocatedCategoryLimit" attribute
     */
    public void setAllocatedCategoryLimit(java.math.BigDecimal allocatedCategoryLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOCATEDCATEGORYLIMIT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOCATEDCATEGORYLIMIT$20);
            }
            // Reuses any existing allocatedCategoryLimit attribute, then stores the BigDecimal as
            // decimal text.
            target.setBigDecimalValue(allocatedCategoryLimit);
        }
    }

    /**
     * Sets (as xml) the "allocatedCategoryLimit" attribute
     */
    public void xsetAllocatedCategoryLimit(FacilityCategoryLimitsType.AllocatedCategoryLimit allocatedCategoryLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategoryLimitsType.AllocatedCategoryLimit target = null;
            target = (FacilityCategoryLimitsType.AllocatedCategoryLimit)get_store().find_attribute_user(ALLOCATEDCATEGORYLIMIT$20);
            if (target == null)
            {
                target = (FacilityCategoryLimitsType.AllocatedCategoryLimit)get_store().add_attribute_user(ALLOCATEDCATEGORYLIMIT$20);
            }
            target.set(allocatedCategoryLimit);
        }
    }

    /**
     * Unsets the "allocatedCategoryLimit" attribute
     */
    public void unsetAllocatedCategoryLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes allocatedCategoryLimit, and its getter then returns null.
            get_store().remove_attribute(ALLOCATEDCATEGORYLIMIT$20);
        }
    }

    /**
     * Gets the "ceilingAmount" attribute
     */
    public java.math.BigDecimal getCeilingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CEILINGAMOUNT$22);
            if (target == null)
            {
                // A missing ceilingAmount reads as null, so callers must tell absence apart from
                // an amount of zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ceilingAmount" attribute
     */
    public FacilityCategoryLimitsType.CeilingAmount xgetCeilingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategoryLimitsType.CeilingAmount target = null;
            target = (FacilityCategoryLimitsType.CeilingAmount)get_store().find_attribute_user(CEILINGAMOUNT$22);
            return target;
        }
    }

    /**
     * True if has "ceilingAmount" attribute
     */
    public boolean isSetCeilingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ceilingAmount.
            return get_store().find_attribute_user(CEILINGAMOUNT$22) != null;
        }
    }

    /**
     * Sets the "ceilingAmount" attribute
     */
    public void setCeilingAmount(java.math.BigDecimal ceilingAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CEILINGAMOUNT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CEILINGAMOUNT$22);
            }
            // Find-or-create, then store the BigDecimal as decimal text.
            target.setBigDecimalValue(ceilingAmount);
        }
    }

    /**
     * Sets (as xml) the "ceilingAmount" attribute
     */
    public void xsetCeilingAmount(FacilityCategoryLimitsType.CeilingAmount ceilingAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategoryLimitsType.CeilingAmount target = null;
            target = (FacilityCategoryLimitsType.CeilingAmount)get_store().find_attribute_user(CEILINGAMOUNT$22);
            if (target == null)
            {
                target = (FacilityCategoryLimitsType.CeilingAmount)get_store().add_attribute_user(CEILINGAMOUNT$22);
            }
            target.set(ceilingAmount);
        }
    }

    /**
     * Unsets the "ceilingAmount" attribute
     */
    public void unsetCeilingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ceilingAmount, and isSetCeilingAmount then reports false.
            get_store().remove_attribute(CEILINGAMOUNT$22);
        }
    }

    /**
     * Gets the "overDrawPercentage" attribute
     */
    public java.math.BigDecimal getOverDrawPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERDRAWPERCENTAGE$24);
            if (target == null)
            {
                // A missing overDrawPercentage reads as null, like the other three decimal
                // attributes.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "overDrawPercentage" attribute
     */
    public FacilityCategoryLimitsType.OverDrawPercentage xgetOverDrawPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategoryLimitsType.OverDrawPercentage target = null;
            target = (FacilityCategoryLimitsType.OverDrawPercentage)get_store().find_attribute_user(OVERDRAWPERCENTAGE$24);
            return target;
        }
    }

    /**
     * True if has "overDrawPercentage" attribute
     */
    public boolean isSetOverDrawPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OVERDRAWPERCENTAGE$24) != null;
        }
    }

    /**
     * Sets the "overDrawPercentage" attribute
     */
    public void setOverDrawPercentage(java.math.BigDecimal overDrawPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERDRAWPERCENTAGE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERDRAWPERCENTAGE$24);
            }
            // Reuses an existing overDrawPercentage attribute before adding one, then writes the
            // decimal.
            target.setBigDecimalValue(overDrawPercentage);
        }
    }

    /**
     * Sets (as xml) the "overDrawPercentage" attribute
     */
    public void xsetOverDrawPercentage(FacilityCategoryLimitsType.OverDrawPercentage overDrawPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategoryLimitsType.OverDrawPercentage target = null;
            target = (FacilityCategoryLimitsType.OverDrawPercentage)get_store().find_attribute_user(OVERDRAWPERCENTAGE$24);
            if (target == null)
            {
                target = (FacilityCategoryLimitsType.OverDrawPercentage)get_store().add_attribute_user(OVERDRAWPERCENTAGE$24);
            }
            target.set(overDrawPercentage);
        }
    }

    /**
     * Unsets the "overDrawPercentage" attribute
     */
    public void unsetOverDrawPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes overDrawPercentage, and the getter then returns null.
            get_store().remove_attribute(OVERDRAWPERCENTAGE$24);
        }
    }

    /**
     * Gets the "remarks" attribute
     */
    public java.lang.String getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARKS$26);
            if (target == null)
            {
                // A missing remarks attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remarks" attribute
     */
    public FacilityCategoryLimitsType.Remarks xgetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategoryLimitsType.Remarks target = null;
            target = (FacilityCategoryLimitsType.Remarks)get_store().find_attribute_user(REMARKS$26);
            return target;
        }
    }

    /**
     * True if has "remarks" attribute
     */
    public boolean isSetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMARKS$26) != null;
        }
    }

    /**
     * Sets the "remarks" attribute
     */
    public void setRemarks(java.lang.String remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMARKS$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMARKS$26);
            }
            // Find-or-create, then overwrite the remarks text.
            target.setStringValue(remarks);
        }
    }

    /**
     * Sets (as xml) the "remarks" attribute
     */
    public void xsetRemarks(FacilityCategoryLimitsType.Remarks remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategoryLimitsType.Remarks target = null;
            target = (FacilityCategoryLimitsType.Remarks)get_store().find_attribute_user(REMARKS$26);
            if (target == null)
            {
                target = (FacilityCategoryLimitsType.Remarks)get_store().add_attribute_user(REMARKS$26);
            }
            target.set(remarks);
        }
    }

    /**
     * Unsets the "remarks" attribute
     */
    public void unsetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes remarks, and getRemarks then returns null.
            get_store().remove_attribute(REMARKS$26);
        }
    }

    /**
     * Gets the "conditionsApplicable" attribute
     */
    public java.lang.String getConditionsApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITIONSAPPLICABLE$28);
            if (target == null)
            {
                return null;
            }
            // Returned as plain text. This class gives the value no meaning of its own, and a
            // missing attribute reads as null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "conditionsApplicable" attribute
     */
    public FacilityCategoryLimitsType.ConditionsApplicable xgetConditionsApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategoryLimitsType.ConditionsApplicable target = null;
            target = (FacilityCategoryLimitsType.ConditionsApplicable)get_store().find_attribute_user(CONDITIONSAPPLICABLE$28);
            return target;
        }
    }

    /**
     * True if has "conditionsApplicable" attribute
     */
    public boolean isSetConditionsApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONDITIONSAPPLICABLE$28) != null;
        }
    }

    /**
     * Sets the "conditionsApplicable" attribute
     */
    public void setConditionsApplicable(java.lang.String conditionsApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITIONSAPPLICABLE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONDITIONSAPPLICABLE$28);
            }
            // Reuses an existing conditionsApplicable attribute before adding one.
            target.setStringValue(conditionsApplicable);
        }
    }

    /**
     * Sets (as xml) the "conditionsApplicable" attribute
     */
    public void xsetConditionsApplicable(FacilityCategoryLimitsType.ConditionsApplicable conditionsApplicable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategoryLimitsType.ConditionsApplicable target = null;
            target = (FacilityCategoryLimitsType.ConditionsApplicable)get_store().find_attribute_user(CONDITIONSAPPLICABLE$28);
            if (target == null)
            {
                target = (FacilityCategoryLimitsType.ConditionsApplicable)get_store().add_attribute_user(CONDITIONSAPPLICABLE$28);
            }
            target.set(conditionsApplicable);
        }
    }

    /**
     * Unsets the "conditionsApplicable" attribute
     */
    public void unsetConditionsApplicable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes conditionsApplicable, and isSetConditionsApplicable then reports false.
            get_store().remove_attribute(CONDITIONSAPPLICABLE$28);
        }
    }

    /**
     * Gets the "deleteIndicator" attribute
     */
    public java.lang.String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$30);
            if (target == null)
            {
                return null;
            }
            // Returned as plain text with no interpretation here, and null when the attribute is
            // absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public FacilityCategoryLimitsType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategoryLimitsType.DeleteIndicator target = null;
            target = (FacilityCategoryLimitsType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$30);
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
            return get_store().find_attribute_user(DELETEINDICATOR$30) != null;
        }
    }

    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(java.lang.String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$30);
            }
            // Find-or-create, then overwrite the deleteIndicator text.
            target.setStringValue(deleteIndicator);
        }
    }

    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(FacilityCategoryLimitsType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityCategoryLimitsType.DeleteIndicator target = null;
            target = (FacilityCategoryLimitsType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$30);
            if (target == null)
            {
                target = (FacilityCategoryLimitsType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$30);
            }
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
            // Removes the deleteIndicator attribute itself. Nothing else on the element is
            // deleted.
            get_store().remove_attribute(DELETEINDICATOR$30);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                // As with categoryId and categoryCode, this class has no isSet or unset method for
                // version, so this null is the only sign of absence.
                return null;
            }
            // getEnumValue maps the attribute text to the matching VersionType.Enum constant. The
            // cast holds because the attribute's schema type is VersionType.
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
            // The holder type here is VersionType itself rather than one of the nested classes
            // below.
            target = (VersionType)get_store().find_attribute_user(VERSION$32);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                // Added only when absent, so an existing version attribute is overwritten in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$32);
            }
            // setEnumValue writes the text of the chosen constant into the attribute.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$32);
            }
            // Takes the value from a VersionType holder. Once written, version can only be
            // overwritten through this class, never removed.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityCategoryLimitsType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityCategoryLimitsType.MessageID
    {
        /**
         * Fixed serialization id for the holder. The held value lives in the inherited string
         * holder, not in fields of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false for the base holder's flag. The protected
         * constructor below lets subclasses choose the flag themselves.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected, so only subclasses pick the flag value passed to JavaStringHolderEx.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityCategoryLimitsType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityCategoryLimitsType.ApiUserId
    {
        /**
         * Same serialization id scheme as the other holders in this file.
         */
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Backs the ApiUserId type returned by xgetApiUserId, holding its value as a string
            // and passing false for the base flag.
            super(sType, false);
        }

        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityCategoryLimitsType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements FacilityCategoryLimitsType.Timeout
    {
        /**
         * Fixed serialization id for the int-backed holder.
         */
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds on JavaIntHolderEx, so the value is kept as an int, which matches
            // getTimeout's int return.
            super(sType, false);
        }

        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant that lets subclasses choose the flag passed to JavaIntHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityCategoryLimitsType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityCategoryLimitsType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-backed holder for apiOwnerId, built with the flag set to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityCategoryLimitsType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityCategoryLimitsType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-backed holder for apiOwnerType, built with the flag set to false.
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML categoryId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityCategoryLimitsType$CategoryId.
     */
    public static class CategoryIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityCategoryLimitsType.CategoryId
    {
        private static final long serialVersionUID = 1L;

        public CategoryIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-backed holder for categoryId. xgetCategoryId and xsetCategoryId work with
            // this type.
            super(sType, false);
        }

        protected CategoryIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML categoryCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityCategoryLimitsType$CategoryCode.
     */
    public static class CategoryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityCategoryLimitsType.CategoryCode
    {
        private static final long serialVersionUID = 1L;

        public CategoryCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-backed holder for categoryCode, built with the flag set to false.
            super(sType, false);
        }

        protected CategoryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML allocatedPercentage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityCategoryLimitsType$AllocatedPercentage.
     */
    public static class AllocatedPercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements FacilityCategoryLimitsType.AllocatedPercentage
    {
        private static final long serialVersionUID = 1L;

        public AllocatedPercentageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds on JavaDecimalHolderEx, so the value is kept as a decimal, matching the
            // BigDecimal accessors for allocatedPercentage.
            super(sType, false);
        }

        protected AllocatedPercentageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML allocatedCategoryLimit(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityCategoryLimitsType$AllocatedCategoryLimit.
     */
    public static class AllocatedCategoryLimitImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements FacilityCategoryLimitsType.AllocatedCategoryLimit
    {
        private static final long serialVersionUID = 1L;

        public AllocatedCategoryLimitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Decimal-backed holder for allocatedCategoryLimit, built with the flag set to false.
            super(sType, false);
        }

        protected AllocatedCategoryLimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ceilingAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityCategoryLimitsType$CeilingAmount.
     */
    public static class CeilingAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements FacilityCategoryLimitsType.CeilingAmount
    {
        private static final long serialVersionUID = 1L;

        public CeilingAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Decimal-backed holder for ceilingAmount. Its SchemaType supplies whatever
            // restrictions the decimal base applies.
            super(sType, false);
        }

        protected CeilingAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML overDrawPercentage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityCategoryLimitsType$OverDrawPercentage.
     */
    public static class OverDrawPercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements FacilityCategoryLimitsType.OverDrawPercentage
    {
        private static final long serialVersionUID = 1L;

        public OverDrawPercentageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Decimal-backed holder for overDrawPercentage, the last of the four decimal
            // attributes.
            super(sType, false);
        }

        protected OverDrawPercentageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML remarks(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityCategoryLimitsType$Remarks.
     */
    public static class RemarksImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityCategoryLimitsType.Remarks
    {
        private static final long serialVersionUID = 1L;

        public RemarksImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-backed holder for remarks, built with the flag set to false.
            super(sType, false);
        }

        protected RemarksImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML conditionsApplicable(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityCategoryLimitsType$ConditionsApplicable.
     */
    public static class ConditionsApplicableImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityCategoryLimitsType.ConditionsApplicable
    {
        private static final long serialVersionUID = 1L;

        public ConditionsApplicableImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-backed holder for conditionsApplicable. Its value is carried as text like the
            // other string holders.
            super(sType, false);
        }

        protected ConditionsApplicableImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityCategoryLimitsType$DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityCategoryLimitsType.DeleteIndicator
    {
        private static final long serialVersionUID = 1L;

        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String-backed holder for deleteIndicator, built with the flag set to false.
            super(sType, false);
        }

        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant that lets subclasses choose the flag passed to JavaStringHolderEx
            // for deleteIndicator.
            super(sType, b);
        }
    }
}
