/*
 * Maps an element holding a list of CostOfFundsMF children, plus circleId and version attributes,
 * onto indexed and whole-array accessors over its XMLBeans store. The list accessors address
 * children by position among same-named siblings. Indexes used by get, set, insert and remove
 * therefore refer to current document order and shift when elements are inserted or removed.
 * Attribute writes find the attribute and create it on first use. Version is handled as a schema
 * enumeration through VersionType.Enum, and circleId as a restricted string through CircleIdImpl.
 * Store work runs under monitor() after check_orphaned(), so a detached wrapper throws instead of
 * reading data.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CostOfFundsMFType;
import com.oblatro.liq.ws.api.UpdateTradeCOFRateType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateTradeCOFRateType(@).
 *
 * This is a complex type.
 */
public class UpdateTradeCOFRateTypeImpl extends XmlComplexContentImpl implements UpdateTradeCOFRateType {
    private static final long serialVersionUID = 1L;

    public UpdateTradeCOFRateTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Names are unqualified; CostOfFundsMF is handled as a repeating child, hence the indexed
     * accessors, while the two attributes get single-value ones.
     */
    private static final QName COSTOFFUNDSMF$0 = new QName("", "CostOfFundsMF");
    private static final QName CIRCLEID$2 = new QName("", "circleId");
    private static final QName VERSION$4 = new QName("", "version");

    /**
     * Gets array of all "CostOfFundsMF" elements
     */
    @Override
    public CostOfFundsMFType[] getCostOfFundsMFArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The store fills the list in document order, and the array is sized exactly to it, so
            // three children give a length-3 array and none gives an empty array rather than null.
            get_store().find_all_element_users(COSTOFFUNDSMF$0, targetList);
            final CostOfFundsMFType[] result = new CostOfFundsMFType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CostOfFundsMF" element
     */
    @Override
    public CostOfFundsMFType getCostOfFundsMFArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CostOfFundsMFType target = null;
            target = (CostOfFundsMFType) get_store().find_element_user(COSTOFFUNDSMF$0, i);
            // A missing ith child is reported as an exception, not null: with three children, i =
            // 3 throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CostOfFundsMF" element
     */
    @Override
    public int sizeOfCostOfFundsMFArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed getter and setter run from 0 to this count minus one.
            return get_store().count_elements(COSTOFFUNDSMF$0);
        }
    }

    /**
     * Sets array of all "CostOfFundsMF" element
     */
    @Override
    public void setCostOfFundsMFArray(final CostOfFundsMFType[] costOfFundsMFArray) {
        check_orphaned();
        // arraySetterHelper makes the children match the given array as a whole rather than
        // merging, so passing two items where four exist leaves two.
        arraySetterHelper(costOfFundsMFArray, COSTOFFUNDSMF$0);
    }

    /**
     * Sets ith "CostOfFundsMF" element
     */
    @Override
    public void setCostOfFundsMFArray(final int i, final CostOfFundsMFType costOfFundsMF) {
        // Kind 2 is the helper's array-item mode: it overwrites the existing ith child, and unlike
        // the single-element setters it throws IndexOutOfBoundsException instead of appending when
        // i is past the end.
        generatedSetterHelperImpl(costOfFundsMF, COSTOFFUNDSMF$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CostOfFundsMF" element
     */
    @Override
    public CostOfFundsMFType insertNewCostOfFundsMF(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CostOfFundsMFType target = null;
            // Inserts at position i and pushes the former ith and later children one place on:
            // with children A and B, i = 0 yields the new child, then A, then B.
            target = (CostOfFundsMFType) get_store().insert_element_user(COSTOFFUNDSMF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CostOfFundsMF" element
     */
    @Override
    public CostOfFundsMFType addNewCostOfFundsMF() {
        synchronized (monitor()) {
            check_orphaned();
            CostOfFundsMFType target = null;
            // Appends after the last child, so the new child's index equals the size before the
            // call.
            target = (CostOfFundsMFType) get_store().add_element_user(COSTOFFUNDSMF$0);
            return target;
        }
    }

    /**
     * Removes the ith "CostOfFundsMF" element
     */
    @Override
    public void removeCostOfFundsMF(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one index after removal, so removing by ascending index in
            // a loop skips every other element.
            get_store().remove_element(COSTOFFUNDSMF$0, i);
        }
    }

    /**
     * Gets the "circleId" attribute
     */
    @Override
    public String getCircleId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CIRCLEID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "circleId" attribute
     */
    @Override
    public CircleId xgetCircleId() {
        synchronized (monitor()) {
            check_orphaned();
            CircleId target = null;
            target = (CircleId) get_store().find_attribute_user(CIRCLEID$2);
            return target;
        }
    }

    /**
     * Sets the "circleId" attribute
     */
    @Override
    public void setCircleId(final String circleId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // circleId is created only on the first write, so repeated sets keep a single
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(CIRCLEID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CIRCLEID$2);
            }
            target.setStringValue(circleId);
        }
    }

    /**
     * Sets (as xml) the "circleId" attribute
     */
    @Override
    public void xsetCircleId(final CircleId circleId) {
        synchronized (monitor()) {
            check_orphaned();
            CircleId target = null;
            target = (CircleId) get_store().find_attribute_user(CIRCLEID$2);
            if (target == null) {
                target = (CircleId) get_store().add_attribute_user(CIRCLEID$2);
            }
            target.set(circleId);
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
            target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enum constant, which is cast to
            // VersionType.Enum; an absent attribute has already returned null above.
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
            target = (VersionType) get_store().find_attribute_user(VERSION$4);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$4);
            }
            // setEnumValue writes the enum constant into the attribute, which the previous step
            // created if it was missing.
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
            target = (VersionType) get_store().find_attribute_user(VERSION$4);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION$4);
            }
            target.set(version);
        }
    }

    /**
     * An XML circleId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeCOFRateType$CircleId.
     */
    public static class CircleIdImpl extends JavaStringHolderEx implements UpdateTradeCOFRateType.CircleId {
        private static final long serialVersionUID = 1L;

        /**
         * CircleIdImpl keeps the circleId value as a string for its restricted schema type; the
         * public constructor passes false for the JavaStringHolderEx flag, and the protected one
         * lets a subclass choose it.
         */
        public CircleIdImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected CircleIdImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
