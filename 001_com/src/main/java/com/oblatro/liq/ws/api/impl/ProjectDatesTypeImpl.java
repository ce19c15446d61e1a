/*
 * Binds the attributes of one XML element to Java accessors through the Apache XMLBeans store.
 * There are twelve attributes held as strings and one, version, held as a VersionType enumeration,
 * each keyed by a QName with an empty namespace. Every accessor takes the object's monitor and
 * checks that the object is still attached to a document. It then finds, adds or removes its
 * attribute in the store that get_store() returns. Plain getters and setters move text or enum
 * values, while the x-prefixed pair exchange typed holders. Getters return null for an absent
 * attribute, setters create the attribute on first write, and eight of the string attributes also
 * have isSet and unset methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ProjectDatesType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML ProjectDatesType.
 *
 * This is a complex type.
 */
public class ProjectDatesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProjectDatesType
{
    /**
     * Fixed serialization identifier for this element class; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element; this is the only constructor, so every
     * instance is tied to a schema type from the start.
     */
    public ProjectDatesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type unchanged to the XMLBeans complex-content base class, whose store
        // every accessor below works through.
        super(sType);
    }

    /**
     * Attribute names used as keys for every find, add and remove call below; the empty namespace
     * URI means only unqualified attributes match, so an approvalDate placed in some namespace
     * would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName APPROVALDATE$0 = 
        new javax.xml.namespace.QName("", "approvalDate");
    /**
     * Key for lapseDate, one of the eight attributes here that also have isSet and unset methods.
     */
    private static final javax.xml.namespace.QName LAPSEDATE$2 = 
        new javax.xml.namespace.QName("", "lapseDate");
    private static final javax.xml.namespace.QName SIGNINGDATE$4 = 
        new javax.xml.namespace.QName("", "signingDate");
    private static final javax.xml.namespace.QName CLOSINGDATE$6 = 
        new javax.xml.namespace.QName("", "closingDate");
    private static final javax.xml.namespace.QName DISBURSEMENTDEADLINEDATE$8 = 
        new javax.xml.namespace.QName("", "disbursementDeadlineDate");
    private static final javax.xml.namespace.QName RETROACTIVEFINANCINGSTARTDATE$10 = 
        new javax.xml.namespace.QName("", "retroactiveFinancingStartDate");
    private static final javax.xml.namespace.QName NEGOTIATIONDATE$12 = 
        new javax.xml.namespace.QName("", "negotiationDate");
    private static final javax.xml.namespace.QName DISBURSEMENTLETTERDATE$14 = 
        new javax.xml.namespace.QName("", "disbursementLetterDate");
    private static final javax.xml.namespace.QName ESTIMATEDAPPROVALDATE$16 = 
        new javax.xml.namespace.QName("", "estimatedApprovalDate");
    private static final javax.xml.namespace.QName ESTIMATEDSIGNINGDATE$18 = 
        new javax.xml.namespace.QName("", "estimatedSigningDate");
    /**
     * Key for invitationForNegotiationDate, which, like approvalDate, signingDate and
     * negotiationDate, offers only get, xget, set and xset, with no isSet or unset.
     */
    private static final javax.xml.namespace.QName INVITATIONFORNEGOTIATIONDATE$20 = 
        new javax.xml.namespace.QName("", "invitationForNegotiationDate");
    private static final javax.xml.namespace.QName NEGOTIATIONCOMPLETIONDATE$22 = 
        new javax.xml.namespace.QName("", "negotiationCompletionDate");
    /**
     * Key for version, the only attribute read and written as an enumeration rather than as text.
     */
    private static final javax.xml.namespace.QName VERSION$24 = 
        new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "approvalDate" attribute
     */
    public java.lang.String getApprovalDate()
    {
        // Each accessor holds the object's monitor for its whole find-then-use sequence, so
        // another caller sharing that monitor cannot remove or replace the attribute between the
        // lookup and the read.
        synchronized (monitor())
        {
            // Stops the call when this object is no longer attached to a live document, before the
            // store is touched; every accessor in the class starts with this check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up and never creates it, so reading
            // approvalDate leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVALDATE$0);
            // A missing attribute yields null; because approvalDate has no isSet method, this null
            // is how callers test whether it is present.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored, without parsing it into a date object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "approvalDate" attribute
     */
    public ProjectDatesType.ApprovalDate xgetApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDatesType.ApprovalDate target = null;
            // The typed holder comes straight from the store lookup, so the result is null when
            // approvalDate is absent; unlike the setters, this call adds nothing.
            target = (ProjectDatesType.ApprovalDate)get_store().find_attribute_user(APPROVALDATE$0);
            return target;
        }
    }

    /**
     * Sets the "approvalDate" attribute
     */
    public void setApprovalDate(java.lang.String approvalDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding is what keeps repeated calls on one attribute: the first
            // call finds nothing and adds approvalDate, and a second call finds it and only
            // overwrites the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVALDATE$0);
            if (target == null)
            {
                // Reached only on the first write; the attribute is added here and filled by the
                // next statement.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVALDATE$0);
            }
            // The string is written as text; this setter does no date parsing or formatting of its
            // own.
            target.setStringValue(approvalDate);
        }
    }

    /**
     * Sets (as xml) the "approvalDate" attribute
     */
    public void xsetApprovalDate(ProjectDatesType.ApprovalDate approvalDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDatesType.ApprovalDate target = null;
            // Same find-or-add step as setApprovalDate, but the target is typed as the
            // ApprovalDate holder so that another holder's value can be assigned to it.
            target = (ProjectDatesType.ApprovalDate)get_store().find_attribute_user(APPROVALDATE$0);
            if (target == null)
            {
                target = (ProjectDatesType.ApprovalDate)get_store().add_attribute_user(APPROVALDATE$0);
            }
            // Writes the value of the passed holder onto the attribute found or added above.
            target.set(approvalDate);
        }
    }

    /**
     * Gets the "lapseDate" attribute
     */
    public java.lang.String getLapseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only reads; isSetLapseDate answers the same presence question without fetching the
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAPSEDATE$2);
            if (target == null)
            {
                // Null here means lapseDate is absent, which isSetLapseDate reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lapseDate" attribute
     */
    public ProjectDatesType.LapseDate xgetLapseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDatesType.LapseDate target = null;
            // Returns null rather than a new holder when lapseDate is absent, so callers must
            // check for null before using the result.
            target = (ProjectDatesType.LapseDate)get_store().find_attribute_user(LAPSEDATE$2);
            return target;
        }
    }

    /**
     * True if has "lapseDate" attribute
     */
    public boolean isSetLapseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute that exists counts as set whatever its text, and
            // the check never changes the store.
            return get_store().find_attribute_user(LAPSEDATE$2) != null;
        }
    }

    /**
     * Sets the "lapseDate" attribute
     */
    public void setLapseDate(java.lang.String lapseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setLapseDate(a) on an element without lapseDate finds null, adds the
            // attribute and writes a; setLapseDate(b) then finds that attribute and replaces a
            // with b, so repeated sets do not add a second lapseDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAPSEDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LAPSEDATE$2);
            }
            target.setStringValue(lapseDate);
        }
    }

    /**
     * Sets (as xml) the "lapseDate" attribute
     */
    public void xsetLapseDate(ProjectDatesType.LapseDate lapseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDatesType.LapseDate target = null;
            // Typed variant of the same find-or-add step; after it runs, isSetLapseDate is true
            // whatever value the holder carries.
            target = (ProjectDatesType.LapseDate)get_store().find_attribute_user(LAPSEDATE$2);
            if (target == null)
            {
                target = (ProjectDatesType.LapseDate)get_store().add_attribute_user(LAPSEDATE$2);
            }
            target.set(lapseDate);
        }
    }

    /**
     * Unsets the "lapseDate" attribute
     */
    public void unsetLapseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes lapseDate from the store; afterwards isSetLapseDate is false, getLapseDate
            // and xgetLapseDate return null, and the next setLapseDate or xsetLapseDate adds it
            // again.
            get_store().remove_attribute(LAPSEDATE$2);
        }
    }

    /**
     * Gets the "signingDate" attribute
     */
    public java.lang.String getSigningDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // signingDate is read the same way as approvalDate and likewise has no isSet method,
            // so a null result is the only presence signal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNINGDATE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "signingDate" attribute
     */
    public ProjectDatesType.SigningDate xgetSigningDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDatesType.SigningDate target = null;
            // Null when signingDate is missing; this getter never adds it.
            target = (ProjectDatesType.SigningDate)get_store().find_attribute_user(SIGNINGDATE$4);
            return target;
        }
    }

    /**
     * Sets the "signingDate" attribute
     */
    public void setSigningDate(java.lang.String signingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first means an existing signingDate is overwritten in place rather than
            // added again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNINGDATE$4);
            if (target == null)
            {
                // First write only: the attribute is created here and given its value on the next
                // line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNINGDATE$4);
            }
            target.setStringValue(signingDate);
        }
    }

    /**
     * Sets (as xml) the "signingDate" attribute
     */
    public void xsetSigningDate(ProjectDatesType.SigningDate signingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDatesType.SigningDate target = null;
            // Typed find-or-add; the cast expects the store to hold a SigningDate holder under
            // this attribute name.
            target = (ProjectDatesType.SigningDate)get_store().find_attribute_user(SIGNINGDATE$4);
            if (target == null)
            {
                target = (ProjectDatesType.SigningDate)get_store().add_attribute_user(SIGNINGDATE$4);
            }
            // Assigns the passed holder's value to this element's signingDate.
            target.set(signingDate);
        }
    }

    /**
     * Gets the "closingDate" attribute
     */
    public java.lang.String getClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain read of closingDate, which also has isSetClosingDate and unsetClosingDate for
            // handling its presence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSINGDATE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "closingDate" attribute
     */
    public ProjectDatesType.ClosingDate xgetClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDatesType.ClosingDate target = null;
            target = (ProjectDatesType.ClosingDate)get_store().find_attribute_user(CLOSINGDATE$6);
            return target;
        }
    }

    /**
     * True if has "closingDate" attribute
     */
    public boolean isSetClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when find_attribute_user locates closingDate, so a value that was set
            // and then removed with unsetClosingDate reports false.
            return get_store().find_attribute_user(CLOSINGDATE$6) != null;
        }
    }

    /**
     * Sets the "closingDate" attribute
     */
    public void setClosingDate(java.lang.String closingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the closingDate key, so a call after unsetClosingDate recreates the
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOSINGDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOSINGDATE$6);
            }
            target.setStringValue(closingDate);
        }
    }

    /**
     * Sets (as xml) the "closingDate" attribute
     */
    public void xsetClosingDate(ProjectDatesType.ClosingDate closingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDatesType.ClosingDate target = null;
            // Same find-or-add step through the typed ClosingDate holder.
            target = (ProjectDatesType.ClosingDate)get_store().find_attribute_user(CLOSINGDATE$6);
            if (target == null)
            {
                target = (ProjectDatesType.ClosingDate)get_store().add_attribute_user(CLOSINGDATE$6);
            }
            target.set(closingDate);
        }
    }

    /**
     * Unsets the "closingDate" attribute
     */
    public void unsetClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes closingDate out of the store; getClosingDate then returns null until one of
            // the setters runs again.
            get_store().remove_attribute(CLOSINGDATE$6);
        }
    }

    /**
     * Gets the "disbursementDeadlineDate" attribute
     */
    public java.lang.String getDisbursementDeadlineDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the disbursementDeadlineDate text; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISBURSEMENTDEADLINEDATE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "disbursementDeadlineDate" attribute
     */
    public ProjectDatesType.DisbursementDeadlineDate xgetDisbursementDeadlineDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDatesType.DisbursementDeadlineDate target = null;
            // Typed lookup with no side effect; the result is null when the attribute is missing.
            target = (ProjectDatesType.DisbursementDeadlineDate)get_store().find_attribute_user(DISBURSEMENTDEADLINEDATE$8);
            return target;
        }
    }

    /**
     * True if has "disbursementDeadlineDate" attribute
     */
    public boolean isSetDisbursementDeadlineDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pure presence check on disbursementDeadlineDate; it neither reads nor checks the
            // text.
            return get_store().find_attribute_user(DISBURSEMENTDEADLINEDATE$8) != null;
        }
    }

    /**
     * Sets the "disbursementDeadlineDate" attribute
     */
    public void setDisbursementDeadlineDate(java.lang.String disbursementDeadlineDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single disbursementDeadlineDate attribute across
            // repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISBURSEMENTDEADLINEDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISBURSEMENTDEADLINEDATE$8);
            }
            target.setStringValue(disbursementDeadlineDate);
        }
    }

    /**
     * Sets (as xml) the "disbursementDeadlineDate" attribute
     */
    public void xsetDisbursementDeadlineDate(ProjectDatesType.DisbursementDeadlineDate disbursementDeadlineDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDatesType.DisbursementDeadlineDate target = null;
            // Typed find-or-add for the same key that setDisbursementDeadlineDate uses, so both
            // setters write one attribute.
            target = (ProjectDatesType.DisbursementDeadlineDate)get_store().find_attribute_user(DISBURSEMENTDEADLINEDATE$8);
            if (target == null)
            {
                target = (ProjectDatesType.DisbursementDeadlineDate)get_store().add_attribute_user(DISBURSEMENTDEADLINEDATE$8);
            }
            target.set(disbursementDeadlineDate);
        }
    }

    /**
     * Unsets the "disbursementDeadlineDate" attribute
     */
    public void unsetDisbursementDeadlineDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes disbursementDeadlineDate; both getters return null afterwards and
            // isSetDisbursementDeadlineDate returns false.
            get_store().remove_attribute(DISBURSEMENTDEADLINEDATE$8);
        }
    }

    /**
     * Gets the "retroactiveFinancingStartDate" attribute
     */
    public java.lang.String getRetroactiveFinancingStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text read of retroactiveFinancingStartDate, with the same null-when-absent rule as
            // every plain getter here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETROACTIVEFINANCINGSTARTDATE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "retroactiveFinancingStartDate" attribute
     */
    public ProjectDatesType.RetroactiveFinancingStartDate xgetRetroactiveFinancingStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDatesType.RetroactiveFinancingStartDate target = null;
            target = (ProjectDatesType.RetroactiveFinancingStartDate)get_store().find_attribute_user(RETROACTIVEFINANCINGSTARTDATE$10);
            return target;
        }
    }

    /**
     * True if has "retroactiveFinancingStartDate" attribute
     */
    public boolean isSetRetroactiveFinancingStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as the other isSet methods, keyed on
            // retroactiveFinancingStartDate.
            return get_store().find_attribute_user(RETROACTIVEFINANCINGSTARTDATE$10) != null;
        }
    }

    /**
     * Sets the "retroactiveFinancingStartDate" attribute
     */
    public void setRetroactiveFinancingStartDate(java.lang.String retroactiveFinancingStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with the attribute absent, the lookup returns null, so the add branch runs
            // once; every later call skips that branch and only rewrites the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETROACTIVEFINANCINGSTARTDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETROACTIVEFINANCINGSTARTDATE$10);
            }
            target.setStringValue(retroactiveFinancingStartDate);
        }
    }

    /**
     * Sets (as xml) the "retroactiveFinancingStartDate" attribute
     */
    public void xsetRetroactiveFinancingStartDate(ProjectDatesType.RetroactiveFinancingStartDate retroactiveFinancingStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDatesType.RetroactiveFinancingStartDate target = null;
            // Typed find-or-add on the same key as setRetroactiveFinancingStartDate, so the two
            // setters always write the same attribute.
            target = (ProjectDatesType.RetroactiveFinancingStartDate)get_store().find_attribute_user(RETROACTIVEFINANCINGSTARTDATE$10);
            if (target == null)
            {
                target = (ProjectDatesType.RetroactiveFinancingStartDate)get_store().add_attribute_user(RETROACTIVEFINANCINGSTARTDATE$10);
            }
            target.set(retroactiveFinancingStartDate);
        }
    }

    /**
     * Unsets the "retroactiveFinancingStartDate" attribute
     */
    public void unsetRetroactiveFinancingStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once either setter has run, this removal is the only way shown here to make the
            // attribute absent again.
            get_store().remove_attribute(RETROACTIVEFINANCINGSTARTDATE$10);
        }
    }

    /**
     * Gets the "negotiationDate" attribute
     */
    public java.lang.String getNegotiationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // negotiationDate has no isSet or unset method; its presence shows only as a null
            // result here or from xgetNegotiationDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGOTIATIONDATE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "negotiationDate" attribute
     */
    public ProjectDatesType.NegotiationDate xgetNegotiationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDatesType.NegotiationDate target = null;
            // Typed lookup; nothing is added when negotiationDate is missing.
            target = (ProjectDatesType.NegotiationDate)get_store().find_attribute_user(NEGOTIATIONDATE$12);
            return target;
        }
    }

    /**
     * Sets the "negotiationDate" attribute
     */
    public void setNegotiationDate(java.lang.String negotiationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: a missing negotiationDate is created once, and this class offers no
            // method to remove it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGOTIATIONDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEGOTIATIONDATE$12);
            }
            target.setStringValue(negotiationDate);
        }
    }

    /**
     * Sets (as xml) the "negotiationDate" attribute
     */
    public void xsetNegotiationDate(ProjectDatesType.NegotiationDate negotiationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDatesType.NegotiationDate target = null;
            // Typed variant that shares the negotiationDate key with setNegotiationDate.
            target = (ProjectDatesType.NegotiationDate)get_store().find_attribute_user(NEGOTIATIONDATE$12);
            if (target == null)
            {
                target = (ProjectDatesType.NegotiationDate)get_store().add_attribute_user(NEGOTIATIONDATE$12);
            }
            target.set(negotiationDate);
        }
    }

    /**
     * Gets the "disbursementLetterDate" attribute
     */
    public java.lang.String getDisbursementLetterDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain text read of disbursementLetterDate; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISBURSEMENTLETTERDATE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "disbursementLetterDate" attribute
     */
    public ProjectDatesType.DisbursementLetterDate xgetDisbursementLetterDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDatesType.DisbursementLetterDate target = null;
            target = (ProjectDatesType.DisbursementLetterDate)get_store().find_attribute_user(DISBURSEMENTLETTERDATE$14);
            return target;
        }
    }

    /**
     * True if has "disbursementLetterDate" attribute
     */
    public boolean isSetDisbursementLetterDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; unsetDisbursementLetterDate is the matching removal.
            return get_store().find_attribute_user(DISBURSEMENTLETTERDATE$14) != null;
        }
    }

    /**
     * Sets the "disbursementLetterDate" attribute
     */
    public void setDisbursementLetterDate(java.lang.String disbursementLetterDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add, so a second call overwrites the attribute instead
            // of adding another one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISBURSEMENTLETTERDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISBURSEMENTLETTERDATE$14);
            }
            target.setStringValue(disbursementLetterDate);
        }
    }

    /**
     * Sets (as xml) the "disbursementLetterDate" attribute
     */
    public void xsetDisbursementLetterDate(ProjectDatesType.DisbursementLetterDate disbursementLetterDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDatesType.DisbursementLetterDate target = null;
            // Typed find-or-add through the DisbursementLetterDate holder.
            target = (ProjectDatesType.DisbursementLetterDate)get_store().find_attribute_user(DISBURSEMENTLETTERDATE$14);
            if (target == null)
            {
                target = (ProjectDatesType.DisbursementLetterDate)get_store().add_attribute_user(DISBURSEMENTLETTERDATE$14);
            }
            target.set(disbursementLetterDate);
        }
    }

    /**
     * Unsets the "disbursementLetterDate" attribute
     */
    public void unsetDisbursementLetterDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which isSetDisbursementLetterDate returns false.
            get_store().remove_attribute(DISBURSEMENTLETTERDATE$14);
        }
    }

    /**
     * Gets the "estimatedApprovalDate" attribute
     */
    public java.lang.String getEstimatedApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads estimatedApprovalDate as text; its key is separate from approvalDate's, so
            // setting one never changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDAPPROVALDATE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "estimatedApprovalDate" attribute
     */
    public ProjectDatesType.EstimatedApprovalDate xgetEstimatedApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDatesType.EstimatedApprovalDate target = null;
            target = (ProjectDatesType.EstimatedApprovalDate)get_store().find_attribute_user(ESTIMATEDAPPROVALDATE$16);
            return target;
        }
    }

    /**
     * True if has "estimatedApprovalDate" attribute
     */
    public boolean isSetEstimatedApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether estimatedApprovalDate is present; approvalDate is not
            // considered.
            return get_store().find_attribute_user(ESTIMATEDAPPROVALDATE$16) != null;
        }
    }

    /**
     * Sets the "estimatedApprovalDate" attribute
     */
    public void setEstimatedApprovalDate(java.lang.String estimatedApprovalDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keyed on estimatedApprovalDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDAPPROVALDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESTIMATEDAPPROVALDATE$16);
            }
            target.setStringValue(estimatedApprovalDate);
        }
    }

    /**
     * Sets (as xml) the "estimatedApprovalDate" attribute
     */
    public void xsetEstimatedApprovalDate(ProjectDatesType.EstimatedApprovalDate estimatedApprovalDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDatesType.EstimatedApprovalDate target = null;
            // Typed find-or-add for the same key.
            target = (ProjectDatesType.EstimatedApprovalDate)get_store().find_attribute_user(ESTIMATEDAPPROVALDATE$16);
            if (target == null)
            {
                target = (ProjectDatesType.EstimatedApprovalDate)get_store().add_attribute_user(ESTIMATEDAPPROVALDATE$16);
            }
            target.set(estimatedApprovalDate);
        }
    }

    /**
     * Unsets the "estimatedApprovalDate" attribute
     */
    public void unsetEstimatedApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only estimatedApprovalDate and leaves approvalDate as it is.
            get_store().remove_attribute(ESTIMATEDAPPROVALDATE$16);
        }
    }

    /**
     * Gets the "estimatedSigningDate" attribute
     */
    public java.lang.String getEstimatedSigningDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain read that returns null for a missing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDSIGNINGDATE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "estimatedSigningDate" attribute
     */
    public ProjectDatesType.EstimatedSigningDate xgetEstimatedSigningDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDatesType.EstimatedSigningDate target = null;
            target = (ProjectDatesType.EstimatedSigningDate)get_store().find_attribute_user(ESTIMATEDSIGNINGDATE$18);
            return target;
        }
    }

    /**
     * True if has "estimatedSigningDate" attribute
     */
    public boolean isSetEstimatedSigningDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when estimatedSigningDate exists on this element.
            return get_store().find_attribute_user(ESTIMATEDSIGNINGDATE$18) != null;
        }
    }

    /**
     * Sets the "estimatedSigningDate" attribute
     */
    public void setEstimatedSigningDate(java.lang.String estimatedSigningDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as the other string setters, so two calls in a row leave one
            // attribute holding the later value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDSIGNINGDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESTIMATEDSIGNINGDATE$18);
            }
            target.setStringValue(estimatedSigningDate);
        }
    }

    /**
     * Sets (as xml) the "estimatedSigningDate" attribute
     */
    public void xsetEstimatedSigningDate(ProjectDatesType.EstimatedSigningDate estimatedSigningDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDatesType.EstimatedSigningDate target = null;
            // Typed find-or-add on the estimatedSigningDate key.
            target = (ProjectDatesType.EstimatedSigningDate)get_store().find_attribute_user(ESTIMATEDSIGNINGDATE$18);
            if (target == null)
            {
                target = (ProjectDatesType.EstimatedSigningDate)get_store().add_attribute_user(ESTIMATEDSIGNINGDATE$18);
            }
            target.set(estimatedSigningDate);
        }
    }

    /**
     * Unsets the "estimatedSigningDate" attribute
     */
    public void unsetEstimatedSigningDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes estimatedSigningDate; signingDate is unaffected.
            get_store().remove_attribute(ESTIMATEDSIGNINGDATE$18);
        }
    }

    /**
     * Gets the "invitationForNegotiationDate" attribute
     */
    public java.lang.String getInvitationForNegotiationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read of invitationForNegotiationDate; it has no isSet method, so null here is the
            // presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVITATIONFORNEGOTIATIONDATE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "invitationForNegotiationDate" attribute
     */
    public ProjectDatesType.InvitationForNegotiationDate xgetInvitationForNegotiationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDatesType.InvitationForNegotiationDate target = null;
            // Typed lookup that returns null when the attribute is absent.
            target = (ProjectDatesType.InvitationForNegotiationDate)get_store().find_attribute_user(INVITATIONFORNEGOTIATIONDATE$20);
            return target;
        }
    }

    /**
     * Sets the "invitationForNegotiationDate" attribute
     */
    public void setInvitationForNegotiationDate(java.lang.String invitationForNegotiationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add; once the attribute is created, this class has no method to remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVITATIONFORNEGOTIATIONDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVITATIONFORNEGOTIATIONDATE$20);
            }
            target.setStringValue(invitationForNegotiationDate);
        }
    }

    /**
     * Sets (as xml) the "invitationForNegotiationDate" attribute
     */
    public void xsetInvitationForNegotiationDate(ProjectDatesType.InvitationForNegotiationDate invitationForNegotiationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDatesType.InvitationForNegotiationDate target = null;
            // Typed find-or-add on the same key as the plain setter.
            target = (ProjectDatesType.InvitationForNegotiationDate)get_store().find_attribute_user(INVITATIONFORNEGOTIATIONDATE$20);
            if (target == null)
            {
                target = (ProjectDatesType.InvitationForNegotiationDate)get_store().add_attribute_user(INVITATIONFORNEGOTIATIONDATE$20);
            }
            target.set(invitationForNegotiationDate);
        }
    }

    /**
     * Gets the "negotiationCompletionDate" attribute
     */
    public java.lang.String getNegotiationCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain text read of negotiationCompletionDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGOTIATIONCOMPLETIONDATE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "negotiationCompletionDate" attribute
     */
    public ProjectDatesType.NegotiationCompletionDate xgetNegotiationCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDatesType.NegotiationCompletionDate target = null;
            target = (ProjectDatesType.NegotiationCompletionDate)get_store().find_attribute_user(NEGOTIATIONCOMPLETIONDATE$22);
            return target;
        }
    }

    /**
     * True if has "negotiationCompletionDate" attribute
     */
    public boolean isSetNegotiationCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check; unlike negotiationDate, this attribute can be tested and removed.
            return get_store().find_attribute_user(NEGOTIATIONCOMPLETIONDATE$22) != null;
        }
    }

    /**
     * Sets the "negotiationCompletionDate" attribute
     */
    public void setNegotiationCompletionDate(java.lang.String negotiationCompletionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls overwrite a single negotiationCompletionDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGOTIATIONCOMPLETIONDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEGOTIATIONCOMPLETIONDATE$22);
            }
            target.setStringValue(negotiationCompletionDate);
        }
    }

    /**
     * Sets (as xml) the "negotiationCompletionDate" attribute
     */
    public void xsetNegotiationCompletionDate(ProjectDatesType.NegotiationCompletionDate negotiationCompletionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectDatesType.NegotiationCompletionDate target = null;
            // Typed find-or-add through the NegotiationCompletionDate holder.
            target = (ProjectDatesType.NegotiationCompletionDate)get_store().find_attribute_user(NEGOTIATIONCOMPLETIONDATE$22);
            if (target == null)
            {
                target = (ProjectDatesType.NegotiationCompletionDate)get_store().add_attribute_user(NEGOTIATIONCOMPLETIONDATE$22);
            }
            target.set(negotiationCompletionDate);
        }
    }

    /**
     * Unsets the "negotiationCompletionDate" attribute
     */
    public void unsetNegotiationCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes negotiationCompletionDate; negotiationDate is untouched.
            get_store().remove_attribute(NEGOTIATIONCOMPLETIONDATE$22);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the string getters, but the value is read as an enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Null when version is absent; version has no isSet method, so this null is the
                // presence test.
                return null;
            }
            // getEnumValue returns the enumeration constant held by the attribute, cast to
            // VersionType.Enum for callers.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the VersionType holder itself, giving access to the value as an XMLBeans
            // object rather than as a constant.
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the version key, as for the string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // Writes through setEnumValue, the enum counterpart of the setStringValue call that
            // the string setters use.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Typed find-or-add for version.
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$24);
            }
            // Assigns the passed VersionType holder's value to this element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML approvalDate(@).
     */
    public static class ApprovalDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDatesType.ApprovalDate
    {
        /**
         * Serialization identifier for the approvalDate holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor that takes only a schema type.
         */
        public ApprovalDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Always passes false as the second argument of the JavaStringHolderEx constructor.
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards a caller-chosen flag, so subclasses can pass either
         * value to the base class.
         */
        protected ApprovalDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lapseDate(@).
     */
    public static class LapseDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDatesType.LapseDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same single-argument construction as ApprovalDateImpl, here for lapseDate.
         */
        public LapseDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pick the base-class flag themselves.
         */
        protected LapseDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML signingDate(@).
     */
    public static class SigningDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDatesType.SigningDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the signingDate holder, fixing the flag at false.
         */
        public SigningDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the given flag unchanged.
         */
        protected SigningDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML closingDate(@).
     */
    public static class ClosingDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDatesType.ClosingDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the closingDate holder, fixing the flag at false.
         */
        public ClosingDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the given flag unchanged.
         */
        protected ClosingDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML disbursementDeadlineDate(@).
     */
    public static class DisbursementDeadlineDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDatesType.DisbursementDeadlineDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the disbursementDeadlineDate holder, fixing the flag at false.
         */
        public DisbursementDeadlineDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the given flag unchanged.
         */
        protected DisbursementDeadlineDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML retroactiveFinancingStartDate(@).
     */
    public static class RetroactiveFinancingStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDatesType.RetroactiveFinancingStartDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the retroactiveFinancingStartDate holder, fixing the flag at
         * false.
         */
        public RetroactiveFinancingStartDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the given flag unchanged.
         */
        protected RetroactiveFinancingStartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML negotiationDate(@).
     */
    public static class NegotiationDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDatesType.NegotiationDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the negotiationDate holder, fixing the flag at false.
         */
        public NegotiationDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the given flag unchanged.
         */
        protected NegotiationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML disbursementLetterDate(@).
     */
    public static class DisbursementLetterDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDatesType.DisbursementLetterDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the disbursementLetterDate holder, fixing the flag at false.
         */
        public DisbursementLetterDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the given flag unchanged.
         */
        protected DisbursementLetterDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML estimatedApprovalDate(@).
     */
    public static class EstimatedApprovalDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDatesType.EstimatedApprovalDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the estimatedApprovalDate holder, fixing the flag at false.
         */
        public EstimatedApprovalDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the given flag unchanged.
         */
        protected EstimatedApprovalDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML estimatedSigningDate(@).
     */
    public static class EstimatedSigningDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDatesType.EstimatedSigningDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the estimatedSigningDate holder, fixing the flag at false.
         */
        public EstimatedSigningDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the given flag unchanged.
         */
        protected EstimatedSigningDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML invitationForNegotiationDate(@).
     */
    public static class InvitationForNegotiationDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDatesType.InvitationForNegotiationDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the invitationForNegotiationDate holder, fixing the flag at
         * false.
         */
        public InvitationForNegotiationDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the given flag unchanged.
         */
        protected InvitationForNegotiationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML negotiationCompletionDate(@).
     */
    public static class NegotiationCompletionDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProjectDatesType.NegotiationCompletionDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the negotiationCompletionDate holder, the last of the twelve
         * string holders, fixing the flag at false.
         */
        public NegotiationCompletionDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the given flag unchanged, matching the other eleven
         * holders.
         */
        protected NegotiationCompletionDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
