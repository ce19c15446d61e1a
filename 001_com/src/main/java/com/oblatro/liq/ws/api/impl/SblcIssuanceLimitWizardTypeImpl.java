/*
 * Exposes the attributes of one XML element as Java getters and setters, built on the XMLBeans
 * value store. Each of nine attributes is named by a QName constant. Each gets a plain-typed
 * get/set pair and a schema-typed xget/xset pair, and elementId, errorMessage, issuanceLimit and
 * pendingIndicator also get isSet and unset. Every accessor takes the object's monitor, confirms
 * the object is still attached to its document, then looks the attribute up in the store by its
 * QName. Setters add the attribute only when that lookup finds nothing, and nested holder classes
 * give eight of the attributes their runtime value types.
 */
package com.oblatro.liq.ws.api.impl;

 /**
 * An XML SblcIssuanceLimitWizard(@).
 *
 * This is a complex type.
 */
public class SblcIssuanceLimitWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType
{
    /**
     * Serialization identity is pinned to 1, so it does not follow the class's computed default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and hands it to the base class. The store
     * relies on that type later to know which attributes exist and which holder class to build for
     * each one.
     */
    public SblcIssuanceLimitWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute name below uses the empty namespace URI. These lookups therefore match only
     * unqualified attributes, and an attribute written in some namespace with the same local name
     * would not be found.
     */
    private static final javax.xml.namespace.QName ELEMENTID$0 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$2 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName ISSUANCELIMIT$4 = 
        new javax.xml.namespace.QName("", "issuanceLimit");
    private static final javax.xml.namespace.QName ISSUERNAME$6 = 
        new javax.xml.namespace.QName("", "issuerName");
    private static final javax.xml.namespace.QName LIMITEFFECTIVEDATE$8 = 
        new javax.xml.namespace.QName("", "limitEffectiveDate");
    private static final javax.xml.namespace.QName LIMITEXPIRYDATE$10 = 
        new javax.xml.namespace.QName("", "limitExpiryDate");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$12 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName SGALIAS$14 = 
        new javax.xml.namespace.QName("", "sgAlias");
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        // Locks the shared monitor so the lookup and the read happen as one step with respect to
        // other threads using the same document. Every accessor in this class follows this same
        // lock, check, then look up sequence.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so a stale reference cannot read or write through a disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the attribute's value object, or null when the element carries no
            // elementId. The cast to SimpleValue lets the text be read without knowing the
            // concrete holder class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // absent from empty. An attribute that exists with empty text returns "" instead.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, with no trimming or conversion done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.ElementId xgetElementId()
    {
        // Returns the schema-typed holder the store keeps for elementId, or null when the
        // attribute is absent. The cast holds because the store builds this attribute's value as
        // an ElementId holder from the schema type given at construction.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.ElementId target = null;
            // Casting null is legal in Java, so an absent attribute passes through this line and
            // is returned as null without a separate check.
            target = (com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId()
    {
        // Tests presence only, so an attribute that exists with empty text still counts as set.
        // This gives the same answer as getElementId() != null without converting the value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$0) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(java.lang.String elementId)
    {
        // Find-then-add keeps exactly one elementId on the element. With none present,
        // setElementId("A1") misses the lookup, adds the attribute and writes A1. A later
        // setElementId("B2") finds that same attribute and overwrites it, so the element still
        // carries one elementId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                // Runs only after the lookup misses. The add does not depend on the argument, so
                // the attribute is created before any value, null included, is assigned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$0);
            }
            // Writes the text through the holder, which is where the schema's rules for this
            // attribute's type are applied to the new value.
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.ElementId elementId)
    {
        // Takes a typed holder instead of a string. set copies the holder's content into the
        // store's own holder, and the argument object stays outside the document afterward.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                // Reaches this branch under the same condition as the string setter: only when no
                // elementId exists yet, so the typed and plain setters never create two copies.
                target = (com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$0);
            }
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId()
    {
        // Runs no presence check before removing. Once this returns, getElementId and
        // xgetElementId give null and isSetElementId gives false until a setter adds the attribute
        // again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$0);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage()
    {
        // Follows the same lookup-or-null pattern as elementId, keyed by ERRORMESSAGE$2. The
        // message text comes back exactly as stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.ErrorMessage xgetErrorMessage()
    {
        // Gives the ErrorMessage holder itself rather than its text, or null when the attribute is
        // absent. The same lock and detachment check apply as in the plain getter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage()
    {
        // Answers true for any errorMessage attribute present, including one with empty text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$2) != null;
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
            // Looks up the existing attribute first so that setting a new message replaces the old
            // one instead of adding a second errorMessage attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$2);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.ErrorMessage errorMessage)
    {
        // Adds the attribute only if missing, then copies the given holder's content into the
        // store's holder with set.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$2);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage()
    {
        // Removes errorMessage if it is present. Later reads through getErrorMessage return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$2);
        }
    }
    
    /**
     * Gets the "issuanceLimit" attribute
     */
    public java.math.BigDecimal getIssuanceLimit()
    {
        // Reads the attribute as a decimal rather than as text. Only a missing attribute gives
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUANCELIMIT$4);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to BigDecimal. For example, stored text 1500.50 comes back
            // as the BigDecimal 1500.50 through getBigDecimalValue.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "issuanceLimit" attribute
     */
    public com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.IssuanceLimit xgetIssuanceLimit()
    {
        // Returns the IssuanceLimit decimal holder, or null when absent. Callers needing the raw
        // lexical form or schema checks can work with this object instead of the BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.IssuanceLimit target = null;
            target = (com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.IssuanceLimit)get_store().find_attribute_user(ISSUANCELIMIT$4);
            return target;
        }
    }
    
    /**
     * True if has "issuanceLimit" attribute
     */
    public boolean isSetIssuanceLimit()
    {
        // Presence test only. A limit of zero is still set, since the check compares the lookup
        // result with null and never looks at the number.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUANCELIMIT$4) != null;
        }
    }
    
    /**
     * Sets the "issuanceLimit" attribute
     */
    public void setIssuanceLimit(java.math.BigDecimal issuanceLimit)
    {
        // Follows the same find-then-add rule as the other setters, so repeated calls replace the
        // single issuanceLimit value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUANCELIMIT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUANCELIMIT$4);
            }
            // Hands the BigDecimal straight to the holder through setBigDecimalValue, so the
            // caller does no string formatting. The stored text is produced by the holder.
            target.setBigDecimalValue(issuanceLimit);
        }
    }
    
    /**
     * Sets (as xml) the "issuanceLimit" attribute
     */
    public void xsetIssuanceLimit(com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.IssuanceLimit issuanceLimit)
    {
        // Copies the given decimal holder's content into the store's holder after making sure the
        // attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.IssuanceLimit target = null;
            target = (com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.IssuanceLimit)get_store().find_attribute_user(ISSUANCELIMIT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.IssuanceLimit)get_store().add_attribute_user(ISSUANCELIMIT$4);
            }
            target.set(issuanceLimit);
        }
    }
    
