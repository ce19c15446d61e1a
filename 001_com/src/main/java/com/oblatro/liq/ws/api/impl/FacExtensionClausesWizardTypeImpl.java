/*
 * Maps the eleven attributes of one XML element onto Java accessors using Apache XMLBeans. Each
 * attribute is keyed by a static QName. Every accessor locks the object's monitor, checks the
 * object is still attached, then finds, adds or removes the attribute through the store returned
 * by get_store(). Plain get/set methods use Strings, or the VersionType enum for version. The
 * x-prefixed pair uses schema-typed holders, built from the nested string-holder classes at the
 * end. Setters create an attribute on first use and overwrite it afterwards, and getters report an
 * absent attribute as null.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML FacExtensionClausesWizardType.
 *
 * This is a complex type.
 */
public class FacExtensionClausesWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.FacExtensionClausesWizardType
{
    /**
     * Fixed serialization version for this class. Changing it stops previously serialized
     * instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime calls this with the schema type that describes this element.
     */
    public FacExtensionClausesWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // XmlComplexContentImpl keeps sType as this object's schema type. Attribute lookups later
        // go through the store that this base class manages.
        super(sType);
    }
    
    /**
     * Each QName names one attribute by local name and is the only key the accessors use to find,
     * add or remove it in the store. All the methods for one attribute must therefore share the
     * same constant, or reads and writes would reach different attributes.
     */
    private static final javax.xml.namespace.QName CONDITIONALITYCODE$0 = 
        new javax.xml.namespace.QName("", "conditionalityCode");
    private static final javax.xml.namespace.QName ELEMENTID$2 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ENDDAYS$4 = 
        new javax.xml.namespace.QName("", "endDays");
    private static final javax.xml.namespace.QName ERRORMESSAGE$6 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName EXECUTIONORDER$8 = 
        new javax.xml.namespace.QName("", "executionOrder");
    private static final javax.xml.namespace.QName EXTENSIONCLAUSE$10 = 
        new javax.xml.namespace.QName("", "extensionClause");
    private static final javax.xml.namespace.QName EXTENSIONPERIOD$12 = 
        new javax.xml.namespace.QName("", "extensionPeriod");
    private static final javax.xml.namespace.QName NBDRULE$14 = 
        new javax.xml.namespace.QName("", "nbdRule");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$16 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName STARTDAYS$18 = 
        new javax.xml.namespace.QName("", "startDays");
    /**
     * The other ten attributes are read and written as Strings, but the attribute under this key
     * is handled as a VersionType enumeration by getVersion and setVersion.
     */
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "conditionalityCode" attribute
     */
    public java.lang.String getConditionalityCode()
    {
        // Every accessor in this class locks the same monitor. A find-then-add in a setter
        // therefore cannot interleave with another accessor of this class working on the same
        // tree.
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its document fails at once
            // instead of touching a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // has no conditionalityCode. The cast to SimpleValue gives access to its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITIONALITYCODE$0);
            if (target == null)
            {
                // A missing attribute comes back as null, so callers can tell "absent" apart from
                // "present with no characters".
                return null;
            }
            // Returns the stored text unchanged. For example, an attribute written as
            // conditionalityCode="A" yields "A".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "conditionalityCode" attribute
     */
    public com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ConditionalityCode xgetConditionalityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ConditionalityCode target = null;
            // Returns the typed ConditionalityCode holder instead of its text, or null when the
            // attribute is absent. This lets callers work with the schema-typed value rather than
            // a bare String.
            target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ConditionalityCode)get_store().find_attribute_user(CONDITIONALITYCODE$0);
            return target;
        }
    }
    
    /**
     * True if has "conditionalityCode" attribute
     */
    public boolean isSetConditionalityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is only a presence test, using the same lookup as getConditionalityCode. A
            // false result therefore matches a null from that getter under the same lock.
            return get_store().find_attribute_user(CONDITIONALITYCODE$0) != null;
        }
    }
    
    /**
     * Sets the "conditionalityCode" attribute
     */
    public void setConditionalityCode(java.lang.String conditionalityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add sequence stops the setter from adding a second attribute of the same
            // name. The attribute is created on the first write and overwritten in place on later
            // ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITIONALITYCODE$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute in the store and returns its new value
                // object, which the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONDITIONALITYCODE$0);
            }
            // Writes the String as the attribute's text. Calling setConditionalityCode("A") twice
            // still leaves one attribute, with text "A".
            target.setStringValue(conditionalityCode);
        }
    }
    
    /**
     * Sets (as xml) the "conditionalityCode" attribute
     */
    public void xsetConditionalityCode(com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ConditionalityCode conditionalityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ConditionalityCode target = null;
            // Uses the same find-or-add sequence as setConditionalityCode, but casts to the
            // schema-typed holder so that set can take another XmlObject.
            target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ConditionalityCode)get_store().find_attribute_user(CONDITIONALITYCODE$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ConditionalityCode)get_store().add_attribute_user(CONDITIONALITYCODE$0);
            }
            // set copies the value of the given holder into the store's own attribute. The
            // argument object itself is not placed in the tree.
            target.set(conditionalityCode);
        }
    }
    
    /**
     * Unsets the "conditionalityCode" attribute
     */
    public void unsetConditionalityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getConditionalityCode and xgetConditionalityCode return null and
            // isSetConditionalityCode returns false until a setter adds the attribute again.
            get_store().remove_attribute(CONDITIONALITYCODE$0);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by ELEMENTID$2. The value is returned as plain text, with
            // no parsing or uniqueness check in this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                // Returned only when the element carries no elementId attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ElementId target = null;
            // Returns the ElementId holder, or null when the attribute is not set.
            target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$2);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller test for elementId without fetching its text.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                // Reached only on the first write of elementId. Later writes find the existing
                // holder and skip this line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$2);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                // The attribute is created before set is called. So xsetElementId on an element
                // without elementId adds it, then copies the holder's value in.
                target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$2);
            }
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
            // Until setElementId or xsetElementId runs again, both getters for elementId return
            // null.
            get_store().remove_attribute(ELEMENTID$2);
        }
    }
    
    /**
     * Gets the "endDays" attribute
     */
    public java.lang.String getEndDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // endDays is read as text, not as a number. A stored 30 returns the String "30", and
            // any conversion is up to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDAYS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDays" attribute
     */
    public com.oblatro.liq.ws.api.FacExtensionClausesWizardType.EndDays xgetEndDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacExtensionClausesWizardType.EndDays target = null;
            // Returns the EndDays holder, whose type is the restricted EndDays schema type. Its
            // value can be checked against that type, which the String getter does not do.
            target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.EndDays)get_store().find_attribute_user(ENDDAYS$4);
            return target;
        }
    }
    
    /**
     * True if has "endDays" attribute
     */
    public boolean isSetEndDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(ENDDAYS$4) != null;
        }
    }
    
    /**
     * Sets the "endDays" attribute
     */
    public void setEndDays(java.lang.String endDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDAYS$4);
            if (target == null)
            {
                // Creates endDays only if the lookup above found nothing, so repeated calls never
                // stack attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDDAYS$4);
            }
            // For example, setEndDays("5") followed by getEndDays() returns "5".
            target.setStringValue(endDays);
        }
    }
    
    /**
     * Sets (as xml) the "endDays" attribute
     */
    public void xsetEndDays(com.oblatro.liq.ws.api.FacExtensionClausesWizardType.EndDays endDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacExtensionClausesWizardType.EndDays target = null;
            target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.EndDays)get_store().find_attribute_user(ENDDAYS$4);
            if (target == null)
            {
                // Adds the attribute as an EndDays holder so that set on the next line can copy a
                // typed value into it.
                target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.EndDays)get_store().add_attribute_user(ENDDAYS$4);
            }
            target.set(endDays);
        }
    }
    
    /**
     * Unsets the "endDays" attribute
     */
    public void unsetEndDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears endDays entirely. It does not set the attribute to an empty value.
            get_store().remove_attribute(ENDDAYS$4);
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
            // Same lookup pattern, keyed by ERRORMESSAGE$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                return null;
            }
            // Returns the message text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ErrorMessage target = null;
            // Returns the ErrorMessage holder, or null when no errorMessage attribute is present.
            target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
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
            // A caller can check this before getErrorMessage to avoid handling a null.
            return get_store().find_attribute_user(ERRORMESSAGE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                // The attribute is created only when absent, so a second setErrorMessage replaces
                // the first message instead of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$6);
            }
            // The new text fully replaces any earlier message. Writing "x" then "y" leaves "y".
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                // Creates errorMessage on first use so that xsetErrorMessage works whether or not
                // the attribute existed.
                target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$6);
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
            // Afterwards getErrorMessage returns null and isSetErrorMessage returns false.
            get_store().remove_attribute(ERRORMESSAGE$6);
        }
    }
    
    /**
     * Gets the "executionOrder" attribute
     */
    public java.lang.String getExecutionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by EXECUTIONORDER$8. Returns null when the attribute has
            // never been set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTIONORDER$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "executionOrder" attribute
     */
    public com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExecutionOrder xgetExecutionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExecutionOrder target = null;
            // Returns the ExecutionOrder holder or null. No method in this class removes
            // executionOrder, and none tests for it, so a null here or from getExecutionOrder is
            // the only sign it is absent.
            target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExecutionOrder)get_store().find_attribute_user(EXECUTIONORDER$8);
            return target;
        }
    }
    
    /**
     * Sets the "executionOrder" attribute
     */
    public void setExecutionOrder(java.lang.String executionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTIONORDER$8);
            if (target == null)
            {
                // Added on the first write. From then on this class only overwrites
                // executionOrder, because nothing here removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXECUTIONORDER$8);
            }
            // Stored as text. A value such as "2" is kept as the String "2", and this class does
            // no ordering with it.
            target.setStringValue(executionOrder);
        }
    }
    
    /**
     * Sets (as xml) the "executionOrder" attribute
     */
    public void xsetExecutionOrder(com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExecutionOrder executionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExecutionOrder target = null;
            target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExecutionOrder)get_store().find_attribute_user(EXECUTIONORDER$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExecutionOrder)get_store().add_attribute_user(EXECUTIONORDER$8);
            }
            // Copies the given holder's value into the store's executionOrder attribute.
            target.set(executionOrder);
        }
    }
    
    /**
     * Gets the "extensionClause" attribute
     */
    public java.lang.String getExtensionClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by EXTENSIONCLAUSE$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONCLAUSE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extensionClause" attribute
     */
    public com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExtensionClause xgetExtensionClause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExtensionClause target = null;
            // Returns the ExtensionClause holder or null. As with executionOrder, this class has
            // no isSet or unset method for this attribute.
            target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExtensionClause)get_store().find_attribute_user(EXTENSIONCLAUSE$10);
            return target;
        }
    }
    
    /**
     * Sets the "extensionClause" attribute
     */
    public void setExtensionClause(java.lang.String extensionClause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONCLAUSE$10);
            if (target == null)
            {
                // Runs only when extensionClause is absent, so at most this first write adds it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSIONCLAUSE$10);
            }
            // Writes the clause text as given. Later calls overwrite it.
            target.setStringValue(extensionClause);
        }
    }
    
    /**
     * Sets (as xml) the "extensionClause" attribute
     */
    public void xsetExtensionClause(com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExtensionClause extensionClause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExtensionClause target = null;
            target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExtensionClause)get_store().find_attribute_user(EXTENSIONCLAUSE$10);
            if (target == null)
            {
                // Creates the typed ExtensionClause holder in the store before copying the
                // argument's value into it.
                target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExtensionClause)get_store().add_attribute_user(EXTENSIONCLAUSE$10);
            }
            target.set(extensionClause);
        }
    }
    
    /**
     * Gets the "extensionPeriod" attribute
     */
    public java.lang.String getExtensionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by EXTENSIONPERIOD$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONPERIOD$12);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of extensionPeriod, with no unit or numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extensionPeriod" attribute
     */
    public com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExtensionPeriod xgetExtensionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExtensionPeriod target = null;
            // Returns the ExtensionPeriod holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExtensionPeriod)get_store().find_attribute_user(EXTENSIONPERIOD$12);
            return target;
        }
    }
    
    /**
     * True if has "extensionPeriod" attribute
     */
    public boolean isSetExtensionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with unsetExtensionPeriod: after an unset this returns false until a setter
            // runs.
            return get_store().find_attribute_user(EXTENSIONPERIOD$12) != null;
        }
    }
    
    /**
     * Sets the "extensionPeriod" attribute
     */
    public void setExtensionPeriod(java.lang.String extensionPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONPERIOD$12);
            if (target == null)
            {
                // Adds extensionPeriod only when the lookup found none, keeping a single attribute
                // of this name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSIONPERIOD$12);
            }
            // For example, setExtensionPeriod("12") followed by getExtensionPeriod() returns "12".
            target.setStringValue(extensionPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "extensionPeriod" attribute
     */
    public void xsetExtensionPeriod(com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExtensionPeriod extensionPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExtensionPeriod target = null;
            target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExtensionPeriod)get_store().find_attribute_user(EXTENSIONPERIOD$12);
            if (target == null)
            {
                // Creates the typed holder when absent, so xsetExtensionPeriod works on a new
                // element as well as an existing one.
                target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExtensionPeriod)get_store().add_attribute_user(EXTENSIONPERIOD$12);
            }
            target.set(extensionPeriod);
        }
    }
    
    /**
     * Unsets the "extensionPeriod" attribute
     */
    public void unsetExtensionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters for extensionPeriod return null.
            get_store().remove_attribute(EXTENSIONPERIOD$12);
        }
    }
    
    /**
     * Gets the "nbdRule" attribute
     */
    public java.lang.String getNbdRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by NBDRULE$14.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NBDRULE$14);
            if (target == null)
            {
                return null;
            }
            // Returns nbdRule's stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nbdRule" attribute
     */
    public com.oblatro.liq.ws.api.FacExtensionClausesWizardType.NbdRule xgetNbdRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacExtensionClausesWizardType.NbdRule target = null;
            // Returns the NbdRule holder, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.NbdRule)get_store().find_attribute_user(NBDRULE$14);
            return target;
        }
    }
    
    /**
     * True if has "nbdRule" attribute
     */
    public boolean isSetNbdRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists in the store.
            return get_store().find_attribute_user(NBDRULE$14) != null;
        }
    }
    
    /**
     * Sets the "nbdRule" attribute
     */
    public void setNbdRule(java.lang.String nbdRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NBDRULE$14);
            if (target == null)
            {
                // Runs only on the first write, after which setNbdRule overwrites the existing
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NBDRULE$14);
            }
            target.setStringValue(nbdRule);
        }
    }
    
    /**
     * Sets (as xml) the "nbdRule" attribute
     */
    public void xsetNbdRule(com.oblatro.liq.ws.api.FacExtensionClausesWizardType.NbdRule nbdRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacExtensionClausesWizardType.NbdRule target = null;
            target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.NbdRule)get_store().find_attribute_user(NBDRULE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.NbdRule)get_store().add_attribute_user(NBDRULE$14);
            }
            // Copies the value of the given NbdRule holder into the store.
            target.set(nbdRule);
        }
    }
    
    /**
     * Unsets the "nbdRule" attribute
     */
    public void unsetNbdRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, setNbdRule or xsetNbdRule adds a fresh attribute.
            get_store().remove_attribute(NBDRULE$14);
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
            // Same lookup pattern, keyed by PENDINGINDICATOR$16.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$16);
            if (target == null)
            {
                return null;
            }
            // Returns the indicator as text. This class does not map it to a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.FacExtensionClausesWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacExtensionClausesWizardType.PendingIndicator target = null;
            // Returns the PendingIndicator holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$16);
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
            // Reports presence only; an indicator holding any text counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$16);
            if (target == null)
            {
                // Adds pendingIndicator the first time it is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$16);
            }
            // Stores the String exactly as passed.
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.FacExtensionClausesWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacExtensionClausesWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$16);
            if (target == null)
            {
                // Creates the typed holder only when absent, before the copy on the next line.
                target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$16);
            }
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
            // Afterwards getPendingIndicator returns null and isSetPendingIndicator returns false.
            get_store().remove_attribute(PENDINGINDICATOR$16);
        }
    }
    
    /**
     * Gets the "startDays" attribute
     */
    public java.lang.String getStartDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by STARTDAYS$18.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDAYS$18);
            if (target == null)
            {
                return null;
            }
            // Like endDays, startDays comes back as text. A stored 0 returns the String "0", and
            // comparing it with endDays is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDays" attribute
     */
    public com.oblatro.liq.ws.api.FacExtensionClausesWizardType.StartDays xgetStartDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacExtensionClausesWizardType.StartDays target = null;
            // Returns the StartDays holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.StartDays)get_store().find_attribute_user(STARTDAYS$18);
            return target;
        }
    }
    
    /**
     * True if has "startDays" attribute
     */
    public boolean isSetStartDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an unset startDays from one holding any text.
            return get_store().find_attribute_user(STARTDAYS$18) != null;
        }
    }
    
    /**
     * Sets the "startDays" attribute
     */
    public void setStartDays(java.lang.String startDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDAYS$18);
            if (target == null)
            {
                // Runs only when startDays has not been added yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDAYS$18);
            }
            // Writes the text as given, replacing any previous startDays value.
            target.setStringValue(startDays);
        }
    }
    
    /**
     * Sets (as xml) the "startDays" attribute
     */
    public void xsetStartDays(com.oblatro.liq.ws.api.FacExtensionClausesWizardType.StartDays startDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacExtensionClausesWizardType.StartDays target = null;
            target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.StartDays)get_store().find_attribute_user(STARTDAYS$18);
            if (target == null)
            {
                // Adds the typed StartDays holder before set copies the argument's value into it.
                target = (com.oblatro.liq.ws.api.FacExtensionClausesWizardType.StartDays)get_store().add_attribute_user(STARTDAYS$18);
            }
            target.set(startDays);
        }
    }
    
    /**
     * Unsets the "startDays" attribute
     */
    public void unsetStartDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears startDays. The getters return null until it is set again.
            get_store().remove_attribute(STARTDAYS$18);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by VERSION$20, but the result is read as an enumeration
            // value, not as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // An absent version attribute yields null, not a default constant.
                return null;
            }
            // getEnumValue returns the value as an enumeration constant, and the cast narrows it
            // to VersionType.Enum.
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
            // Returns the VersionType holder, or null when version is absent. This class offers no
            // isSet or unset method for version.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Adds the version attribute on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // Only VersionType.Enum constants can be passed here, so this method cannot write
            // arbitrary text into version.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Creates the typed VersionType holder when absent, so set can copy the argument's
                // value into it.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$20);
            }
            // Copies the given VersionType holder's value into the store's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML conditionalityCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacExtensionClausesWizardType$ConditionalityCode.
     */
    public static class ConditionalityCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ConditionalityCode
    {
        /**
         * Each holder class below has the same shape: a JavaStringHolderEx subclass that
         * implements one nested attribute interface and defines only two constructors and
         * serialVersionUID.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a conditionalityCode holder of the given schema type.
         */
        public ConditionalityCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Always passes false as JavaStringHolderEx's second argument. Only the protected
            // constructor below can pass another value.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base-class flag itself instead of the fixed false.
         */
        protected ConditionalityCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacExtensionClausesWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ElementId
    {
        /**
         * Serialization version for this holder, separate from the outer class's own value.
         */
        private static final long serialVersionUID = 1L;
        
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // sType is the restricted ElementId schema type, which JavaStringHolderEx uses when
            // checking the String value it holds.
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight through, for subclasses.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML endDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacExtensionClausesWizardType$EndDays.
     */
    public static class EndDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacExtensionClausesWizardType.EndDays
    {
        private static final long serialVersionUID = 1L;
        
        public EndDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds an endDays holder with the flag fixed to false, like the other public holder
            // constructors.
            super(sType, false);
        }
        
        protected EndDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacExtensionClausesWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds an errorMessage holder for the given schema type.
            super(sType, false);
        }
        
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML executionOrder(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacExtensionClausesWizardType$ExecutionOrder.
     */
    public static class ExecutionOrderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExecutionOrder
    {
        private static final long serialVersionUID = 1L;
        
        public ExecutionOrderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds an executionOrder holder for the given schema type.
            super(sType, false);
        }
        
        protected ExecutionOrderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML extensionClause(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacExtensionClausesWizardType$ExtensionClause.
     */
    public static class ExtensionClauseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExtensionClause
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionClauseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds an extensionClause holder for the given schema type.
            super(sType, false);
        }
        
        protected ExtensionClauseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML extensionPeriod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacExtensionClausesWizardType$ExtensionPeriod.
     */
    public static class ExtensionPeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacExtensionClausesWizardType.ExtensionPeriod
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionPeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds an extensionPeriod holder for the given schema type.
            super(sType, false);
        }
        
        protected ExtensionPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nbdRule(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacExtensionClausesWizardType$NbdRule.
     */
    public static class NbdRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacExtensionClausesWizardType.NbdRule
    {
        private static final long serialVersionUID = 1L;
        
        public NbdRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds an nbdRule holder for the given schema type.
            super(sType, false);
        }
        
        protected NbdRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacExtensionClausesWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacExtensionClausesWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds a pendingIndicator holder for the given schema type.
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML startDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacExtensionClausesWizardType$StartDays.
     */
    public static class StartDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacExtensionClausesWizardType.StartDays
    {
        private static final long serialVersionUID = 1L;
        
        public StartDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds a startDays holder. Its value is held as a String, consistent with
            // getStartDays returning text.
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses that need to pass a different flag to
         * JavaStringHolderEx.
         */
        protected StartDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
