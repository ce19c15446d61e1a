package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Attribute-backed view over one XML element: each property is an unqualified attribute held in
 * the shared XmlBeans store, not in a Java field. State lives only in the store, so two views of
 * the same node see each other's changes.
 */
public class AgentDealWizardMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements AgentDealWizardMultipleFacilitiesWizardWizardType {

/**
 * Empty namespace URI: these names match attributes written without a prefix, so a namespaced
 * attribute of the same local name is not found by any accessor here.
 */
private static final QName DEPARTMENTSUBTYPE$122 = new QName("", "departmentSubtype");
private static final QName DONOTMAILINDICATOR$124 = new QName("", "doNotMailIndicator");
private static final QName DONOTPRINTINDICATOR$126 = new QName("", "doNotPrintIndicator");
private static final QName DROPINFOLDER$128 = new QName("", "dropInFolder");
private static final QName EARLYDISCUSSIONINDICATOR$130 = new QName("", "earlyDiscussionIndicator");
private static final QName ELEMENTID$132 = new QName("", "elementId");
private static final QName EQUITYPARTICIPATIONAMOUNT$134 = new QName("", "equityParticipationAmount");
private static final QName EQUITYPARTICIPATIONCURRENCY$136 = new QName("", "equityParticipationCurrency");
private static final QName EQUITYPARTICIPATIONDESCRIPTION$138 = new QName("", "equityParticipationDescription");

/**
 * Creates the attribute if it is absent, then writes the string form; the value goes through the
 * attribute's simple type when it is stored.
 */
public void setDepartmentSubtype(java.lang.String departmentSubtype)
{
    // The whole find-or-create sequence runs under the store's monitor so two threads cannot both
    // see the attribute missing and each add one; every accessor in this class takes the same lock
    // before touching the store.
    synchronized (monitor())
    {
        // Must come before any get_store() call; once this object has been detached from its
        // document, the store is no longer valid, and this check throws instead of letting the
        // call work on stale data.
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
        // Reusing an existing attribute means a second set replaces the value in place rather than
        // adding another attribute with the same name.
        if (target == null)
        {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
        }
        target.setStringValue(departmentSubtype);
    }
}

/**
 * Typed counterpart of setDepartmentSubtype: takes a value already in the attribute's schema type
 * instead of a plain string.
 */
public void xsetDepartmentSubtype(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DepartmentSubtype departmentSubtype)
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DepartmentSubtype target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DepartmentSubtype)get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
        if (target == null)
        {
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DepartmentSubtype)get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
        }
        // Writes the given value into the attribute held in this store, so the argument's own
        // store is left as it was.
        target.set(departmentSubtype);
    }
}

/**
 * After this, the matching get returns null and isSet returns false until a setter runs again;
 * removing an absent attribute is not guarded here.
 */
public void unsetDepartmentSubtype()
{
    synchronized (monitor())
    {
        check_orphaned();
        get_store().remove_attribute(DEPARTMENTSUBTYPE$122);
    }
}

public java.lang.String getDoNotMailIndicator()
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
        // An absent attribute yields null, never an empty string, so callers can tell "not sent"
        // from "sent empty"; isSetDoNotMailIndicator gives the same answer without reading the
        // value.
        if (target == null)
        {
            return null;
        }
        return target.getStringValue();
    }
}

/**
 * Returns the schema-typed attribute object rather than its text, or null when the attribute is
 * absent; nothing is created on read.
 */
public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotMailIndicator xgetDoNotMailIndicator()
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotMailIndicator target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotMailIndicator)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
        // No create-on-miss here, unlike the setters, so reading never adds an attribute to the
        // document.
        return target;
    }
}

/**
 * True only while the attribute exists in the store; an attribute present with an empty value
 * still counts as set.
 */
public boolean isSetDoNotMailIndicator()
{
    synchronized (monitor())
    {
        check_orphaned();
        return get_store().find_attribute_user(DONOTMAILINDICATOR$124) != null;
    }
}

/**
 * Same find-or-create rule as the other setters, so repeated calls keep a single
 * doNotMailIndicator attribute.
 */
public void setDoNotMailIndicator(java.lang.String doNotMailIndicator)
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
        if (target == null)
        {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DONOTMAILINDICATOR$124);
        }
        target.setStringValue(doNotMailIndicator);
    }
}

