package com.oblatro.liq.ws.api.impl;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the attributes of this element in the XMLBeans store rather than in fields. Each accessor
 * locks the monitor, checks that the object is still attached, then finds the attribute by its
 * QName, creating it only on set.
 */
public class UpdateLoanConversionToTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateLoanConversionToType {
    /**
     * Namespace "" matches only an unqualified attribute. An attribute with the same local name in
     * some namespace is a different attribute and is not found by these accessors.
     */
    private static final javax.xml.namespace.QName MISSEDPRINCIPALPAYMENTDATE$150 =
        new javax.xml.namespace.QName("", "missedPrincipalPaymentDate");
    private static final javax.xml.namespace.QName MISSEDINTERESTPAYMENTOPTION$152 =
        new javax.xml.namespace.QName("", "missedInterestPaymentOption");
    private static final javax.xml.namespace.QName MISSEDINTERESTPAYMENTDATE$154 =
        new javax.xml.namespace.QName("", "missedInterestPaymentDate");
    private static final javax.xml.namespace.QName ALIAS$156 =
        new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName DELETEINDICATOR$158 =
        new javax.xml.namespace.QName("", "deleteIndicator");
    private static final javax.xml.namespace.QName VERSION$160 =
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "missedPrincipalPaymentDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedPrincipalPaymentDate xgetMissedPrincipalPaymentDate()
    {
      // Every accessor here takes the same document-wide monitor. Find-or-create writes and reads
      // from other threads using objects of the same document therefore never interleave halfway
      // through a step.
      synchronized (monitor())
      {
        // Throws if this object is no longer attached to its document. It runs before any store
        // access, so a detached object never reads or writes the store.
        check_orphaned();
        com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedPrincipalPaymentDate target = null;
        // Gives null when the attribute is absent, never a default value, so callers of the typed
        // getter must handle null.
        target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedPrincipalPaymentDate)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$150);
        return target;
      }
    }

    /**
     * True if has "missedPrincipalPaymentDate" attribute
     */
    public boolean isSetMissedPrincipalPaymentDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Tests presence only, so an attribute holding an empty string still counts as set.
        return get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$150) != null;
      }
    }

    /**
     * Sets the "missedPrincipalPaymentDate" attribute
     */
    public void setMissedPrincipalPaymentDate(java.lang.String missedPrincipalPaymentDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$150);
        if (target == null)
        {
          // Created only when the find above returned null, so a repeated set overwrites the one
          // attribute instead of adding a second with the same name. The find and the add run
          // under one hold of the monitor, so two threads cannot both see null and both add.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTDATE$150);
        }
        // The string goes into whichever attribute instance the find or the add produced, so there
        // is exactly one afterwards.
        target.setStringValue(missedPrincipalPaymentDate);
      }
    }

    /**
     * Sets (as xml) the "missedPrincipalPaymentDate" attribute
     */
    public void xsetMissedPrincipalPaymentDate(com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedPrincipalPaymentDate missedPrincipalPaymentDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedPrincipalPaymentDate target = null;
        target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedPrincipalPaymentDate)get_store().find_attribute_user(MISSEDPRINCIPALPAYMENTDATE$150);
        if (target == null)
        {
          target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedPrincipalPaymentDate)get_store().add_attribute_user(MISSEDPRINCIPALPAYMENTDATE$150);
        }
        // Writes the value of the given typed object into the attribute found or just created,
        // using the same find-or-create order as the string setter.
        target.set(missedPrincipalPaymentDate);
      }
    }

    /**
     * Unsets the "missedPrincipalPaymentDate" attribute
     */
    public void unsetMissedPrincipalPaymentDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, isSetMissedPrincipalPaymentDate returns false and both getters return
        // null.
        get_store().remove_attribute(MISSEDPRINCIPALPAYMENTDATE$150);
      }
    }

    /**
     * Gets the "missedInterestPaymentOption" attribute
     */
    public java.lang.String getMissedInterestPaymentOption()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$152);
        if (target == null)
        {
          // Null means the attribute is absent. An empty string means it is present with no text,
          // and callers that treat the two alike lose that difference.
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "missedInterestPaymentOption" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedInterestPaymentOption xgetMissedInterestPaymentOption()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedInterestPaymentOption target = null;
        target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedInterestPaymentOption)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$152);
        return target;
      }
    }

    /**
     * True if has "missedInterestPaymentOption" attribute
     */
    public boolean isSetMissedInterestPaymentOption()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$152) != null;
      }
    }

    /**
     * Sets the "missedInterestPaymentOption" attribute
     */
    public void setMissedInterestPaymentOption(java.lang.String missedInterestPaymentOption)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same find-or-create order as the other setters; calling it twice leaves one attribute
        // holding the latest value.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$152);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSEDINTERESTPAYMENTOPTION$152);
        }
        target.setStringValue(missedInterestPaymentOption);
      }
    }

    /**
     * Sets (as xml) the "missedInterestPaymentOption" attribute
     */
    public void xsetMissedInterestPaymentOption(com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedInterestPaymentOption missedInterestPaymentOption)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedInterestPaymentOption target = null;
        target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedInterestPaymentOption)get_store().find_attribute_user(MISSEDINTERESTPAYMENTOPTION$152);
        if (target == null)
        {
          target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedInterestPaymentOption)get_store().add_attribute_user(MISSEDINTERESTPAYMENTOPTION$152);
        }
        // The typed value goes into the single attribute found or created above.
        target.set(missedInterestPaymentOption);
      }
    }

    /**
     * Unsets the "missedInterestPaymentOption" attribute
     */
    public void unsetMissedInterestPaymentOption()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Afterwards isSetMissedInterestPaymentOption is false and getMissedInterestPaymentOption
        // returns null.
        get_store().remove_attribute(MISSEDINTERESTPAYMENTOPTION$152);
      }
    }

    /**
     * Gets the "missedInterestPaymentDate" attribute
     */
    public java.lang.String getMissedInterestPaymentDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$154);
        if (target == null)
        {
          // Absent attribute gives null, not an empty string.
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "missedInterestPaymentDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedInterestPaymentDate xgetMissedInterestPaymentDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedInterestPaymentDate target = null;
        target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedInterestPaymentDate)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$154);
        return target;
      }
    }

    /**
     * True if has "missedInterestPaymentDate" attribute
     */
    public boolean isSetMissedInterestPaymentDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$154) != null;
      }
    }

    /**
     * Sets the "missedInterestPaymentDate" attribute
     */
    public void setMissedInterestPaymentDate(java.lang.String missedInterestPaymentDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$154);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSEDINTERESTPAYMENTDATE$154);
        }
        // Find-or-create keeps one missedInterestPaymentDate attribute however often this is
        // called.
        target.setStringValue(missedInterestPaymentDate);
      }
    }

    /**
     * Sets (as xml) the "missedInterestPaymentDate" attribute
     */
    public void xsetMissedInterestPaymentDate(com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedInterestPaymentDate missedInterestPaymentDate)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedInterestPaymentDate target = null;
        target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedInterestPaymentDate)get_store().find_attribute_user(MISSEDINTERESTPAYMENTDATE$154);
        if (target == null)
        {
          target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.MissedInterestPaymentDate)get_store().add_attribute_user(MISSEDINTERESTPAYMENTDATE$154);
        }
        target.set(missedInterestPaymentDate);
      }
    }

    /**
     * Unsets the "missedInterestPaymentDate" attribute
     */
    public void unsetMissedInterestPaymentDate()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Afterwards the isSet check is false and both getters return null.
        get_store().remove_attribute(MISSEDINTERESTPAYMENTDATE$154);
      }
    }

    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$156);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionToType.Alias xgetAlias()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.UpdateLoanConversionToType.Alias target = null;
        target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.Alias)get_store().find_attribute_user(ALIAS$156);
        return target;
      }
    }

    /**
     * Sets the "alias" attribute
     */
    public void setAlias(java.lang.String alias)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$156);
        if (target == null)
        {
          // Added only when no alias attribute exists yet, so a second call replaces the text
          // rather than adding another attribute.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$156);
        }
        target.setStringValue(alias);
      }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(com.oblatro.liq.ws.api.UpdateLoanConversionToType.Alias alias)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.UpdateLoanConversionToType.Alias target = null;
        target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.Alias)get_store().find_attribute_user(ALIAS$156);
        if (target == null)
        {
          target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.Alias)get_store().add_attribute_user(ALIAS$156);
        }
        target.set(alias);
      }
    }

    /**
     * Gets the "deleteIndicator" attribute
     */
    public java.lang.String getDeleteIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$158);
        if (target == null)
        {
          // Null means no deleteIndicator attribute. An empty string means one is present with no
          // text.
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanConversionToType.DeleteIndicator xgetDeleteIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.UpdateLoanConversionToType.DeleteIndicator target = null;
        target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$158);
        return target;
      }
    }

    /**
     * True if has "deleteIndicator" attribute
     */
    public boolean isSetDeleteIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test only; the attribute text is not inspected.
        return get_store().find_attribute_user(DELETEINDICATOR$158) != null;
      }
    }

    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(java.lang.String deleteIndicator)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$158);
        if (target == null)
        {
          // Created only on first set, so later calls overwrite the same attribute.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$158);
        }
        target.setStringValue(deleteIndicator);
      }
    }

    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(com.oblatro.liq.ws.api.UpdateLoanConversionToType.DeleteIndicator deleteIndicator)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.oblatro.liq.ws.api.UpdateLoanConversionToType.DeleteIndicator target = null;
        target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$158);
        if (target == null)
        {
          target = (com.oblatro.liq.ws.api.UpdateLoanConversionToType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$158);
        }
        target.set(deleteIndicator);
      }
    }

    /**
     * Unsets the "deleteIndicator" attribute
     */
    public void unsetDeleteIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Afterwards isSetDeleteIndicator is false and getDeleteIndicator returns null.
        get_store().remove_attribute(DELETEINDICATOR$158);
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$160);
        if (target == null)
        {
          // Null here means no version attribute, not a default version.
          return null;
        }
        // The store resolves the attribute text to a VersionType.Enum constant. The cast relies on
        // the attribute being typed VersionType, as the typed getter below assumes.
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
        target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$160);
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$160);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$160);
        }
        // Writes the text form of the given constant into the attribute found or just created.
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
        target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$160);
        if (target == null)
        {
          // Created only when absent, so one version attribute exists after any number of calls.
          target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$160);
        }
        target.set(version);
      }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.MessageID
    {

        /**
         * A fixed serialVersionUID keeps serialized instances readable after a rebuild, as long as
         * the class stays compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * This public constructor always passes false for the flag; the protected one lets a
         * subclass choose it.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.ApiUserId
    {

        private static final long serialVersionUID = 1L;

        /**
         * Passes sType, the restricted schema type, so values are held against that type's
         * restrictions; the flag is always false here.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.Timeout
    {

        /**
         * The value is held as a Java int, so a timeout must fit the int range.
         */
        private static final long serialVersionUID = 1L;

        /**
         * sType is the restricted type; the flag is always false in this public constructor.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.ApiOwnerId
    {

        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.ApiOwnerType
    {

        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.RequestedAmount
    {

        /**
         * The amount is held as a decimal rather than a binary floating value, so 0.1 stays
         * exactly 0.1 and sums like 0.1 + 0.2 give exactly 0.3.
         */
        private static final long serialVersionUID = 1L;

        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.EffectiveDate
    {

        private static final long serialVersionUID = 1L;

        /**
         * The date is held as a string, so any date checks come only from the restrictions of
         * sType, not from a date parser.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.Currency
    {

        private static final long serialVersionUID = 1L;

        /**
         * The currency is held as a string; any allowed codes come from the restrictions of sType.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.TransactionDescription
    {

        private static final long serialVersionUID = 1L;

        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML borrowerExternalID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$BorrowerExternalID.
     */
    public static class BorrowerExternalIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.BorrowerExternalID
    {

        private static final long serialVersionUID = 1L;

        public BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        protected BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML facilityControlNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$FacilityControlNumber.
     */
    public static class FacilityControlNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.FacilityControlNumber
    {

        private static final long serialVersionUID = 1L;

        public FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        protected FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML fxRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$FxRate.
     */
    public static class FxRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.FxRate
    {

        /**
         * Held as a decimal like the requested amount, so a rate such as 1.2345 keeps all four
         * fraction digits exactly.
         */
        private static final long serialVersionUID = 1L;

        public FxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        protected FxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML matchFundedIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$MatchFundedIndicator.
     */
    public static class MatchFundedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.MatchFundedIndicator
    {

        private static final long serialVersionUID = 1L;

        /**
         * This indicator is held as a string, not a boolean, so its allowed values come from the
         * restrictions of sType.
         */
        public MatchFundedIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        protected MatchFundedIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML pricingOption(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$PricingOption.
     */
    public static class PricingOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.PricingOption
    {

        private static final long serialVersionUID = 1L;

        public PricingOptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        protected PricingOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML purpose(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$Purpose.
     */
    public static class PurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.Purpose
    {

        private static final long serialVersionUID = 1L;

        public PurposeImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        protected PurposeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML riskType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$RiskType.
     */
    public static class RiskTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.RiskType
    {

        private static final long serialVersionUID = 1L;

        public RiskTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        protected RiskTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML useFacilityCcyFxRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$UseFacilityCcyFxRate.
     */
    public static class UseFacilityCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.UseFacilityCcyFxRate
    {

        private static final long serialVersionUID = 1L;

        /**
         * Held as a string like the other indicators; its allowed values come from sType.
         */
        public UseFacilityCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        protected UseFacilityCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML useSpotCcyFxRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$UseSpotCcyFxRate.
     */
    public static class UseSpotCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.UseSpotCcyFxRate
    {

        private static final long serialVersionUID = 1L;

        /**
         * Held as a string; its allowed values come from the restrictions of sType.
         */
        public UseSpotCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        protected UseSpotCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML proRata(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$ProRata.
     */
    public static class ProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.ProRata
    {

        private static final long serialVersionUID = 1L;

        public ProRataImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        protected ProRataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML repaymentScheduleSync(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$RepaymentScheduleSync.
     */
    public static class RepaymentScheduleSyncImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.RepaymentScheduleSync
    {

        private static final long serialVersionUID = 1L;

        /**
         * Held as a string; its allowed values come from sType.
         */
        public RepaymentScheduleSyncImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        protected RepaymentScheduleSyncImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }

    /**
     * An XML interestScheduleForRepricingDates(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionToType$InterestScheduleForRepricingDates.
     */
    public static class InterestScheduleForRepricingDatesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanConversionToType.InterestScheduleForRepricingDates
    {

        private static final long serialVersionUID = 1L;

        /**
         * Held as a string; its allowed values come from the restrictions of sType.
         */
        public InterestScheduleForRepricingDatesImpl(org.apache.xmlbeans.SchemaType sType)
        {
          super(sType, false);
        }

        protected InterestScheduleForRepricingDatesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
          super(sType, b);
        }
    }
}
