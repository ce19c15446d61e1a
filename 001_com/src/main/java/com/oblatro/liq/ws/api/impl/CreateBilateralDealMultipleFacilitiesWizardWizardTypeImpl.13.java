package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the bilateral deal multiple facilities wizard type. Provides accessors,
 * setters, presence checks and unset operations for the outside condition and past due
 * attributes.
 */
public class CreateBilateralDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealMultipleFacilitiesWizardWizardType
{
    /**
     * Every name here has an empty namespace URI, so it matches only an unqualified attribute.
     * Giving one a namespace would stop find and remove from seeing the attributes already present
     * in documents.
     */
    private static final QName OUTSIDECONDITION1$184 = 
        new QName("", "outsideCondition1");
    private static final QName OUTSIDECONDITION1IND$186 = 
        new QName("", "outsideCondition1Ind");
    private static final QName OUTSIDECONDITION2$188 = 
        new QName("", "outsideCondition2");
    private static final QName OUTSIDECONDITION2IND$190 = 
        new QName("", "outsideCondition2Ind");
    private static final QName OUTSIDECONDITION3$192 = 
        new QName("", "outsideCondition3");
    private static final QName OUTSIDECONDITION3IND$194 = 
        new QName("", "outsideCondition3Ind");
    private static final QName PASTDUEBASEDONBILLED$196 = 
        new QName("", "pastDueBasedOnBilled");
    private static final QName PASTDUEBILLAPPLICATIONLOGICRULE$198 = 
        new QName("", "pastDueBillApplicationLogicRule");
    
    /**
     * Gets the "outsideCondition1" attribute
     */
    public java.lang.String getOutsideCondition1()
    {
        // Every accessor locks the monitor shared by the whole document. Another thread using
        // these methods on the same document therefore cannot slip in between a lookup and the add
        // that follows it.
        synchronized (monitor())
        {
            // This check comes before the store is touched. Once this element has been detached
            // from its document, the call fails here rather than reading a store the element no
            // longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            // A missing attribute gives null. That is how callers tell "not present" apart from a
            // present attribute whose text has no characters.
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text as stored, with no conversion to any other type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition1" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1 xgetOutsideCondition1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reading never creates the attribute. This returns the typed attribute object held by
            // the store, or null when the attribute is absent.
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1 target = null;
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition1" attribute
     */
    public boolean isSetOutsideCondition1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getters, so true here means getOutsideCondition1 returns
            // non-null.
            return get_store().find_attribute_user(OUTSIDECONDITION1$184) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition1" attribute
     */
    public void setOutsideCondition1(java.lang.String outsideCondition1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first and the add happens only when the attribute is missing.
            // Adding unconditionally would put the same attribute name on the element a second
            // time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null)
            {
                // This is reached only when the attribute is absent, so calling a setter is also
                // how the attribute first appears on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            // The value goes in as text. The String form accepts any value here, while the xset
            // form takes an already typed value.
            target.setStringValue(outsideCondition1);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition1" attribute
     */
    public void xsetOutsideCondition1(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1 outsideCondition1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1 target = null;
            // Uses the same find-then-add order as the String setter, so the two setters never
            // create two copies of this attribute between them.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1)get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            // Writes through the attribute object held by this element, so later reads from either
            // getter see the new value.
            target.set(outsideCondition1);
        }
    }
    
    /**
     * Unsets the "outsideCondition1" attribute
     */
    public void unsetOutsideCondition1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters return null and isSet returns false, until one of the
            // setters adds the attribute again.
            get_store().remove_attribute(OUTSIDECONDITION1$184);
        }
    }
    
    /**
     * Gets the "outsideCondition1Ind" attribute
     */
    public java.lang.String getOutsideCondition1Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // outsideCondition1Ind has its own name, separate from outsideCondition1. Setting or
            // removing one leaves the other as it was; nothing here keeps the pair in step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null)
            {
                // Returns null when absent, for the same reason as the other getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition1Ind" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind xgetOutsideCondition1Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind target = null;
            // Returns null rather than creating the attribute when it is missing.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition1Ind" attribute
     */
    public boolean isSetOutsideCondition1Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getOutsideCondition1Ind would return non-null.
            return get_store().find_attribute_user(OUTSIDECONDITION1IND$186) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition1Ind" attribute
     */
    public void setOutsideCondition1Ind(java.lang.String outsideCondition1Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first, so a repeated call replaces the value instead of adding a second
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.setStringValue(outsideCondition1Ind);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition1Ind" attribute
     */
    public void xsetOutsideCondition1Ind(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind outsideCondition1Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind target = null;
            // Uses the same find-then-add order as setOutsideCondition1Ind.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind)get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.set(outsideCondition1Ind);
        }
    }
    
    /**
     * Unsets the "outsideCondition1Ind" attribute
     */
    public void unsetOutsideCondition1Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only outsideCondition1Ind; outsideCondition1 stays on the element.
            get_store().remove_attribute(OUTSIDECONDITION1IND$186);
        }
    }
    
