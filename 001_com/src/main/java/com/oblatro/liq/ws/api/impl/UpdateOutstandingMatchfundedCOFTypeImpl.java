/*
 * Binds a complex XML type with one optional child element, CustomRemittanceInstruction, and six
 * attributes: effectiveDate, eventComment, transactionDescription, loanAlias, cofRate and version.
 * Every accessor locks monitor(), calls check_orphaned(), and then reads or writes through the
 * node store from get_store(), keyed by the QName constants below. Plain getters and setters
 * convert between Java values (String, BigDecimal, the VersionType enum) and the attribute text.
 * The x-prefixed variants work with typed XmlBeans objects instead, such as the nested Impl
 * holders at the end of the class. Setters share one pattern: find the node, add it if it is
 * absent, then write to it.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateOutstandingMatchfundedCOFType(@).
 *
 * This is a complex type.
 */
public class UpdateOutstandingMatchfundedCOFTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType
{
    /**
     * Java serialization compares this value when reading serialized instances back, so changing
     * it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to the XmlComplexContentImpl base class. The store uses it to type the nodes
     * that find/add calls return, which the casts in the accessors below depend on.
     */
    public UpdateOutstandingMatchfundedCOFTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so the element and attributes are matched
     * unqualified. The same constant must be passed to find, add, count and remove for a given
     * field, or those calls would address different nodes.
     */
    private static final javax.xml.namespace.QName CUSTOMREMITTANCEINSTRUCTION$0 = 
        new javax.xml.namespace.QName("", "CustomRemittanceInstruction");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$2 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName EVENTCOMMENT$4 = 
        new javax.xml.namespace.QName("", "eventComment");
    private static final javax.xml.namespace.QName TRANSACTIONDESCRIPTION$6 = 
        new javax.xml.namespace.QName("", "transactionDescription");
    private static final javax.xml.namespace.QName LOANALIAS$8 = 
        new javax.xml.namespace.QName("", "loanAlias");
    private static final javax.xml.namespace.QName COFRATE$10 = 
        new javax.xml.namespace.QName("", "cofRate");
    private static final javax.xml.namespace.QName VERSION$12 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "CustomRemittanceInstruction" element
     */
    public com.oblatro.liq.ws.api.CustomRemittanceInstructionType getCustomRemittanceInstruction()
    {
        // monitor() is the lock object XmlBeans shares across a document, so concurrent readers
        // and writers of the same tree are serialized. check_orphaned() throws if this object has
        // been detached from its document, so no accessor works on a removed node.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomRemittanceInstructionType target = null;
            // Index 0 asks for the first matching child. When no such child exists,
            // find_element_user yields null, and so does this getter.
            target = (com.oblatro.liq.ws.api.CustomRemittanceInstructionType)get_store().find_element_user(CUSTOMREMITTANCEINSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "CustomRemittanceInstruction" element
     */
    public boolean isSetCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of finding means one or more CustomRemittanceInstruction children
            // all report true. Zero children gives false.
            return get_store().count_elements(CUSTOMREMITTANCEINSTRUCTION$0) != 0;
        }
    }
    
