package com.oblatro.liq.ws.api.impl;

/**
 * This is a complex type.
 */
public class CreateCustomerWizardWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateCustomerWizardWizardType
{
    
    /**
     * Every QName here has an empty namespace, so each matches only an unqualified attribute. An
     * attribute with the same local name in some namespace is a different attribute and these
     * accessors will not find it.
     */
    private static final javax.xml.namespace.QName ELEMENTID$50 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$52 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName EXPENSE$54 = 
        new javax.xml.namespace.QName("", "expense");
    private static final javax.xml.namespace.QName EXTERNALID$56 = 
        new javax.xml.namespace.QName("", "externalId");
    private static final javax.xml.namespace.QName FULLNAME$58 = 
        new javax.xml.namespace.QName("", "fullname");
    private static final javax.xml.namespace.QName GENERATORINDICATOR$60 = 
        new javax.xml.namespace.QName("", "generatorIndicator");
    private static final javax.xml.namespace.QName IMMEDIATEPARENT$62 = 
        new javax.xml.namespace.QName("", "immediateParent");
    private static final javax.xml.namespace.QName INCLUDEINDTCCEXTRACTINDICATOR$64 = 
        new javax.xml.namespace.QName("", "includeInDTCCExtractIndicator");
    private static final javax.xml.namespace.QName ISVATSUBJECT$66 = 
        new javax.xml.namespace.QName("", "isVatSubject");
    private static final javax.xml.namespace.QName LANGUAGE$68 = 
        new javax.xml.namespace.QName("", "language");
    private static final javax.xml.namespace.QName LEGALCODE$70 = 
        new javax.xml.namespace.QName("", "legalCode");
    
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ElementId elementId)
    {
        // All store access in this class runs inside the lock from monitor(). A find followed by
        // an add therefore cannot interleave with another thread on the same document, so the
        // attribute is never created twice.
        synchronized (monitor())
        {
            // This must come before get_store(). It throws if this object has been detached from
            // its document, so the lookup never runs against a store that no longer belongs to it.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ElementId target = null;
            // The cast holds only while the schema maps elementId to the ElementId type. A store
            // object of any other type fails here with a ClassCastException.
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$50);
            // Find-or-create keeps at most one elementId attribute on the element, because XML
            // allows no duplicate attribute names. Adding unconditionally would break that rule.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$50);
            }
            // This writes into the attribute object held by the store, so later reads through any
            // accessor see the new value.
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId()
    {
        // After removal, find_attribute_user returns null for elementId, so the next xsetElementId
        // takes the create branch again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$50);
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
            // The attribute is looked up on every call rather than cached. Any setter or unset can
            // add or remove it between calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$52);
            if (target == null)
            {
                // Null means the attribute is absent. A present attribute with empty text returns
                // an empty string, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ErrorMessage target = null;
            // There is no add on this path, so reading never creates the attribute. The result is
            // null whenever isSetErrorMessage would return false.
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$52);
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
            // This checks presence only. An attribute that is present but empty still counts as
            // set.
            return get_store().find_attribute_user(ERRORMESSAGE$52) != null;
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
            // This uses the same find-or-create step as the typed setter, so repeated calls
            // overwrite one attribute instead of stacking new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$52);
            }
            // This stores the plain string as the attribute's text. It is the string counterpart
            // of xsetErrorMessage, and both write the same attribute.
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ErrorMessage target = null;
            // The typed setter and the string setter share ERRORMESSAGE$52. Whichever runs last
            // decides the value.
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$52);
            }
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
            // Afterwards getErrorMessage and xgetErrorMessage return null, and isSetErrorMessage
            // returns false, until a setter adds the attribute again.
            get_store().remove_attribute(ERRORMESSAGE$52);
        }
    }
    
    /**
     * Gets the "expense" attribute
     */
    public java.lang.String getExpense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The expense accessors follow the same rules: null when absent, one attribute at
            // most, and all work under the monitor lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSE$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expense" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Expense xgetExpense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Expense target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Expense)get_store().find_attribute_user(EXPENSE$54);
            return target;
        }
    }
    
    /**
     * True if has "expense" attribute
     */
    public boolean isSetExpense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPENSE$54) != null;
        }
    }
    
    /**
     * Sets the "expense" attribute
     */
    public void setExpense(java.lang.String expense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSE$54);
            if (target == null)
            {
                // The attribute is created only when absent. An existing expense attribute keeps
                // its place and has only its value replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSE$54);
            }
            target.setStringValue(expense);
        }
    }
    
    /**
     * Sets (as xml) the "expense" attribute
     */
    public void xsetExpense(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Expense expense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Expense target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Expense)get_store().find_attribute_user(EXPENSE$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Expense)get_store().add_attribute_user(EXPENSE$54);
            }
            target.set(expense);
        }
    }
    
    /**
     * Unsets the "expense" attribute
     */
    public void unsetExpense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way in this class to take expense off the element. Setting a value,
            // even an empty one, leaves the attribute present.
            get_store().remove_attribute(EXPENSE$54);
        }
    }
    
    /**
     * Gets the "externalId" attribute
     */
    public java.lang.String getExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result from the store means no externalId attribute. Nothing is created on a
            // read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALID$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalId" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ExternalId xgetExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ExternalId target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ExternalId)get_store().find_attribute_user(EXTERNALID$56);
            return target;
        }
    }
    
    /**
     * True if has "externalId" attribute
     */
    public boolean isSetExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALID$56) != null;
        }
    }
    
    /**
     * Sets the "externalId" attribute
     */
    public void setExternalId(java.lang.String externalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALID$56);
            if (target == null)
            {
                // This creates the attribute on first use, so calling setExternalId on an element
                // that had none makes isSetExternalId return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALID$56);
            }
            target.setStringValue(externalId);
        }
    }
    
    /**
     * Sets (as xml) the "externalId" attribute
     */
    public void xsetExternalId(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ExternalId externalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ExternalId target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ExternalId)get_store().find_attribute_user(EXTERNALID$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ExternalId)get_store().add_attribute_user(EXTERNALID$56);
            }
            target.set(externalId);
        }
    }
    
    /**
     * Unsets the "externalId" attribute
     */
    public void unsetExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes externalId entirely rather than emptying it, so getExternalId goes back
            // to null.
            get_store().remove_attribute(EXTERNALID$56);
        }
    }
    
    /**
     * Gets the "fullname" attribute
     */
    public java.lang.String getFullname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fullname reads follow the same rule: null for absent, the stored text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULLNAME$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fullname" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Fullname xgetFullname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Fullname target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Fullname)get_store().find_attribute_user(FULLNAME$58);
            return target;
        }
    }
    
    /**
     * Sets the "fullname" attribute
     */
    public void setFullname(java.lang.String fullname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULLNAME$58);
            if (target == null)
            {
                // Find-or-create keeps a single fullname attribute however many times this setter
                // runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FULLNAME$58);
            }
            target.setStringValue(fullname);
        }
    }
    
    /**
     * Sets (as xml) the "fullname" attribute
     */
    public void xsetFullname(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Fullname fullname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Fullname target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Fullname)get_store().find_attribute_user(FULLNAME$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Fullname)get_store().add_attribute_user(FULLNAME$58);
            }
            target.set(fullname);
        }
    }
    
    /**
     * Gets the "generatorIndicator" attribute
     */
    public java.lang.String getGeneratorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator comes back as raw attribute text. No conversion to a boolean or other
            // type happens in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERATORINDICATOR$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "generatorIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.GeneratorIndicator xgetGeneratorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.GeneratorIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.GeneratorIndicator)get_store().find_attribute_user(GENERATORINDICATOR$60);
            return target;
        }
    }
    
    /**
     * True if has "generatorIndicator" attribute
     */
    public boolean isSetGeneratorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GENERATORINDICATOR$60) != null;
        }
    }
    
    /**
     * Sets the "generatorIndicator" attribute
     */
    public void setGeneratorIndicator(java.lang.String generatorIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERATORINDICATOR$60);
            if (target == null)
            {
                // The attribute is created only if absent, so the typed and string setters for
                // generatorIndicator always end up writing the same single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERATORINDICATOR$60);
            }
            target.setStringValue(generatorIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "generatorIndicator" attribute
     */
    public void xsetGeneratorIndicator(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.GeneratorIndicator generatorIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.GeneratorIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.GeneratorIndicator)get_store().find_attribute_user(GENERATORINDICATOR$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.GeneratorIndicator)get_store().add_attribute_user(GENERATORINDICATOR$60);
            }
            target.set(generatorIndicator);
        }
    }
    
    /**
     * Unsets the "generatorIndicator" attribute
     */
    public void unsetGeneratorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GENERATORINDICATOR$60);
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
            // A missing immediateParent gives null here, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMMEDIATEPARENT$62);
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
    public com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ImmediateParent xgetImmediateParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ImmediateParent target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ImmediateParent)get_store().find_attribute_user(IMMEDIATEPARENT$62);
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
            return get_store().find_attribute_user(IMMEDIATEPARENT$62) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMMEDIATEPARENT$62);
            if (target == null)
            {
                // This keeps one immediateParent attribute per element, as with every setter in
                // this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMMEDIATEPARENT$62);
            }
            target.setStringValue(immediateParent);
        }
    }
    
    /**
     * Sets (as xml) the "immediateParent" attribute
     */
    public void xsetImmediateParent(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ImmediateParent immediateParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ImmediateParent target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ImmediateParent)get_store().find_attribute_user(IMMEDIATEPARENT$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.ImmediateParent)get_store().add_attribute_user(IMMEDIATEPARENT$62);
            }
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
            // Once removed, both getters for immediateParent return null until a setter runs
            // again.
            get_store().remove_attribute(IMMEDIATEPARENT$62);
        }
    }
    
    /**
     * Gets the "includeInDTCCExtractIndicator" attribute
     */
    public java.lang.String getIncludeInDTCCExtractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is returned as stored text. Callers must interpret the indicator string
            // themselves, because this getter does no parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$64);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeInDTCCExtractIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IncludeInDTCCExtractIndicator xgetIncludeInDTCCExtractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IncludeInDTCCExtractIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IncludeInDTCCExtractIndicator)get_store().find_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$64);
            return target;
        }
    }
    
    /**
     * True if has "includeInDTCCExtractIndicator" attribute
     */
    public boolean isSetIncludeInDTCCExtractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$64) != null;
        }
    }
    
    /**
     * Sets the "includeInDTCCExtractIndicator" attribute
     */
    public void setIncludeInDTCCExtractIndicator(java.lang.String includeInDTCCExtractIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$64);
            if (target == null)
            {
                // This is the same find-or-create step, so setting includeInDTCCExtractIndicator
                // twice replaces the value without duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$64);
            }
            target.setStringValue(includeInDTCCExtractIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "includeInDTCCExtractIndicator" attribute
     */
    public void xsetIncludeInDTCCExtractIndicator(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IncludeInDTCCExtractIndicator includeInDTCCExtractIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IncludeInDTCCExtractIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IncludeInDTCCExtractIndicator)get_store().find_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$64);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IncludeInDTCCExtractIndicator)get_store().add_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$64);
            }
            target.set(includeInDTCCExtractIndicator);
        }
    }
    
    /**
     * Unsets the "includeInDTCCExtractIndicator" attribute
     */
    public void unsetIncludeInDTCCExtractIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes isSetIncludeInDTCCExtractIndicator return false and the getters return
            // null.
            get_store().remove_attribute(INCLUDEINDTCCEXTRACTINDICATOR$64);
        }
    }
    
    /**
     * Gets the "isVatSubject" attribute
     */
    public java.lang.String getIsVatSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isVatSubject is typed as a String here, so the raw text is returned without
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVATSUBJECT$66);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isVatSubject" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IsVatSubject xgetIsVatSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IsVatSubject target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IsVatSubject)get_store().find_attribute_user(ISVATSUBJECT$66);
            return target;
        }
    }
    
    /**
     * True if has "isVatSubject" attribute
     */
    public boolean isSetIsVatSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISVATSUBJECT$66) != null;
        }
    }
    
    /**
     * Sets the "isVatSubject" attribute
     */
    public void setIsVatSubject(java.lang.String isVatSubject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVATSUBJECT$66);
            if (target == null)
            {
                // The attribute is created on first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISVATSUBJECT$66);
            }
            target.setStringValue(isVatSubject);
        }
    }
    
    /**
     * Sets (as xml) the "isVatSubject" attribute
     */
    public void xsetIsVatSubject(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IsVatSubject isVatSubject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IsVatSubject target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IsVatSubject)get_store().find_attribute_user(ISVATSUBJECT$66);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.IsVatSubject)get_store().add_attribute_user(ISVATSUBJECT$66);
            }
            target.set(isVatSubject);
        }
    }
    
    /**
     * Unsets the "isVatSubject" attribute
     */
    public void unsetIsVatSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This takes the attribute off the element instead of clearing its text.
            get_store().remove_attribute(ISVATSUBJECT$66);
        }
    }
    
    /**
     * Gets the "language" attribute
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing language attribute gives null. This method never supplies a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$68);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Language xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Language target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Language)get_store().find_attribute_user(LANGUAGE$68);
            return target;
        }
    }
    
    /**
     * True if has "language" attribute
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE$68) != null;
        }
    }
    
    /**
     * Sets the "language" attribute
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$68);
            if (target == null)
            {
                // The attribute is added only when absent, so a second call updates the existing
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$68);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Language language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Language target = null;
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Language)get_store().find_attribute_user(LANGUAGE$68);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.Language)get_store().add_attribute_user(LANGUAGE$68);
            }
            target.set(language);
        }
    }
    
    /**
     * Unsets the "language" attribute
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetLanguage returns false until one of the language setters runs
            // again.
            get_store().remove_attribute(LANGUAGE$68);
        }
    }
    
    /**
     * Gets the "legalCode" attribute
     */
    public java.lang.String getLegalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing legalCode attribute gives null. Present text is returned exactly as
            // stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGALCODE$70);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "legalCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.LegalCode xgetLegalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.LegalCode target = null;
            // This returns the store's legalCode object, or null when absent. Reading never adds
            // the attribute.
            target = (com.oblatro.liq.ws.api.CreateCustomerWizardWizardType.LegalCode)get_store().find_attribute_user(LEGALCODE$70);
            return target;
        }
    }
    
    /**
     * True if has "legalCode" attribute
     */
    public boolean isSetLegalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence only, so an empty legalCode attribute still counts as set.
            return get_store().find_attribute_user(LEGALCODE$70) != null;
        }
    }
    
}