    /**
     * Gets the "outsideCondition2" attribute
     */
    public java.lang.String getOutsideCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // outsideCondition2 has its own name. Values for condition 1 or 3 never appear here,
            // and setting this one changes neither of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null)
            {
                // An absent attribute gives null, not text with no characters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition2" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2 xgetOutsideCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2 target = null;
            // Returns null when the attribute is absent and never adds it on read.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition2" attribute
     */
    public boolean isSetOutsideCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with getOutsideCondition2: true only when that getter returns non-null.
            return get_store().find_attribute_user(OUTSIDECONDITION2$188) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition2" attribute
     */
    public void setOutsideCondition2(java.lang.String outsideCondition2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first, so calling the setter twice leaves a single attribute holding the
            // latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            target.setStringValue(outsideCondition2);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition2" attribute
     */
    public void xsetOutsideCondition2(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2 outsideCondition2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2 target = null;
            // Uses the same find-then-add order as the String setter.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2)get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            target.set(outsideCondition2);
        }
    }
    
    /**
     * Unsets the "outsideCondition2" attribute
     */
    public void unsetOutsideCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetOutsideCondition2 returns false until a setter runs again.
            get_store().remove_attribute(OUTSIDECONDITION2$188);
        }
    }
    
    /**
     * Gets the "outsideCondition2Ind" attribute
     */
    public java.lang.String getOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // outsideCondition2Ind is separate from outsideCondition2; each one is set, read and
            // removed independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition2Ind" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind xgetOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind target = null;
            // Null here means the attribute is absent; nothing is created.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition2Ind" attribute
     */
    public boolean isSetOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getters.
            return get_store().find_attribute_user(OUTSIDECONDITION2IND$190) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition2Ind" attribute
     */
    public void setOutsideCondition2Ind(java.lang.String outsideCondition2Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so the attribute name stays unique on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            target.setStringValue(outsideCondition2Ind);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition2Ind" attribute
     */
    public void xsetOutsideCondition2Ind(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind outsideCondition2Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind target = null;
            // Uses the same find-then-add order as setOutsideCondition2Ind.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind)get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            target.set(outsideCondition2Ind);
        }
    }
    
    /**
     * Unsets the "outsideCondition2Ind" attribute
     */
    public void unsetOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only outsideCondition2Ind; outsideCondition2 stays on the element.
            get_store().remove_attribute(OUTSIDECONDITION2IND$190);
        }
    }
    
    /**
     * Gets the "outsideCondition3" attribute
     */
    public java.lang.String getOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // outsideCondition3 follows the same rules as conditions 1 and 2 and is stored under
            // its own name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                // An absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition3" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3 xgetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3 target = null;
            // Returns null when the attribute is absent and does not add it.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition3" attribute
     */
    public boolean isSetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getOutsideCondition3 would return non-null.
            return get_store().find_attribute_user(OUTSIDECONDITION3$192) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition3" attribute
     */
    public void setOutsideCondition3(java.lang.String outsideCondition3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first; the add runs only for a missing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.setStringValue(outsideCondition3);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition3" attribute
     */
    public void xsetOutsideCondition3(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3 outsideCondition3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3 target = null;
            // Uses the same find-then-add order as the String setter.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3)get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.set(outsideCondition3);
        }
    }
    
    /**
     * Unsets the "outsideCondition3" attribute
     */
    public void unsetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters return null for outsideCondition3.
            get_store().remove_attribute(OUTSIDECONDITION3$192);
        }
    }
    
    /**
     * Gets the "outsideCondition3Ind" attribute
     */
    public java.lang.String getOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // outsideCondition3Ind is separate from outsideCondition3; changing one leaves the
            // other untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition3Ind" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind xgetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind target = null;
            // Returns null when the attribute is absent and creates nothing.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition3Ind" attribute
     */
    public boolean isSetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getters, so the two always agree.
            return get_store().find_attribute_user(OUTSIDECONDITION3IND$194) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition3Ind" attribute
     */
    public void setOutsideCondition3Ind(java.lang.String outsideCondition3Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so repeated calls keep one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            target.setStringValue(outsideCondition3Ind);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition3Ind" attribute
     */
    public void xsetOutsideCondition3Ind(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind outsideCondition3Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind target = null;
            // Uses the same find-then-add order as setOutsideCondition3Ind.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind)get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            target.set(outsideCondition3Ind);
        }
    }
    
    /**
     * Unsets the "outsideCondition3Ind" attribute
     */
    public void unsetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only outsideCondition3Ind.
            get_store().remove_attribute(OUTSIDECONDITION3IND$194);
        }
    }
    
    /**
     * Gets the "pastDueBasedOnBilled" attribute
     */
    public java.lang.String getPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pastDueBasedOnBilled is held as text like the others, so callers get the raw string,
            // or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pastDueBasedOnBilled" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled xgetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled target = null;
            // Returns the typed attribute object, or null; reading adds nothing.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            return target;
        }
    }
    
    /**
     * True if has "pastDueBasedOnBilled" attribute
     */
    public boolean isSetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getPastDueBasedOnBilled would return non-null.
            return get_store().find_attribute_user(PASTDUEBASEDONBILLED$196) != null;
        }
    }
    
    /**
     * Sets the "pastDueBasedOnBilled" attribute
     */
    public void setPastDueBasedOnBilled(java.lang.String pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so the attribute is never added twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            target.setStringValue(pastDueBasedOnBilled);
        }
    }
    
    /**
     * Sets (as xml) the "pastDueBasedOnBilled" attribute
     */
    public void xsetPastDueBasedOnBilled(com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled target = null;
            // Uses the same find-then-add order as the String setter.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled)get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            target.set(pastDueBasedOnBilled);
        }
    }
    
    /**
     * Unsets the "pastDueBasedOnBilled" attribute
     */
    public void unsetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters for pastDueBasedOnBilled return null.
            get_store().remove_attribute(PASTDUEBASEDONBILLED$196);
        }
    }
    
    /**
     * Gets the "pastDueBillApplicationLogicRule" attribute
     */
    public java.lang.String getPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pastDueBillApplicationLogicRule is held as text; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pastDueBillApplicationLogicRule" attribute
     */
    public com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule xgetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule target = null;
            // Returns the typed attribute object, or null when absent, without creating it.
            target = (com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            return target;
        }
    }
    
    /**
     * True if has "pastDueBillApplicationLogicRule" attribute
     */
    public boolean isSetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getPastDueBillApplicationLogicRule would return non-null.
            return get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198) != null;
        }
    }
    
    /**
     * Sets the "pastDueBillApplicationLogicRule" attribute
     */
    public void setPastDueBillApplicationLogicRule(java.lang.String pastDueBillApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding; once present, the attribute is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
            // Writes the text as given; after this call, isSetPastDueBillApplicationLogicRule
            // returns true.
            target.setStringValue(pastDueBillApplicationLogicRule);
        }
    }
}
