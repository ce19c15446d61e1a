/*
 * Holds the content of an XML complex type for altering a repayment schedule in the XMLBeans store
 * rather than in Java fields: five child elements (an identifier and four schedule variants) and
 * eight attributes. Each element has get, isSet, set, addNew and unset methods. Each attribute has
 * plain and typed (x) get and set methods, and every attribute except version also has isSet and
 * unset. Every method either locks monitor() and calls check_orphaned() before it touches
 * get_store(), or hands that work to the superclass helper. As a result, callers that share the
 * monitor run one at a time, and a node cut off from its document throws an exception instead of
 * being read. The nested holder classes give the string and int attributes their typed form.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AlterRepaymentScheduleType;
import com.oblatro.liq.ws.api.BusinessObjectIdentifierType;
import com.oblatro.liq.ws.api.FixedPaymentType;
import com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType;
import com.oblatro.liq.ws.api.FlexScheduleType;
import com.oblatro.liq.ws.api.PrincipalOnlyRepaymentScheduleType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlterRepaymentSchedule(@).
 *
 * This is a complex type.
 */
public class AlterRepaymentScheduleTypeImpl extends XmlComplexContentImpl implements AlterRepaymentScheduleType
{
	/**
	 * Serialization version for this class. Changing it makes instances serialized under the old
	 * value fail to read back.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The superclass keeps sType. The casts in the accessors below succeed only when the store
	 * builds children and attributes according to this type.
	 */
	public AlterRepaymentScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element names use the empty namespace, so they match only unqualified child elements.
     * The store compares namespace and local name together, so adding a namespace here would stop
     * existing children from being found.
     */
    private static final QName BUSINESSOBJECTIDENTIFIER$0 = 
        new QName("", "BusinessObjectIdentifier");
    private static final QName PRINCIPALONLYREPAYMENTSCHEDULE$2 = 
        new QName("", "PrincipalOnlyRepaymentSchedule");
    private static final QName FIXEDPRINCIPALPLUSINTERESTDUEREPAYMENTSCHEDULE$4 = 
        new QName("", "FixedPrincipalPlusInterestDueRepaymentSchedule");
    private static final QName FIXEDPAYMENT$6 = 
        new QName("", "FixedPayment");
    private static final QName FLEXSCHEDULE$8 = 
        new QName("", "FlexSchedule");
    /**
     * From here on the names denote attributes, not elements. They go through the store's
     * attribute calls, and as XML requires, each appears at most once on the element.
     */
    private static final QName MESSAGEID$10 = 
        new QName("", "messageID");
    private static final QName APIUSERID$12 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$14 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$16 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$18 = 
        new QName("", "apiOwnerType");
    private static final QName REMOVEINDICATOR$20 = 
        new QName("", "removeIndicator");
    private static final QName SCHEDULETYPE$22 = 
        new QName("", "scheduleType");
    private static final QName VERSION$24 = 
        new QName("", "version");

