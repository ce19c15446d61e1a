/*
 * Exposes one budget-adjustment XML value through typed accessors over an XMLBeans store: a
 * repeating line-item child element plus nine attributes. Every accessor reaches the data through
 * get_store(), keyed by one of the static QName constants, and most take the monitor() lock and
 * call check_orphaned() before touching the store. Attribute setters look the attribute up and add
 * it only when absent, so the first write creates it and later writes overwrite it. Plain getters
 * and setters convert to Java strings, ints or enums, while the x-prefixed ones work with the
 * schema-typed holder classes nested at the end.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType;
import com.oblatro.liq.ws.api.CreateBudgetAdjustmentType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance fields of its own; every value lives in the store behind get_store(), so
 * two wrappers over the same store see each other's writes.
 */
public class CreateBudgetAdjustmentTypeImpl extends XmlComplexContentImpl implements CreateBudgetAdjustmentType{

	 /**
	  * Fixed serialization version; if it changes, streams written with the old value no longer
	  * deserialize into this class.
	  */
	 private static final long serialVersionUID = 1L;
	 
	    
    /**
     * Binds the instance to the given schema type by handing it to the XMLBeans base class, which
     * keeps it.
     */
    public CreateBudgetAdjustmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Key for the repeating child element; every line-item accessor below uses this one constant,
     * so changing its local name changes which elements all of them see at once.
     */
    private static final QName BUDGETADJUSTMENTUSELINEITEM$0 = 
        new QName("", "BudgetAdjustmentUseLineItem");

    
    /**
     * Attribute keys from here down; each attribute's getter, setter, x-accessors and unset must
     * share one constant, or one accessor would read an attribute the others never write.
     */
    private static final QName MESSAGEID$2 = 
        new QName("", "messageID");
    
 
    private static final QName APIUSERID$4 = 
        new QName("", "apiUserId");
    

    /**
     * Key for the only int-valued attribute; its holder is TimeoutImpl rather than a string
     * holder.
     */
    private static final QName TIMEOUT$6 = 
        new QName("", "timeout");
    

    private static final QName APIOWNERID$8 = 
        new QName("", "apiOwnerId");
    

    private static final QName APIOWNERTYPE$10 = 
        new QName("", "apiOwnerType");
    

    private static final QName BUDGETID$12 = 
        new QName("", "budgetId");
    

    private static final QName EFFECTIVEDATE$14 = 
        new QName("", "effectiveDate");
    

    private static final QName STATUSCODE$16 = 
        new QName("", "statusCode");
   
    /**
     * Key for the attribute read and written as a VersionType enum instead of as text.
     */
    private static final QName VERSION$18 = 
        new QName("", "version");

    
    /**
     * Returns every line-item child in document order, as a new array built on each call, so
     * reordering or nulling slots in the returned array leaves the document unchanged.
     */
    public BudgetAdjustmentUseLineItemType[] getBudgetAdjustmentUseLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Scratch list the store fills; the store call needs a collection to add into rather
            // than returning one.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUDGETADJUSTMENTUSELINEITEM$0, targetList);
            // Sizing the typed array exactly to the list makes toArray fill it in place instead of
            // allocating an array of another type, so the result has the line-item element type
            // and no trailing nulls.
            BudgetAdjustmentUseLineItemType[] result = new BudgetAdjustmentUseLineItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
   
    /**
     * Returns the i-th line-item child, counting from zero in document order.
     */
    public BudgetAdjustmentUseLineItemType getBudgetAdjustmentUseLineItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType target = null;
            target = (BudgetAdjustmentUseLineItemType)get_store().find_element_user(BUDGETADJUSTMENTUSELINEITEM$0, i);
            // A missing element is reported as IndexOutOfBoundsException rather than null; with
            // three children, i = 3 or any negative i ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
   
