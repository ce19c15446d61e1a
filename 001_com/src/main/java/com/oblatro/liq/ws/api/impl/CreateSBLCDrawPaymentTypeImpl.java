/*
 * Exposes the attributes of an XML element as typed Java properties, reading and writing them
 * directly in the XMLBeans store behind this object rather than in fields of its own. Every
 * accessor takes the store's monitor, refuses to run once the object has been detached, and then
 * looks up its attribute by one of the eight QName keys declared below. Plain getters turn an
 * absent attribute into null. Setters find the attribute or add it before writing, so a name never
 * appears twice on the element. Four attributes (createFromBorrower, requestedAmount, comment and
 * status) also have isSet and unset methods. The nested holder classes implement the typed
 * attribute interfaces used by the xget and xset methods, while version uses VersionType instead.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSBLCDrawPaymentType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML createSBLCDrawPaymentType(@).
 *
 * This is a complex type.
 */
public class CreateSBLCDrawPaymentTypeImpl extends XmlComplexContentImpl implements CreateSBLCDrawPaymentType
{
    /**
     * An explicit serialization id keeps serialized instances compatible when this class is
     * recompiled, since Java would otherwise compute one from the class's shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to the XMLBeans base class, which uses it as the type of
     * this element value; the casts in the accessors below only succeed if that type declares the
     * attributes named by the QName keys.
     */
    public CreateSBLCDrawPaymentTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each key pairs an empty namespace URI with a local name, so lookups match only unqualified
     * attributes. The same key is used to find, add and remove its attribute, so renaming an
     * attribute means changing only its key.
     */
    private static final javax.xml.namespace.QName SBLCALIAS$0 = new javax.xml.namespace.QName("", "sblcAlias");
    private static final javax.xml.namespace.QName DRAWRID$2 = new javax.xml.namespace.QName("", "drawRID");
    private static final javax.xml.namespace.QName CREATEFROMBORROWER$4 = new javax.xml.namespace.QName("", "createFromBorrower");
    private static final javax.xml.namespace.QName REQUESTEDAMOUNT$6 = new javax.xml.namespace.QName(
            "", "requestedAmount");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$8 =
            new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName COMMENT$10 =
            new javax.xml.namespace.QName("", "comment");
    private static final javax.xml.namespace.QName STATUS$12 =
            new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName VERSION$14 =
            new javax.xml.namespace.QName("", "version");

