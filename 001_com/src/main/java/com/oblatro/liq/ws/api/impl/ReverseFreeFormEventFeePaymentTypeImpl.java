/*
 * Holds a reverse-fee-payment request as XML attributes only: feeRID, requestedAmount, comment,
 * finalStatusCode and version, with no child elements. Each accessor takes the document lock from
 * monitor(), checks that the object is still attached, and then finds or adds the attribute by its
 * QName in the XmlBeans store. Plain getters convert the attribute text to String, BigDecimal or
 * the VersionType enum and return null when it is absent. The x-prefixed forms expose the typed
 * holders defined as nested classes at the end. requestedAmount, comment and finalStatusCode have
 * isSet and unset methods; feeRID and version have neither.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML ReverseFreeFormEventFeePaymentType(@).
 *
 * This is a complex type.
 */
public class ReverseFreeFormEventFeePaymentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType
{
    /**
     * Fixed serialization id for this attribute-only complex type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which builds the attribute store for this
     * instance.
     */
    public ReverseFreeFormEventFeePaymentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs mean the attributes are unqualified. These five constants are the only
     * keys used by the methods below.
     */
    private static final javax.xml.namespace.QName FEERID$0 = 
        new javax.xml.namespace.QName("", "feeRID");
    private static final javax.xml.namespace.QName REQUESTEDAMOUNT$2 = 
        new javax.xml.namespace.QName("", "requestedAmount");
    private static final javax.xml.namespace.QName COMMENT$4 = 
        new javax.xml.namespace.QName("", "comment");
    private static final javax.xml.namespace.QName FINALSTATUSCODE$6 = 
        new javax.xml.namespace.QName("", "finalStatusCode");
    /**
     * The version attribute is typed as VersionType, so its getters and setters work with that
     * type's Enum rather than raw text.
     */
    private static final javax.xml.namespace.QName VERSION$8 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "feeRID" attribute
     */
    public java.lang.String getFeeRID()
    {
        // Locks the whole document so that a concurrent writer cannot add or remove the attribute
        // between the lookup and the read.
        synchronized (monitor())
        {
            // Stops with an error if this object was detached from its tree, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEERID$0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw feeRID text. With no isSet method for this attribute, null is how
            // absence shows.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeRID" attribute
     */
    public com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FeeRID xgetFeeRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FeeRID target = null;
            // The typed FeeRID view, or null when absent, is what callers need in order to
            // validate or copy the value as XML.
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FeeRID)get_store().find_attribute_user(FEERID$0);
            return target;
        }
    }
    
    /**
     * Sets the "feeRID" attribute
     */
    public void setFeeRID(java.lang.String feeRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEERID$0);
            // Looks up the attribute first and adds it only when missing, so a feeRID attribute is
            // created at most once and later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEERID$0);
            }
            target.setStringValue(feeRID);
        }
    }
    
    /**
     * Sets (as xml) the "feeRID" attribute
     */
    public void xsetFeeRID(com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FeeRID feeRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FeeRID target = null;
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FeeRID)get_store().find_attribute_user(FEERID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FeeRID)get_store().add_attribute_user(FEERID$0);
            }
            // Copies the typed value into the stored attribute, created on first use.
            target.set(feeRID);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$2);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text as a decimal; for example, stored text 12.50 comes back as
            // a BigDecimal for 12.50. An absent attribute gives null, not zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.RequestedAmount target = null;
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$2);
            // Returns the decimal holder itself, or null when there is no requestedAmount.
            return target;
        }
    }
    
    /**
     * True if has "requestedAmount" attribute
     */
    public boolean isSetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute node exists, whatever its text.
            return get_store().find_attribute_user(REQUESTEDAMOUNT$2) != null;
        }
    }
    
    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$2);
            }
            // Writes the decimal as the attribute's text, creating the attribute if needed.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.RequestedAmount target = null;
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$2);
            }
            // Takes the value from another RequestedAmount holder, keeping it as a typed XML value
            // instead of converting through BigDecimal.
            target.set(requestedAmount);
        }
    }
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    public void unsetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, after which getRequestedAmount returns null and
            // isSetRequestedAmount returns false.
            get_store().remove_attribute(REQUESTEDAMOUNT$2);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$4);
            if (target == null)
            {
                return null;
            }
            // The comment text as stored, or null when the attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.Comment target = null;
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.Comment)get_store().find_attribute_user(COMMENT$4);
            // Typed Comment view, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check only: an attribute holding empty text still counts as set.
            return get_store().find_attribute_user(COMMENT$4) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$4);
            }
            // A single comment attribute is kept: it is added on the first set and overwritten
            // afterwards.
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.Comment target = null;
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.Comment)get_store().find_attribute_user(COMMENT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.Comment)get_store().add_attribute_user(COMMENT$4);
            }
            // Copies another Comment holder's value into this attribute.
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the comment attribute.
            get_store().remove_attribute(COMMENT$4);
        }
    }
    
    /**
     * Gets the "finalStatusCode" attribute
     */
    public java.lang.String getFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALSTATUSCODE$6);
            if (target == null)
            {
                return null;
            }
            // The finalStatusCode text, or null when the attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "finalStatusCode" attribute
     */
    public com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FinalStatusCode xgetFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FinalStatusCode target = null;
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FinalStatusCode)get_store().find_attribute_user(FINALSTATUSCODE$6);
            // Typed FinalStatusCode holder, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "finalStatusCode" attribute
     */
    public boolean isSetFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether a finalStatusCode attribute exists at all.
            return get_store().find_attribute_user(FINALSTATUSCODE$6) != null;
        }
    }
    
    /**
     * Sets the "finalStatusCode" attribute
     */
    public void setFinalStatusCode(java.lang.String finalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALSTATUSCODE$6);
            if (target == null)
            {
                // Added only when absent, so repeated sets keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALSTATUSCODE$6);
            }
            target.setStringValue(finalStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "finalStatusCode" attribute
     */
    public void xsetFinalStatusCode(com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FinalStatusCode finalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FinalStatusCode target = null;
            target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FinalStatusCode)get_store().find_attribute_user(FINALSTATUSCODE$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FinalStatusCode)get_store().add_attribute_user(FINALSTATUSCODE$6);
            }
            // Sets the attribute from a typed holder rather than from a plain string.
            target.set(finalStatusCode);
        }
    }
    
    /**
     * Unsets the "finalStatusCode" attribute
     */
    public void unsetFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes finalStatusCode, so later getters report it as absent.
            get_store().remove_attribute(FINALSTATUSCODE$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to a member of the schema enumeration, and the
            // cast narrows it to VersionType.Enum. A missing attribute returns null before any
            // cast.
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
            // The raw VersionType holder, or null when absent; no isSet or unset exists for
            // version.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$8);
            }
            // Stores the enum member as the attribute's text, adding the attribute on the first
            // call.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$8);
            }
            // Copies the value of another VersionType object into the version attribute.
            target.set(version);
        }
    }
    /**
     * An XML feeRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType$FeeRID.
     */
    public static class FeeRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FeeRID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public form fixes the holder flag to false; string storage and checks against sType
         * come from the base holder.
         */
        public FeeRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form through which a subclass supplies its own holder flag.
         */
        protected FeeRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.RequestedAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backed by a decimal holder, which is why getRequestedAmount can read the value as a
         * BigDecimal.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the holder flag.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType$Comment.
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.Comment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Comment text holder tied to its schema type, with the flag fixed to false.
         */
        public CommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form with a caller-chosen holder flag.
         */
        protected CommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML finalStatusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType$FinalStatusCode.
     */
    public static class FinalStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ReverseFreeFormEventFeePaymentType.FinalStatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * finalStatusCode text holder; the public constructor passes false as the flag.
         */
        public FinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses that need a different holder flag.
         */
        protected FinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
