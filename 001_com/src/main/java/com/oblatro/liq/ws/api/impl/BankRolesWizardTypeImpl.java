/*
 * Exposes the unqualified attributes of one XML element as typed Java accessors, with the values
 * kept in an Apache XMLBeans store rather than in Java fields. Each attribute is reached through
 * its own QName constant. The get methods read the attribute's text and convert it to a String, a
 * BigDecimal or a VersionType enumeration value. The xget methods return the store's schema-typed
 * attribute object, and the set and xset methods find the attribute, or add it when absent, before
 * writing. Every accessor holds the lock from monitor() and calls check_orphaned() first. The
 * nested static classes are the value types bound to these attributes.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML BankRolesWizardType.
 *
 * This is a complex type.
 */
public class BankRolesWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.BankRolesWizardType
{
	/**
	 * The fixed serialVersionUID keeps Java serialization of this class compatible across
	 * rebuilds; changing it makes previously serialized instances fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType goes straight to the XMLBeans base class, which binds this object to its
	 * element type; the casts in the xget and xset methods below depend on that binding, because
	 * the store hands back attribute objects typed by it.
	 */
	public BankRolesWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the keys for every store lookup below. The empty namespace URI makes each
     * key match only an attribute written without a namespace, so a prefixed attribute with the
     * same local name is not found.
     */
    private static final javax.xml.namespace.QName BAISSUINGINDICATOR$0 = 
        new javax.xml.namespace.QName("", "baIssuingIndicator");
    private static final javax.xml.namespace.QName BANK$2 = 
        new javax.xml.namespace.QName("", "bank");
    private static final javax.xml.namespace.QName BAOWNERINDICATOR$4 = 
        new javax.xml.namespace.QName("", "baOwnerIndicator");
    private static final javax.xml.namespace.QName BAREFERENCEINDICATOR$6 = 
        new javax.xml.namespace.QName("", "baReferenceIndicator");
    private static final javax.xml.namespace.QName BIDBANKINDICATOR$8 = 
        new javax.xml.namespace.QName("", "bidBankIndicator");
    private static final javax.xml.namespace.QName BRANCH$10 = 
        new javax.xml.namespace.QName("", "branch");
    private static final javax.xml.namespace.QName CUSTOMERPROFILE$12 = 
        new javax.xml.namespace.QName("", "customerProfile");
    private static final javax.xml.namespace.QName ELEMENTID$14 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$16 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName EXPENSECODE$18 = 
        new javax.xml.namespace.QName("", "expenseCode");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$20 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    /**
     * The percent key is the only one here whose value is read and written as a BigDecimal instead
     * of as text.
     */
    private static final javax.xml.namespace.QName PERCENT$22 = 
        new javax.xml.namespace.QName("", "percent");
    private static final javax.xml.namespace.QName PORTFOLIOCODE$24 = 
        new javax.xml.namespace.QName("", "portfolioCode");
    private static final javax.xml.namespace.QName RACREFERENCEBANKINDICATOR$26 = 
        new javax.xml.namespace.QName("", "racReferenceBankIndicator");
    private static final javax.xml.namespace.QName REFERENCEBANKINDICATOR$28 = 
        new javax.xml.namespace.QName("", "referenceBankIndicator");
    private static final javax.xml.namespace.QName SBLCISSUINGINDICATOR$30 = 
        new javax.xml.namespace.QName("", "sblcIssuingIndicator");
    private static final javax.xml.namespace.QName SERVICINGGROUP$32 = 
        new javax.xml.namespace.QName("", "servicingGroup");
    private static final javax.xml.namespace.QName SWINGLINEBANKINDICATOR$34 = 
        new javax.xml.namespace.QName("", "swinglineBankIndicator");
    /**
     * The version key is the only one whose value is converted to a VersionType enumeration
     * constant instead of a String.
     */
    private static final javax.xml.namespace.QName VERSION$36 = 
        new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "baIssuingIndicator" attribute
     */
    public java.lang.String getBaIssuingIndicator()
    {
        // Holding the document's lock across both the lookup and the read stops another thread
        // from removing or replacing the attribute between the two steps.
        synchronized (monitor())
        {
            // Throws before the store is touched when this object is no longer attached to a live
            // document, for example after its element was removed or replaced.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up and never creates it, so this getter
            // leaves the document unchanged when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAISSUINGINDICATOR$0);
            // Absence is the only case that reaches the null return; it is the same condition
            // isSetBaIssuingIndicator tests, so either check works before a read.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text with no further conversion, e.g. an element carrying
            // baIssuingIndicator="Y" yields "Y".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "baIssuingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.BankRolesWizardType.BaIssuingIndicator xgetBaIssuingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.BaIssuingIndicator target = null;
            // The cast holds because the schema binds this attribute to the nested
            // BaIssuingIndicator type. The result is the store's own attribute object, not a
            // detached value, so calling set on it edits the document directly.
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.BaIssuingIndicator)get_store().find_attribute_user(BAISSUINGINDICATOR$0);
            // Null when the attribute is absent; unlike the setters, this getter never adds the
            // attribute.
            return target;
        }
    }

    /**
     * True if has "baIssuingIndicator" attribute
     */
    public boolean isSetBaIssuingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. The text is neither read nor validated, so an attribute that is
            // present with any content counts as set.
            return get_store().find_attribute_user(BAISSUINGINDICATOR$0) != null;
        }
    }

    /**
     * Sets the "baIssuingIndicator" attribute
     */
    public void setBaIssuingIndicator(java.lang.String baIssuingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first means repeated calls overwrite one attribute node
            // instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAISSUINGINDICATOR$0);
            if (target == null)
            {
                // Adding and writing happen under one lock, so no other accessor on this document
                // can observe the attribute between its creation and the write that follows.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BAISSUINGINDICATOR$0);
            }
            // Writes through the store's value object, so the change shows in every view of the
            // document, including any object returned earlier by xgetBaIssuingIndicator.
            target.setStringValue(baIssuingIndicator);
        }
    }

    /**
     * Sets (as xml) the "baIssuingIndicator" attribute
     */
    public void xsetBaIssuingIndicator(com.oblatro.liq.ws.api.BankRolesWizardType.BaIssuingIndicator baIssuingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.BaIssuingIndicator target = null;
            // Uses the same find-or-add step as the string setter, so set and xset both land on
            // the single baIssuingIndicator node.
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.BaIssuingIndicator)get_store().find_attribute_user(BAISSUINGINDICATOR$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BankRolesWizardType.BaIssuingIndicator)get_store().add_attribute_user(BAISSUINGINDICATOR$0);
            }
            // XmlObject.set gives the store's node a copy of the argument's value; later changes
            // to the argument do not reach this attribute.
            target.set(baIssuingIndicator);
        }
    }

    /**
     * Unsets the "baIssuingIndicator" attribute
     */
    public void unsetBaIssuingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBaIssuingIndicator and xgetBaIssuingIndicator return null and
            // isSetBaIssuingIndicator returns false until a setter adds the attribute again.
            get_store().remove_attribute(BAISSUINGINDICATOR$0);
        }
    }

    /**
     * Gets the "bank" attribute
     */
    public java.lang.String getBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class defines no isSet or unset method for bank, so comparing the result of
            // this getter with null is the way to test for presence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANK$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bank" attribute
     */
    public com.oblatro.liq.ws.api.BankRolesWizardType.Bank xgetBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.Bank target = null;
            // The cast targets the nested Bank type; when the attribute is missing, callers get
            // null rather than an exception.
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.Bank)get_store().find_attribute_user(BANK$2);
            return target;
        }
    }

    /**
     * Sets the "bank" attribute
     */
    public void setBank(java.lang.String bank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no unset method for bank here, an attribute added by this setter can afterwards
            // only be overwritten through this class, never removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANK$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANK$2);
            }
            // A second call replaces the text of the node found on the lookup above, e.g. "B1"
            // followed by "B2" leaves only "B2".
            target.setStringValue(bank);
        }
    }

    /**
     * Sets (as xml) the "bank" attribute
     */
    public void xsetBank(com.oblatro.liq.ws.api.BankRolesWizardType.Bank bank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.Bank target = null;
            // Shares its lookup with setBank, so mixing setBank and xsetBank updates the same
            // attribute node.
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.Bank)get_store().find_attribute_user(BANK$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BankRolesWizardType.Bank)get_store().add_attribute_user(BANK$2);
            }
            // The attribute takes the value of the given Bank object, and the argument stays
            // separate from the document afterwards.
            target.set(bank);
        }
    }

    /**
     * Gets the "baOwnerIndicator" attribute
     */
    public java.lang.String getBaOwnerIndicator()
    {
        synchronized (monitor())
        {
            // Checked only after the lock is taken, so the object cannot be detached between this
            // check and the store lookup that follows.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The key BAOWNERINDICATOR$4 selects baOwnerIndicator; passing a different constant
            // here would read another attribute without any error, since all the keys share the
            // empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAOWNERINDICATOR$4);
            if (target == null)
            {
                // A null here means the element lacks the attribute, the same case in which
                // isSetBaOwnerIndicator returns false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "baOwnerIndicator" attribute
     */
    public com.oblatro.liq.ws.api.BankRolesWizardType.BaOwnerIndicator xgetBaOwnerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.BaOwnerIndicator target = null;
            // Returns the typed node itself, so reading it again after a later setBaOwnerIndicator
            // call shows the new text, because that setter writes into this same node.
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.BaOwnerIndicator)get_store().find_attribute_user(BAOWNERINDICATOR$4);
            return target;
        }
    }

    /**
     * True if has "baOwnerIndicator" attribute
     */
    public boolean isSetBaOwnerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers the same question as getBaOwnerIndicator() != null, without converting the
            // value to a String.
            return get_store().find_attribute_user(BAOWNERINDICATOR$4) != null;
        }
    }

    /**
     * Sets the "baOwnerIndicator" attribute
     */
    public void setBaOwnerIndicator(java.lang.String baOwnerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAOWNERINDICATOR$4);
            if (target == null)
            {
                // The attribute is created on the first write only; a second call, e.g. "N" after
                // "Y", finds the node added by the first and replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BAOWNERINDICATOR$4);
            }
            target.setStringValue(baOwnerIndicator);
        }
    }

    /**
     * Sets (as xml) the "baOwnerIndicator" attribute
     */
    public void xsetBaOwnerIndicator(com.oblatro.liq.ws.api.BankRolesWizardType.BaOwnerIndicator baOwnerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.BaOwnerIndicator target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.BaOwnerIndicator)get_store().find_attribute_user(BAOWNERINDICATOR$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BankRolesWizardType.BaOwnerIndicator)get_store().add_attribute_user(BAOWNERINDICATOR$4);
            }
            // Afterwards getBaOwnerIndicator returns the argument's text, because the read path
            // and the write path go through the one node.
            target.set(baOwnerIndicator);
        }
    }

    /**
     * Unsets the "baOwnerIndicator" attribute
     */
    public void unsetBaOwnerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only baOwnerIndicator is removed; the element's other attributes, each under its own
            // key, are left as they were.
            get_store().remove_attribute(BAOWNERINDICATOR$4);
        }
    }

    /**
     * Gets the "baReferenceIndicator" attribute
     */
    public java.lang.String getBaReferenceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Matches baReferenceIndicator by its unqualified name alone; an attribute with this
            // local name in some namespace would not match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAREFERENCEINDICATOR$6);
            if (target == null)
            {
                return null;
            }
            // The returned String holds the value as it was at this moment; unlike the xget
            // result, it does not follow later writes.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "baReferenceIndicator" attribute
     */
    public com.oblatro.liq.ws.api.BankRolesWizardType.BaReferenceIndicator xgetBaReferenceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.BaReferenceIndicator target = null;
            // Null means the attribute is absent; a present attribute yields a non-null typed
            // object here even when its text is empty.
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.BaReferenceIndicator)get_store().find_attribute_user(BAREFERENCEINDICATOR$6);
            return target;
        }
    }

    /**
     * True if has "baReferenceIndicator" attribute
     */
    public boolean isSetBaReferenceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read-only check: unlike the setters, calling it never adds the attribute, so it can
            // be used freely before deciding whether to write.
            return get_store().find_attribute_user(BAREFERENCEINDICATOR$6) != null;
        }
    }

    /**
     * Sets the "baReferenceIndicator" attribute
     */
    public void setBaReferenceIndicator(java.lang.String baReferenceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAREFERENCEINDICATOR$6);
            // This branch chooses between overwriting and creating. When the attribute is already
            // present, the add is skipped and only its text changes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BAREFERENCEINDICATOR$6);
            }
            target.setStringValue(baReferenceIndicator);
        }
    }

    /**
     * Sets (as xml) the "baReferenceIndicator" attribute
     */
    public void xsetBaReferenceIndicator(com.oblatro.liq.ws.api.BankRolesWizardType.BaReferenceIndicator baReferenceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.BaReferenceIndicator target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.BaReferenceIndicator)get_store().find_attribute_user(BAREFERENCEINDICATOR$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BankRolesWizardType.BaReferenceIndicator)get_store().add_attribute_user(BAREFERENCEINDICATOR$6);
            }
            // The argument has the same nested type that xgetBaReferenceIndicator returns, so a
            // value read from one element can be passed to another element's xset.
            target.set(baReferenceIndicator);
        }
    }

    /**
     * Unsets the "baReferenceIndicator" attribute
     */
    public void unsetBaReferenceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A later setBaReferenceIndicator goes through the add branch again and creates a
            // fresh attribute.
            get_store().remove_attribute(BAREFERENCEINDICATOR$6);
        }
    }

    /**
     * Gets the "bidBankIndicator" attribute
     */
    public java.lang.String getBidBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each accessor repeats this lookup rather than caching the node, so a change made
            // through another view of the document is seen on the next call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIDBANKINDICATOR$8);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text, e.g. bidBankIndicator="Y" gives "Y"; nothing here turns it
            // into a boolean, so callers compare strings.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bidBankIndicator" attribute
     */
    public com.oblatro.liq.ws.api.BankRolesWizardType.BidBankIndicator xgetBidBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.BidBankIndicator target = null;
            // Cast to the nested BidBankIndicator type bound to this attribute; null when it is
            // absent.
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.BidBankIndicator)get_store().find_attribute_user(BIDBANKINDICATOR$8);
            return target;
        }
    }

    /**
     * True if has "bidBankIndicator" attribute
     */
    public boolean isSetBidBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result; the stored value does not affect it.
            return get_store().find_attribute_user(BIDBANKINDICATOR$8) != null;
        }
    }

    /**
     * Sets the "bidBankIndicator" attribute
     */
    public void setBidBankIndicator(java.lang.String bidBankIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIDBANKINDICATOR$8);
            // Each setter call takes and releases the lock on its own, so writing bidBankIndicator
            // together with other attributes is not atomic as a whole, and another thread may see
            // some of the writes but not the others.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BIDBANKINDICATOR$8);
            }
            // Replaces any previous text in full; no merging with the old value takes place.
            target.setStringValue(bidBankIndicator);
        }
    }

    /**
     * Sets (as xml) the "bidBankIndicator" attribute
     */
    public void xsetBidBankIndicator(com.oblatro.liq.ws.api.BankRolesWizardType.BidBankIndicator bidBankIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.BidBankIndicator target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.BidBankIndicator)get_store().find_attribute_user(BIDBANKINDICATOR$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BankRolesWizardType.BidBankIndicator)get_store().add_attribute_user(BIDBANKINDICATOR$8);
            }
            // The given BidBankIndicator's value is taken over into the node found or added above.
            target.set(bidBankIndicator);
        }
    }

    /**
     * Unsets the "bidBankIndicator" attribute
     */
    public void unsetBidBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetBidBankIndicator is false and getBidBankIndicator returns null.
            get_store().remove_attribute(BIDBANKINDICATOR$8);
        }
    }

    /**
     * Gets the "branch" attribute
     */
    public java.lang.String getBranch()
    {
        synchronized (monitor())
        {
            // check_orphaned runs on every call, not only the first, because other code working on
            // the same document can detach an element at any time.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$10);
            if (target == null)
            {
                return null;
            }
            // Returns the branch text, e.g. branch="0012" stays "0012" with its leading zeros,
            // because no numeric conversion is done.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "branch" attribute
     */
    public com.oblatro.liq.ws.api.BankRolesWizardType.Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.Branch target = null;
            // Returns the node bound to the nested Branch type, or null when the element has no
            // branch attribute.
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.Branch)get_store().find_attribute_user(BRANCH$10);
            return target;
        }
    }

    /**
     * True if has "branch" attribute
     */
    public boolean isSetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Useful before getBranch when a present attribute and an absent one must be handled
            // differently; both outcomes come from the same lookup.
            return get_store().find_attribute_user(BRANCH$10) != null;
        }
    }

    /**
     * Sets the "branch" attribute
     */
    public void setBranch(java.lang.String branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$10);
            if (target == null)
            {
                // Reached only when the element has no branch attribute yet; after this line the
                // write below has a node to fill.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$10);
            }
            // Stores the text as passed, so "0012" is read back by getBranch as "0012".
            target.setStringValue(branch);
        }
    }

    /**
     * Sets (as xml) the "branch" attribute
     */
    public void xsetBranch(com.oblatro.liq.ws.api.BankRolesWizardType.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.Branch target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.Branch)get_store().find_attribute_user(BRANCH$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BankRolesWizardType.Branch)get_store().add_attribute_user(BRANCH$10);
            }
            // The node takes the value of the given Branch object, which must already be of the
            // nested Branch type.
            target.set(branch);
        }
    }

    /**
     * Unsets the "branch" attribute
     */
    public void unsetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetBranch is false until setBranch or xsetBranch adds the attribute
            // again.
            get_store().remove_attribute(BRANCH$10);
        }
    }

    /**
     * Gets the "customerProfile" attribute
     */
    public java.lang.String getCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSet or unset method for customerProfile, so comparing this
            // getter's result with null is the presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE$12);
            if (target == null)
            {
                return null;
            }
            // The text is returned without conversion, so a caller needing another form parses it
            // itself.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerProfile" attribute
     */
    public com.oblatro.liq.ws.api.BankRolesWizardType.CustomerProfile xgetCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.CustomerProfile target = null;
            // Returns the node of the nested CustomerProfile type, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE$12);
            return target;
        }
    }

    /**
     * Sets the "customerProfile" attribute
     */
    public void setCustomerProfile(java.lang.String customerProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE$12);
            if (target == null)
            {
                // Once added here, the attribute stays on the element: this class offers no method
                // to remove customerProfile again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERPROFILE$12);
            }
            // Overwrites any earlier customerProfile text on this element in full.
            target.setStringValue(customerProfile);
        }
    }

    /**
     * Sets (as xml) the "customerProfile" attribute
     */
    public void xsetCustomerProfile(com.oblatro.liq.ws.api.BankRolesWizardType.CustomerProfile customerProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.CustomerProfile target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BankRolesWizardType.CustomerProfile)get_store().add_attribute_user(CUSTOMERPROFILE$12);
            }
            // Uses the same node as setCustomerProfile, so the last of the two calls decides the
            // stored value.
            target.set(customerProfile);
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
            // Like every getter here, this only finds the attribute and never adds it, so reading
            // elementId from an element that lacks it returns null and changes nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$14);
            if (target == null)
            {
                return null;
            }
            // Returns text, e.g. elementId="E-7" gives "E-7"; the value is not parsed, so any
            // numeric meaning is left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.BankRolesWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.ElementId target = null;
            // Cast to the nested ElementId type; the object stays bound to the document for as
            // long as the attribute exists.
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$14);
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
            // A false result means a following getElementId returns null, since both come from the
            // same lookup.
            return get_store().find_attribute_user(ELEMENTID$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$14);
            if (target == null)
            {
                // The add runs only when the lookup above found nothing, which keeps at most one
                // elementId attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$14);
            }
            // Replaces the previous elementId text with the argument.
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.BankRolesWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BankRolesWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$14);
            }
            // Takes the value of the given ElementId object into the node found or added above.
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
            // Removes the attribute, so a following xgetElementId returns null instead of a node.
            get_store().remove_attribute(ELEMENTID$14);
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
            // The errorMessage attribute is read the same way as the others: one lookup by its
            // unqualified name under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$16);
            if (target == null)
            {
                return null;
            }
            // Returns the stored message text; for an absent attribute the null return above is
            // taken instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public com.oblatro.liq.ws.api.BankRolesWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$16);
            // Null for a missing attribute; otherwise the node of the nested ErrorMessage type,
            // which later setErrorMessage calls write into.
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
            // Lets a caller check whether an errorMessage attribute is present without reading its
            // text.
            return get_store().find_attribute_user(ERRORMESSAGE$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$16);
            if (target == null)
            {
                // A fresh attribute is added only when none exists; repeated calls keep a single
                // errorMessage on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$16);
            }
            // The new text fully replaces any earlier message.
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.BankRolesWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BankRolesWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$16);
            }
            // Copies the value of the given ErrorMessage object into the node; the argument itself
            // is not attached to this element.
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
            // Once it is removed, getErrorMessage returns null and isSetErrorMessage returns
            // false.
            get_store().remove_attribute(ERRORMESSAGE$16);
        }
    }

    /**
     * Gets the "expenseCode" attribute
     */
    public java.lang.String getExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The key EXPENSECODE$18 picks the expenseCode attribute; the lookup has no side
            // effects.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$18);
            if (target == null)
            {
                return null;
            }
            // Returns the code as text, so a code such as "007" keeps its leading zeros.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    public com.oblatro.liq.ws.api.BankRolesWizardType.ExpenseCode xgetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.ExpenseCode target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$18);
            // Returns the nested ExpenseCode node, or null when the element has no such attribute.
            return target;
        }
    }

    /**
     * True if has "expenseCode" attribute
     */
    public boolean isSetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getExpenseCode would return a non-null value.
            return get_store().find_attribute_user(EXPENSECODE$18) != null;
        }
    }

    /**
     * Sets the "expenseCode" attribute
     */
    public void setExpenseCode(java.lang.String expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$18);
            if (target == null)
            {
                // Runs only on the first write to an element without expenseCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSECODE$18);
            }
            // Later writes replace this text; nothing here appends to it.
            target.setStringValue(expenseCode);
        }
    }

    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    public void xsetExpenseCode(com.oblatro.liq.ws.api.BankRolesWizardType.ExpenseCode expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.ExpenseCode target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BankRolesWizardType.ExpenseCode)get_store().add_attribute_user(EXPENSECODE$18);
            }
            // Set and xset share the same node, so whichever of them runs last decides the value.
            target.set(expenseCode);
        }
    }

    /**
     * Unsets the "expenseCode" attribute
     */
    public void unsetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only expenseCode is removed; the rest of the element is unchanged.
            get_store().remove_attribute(EXPENSECODE$18);
        }
    }

    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator()
    {
        synchronized (monitor())
        {
            // The detachment check comes before the declaration and lookup, so a detached object
            // fails without doing any store work.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$20);
            if (target == null)
            {
                return null;
            }
            // Returns the pendingIndicator text unchanged, e.g. "N" stays "N"; it is not mapped to
            // a boolean.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.BankRolesWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$20);
            // The nested PendingIndicator node, or null when the attribute is absent.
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
            // Presence only; the value "N" counts as set just as "Y" does.
            return get_store().find_attribute_user(PENDINGINDICATOR$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$20);
            if (target == null)
            {
                // Created here only if missing, then filled by the next step under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$20);
            }
            // Writes the new indicator text over any previous value.
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.BankRolesWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BankRolesWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$20);
            }
            // The node takes the value of the given PendingIndicator object.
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
            // Afterwards getPendingIndicator returns null, which is distinct from any stored text.
            get_store().remove_attribute(PENDINGINDICATOR$20);
        }
    }

    /**
     * Gets the "percent" attribute
     */
    public java.math.BigDecimal getPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the string attributes; only the conversion in the return below
            // differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$22);
            if (target == null)
            {
                // An absent percent yields null rather than zero, so arithmetic on the result
                // needs a null check first.
                return null;
            }
            // Converts the text to a BigDecimal, e.g. percent="12.50" gives unscaled value 1250
            // with scale 2. That equals 12.5 only under compareTo, because BigDecimal.equals also
            // compares scale.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "percent" attribute
     */
    public com.oblatro.liq.ws.api.BankRolesWizardType.Percent xgetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.Percent target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.Percent)get_store().find_attribute_user(PERCENT$22);
            // Returns the decimal-typed Percent node, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "percent" attribute
     */
    public boolean isSetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without converting, so unlike getPercent it needs no parse of the
            // text.
            return get_store().find_attribute_user(PERCENT$22) != null;
        }
    }

    /**
     * Sets the "percent" attribute
     */
    public void setPercent(java.math.BigDecimal percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$22);
            if (target == null)
            {
                // Added only when missing; a second setPercent call overwrites the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$22);
            }
            // Writes the decimal's value as the attribute's text, so getPercent later returns a
            // BigDecimal equal in value to the argument, e.g. 0.5 reads back as a value that
            // compares equal to 0.5.
            target.setBigDecimalValue(percent);
        }
    }

    /**
     * Sets (as xml) the "percent" attribute
     */
    public void xsetPercent(com.oblatro.liq.ws.api.BankRolesWizardType.Percent percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.Percent target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.Percent)get_store().find_attribute_user(PERCENT$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BankRolesWizardType.Percent)get_store().add_attribute_user(PERCENT$22);
            }
            // Takes the decimal value of the given Percent object into the node.
            target.set(percent);
        }
    }

    /**
     * Unsets the "percent" attribute
     */
    public void unsetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPercent returns null again, not zero.
            get_store().remove_attribute(PERCENT$22);
        }
    }

    /**
     * Gets the "portfolioCode" attribute
     */
    public java.lang.String getPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up portfolioCode by its unqualified name under the document lock, like the
            // other attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$24);
            if (target == null)
            {
                return null;
            }
            // Returns the portfolio code as text without any conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "portfolioCode" attribute
     */
    public com.oblatro.liq.ws.api.BankRolesWizardType.PortfolioCode xgetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.PortfolioCode target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$24);
            // The nested PortfolioCode node, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "portfolioCode" attribute
     */
    public boolean isSetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getPortfolioCode would return non-null.
            return get_store().find_attribute_user(PORTFOLIOCODE$24) != null;
        }
    }

    /**
     * Sets the "portfolioCode" attribute
     */
    public void setPortfolioCode(java.lang.String portfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$24);
            if (target == null)
            {
                // Creates the attribute only when the lookup above found none, so at most one
                // portfolioCode stays on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTFOLIOCODE$24);
            }
            // Replaces the stored code with the argument.
            target.setStringValue(portfolioCode);
        }
    }

    /**
     * Sets (as xml) the "portfolioCode" attribute
     */
    public void xsetPortfolioCode(com.oblatro.liq.ws.api.BankRolesWizardType.PortfolioCode portfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.PortfolioCode target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BankRolesWizardType.PortfolioCode)get_store().add_attribute_user(PORTFOLIOCODE$24);
            }
            // The node takes the value of the given PortfolioCode object.
            target.set(portfolioCode);
        }
    }

    /**
     * Unsets the "portfolioCode" attribute
     */
    public void unsetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute leaves the element's other attributes untouched.
            get_store().remove_attribute(PORTFOLIOCODE$24);
        }
    }

    /**
     * Gets the "racReferenceBankIndicator" attribute
     */
    public java.lang.String getRacReferenceBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads racReferenceBankIndicator, which is a separate attribute from
            // referenceBankIndicator with its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACREFERENCEBANKINDICATOR$26);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored; callers decide how to read it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "racReferenceBankIndicator" attribute
     */
    public com.oblatro.liq.ws.api.BankRolesWizardType.RacReferenceBankIndicator xgetRacReferenceBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.RacReferenceBankIndicator target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.RacReferenceBankIndicator)get_store().find_attribute_user(RACREFERENCEBANKINDICATOR$26);
            // The nested RacReferenceBankIndicator node, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "racReferenceBankIndicator" attribute
     */
    public boolean isSetRacReferenceBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shares its lookup with the getter, so both agree on whether the attribute is
            // present.
            return get_store().find_attribute_user(RACREFERENCEBANKINDICATOR$26) != null;
        }
    }

    /**
     * Sets the "racReferenceBankIndicator" attribute
     */
    public void setRacReferenceBankIndicator(java.lang.String racReferenceBankIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RACREFERENCEBANKINDICATOR$26);
            if (target == null)
            {
                // Added only if missing; later calls find and overwrite this node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RACREFERENCEBANKINDICATOR$26);
            }
            // Writes the new text; setting referenceBankIndicator does not change this attribute,
            // since the two have different keys.
            target.setStringValue(racReferenceBankIndicator);
        }
    }

    /**
     * Sets (as xml) the "racReferenceBankIndicator" attribute
     */
    public void xsetRacReferenceBankIndicator(com.oblatro.liq.ws.api.BankRolesWizardType.RacReferenceBankIndicator racReferenceBankIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.RacReferenceBankIndicator target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.RacReferenceBankIndicator)get_store().find_attribute_user(RACREFERENCEBANKINDICATOR$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BankRolesWizardType.RacReferenceBankIndicator)get_store().add_attribute_user(RACREFERENCEBANKINDICATOR$26);
            }
            // The node takes the value of the given RacReferenceBankIndicator object.
            target.set(racReferenceBankIndicator);
        }
    }

    /**
     * Unsets the "racReferenceBankIndicator" attribute
     */
    public void unsetRacReferenceBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this attribute is removed; referenceBankIndicator keeps its value.
            get_store().remove_attribute(RACREFERENCEBANKINDICATOR$26);
        }
    }

    /**
     * Gets the "referenceBankIndicator" attribute
     */
    public java.lang.String getReferenceBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up referenceBankIndicator under the document lock, with no side effects.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEBANKINDICATOR$28);
            if (target == null)
            {
                return null;
            }
            // Returns the indicator text, or the null above when it is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "referenceBankIndicator" attribute
     */
    public com.oblatro.liq.ws.api.BankRolesWizardType.ReferenceBankIndicator xgetReferenceBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.ReferenceBankIndicator target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.ReferenceBankIndicator)get_store().find_attribute_user(REFERENCEBANKINDICATOR$28);
            // The nested ReferenceBankIndicator node, which reflects later writes made through
            // setReferenceBankIndicator.
            return target;
        }
    }

    /**
     * True if has "referenceBankIndicator" attribute
     */
    public boolean isSetReferenceBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the text is not inspected.
            return get_store().find_attribute_user(REFERENCEBANKINDICATOR$28) != null;
        }
    }

    /**
     * Sets the "referenceBankIndicator" attribute
     */
    public void setReferenceBankIndicator(java.lang.String referenceBankIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEBANKINDICATOR$28);
            if (target == null)
            {
                // Reached only on the first write to an element without this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEBANKINDICATOR$28);
            }
            // Overwrites the previous text in full.
            target.setStringValue(referenceBankIndicator);
        }
    }

    /**
     * Sets (as xml) the "referenceBankIndicator" attribute
     */
    public void xsetReferenceBankIndicator(com.oblatro.liq.ws.api.BankRolesWizardType.ReferenceBankIndicator referenceBankIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.ReferenceBankIndicator target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.ReferenceBankIndicator)get_store().find_attribute_user(REFERENCEBANKINDICATOR$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BankRolesWizardType.ReferenceBankIndicator)get_store().add_attribute_user(REFERENCEBANKINDICATOR$28);
            }
            // Takes over the value of the given ReferenceBankIndicator object.
            target.set(referenceBankIndicator);
        }
    }

    /**
     * Unsets the "referenceBankIndicator" attribute
     */
    public void unsetReferenceBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetReferenceBankIndicator returns false.
            get_store().remove_attribute(REFERENCEBANKINDICATOR$28);
        }
    }

    /**
     * Gets the "sblcIssuingIndicator" attribute
     */
    public java.lang.String getSblcIssuingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds sblcIssuingIndicator by its unqualified name; an absent attribute leads to the
            // null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCISSUINGINDICATOR$30);
            if (target == null)
            {
                return null;
            }
            // Returns the raw indicator text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sblcIssuingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.BankRolesWizardType.SblcIssuingIndicator xgetSblcIssuingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.SblcIssuingIndicator target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.SblcIssuingIndicator)get_store().find_attribute_user(SBLCISSUINGINDICATOR$30);
            // The nested SblcIssuingIndicator node, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "sblcIssuingIndicator" attribute
     */
    public boolean isSetSblcIssuingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does not add the attribute, unlike the setters, so it is safe to call before
            // deciding whether to write.
            return get_store().find_attribute_user(SBLCISSUINGINDICATOR$30) != null;
        }
    }

    /**
     * Sets the "sblcIssuingIndicator" attribute
     */
    public void setSblcIssuingIndicator(java.lang.String sblcIssuingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCISSUINGINDICATOR$30);
            if (target == null)
            {
                // Created only when missing, keeping a single sblcIssuingIndicator on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBLCISSUINGINDICATOR$30);
            }
            // Replaces any previous indicator text.
            target.setStringValue(sblcIssuingIndicator);
        }
    }

    /**
     * Sets (as xml) the "sblcIssuingIndicator" attribute
     */
    public void xsetSblcIssuingIndicator(com.oblatro.liq.ws.api.BankRolesWizardType.SblcIssuingIndicator sblcIssuingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.SblcIssuingIndicator target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.SblcIssuingIndicator)get_store().find_attribute_user(SBLCISSUINGINDICATOR$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BankRolesWizardType.SblcIssuingIndicator)get_store().add_attribute_user(SBLCISSUINGINDICATOR$30);
            }
            // The node takes the value of the given SblcIssuingIndicator object.
            target.set(sblcIssuingIndicator);
        }
    }

    /**
     * Unsets the "sblcIssuingIndicator" attribute
     */
    public void unsetSblcIssuingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only sblcIssuingIndicator; baIssuingIndicator is a different attribute and
            // stays as it was.
            get_store().remove_attribute(SBLCISSUINGINDICATOR$30);
        }
    }

    /**
     * Gets the "servicingGroup" attribute
     */
    public java.lang.String getServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSet or unset method for servicingGroup, so comparing this
            // getter's result with null is the presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUP$32);
            if (target == null)
            {
                return null;
            }
            // Returns the servicing group text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "servicingGroup" attribute
     */
    public com.oblatro.liq.ws.api.BankRolesWizardType.ServicingGroup xgetServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.ServicingGroup target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP$32);
            // The nested ServicingGroup node, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * Sets the "servicingGroup" attribute
     */
    public void setServicingGroup(java.lang.String servicingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUP$32);
            if (target == null)
            {
                // Once added, servicingGroup cannot be removed through this class, only
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUP$32);
            }
            // Replaces the earlier servicing group text in full.
            target.setStringValue(servicingGroup);
        }
    }

    /**
     * Sets (as xml) the "servicingGroup" attribute
     */
    public void xsetServicingGroup(com.oblatro.liq.ws.api.BankRolesWizardType.ServicingGroup servicingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.ServicingGroup target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BankRolesWizardType.ServicingGroup)get_store().add_attribute_user(SERVICINGGROUP$32);
            }
            // Shares its node with setServicingGroup, so the later of the two calls wins.
            target.set(servicingGroup);
        }
    }

    /**
     * Gets the "swinglineBankIndicator" attribute
     */
    public java.lang.String getSwinglineBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds swinglineBankIndicator under the document lock; nothing is created when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SWINGLINEBANKINDICATOR$34);
            if (target == null)
            {
                return null;
            }
            // Returns the indicator text with no mapping to a boolean.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "swinglineBankIndicator" attribute
     */
    public com.oblatro.liq.ws.api.BankRolesWizardType.SwinglineBankIndicator xgetSwinglineBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.SwinglineBankIndicator target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.SwinglineBankIndicator)get_store().find_attribute_user(SWINGLINEBANKINDICATOR$34);
            // The nested SwinglineBankIndicator node, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "swinglineBankIndicator" attribute
     */
    public boolean isSetSwinglineBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getSwinglineBankIndicator would return non-null.
            return get_store().find_attribute_user(SWINGLINEBANKINDICATOR$34) != null;
        }
    }

    /**
     * Sets the "swinglineBankIndicator" attribute
     */
    public void setSwinglineBankIndicator(java.lang.String swinglineBankIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SWINGLINEBANKINDICATOR$34);
            if (target == null)
            {
                // Added only if missing; repeated writes reuse this node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SWINGLINEBANKINDICATOR$34);
            }
            // The new text fully replaces the old.
            target.setStringValue(swinglineBankIndicator);
        }
    }

    /**
     * Sets (as xml) the "swinglineBankIndicator" attribute
     */
    public void xsetSwinglineBankIndicator(com.oblatro.liq.ws.api.BankRolesWizardType.SwinglineBankIndicator swinglineBankIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BankRolesWizardType.SwinglineBankIndicator target = null;
            target = (com.oblatro.liq.ws.api.BankRolesWizardType.SwinglineBankIndicator)get_store().find_attribute_user(SWINGLINEBANKINDICATOR$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BankRolesWizardType.SwinglineBankIndicator)get_store().add_attribute_user(SWINGLINEBANKINDICATOR$34);
            }
            // The node takes the value of the given SwinglineBankIndicator object.
            target.set(swinglineBankIndicator);
        }
    }

    /**
     * Unsets the "swinglineBankIndicator" attribute
     */
    public void unsetSwinglineBankIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSwinglineBankIndicator returns null until a setter runs again.
            get_store().remove_attribute(SWINGLINEBANKINDICATOR$34);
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
            // Same lookup as the text attributes; only the enumeration conversion in the return
            // below differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                // An absent version gives null, not a default enumeration constant.
                return null;
            }
            // getEnumValue maps the attribute text onto one of VersionType's enumeration
            // constants; the cast holds because the attribute's schema type is VersionType.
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
            // Unlike the other xget methods, the result type is the shared VersionType rather than
            // a type nested in this element's interface.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$36);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                // No isSet or unset exists for version in this class, so once added here the
                // attribute can only be replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$36);
            }
            // Writes the enumeration constant's text form into the attribute, so a following
            // getVersion maps it back to a constant equal to the argument.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$36);
            }
            // Takes the value of the given VersionType object into the version node.
            target.set(version);
        }
    }
    /**
     * An XML baIssuingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BankRolesWizardType$BaIssuingIndicator.
     */
    public static class BaIssuingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BankRolesWizardType.BaIssuingIndicator
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds the text of a baIssuingIndicator attribute; the SchemaType passed in carries the
		 * constraints the string holder base class applies to values.
		 */
		public BaIssuingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the base class flag; only the protected constructor below lets a
            // caller choose that flag.
            super(sType, false);
        }

        protected BaIssuingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag through unchanged, so a subclass can select the other base
            // class mode.
            super(sType, b);
        }
    }
    /**
     * An XML bank(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BankRolesWizardType$Bank.
     */
    public static class BankImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BankRolesWizardType.Bank
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Value type for bank; the public constructor always passes false as the base class flag.
		 */
		public BankImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected so that only subclasses can pick the base class flag themselves.
         */
        protected BankImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML baOwnerIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BankRolesWizardType$BaOwnerIndicator.
     */
    public static class BaOwnerIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BankRolesWizardType.BaOwnerIndicator
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Value type for baOwnerIndicator, holding its text under the given schema type.
		 */
		public BaOwnerIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected BaOwnerIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML baReferenceIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BankRolesWizardType$BaReferenceIndicator.
     */
    public static class BaReferenceIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BankRolesWizardType.BaReferenceIndicator
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Value type for baReferenceIndicator; same two-constructor shape as the other holders
		 * here.
		 */
		public BaReferenceIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected BaReferenceIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML bidBankIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BankRolesWizardType$BidBankIndicator.
     */
    public static class BidBankIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BankRolesWizardType.BidBankIndicator
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Value type for bidBankIndicator, holding text rather than a boolean.
		 */
		public BidBankIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected BidBankIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML branch(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BankRolesWizardType$Branch.
     */
    public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BankRolesWizardType.Branch
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Value type for branch; holding text keeps leading zeros such as "0012".
		 */
		public BranchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected BranchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerProfile(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BankRolesWizardType$CustomerProfile.
     */
    public static class CustomerProfileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BankRolesWizardType.CustomerProfile
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Value type for customerProfile, bound through the given schema type.
		 */
		public CustomerProfileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CustomerProfileImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BankRolesWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BankRolesWizardType.ElementId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Value type for elementId, holding its text.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BankRolesWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BankRolesWizardType.ErrorMessage
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Value type for errorMessage, holding the message text.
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
     * An XML expenseCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BankRolesWizardType$ExpenseCode.
     */
    public static class ExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BankRolesWizardType.ExpenseCode
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Value type for expenseCode, holding the code as text.
		 */
		public ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BankRolesWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BankRolesWizardType.PendingIndicator
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Value type for pendingIndicator, holding its text.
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
     * An XML percent(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BankRolesWizardType$Percent.
     */
    public static class PercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.BankRolesWizardType.Percent
    {
		private static final long serialVersionUID = 1L;

		/**
		 * The only holder here built on the decimal holder base, matching the BigDecimal
		 * conversion used by getPercent and setPercent.
		 */
		public PercentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * As with the string holders, this protected form passes the caller's flag to the decimal
         * base class.
         */
        protected PercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML portfolioCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BankRolesWizardType$PortfolioCode.
     */
    public static class PortfolioCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BankRolesWizardType.PortfolioCode
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Value type for portfolioCode, holding the code as text.
		 */
		public PortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML racReferenceBankIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BankRolesWizardType$RacReferenceBankIndicator.
     */
    public static class RacReferenceBankIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BankRolesWizardType.RacReferenceBankIndicator
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Value type for racReferenceBankIndicator, separate from the referenceBankIndicator
		 * holder below.
		 */
		public RacReferenceBankIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected RacReferenceBankIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML referenceBankIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BankRolesWizardType$ReferenceBankIndicator.
     */
    public static class ReferenceBankIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BankRolesWizardType.ReferenceBankIndicator
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Value type for referenceBankIndicator, holding its text.
		 */
		public ReferenceBankIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ReferenceBankIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sblcIssuingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BankRolesWizardType$SblcIssuingIndicator.
     */
    public static class SblcIssuingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BankRolesWizardType.SblcIssuingIndicator
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Value type for sblcIssuingIndicator, holding its text.
		 */
		public SblcIssuingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SblcIssuingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML servicingGroup(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BankRolesWizardType$ServicingGroup.
     */
    public static class ServicingGroupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BankRolesWizardType.ServicingGroup
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Value type for servicingGroup, holding its text.
		 */
		public ServicingGroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ServicingGroupImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML swinglineBankIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BankRolesWizardType$SwinglineBankIndicator.
     */
    public static class SwinglineBankIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BankRolesWizardType.SwinglineBankIndicator
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Value type for swinglineBankIndicator, holding its text.
		 */
		public SwinglineBankIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected SwinglineBankIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag straight to the string holder base class, as the other
            // protected constructors here do.
            super(sType, b);
        }
    }
}