    /**
     * Returns the first BusinessObjectIdentifier child, or null when there is none. The result is
     * a live view onto the document, not a detached value, so edits to it change this object's
     * content.
     */
    public BusinessObjectIdentifierType getBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its document, so
            // no read below runs against a removed node.
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            target = (BusinessObjectIdentifierType)get_store().find_element_user(BUSINESSOBJECTIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts the matching children and returns true for one or more. After two addNew calls
     * followed by one unset, it is still true.
     */
    public boolean isSetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSOBJECTIDENTIFIER$0) != 0;
        }
    }

    /**
     * Passes index 0 and the singleton kind to the superclass helper. The helper writes the value
     * into the first matching child, appending one first when none exists. It also takes the lock
     * and checks for orphaning itself, which is why this method has no synchronized block.
     */
    public void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier)
    {
        generatedSetterHelperImpl(businessObjectIdentifier, BUSINESSOBJECTIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty child on every call, even when one already exists. If called twice, two
     * BusinessObjectIdentifier elements remain: getBusinessObjectIdentifier returns the first, and
     * no accessor in this class reaches the second.
     */
    public BusinessObjectIdentifierType addNewBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            target = (BusinessObjectIdentifierType)get_store().add_element_user(BUSINESSOBJECTIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0. If two are present, the second becomes the one the getter
     * returns.
     */
    public void unsetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSOBJECTIDENTIFIER$0, 0);
        }
    }
    
    /**
     * The four schedule elements from here on are separate siblings with the same accessor
     * pattern. This class lets more than one be present at once, so a reader learns which ones
     * apply by testing each isSet method.
     */
    public PrincipalOnlyRepaymentScheduleType getPrincipalOnlyRepaymentSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalOnlyRepaymentScheduleType target = null;
            target = (PrincipalOnlyRepaymentScheduleType)get_store().find_element_user(PRINCIPALONLYREPAYMENTSCHEDULE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True while at least one PrincipalOnlyRepaymentSchedule child exists. A newly added empty
     * child counts too, because only presence is checked.
     */
    public boolean isSetPrincipalOnlyRepaymentSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRINCIPALONLYREPAYMENTSCHEDULE$2) != 0;
        }
    }

    /**
     * Uses the same singleton helper as the identifier setter: index 0 receives the value, and the
     * element is created first when absent.
     */
    public void setPrincipalOnlyRepaymentSchedule(PrincipalOnlyRepaymentScheduleType principalOnlyRepaymentSchedule)
    {
        generatedSetterHelperImpl(principalOnlyRepaymentSchedule, PRINCIPALONLYREPAYMENTSCHEDULE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Each call adds another PrincipalOnlyRepaymentSchedule after any existing ones and returns it
     * empty, ready to be filled.
     */
    public PrincipalOnlyRepaymentScheduleType addNewPrincipalOnlyRepaymentSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalOnlyRepaymentScheduleType target = null;
            target = (PrincipalOnlyRepaymentScheduleType)get_store().add_element_user(PRINCIPALONLYREPAYMENTSCHEDULE$2);
            return target;
        }
    }
    
    /**
     * Removes the first PrincipalOnlyRepaymentSchedule only. Any later duplicates stay, and isSet
     * stays true while they exist.
     */
    public void unsetPrincipalOnlyRepaymentSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRINCIPALONLYREPAYMENTSCHEDULE$2, 0);
        }
    }
    
    /**
     * Returns the first FixedPrincipalPlusInterestDueRepaymentSchedule child or null. There is no
     * default object, so null is the only sign that the element is absent.
     */
    public FixedPrincipalPlusInterestDueRepaymentScheduleType getFixedPrincipalPlusInterestDueRepaymentSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPrincipalPlusInterestDueRepaymentScheduleType target = null;
            target = (FixedPrincipalPlusInterestDueRepaymentScheduleType)get_store().find_element_user(FIXEDPRINCIPALPLUSINTERESTDUEREPAYMENTSCHEDULE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by count, so an element with no content still reports true.
     */
    public boolean isSetFixedPrincipalPlusInterestDueRepaymentSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIXEDPRINCIPALPLUSINTERESTDUEREPAYMENTSCHEDULE$4) != 0;
        }
    }

    /**
     * Writes into the existing first element when there is one. Otherwise it creates the element
     * and then writes.
     */
    public void setFixedPrincipalPlusInterestDueRepaymentSchedule(FixedPrincipalPlusInterestDueRepaymentScheduleType fixedPrincipalPlusInterestDueRepaymentSchedule)
    {
        generatedSetterHelperImpl(fixedPrincipalPlusInterestDueRepaymentSchedule, FIXEDPRINCIPALPLUSINTERESTDUEREPAYMENTSCHEDULE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Returns a new empty FixedPrincipalPlusInterestDueRepaymentSchedule appended to the document.
     * Repeated calls accumulate siblings rather than replacing one.
     */
    public FixedPrincipalPlusInterestDueRepaymentScheduleType addNewFixedPrincipalPlusInterestDueRepaymentSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPrincipalPlusInterestDueRepaymentScheduleType target = null;
            target = (FixedPrincipalPlusInterestDueRepaymentScheduleType)get_store().add_element_user(FIXEDPRINCIPALPLUSINTERESTDUEREPAYMENTSCHEDULE$4);
            return target;
        }
    }
    
    /**
     * Removes index 0. The other schedule variants are left untouched.
     */
    public void unsetFixedPrincipalPlusInterestDueRepaymentSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIXEDPRINCIPALPLUSINTERESTDUEREPAYMENTSCHEDULE$4, 0);
        }
    }
    
    /**
     * Returns the first FixedPayment child or null. Like the other element getters, the result is
     * bound to the document, not a snapshot.
     */
    public FixedPaymentType getFixedPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPaymentType target = null;
            target = (FixedPaymentType)get_store().find_element_user(FIXEDPAYMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for one or more FixedPayment children, using the same count test as the schedule
     * elements.
     */
    public boolean isSetFixedPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIXEDPAYMENT$6) != 0;
        }
    }

    /**
     * Singleton write at index 0 through the superclass helper, which creates the FixedPayment
     * element when it is missing.
     */
    public void setFixedPayment(FixedPaymentType fixedPayment)
    {
        generatedSetterHelperImpl(fixedPayment, FIXEDPAYMENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a FixedPayment child on every call. Calling it after setFixedPayment yields two
     * FixedPayment elements, with the set one first.
     */
    public FixedPaymentType addNewFixedPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPaymentType target = null;
            target = (FixedPaymentType)get_store().add_element_user(FIXEDPAYMENT$6);
            return target;
        }
    }

    /**
     * Drops the first FixedPayment child. After this, getFixedPayment returns the next one if any
     * remains, or null.
     */
    public void unsetFixedPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIXEDPAYMENT$6, 0);
        }
    }

    /**
     * Returns the first FlexSchedule child or null.
     */
    public FlexScheduleType getFlexSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleType target = null;
            target = (FlexScheduleType)get_store().find_element_user(FLEXSCHEDULE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts FlexSchedule children. One or more means set.
     */
    public boolean isSetFlexSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLEXSCHEDULE$8) != 0;
        }
    }

    /**
     * Writes into FlexSchedule index 0 through the helper, creating it when absent.
     */
    public void setFlexSchedule(FlexScheduleType flexSchedule)
    {
        generatedSetterHelperImpl(flexSchedule, FLEXSCHEDULE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty FlexSchedule. An existing one is kept, not replaced.
     */
    public FlexScheduleType addNewFlexSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleType target = null;
            target = (FlexScheduleType)get_store().add_element_user(FLEXSCHEDULE$8);
            return target;
        }
    }

    /**
     * Removes the first FlexSchedule only.
     */
    public void unsetFlexSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLEXSCHEDULE$8, 0);
        }
    }

    /**
     * Reads messageID as lexical text through getStringValue. It returns null when the attribute
     * is missing, so a missing attribute is told apart by null, not by any particular text.
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed MessageID holder bound to the attribute, or null. Reading never creates
     * the attribute, so isSetMessageID stays false afterwards.
     */
    public AlterRepaymentScheduleType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterRepaymentScheduleType.MessageID target = null;
            target = (AlterRepaymentScheduleType.MessageID)get_store().find_attribute_user(MESSAGEID$10);
            return target;
        }
    }

    /**
     * An attribute is either present once or absent. A non-null lookup is therefore the whole
     * test, unlike the element checks above, which count.
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$10) != null;
        }
    }

    /**
     * Looks the attribute up first and adds it only when missing. Two calls in a row leave a
     * single messageID holding the later string, not two attributes.
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$10);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Uses the same find-or-create step as setMessageID. Then set() gives the attribute's own
     * holder the value of the given one; the holder bound to the document stays the same.
     */
    public void xsetMessageID(AlterRepaymentScheduleType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterRepaymentScheduleType.MessageID target = null;
            target = (AlterRepaymentScheduleType.MessageID)get_store().find_attribute_user(MESSAGEID$10);
            if (target == null)
            {
                target = (AlterRepaymentScheduleType.MessageID)get_store().add_attribute_user(MESSAGEID$10);
            }
            target.set(messageID);
        }
    }

    /**
     * After removal, both getMessageID and xgetMessageID return null until a setter creates the
     * attribute again.
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$10);
        }
    }

    /**
     * Text of apiUserId, or null when absent.
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed ApiUserId view, or null. The attribute is not created by this read.
     */
    public AlterRepaymentScheduleType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterRepaymentScheduleType.ApiUserId target = null;
            target = (AlterRepaymentScheduleType.ApiUserId)get_store().find_attribute_user(APIUSERID$12);
            return target;
        }
    }

    /**
     * Presence test by lookup, because attributes cannot repeat.
     */
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$12) != null;
        }
    }

    /**
     * Find-or-create, then setStringValue. The attribute is therefore overwritten in place on
     * later calls.
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$12);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Copies the given ApiUserId value into the attribute's holder, creating the attribute first
     * when it is missing.
     */
    public void xsetApiUserId(AlterRepaymentScheduleType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterRepaymentScheduleType.ApiUserId target = null;
            target = (AlterRepaymentScheduleType.ApiUserId)get_store().find_attribute_user(APIUSERID$12);
            if (target == null)
            {
                target = (AlterRepaymentScheduleType.ApiUserId)get_store().add_attribute_user(APIUSERID$12);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Removes apiUserId. getApiUserId then returns null.
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$12);
        }
    }

    /**
     * Returns 0 when the attribute is absent, the same as an explicit timeout of 0, so only
     * isSetTimeout tells the two apart. After setTimeout(0), getTimeout is 0 and isSetTimeout is
     * true. After unsetTimeout, getTimeout is still 0 but isSetTimeout is false.
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$14);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * The typed Timeout holder, unlike getTimeout, returns null when absent, so it does show
     * whether the attribute is missing.
     */
    public AlterRepaymentScheduleType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterRepaymentScheduleType.Timeout target = null;
            target = (AlterRepaymentScheduleType.Timeout)get_store().find_attribute_user(TIMEOUT$14);
            return target;
        }
    }

    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$14) != null;
        }
    }

    /**
     * Writes through setIntValue. No range check is made here, so negative values and 0 are stored
     * as given. For example, setTimeout(30) makes getTimeout return 30.
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$14);
            }
            target.setIntValue(timeout);
        }
    }

    /**
     * Find-or-create as in setTimeout, then takes the value of the given Timeout holder.
     */
    public void xsetTimeout(AlterRepaymentScheduleType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterRepaymentScheduleType.Timeout target = null;
            target = (AlterRepaymentScheduleType.Timeout)get_store().find_attribute_user(TIMEOUT$14);
            if (target == null)
            {
                target = (AlterRepaymentScheduleType.Timeout)get_store().add_attribute_user(TIMEOUT$14);
            }
            target.set(timeout);
        }
    }

    /**
     * After removal, getTimeout falls back to 0 and xgetTimeout to null.
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$14);
        }
    }

    /**
     * Text of apiOwnerId, or null when absent.
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed ApiOwnerId holder, or null. It does not add the attribute.
     */
    public AlterRepaymentScheduleType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterRepaymentScheduleType.ApiOwnerId target = null;
            target = (AlterRepaymentScheduleType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$16);
            return target;
        }
    }

    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$16) != null;
        }
    }

    /**
     * Overwrites apiOwnerId in place when present, and adds it otherwise.
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$16);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Takes the value of the given ApiOwnerId holder into the attribute's own holder.
     */
    public void xsetApiOwnerId(AlterRepaymentScheduleType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterRepaymentScheduleType.ApiOwnerId target = null;
            target = (AlterRepaymentScheduleType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$16);
            if (target == null)
            {
                target = (AlterRepaymentScheduleType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$16);
            }
            target.set(apiOwnerId);
        }
    }

    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$16);
        }
    }

    /**
     * Text of apiOwnerType, or null. No check against apiOwnerId is made here; the two attributes
     * are read and written on their own.
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public AlterRepaymentScheduleType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterRepaymentScheduleType.ApiOwnerType target = null;
            target = (AlterRepaymentScheduleType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$18);
            return target;
        }
    }

    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$18) != null;
        }
    }

    /**
     * Find-or-create write of apiOwnerType as plain text.
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$18);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    public void xsetApiOwnerType(AlterRepaymentScheduleType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterRepaymentScheduleType.ApiOwnerType target = null;
            target = (AlterRepaymentScheduleType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$18);
            if (target == null)
            {
                target = (AlterRepaymentScheduleType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$18);
            }
            target.set(apiOwnerType);
        }
    }

    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$18);
        }
    }

    /**
     * removeIndicator is returned as raw text. No boolean conversion happens here, so callers
     * compare the string themselves.
     */
    public String getRemoveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOVEINDICATOR$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public AlterRepaymentScheduleType.RemoveIndicator xgetRemoveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterRepaymentScheduleType.RemoveIndicator target = null;
            target = (AlterRepaymentScheduleType.RemoveIndicator)get_store().find_attribute_user(REMOVEINDICATOR$20);
            return target;
        }
    }

    public boolean isSetRemoveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOVEINDICATOR$20) != null;
        }
    }

    /**
     * Stores whatever string is given as removeIndicator, creating the attribute when missing.
     */
    public void setRemoveIndicator(String removeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOVEINDICATOR$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOVEINDICATOR$20);
            }
            target.setStringValue(removeIndicator);
        }
    }

    public void xsetRemoveIndicator(AlterRepaymentScheduleType.RemoveIndicator removeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterRepaymentScheduleType.RemoveIndicator target = null;
            target = (AlterRepaymentScheduleType.RemoveIndicator)get_store().find_attribute_user(REMOVEINDICATOR$20);
            if (target == null)
            {
                target = (AlterRepaymentScheduleType.RemoveIndicator)get_store().add_attribute_user(REMOVEINDICATOR$20);
            }
            target.set(removeIndicator);
        }
    }

    public void unsetRemoveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMOVEINDICATOR$20);
        }
    }

    /**
     * Returns scheduleType text or null. It is stored independently of which schedule element is
     * present, and nothing in this class keeps the two in agreement.
     */
    public String getScheduleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEDULETYPE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public AlterRepaymentScheduleType.ScheduleType xgetScheduleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterRepaymentScheduleType.ScheduleType target = null;
            target = (AlterRepaymentScheduleType.ScheduleType)get_store().find_attribute_user(SCHEDULETYPE$22);
            return target;
        }
    }

    public boolean isSetScheduleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEDULETYPE$22) != null;
        }
    }

    /**
     * Writes scheduleType as text, overwriting any existing value in place.
     */
    public void setScheduleType(String scheduleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEDULETYPE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCHEDULETYPE$22);
            }
            target.setStringValue(scheduleType);
        }
    }

    public void xsetScheduleType(AlterRepaymentScheduleType.ScheduleType scheduleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlterRepaymentScheduleType.ScheduleType target = null;
            target = (AlterRepaymentScheduleType.ScheduleType)get_store().find_attribute_user(SCHEDULETYPE$22);
            if (target == null)
            {
                target = (AlterRepaymentScheduleType.ScheduleType)get_store().add_attribute_user(SCHEDULETYPE$22);
            }
            target.set(scheduleType);
        }
    }

    public void unsetScheduleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEDULETYPE$22);
        }
    }

    /**
     * Converts the stored value with getEnumValue and casts it to VersionType.Enum. It returns
     * null when the attribute is absent. The cast holds because the attribute is typed by
     * VersionType.
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                return null;
            }
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed VersionType view, or null. With no isSetVersion here, a null from this method or from
     * getVersion is how absence shows.
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
            return target;
        }
    }
    
    /**
     * Find-or-create like the other setters, but writes through setEnumValue so the value is
     * stored as a member of the enumeration. Unlike the other attributes, version has no unset
     * method in this class, so once added it stays on the element.
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Takes the value of the given VersionType into the attribute's holder, adding the attribute
     * first when missing.
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$24);
            }
            target.set(version);
        }
    }
    
	/**
     * An XML messageID(@).
     *
     * This is an atomic string type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements AlterRepaymentScheduleType.MessageID
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Typed holder for messageID: JavaStringHolderEx keeps the value as a String under schema
		 * type sType. The public constructor always passes false for the holder's flag, while the
		 * protected one lets a subclass choose it.
		 */
		public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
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
    public static class ApiUserIdImpl extends JavaStringHolderEx implements AlterRepaymentScheduleType.ApiUserId
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Holder for apiUserId, built like the messageID holder. It is the object xgetApiUserId
		 * returns.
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
    public static class TimeoutImpl extends JavaIntHolderEx implements AlterRepaymentScheduleType.Timeout
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Holder for timeout based on JavaIntHolderEx, so the value is kept as an int, which is
		 * what getIntValue and setIntValue in the outer class read and write.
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
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements AlterRepaymentScheduleType.ApiOwnerId
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder behind xgetApiOwnerId and xsetApiOwnerId.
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
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements AlterRepaymentScheduleType.ApiOwnerType
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder behind the typed apiOwnerType accessors.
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
    public static class RemoveIndicatorImpl extends JavaStringHolderEx implements AlterRepaymentScheduleType.RemoveIndicator
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for removeIndicator. It keeps text, not a boolean.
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
     * An XML scheduleType(@).
     *
     * This is an atomic string type.
     */
    public static class ScheduleTypeImpl extends JavaStringHolderEx implements AlterRepaymentScheduleType.ScheduleType
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * String holder for scheduleType, returned by xgetScheduleType and filled by
		 * xsetScheduleType.
		 */
		public ScheduleTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ScheduleTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