    /**
     * Sets the "CustomRemittanceInstruction" element
     */
    public void setCustomRemittanceInstruction(com.oblatro.liq.ws.api.CustomRemittanceInstructionType customRemittanceInstruction)
    {
        // The singleton kind at index 0 makes the helper overwrite the first existing child, or
        // create one when there is none. Repeated calls therefore keep a single element, unlike
        // addNewCustomRemittanceInstruction.
        generatedSetterHelperImpl(customRemittanceInstruction, CUSTOMREMITTANCEINSTRUCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomRemittanceInstruction" element
     */
    public com.oblatro.liq.ws.api.CustomRemittanceInstructionType addNewCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomRemittanceInstructionType target = null;
            // add_element_user always appends, even when a child already exists. Calling this
            // twice leaves two elements, and getCustomRemittanceInstruction still returns only the
            // first. Check isSetCustomRemittanceInstruction first to keep a single child.
            target = (com.oblatro.liq.ws.api.CustomRemittanceInstructionType)get_store().add_element_user(CUSTOMREMITTANCEINSTRUCTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomRemittanceInstruction" element
     */
    public void unsetCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNew created extra children, the next one
            // becomes index 0 and isSetCustomRemittanceInstruction stays true.
            get_store().remove_element(CUSTOMREMITTANCEINSTRUCTION$0, 0);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute makes find_attribute_user return null. The getter then returns
            // null, not an empty string, so callers must tell "missing" apart from "present but
            // empty".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.EffectiveDate target = null;
            // Returns the typed EffectiveDate view of the attribute, or null when the attribute is
            // absent. Unlike getEffectiveDate, the caller gets the XmlBeans object rather than its
            // text.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$2);
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup must come before add_attribute_user. An element holds at most one
            // attribute per name, and reusing the existing node turns a second call into an
            // overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$2);
            }
            // setStringValue stores the text exactly as given. No date parsing happens here
            // despite the attribute's name.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.EffectiveDate target = null;
            // Same find-then-add order as setEffectiveDate, but the node is cast to the restricted
            // EffectiveDate type so that set() applies that type's rules.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$2);
            }
            // set() takes its value from the effectiveDate argument and writes it into the
            // attribute node held by the store.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "eventComment" attribute
     */
    public java.lang.String getEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when eventComment is absent. Unlike effectiveDate, this attribute can
            // also be tested with isSetEventComment and removed with unsetEventComment.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventComment" attribute
     */
    public com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.EventComment xgetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.EventComment target = null;
            target = (com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.EventComment)get_store().find_attribute_user(EVENTCOMMENT$4);
            return target;
        }
    }
    
    /**
     * True if has "eventComment" attribute
     */
    public boolean isSetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is by lookup, not by count, because an attribute appears at most once.
            // Present with empty text still counts as set.
            return get_store().find_attribute_user(EVENTCOMMENT$4) != null;
        }
    }
    
    /**
     * Sets the "eventComment" attribute
     */
    public void setEventComment(java.lang.String eventComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one eventComment attribute. After unsetEventComment, the next call
            // here recreates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTCOMMENT$4);
            }
            target.setStringValue(eventComment);
        }
    }
    
    /**
     * Sets (as xml) the "eventComment" attribute
     */
    public void xsetEventComment(com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.EventComment eventComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.EventComment target = null;
            // The typed variant of setEventComment: the node is found or added, then filled from
            // the EventComment value through set().
            target = (com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.EventComment)get_store().find_attribute_user(EVENTCOMMENT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.EventComment)get_store().add_attribute_user(EVENTCOMMENT$4);
            }
            target.set(eventComment);
        }
    }
    
    /**
     * Unsets the "eventComment" attribute
     */
    public void unsetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEventComment and xgetEventComment return null and
            // isSetEventComment returns false, until a setter adds the attribute again.
            get_store().remove_attribute(EVENTCOMMENT$4);
        }
    }
    
    /**
     * Gets the "transactionDescription" attribute
     */
    public java.lang.String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-null rule as the other attribute getters. Use
            // isSetTransactionDescription when only presence matters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.TransactionDescription target = null;
            // Returns the typed TransactionDescription node, or null when the attribute has not
            // been set.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * True if has "transactionDescription" attribute
     */
    public boolean isSetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present transactionDescription attribute, including one with empty
            // text.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$6) != null;
        }
    }
    
    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(java.lang.String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so repeated calls update the one attribute rather than adding a
            // second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$6);
            }
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.TransactionDescription target = null;
            // The typed setter follows the same find-then-add path, but copies through set() on
            // the restricted TransactionDescription type.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$6);
            }
            target.set(transactionDescription);
        }
    }
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    public void unsetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so later reads return null until one of the setters adds it
            // again.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$6);
        }
    }
    
    /**
     * Gets the "loanAlias" attribute
     */
    public java.lang.String getLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Of the six attributes, only eventComment and transactionDescription have isSet and
            // unset methods here. For loanAlias, a null from this getter is the way to detect
            // absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    public com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.LoanAlias xgetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.LoanAlias target = null;
            // Null result means the loanAlias attribute is missing. Otherwise the LoanAlias-typed
            // node is returned.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.LoanAlias)get_store().find_attribute_user(LOANALIAS$8);
            return target;
        }
    }
    
    /**
     * Sets the "loanAlias" attribute
     */
    public void setLoanAlias(java.lang.String loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use and overwrites its text afterwards. No method
            // here removes it once added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANALIAS$8);
            }
            target.setStringValue(loanAlias);
        }
    }
    
    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    public void xsetLoanAlias(com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.LoanAlias loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.LoanAlias target = null;
            // Typed counterpart of setLoanAlias, using the same find-or-add step before set().
            target = (com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.LoanAlias)get_store().find_attribute_user(LOANALIAS$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.LoanAlias)get_store().add_attribute_user(LOANALIAS$8);
            }
            target.set(loanAlias);
        }
    }
    
    /**
     * Gets the "cofRate" attribute
     */
    public java.math.BigDecimal getCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent cofRate yields null rather than zero, so a missing rate cannot be mistaken
            // for a rate of 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATE$10);
            if (target == null)
            {
                return null;
            }
            // The attribute text is converted to a BigDecimal, keeping its written scale. For
            // example, text "4.25" gives 4.25 with scale 2, and "4.250" gives scale 3.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "cofRate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.CofRate xgetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.CofRate target = null;
            // Returns the CofRate holder, whose base JavaDecimalHolderEx carries the restricted
            // decimal type, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.CofRate)get_store().find_attribute_user(COFRATE$10);
            return target;
        }
    }
    
    /**
     * Sets the "cofRate" attribute
     */
    public void setCofRate(java.math.BigDecimal cofRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created if missing, so the first call adds cofRate and later calls
            // replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COFRATE$10);
            }
            // The BigDecimal is written back as the attribute's text. The value reads back through
            // getCofRate as a BigDecimal.
            target.setBigDecimalValue(cofRate);
        }
    }
    
    /**
     * Sets (as xml) the "cofRate" attribute
     */
    public void xsetCofRate(com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.CofRate cofRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.CofRate target = null;
            // Typed form: the CofRate argument's value is written into the found or newly added
            // attribute through set().
            target = (com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.CofRate)get_store().find_attribute_user(COFRATE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.CofRate)get_store().add_attribute_user(COFRATE$10);
            }
            target.set(cofRate);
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
            // Returns null when no version attribute is present, before any enum lookup is
            // attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching enumeration constant of the
            // version attribute's type. The cast assumes that constant is a VersionType.Enum.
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
            // Returns the VersionType node itself, so the caller can read the raw value or the
            // enum. Null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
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
            // Same find-or-add sequence as the other attribute setters, so there is at most one
            // version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue writes the text of the given enum constant into the attribute.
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
            // Typed setter: finds or adds the attribute as a VersionType node, then copies the
            // argument's value into it with set().
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$12);
            }
            target.set(version);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.EffectiveDate
    {
        /**
         * Serialization version for this holder, kept separately from the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base class flag, with sType giving the
         * restricted string type for this attribute.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base class flag itself instead of the fixed false used by the
         * public constructor.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML eventComment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType$EventComment.
     */
    public static class EventCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.EventComment
    {
        /**
         * Serialization version for the eventComment holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the eventComment value holder for sType, with the base flag fixed to false as in
         * the other holders.
         */
        public EventCommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards both sType and the flag to JavaStringHolderEx unchanged.
         */
        protected EventCommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.TransactionDescription
    {
        /**
         * Serialization version for the transactionDescription holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the transactionDescription holder with the flag false. This is the object
         * xgetTransactionDescription can return.
         */
        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag to the string holder base, for subclasses.
         */
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML loanAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType$LoanAlias.
     */
    public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.LoanAlias
    {
        /**
         * Serialization version for the loanAlias holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the loanAlias holder over sType with the base flag false.
         */
        public LoanAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that passes the flag through instead of fixing it to false.
         */
        protected LoanAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cofRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType$CofRate.
     */
    public static class CofRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateOutstandingMatchfundedCOFType.CofRate
    {
        /**
         * Serialization version for the cofRate holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the four string holders, this one extends JavaDecimalHolderEx, so the held value
         * is decimal, matching getCofRate's BigDecimal result.
         */
        public CofRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards sType and the flag to the decimal holder base, for subclasses.
         */
        protected CofRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