/**
 * Typed setter; the attribute is created first if missing, so the set always has a target.
 */
public void xsetDoNotMailIndicator(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotMailIndicator doNotMailIndicator)
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotMailIndicator target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotMailIndicator)get_store().find_attribute_user(DONOTMAILINDICATOR$124);
        if (target == null)
        {
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotMailIndicator)get_store().add_attribute_user(DONOTMAILINDICATOR$124);
        }
        target.set(doNotMailIndicator);
    }
}

/**
 * Drops the attribute entirely rather than blanking it, which is what makes
 * isSetDoNotMailIndicator turn false.
 */
public void unsetDoNotMailIndicator()
{
    synchronized (monitor())
    {
        check_orphaned();
        get_store().remove_attribute(DONOTMAILINDICATOR$124);
    }
}

public java.lang.String getDoNotPrintIndicator()
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
        if (target == null)
        {
            return null;
        }
        return target.getStringValue();
    }
}

public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotPrintIndicator xgetDoNotPrintIndicator()
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotPrintIndicator target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotPrintIndicator)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
        return target;
    }
}

public boolean isSetDoNotPrintIndicator()
{
    synchronized (monitor())
    {
        check_orphaned();
        return get_store().find_attribute_user(DONOTPRINTINDICATOR$126) != null;
    }
}

public void setDoNotPrintIndicator(java.lang.String doNotPrintIndicator)
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
        if (target == null)
        {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
        }
        target.setStringValue(doNotPrintIndicator);
    }
}

public void xsetDoNotPrintIndicator(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotPrintIndicator doNotPrintIndicator)
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotPrintIndicator target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotPrintIndicator)get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
        if (target == null)
        {
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DoNotPrintIndicator)get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
        }
        target.set(doNotPrintIndicator);
    }
}

public void unsetDoNotPrintIndicator()
{
    synchronized (monitor())
    {
        check_orphaned();
        get_store().remove_attribute(DONOTPRINTINDICATOR$126);
    }
}

public java.lang.String getDropInFolder()
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DROPINFOLDER$128);
        if (target == null)
        {
            return null;
        }
        return target.getStringValue();
    }
}

public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DropInFolder xgetDropInFolder()
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DropInFolder target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DropInFolder)get_store().find_attribute_user(DROPINFOLDER$128);
        return target;
    }
}

public boolean isSetDropInFolder()
{
    synchronized (monitor())
    {
        check_orphaned();
        return get_store().find_attribute_user(DROPINFOLDER$128) != null;
    }
}

public void setDropInFolder(java.lang.String dropInFolder)
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DROPINFOLDER$128);
        if (target == null)
        {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DROPINFOLDER$128);
        }
        target.setStringValue(dropInFolder);
    }
}

public void xsetDropInFolder(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DropInFolder dropInFolder)
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DropInFolder target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DropInFolder)get_store().find_attribute_user(DROPINFOLDER$128);
        if (target == null)
        {
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.DropInFolder)get_store().add_attribute_user(DROPINFOLDER$128);
        }
        target.set(dropInFolder);
    }
}

public void unsetDropInFolder()
{
    synchronized (monitor())
    {
        check_orphaned();
        get_store().remove_attribute(DROPINFOLDER$128);
    }
}

public java.lang.String getEarlyDiscussionIndicator()
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
        if (target == null)
        {
            return null;
        }
        return target.getStringValue();
    }
}

public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator xgetEarlyDiscussionIndicator()
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator)get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
        return target;
    }
}

public boolean isSetEarlyDiscussionIndicator()
{
    synchronized (monitor())
    {
        check_orphaned();
        return get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130) != null;
    }
}

public void setEarlyDiscussionIndicator(java.lang.String earlyDiscussionIndicator)
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
        if (target == null)
        {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EARLYDISCUSSIONINDICATOR$130);
        }
        target.setStringValue(earlyDiscussionIndicator);
    }
}

public void xsetEarlyDiscussionIndicator(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator earlyDiscussionIndicator)
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator)get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
        if (target == null)
        {
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EarlyDiscussionIndicator)get_store().add_attribute_user(EARLYDISCUSSIONINDICATOR$130);
        }
        target.set(earlyDiscussionIndicator);
    }
}

