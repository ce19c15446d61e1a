/*
 * Binds a PortfolioAllocationType XML element to Java: a repeatable ShortReallocation child
 * element plus unqualified attributes holding identifiers, a timeout, three decimal amounts and a
 * version enumeration. Most accessors lock monitor(), call check_orphaned() so a node already
 * detached from its document fails fast, and then read or write through the TypeStore from
 * get_store(), finding each item by one of the static QName keys. Plain get and set methods
 * convert to and from Java values. The x-prefixed methods hand over or fill in schema-typed
 * objects, typed through the nested interfaces that the holder classes at the end implement.
 * Setters create an attribute on first use and reuse it afterwards, so an attribute is never
 * duplicated; getters report an absent attribute as null, or as 0 for timeout.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PortfolioAllocationType;
import com.oblatro.liq.ws.api.ShortReallocationType;
import com.oblatro.liq.ws.api.VersionType;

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
 * An XML PortfolioAllocationType(@).
 *
 * This is a complex type.
 */
public class PortfolioAllocationTypeImpl extends XmlComplexContentImpl implements PortfolioAllocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed to the base decides which content model this node follows, and it is
     * the type the base checks values against.
     */
    public PortfolioAllocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for every store lookup in this class. Each QName has an empty namespace URI, so the
     * child element and the attributes are matched only as unqualified names. A local name spelled
     * differently in the document, for example MessageID instead of messageID, is simply not
     * found, and its getter reports the attribute as absent.
     */
    private static final QName SHORTREALLOCATION$0 = 
        new QName("", "ShortReallocation");
    private static final QName MESSAGEID$2 = 
        new QName("", "messageID");
    private static final QName APIUSERID$4 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$8 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = 
        new QName("", "apiOwnerType");
    private static final QName PORTFOLIOCODE$12 = 
        new QName("", "portfolioCode");
    private static final QName EXPENSECODE$14 = 
        new QName("", "expenseCode");
    private static final QName FACILITYCURRENCYAMOUNT$16 = 
        new QName("", "facilityCurrencyAmount");
    private static final QName DEALCURRENCYAMOUNT$18 = 
        new QName("", "dealCurrencyAmount");
    private static final QName SHORTAMOUNT$20 = 
        new QName("", "shortAmount");
    /**
     * The version attribute is read and written as a VersionType enumeration value rather than as
     * free text.
     */
    private static final QName VERSION$22 = 
        new QName("", "version");
    
    
    /**
     * Gets array of all "ShortReallocation" elements
     */
    public ShortReallocationType[] getShortReallocationArray()
    {
        // Holding the shared monitor keeps the scan consistent while another thread edits the same
        // document.
        synchronized(monitor())
        {
            // Throws at once if this object has been detached from its document, instead of
            // reading a store that no longer belongs to it.
            check_orphaned();
            List targetList=new ArrayList();
            // Collects the ShortReallocation children in document order. An element with none
            // gives an empty list and so a zero-length array, not null.
            get_store().find_all_element_users(SHORTREALLOCATION$0,targetList);
            
            // The array is sized exactly so that toArray fills it in place. It is a snapshot:
            // later inserts or removals do not change its length, although its entries are still
            // the live nodes of the document.
            ShortReallocationType[] result=new ShortReallocationType[targetList.size()];
            targetList.toArray(result);
            return result;
            
        }
    }
    
    /**
     * Gets ith "ShortReallocation" element
     */
    public ShortReallocationType getShortReallocationArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ShortReallocationType target=null;
            // Positions are zero-based and count only ShortReallocation children; other siblings
            // are skipped. With three such children, i = 2 returns the last one and i = 3 finds
            // nothing.
            target=(ShortReallocationType)get_store().find_element_user(SHORTREALLOCATION$0, i);
            // The store reports a missing position as null, and that becomes
            // IndexOutOfBoundsException here, so callers should stay below
            // sizeOfShortReallocationArray().
            if (target==null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
            
        }
    }
    
    /**
     * Returns number of "ShortReallocation" element
     */
    public int sizeOfShortReallocationArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only ShortReallocation children. The indexed getter, setter and remover
            // accept indexes from 0 to this count minus one.
            return get_store().count_elements(SHORTREALLOCATION$0);
            
        }
    }
    
    /**
     * Sets array of all "ShortReallocation" element
     */
    public void setShortReallocationArray(ShortReallocationType[] shortReallocationArray)
    {
        check_orphaned();
        // Replaces the whole run of ShortReallocation children with the given array, so any child
        // not in the array is gone afterwards.
        arraySetterHelper(shortReallocationArray, SHORTREALLOCATION$0);
        
    }
    
    /**
     * Sets ith "ShortReallocation" element
     */
    public void setShortReallocationArray(int i, ShortReallocationType shortReallocation)
    {
        // Writes into the existing child at position i through the base helper. Unlike
        // insertNewShortReallocation it adds no element, so the count stays the same.
        generatedSetterHelperImpl(shortReallocation, SHORTREALLOCATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShortReallocation" element
     */
    public ShortReallocationType insertNewShortReallocation(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ShortReallocationType target=null;
            // Inserts an empty element before the current ith one and shifts that one and all
            // later ones up by one. For example, inserting at 0 into two elements moves the old
            // first element to index 1. The returned node is live, and the caller fills it in
            // afterwards.
            target=(ShortReallocationType)get_store().insert_element_user(SHORTREALLOCATION$0,i);
            return target;
            
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShortReallocation" element
     */
    public ShortReallocationType addNewShortReallocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ShortReallocationType target=null;
            // Appends after the last existing ShortReallocation child, so the new node's index
            // equals the previous size. It starts empty and is filled in through the returned
            // reference.
            target=(ShortReallocationType)get_store().add_element_user(SHORTREALLOCATION$0);
            return target;
            
        }
    }
    
    /**
     * Removes the ith "ShortReallocation" element
     */
    public void removeShortReallocation(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later elements move down one index after the removal. When removing several by
            // index, work from the highest index down, or the remaining indexes will point at the
            // wrong elements.
            get_store().remove_element(SHORTREALLOCATION$0,i);
            
        }
    }
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // Null from the store means the attribute is absent. This is how an unset messageID is
            // told apart from one that holds an empty string.
            target=(SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target==null)
            {
                return null;
            }
            return target.getStringValue();
            
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public PortfolioAllocationType.MessageID xgetMessageID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortfolioAllocationType.MessageID target=null;
            // Returns the live typed attribute itself, or null when it is absent. Setting a value
            // on the returned object changes this element's attribute directly.
            target=(PortfolioAllocationType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            return target;
            
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present; its value is neither read nor checked.
            return get_store().find_attribute_user(MESSAGEID$2)!=null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // Find-or-create: the existing attribute is reused, and a new one is added only on the
            // first set. Repeated calls therefore overwrite one attribute instead of adding
            // duplicates.
            target=(SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target==null)
            {
                target=(SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(PortfolioAllocationType.MessageID messageID)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortfolioAllocationType.MessageID target=null;
            // The same find-or-create step as setMessageID, but the argument is already a typed
            // MessageID value.
            target=(PortfolioAllocationType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target==null)
            {
                target=(PortfolioAllocationType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set makes the stored attribute take on the argument's value; the attribute stays the
            // node owned by this element.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // Same lookup as for messageID but keyed by APIUSERID$4; an absent attribute yields
            // null.
            target=(SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target==null)
            {
                return null;
            }
            return target.getStringValue();
            
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public PortfolioAllocationType.ApiUserId xgetApiUserId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortfolioAllocationType.ApiUserId target=null;
            // Live typed view of apiUserId, or null when the attribute is missing.
            target=(PortfolioAllocationType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            return target;
            
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$4)!=null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // Reuses or creates the single apiUserId attribute before writing the text, so the
            // element never carries two.
            target=(SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target==null)
            {
                target=(SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(PortfolioAllocationType.ApiUserId apiUserId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortfolioAllocationType.ApiUserId target=null;
            // Find-or-create as in setApiUserId, then the typed argument's value is assigned to
            // the attribute.
            target=(PortfolioAllocationType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target==null)
            {
                target=(PortfolioAllocationType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes apiUserId, and later calls to isSetApiUserId return false.
            get_store().remove_attribute(APIUSERID$4);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // A primitive int cannot be null, so this lookup is the only point where absence is
            // visible.
            target=(SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target==null)
            {
                // An absent timeout comes back as 0, the same value as an explicit timeout of 0.
                // Callers that must tell the two apart should call isSetTimeout first.
                return 0;
            }
            return target.getIntValue();
            
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public PortfolioAllocationType.Timeout xgetTimeout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortfolioAllocationType.Timeout target=null;
            // Unlike getTimeout, this returns null when the attribute is absent, so absence stays
            // visible.
            target=(PortfolioAllocationType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            return target;
            
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$6)!=null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // Find-or-create, so the element keeps at most one timeout attribute.
            target=(SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target==null)
            {
                target=(SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // The int is stored as the attribute's text; setTimeout(30) leaves timeout="30" on the
            // element.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(PortfolioAllocationType.Timeout timeout)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortfolioAllocationType.Timeout target=null;
            // Typed form of setTimeout: the attribute is created if absent and then takes on the
            // Timeout value's contents.
            target=(PortfolioAllocationType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target==null)
            {
                target=(PortfolioAllocationType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal getTimeout falls back to 0, and only isSetTimeout shows that no value
            // is present.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // apiOwnerId follows the same string pattern; absent gives null.
            target=(SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target==null)
            {
                return null;
            }
            return target.getStringValue();
            
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public PortfolioAllocationType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortfolioAllocationType.ApiOwnerId target=null;
            // Live typed apiOwnerId attribute, or null when it is absent.
            target=(PortfolioAllocationType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            return target;
            
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$8)!=null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // Creates apiOwnerId only when it is absent, then overwrites its text.
            target=(SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target==null)
            {
                target=(SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(PortfolioAllocationType.ApiOwnerId apiOwnerId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortfolioAllocationType.ApiOwnerId target=null;
            // Find-or-create before assigning the typed value, so the attribute exists after the
            // call.
            target=(PortfolioAllocationType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target==null)
            {
                target=(PortfolioAllocationType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Drops apiOwnerId from the element entirely.
            get_store().remove_attribute(APIOWNERID$8);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // apiOwnerType is read as plain text; absent gives null.
            target=(SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target==null)
            {
                return null;
            }
            return target.getStringValue();
            
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public PortfolioAllocationType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortfolioAllocationType.ApiOwnerType target=null;
            // Live typed apiOwnerType attribute, or null.
            target=(PortfolioAllocationType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
            
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$10)!=null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // Reuses or creates the single apiOwnerType attribute before writing the text.
            target=(SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target==null)
            {
                target=(SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(PortfolioAllocationType.ApiOwnerType apiOwnerType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortfolioAllocationType.ApiOwnerType target=null;
            // Typed variant of setApiOwnerType with the same find-or-create step.
            target=(PortfolioAllocationType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target==null)
            {
                target=(PortfolioAllocationType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes apiOwnerType; getApiOwnerType then returns null.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "portfolioCode" attribute
     */
    public String getPortfolioCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // portfolioCode is read as text; absent gives null.
            target=(SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$12);
            if (target==null)
            {
                return null;
            }
            return target.getStringValue();
            
        }
    }
    
    /**
     * Gets (as xml) the "portfolioCode" attribute
     */
    public PortfolioAllocationType.PortfolioCode xgetPortfolioCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortfolioAllocationType.PortfolioCode target=null;
            // Live typed portfolioCode attribute, or null when it is absent.
            target=(PortfolioAllocationType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$12);
            return target;
            
        }
    }
    
    /**
     * Sets the "portfolioCode" attribute
     */
    public void setPortfolioCode(String portfolioCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // Find-or-create, so calling the setter twice leaves one portfolioCode holding the
            // second value.
            target=(SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$12);
            if (target==null)
            {
                target=(SimpleValue)get_store().add_attribute_user(PORTFOLIOCODE$12);
            }
            target.setStringValue(portfolioCode);
        }
    }
    
    /**
     * Sets (as xml) the "portfolioCode" attribute
     */
    public void xsetPortfolioCode(PortfolioAllocationType.PortfolioCode portfolioCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortfolioAllocationType.PortfolioCode target=null;
            // Typed counterpart of setPortfolioCode, with the same create-on-first-use step.
            target=(PortfolioAllocationType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$12);
            if (target==null)
            {
                target=(PortfolioAllocationType.PortfolioCode)get_store().add_attribute_user(PORTFOLIOCODE$12);
            }
            target.set(portfolioCode);
        }
    }
    
    /**
     * Gets the "expenseCode" attribute
     */
    public String getExpenseCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // expenseCode is read as text; absent gives null.
            target=(SimpleValue)get_store().find_attribute_user(EXPENSECODE$14);
            if (target==null)
            {
                return null;
            }
            return target.getStringValue();
            
        }
    }
    
    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    public PortfolioAllocationType.ExpenseCode xgetExpenseCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortfolioAllocationType.ExpenseCode target=null;
            // Live typed expenseCode attribute, or null.
            target=(PortfolioAllocationType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$14);
            return target;
            
        }
    }
    
    /**
     * Sets the "expenseCode" attribute
     */
    public void setExpenseCode(String expenseCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // Creates expenseCode on first use and overwrites its text after that.
            target=(SimpleValue)get_store().find_attribute_user(EXPENSECODE$14);
            if (target==null)
            {
                target=(SimpleValue)get_store().add_attribute_user(EXPENSECODE$14);
            }
            target.setStringValue(expenseCode);
        }
    }
    
    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    public void xsetExpenseCode(PortfolioAllocationType.ExpenseCode expenseCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortfolioAllocationType.ExpenseCode target=null;
            // Typed counterpart of setExpenseCode, with the same find-or-create step.
            target=(PortfolioAllocationType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$14);
            if (target==null)
            {
                target=(PortfolioAllocationType.ExpenseCode)get_store().add_attribute_user(EXPENSECODE$14);
            }
            target.set(expenseCode);
        }
    }
    
    /**
     * Gets the "facilityCurrencyAmount" attribute
     */
    public BigDecimal getFacilityCurrencyAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // Absent gives null rather than zero, so code that adds or compares amounts must
            // handle null before doing arithmetic.
            target=(SimpleValue)get_store().find_attribute_user(FACILITYCURRENCYAMOUNT$16);
            if (target==null)
            {
                return null;
            }
            // The attribute text is returned as a BigDecimal, so the amount is not rounded through
            // binary floating point.
            return target.getBigDecimalValue();
            
        }
    }
    
    /**
     * Gets (as xml) the "facilityCurrencyAmount" attribute
     */
    public PortfolioAllocationType.FacilityCurrencyAmount xgetFacilityCurrencyAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortfolioAllocationType.FacilityCurrencyAmount target=null;
            // Live typed facilityCurrencyAmount, or null when it is absent.
            target=(PortfolioAllocationType.FacilityCurrencyAmount)get_store().find_attribute_user(FACILITYCURRENCYAMOUNT$16);
            return target;
            
        }
    }
    
    /**
     * True if has "facilityCurrencyAmount" attribute
     */
    public boolean isSetFacilityCurrencyAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test only; an attribute holding 0 still counts as set.
            return get_store().find_attribute_user(FACILITYCURRENCYAMOUNT$16)!=null;
        }
    }
    
    /**
     * Sets the "facilityCurrencyAmount" attribute
     */
    public void setFacilityCurrencyAmount(BigDecimal facilityCurrencyAmount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // Find-or-create, so the element keeps one facilityCurrencyAmount whatever the number
            // of calls.
            target=(SimpleValue)get_store().find_attribute_user(FACILITYCURRENCYAMOUNT$16);
            if (target==null)
            {
                target=(SimpleValue)get_store().add_attribute_user(FACILITYCURRENCYAMOUNT$16);
            }
            target.setBigDecimalValue(facilityCurrencyAmount);
        }
    }
    
    /**
     * Sets (as xml) the "facilityCurrencyAmount" attribute
     */
    public void xsetFacilityCurrencyAmount(PortfolioAllocationType.FacilityCurrencyAmount facilityCurrencyAmount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortfolioAllocationType.FacilityCurrencyAmount target=null;
            // Typed counterpart of setFacilityCurrencyAmount, with the same create-on-first-use
            // step.
            target=(PortfolioAllocationType.FacilityCurrencyAmount)get_store().find_attribute_user(FACILITYCURRENCYAMOUNT$16);
            if (target==null)
            {
                target=(PortfolioAllocationType.FacilityCurrencyAmount)get_store().add_attribute_user(FACILITYCURRENCYAMOUNT$16);
            }
            target.set(facilityCurrencyAmount);
        }
    }
    
    /**
     * Unsets the "facilityCurrencyAmount" attribute
     */
    public void unsetFacilityCurrencyAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the amount; getFacilityCurrencyAmount then returns null rather than zero.
            get_store().remove_attribute(FACILITYCURRENCYAMOUNT$16);
        }
    }
    
    /**
     * Gets the "dealCurrencyAmount" attribute
     */
    public BigDecimal getDealCurrencyAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // Same decimal pattern as facilityCurrencyAmount; absent gives null.
            target=(SimpleValue)get_store().find_attribute_user(DEALCURRENCYAMOUNT$18);
            if (target==null)
            {
                return null;
            }
            return target.getBigDecimalValue();
            
        }
    }
    
    /**
     * Gets (as xml) the "dealCurrencyAmount" attribute
     */
    public PortfolioAllocationType.DealCurrencyAmount xgetDealCurrencyAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortfolioAllocationType.DealCurrencyAmount target=null;
            // Live typed dealCurrencyAmount, or null.
            target=(PortfolioAllocationType.DealCurrencyAmount)get_store().find_attribute_user(DEALCURRENCYAMOUNT$18);
            return target;
            
        }
    }
    
    /**
     * True if has "dealCurrencyAmount" attribute
     */
    public boolean isSetDealCurrencyAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True even when the stored amount is zero, because only presence is tested.
            return get_store().find_attribute_user(DEALCURRENCYAMOUNT$18)!=null;
        }
    }
    
    /**
     * Sets the "dealCurrencyAmount" attribute
     */
    public void setDealCurrencyAmount(BigDecimal dealCurrencyAmount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // Find-or-create before writing the decimal.
            target=(SimpleValue)get_store().find_attribute_user(DEALCURRENCYAMOUNT$18);
            if (target==null)
            {
                target=(SimpleValue)get_store().add_attribute_user(DEALCURRENCYAMOUNT$18);
            }
            target.setBigDecimalValue(dealCurrencyAmount);
        }
    }
    
    /**
     * Sets (as xml) the "dealCurrencyAmount" attribute
     */
    public void xsetDealCurrencyAmount(PortfolioAllocationType.DealCurrencyAmount dealCurrencyAmount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortfolioAllocationType.DealCurrencyAmount target=null;
            // Typed counterpart of setDealCurrencyAmount.
            target=(PortfolioAllocationType.DealCurrencyAmount)get_store().find_attribute_user(DEALCURRENCYAMOUNT$18);
            if (target==null)
            {
                target=(PortfolioAllocationType.DealCurrencyAmount)get_store().add_attribute_user(DEALCURRENCYAMOUNT$18);
            }
            target.set(dealCurrencyAmount);
        }
    }
    
    /**
     * Unsets the "dealCurrencyAmount" attribute
     */
    public void unsetDealCurrencyAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes dealCurrencyAmount; the getter then returns null.
            get_store().remove_attribute(DEALCURRENCYAMOUNT$18);
        }
    }
    
    /**
     * Gets the "shortAmount" attribute
     */
    public BigDecimal getShortAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // shortAmount follows the same decimal pattern; absent gives null, not zero.
            target=(SimpleValue)get_store().find_attribute_user(SHORTAMOUNT$20);
            if (target==null)
            {
                return null;
            }
            return target.getBigDecimalValue();
            
        }
    }
    
    /**
     * Gets (as xml) the "shortAmount" attribute
     */
    public PortfolioAllocationType.ShortAmount xgetShortAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortfolioAllocationType.ShortAmount target=null;
            // Live typed shortAmount, or null when it is absent.
            target=(PortfolioAllocationType.ShortAmount)get_store().find_attribute_user(SHORTAMOUNT$20);
            return target;
            
        }
    }
    
    /**
     * True if has "shortAmount" attribute
     */
    public boolean isSetShortAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test only; the value is not read.
            return get_store().find_attribute_user(SHORTAMOUNT$20)!=null;
        }
    }
    
    /**
     * Sets the "shortAmount" attribute
     */
    public void setShortAmount(BigDecimal shortAmount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // Reuses or creates the single shortAmount attribute before storing the decimal.
            target=(SimpleValue)get_store().find_attribute_user(SHORTAMOUNT$20);
            if (target==null)
            {
                target=(SimpleValue)get_store().add_attribute_user(SHORTAMOUNT$20);
            }
            target.setBigDecimalValue(shortAmount);
        }
    }
    
    /**
     * Sets (as xml) the "shortAmount" attribute
     */
    public void xsetShortAmount(PortfolioAllocationType.ShortAmount shortAmount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PortfolioAllocationType.ShortAmount target=null;
            // Typed counterpart of setShortAmount, with the same find-or-create step.
            target=(PortfolioAllocationType.ShortAmount)get_store().find_attribute_user(SHORTAMOUNT$20);
            if (target==null)
            {
                target=(PortfolioAllocationType.ShortAmount)get_store().add_attribute_user(SHORTAMOUNT$20);
            }
            target.set(shortAmount);
        }
    }
    
    /**
     * Unsets the "shortAmount" attribute
     */
    public void unsetShortAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes shortAmount; getShortAmount then returns null.
            get_store().remove_attribute(SHORTAMOUNT$20);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // Null here means no version attribute, so getVersion returns null instead of any
            // default constant.
            target=(SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target==null)
            {
                return null;
            }
            // getEnumValue resolves the stored text to an enumeration constant, and the cast to
            // VersionType.Enum matches the attribute's VersionType schema type.
            return (VersionType.Enum)target.getEnumValue();
            
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            VersionType target=null;
            // Live typed version attribute, or null when it is absent.
            target=(VersionType)get_store().find_attribute_user(VERSION$22);
            return target;
            
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            // Find-or-create, as with the other attributes, before the enumeration value is
            // written.
            target=(SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target==null)
            {
                target=(SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            // Stores the chosen constant as the attribute's text form.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized(monitor())
        {
            check_orphaned();
            VersionType target=null;
            // Typed counterpart of setVersion: the attribute is created if absent and then takes
            // on the VersionType value.
            target=(VersionType)get_store().find_attribute_user(VERSION$22);
            if (target==null)
            {
                target=(VersionType)get_store().add_attribute_user(VERSION$22);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioAllocationType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements PortfolioAllocationType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for messageID. The public constructor always passes false for the
         * base flag.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass forward its own value of the base flag instead of the fixed false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioAllocationType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements PortfolioAllocationType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for apiUserId; passes false for the base flag, like the other
         * public holder constructors.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag unchanged to the string holder.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioAllocationType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements PortfolioAllocationType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-backed holder, so getTimeout and setTimeout work with a Java int rather than text.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag to the int holder.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioAllocationType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements PortfolioAllocationType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for apiOwnerId, with the flag fixed to false.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag unchanged.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioAllocationType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements PortfolioAllocationType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for apiOwnerType, with the flag fixed to false.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag unchanged.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML portfolioCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioAllocationType$PortfolioCode.
     */
    public static class PortfolioCodeImpl extends JavaStringHolderEx implements PortfolioAllocationType.PortfolioCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for portfolioCode, with the flag fixed to false.
         */
        public PortfolioCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag unchanged.
         */
        protected PortfolioCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expenseCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioAllocationType$ExpenseCode.
     */
    public static class ExpenseCodeImpl extends JavaStringHolderEx implements PortfolioAllocationType.ExpenseCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for expenseCode, with the flag fixed to false.
         */
        public ExpenseCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag unchanged.
         */
        protected ExpenseCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityCurrencyAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioAllocationType$FacilityCurrencyAmount.
     */
    public static class FacilityCurrencyAmountImpl extends JavaDecimalHolderEx implements PortfolioAllocationType.FacilityCurrencyAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal-backed holder, so facilityCurrencyAmount is kept as a BigDecimal; the flag is
         * fixed to false.
         */
        public FacilityCurrencyAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag to the decimal holder.
         */
        protected FacilityCurrencyAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealCurrencyAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioAllocationType$DealCurrencyAmount.
     */
    public static class DealCurrencyAmountImpl extends JavaDecimalHolderEx implements PortfolioAllocationType.DealCurrencyAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal-backed holder for dealCurrencyAmount, with the flag fixed to false.
         */
        public DealCurrencyAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag unchanged.
         */
        protected DealCurrencyAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML shortAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioAllocationType$ShortAmount.
     */
    public static class ShortAmountImpl extends JavaDecimalHolderEx implements PortfolioAllocationType.ShortAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal-backed holder for shortAmount, with the flag fixed to false.
         */
        public ShortAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag to the decimal holder.
         */
        protected ShortAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