    /**
     * Counts the line-item children without building an array, so loops over indexes can use it as
     * their bound.
     */
    public int sizeOfBudgetAdjustmentUseLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUDGETADJUSTMENTUSELINEITEM$0);
        }
    }
    

    /**
     * Replaces the whole run of line-item children with the given array through the base-class
     * helper; unlike the other accessors it runs check_orphaned() without taking monitor() itself.
     */
    public void setBudgetAdjustmentUseLineItemArray(BudgetAdjustmentUseLineItemType[] budgetAdjustmentUseLineItemArray)
    {
        check_orphaned();
        arraySetterHelper(budgetAdjustmentUseLineItemArray, BUDGETADJUSTMENTUSELINEITEM$0);
    }
    

    /**
     * Overwrites the content of the existing child at index i with the given value via the
     * base-class helper; the ARRAYITEM kind tells the helper to address one indexed element rather
     * than a single or whole-array property.
     */
    public void setBudgetAdjustmentUseLineItemArray(int i, BudgetAdjustmentUseLineItemType budgetAdjustmentUseLineItem)
    {
        generatedSetterHelperImpl(budgetAdjustmentUseLineItem, BUDGETADJUSTMENTUSELINEITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    /**
     * Creates an empty line-item child at position i, shifting later ones up by one, and returns
     * it for the caller to fill; with children a, b and i = 1 the order becomes a, new, b.
     */
    public BudgetAdjustmentUseLineItemType insertNewBudgetAdjustmentUseLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType target = null;
            target = (BudgetAdjustmentUseLineItemType)get_store().insert_element_user(BUDGETADJUSTMENTUSELINEITEM$0, i);
            return target;
        }
    }
    

    /**
     * Appends an empty line-item child after the last one and returns it, so the new element is
     * always at index sizeOfBudgetAdjustmentUseLineItemArray() minus one.
     */
    public BudgetAdjustmentUseLineItemType addNewBudgetAdjustmentUseLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType target = null;
            target = (BudgetAdjustmentUseLineItemType)get_store().add_element_user(BUDGETADJUSTMENTUSELINEITEM$0);
            return target;
        }
    }
    

    /**
     * Deletes the i-th line-item child; later children move down one index, so removing while
     * looping forward skips an element unless the index is adjusted.
     */
    public void removeBudgetAdjustmentUseLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUDGETADJUSTMENTUSELINEITEM$0, i);
        }
    }
    
   
    /**
     * Returns the attribute's text, or null when the attribute is absent, so null alone tells
     * absence apart from any stored value.
     */
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the schema-typed holder for the attribute, or null when absent; unlike the setters
     * it never creates the attribute.
     */
    public CreateBudgetAdjustmentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetAdjustmentType.MessageID target = null;
            target = (CreateBudgetAdjustmentType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }
    
 
    /**
     * True only when the attribute exists in the store, whatever its value.
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }
   
    /**
     * Find-then-add keeps at most one messageID: the first call adds the attribute, a second call
     * finds it and overwrites its text instead of adding another.
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }
 
    /**
     * Same find-then-add as setMessageID, but the value comes from a typed holder; the store keeps
     * its own holder and the argument's value is set onto it, so the argument object itself is not
     * attached.
     */
    public void xsetMessageID(CreateBudgetAdjustmentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetAdjustmentType.MessageID target = null;
            target = (CreateBudgetAdjustmentType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (CreateBudgetAdjustmentType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.set(messageID);
        }
    }
    

    /**
     * After this, getMessageID returns null, xgetMessageID returns null and isSetMessageID returns
     * false until a setter adds the attribute again.
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$2);
        }
    }
    

    /**
     * Same absent-means-null rule as getMessageID, for the apiUserId attribute.
     */
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
   
    /**
     * Typed holder for apiUserId, or null when absent; never adds the attribute.
     */
    public CreateBudgetAdjustmentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetAdjustmentType.ApiUserId target = null;
            target = (CreateBudgetAdjustmentType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }
    
  
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }
  
    /**
     * Adds apiUserId on first call and overwrites it afterwards, so the element never carries two
     * of them.
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
 
    /**
     * Writes the typed holder's value onto the store's own apiUserId holder, creating that holder
     * first when absent.
     */
    public void xsetApiUserId(CreateBudgetAdjustmentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetAdjustmentType.ApiUserId target = null;
            target = (CreateBudgetAdjustmentType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (CreateBudgetAdjustmentType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            target.set(apiUserId);
        }
    }
   
    /**
     * Removes apiUserId; getApiUserId then returns null again.
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$4);
        }
    }
   
    /**
     * An absent attribute reads as 0, which also is what an attribute holding 0 returns; callers
     * that must tell the two apart check isSetTimeout first.
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // The primitive return type cannot carry null, so absence is folded into 0 here.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed int holder for timeout, or null when absent, the only way to see absence through a get
     * without calling isSetTimeout.
     */
    public CreateBudgetAdjustmentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetAdjustmentType.Timeout target = null;
            target = (CreateBudgetAdjustmentType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }
   
    /**
     * Needed alongside getTimeout because a 0 from the getter does not prove the attribute exists.
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }
   
    /**
     * Stores the int through setIntValue, creating the attribute first when absent; setting 0
     * makes isSetTimeout true even though getTimeout reads the same as before.
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            target.setIntValue(timeout);
        }
    }
    
 
    /**
     * Copies the typed holder's value onto the store's timeout holder, adding the attribute first
     * when absent.
     */
    public void xsetTimeout(CreateBudgetAdjustmentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetAdjustmentType.Timeout target = null;
            target = (CreateBudgetAdjustmentType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (CreateBudgetAdjustmentType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            target.set(timeout);
        }
    }
    
    
    /**
     * After removal getTimeout falls back to 0 and isSetTimeout returns false.
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
    
    /**
     * Returns apiOwnerId text, or null when the attribute is absent.
     */
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Typed holder for apiOwnerId, or null when absent; read-only lookup.
     */
    public CreateBudgetAdjustmentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetAdjustmentType.ApiOwnerId target = null;
            target = (CreateBudgetAdjustmentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }
    
   
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }
    

    /**
     * Find-then-add, so repeated calls overwrite one apiOwnerId attribute.
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
   
    /**
     * Sets the given holder's value onto the store's apiOwnerId holder, creating it first when
     * absent.
     */
    public void xsetApiOwnerId(CreateBudgetAdjustmentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetAdjustmentType.ApiOwnerId target = null;
            target = (CreateBudgetAdjustmentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (CreateBudgetAdjustmentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.set(apiOwnerId);
        }
    }
   
    /**
     * Removes apiOwnerId; its getter returns null afterwards.
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$8);
        }
    }
    
 
    /**
     * Returns apiOwnerType as plain text, or null when absent; no conversion to an enum happens
     * here.
     */
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
  
    /**
     * Typed holder for apiOwnerType, or null when absent.
     */
    public CreateBudgetAdjustmentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetAdjustmentType.ApiOwnerType target = null;
            target = (CreateBudgetAdjustmentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }
   
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }
  
    /**
     * Adds apiOwnerType on first write and overwrites it on later writes.
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
 
    /**
     * Writes the typed holder's value onto the store's apiOwnerType holder, adding one first when
     * absent.
     */
    public void xsetApiOwnerType(CreateBudgetAdjustmentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetAdjustmentType.ApiOwnerType target = null;
            target = (CreateBudgetAdjustmentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (CreateBudgetAdjustmentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.set(apiOwnerType);
        }
    }
    
  
    /**
     * Removes apiOwnerType; isSetApiOwnerType then returns false.
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
   
    
    /**
     * Returns budgetId text, or null when absent; budgetId has only get, xget, set and xset here,
     * so this class offers no test for presence other than a null from this getter.
     */
    public java.lang.String getBudgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUDGETID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
   
    /**
     * Typed holder for budgetId, or null when absent.
     */
    public CreateBudgetAdjustmentType.BudgetId xgetBudgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetAdjustmentType.BudgetId target = null;
            target = (CreateBudgetAdjustmentType.BudgetId)get_store().find_attribute_user(BUDGETID$12);
            return target;
        }
    }
   
    /**
     * Creates budgetId on first write; from then on this class can only overwrite it, since it has
     * no unset for this attribute.
     */
    public void setBudgetId(java.lang.String budgetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUDGETID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUDGETID$12);
            }
            target.setStringValue(budgetId);
        }
    }
    
   
    /**
     * Sets the typed holder's value onto the store's budgetId holder, adding the attribute first
     * when absent.
     */
    public void xsetBudgetId(CreateBudgetAdjustmentType.BudgetId budgetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetAdjustmentType.BudgetId target = null;
            target = (CreateBudgetAdjustmentType.BudgetId)get_store().find_attribute_user(BUDGETID$12);
            if (target == null)
            {
                target = (CreateBudgetAdjustmentType.BudgetId)get_store().add_attribute_user(BUDGETID$12);
            }
            target.set(budgetId);
        }
    }
    
    
    /**
     * Returns the effective date exactly as stored text, or null when absent; nothing here parses
     * or checks it as a date.
     */
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed string holder for effectiveDate, or null when absent.
     */
    public CreateBudgetAdjustmentType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetAdjustmentType.EffectiveDate target = null;
            target = (CreateBudgetAdjustmentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            return target;
        }
    }
    
   
    /**
     * True only while the effectiveDate attribute exists.
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$14) != null;
        }
    }
    
    /**
     * Stores the given text unchanged as effectiveDate, creating the attribute first when absent.
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            target.setStringValue(effectiveDate);
        }
    }
   
    /**
     * Sets the typed holder's value onto the store's effectiveDate holder, adding it first when
     * absent.
     */
    public void xsetEffectiveDate(CreateBudgetAdjustmentType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetAdjustmentType.EffectiveDate target = null;
            target = (CreateBudgetAdjustmentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (CreateBudgetAdjustmentType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            target.set(effectiveDate);
        }
    }
 
    /**
     * Removes effectiveDate; getEffectiveDate then returns null.
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE$14);
        }
    }
    
	/**
	 * Returns statusCode text, or null when the attribute is absent.
	 */
	@Override
	public String getStatusCode() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$16);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	}

	/**
	 * StatusCode here resolves to CreateBudgetAdjustmentType.StatusCode through the implemented
	 * interface; returns null when absent.
	 */
	@Override
	public StatusCode xgetStatusCode() {
		   synchronized (monitor())
	        {
	            check_orphaned();
	            CreateBudgetAdjustmentType.StatusCode target = null;
	            target = (CreateBudgetAdjustmentType.StatusCode)get_store().find_attribute_user(STATUSCODE$16);
	            return target;
	        }
	}

	/**
	 * True only while statusCode exists in the store.
	 */
	@Override
	public boolean isSetStatusCode() {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(STATUSCODE$16) != null;
	        }
	}

	/**
	 * Find-then-add, so statusCode is created on first write and overwritten afterwards.
	 */
	@Override
	public void setStatusCode(String statusCode) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$16);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$16);
	            }
	            target.setStringValue(statusCode);
	        }

	}

	/**
	 * Writes the typed holder's value onto the store's statusCode holder, creating it first when
	 * absent.
	 */
	@Override
	public void xsetStatusCode(StatusCode statusCode) {
	     synchronized (monitor())
	        {
	            check_orphaned();
	            CreateBudgetAdjustmentType.StatusCode target = null;
	            target = (CreateBudgetAdjustmentType.StatusCode)get_store().find_attribute_user(STATUSCODE$16);
	            if (target == null)
	            {
	                target = (CreateBudgetAdjustmentType.StatusCode)get_store().add_attribute_user(STATUSCODE$16);
	            }
	            target.set(statusCode);
	        }
	}

	/**
	 * Removes statusCode; its getter and xget then return null.
	 */
	@Override
	public void unsetStatusCode() {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_attribute(STATUSCODE$16);
	        }
	}
 
    /**
     * Returns the version as a VersionType.Enum cast from the stored enum value, or null when the
     * attribute is absent.
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Typed VersionType holder, or null when absent; version has no isSet or unset here, so a null
     * from either getter is the presence test.
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            return target;
        }
    }
   
    /**
     * Stores the enum through setEnumValue, adding the attribute first when absent; once added,
     * this class can only overwrite it.
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            target.setEnumValue(version);
        }
    }
   
    /**
     * Sets the given VersionType's value onto the store's own version holder, creating it first
     * when absent.
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }
	
    /**
     * Schema-typed string holder handed out by xgetMessageID and accepted by xsetMessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBudgetAdjustmentType.MessageID
    {

    	 private static final long serialVersionUID = 1L;
    	 
        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor always passes false to the base class; only subclasses can
            // choose the other flag value.
            super(sType, false);
        }
        /**
         * Lets subclasses pass either flag value to the base string holder.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
   
    /**
     * String holder type for apiUserId values used by the x-accessors.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBudgetAdjustmentType.ApiUserId
    {

    	 private static final long serialVersionUID = 1L;
    	 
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
     * Int-backed holder for timeout, unlike the string-backed holders around it, matching
     * getIntValue and setIntValue in the plain accessors.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateBudgetAdjustmentType.Timeout
    {

    	 private static final long serialVersionUID = 1L;
    	 
        /**
         * Public constructor fixes the base-class flag to false, as in the other holders.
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
     * String holder type for apiOwnerId values used by the x-accessors.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBudgetAdjustmentType.ApiOwnerId
    {

    	 private static final long serialVersionUID = 1L;
    	 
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
     * String holder for apiOwnerType; like the plain accessors, it keeps the value as text.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBudgetAdjustmentType.ApiOwnerType
    {
    	 
    	 private static final long serialVersionUID = 1L;
    	 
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
     * String holder type for budgetId values used by xgetBudgetId and xsetBudgetId.
     */
    public static class BudgetIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBudgetAdjustmentType.BudgetId
    {

    	 private static final long serialVersionUID = 1L;
    	 
        public BudgetIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        protected BudgetIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

  
    /**
     * String-backed holder, so through the x-accessors the effective date is still carried as text
     * rather than as a date type.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBudgetAdjustmentType.EffectiveDate
    {

    	 private static final long serialVersionUID = 1L;
    	 
        public EffectiveDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
	
    /**
     * String holder type for statusCode values used by xgetStatusCode and xsetStatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBudgetAdjustmentType.StatusCode
    {

    	 private static final long serialVersionUID = 1L;
    	 
        public StatusCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        /**
         * Protected form for subclasses that need to pass the base-class flag themselves.
         */
        protected StatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
