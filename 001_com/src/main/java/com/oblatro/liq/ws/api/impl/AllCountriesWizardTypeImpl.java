/*
 * Exposes twelve attributes of one XML complex type as Java getters and setters. No values are
 * kept in Java fields: every call reads or writes the attribute map of the XMLBeans store returned
 * by get_store(). Each accessor family is keyed by one QName constant and follows the same steps:
 * lock monitor(), call check_orphaned(), look the attribute up with find_attribute_user, and on a
 * write create it with add_attribute_user only when the lookup found nothing. Plain get and set
 * methods work with String or an enum, while the x-prefixed ones pass the store's typed holder
 * objects; the string-based holder classes are nested at the end, and version uses VersionType
 * instead. isSet and unset methods exist for nine of the twelve attributes; countryCode,
 * fullnameCtry and version have none.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AllCountriesWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bean for the AllCountriesWizardType complex type.
 * All of its fields are stored as unqualified attributes:
 * countryCode, elementId, errorMessage, fullnameCtry, immediateParent,
 * internalRisk2Ctry, internalRisk2DateCtry, masterCustNumberCtry,
 * pendingIndicator, primaryCPICCtry, primarySIC and version.
 */
public class AllCountriesWizardTypeImpl extends XmlComplexContentImpl implements AllCountriesWizardType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this bean's content and hands it unchanged to
     * XmlComplexContentImpl. The class keeps no other instance state, because every attribute
     * value lives in the store reached through get_store().
     */
    public AllCountriesWizardTypeImpl(SchemaType sType)
    {
        // Nothing else is initialised here, so a bean built by this constructor starts with no
        // attributes until a setter or the store supplies them.
        super(sType);
    }
    
    /**
     * Each QName is the lookup key for exactly one accessor family below. The empty namespace URI
     * makes the name match an attribute that has no namespace. Changing the local part changes
     * which XML attribute is read and written, so it must stay equal to the attribute name in the
     * document.
     */
    private static final QName COUNTRYCODE$0 = 
        new QName("", "countryCode");
    private static final QName ELEMENTID$2 = 
        new QName("", "elementId");
    private static final QName ERRORMESSAGE$4 = 
        new QName("", "errorMessage");
    private static final QName FULLNAMECTRY$6 = 
        new QName("", "fullnameCtry");
    private static final QName IMMEDIATEPARENT$8 = 
        new QName("", "immediateParent");
    private static final QName INTERNALRISK2CTRY$10 = 
        new QName("", "internalRisk2Ctry");
    private static final QName INTERNALRISK2DATECTRY$12 = 
        new QName("", "internalRisk2DateCtry");
    private static final QName MASTERCUSTNUMBERCTRY$14 = 
        new QName("", "masterCustNumberCtry");
    private static final QName PENDINGINDICATOR$16 = 
        new QName("", "pendingIndicator");
    private static final QName PRIMARYCPICCTRY$18 = 
        new QName("", "primaryCPICCtry");
    private static final QName PRIMARYSIC$20 = 
        new QName("", "primarySIC");
    /**
     * version is the only key whose accessors convert through VersionType.Enum rather than a plain
     * string; all other keys hold text.
     */
    private static final QName VERSION$22 = 
        new QName("", "version");
    

    /**
     * Gets the "countryCode" attribute
     */
    public java.lang.String getCountryCode()
    {
        // Every accessor in the class takes this same lock, so reads and writes on one bean are
        // serialized against each other and against the store's own users of monitor().
        synchronized (monitor())
        {
            // check_orphaned() runs inside the lock and throws when this bean is no longer
            // attached to a live store, so a detached bean fails fast instead of returning a stale
            // value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up by its QName; it yields null when
            // the attribute is absent and never creates one, so reading has no side effect on the
            // document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$0);
            // A missing attribute becomes null, which keeps missing and empty apart:
            // countryCode="" returns the empty string, while a start tag with no countryCode
            // attribute returns null.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the text currently held by the store's holder for this
            // attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "countryCode" attribute
     */
    public com.oblatro.liq.ws.api.AllCountriesWizardType.CountryCode xgetCountryCode()
    {
        // Same lock and orphan check as the getters, so the holder returned was current at the
        // moment of the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AllCountriesWizardType.CountryCode target = null;
            // The cast expects the store to hold a CountryCode for this QName; CountryCodeImpl
            // near the end of this class implements that interface. No null check follows, so on a
            // bean without the attribute this returns null and, unlike the setters, does not add
            // it.
            target = (com.oblatro.liq.ws.api.AllCountriesWizardType.CountryCode)get_store().find_attribute_user(COUNTRYCODE$0);
            return target;
        }
    }
    
    /**
     * Sets the "countryCode" attribute
     */
    public void setCountryCode(java.lang.String countryCode)
    {
        // Holding the lock across the find and the add below keeps two threads from both seeing
        // null and both adding a countryCode attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only on a miss: this keeps at most one countryCode attribute. The
            // first call adds it, and later calls reuse the same holder and only replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYCODE$0);
            }
            // Example: setCountryCode("AB") on a bean without the attribute adds it with text AB;
            // a second call with "CD" finds that holder and overwrites the text, still leaving one
            // attribute.
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "countryCode" attribute
     */
    public void xsetCountryCode(com.oblatro.liq.ws.api.AllCountriesWizardType.CountryCode countryCode)
    {
        // Typed counterpart of setCountryCode, taking a CountryCode holder instead of a String.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AllCountriesWizardType.CountryCode target = null;
            // The same find-then-add rule as the string setter applies, so the typed and string
            // setters share one attribute and either may create it.
            target = (com.oblatro.liq.ws.api.AllCountriesWizardType.CountryCode)get_store().find_attribute_user(COUNTRYCODE$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AllCountriesWizardType.CountryCode)get_store().add_attribute_user(COUNTRYCODE$0);
            }
            // set writes the argument's value into the holder the store owns; the argument object
            // itself is not placed into the document, so the caller keeps its own holder.
            target.set(countryCode);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        synchronized (monitor())
        {
            // The orphan check comes before the lookup because get_store() is meaningless for a
            // detached bean.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                // As with countryCode, null here means the elementId attribute is absent, not that
                // it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.AllCountriesWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AllCountriesWizardType.ElementId target = null;
            // Returns the store's own ElementId holder or null; nothing is created, so
            // isSetElementId() is unchanged by this call.
            target = (com.oblatro.liq.ws.api.AllCountriesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$2);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId()
    {
        // isSet uses the same lock so its answer can't interleave with a concurrent set or unset
        // on this bean.
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, with the same lookup as the getter, so this returns true
            // exactly when getElementId() would return non-null, including for an empty-string
            // value.
            return get_store().find_attribute_user(ELEMENTID$2) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(java.lang.String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add again: the first set after an unset re-creates the attribute, and
            // later sets reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$2);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.AllCountriesWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AllCountriesWizardType.ElementId target = null;
            // Looks up the existing ElementId holder so that an already present attribute is
            // updated in place rather than duplicated.
            target = (com.oblatro.liq.ws.api.AllCountriesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AllCountriesWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$2);
            }
            // Copies the given holder's value into the store's holder; afterwards isSetElementId()
            // returns true.
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the elementId attribute from the store. After this getElementId() and
            // xgetElementId() return null and isSetElementId() returns false, since all three
            // depend on the same lookup.
            get_store().remove_attribute(ELEMENTID$2);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads errorMessage through the same lookup as the other getters; an absent attribute
            // yields null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as a String; the result is null only when the attribute
            // is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public com.oblatro.liq.ws.api.AllCountriesWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AllCountriesWizardType.ErrorMessage target = null;
            // Returns null rather than a holder when no errorMessage attribute exists, so callers
            // must null-check before using the result.
            target = (com.oblatro.liq.ws.api.AllCountriesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$4);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present errorMessage attribute, whatever its text, and false once
            // unsetErrorMessage() has run.
            return get_store().find_attribute_user(ERRORMESSAGE$4) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A setter call never yields two errorMessage attributes: the lookup returns the
            // existing holder when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null)
            {
                // Reached only on the first write, or on the first write after
                // unsetErrorMessage(); add_attribute_user creates the attribute in the store and
                // returns its holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$4);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.AllCountriesWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AllCountriesWizardType.ErrorMessage target = null;
            // The typed setter reuses any holder already in the store, so it shares state with
            // setErrorMessage and getErrorMessage.
            target = (com.oblatro.liq.ws.api.AllCountriesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AllCountriesWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$4);
            }
            // The store's ErrorMessage holder takes on the argument's value; getErrorMessage()
            // then returns that value as text.
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, which is the only way to make getErrorMessage() return null
            // again once it has been set.
            get_store().remove_attribute(ERRORMESSAGE$4);
        }
    }
    
    /**
     * Gets the "fullnameCtry" attribute
     */
    public java.lang.String getFullnameCtry()
    {
        // fullnameCtry has no isSet or unset method, so presence is tested by comparing this
        // getter's result with null, and once added the attribute can't be removed through this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULLNAMECTRY$6);
            if (target == null)
            {
                // A null return is the only sign that fullnameCtry was never set on this bean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fullnameCtry" attribute
     */
    public com.oblatro.liq.ws.api.AllCountriesWizardType.FullnameCtry xgetFullnameCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AllCountriesWizardType.FullnameCtry target = null;
            // The cast expects the store to hold a FullnameCtry for this key, which
            // FullnameCtryImpl near the end of this class implements.
            target = (com.oblatro.liq.ws.api.AllCountriesWizardType.FullnameCtry)get_store().find_attribute_user(FULLNAMECTRY$6);
            return target;
        }
    }
    
    /**
     * Sets the "fullnameCtry" attribute
     */
    public void setFullnameCtry(java.lang.String fullnameCtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add pattern as the other setters, so repeated calls keep a single
            // fullnameCtry attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULLNAMECTRY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FULLNAMECTRY$6);
            }
            target.setStringValue(fullnameCtry);
        }
    }
    
    /**
     * Sets (as xml) the "fullnameCtry" attribute
     */
    public void xsetFullnameCtry(com.oblatro.liq.ws.api.AllCountriesWizardType.FullnameCtry fullnameCtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AllCountriesWizardType.FullnameCtry target = null;
            // The typed setter checks for an existing holder first, so it updates rather than
            // duplicates the attribute that setFullnameCtry may already have added.
            target = (com.oblatro.liq.ws.api.AllCountriesWizardType.FullnameCtry)get_store().find_attribute_user(FULLNAMECTRY$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AllCountriesWizardType.FullnameCtry)get_store().add_attribute_user(FULLNAMECTRY$6);
            }
            target.set(fullnameCtry);
        }
    }
    
    /**
     * Gets the "immediateParent" attribute
     */
    public java.lang.String getImmediateParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // immediateParent follows the same read path: lock, orphan check, lookup, then null or
            // the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMMEDIATEPARENT$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "immediateParent" attribute
     */
    public com.oblatro.liq.ws.api.AllCountriesWizardType.ImmediateParent xgetImmediateParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AllCountriesWizardType.ImmediateParent target = null;
            // Returns the live holder the store keeps for immediateParent, or null when the
            // attribute is absent.
            target = (com.oblatro.liq.ws.api.AllCountriesWizardType.ImmediateParent)get_store().find_attribute_user(IMMEDIATEPARENT$8);
            return target;
        }
    }
    
    /**
     * True if has "immediateParent" attribute
     */
    public boolean isSetImmediateParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to getImmediateParent() != null, but avoids reading the text.
            return get_store().find_attribute_user(IMMEDIATEPARENT$8) != null;
        }
    }
    
    /**
     * Sets the "immediateParent" attribute
     */
    public void setImmediateParent(java.lang.String immediateParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup must come first; calling add_attribute_user when the attribute already
            // exists would bypass this single-attribute rule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMMEDIATEPARENT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMMEDIATEPARENT$8);
            }
            target.setStringValue(immediateParent);
        }
    }
    
    /**
     * Sets (as xml) the "immediateParent" attribute
     */
    public void xsetImmediateParent(com.oblatro.liq.ws.api.AllCountriesWizardType.ImmediateParent immediateParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AllCountriesWizardType.ImmediateParent target = null;
            target = (com.oblatro.liq.ws.api.AllCountriesWizardType.ImmediateParent)get_store().find_attribute_user(IMMEDIATEPARENT$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AllCountriesWizardType.ImmediateParent)get_store().add_attribute_user(IMMEDIATEPARENT$8);
            }
            // Writes the value of the passed holder into the one stored for immediateParent.
            target.set(immediateParent);
        }
    }
    
    /**
     * Unsets the "immediateParent" attribute
     */
    public void unsetImmediateParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a later setImmediateParent or xsetImmediateParent adds the attribute
            // again through add_attribute_user.
            get_store().remove_attribute(IMMEDIATEPARENT$8);
        }
    }
    
    /**
     * Gets the "internalRisk2Ctry" attribute
     */
    public java.lang.String getInternalRisk2Ctry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads internalRisk2Ctry as plain text; no parsing or conversion is applied before
            // returning it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNALRISK2CTRY$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "internalRisk2Ctry" attribute
     */
    public com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2Ctry xgetInternalRisk2Ctry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2Ctry target = null;
            // The store's holder for internalRisk2Ctry is returned directly, or null when absent.
            target = (com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2Ctry)get_store().find_attribute_user(INTERNALRISK2CTRY$10);
            return target;
        }
    }
    
    /**
     * True if has "internalRisk2Ctry" attribute
     */
    public boolean isSetInternalRisk2Ctry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an empty internalRisk2Ctry attribute still makes this return true.
            return get_store().find_attribute_user(INTERNALRISK2CTRY$10) != null;
        }
    }
    
    /**
     * Sets the "internalRisk2Ctry" attribute
     */
    public void setInternalRisk2Ctry(java.lang.String internalRisk2Ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing internalRisk2Ctry holder so the write below replaces its text
            // instead of adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNALRISK2CTRY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERNALRISK2CTRY$10);
            }
            target.setStringValue(internalRisk2Ctry);
        }
    }
    
    /**
     * Sets (as xml) the "internalRisk2Ctry" attribute
     */
    public void xsetInternalRisk2Ctry(com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2Ctry internalRisk2Ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2Ctry target = null;
            target = (com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2Ctry)get_store().find_attribute_user(INTERNALRISK2CTRY$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2Ctry)get_store().add_attribute_user(INTERNALRISK2CTRY$10);
            }
            // set transfers the argument's value; the argument remains a separate object owned by
            // the caller.
            target.set(internalRisk2Ctry);
        }
    }
    
    /**
     * Unsets the "internalRisk2Ctry" attribute
     */
    public void unsetInternalRisk2Ctry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetInternalRisk2Ctry() returns false and getInternalRisk2Ctry()
            // returns null.
            get_store().remove_attribute(INTERNALRISK2CTRY$10);
        }
    }
    
    /**
     * Gets the "internalRisk2DateCtry" attribute
     */
    public java.lang.String getInternalRisk2DateCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // internalRisk2DateCtry is handled as a string like the others; the getter returns its
            // stored text and does not turn it into a date object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNALRISK2DATECTRY$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "internalRisk2DateCtry" attribute
     */
    public com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2DateCtry xgetInternalRisk2DateCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2DateCtry target = null;
            // Returns the InternalRisk2DateCtry holder held by the store, or null if the attribute
            // is missing.
            target = (com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2DateCtry)get_store().find_attribute_user(INTERNALRISK2DATECTRY$12);
            return target;
        }
    }
    
    /**
     * True if has "internalRisk2DateCtry" attribute
     */
    public boolean isSetInternalRisk2DateCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of internalRisk2DateCtry using the same lookup as the getter.
            return get_store().find_attribute_user(INTERNALRISK2DATECTRY$12) != null;
        }
    }
    
    /**
     * Sets the "internalRisk2DateCtry" attribute
     */
    public void setInternalRisk2DateCtry(java.lang.String internalRisk2DateCtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lock held by this method covers both the lookup and any add, so the attribute is
            // created at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNALRISK2DATECTRY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERNALRISK2DATECTRY$12);
            }
            // The text is stored as given; the setter applies no date formatting.
            target.setStringValue(internalRisk2DateCtry);
        }
    }
    
    /**
     * Sets (as xml) the "internalRisk2DateCtry" attribute
     */
    public void xsetInternalRisk2DateCtry(com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2DateCtry internalRisk2DateCtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2DateCtry target = null;
            target = (com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2DateCtry)get_store().find_attribute_user(INTERNALRISK2DATECTRY$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2DateCtry)get_store().add_attribute_user(INTERNALRISK2DATECTRY$12);
            }
            // Copies the typed value into the store's holder for internalRisk2DateCtry.
            target.set(internalRisk2DateCtry);
        }
    }
    
    /**
     * Unsets the "internalRisk2DateCtry" attribute
     */
    public void unsetInternalRisk2DateCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops internalRisk2DateCtry from the store; its accessors then behave as for a bean
            // that never had it.
            get_store().remove_attribute(INTERNALRISK2DATECTRY$12);
        }
    }
    
    /**
     * Gets the "masterCustNumberCtry" attribute
     */
    public java.lang.String getMasterCustNumberCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path as the other string attributes; null signals that
            // masterCustNumberCtry is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASTERCUSTNUMBERCTRY$14);
            if (target == null)
            {
                return null;
            }
            // The number is returned as text, so leading zeros or other characters in the
            // attribute are kept as they appear in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "masterCustNumberCtry" attribute
     */
    public com.oblatro.liq.ws.api.AllCountriesWizardType.MasterCustNumberCtry xgetMasterCustNumberCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AllCountriesWizardType.MasterCustNumberCtry target = null;
            // No attribute is created here; the result is null when masterCustNumberCtry is
            // missing.
            target = (com.oblatro.liq.ws.api.AllCountriesWizardType.MasterCustNumberCtry)get_store().find_attribute_user(MASTERCUSTNUMBERCTRY$14);
            return target;
        }
    }
    
    /**
     * True if has "masterCustNumberCtry" attribute
     */
    public boolean isSetMasterCustNumberCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true once any set or xset has added masterCustNumberCtry and no unset has
            // removed it since.
            return get_store().find_attribute_user(MASTERCUSTNUMBERCTRY$14) != null;
        }
    }
    
    /**
     * Sets the "masterCustNumberCtry" attribute
     */
    public void setMasterCustNumberCtry(java.lang.String masterCustNumberCtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing masterCustNumberCtry holder before deciding whether to add
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASTERCUSTNUMBERCTRY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASTERCUSTNUMBERCTRY$14);
            }
            // The value is stored as a string, so callers pass the number already in text form.
            target.setStringValue(masterCustNumberCtry);
        }
    }
    
    /**
     * Sets (as xml) the "masterCustNumberCtry" attribute
     */
    public void xsetMasterCustNumberCtry(com.oblatro.liq.ws.api.AllCountriesWizardType.MasterCustNumberCtry masterCustNumberCtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AllCountriesWizardType.MasterCustNumberCtry target = null;
            // The typed setter shares the single stored holder with the string setter.
            target = (com.oblatro.liq.ws.api.AllCountriesWizardType.MasterCustNumberCtry)get_store().find_attribute_user(MASTERCUSTNUMBERCTRY$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AllCountriesWizardType.MasterCustNumberCtry)get_store().add_attribute_user(MASTERCUSTNUMBERCTRY$14);
            }
            target.set(masterCustNumberCtry);
        }
    }
    
    /**
     * Unsets the "masterCustNumberCtry" attribute
     */
    public void unsetMasterCustNumberCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes masterCustNumberCtry; a later getter call returns null.
            get_store().remove_attribute(MASTERCUSTNUMBERCTRY$14);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pendingIndicator is read as a string; the getter does not map it to a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$16);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned exactly as the holder reports it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AllCountriesWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AllCountriesWizardType.PendingIndicator target = null;
            // Returns the PendingIndicator holder or null; callers of this method must handle the
            // null case themselves.
            target = (com.oblatro.liq.ws.api.AllCountriesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$16);
            return target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not depend on the indicator's text.
            return get_store().find_attribute_user(PENDINGINDICATOR$16) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one pendingIndicator attribute per bean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$16);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.AllCountriesWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AllCountriesWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.AllCountriesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AllCountriesWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$16);
            }
            // Transfers the given PendingIndicator value into the stored holder.
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPendingIndicator() returns false until one of the setters runs
            // again.
            get_store().remove_attribute(PENDINGINDICATOR$16);
        }
    }
    
    /**
     * Gets the "primaryCPICCtry" attribute
     */
    public java.lang.String getPrimaryCPICCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // primaryCPICCtry uses the same lookup-or-null read as the other attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYCPICCTRY$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryCPICCtry" attribute
     */
    public com.oblatro.liq.ws.api.AllCountriesWizardType.PrimaryCPICCtry xgetPrimaryCPICCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AllCountriesWizardType.PrimaryCPICCtry target = null;
            // The cast expects a PrimaryCPICCtry in the store, which PrimaryCPICCtryImpl near the
            // end of this class implements.
            target = (com.oblatro.liq.ws.api.AllCountriesWizardType.PrimaryCPICCtry)get_store().find_attribute_user(PRIMARYCPICCTRY$18);
            return target;
        }
    }
    
    /**
     * True if has "primaryCPICCtry" attribute
     */
    public boolean isSetPrimaryCPICCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getPrimaryCPICCtry() would return non-null.
            return get_store().find_attribute_user(PRIMARYCPICCTRY$18) != null;
        }
    }
    
    /**
     * Sets the "primaryCPICCtry" attribute
     */
    public void setPrimaryCPICCtry(java.lang.String primaryCPICCtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A write first reuses any existing primaryCPICCtry holder and only adds one on a
            // miss.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYCPICCTRY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYCPICCTRY$18);
            }
            target.setStringValue(primaryCPICCtry);
        }
    }
    
    /**
     * Sets (as xml) the "primaryCPICCtry" attribute
     */
    public void xsetPrimaryCPICCtry(com.oblatro.liq.ws.api.AllCountriesWizardType.PrimaryCPICCtry primaryCPICCtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AllCountriesWizardType.PrimaryCPICCtry target = null;
            target = (com.oblatro.liq.ws.api.AllCountriesWizardType.PrimaryCPICCtry)get_store().find_attribute_user(PRIMARYCPICCTRY$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AllCountriesWizardType.PrimaryCPICCtry)get_store().add_attribute_user(PRIMARYCPICCTRY$18);
            }
            // The typed value is copied into the single stored holder.
            target.set(primaryCPICCtry);
        }
    }
    
    /**
     * Unsets the "primaryCPICCtry" attribute
     */
    public void unsetPrimaryCPICCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes primaryCPICCtry so later reads yield null.
            get_store().remove_attribute(PRIMARYCPICCTRY$18);
        }
    }
    
    /**
     * Gets the "primarySIC" attribute
     */
    public java.lang.String getPrimarySIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads primarySIC by the same lookup; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYSIC$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primarySIC" attribute
     */
    public com.oblatro.liq.ws.api.AllCountriesWizardType.PrimarySIC xgetPrimarySIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AllCountriesWizardType.PrimarySIC target = null;
            // Returns the store's PrimarySIC holder, or null without adding the attribute.
            target = (com.oblatro.liq.ws.api.AllCountriesWizardType.PrimarySIC)get_store().find_attribute_user(PRIMARYSIC$20);
            return target;
        }
    }
    
    /**
     * True if has "primarySIC" attribute
     */
    public boolean isSetPrimarySIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for primarySIC that ignores its text.
            return get_store().find_attribute_user(PRIMARYSIC$20) != null;
        }
    }
    
    /**
     * Sets the "primarySIC" attribute
     */
    public void setPrimarySIC(java.lang.String primarySIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing primarySIC holder when there is one, so the attribute is never
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYSIC$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYSIC$20);
            }
            target.setStringValue(primarySIC);
        }
    }
    
    /**
     * Sets (as xml) the "primarySIC" attribute
     */
    public void xsetPrimarySIC(com.oblatro.liq.ws.api.AllCountriesWizardType.PrimarySIC primarySIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AllCountriesWizardType.PrimarySIC target = null;
            target = (com.oblatro.liq.ws.api.AllCountriesWizardType.PrimarySIC)get_store().find_attribute_user(PRIMARYSIC$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AllCountriesWizardType.PrimarySIC)get_store().add_attribute_user(PRIMARYSIC$20);
            }
            // Writes the argument's value into the stored PrimarySIC holder.
            target.set(primarySIC);
        }
    }
    
    /**
     * Unsets the "primarySIC" attribute
     */
    public void unsetPrimarySIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes primarySIC; a later set adds it back through add_attribute_user.
            get_store().remove_attribute(PRIMARYSIC$20);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // version, like countryCode and fullnameCtry, has no isSet or unset method, so a null
        // return from this getter is the only presence test.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored value as a StringEnumAbstractBase, and the cast
            // narrows it to VersionType.Enum, so the caller gets an enum constant instead of raw
            // text.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Unlike the other x-getters, the holder type is the top-level VersionType rather than
            // a type nested in AllCountriesWizardType.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$22);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-then-add rule keeps a single version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            // setEnumValue stores the given enum constant in the version holder, so the attribute
            // text comes from the constant rather than from a free-form string.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Looks up any existing VersionType holder so xsetVersion and setVersion share one
            // attribute.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$22);
            }
            // Copies the given VersionType's value into the stored holder.
            target.set(version);
        }
    }
    /**
     * An XML countryCode(@).
     *
     * This is a string-based simple type.
     */
    public static class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AllCountriesWizardType.CountryCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for countryCode values; xgetCountryCode and xsetCountryCode cast store objects to
         * its interface. The public constructor passes false as the flag of JavaStringHolderEx,
         * while the protected one forwards a caller-chosen flag so a subclass can choose the other
         * value.
         */
        public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is a string-based simple type.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AllCountriesWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder that xgetElementId returns and xsetElementId fills; its constructors pass
         * the flag to JavaStringHolderEx the same way as CountryCodeImpl.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is a string-based simple type.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AllCountriesWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind ErrorMessage, with the same false-by-default flag in its public
         * constructor.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fullnameCtry(@).
     *
     * This is a string-based simple type.
     */
    public static class FullnameCtryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AllCountriesWizardType.FullnameCtry
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for fullnameCtry; the protected constructor lets a subclass pass its own
         * flag to JavaStringHolderEx.
         */
        public FullnameCtryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FullnameCtryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML immediateParent(@).
     *
     * This is a string-based simple type.
     */
    public static class ImmediateParentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AllCountriesWizardType.ImmediateParent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind ImmediateParent, built like the other holders.
         */
        public ImmediateParentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ImmediateParentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML internalRisk2Ctry(@).
     *
     * This is a string-based simple type.
     */
    public static class InternalRisk2CtryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2Ctry
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind InternalRisk2Ctry; the public constructor fixes the flag to false.
         */
        public InternalRisk2CtryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InternalRisk2CtryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML internalRisk2DateCtry(@).
     *
     * This is a string-based simple type.
     */
    public static class InternalRisk2DateCtryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AllCountriesWizardType.InternalRisk2DateCtry
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for internalRisk2DateCtry values; it extends the string holder, so the value
         * stays text even though the name mentions a date.
         */
        public InternalRisk2DateCtryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InternalRisk2DateCtryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML masterCustNumberCtry(@).
     *
     * This is a string-based simple type.
     */
    public static class MasterCustNumberCtryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AllCountriesWizardType.MasterCustNumberCtry
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind MasterCustNumberCtry, so the number is held as text.
         */
        public MasterCustNumberCtryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MasterCustNumberCtryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is a string-based simple type.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AllCountriesWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind PendingIndicator, built the same way as the others.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML primaryCPICCtry(@).
     *
     * This is a string-based simple type.
     */
    public static class PrimaryCPICCtryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AllCountriesWizardType.PrimaryCPICCtry
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder that xgetPrimaryCPICCtry and xsetPrimaryCPICCtry work with.
         */
        public PrimaryCPICCtryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PrimaryCPICCtryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML primarySIC(@).
     *
     * This is a string-based simple type.
     */
    public static class PrimarySICImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AllCountriesWizardType.PrimarySIC
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind PrimarySIC, the last of the eleven string holders; version has no
         * holder nested here and uses VersionType instead.
         */
        public PrimarySICImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PrimarySICImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