    /**
     * Gets the value of the "sblcAlias" attribute
     */
    @Override
    public java.lang.String getSblcAlias()
    {
        // monitor() supplies the lock shared with the underlying store, so reads and writes from
        // different threads on the same document do not interleave with store updates.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // node was removed, so a stale reference fails instead of reading from a detached
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the typed object bound to the attribute, or null when
            // the element carries no sblcAlias attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SBLCALIAS$0);
            if (target == null)
            {
                // A missing attribute reads as null, so callers can tell it apart from an
                // attribute that is present with empty text, which gives an empty string.
                return null;
            }
            // Returns the attribute's text as stored; this method does no trimming or conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sblcAlias" attribute
     */
    @Override
    public CreateSBLCDrawPaymentType.SblcAlias xgetSblcAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the plain getter, this returns the typed attribute object itself, still bound
            // to the document, so later changes through it alter the element; it is null when the
            // attribute is absent.
            CreateSBLCDrawPaymentType.SblcAlias target = null;
            target = (CreateSBLCDrawPaymentType.SblcAlias) get_store().find_attribute_user(SBLCALIAS$0);
            return target;
        }
    }

    /**
     * Sets the value of the "sblcAlias" attribute
     */
    @Override
    public void setSblcAlias(final java.lang.String sblcAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first and adding it only on a miss keeps a single sblcAlias
            // on the element, so calling this twice overwrites the value instead of adding a
            // second attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SBLCALIAS$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute in the store with no value yet, and the
                // write that follows fills it in.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SBLCALIAS$0);
            }
            target.setStringValue(sblcAlias);
        }
    }

    /**
     * Sets (as xml) the "sblcAlias" attribute
     */
    @Override
    public void xsetSblcAlias(final CreateSBLCDrawPaymentType.SblcAlias sblcAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawPaymentType.SblcAlias target = null;
            // The xset variants take a typed XML value instead of a string but use the same
            // find-or-add step before writing.
            target = (CreateSBLCDrawPaymentType.SblcAlias) get_store().find_attribute_user(SBLCALIAS$0);
            if (target == null)
            {
                target = (CreateSBLCDrawPaymentType.SblcAlias) get_store().add_attribute_user(SBLCALIAS$0);
            }
            // set copies the content of the given object into the attribute bound to this element;
            // the argument itself does not become part of the document.
            target.set(sblcAlias);
        }
    }

    /**
     * Gets the value of the "drawRID" attribute
     */
    @Override
    public java.lang.String getDrawRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // drawRID is read the same way as sblcAlias: an absent attribute gives null, and a
            // present one gives its raw text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DRAWRID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "drawRID" attribute
     */
    @Override
    public CreateSBLCDrawPaymentType.DrawRID xgetDrawRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawPaymentType.DrawRID target = null;
            // The cast depends on the schema type giving drawRID the DrawRID attribute type; the
            // returned object stays tied to this element.
            target = (CreateSBLCDrawPaymentType.DrawRID) get_store().find_attribute_user(DRAWRID$2);
            return target;
        }
    }

    /**
     * Sets the value of the "drawRID" attribute
     */
    @Override
    public void setDrawRID(final java.lang.String drawRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing drawRID is reused and only its text changes; a new one is added only
            // when the lookup misses.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DRAWRID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DRAWRID$2);
            }
            target.setStringValue(drawRID);
        }
    }

    /**
     * Sets (as xml) the "drawRID" attribute
     */
    @Override
    public void xsetDrawRID(final CreateSBLCDrawPaymentType.DrawRID drawRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawPaymentType.DrawRID target = null;
            target = (CreateSBLCDrawPaymentType.DrawRID) get_store().find_attribute_user(DRAWRID$2);
            if (target == null)
            {
                target = (CreateSBLCDrawPaymentType.DrawRID) get_store().add_attribute_user(DRAWRID$2);
            }
            target.set(drawRID);
        }
    }

    /**
     * Gets the value of the "createFromBorrower" attribute
     */
    @Override
    public java.lang.String getCreateFromBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // createFromBorrower is returned as text with no conversion, so any interpretation of
            // its value is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATEFROMBORROWER$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "createFromBorrower" attribute
     */
    @Override
    public CreateSBLCDrawPaymentType.CreateFromBorrower xgetCreateFromBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawPaymentType.CreateFromBorrower target = null;
            target = (CreateSBLCDrawPaymentType.CreateFromBorrower) get_store().find_attribute_user(CREATEFROMBORROWER$4);
            return target;
        }
    }

    /**
     * True if has "createFromBorrower" attribute
     */
    @Override
    public boolean isSetCreateFromBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute written with empty text still counts as set, and
            // the value is neither read nor converted.
            return get_store().find_attribute_user(CREATEFROMBORROWER$4) != null;
        }
    }

    /**
     * Sets the value of the "createFromBorrower" attribute
     */
    @Override
    public void setCreateFromBorrower(final java.lang.String createFromBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Once any value is written, isSetCreateFromBorrower returns true until
            // unsetCreateFromBorrower removes the attribute again.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATEFROMBORROWER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATEFROMBORROWER$4);
            }
            target.setStringValue(createFromBorrower);
        }
    }

    /**
     * Sets (as xml) the "createFromBorrower" attribute
     */
    @Override
    public void xsetCreateFromBorrower(final CreateSBLCDrawPaymentType.CreateFromBorrower createFromBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawPaymentType.CreateFromBorrower target = null;
            target = (CreateSBLCDrawPaymentType.CreateFromBorrower) get_store().find_attribute_user(CREATEFROMBORROWER$4);
            if (target == null)
            {
                target = (CreateSBLCDrawPaymentType.CreateFromBorrower) get_store().add_attribute_user(CREATEFROMBORROWER$4);
            }
            target.set(createFromBorrower);
        }
    }

    /**
     * Unsets the "createFromBorrower" attribute
     */
    @Override
    public void unsetCreateFromBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element, after which both getters return null and
            // isSetCreateFromBorrower returns false.
            get_store().remove_attribute(CREATEFROMBORROWER$4);
        }
    }

    /**
     * Gets the value of the "requestedAmount" attribute
     */
    @Override
    public java.math.BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT$6);
            if (target == null)
            {
                return null;
            }
            // The stored text is parsed as a decimal into a BigDecimal; for example, text 1500.50
            // yields a value numerically equal to 1500.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    @Override
    public CreateSBLCDrawPaymentType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawPaymentType.RequestedAmount target = null;
            // The returned object is typed as RequestedAmount, which the nested
            // RequestedAmountImpl implements as a decimal holder.
            target = (CreateSBLCDrawPaymentType.RequestedAmount) get_store().find_attribute_user(REQUESTEDAMOUNT$6);
            return target;
        }
    }

    /**
     * True if has "requestedAmount" attribute
     */
    @Override
    public boolean isSetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the decimal text is not parsed here.
            return get_store().find_attribute_user(REQUESTEDAMOUNT$6) != null;
        }
    }

    /**
     * Sets the value of the "requestedAmount" attribute
     */
    @Override
    public void setRequestedAmount(final java.math.BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REQUESTEDAMOUNT$6);
            }
            // Writes the BigDecimal in decimal text form into the attribute that was found or
            // created just above.
            target.setBigDecimalValue(requestedAmount);
        }
    }

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    @Override
    public void xsetRequestedAmount(final CreateSBLCDrawPaymentType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawPaymentType.RequestedAmount target = null;
            target = (CreateSBLCDrawPaymentType.RequestedAmount) get_store().find_attribute_user(REQUESTEDAMOUNT$6);
            if (target == null)
            {
                target = (CreateSBLCDrawPaymentType.RequestedAmount) get_store().add_attribute_user(REQUESTEDAMOUNT$6);
            }
            target.set(requestedAmount);
        }
    }

    /**
     * Unsets the "requestedAmount" attribute
     */
    @Override
    public void unsetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRequestedAmount returns null rather than zero, so callers must
            // treat a missing amount separately from 0.
            get_store().remove_attribute(REQUESTEDAMOUNT$6);
        }
    }

    /**
     * Gets the value of the "effectiveDate" attribute
     */
    @Override
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$8);
            if (target == null)
            {
                return null;
            }
            // effectiveDate is held as a plain string, so this getter neither parses nor checks a
            // date format; the element's text is returned as it is.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public CreateSBLCDrawPaymentType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawPaymentType.EffectiveDate target = null;
            target = (CreateSBLCDrawPaymentType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$8);
            return target;
        }
    }

    /**
     * Sets the value of the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(final java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$8);
            }
            // The text is stored exactly as given, and this method does no date parsing, so any
            // format rules depend on the caller and the schema type.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(final CreateSBLCDrawPaymentType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawPaymentType.EffectiveDate target = null;
            // The typed variant uses the EffectiveDate string holder, not a date type, so the copy
            // made by set below is still text.
            target = (CreateSBLCDrawPaymentType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$8);
            if (target == null)
            {
                target = (CreateSBLCDrawPaymentType.EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE$8);
            }
            target.set(effectiveDate);
        }
    }

    /**
     * Gets the value of the "comment" attribute
     */
    @Override
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMENT$10);
            if (target == null)
            {
                return null;
            }
            // comment follows the same null-versus-text rule as the other string getters.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comment" attribute
     */
    @Override
    public CreateSBLCDrawPaymentType.Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawPaymentType.Comment target = null;
            target = (CreateSBLCDrawPaymentType.Comment) get_store().find_attribute_user(COMMENT$10);
            return target;
        }
    }

    /**
     * True if has "comment" attribute
     */
    @Override
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell an absent comment from an empty one without reading its text.
            return get_store().find_attribute_user(COMMENT$10) != null;
        }
    }

    /**
     * Sets the value of the "comment" attribute
     */
    @Override
    public void setComment(final java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMENT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COMMENT$10);
            }
            // Writing an empty string leaves the attribute present, so isSetComment still returns
            // true; only unsetComment makes it false.
            target.setStringValue(comment);
        }
    }

    /**
     * Sets (as xml) the "comment" attribute
     */
    @Override
    public void xsetComment(final CreateSBLCDrawPaymentType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawPaymentType.Comment target = null;
            target = (CreateSBLCDrawPaymentType.Comment) get_store().find_attribute_user(COMMENT$10);
            if (target == null)
            {
                target = (CreateSBLCDrawPaymentType.Comment) get_store().add_attribute_user(COMMENT$10);
            }
            target.set(comment);
        }
    }

    /**
     * Unsets the "comment" attribute
     */
    @Override
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the comment attribute from the element entirely instead of leaving it present
            // but empty.
            get_store().remove_attribute(COMMENT$10);
        }
    }

    /**
     * Gets the value of the "status" attribute
     */
    @Override
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                return null;
            }
            // status is handled as free text here; StatusImpl below is a string holder, so any
            // limit on allowed values comes only from its schema type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public CreateSBLCDrawPaymentType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawPaymentType.Status target = null;
            target = (CreateSBLCDrawPaymentType.Status) get_store().find_attribute_user(STATUS$12);
            return target;
        }
    }

    /**
     * True if has "status" attribute
     */
    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other isSet methods, this checks only whether the attribute exists, not
            // what it holds.
            return get_store().find_attribute_user(STATUS$12) != null;
        }
    }

    /**
     * Sets the value of the "status" attribute
     */
    @Override
    public void setStatus(final java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUS$12);
            }
            // Replaces any earlier status text in place, because the find-or-add step never adds a
            // second status attribute.
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(final CreateSBLCDrawPaymentType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCDrawPaymentType.Status target = null;
            target = (CreateSBLCDrawPaymentType.Status) get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                target = (CreateSBLCDrawPaymentType.Status) get_store().add_attribute_user(STATUS$12);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "status" attribute
     */
    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetStatus returns false and getStatus returns null.
            get_store().remove_attribute(STATUS$12);
        }
    }

    /**
     * Gets the value of the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an enumeration member, and the cast assumes the
            // attribute is typed by VersionType, the same type that xgetVersion returns.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // version has no nested holder class here. Its typed value is the shared VersionType
            // itself, and this class gives it no isSet or unset method.
            target = (VersionType) get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }

    /**
     * Sets the value of the "version" attribute
     */
    @Override
    public void setVersion(final VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the member's text form into the attribute, and getVersion maps
            // that text back to the same member.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(final VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (VersionType) get_store().add_attribute_user(VERSION$14);
            }
            // Copies the given VersionType value into the attribute, after the same find-or-add
            // step that setVersion uses.
            target.set(version);
        }
    }
    /**
     * An XML sblcAlias(@).
     *
     * This is an atomic string type.
     */
    public static class SblcAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateSBLCDrawPaymentType.SblcAlias
    {
        /**
         * Extends the XMLBeans string holder that applies the facets of the schema type passed to
         * it, so restrictions declared for sblcAlias in the schema apply to this value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the base class flag to false, while the protected one below
         * lets a subclass pass its own flag.
         */
        public SblcAliasImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        protected SblcAliasImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML drawRID(@).
     *
     * This is an atomic string type.
     */
    public static class DrawRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateSBLCDrawPaymentType.DrawRID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Uses the same string-holder arrangement as SblcAliasImpl, bound here to the DrawRID
         * attribute interface.
         */
        public DrawRIDImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        protected DrawRIDImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML createFromBorrower(@).
     *
     * This is an atomic string type.
     */
    public static class CreateFromBorrowerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateSBLCDrawPaymentType.CreateFromBorrower
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds createFromBorrower as text, matching the string getter and setter above.
         */
        public CreateFromBorrowerImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        protected CreateFromBorrowerImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic decimal type.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateSBLCDrawPaymentType.RequestedAmount
    {
        private static final long serialVersionUID = 1L;

        /**
         * A decimal holder rather than a string holder, matching getRequestedAmount, which reads
         * the value as a BigDecimal.
         */
        public RequestedAmountImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        protected RequestedAmountImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic string type.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateSBLCDrawPaymentType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * A string holder, so effectiveDate is kept and checked as text against its schema type's
         * facets, not as a date value.
         */
        public EffectiveDateImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        protected EffectiveDateImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML comment(@).
     *
     * This is an atomic string type.
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateSBLCDrawPaymentType.Comment
    {
        private static final long serialVersionUID = 1L;

        /**
         * The holder for the comment attribute passes the same false flag to its base class as the
         * other holders do.
         */
        public CommentImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        protected CommentImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@).
     *
     * This is an atomic string type.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateSBLCDrawPaymentType.Status
    {
        private static final long serialVersionUID = 1L;

        /**
         * Status values are held as strings, and, as in the other holders, the protected
         * constructor below lets subclasses pass their own flag.
         */
        public StatusImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        protected StatusImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
