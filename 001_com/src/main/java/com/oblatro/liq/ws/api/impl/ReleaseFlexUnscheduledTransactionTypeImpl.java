/*
 * Gives typed access to an element carrying two attributes: transactionId, a restricted string,
 * and version, a value of the VersionType enumeration. Both values are kept in the XMLBeans store
 * rather than in fields. Each accessor locks on monitor(), runs check_orphaned(), and then finds
 * the attribute by its QName. Setters add the attribute only when it is missing, so repeated calls
 * overwrite a single attribute. This class has no isSet or unset methods, so an attribute once
 * added can be changed through it but not removed.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ReleaseFlexUnscheduledTransactionType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * This is a complex type.
 */
public class ReleaseFlexUnscheduledTransactionTypeImpl extends XmlComplexContentImpl
        implements ReleaseFlexUnscheduledTransactionType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl; all state lives in the store reached through
     * get_store().
     */
    public ReleaseFlexUnscheduledTransactionTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only unqualified transactionId and version attributes are
     * matched.
     */
    private static final javax.xml.namespace.QName TRANSACTIONID$0 = new javax.xml.namespace.QName("", "transactionId");

    private static final javax.xml.namespace.QName VERSION$2 = new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "transactionId" attribute
     */
    @Override
    public java.lang.String getTransactionId() {
        // Holding the store lock across the lookup and the read keeps another thread from removing
        // the attribute in between.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionId" attribute
     */
    @Override
    public ReleaseFlexUnscheduledTransactionType.TransactionId xgetTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            ReleaseFlexUnscheduledTransactionType.TransactionId target = null;
            // Typed view of the same attribute that getTransactionId reads, carrying its
            // TransactionId restriction; the result is null when the attribute is absent.
            target = (ReleaseFlexUnscheduledTransactionType.TransactionId) get_store().find_attribute_user(
                    TRANSACTIONID$0);
            return target;
        }
    }

    /**
     * Sets the "transactionId" attribute
     */
    @Override
    public void setTransactionId(final java.lang.String transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first and adds it only on a miss, so a second call replaces
            // the earlier value instead of creating another transactionId.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONID$0);
            }
            target.setStringValue(transactionId);
        }
    }

    /**
     * Sets (as xml) the "transactionId" attribute
     */
    @Override
    public void xsetTransactionId(final ReleaseFlexUnscheduledTransactionType.TransactionId transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            ReleaseFlexUnscheduledTransactionType.TransactionId target = null;
            target = (ReleaseFlexUnscheduledTransactionType.TransactionId) get_store().find_attribute_user(
                    TRANSACTIONID$0);
            if (target == null) {
                target = (ReleaseFlexUnscheduledTransactionType.TransactionId) get_store().add_attribute_user(
                        TRANSACTIONID$0);
            }
            // Takes the new content from another TransactionId holder through set(), whereas
            // setTransactionId takes a plain String.
            target.set(transactionId);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
            if (target == null) {
                return null;
            }
            // The stored text is read as an enumeration value and cast to VersionType.Enum, so
            // callers get the enum constant rather than the lexical string.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Returns the attribute as a VersionType holder, from which either the string or the
            // enum form can be read; the result is null when the attribute is absent.
            target = (VersionType) get_store().find_attribute_user(VERSION$2);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(final VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$2);
            }
            // setEnumValue writes the enum constant into the attribute, which the lines above
            // create first if it was missing.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(final VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$2);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION$2);
            }
            // Takes the new content from another VersionType holder through set(), whereas
            // setVersion takes an enum constant.
            target.set(version);
        }
    }

    /**
     * An XML transactionId(@).
     *
     * This is an atomic type holding a restricted string value.
     */
    public static class TransactionIdImpl extends JavaStringHolderEx
            implements ReleaseFlexUnscheduledTransactionType.TransactionId {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the base flag; the protected one forwards any
         * flag to JavaStringHolderEx, which holds the transactionId text.
         */
        public TransactionIdImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected TransactionIdImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
