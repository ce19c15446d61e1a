/*
 * Maps one XML complex type, whose content is a flat set of attributes with no namespace, onto
 * typed Java accessors that read and write those attributes directly in the XMLBeans store behind
 * the object. Each attribute is found through its own QName constant. Its plain getter and setter
 * convert to and from a Java value: a String in most cases, a BigDecimal for percentValue and a
 * VersionType enum for version. The x-prefixed pair instead hands over the schema-typed holder
 * object. Every accessor first locks the store's monitor, then checks that the object is still
 * attached, and then either finds the attribute or, on a write, creates it. A read of an absent
 * attribute returns null and never creates anything. Every attribute except additionalField and
 * version also has isSet and unset methods. The nested static classes implement the per-attribute
 * simple types that the x-accessors cast to; all of them hold strings except PercentValueImpl.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML additionalFieldsWizardType(@).
 *
 * This is a complex type.
 */
public class AdditionalFieldsWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.AdditionalFieldsWizardType
{
    /**
     * Pins the serialization version at 1, so Java serialization does not derive one from the
     * class shape, which would change whenever a member is added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of this complex type and passes it to the XMLBeans base class. The
     * casts in the x-accessors depend on the store building each attribute as an instance of the
     * matching nested holder type; otherwise they fail with ClassCastException.
     */
    public AdditionalFieldsWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use an empty namespace URI, so each one matches an attribute written without
     * a prefix, as in additionalField="..." on the element. Every accessor for an attribute goes
     * through its constant here, so the attribute name is spelled in exactly one place.
     */
    private static final javax.xml.namespace.QName ADDITIONALFIELD$0 = 
        new javax.xml.namespace.QName("", "additionalField");
    private static final javax.xml.namespace.QName BASISPOINTVALUE$2 = 
        new javax.xml.namespace.QName("", "basisPointValue");
    private static final javax.xml.namespace.QName BOOLEANVALUE$4 = 
        new javax.xml.namespace.QName("", "booleanValue");
    private static final javax.xml.namespace.QName CODEDROPDOWNVALUE$6 = 
        new javax.xml.namespace.QName("", "codeDropDownValue");
    private static final javax.xml.namespace.QName COMMENTVALUE$8 = 
        new javax.xml.namespace.QName("", "commentValue");
    private static final javax.xml.namespace.QName DATEVALUE$10 = 
        new javax.xml.namespace.QName("", "dateValue");
    private static final javax.xml.namespace.QName DECIMALVALUE$12 = 
        new javax.xml.namespace.QName("", "decimalValue");
    private static final javax.xml.namespace.QName DISPLAYVAL$14 = 
        new javax.xml.namespace.QName("", "displayVal");
    private static final javax.xml.namespace.QName DROPDOWNVALUE$16 = 
        new javax.xml.namespace.QName("", "dropDownValue");
    private static final javax.xml.namespace.QName ELEMENTID$18 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$20 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName INTEGERVALUE$22 = 
        new javax.xml.namespace.QName("", "integerValue");
    private static final javax.xml.namespace.QName MASKEDTEXTVALUE$24 = 
        new javax.xml.namespace.QName("", "maskedTextValue");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$26 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    /**
     * percentValue is the only attribute that its plain accessors convert to and from BigDecimal,
     * and its holder class extends the decimal base instead of the string one.
     */
    private static final javax.xml.namespace.QName PERCENTVALUE$28 = 
        new javax.xml.namespace.QName("", "percentValue");
    private static final javax.xml.namespace.QName TEXTVALUE$30 = 
        new javax.xml.namespace.QName("", "textValue");
    private static final javax.xml.namespace.QName TIMEVALUE$32 = 
        new javax.xml.namespace.QName("", "timeValue");
    /**
     * version is read and written through the VersionType enumeration rather than a String, and,
     * like additionalField, has no isSet or unset pair in this class.
     */
    private static final javax.xml.namespace.QName VERSION$34 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "additionalField" attribute
     */
    public java.lang.String getAdditionalField()
    {
        // Synchronizing on monitor(), the lock XMLBeans shares among objects of one store, makes
        // the lookup and the read a single step with respect to other accessors holding the same
        // lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its element was removed. A stale reference therefore fails at once
            // instead of reading data it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // carries no such attribute. The SimpleValue cast works because every attribute here
            // is held by a simple-typed holder.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALFIELD$0);
            // Null signals absence, which a caller can tell apart from empty text:
            // additionalField="" yields "", while an element without the attribute yields null.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text, so additionalField="ABC" comes back as
            // "ABC".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "additionalField" attribute
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType.AdditionalField xgetAdditionalField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.AdditionalField target = null;
            // Returns the typed AdditionalField holder from the store, or null when it is missing.
            // Unlike the setters, this read never adds the attribute, and the class offers no
            // isSet method for it, so callers test for null instead.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.AdditionalField)get_store().find_attribute_user(ADDITIONALFIELD$0);
            return target;
        }
    }
    
    /**
     * Sets the "additionalField" attribute
     */
    public void setAdditionalField(java.lang.String additionalField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute first, so that a repeat call finds it and overwrites
            // its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALFIELD$0);
            // The attribute is added only when the lookup found nothing. Two calls in a row, with
            // "Y" then "X", therefore leave a single additionalField holding "X" rather than two
            // attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONALFIELD$0);
            }
            // setStringValue replaces the text of whichever holder was found or just created.
            target.setStringValue(additionalField);
        }
    }
    
    /**
     * Sets (as xml) the "additionalField" attribute
     */
    public void xsetAdditionalField(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.AdditionalField additionalField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.AdditionalField target = null;
            // Uses the same find-or-add sequence as the string setter. The target is cast to the
            // typed holder so that the value can be assigned as an XmlObject instead of as text.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.AdditionalField)get_store().find_attribute_user(ADDITIONALFIELD$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.AdditionalField)get_store().add_attribute_user(ADDITIONALFIELD$0);
            }
            // XmlObject.set takes the value of the given holder, which lets a caller pass, for
            // example, the result of another element's xgetAdditionalField.
            target.set(additionalField);
        }
    }
    
    /**
     * Gets the "basisPointValue" attribute
     */
    public java.lang.String getBasisPointValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASISPOINTVALUE$2);
            if (target == null)
            {
                // A missing basisPointValue yields null here. Null is also what a caller sees
                // right after unsetBasisPointValue, since that removes the attribute.
                return null;
            }
            // The value stays text: basisPointValue="25" is returned as the String "25", and this
            // class does no numeric parsing or range check on it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "basisPointValue" attribute
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BasisPointValue xgetBasisPointValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BasisPointValue target = null;
            // Hands back the BasisPointValue holder itself, or null if the attribute is absent.
            // Reading through this method does not create the attribute.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BasisPointValue)get_store().find_attribute_user(BASISPOINTVALUE$2);
            return target;
        }
    }
    
    /**
     * True if has "basisPointValue" attribute
     */
    public boolean isSetBasisPointValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only. It is true for basisPointValue="" as well, because it asks
            // whether the store holds the attribute, not whether its text is non-empty.
            return get_store().find_attribute_user(BASISPOINTVALUE$2) != null;
        }
    }
    
    /**
     * Sets the "basisPointValue" attribute
     */
    public void setBasisPointValue(java.lang.String basisPointValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASISPOINTVALUE$2);
            if (target == null)
            {
                // The attribute is created on the first set. A later setBasisPointValue reaches
                // the found attribute and overwrites it instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASISPOINTVALUE$2);
            }
            // Writes the caller's text into the holder unchanged. Any restriction on the
            // attribute's type is not checked here.
            target.setStringValue(basisPointValue);
        }
    }
    
    /**
     * Sets (as xml) the "basisPointValue" attribute
     */
    public void xsetBasisPointValue(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BasisPointValue basisPointValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BasisPointValue target = null;
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BasisPointValue)get_store().find_attribute_user(BASISPOINTVALUE$2);
            if (target == null)
            {
                // This is the typed counterpart of setBasisPointValue: it runs the same
                // find-or-create step and then calls XmlObject.set with the caller's
                // BasisPointValue holder.
                target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BasisPointValue)get_store().add_attribute_user(BASISPOINTVALUE$2);
            }
            target.set(basisPointValue);
        }
    }
    
    /**
     * Unsets the "basisPointValue" attribute
     */
    public void unsetBasisPointValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element. Afterwards isSetBasisPointValue is false and
            // both getters return null until a setter adds it again.
            get_store().remove_attribute(BASISPOINTVALUE$2);
        }
    }
    
    /**
     * Gets the "booleanValue" attribute
     */
    public java.lang.String getBooleanValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The BOOLEANVALUE$4 constant, not the method name, selects the booleanValue
            // attribute, and every booleanValue accessor shares that constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOLEANVALUE$4);
            if (target == null)
            {
                return null;
            }
            // No conversion to boolean happens: whatever text the attribute holds is returned as
            // is, so interpreting it is up to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "booleanValue" attribute
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BooleanValue xgetBooleanValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BooleanValue target = null;
            // Returns the BooleanValue holder from the store, or null. Callers that need the
            // schema-typed object, for instance to validate it, use this method instead of the
            // String getter.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BooleanValue)get_store().find_attribute_user(BOOLEANVALUE$4);
            return target;
        }
    }
    
    /**
     * True if has "booleanValue" attribute
     */
    public boolean isSetBooleanValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text. It turns false only after
            // unsetBooleanValue1, or while no setter has run yet.
            return get_store().find_attribute_user(BOOLEANVALUE$4) != null;
        }
    }
    
    /**
     * Sets the "booleanValue" attribute
     */
    public void setBooleanValue1(java.lang.String booleanValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOLEANVALUE$4);
            if (target == null)
            {
                // Adds booleanValue only on the first write. Later calls reuse the attribute that
                // find_attribute_user returned above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOLEANVALUE$4);
            }
            // Stores the given String as the attribute text; no boolean formatting or mapping is
            // applied.
            target.setStringValue(booleanValue1);
        }
    }
    
    /**
     * Sets (as xml) the "booleanValue" attribute
     */
    public void xsetBooleanValue1(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BooleanValue booleanValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BooleanValue target = null;
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BooleanValue)get_store().find_attribute_user(BOOLEANVALUE$4);
            if (target == null)
            {
                // Finds or creates the attribute exactly as the String setter does, then copies
                // the value across through set on the typed holder.
                target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BooleanValue)get_store().add_attribute_user(BOOLEANVALUE$4);
            }
            target.set(booleanValue1);
        }
    }
    
    /**
     * Unsets the "booleanValue" attribute
     */
    public void unsetBooleanValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops booleanValue from the element. The next setBooleanValue1 or xsetBooleanValue1
            // then recreates it through add_attribute_user.
            get_store().remove_attribute(BOOLEANVALUE$4);
        }
    }
    
    /**
     * Gets the "codeDropDownValue" attribute
     */
    public java.lang.String getCodeDropDownValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Every codeDropDownValue accessor uses CODEDROPDOWNVALUE$6 for its lookup, so they
            // all act on the same single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDROPDOWNVALUE$6);
            if (target == null)
            {
                // Returning null instead of an empty String keeps "never set" distinct from
                // codeDropDownValue="".
                return null;
            }
            // Returns the stored text as is; this class does not map it to a list of allowed
            // codes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeDropDownValue" attribute
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CodeDropDownValue xgetCodeDropDownValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CodeDropDownValue target = null;
            // The typed CodeDropDownValue holder is returned directly from the store, or null when
            // absent; no holder is created on this path.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CodeDropDownValue)get_store().find_attribute_user(CODEDROPDOWNVALUE$6);
            return target;
        }
    }
    
    /**
     * True if has "codeDropDownValue" attribute
     */
    public boolean isSetCodeDropDownValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the lookup result with null, so the answer matches whether
            // getCodeDropDownValue would take its null branch.
            return get_store().find_attribute_user(CODEDROPDOWNVALUE$6) != null;
        }
    }
    
    /**
     * Sets the "codeDropDownValue" attribute
     */
    public void setCodeDropDownValue(java.lang.String codeDropDownValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDROPDOWNVALUE$6);
            if (target == null)
            {
                // Adds the attribute only when the lookup above returned null, keeping one
                // codeDropDownValue on the element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEDROPDOWNVALUE$6);
            }
            // Overwrites the holder's text with the argument.
            target.setStringValue(codeDropDownValue);
        }
    }
    
    /**
     * Sets (as xml) the "codeDropDownValue" attribute
     */
    public void xsetCodeDropDownValue(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CodeDropDownValue codeDropDownValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CodeDropDownValue target = null;
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CodeDropDownValue)get_store().find_attribute_user(CODEDROPDOWNVALUE$6);
            if (target == null)
            {
                // The add branch here creates a CodeDropDownValue holder, and the cast to that
                // type lets set be called on it with the caller's typed value.
                target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CodeDropDownValue)get_store().add_attribute_user(CODEDROPDOWNVALUE$6);
            }
            target.set(codeDropDownValue);
        }
    }
    
    /**
     * Unsets the "codeDropDownValue" attribute
     */
    public void unsetCodeDropDownValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, xgetCodeDropDownValue and getCodeDropDownValue both return null, and
            // isSetCodeDropDownValue returns false.
            get_store().remove_attribute(CODEDROPDOWNVALUE$6);
        }
    }
    
    /**
     * Gets the "commentValue" attribute
     */
    public java.lang.String getCommentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up commentValue by its QName; the monitor held above keeps this lookup and the
            // read below consistent with concurrent writers using that lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTVALUE$8);
            if (target == null)
            {
                // An element without commentValue gives null here, not "".
                return null;
            }
            // The comment text comes back exactly as the holder reports it through getStringValue.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "commentValue" attribute
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CommentValue xgetCommentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CommentValue target = null;
            // Returns the CommentValue holder that the store keeps for this attribute, or null
            // when there is none.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CommentValue)get_store().find_attribute_user(COMMENTVALUE$8);
            return target;
        }
    }
    
    /**
     * True if has "commentValue" attribute
     */
    public boolean isSetCommentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a commentValue attribute exists, including one set to empty text.
            return get_store().find_attribute_user(COMMENTVALUE$8) != null;
        }
    }
    
    /**
     * Sets the "commentValue" attribute
     */
    public void setCommentValue(java.lang.String commentValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTVALUE$8);
            if (target == null)
            {
                // First write: the attribute does not exist yet, so add_attribute_user creates it
                // before the text is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENTVALUE$8);
            }
            // On later writes the found attribute is reused and only its text changes.
            target.setStringValue(commentValue);
        }
    }
    
    /**
     * Sets (as xml) the "commentValue" attribute
     */
    public void xsetCommentValue(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CommentValue commentValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CommentValue target = null;
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CommentValue)get_store().find_attribute_user(COMMENTVALUE$8);
            if (target == null)
            {
                // If commentValue is absent, a new CommentValue holder is added, and the cast
                // matches the holder type the store creates for it.
                target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CommentValue)get_store().add_attribute_user(COMMENTVALUE$8);
            }
            // Assigns the caller's typed CommentValue to the attribute through XmlObject.set.
            target.set(commentValue);
        }
    }
    
    /**
     * Unsets the "commentValue" attribute
     */
    public void unsetCommentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing commentValue affects only this attribute; the other attributes on the
            // element stay as they were.
            get_store().remove_attribute(COMMENTVALUE$8);
        }
    }
    
    /**
     * Gets the "dateValue" attribute
     */
    public java.lang.String getDateValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dateValue is found through DATEVALUE$10; the trailing 1 on these method names has no
            // effect on which attribute is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEVALUE$10);
            if (target == null)
            {
                // A missing dateValue attribute is reported as null.
                return null;
            }
            // The date arrives as a plain String such as "2020-01-31". No parsing into a date type
            // happens here, so format checks are left to the caller or to schema validation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateValue" attribute
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DateValue xgetDateValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DateValue target = null;
            // Returns the DateValue holder, which callers can validate against its schema type, or
            // null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DateValue)get_store().find_attribute_user(DATEVALUE$10);
            return target;
        }
    }
    
    /**
     * True if has "dateValue" attribute
     */
    public boolean isSetDateValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; a dateValue that holds text in no date format still counts as
            // set.
            return get_store().find_attribute_user(DATEVALUE$10) != null;
        }
    }
    
    /**
     * Sets the "dateValue" attribute
     */
    public void setDateValue1(java.lang.String dateValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEVALUE$10);
            if (target == null)
            {
                // The attribute is created only if the lookup above returned null, so a second
                // setDateValue1 replaces the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEVALUE$10);
            }
            // The string is stored verbatim as the attribute text.
            target.setStringValue(dateValue1);
        }
    }
    
    /**
     * Sets (as xml) the "dateValue" attribute
     */
    public void xsetDateValue1(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DateValue dateValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DateValue target = null;
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DateValue)get_store().find_attribute_user(DATEVALUE$10);
            if (target == null)
            {
                // Creates the DateValue holder on first use, mirroring the String setter's add
                // branch.
                target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DateValue)get_store().add_attribute_user(DATEVALUE$10);
            }
            // Moves the value of the caller's DateValue into the found or new holder.
            target.set(dateValue1);
        }
    }
    
    /**
     * Unsets the "dateValue" attribute
     */
    public void unsetDateValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes dateValue, so a later getDateValue1 returns null.
            get_store().remove_attribute(DATEVALUE$10);
        }
    }
    
    /**
     * Gets the "decimalValue" attribute
     */
    public java.lang.String getDecimalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // decimalValue is looked up through DECIMALVALUE$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALVALUE$12);
            if (target == null)
            {
                // Absent decimalValue maps to null.
                return null;
            }
            // Unlike percentValue, decimalValue is kept as a String: decimalValue="1.50" is
            // returned as "1.50", and no BigDecimal is produced.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "decimalValue" attribute
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DecimalValue xgetDecimalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DecimalValue target = null;
            // Returns the DecimalValue holder; it extends the string holder, so its value is text
            // even through this typed view.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DecimalValue)get_store().find_attribute_user(DECIMALVALUE$12);
            return target;
        }
    }
    
    /**
     * True if has "decimalValue" attribute
     */
    public boolean isSetDecimalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the element carries decimalValue in any form, empty text included.
            return get_store().find_attribute_user(DECIMALVALUE$12) != null;
        }
    }
    
    /**
     * Sets the "decimalValue" attribute
     */
    public void setDecimalValue(java.lang.String decimalValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALVALUE$12);
            if (target == null)
            {
                // Adds decimalValue only when it is missing, so repeated setDecimalValue calls
                // overwrite a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALVALUE$12);
            }
            // Writes the given text as it is; no numeric format is enforced in this method.
            target.setStringValue(decimalValue);
        }
    }
    
    /**
     * Sets (as xml) the "decimalValue" attribute
     */
    public void xsetDecimalValue(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DecimalValue decimalValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DecimalValue target = null;
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DecimalValue)get_store().find_attribute_user(DECIMALVALUE$12);
            if (target == null)
            {
                // The find-or-add step runs before set, because set needs an existing holder to
                // receive the value.
                target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DecimalValue)get_store().add_attribute_user(DECIMALVALUE$12);
            }
            // Assigns the caller's DecimalValue through XmlObject.set.
            target.set(decimalValue);
        }
    }
    
    /**
     * Unsets the "decimalValue" attribute
     */
    public void unsetDecimalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetDecimalValue returns false until a setter recreates the
            // attribute.
            get_store().remove_attribute(DECIMALVALUE$12);
        }
    }
    
    /**
     * Gets the "displayVal" attribute
     */
    public java.lang.String getDisplayVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // displayVal is found through DISPLAYVAL$14, and no other method in this class touches
            // that attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYVAL$14);
            if (target == null)
            {
                // An element without displayVal yields null.
                return null;
            }
            // Returns the display text exactly as getStringValue reports it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayVal" attribute
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DisplayVal xgetDisplayVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DisplayVal target = null;
            // Gives callers the DisplayVal holder, or null, so they can compare or copy it as an
            // XmlObject.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DisplayVal)get_store().find_attribute_user(DISPLAYVAL$14);
            return target;
        }
    }
    
    /**
     * True if has "displayVal" attribute
     */
    public boolean isSetDisplayVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check that looks only at the store and ignores the attribute's content.
            return get_store().find_attribute_user(DISPLAYVAL$14) != null;
        }
    }
    
    /**
     * Sets the "displayVal" attribute
     */
    public void setDisplayVal(java.lang.String displayVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYVAL$14);
            if (target == null)
            {
                // When displayVal is missing, a new attribute is created; otherwise the one
                // already found is reused below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYVAL$14);
            }
            // The found or new holder takes the argument as its text.
            target.setStringValue(displayVal);
        }
    }
    
    /**
     * Sets (as xml) the "displayVal" attribute
     */
    public void xsetDisplayVal(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DisplayVal displayVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DisplayVal target = null;
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DisplayVal)get_store().find_attribute_user(DISPLAYVAL$14);
            if (target == null)
            {
                // The add branch casts to DisplayVal because set is called next on that type.
                target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DisplayVal)get_store().add_attribute_user(DISPLAYVAL$14);
            }
            // Copies the caller's DisplayVal value into the attribute.
            target.set(displayVal);
        }
    }
    
    /**
     * Unsets the "displayVal" attribute
     */
    public void unsetDisplayVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes displayVal from the element; the other attributes keep their values.
            get_store().remove_attribute(DISPLAYVAL$14);
        }
    }
    
    /**
     * Gets the "dropDownValue" attribute
     */
    public java.lang.String getDropDownValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dropDownValue is a separate attribute from codeDropDownValue, with its own constant
            // DROPDOWNVALUE$16.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DROPDOWNVALUE$16);
            if (target == null)
            {
                // Null means the element has no dropDownValue attribute.
                return null;
            }
            // The selected value is returned as text, with no lookup against any list of choices.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dropDownValue" attribute
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DropDownValue xgetDropDownValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DropDownValue target = null;
            // Returns the DropDownValue holder from the store, or null when absent; nothing is
            // created on this read.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DropDownValue)get_store().find_attribute_user(DROPDOWNVALUE$16);
            return target;
        }
    }
    
    /**
     * True if has "dropDownValue" attribute
     */
    public boolean isSetDropDownValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any setter has created dropDownValue, until unsetDropDownValue removes it.
            return get_store().find_attribute_user(DROPDOWNVALUE$16) != null;
        }
    }
    
    /**
     * Sets the "dropDownValue" attribute
     */
    public void setDropDownValue(java.lang.String dropDownValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DROPDOWNVALUE$16);
            if (target == null)
            {
                // Creates dropDownValue on first write only, leaving one attribute however many
                // times the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DROPDOWNVALUE$16);
            }
            // Replaces the attribute text with the argument.
            target.setStringValue(dropDownValue);
        }
    }
    
    /**
     * Sets (as xml) the "dropDownValue" attribute
     */
    public void xsetDropDownValue(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DropDownValue dropDownValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DropDownValue target = null;
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DropDownValue)get_store().find_attribute_user(DROPDOWNVALUE$16);
            if (target == null)
            {
                // Adds a DropDownValue holder if none exists yet, matching the String setter's
                // behaviour.
                target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DropDownValue)get_store().add_attribute_user(DROPDOWNVALUE$16);
            }
            // Assigns the typed value of the argument to the holder.
            target.set(dropDownValue);
        }
    }
    
    /**
     * Unsets the "dropDownValue" attribute
     */
    public void unsetDropDownValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes dropDownValue; getDropDownValue returns null afterwards.
            get_store().remove_attribute(DROPDOWNVALUE$16);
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
            // elementId is looked up through ELEMENTID$18.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$18);
            if (target == null)
            {
                // Null is returned when the element has no elementId attribute.
                return null;
            }
            // Returns the identifier as text. This class does not check that it is unique among
            // elements.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ElementId target = null;
            // Returns the ElementId holder, or null, without creating the attribute.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$18);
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
            // Reports whether elementId exists on this element; its content is not examined.
            return get_store().find_attribute_user(ELEMENTID$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$18);
            if (target == null)
            {
                // Adds elementId only when the lookup above found nothing, so a second call
                // changes the value instead of duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$18);
            }
            // Stores the identifier text as given.
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$18);
            if (target == null)
            {
                // Creates the ElementId holder on first use so that set below always has a target.
                target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$18);
            }
            // Takes the value of the caller's ElementId holder.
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
            // Removes elementId, after which isSetElementId returns false.
            get_store().remove_attribute(ELEMENTID$18);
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
            // errorMessage is found by its QName ERRORMESSAGE$20, like every other attribute read
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$20);
            if (target == null)
            {
                // No errorMessage attribute means the method returns null rather than empty text.
                return null;
            }
            // Returns the message text that the attribute holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ErrorMessage target = null;
            // Returns the ErrorMessage holder from the store, or null.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$20);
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
            // True whenever errorMessage is present, even if it is empty.
            return get_store().find_attribute_user(ERRORMESSAGE$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$20);
            if (target == null)
            {
                // The attribute is created only on the first write; later writes overwrite it in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$20);
            }
            // Sets the message text on the found or created holder.
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$20);
            if (target == null)
            {
                // Adds an ErrorMessage holder when the attribute is missing, before set runs.
                target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$20);
            }
            // Copies in the caller's ErrorMessage value.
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
            // Clears errorMessage from the element, so getErrorMessage returns null from then on
            // until a setter adds it again.
            get_store().remove_attribute(ERRORMESSAGE$20);
        }
    }
    
    /**
     * Gets the "integerValue" attribute
     */
    public java.lang.String getIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // integerValue is looked up through INTEGERVALUE$22.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTEGERVALUE$22);
            if (target == null)
            {
                // Null stands for an absent integerValue, never for zero.
                return null;
            }
            // The number is returned as text: integerValue="42" yields "42", and no parsing to int
            // or overflow check takes place in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "integerValue" attribute
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType.IntegerValue xgetIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.IntegerValue target = null;
            // Returns the IntegerValue holder, which extends the string holder, or null when the
            // attribute is absent.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.IntegerValue)get_store().find_attribute_user(INTEGERVALUE$22);
            return target;
        }
    }
    
    /**
     * True if has "integerValue" attribute
     */
    public boolean isSetIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: true for integerValue="" or any other text, as long as the attribute
            // exists.
            return get_store().find_attribute_user(INTEGERVALUE$22) != null;
        }
    }
    
    /**
     * Sets the "integerValue" attribute
     */
    public void setIntegerValue(java.lang.String integerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTEGERVALUE$22);
            if (target == null)
            {
                // Creates integerValue on first write only, keeping a single attribute across
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTEGERVALUE$22);
            }
            // Writes the given text unchanged; digits are not enforced here.
            target.setStringValue(integerValue);
        }
    }
    
    /**
     * Sets (as xml) the "integerValue" attribute
     */
    public void xsetIntegerValue(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.IntegerValue integerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.IntegerValue target = null;
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.IntegerValue)get_store().find_attribute_user(INTEGERVALUE$22);
            if (target == null)
            {
                // Adds the IntegerValue holder when none exists yet.
                target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.IntegerValue)get_store().add_attribute_user(INTEGERVALUE$22);
            }
            // Assigns the argument's value to the holder through XmlObject.set.
            target.set(integerValue);
        }
    }
    
    /**
     * Unsets the "integerValue" attribute
     */
    public void unsetIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIntegerValue returns null and isSetIntegerValue returns false.
            get_store().remove_attribute(INTEGERVALUE$22);
        }
    }
    
    /**
     * Gets the "maskedTextValue" attribute
     */
    public java.lang.String getMaskedTextValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // maskedTextValue is found through MASKEDTEXTVALUE$24.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASKEDTEXTVALUE$24);
            if (target == null)
            {
                // Returns null when maskedTextValue is absent.
                return null;
            }
            // Returns the stored text as it is; no mask is applied or removed in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maskedTextValue" attribute
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType.MaskedTextValue xgetMaskedTextValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.MaskedTextValue target = null;
            // Returns the MaskedTextValue holder, or null, without adding the attribute.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.MaskedTextValue)get_store().find_attribute_user(MASKEDTEXTVALUE$24);
            return target;
        }
    }
    
    /**
     * True if has "maskedTextValue" attribute
     */
    public boolean isSetMaskedTextValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(MASKEDTEXTVALUE$24) != null;
        }
    }
    
    /**
     * Sets the "maskedTextValue" attribute
     */
    public void setMaskedTextValue(java.lang.String maskedTextValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASKEDTEXTVALUE$24);
            if (target == null)
            {
                // Creates maskedTextValue only if the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASKEDTEXTVALUE$24);
            }
            // Stores the argument as the attribute text, with no masking step.
            target.setStringValue(maskedTextValue);
        }
    }
    
    /**
     * Sets (as xml) the "maskedTextValue" attribute
     */
    public void xsetMaskedTextValue(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.MaskedTextValue maskedTextValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.MaskedTextValue target = null;
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.MaskedTextValue)get_store().find_attribute_user(MASKEDTEXTVALUE$24);
            if (target == null)
            {
                // The add branch yields a MaskedTextValue holder, which set then fills.
                target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.MaskedTextValue)get_store().add_attribute_user(MASKEDTEXTVALUE$24);
            }
            // Takes over the value of the caller's typed holder.
            target.set(maskedTextValue);
        }
    }
    
    /**
     * Unsets the "maskedTextValue" attribute
     */
    public void unsetMaskedTextValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes maskedTextValue from the element.
            get_store().remove_attribute(MASKEDTEXTVALUE$24);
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
            // pendingIndicator is looked up through PENDINGINDICATOR$26.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$26);
            if (target == null)
            {
                // An element without pendingIndicator gives null.
                return null;
            }
            // The indicator is returned as a String, not a boolean, so its meaning is left to the
            // caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PendingIndicator target = null;
            // Returns the PendingIndicator holder, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$26);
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
            // Reports only whether pendingIndicator exists on the element.
            return get_store().find_attribute_user(PENDINGINDICATOR$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$26);
            if (target == null)
            {
                // Adds pendingIndicator on first write; later writes reuse the found attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$26);
            }
            // Writes the indicator text as given.
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$26);
            if (target == null)
            {
                // Creates the PendingIndicator holder when needed, so that set has a target.
                target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$26);
            }
            // Assigns the caller's PendingIndicator value.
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
            // Deletes pendingIndicator, so isSetPendingIndicator turns false.
            get_store().remove_attribute(PENDINGINDICATOR$26);
        }
    }
    
    /**
     * Gets the "percentValue" attribute
     */
    public java.math.BigDecimal getPercentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // percentValue is found through PERCENTVALUE$28, the one attribute whose plain
            // accessors exchange BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTVALUE$28);
            if (target == null)
            {
                // An absent percentValue yields null, which stays distinct from a stored zero.
                return null;
            }
            // getBigDecimalValue converts the attribute text to a number, so percentValue="12.5"
            // comes back as a BigDecimal equal to 12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentValue" attribute
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PercentValue xgetPercentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PercentValue target = null;
            // Returns the PercentValue holder, which extends the decimal holder, or null when
            // absent.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PercentValue)get_store().find_attribute_user(PERCENTVALUE$28);
            return target;
        }
    }
    
    /**
     * True if has "percentValue" attribute
     */
    public boolean isSetPercentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when percentValue exists on the element, regardless of its numeric value.
            return get_store().find_attribute_user(PERCENTVALUE$28) != null;
        }
    }
    
    /**
     * Sets the "percentValue" attribute
     */
    public void setPercentValue(java.math.BigDecimal percentValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTVALUE$28);
            if (target == null)
            {
                // Adds percentValue only on first write, so repeated calls keep one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENTVALUE$28);
            }
            // setBigDecimalValue stores the number's text in the attribute; setPercentValue(new
            // BigDecimal("7.25")) followed by getPercentValue() yields a value equal to 7.25.
            target.setBigDecimalValue(percentValue);
        }
    }
    
    /**
     * Sets (as xml) the "percentValue" attribute
     */
    public void xsetPercentValue(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PercentValue percentValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PercentValue target = null;
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PercentValue)get_store().find_attribute_user(PERCENTVALUE$28);
            if (target == null)
            {
                // Creates the PercentValue holder on first use.
                target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PercentValue)get_store().add_attribute_user(PERCENTVALUE$28);
            }
            // Copies the caller's PercentValue into the attribute through XmlObject.set.
            target.set(percentValue);
        }
    }
    
    /**
     * Unsets the "percentValue" attribute
     */
    public void unsetPercentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes percentValue; getPercentValue returns null afterwards.
            get_store().remove_attribute(PERCENTVALUE$28);
        }
    }
    
    /**
     * Gets the "textValue" attribute
     */
    public java.lang.String getTextValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // textValue is looked up through TEXTVALUE$30.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTVALUE$30);
            if (target == null)
            {
                // A missing textValue attribute yields null.
                return null;
            }
            // Returns the attribute's text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "textValue" attribute
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TextValue xgetTextValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TextValue target = null;
            // Returns the TextValue holder, or null, with no attribute created.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TextValue)get_store().find_attribute_user(TEXTVALUE$30);
            return target;
        }
    }
    
    /**
     * True if has "textValue" attribute
     */
    public boolean isSetTextValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once textValue exists, including when its text is empty.
            return get_store().find_attribute_user(TEXTVALUE$30) != null;
        }
    }
    
    /**
     * Sets the "textValue" attribute
     */
    public void setTextValue(java.lang.String textValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTVALUE$30);
            if (target == null)
            {
                // The attribute is added only when absent, so one textValue remains after any
                // number of sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTVALUE$30);
            }
            // Replaces the text held by the found or new holder.
            target.setStringValue(textValue);
        }
    }
    
    /**
     * Sets (as xml) the "textValue" attribute
     */
    public void xsetTextValue(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TextValue textValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TextValue target = null;
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TextValue)get_store().find_attribute_user(TEXTVALUE$30);
            if (target == null)
            {
                // Adds a TextValue holder on first use before assigning.
                target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TextValue)get_store().add_attribute_user(TEXTVALUE$30);
            }
            // Assigns the value of the caller's TextValue.
            target.set(textValue);
        }
    }
    
    /**
     * Unsets the "textValue" attribute
     */
    public void unsetTextValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears textValue; the String getter then returns null.
            get_store().remove_attribute(TEXTVALUE$30);
        }
    }
    
    /**
     * Gets the "timeValue" attribute
     */
    public java.lang.String getTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // timeValue is found through TIMEVALUE$32.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEVALUE$32);
            if (target == null)
            {
                // Null means the element carries no timeValue.
                return null;
            }
            // The time is returned as text; no parsing to a time type happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeValue" attribute
     */
    public com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TimeValue xgetTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TimeValue target = null;
            // Returns the TimeValue holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TimeValue)get_store().find_attribute_user(TIMEVALUE$32);
            return target;
        }
    }
    
    /**
     * True if has "timeValue" attribute
     */
    public boolean isSetTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; text that is not a well-formed time still counts as set.
            return get_store().find_attribute_user(TIMEVALUE$32) != null;
        }
    }
    
    /**
     * Sets the "timeValue" attribute
     */
    public void setTimeValue(java.lang.String timeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEVALUE$32);
            if (target == null)
            {
                // Creates timeValue only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEVALUE$32);
            }
            // Stores the given text verbatim.
            target.setStringValue(timeValue);
        }
    }
    
    /**
     * Sets (as xml) the "timeValue" attribute
     */
    public void xsetTimeValue(com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TimeValue timeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TimeValue target = null;
            target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TimeValue)get_store().find_attribute_user(TIMEVALUE$32);
            if (target == null)
            {
                // Creates the TimeValue holder when missing.
                target = (com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TimeValue)get_store().add_attribute_user(TIMEVALUE$32);
            }
            // Copies the caller's TimeValue value into the holder.
            target.set(timeValue);
        }
    }
    
    /**
     * Unsets the "timeValue" attribute
     */
    public void unsetTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes timeValue from the element; the other attributes keep their values.
            get_store().remove_attribute(TIMEVALUE$32);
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
            // version is found through VERSION$34 and, unlike the String attributes, is read as an
            // enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // A missing version attribute yields null rather than a default enum constant.
                return null;
            }
            // getEnumValue maps the attribute text to its enumeration constant, and the cast is
            // needed because the library returns the general enum base type rather than
            // VersionType.Enum.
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
            // Returns the VersionType holder, or null. This class has no isSet method for version,
            // so callers test for null.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$34);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // Adds version only on first write; it can afterwards be overwritten but not
                // removed through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$34);
            }
            // setEnumValue writes the constant's string form into the attribute, so setVersion(x)
            // followed by getVersion() returns x.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // Creates the VersionType holder when the attribute is missing.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$34);
            }
            // Assigns the value of the caller's VersionType holder.
            target.set(version);
        }
    }
    /**
     * An XML additionalField(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdditionalFieldsWizardType$AdditionalField.
     */
    public static class AdditionalFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdditionalFieldsWizardType.AdditionalField
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second base-class argument.
         */
        public AdditionalFieldImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards both arguments unchanged, so subclasses can supply a
         * different second argument.
         */
        protected AdditionalFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML basisPointValue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdditionalFieldsWizardType$BasisPointValue.
     */
    public static class BasisPointValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BasisPointValue
    {
        private static final long serialVersionUID = 1L;
        
        public BasisPointValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the restricted schema type to the string holder, which XMLBeans checks
            // against that type's facets during validation.
            super(sType, false);
        }
        
        protected BasisPointValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML booleanValue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdditionalFieldsWizardType$BooleanValue.
     */
    public static class BooleanValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdditionalFieldsWizardType.BooleanValue
    {
        private static final long serialVersionUID = 1L;
        
        public BooleanValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Like the other string holders in this class, it keeps the booleanValue text as a
            // Java String.
            super(sType, false);
        }
        
        protected BooleanValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML codeDropDownValue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdditionalFieldsWizardType$CodeDropDownValue.
     */
    public static class CodeDropDownValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CodeDropDownValue
    {
        private static final long serialVersionUID = 1L;
        
        public CodeDropDownValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Hands sType to the base class, which keeps it as this holder's schema type.
            super(sType, false);
        }
        
        protected CodeDropDownValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML commentValue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdditionalFieldsWizardType$CommentValue.
     */
    public static class CommentValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdditionalFieldsWizardType.CommentValue
    {
        private static final long serialVersionUID = 1L;
        
        public CommentValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the second base-class argument to false, as every public constructor here
            // does.
            super(sType, false);
        }
        
        protected CommentValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dateValue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdditionalFieldsWizardType$DateValue.
     */
    public static class DateValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DateValue
    {
        private static final long serialVersionUID = 1L;
        
        public DateValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The dateValue holder is a string holder too; the date text is not stored as a date
            // object.
            super(sType, false);
        }
        
        protected DateValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML decimalValue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdditionalFieldsWizardType$DecimalValue.
     */
    public static class DecimalValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DecimalValue
    {
        private static final long serialVersionUID = 1L;
        
        public DecimalValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Although named for decimals, this holder extends the string holder base, so the
            // decimalValue attribute keeps its text form.
            super(sType, false);
        }
        
        protected DecimalValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML displayVal(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdditionalFieldsWizardType$DisplayVal.
     */
    public static class DisplayValImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DisplayVal
    {
        private static final long serialVersionUID = 1L;
        
        public DisplayValImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type and false to the string holder base.
            super(sType, false);
        }
        
        protected DisplayValImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dropDownValue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdditionalFieldsWizardType$DropDownValue.
     */
    public static class DropDownValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdditionalFieldsWizardType.DropDownValue
    {
        private static final long serialVersionUID = 1L;
        
        public DropDownValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the second argument to false for ordinary construction.
            super(sType, false);
        }
        
        protected DropDownValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdditionalFieldsWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The elementId holder is a plain string holder restricted by its schema type.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdditionalFieldsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdditionalFieldsWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Forwards sType and false to the base class.
            super(sType, false);
        }
        
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML integerValue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdditionalFieldsWizardType$IntegerValue.
     */
    public static class IntegerValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdditionalFieldsWizardType.IntegerValue
    {
        private static final long serialVersionUID = 1L;
        
        public IntegerValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder, so integerValue is kept as text rather than as a number.
            super(sType, false);
        }
        
        protected IntegerValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML maskedTextValue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdditionalFieldsWizardType$MaskedTextValue.
     */
    public static class MaskedTextValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdditionalFieldsWizardType.MaskedTextValue
    {
        private static final long serialVersionUID = 1L;
        
        public MaskedTextValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the restricted type and false to the string holder.
            super(sType, false);
        }
        
        protected MaskedTextValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdditionalFieldsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the second argument to false, as elsewhere in this class.
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML percentValue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdditionalFieldsWizardType$PercentValue.
     */
    public static class PercentValueImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AdditionalFieldsWizardType.PercentValue
    {
        private static final long serialVersionUID = 1L;
        
        public PercentValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // PercentValueImpl extends the decimal holder base, which is what lets getPercentValue
            // and setPercentValue exchange BigDecimal values with it.
            super(sType, false);
        }
        
        protected PercentValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML textValue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdditionalFieldsWizardType$TextValue.
     */
    public static class TextValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TextValue
    {
        private static final long serialVersionUID = 1L;
        
        public TextValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Hands the schema type to the string holder base.
            super(sType, false);
        }
        
        protected TextValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeValue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AdditionalFieldsWizardType$TimeValue.
     */
    public static class TimeValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AdditionalFieldsWizardType.TimeValue
    {
        private static final long serialVersionUID = 1L;
        
        public TimeValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The timeValue holder stores its text as a String; passing false matches the other
            // public constructors.
            super(sType, false);
        }
        
        protected TimeValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