public void unsetEarlyDiscussionIndicator()
{
    synchronized (monitor())
    {
        check_orphaned();
        get_store().remove_attribute(EARLYDISCUSSIONINDICATOR$130);
    }
}

public java.lang.String getElementId()
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$132);
        if (target == null)
        {
            return null;
        }
        return target.getStringValue();
    }
}

public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ElementId xgetElementId()
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ElementId target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$132);
        return target;
    }
}

public boolean isSetElementId()
{
    synchronized (monitor())
    {
        check_orphaned();
        return get_store().find_attribute_user(ELEMENTID$132) != null;
    }
}

public void setElementId(java.lang.String elementId)
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$132);
        if (target == null)
        {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$132);
        }
        target.setStringValue(elementId);
    }
}

public void xsetElementId(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ElementId elementId)
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ElementId target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$132);
        if (target == null)
        {
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$132);
        }
        target.set(elementId);
    }
}

public void unsetElementId()
{
    synchronized (monitor())
    {
        check_orphaned();
        get_store().remove_attribute(ELEMENTID$132);
    }
}

/**
 * Returns null, not zero, when the attribute is absent, so a missing amount is never taken for an
 * amount of 0.
 */
public java.math.BigDecimal getEquityParticipationAmount()
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
        if (target == null)
        {
            return null;
        }
        // Text is parsed as a decimal, keeping the scale as written; "100.50" gives a scale of 2,
        // not 1.
        return target.getBigDecimalValue();
    }
}

public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationAmount xgetEquityParticipationAmount()
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationAmount target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationAmount)get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
        return target;
    }
}

public boolean isSetEquityParticipationAmount()
{
    synchronized (monitor())
    {
        check_orphaned();
        return get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134) != null;
    }
}

/**
 * Stores the decimal as attribute text, creating the attribute when absent.
 */
public void setEquityParticipationAmount(java.math.BigDecimal equityParticipationAmount)
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
        if (target == null)
        {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
        }
        // BigDecimal avoids binary rounding: 0.1 is kept exactly, where a double would not hold
        // it.
        target.setBigDecimalValue(equityParticipationAmount);
    }
}

/**
 * Typed setter for the amount; the value is taken as the schema type, not as a BigDecimal.
 */
public void xsetEquityParticipationAmount(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationAmount equityParticipationAmount)
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationAmount target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationAmount)get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
        if (target == null)
        {
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationAmount)get_store().add_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
        }
        target.set(equityParticipationAmount);
    }
}

public void unsetEquityParticipationAmount()
{
    synchronized (monitor())
    {
        check_orphaned();
        get_store().remove_attribute(EQUITYPARTICIPATIONAMOUNT$134);
    }
}

public java.lang.String getEquityParticipationCurrency()
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
        if (target == null)
        {
            return null;
        }
        return target.getStringValue();
    }
}

public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationCurrency xgetEquityParticipationCurrency()
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationCurrency target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationCurrency)get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
        return target;
    }
}

public boolean isSetEquityParticipationCurrency()
{
    synchronized (monitor())
    {
        check_orphaned();
        return get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136) != null;
    }
}

public void setEquityParticipationCurrency(java.lang.String equityParticipationCurrency)
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
        if (target == null)
        {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
        }
        target.setStringValue(equityParticipationCurrency);
    }
}

public void xsetEquityParticipationCurrency(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationCurrency equityParticipationCurrency)
{
    synchronized (monitor())
    {
        check_orphaned();
        com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationCurrency target = null;
        target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationCurrency)get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
        if (target == null)
        {
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.EquityParticipationCurrency)get_store().add_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
        }
        target.set(equityParticipationCurrency);
    }
}

public void unsetEquityParticipationCurrency()
{
    synchronized (monitor())
    {
        check_orphaned();
        get_store().remove_attribute(EQUITYPARTICIPATIONCURRENCY$136);
    }
}

/**
 * Read-only here: returns the description text, or null when the attribute is absent.
 */
public java.lang.String getEquityParticipationDescription()
{
    synchronized (monitor())
    {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
        if (target == null)
        {
            return null;
        }
        return target.getStringValue();
    }
}

}