    /**
     * Unsets the "issuanceLimit" attribute
     */
    public void unsetIssuanceLimit()
    {
        // After removal, getIssuanceLimit returns null rather than zero, so callers must handle
        // the missing case themselves.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUANCELIMIT$4);
        }
    }
    
    /**
     * Gets the "issuerName" attribute
     */
    public java.lang.String getIssuerName()
    {
        // Same lookup-or-null read as the other string attributes. This class offers no isSet
        // method for issuerName, so presence is tested by checking this getter for null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUERNAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "issuerName" attribute
     */
    public com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.IssuerName xgetIssuerName()
    {
        // Returns the IssuerName holder kept by the store, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.IssuerName target = null;
            target = (com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.IssuerName)get_store().find_attribute_user(ISSUERNAME$6);
            return target;
        }
    }
    
    /**
     * Sets the "issuerName" attribute
     */
    public void setIssuerName(java.lang.String issuerName)
    {
        // Adds issuerName only when the lookup misses, so the element carries at most one issuer
        // name whichever setter is used.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUERNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUERNAME$6);
            }
            target.setStringValue(issuerName);
        }
    }
    
    /**
     * Sets (as xml) the "issuerName" attribute
     */
    public void xsetIssuerName(com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.IssuerName issuerName)
    {
        // Copies the given IssuerName holder's content into the store's holder, creating the
        // attribute first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.IssuerName target = null;
            target = (com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.IssuerName)get_store().find_attribute_user(ISSUERNAME$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.IssuerName)get_store().add_attribute_user(ISSUERNAME$6);
            }
            target.set(issuerName);
        }
    }
    
    /**
     * Gets the "limitEffectiveDate" attribute
     */
    public java.lang.String getLimitEffectiveDate()
    {
        // Dates are kept as plain strings here, so these accessors do no date parsing. The result
        // is the attribute's stored text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITEFFECTIVEDATE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "limitEffectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.LimitEffectiveDate xgetLimitEffectiveDate()
    {
        // Returns the LimitEffectiveDate holder, which is string-backed like the plain getter, or
        // null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.LimitEffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.LimitEffectiveDate)get_store().find_attribute_user(LIMITEFFECTIVEDATE$8);
            return target;
        }
    }
    
    /**
     * Sets the "limitEffectiveDate" attribute
     */
    public void setLimitEffectiveDate(java.lang.String limitEffectiveDate)
    {
        // Stores whatever text the caller supplies. Any format checks come only from the holder's
        // schema type, not from code in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITEFFECTIVEDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIMITEFFECTIVEDATE$8);
            }
            target.setStringValue(limitEffectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "limitEffectiveDate" attribute
     */
    public void xsetLimitEffectiveDate(com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.LimitEffectiveDate limitEffectiveDate)
    {
        // Finds or adds the attribute, then copies the given holder's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.LimitEffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.LimitEffectiveDate)get_store().find_attribute_user(LIMITEFFECTIVEDATE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.LimitEffectiveDate)get_store().add_attribute_user(LIMITEFFECTIVEDATE$8);
            }
            target.set(limitEffectiveDate);
        }
    }
    
    /**
     * Gets the "limitExpiryDate" attribute
     */
    public java.lang.String getLimitExpiryDate()
    {
        // Read independently of limitEffectiveDate. Nothing in this class compares the two dates
        // or enforces that expiry follows the effective date.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITEXPIRYDATE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "limitExpiryDate" attribute
     */
    public com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.LimitExpiryDate xgetLimitExpiryDate()
    {
        // Returns the LimitExpiryDate holder, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.LimitExpiryDate target = null;
            target = (com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.LimitExpiryDate)get_store().find_attribute_user(LIMITEXPIRYDATE$10);
            return target;
        }
    }
    
    /**
     * Sets the "limitExpiryDate" attribute
     */
    public void setLimitExpiryDate(java.lang.String limitExpiryDate)
    {
        // Find-then-add, then write the text. Setting the expiry date does not touch
        // limitEffectiveDate or any other attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITEXPIRYDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIMITEXPIRYDATE$10);
            }
            target.setStringValue(limitExpiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "limitExpiryDate" attribute
     */
    public void xsetLimitExpiryDate(com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.LimitExpiryDate limitExpiryDate)
    {
        // Copies the typed holder's content into the store's LimitExpiryDate holder, creating the
        // attribute first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.LimitExpiryDate target = null;
            target = (com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.LimitExpiryDate)get_store().find_attribute_user(LIMITEXPIRYDATE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.LimitExpiryDate)get_store().add_attribute_user(LIMITEXPIRYDATE$10);
            }
            target.set(limitExpiryDate);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator()
    {
        // Held as a string, not a boolean, so this getter does not interpret the text. An absent
        // attribute returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.PendingIndicator xgetPendingIndicator()
    {
        // Returns the PendingIndicator holder, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$12);
            return target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator()
    {
        // True only while a pendingIndicator attribute exists, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR$12) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator)
    {
        // Replaces the indicator text in place when the attribute already exists, and adds it
        // otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$12);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.PendingIndicator pendingIndicator)
    {
        // Copies the given holder's content into the store's PendingIndicator holder after the
        // find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$12);
            }
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator()
    {
        // Removes pendingIndicator. Afterward isSetPendingIndicator returns false and
        // getPendingIndicator returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$12);
        }
    }
    
    /**
     * Gets the "sgAlias" attribute
     */
    public java.lang.String getSgAlias()
    {
        // Same lookup-or-null string read, keyed by SGALIAS$14. This class has no isSet or unset
        // method for sgAlias.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SGALIAS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sgAlias" attribute
     */
    public com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.SgAlias xgetSgAlias()
    {
        // Returns the SgAlias holder, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.SgAlias target = null;
            target = (com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.SgAlias)get_store().find_attribute_user(SGALIAS$14);
            return target;
        }
    }
    
    /**
     * Sets the "sgAlias" attribute
     */
    public void setSgAlias(java.lang.String sgAlias)
    {
        // Find-then-add keeps a single sgAlias attribute, and a second call overwrites the first
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SGALIAS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SGALIAS$14);
            }
            target.setStringValue(sgAlias);
        }
    }
    
    /**
     * Sets (as xml) the "sgAlias" attribute
     */
    public void xsetSgAlias(com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.SgAlias sgAlias)
    {
        // Creates the attribute if needed, then copies the typed holder's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.SgAlias target = null;
            target = (com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.SgAlias)get_store().find_attribute_user(SGALIAS$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.SgAlias)get_store().add_attribute_user(SGALIAS$14);
            }
            target.set(sgAlias);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // Reads version as a schema enumeration instead of text, giving null when the attribute is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enumeration type, and the cast narrows it
            // to VersionType.Enum. This works because the schema types the version attribute as
            // VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        // Unlike the other xget methods, the holder type here is the separate VersionType class
        // rather than a class nested in this file.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // Takes an enumeration constant, so callers pick from VersionType's defined values instead
        // of passing free text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue stores the chosen enumeration constant as the attribute's value, on the
            // holder found or just added above.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        // Copies the given VersionType holder's content into the store's holder, adding the
        // version attribute first if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // set copies content rather than attaching the argument, so later changes to the
            // caller's VersionType object do not reach this element.
            target.set(version);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for an ElementId value of the given schema type. It passes false as
         * the second argument to the string holder base.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets subclasses choose the boolean passed to the string holder
         * base.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a string-backed ErrorMessage value, which is why getErrorMessage can read it
         * through getStringValue.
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
     * An XML issuanceLimit(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType$IssuanceLimit.
     */
    public static class IssuanceLimitImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.IssuanceLimit
    {
        /**
         * Backs issuanceLimit with a decimal holder rather than a string holder. That is what lets
         * getIssuanceLimit and setIssuanceLimit work with BigDecimal directly.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the decimal holder, passing false to the base just like the
         * string holders.
         */
        public IssuanceLimitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IssuanceLimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML issuerName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType$IssuerName.
     */
    public static class IssuerNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.IssuerName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for issuerName, built the same way as the other string holders.
         */
        public IssuerNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IssuerNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML limitEffectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType$LimitEffectiveDate.
     */
    public static class LimitEffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.LimitEffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for limitEffectiveDate. Its value is text, not a date type, which
         * matches the String getters.
         */
        public LimitEffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LimitEffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML limitExpiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType$LimitExpiryDate.
     */
    public static class LimitExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.LimitExpiryDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for limitExpiryDate, built like the effective-date holder.
         */
        public LimitExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LimitExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for pendingIndicator. The indicator is text here, not a boolean
         * holder.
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
     * An XML sgAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType$SgAlias.
     */
    public static class SgAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType.SgAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for sgAlias, built the same way as the other string holders.
         */
        public SgAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SgAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
